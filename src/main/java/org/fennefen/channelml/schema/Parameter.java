/*
 * A named double value with notes, annotation, properties, a getter-only raw group list and a Long
 * Hjid. The final modifier on interface parameters is not part of the method signature and binds
 * neither implementations nor callers.
 */
package org.fennefen.channelml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Parameter {


    public String getNotes();

    public void setNotes(final String value);

    public String getName();

    public void setName(final String value);

    public double getValue();

    public void setValue(final double value);

    public Annotation getAnnotation();

    public void setAnnotation(final Annotation value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(final Properties value);

    public Long getHjid();

    public void setHjid(final Long value);

}
