/*
 * Describes a projection between a named source and a named target. It lists synapse properties
 * and has a connectivity pattern and a connections container, plus the shared metadata. Source and
 * target each have a second string accessor pair that is set independently.
 */
package org.fennefen.networkml.schema;

public interface Projection {


    /**
     * Raw List of synapse property entries; the GlobalSynapticProperties implementation fills one
     * such entry from a synapse_props element.
     */
    public java.util.List getSynapseProps();

    public java.lang.String getNotes();

    public void setNotes(java.lang.String value);

    public java.lang.String getSource();

    public void setSource(java.lang.String value);

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public org.fennefen.networkml.schema.ConnectivityPattern getConnectivityPattern();

    public void setConnectivityPattern(org.fennefen.networkml.schema.ConnectivityPattern value);

    public java.lang.String getTarget();

    public void setTarget(java.lang.String value);

    /**
     * Kept apart from getTarget, so code reading the target must choose which of the two strings
     * it means.
     */
    public java.lang.String getTargetValue();

    public void setTargetValue(java.lang.String value);

    public java.lang.String getSourceValue();

    public void setSourceValue(java.lang.String value);

    public org.fennefen.metadata.schema.Annotation getAnnotation();

    public void setAnnotation(org.fennefen.metadata.schema.Annotation value);

    public java.util.List getGroup();

    /**
     * Connections and the connectivity pattern are separate properties, and setting one leaves the
     * other unchanged.
     */
    public org.fennefen.networkml.schema.Connections getConnections();

    public void setConnections(org.fennefen.networkml.schema.Connections value);

    public org.fennefen.metadata.schema.Properties getProperties();

    public void setProperties(org.fennefen.metadata.schema.Properties value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
