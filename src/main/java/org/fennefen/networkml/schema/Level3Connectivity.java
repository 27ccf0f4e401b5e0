/*
 * Holds a raw List of potential synaptic locations, with no setter declared.
 */
package org.fennefen.networkml.schema;

import java.util.List;

public interface Level3Connectivity {


    public List getPotentialSynLoc();

    public Long getHjid();

    public void setHjid(Long value);

}
