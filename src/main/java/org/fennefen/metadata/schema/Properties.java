/*
 * Wraps a raw list of Property entries together with an Hjid.
 */
package org.fennefen.metadata.schema;

import java.util.List;

public interface Properties {


    public List getProperty();

    public Long getHjid();

    public void setHjid(Long value);

}
