/*
 * Holds a value string and a name string, plus a Long Hjid; IonConcentration refers to one.
 */
package org.fennefen.channelml.schema;

public interface IonSpecies {


    public String getValue();

    public void setValue(String value);

    public String getName();

    public void setName(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
