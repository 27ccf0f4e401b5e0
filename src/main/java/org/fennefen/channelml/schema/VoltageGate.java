/*
 * Six rate slots, alpha, beta, tau, inf, zeta and gamma, all typed RateConstantEqnChoice, plus a
 * Long Hjid; Transition holds one. Types are written with full package names though they share
 * this package, which makes no difference to the compiler.
 */
package org.fennefen.channelml.schema;

public interface VoltageGate {


    /**
     * Each rate is an independent get/set pair; this interface does not fix which ones a consumer
     * reads or requires to be set.
     */
    public org.fennefen.channelml.schema.RateConstantEqnChoice getBeta();

    public void setBeta(org.fennefen.channelml.schema.RateConstantEqnChoice value);

    public org.fennefen.channelml.schema.RateConstantEqnChoice getInf();

    public void setInf(org.fennefen.channelml.schema.RateConstantEqnChoice value);

    public org.fennefen.channelml.schema.RateConstantEqnChoice getAlpha();

    public void setAlpha(org.fennefen.channelml.schema.RateConstantEqnChoice value);

    public org.fennefen.channelml.schema.RateConstantEqnChoice getZeta();

    public void setZeta(org.fennefen.channelml.schema.RateConstantEqnChoice value);

    public org.fennefen.channelml.schema.RateConstantEqnChoice getTau();

    public void setTau(org.fennefen.channelml.schema.RateConstantEqnChoice value);

    public org.fennefen.channelml.schema.RateConstantEqnChoice getGamma();

    public void setGamma(org.fennefen.channelml.schema.RateConstantEqnChoice value);

    public Long getHjid();

    public void setHjid(Long value);

}
