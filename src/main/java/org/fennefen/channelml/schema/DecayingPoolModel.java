/*
 * Parameters of a decaying pool held by IonConcentration: ceiling, decay constant, inverse decay
 * constant and resting concentration, each present twice, once plain and once with a Deprecated
 * suffix, plus FixedPoolInfo and PoolVolumeInfo sub-objects and a Long Hjid.
 */
package org.fennefen.channelml.schema;

public interface DecayingPoolModel {


    /**
     * Each Deprecated accessor is its own property with its own setter; nothing declared here
     * makes it an alias of the plain one.
     */
    public double getCeilingDeprecated();

    public void setCeilingDeprecated(double value);

    public double getInvDecayConstantDeprecated();

    public void setInvDecayConstantDeprecated(double value);

    public double getDecayConstantDeprecated();

    public void setDecayConstantDeprecated(double value);

    public double getDecayConstant();

    public void setDecayConstant(double value);

    public FixedPoolInfo getFixedPoolInfo();

    public void setFixedPoolInfo(FixedPoolInfo info);

    public double getRestingConcDeprecated();

    public void setRestingConcDeprecated(double value);

    public double getInvDecayConstant();

    public void setInvDecayConstant(double value);

    public double getCeiling();

    public void setCeiling(double value);

    public PoolVolumeInfo getPoolVolumeInfo();

    public void setPoolVolumeInfo(PoolVolumeInfo info);

    public double getRestingConc();

    public void setRestingConc(double value);

    public Long getHjid();

    public void setHjid(Long hjid);

}
