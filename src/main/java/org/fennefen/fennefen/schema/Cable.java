/*
 * Declares the data held for one cable. It has a name and notes, a BigInteger id and parent, an
 * annotation, properties, two fraction values and a group list. Every member has a getter/setter
 * pair except the group list, which has only a getter.
 */
package org.fennefen.fennefen.schema;

import java.math.BigInteger;
import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Cable {


    public String getNotes();

    public void setNotes(String value);

    public String getName();

    public void setName(String value);

    public BigInteger getParent();

    public void setParent(BigInteger value);

    /**
     * This and FractAlongParent are two separate primitive double properties, so neither can be
     * null or absent.
     */
    public double getFractAlongParentValue();

    public void setFractAlongParentValue(double value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public BigInteger getId();

    public void setId(BigInteger value);

    public double getFractAlongParent();

    public void setFractAlongParent(double value);

    /**
     * The group list is a raw List with no setter, so callers add or remove entries through the
     * returned list and must cast the elements.
     */
    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
