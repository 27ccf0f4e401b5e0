/*
 * Two GenericEquation slots, generic and genericEquationHh, plus a Long Hjid; VoltageConcGate uses
 * it for alpha, beta, tau and inf.
 */
package org.fennefen.channelml.schema;

public interface RateConstVoltConcDep {


    public GenericEquation getGeneric();

    public void setGeneric(GenericEquation value);

    public GenericEquation getGenericEquationHh();

    public void setGenericEquationHh(GenericEquation value);

    public Long getHjid();

    public void setHjid(Long value);

}
