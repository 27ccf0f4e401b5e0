/*
 * Describes one population of cells. It gives a cell type, a location rule and an instances
 * container, alongside the same notes, annotation, group and properties metadata that the other
 * schema types here carry.
 */
package org.fennefen.networkml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Population {


    public String getNotes();

    public void setNotes(String value);

    public String getName();

    public void setName(String value);

    public String getCellType();

    public void setCellType(String value);

    public PopulationLocation getPopLocation();

    public void setPopLocation(PopulationLocation value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public Instances getInstances();

    public void setInstances(Instances value);

    /**
     * A second cell type string, read and written separately from getCellType; neither accessor
     * changes the other in this interface.
     */
    public String getCellTypeValue();

    public void setCellTypeValue(String value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
