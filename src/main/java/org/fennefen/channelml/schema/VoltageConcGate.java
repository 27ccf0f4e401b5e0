/*
 * Six rate slots, with alpha, beta, tau and inf typed RateConstVoltConcDep and zeta and gamma
 * typed RateConstantEqnChoice, plus one ConcDependence and a Long Hjid; Transition holds one.
 */
package org.fennefen.channelml.schema;

public interface VoltageConcGate {


    public RateConstVoltConcDep getBeta();

    public void setBeta(RateConstVoltConcDep value);

    public RateConstVoltConcDep getInf();

    public void setInf(RateConstVoltConcDep value);

    public RateConstVoltConcDep getAlpha();

    public void setAlpha(RateConstVoltConcDep value);

    public ConcDependence getConcDependence();

    public void setConcDependence(ConcDependence value);

    /**
     * Zeta and gamma use RateConstantEqnChoice, the type VoltageGate uses for every rate, rather
     * than RateConstVoltConcDep.
     */
    public RateConstantEqnChoice getZeta();

    public void setZeta(RateConstantEqnChoice value);

    public RateConstVoltConcDep getTau();

    public void setTau(RateConstVoltConcDep value);

    public RateConstantEqnChoice getGamma();

    public void setGamma(RateConstantEqnChoice value);

    public Long getHjid();

    public void setHjid(Long value);

}
