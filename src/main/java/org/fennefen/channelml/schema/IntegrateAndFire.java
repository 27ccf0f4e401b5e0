/*
 * Four doubles, threshold, vReset, gRefrac and tRefrac, plus a Long Hjid; CurrentVoltageRelation
 * holds one.
 */
package org.fennefen.channelml.schema;

public interface IntegrateAndFire {


    public double getThreshold();

    public void setThreshold(double value);

    public double getVReset();

    public void setVReset(double value);

    public double getGRefrac();

    public void setGRefrac(double value);

    public double getTRefrac();

    public void setTRefrac(double value);

    public Long getHjid();

    public void setHjid(Long value);

}
