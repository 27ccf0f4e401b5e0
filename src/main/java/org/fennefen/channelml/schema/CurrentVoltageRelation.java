/*
 * Groups a name, a Long Hjid and two model slots, Ohmic and IntegrateAndFire, each with its own
 * get/set pair; ChannelType holds one.
 */
package org.fennefen.channelml.schema;

public interface CurrentVoltageRelation {


    public Ohmic getOhmic();

    public void setOhmic(Ohmic value);

    public IntegrateAndFire getIntegrateAndFire();

    public void setIntegrateAndFire(IntegrateAndFire value);

    public String getName();

    public void setName(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
