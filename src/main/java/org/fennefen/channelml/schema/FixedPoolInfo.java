/*
 * Holds a single double phi and a Long Hjid; DecayingPoolModel references it.
 */
package org.fennefen.channelml.schema;

public interface FixedPoolInfo {


    public double getPhi();

    public void setPhi(double value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
