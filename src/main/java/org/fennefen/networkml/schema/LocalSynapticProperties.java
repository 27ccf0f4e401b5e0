/*
 * Adds a synapse type string to the inherited internal synapse properties.
 */
package org.fennefen.networkml.schema;

public interface LocalSynapticProperties
    extends SynapseInternalProperties
{


    public java.lang.String getSynapseType();

    public void setSynapseType(java.lang.String value);

}
