/*
 * A named raw list of points plus an Hjid. Path and FreePoints extend this type.
 */
package org.fennefen.metadata.schema;

import java.util.List;

public interface Points {


    public String getName();

    public void setName(String value);

    public List getPoint();

    public Long getHjid();

    public void setHjid(Long value);

}
