/*
 * Holds the root content of a network model. It carries descriptive metadata and length and volume
 * unit strings. It links to the populations, projections and inputs containers, each held as a
 * single object.
 */
package org.fennefen.networkml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface NetworkmlType {


    public String getNotes();

    public void setNotes(String value);

    public String getName();

    public void setName(String value);

    public String getLengthUnits();

    public void setLengthUnits(String value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public String getVolumeUnits();

    public void setVolumeUnits(String value);

    public Inputs getInputs();

    public void setInputs(Inputs value);

    public Projections getProjections();

    public void setProjections(Projections value);

    public Populations getPopulations();

    public void setPopulations(Populations value);

    /**
     * Returns a raw List, so the element type is not fixed by the signature, and no setter is
     * paired with it.
     */
    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    /**
     * The identifier is a boxed Long, so it can be null where the double-valued members of sibling
     * types cannot.
     */
    public void setHjid(Long hjid);

    public Long getHjid();

}
