/*
 * Shell thickness held twice as separate doubles, plain and Deprecated, plus a Long Hjid;
 * DecayingPoolModel references it.
 */
package org.fennefen.channelml.schema;

public interface PoolVolumeInfo {


    public double getShellThicknessDeprecated();

    public void setShellThicknessDeprecated(double value);

    public double getShellThickness();

    public void setShellThickness(double value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
