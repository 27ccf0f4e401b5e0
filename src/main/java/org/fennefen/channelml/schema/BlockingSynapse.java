/*
 * Extends DoubleExponentialSynapse with one extra Block property, and SynapseType offers it as its
 * blockingSyn slot.
 */
package org.fennefen.channelml.schema;

public interface BlockingSynapse
    extends DoubleExponentialSynapse
{


    public Block getBlock();

    public void setBlock(Block value);

}
