/*
 * Holds integer grid coordinates x, y and z as BigInteger values. They are unbounded in size and,
 * unlike primitives, can be null.
 */
package org.fennefen.metadata.schema;

import java.math.BigInteger;

public interface NonSpatialGrid {


    public BigInteger getY();

    public void setY(BigInteger value);

    public BigInteger getX();

    public void setX(BigInteger value);

    public BigInteger getZ();

    public void setZ(BigInteger value);

    public Long getHjid();

    public void setHjid(Long hjid);

}
