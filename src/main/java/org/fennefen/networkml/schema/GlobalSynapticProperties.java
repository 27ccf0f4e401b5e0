/*
 * Is itself a SynapseInternalProperties and also holds a separate SynapseInternalProperties as its
 * default values, alongside two distinct synapse type strings.
 */
package org.fennefen.networkml.schema;

public interface GlobalSynapticProperties
    extends SynapseInternalProperties
{


    public String getSynapseType();

    public void setSynapseType(String value);

    public SynapseInternalProperties getDefaultValues();

    public void setDefaultValues(SynapseInternalProperties value);

    public String getSynapseTypeValue();

    public void setSynapseTypeValue(String value);

}
