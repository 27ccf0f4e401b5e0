/*
 * Links a source and a target state by name string, with VoltageConcGate and VoltageGate slots and
 * a Long Hjid; HHGate holds one Transition.
 */
package org.fennefen.channelml.schema;

public interface Transition {


    public String getSource();

    public void setSource(String value);

    public String getTarget();

    public void setTarget(String value);

    public VoltageConcGate getVoltageConcGate();

    public void setVoltageConcGate(VoltageConcGate value);

    public VoltageGate getVoltageGate();

    public void setVoltageGate(VoltageGate value);

    public Long getHjid();

    public void setHjid(Long value);

}
