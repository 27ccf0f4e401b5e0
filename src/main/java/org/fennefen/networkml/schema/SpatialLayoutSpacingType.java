package org.fennefen.networkml.schema;

/**
 * Gives spacing along three axes as doubles. The accessors are declared in y, x, z order, but each
 * one is independent.
 */
public interface SpatialLayoutSpacingType {


    public double getY();

    public void setY(double value);

    public double getX();

    public void setX(double value);

    public double getZ();

    public void setZ(double value);

    public Long getHjid();

    public void setHjid(Long value);

}
