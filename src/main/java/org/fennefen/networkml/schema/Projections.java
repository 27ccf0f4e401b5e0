/*
 * Collects projections, with a units string for the collection and the shared metadata members.
 */
package org.fennefen.networkml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Projections {


    public String getNotes();

    public void setNotes(String value);

    /**
     * Raw List of projections with no setter in this interface.
     */
    public List getProjection();

    public String getUnits();

    public void setUnits(String value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
