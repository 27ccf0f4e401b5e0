/*
 * Gate whose states and transitions are both getter-only raw lists, with a Long Hjid.
 */
package org.fennefen.channelml.schema;

import java.util.List;

public interface KSGate {


    public List getState();

    public List getTransition();

    public Long getHjid();

    public void setHjid(Long value);

}
