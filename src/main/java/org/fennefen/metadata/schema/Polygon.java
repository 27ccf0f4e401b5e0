/*
 * A named raw list of points plus an Hjid.
 */
package org.fennefen.metadata.schema;

import java.util.List;

public interface Polygon {


    public List getPoint();

    public String getName();

    public void setName(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
