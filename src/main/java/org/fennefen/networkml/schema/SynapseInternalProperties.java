/*
 * Holds the internal properties of a synapse: weight, threshold and four delays as primitive
 * doubles, plus notes, annotation, group and properties metadata.
 */
package org.fennefen.networkml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface SynapseInternalProperties {


    public String getNotes();

    public void setNotes(String value);

    /**
     * GlobalSynapticPropertiesImpl reads weight, threshold and the delays as unqualified
     * attributes and hands them to this type's unmarshaller.
     */
    public double getWeight();

    public void setWeight(double value);

    public double getThreshold();

    public void setThreshold(double value);

    public double getPostDelay();

    public void setPostDelay(double value);

    public double getInternalDelay();

    public void setInternalDelay(double value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public double getPropDelay();

    public void setPropDelay(double value);

    public double getPreDelay();

    public void setPreDelay(double value);

    /**
     * The metadata elements are namespaced notes, properties, annotation and group; the same
     * unmarshaller starts on any of them.
     */
    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
