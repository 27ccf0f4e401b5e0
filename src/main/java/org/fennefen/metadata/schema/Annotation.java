/*
 * Holds an open raw list of arbitrary content together with an Hjid.
 */
package org.fennefen.metadata.schema;

import java.util.List;

public interface Annotation {


    public List getAny();

    public Long getHjid();

    public void setHjid(Long _hjid);

}
