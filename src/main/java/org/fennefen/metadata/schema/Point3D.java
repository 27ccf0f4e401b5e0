/*
 * Has the same coordinates as Point but no diameter, and each is a primitive double.
 */
package org.fennefen.metadata.schema;

public interface Point3D {


    public double getY();

    public void setY(double _value);

    public double getX();

    public void setX(double _value);

    public double getZ();

    public void setZ(double _value);

    public Long getHjid();

    public void setHjid(Long _value);

}
