/*
 * Describes synapse properties by a synapse type plus default values of the internal property
 * type, with the shared metadata members.
 */
package org.fennefen.networkml.schema;

public interface SynapseProperties {


    public java.lang.String getNotes();

    public void setNotes(java.lang.String value);

    public java.lang.String getSynapseType();

    public void setSynapseType(java.lang.String value);

    public org.fennefen.metadata.schema.Annotation getAnnotation();

    public void setAnnotation(org.fennefen.metadata.schema.Annotation value);

    /**
     * The defaults are a full SynapseInternalProperties object, so they carry their own metadata
     * and delays, and the field may be null when unset.
     */
    public org.fennefen.networkml.schema.SynapseInternalProperties getDefaultValues();

    public void setDefaultValues(org.fennefen.networkml.schema.SynapseInternalProperties value);

    public java.util.List getGroup();

    public org.fennefen.metadata.schema.Properties getProperties();

    public void setProperties(org.fennefen.metadata.schema.Properties value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
