/*
 * A named state with a Long Hjid and nothing else.
 */
package org.fennefen.channelml.schema;

public interface KSState {


    public String getName();

    public void setName(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
