/*
 * Pairs a state name string with one Transition object, plus a Long Hjid.
 */
package org.fennefen.channelml.schema;

public interface HHGate {


    public String getState();

    public void setState(String value);

    public Transition getTransition();

    public void setTransition(Transition value);

    public Long getHjid();

    public void setHjid(Long value);

}
