/*
 * Describes a concentration dependence by name, variable name and ion strings, a double minConc
 * and maxConc, and a Long Hjid; VoltageConcGate holds one alongside its rate equations.
 */
package org.fennefen.channelml.schema;

public interface ConcDependence {


    public java.lang.String getName();

    public void setName(java.lang.String value);

    public java.lang.String getVariableName();

    public void setVariableName(java.lang.String value);

    public java.lang.String getIon();

    public void setIon(java.lang.String value);

    public double getMinConc();

    public void setMinConc(double value);

    public double getMaxConc();

    public void setMaxConc(double value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
