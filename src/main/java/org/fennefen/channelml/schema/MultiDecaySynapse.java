/*
 * Adds decayTime2, decayTime3, maxConductance2 and maxConductance3 doubles to the inherited
 * decayTime and maxConductance; FacDepSynapse extends it, and SynapseType holds one directly.
 */
package org.fennefen.channelml.schema;

public interface MultiDecaySynapse
    extends DoubleExponentialSynapse
{


    public double getDecayTime2();

    public void setDecayTime2(double value);

    public double getMaxConductance3();

    public void setMaxConductance3(double value);

    public double getMaxConductance2();

    public void setMaxConductance2(double value);

    public double getDecayTime3();

    public void setDecayTime3(double value);

}
