/*
 * Describes an ion by name, role string, BigInteger charge and double defaultErev, with notes,
 * annotation, properties, a getter-only raw group list and a Long Hjid.
 */
package org.fennefen.channelml.schema;

import java.math.BigInteger;
import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Ion {


    public String getNotes();

    public void setNotes(String value);

    public String getName();

    public void setName(String value);

    public double getDefaultErev();

    public void setDefaultErev(double value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public String getRole();

    public void setRole(String value);

    /**
     * Charge is a BigInteger object, so an unset charge can read as null, while defaultErev, a
     * primitive double, cannot.
     */
    public BigInteger getCharge();

    public void setCharge(BigInteger value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
