/*
 * Describes a named curve with a BigInteger id, a raw list of points and an Hjid.
 */
package org.fennefen.metadata.schema;

import java.math.BigInteger;
import java.util.List;

public interface Curve {


    public String getName();

    public void setName(String value);

    public BigInteger getId();

    public void setId(BigInteger value);

    public List getPoint();

    public Long getHjid();

    public void setHjid(Long newValue);

}
