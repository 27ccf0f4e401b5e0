/*
 * Describes a point with x, y and z coordinates and a diameter. All four are primitive doubles, so
 * none of them can be null.
 */
package org.fennefen.metadata.schema;

public interface Point {


    public double getDiameter();

    public void setDiameter(double value);

    public double getY();

    public void setY(double value);

    public double getX();

    public void setX(double value);

    public double getZ();

    public void setZ(double value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
