/*
 * Holds a list of instances along with a BigInteger size. The interface does not tie that size to
 * the length of the list returned by getInstance.
 */
package org.fennefen.networkml.schema;

import java.math.BigInteger;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Instances {


    public String getNotes();

    public void setNotes(String value);

    public java.util.List getInstance();

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public java.util.List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public BigInteger getSize();

    public void setSize(BigInteger value);

    public Long getHjid();

    public void setHjid(Long hjid);

}
