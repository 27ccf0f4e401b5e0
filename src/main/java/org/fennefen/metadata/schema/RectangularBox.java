/*
 * Describes a named box with a Point3D corner and a nested SizeType. SizeType holds x, y and z
 * extents as primitive doubles, and each of the three types carries its own Hjid.
 */
package org.fennefen.metadata.schema;

public interface RectangularBox {


    public Point3D getCorner();

    public void setCorner(Point3D value);

    public SizeType getSize();

    public void setSize(SizeType value);

    public String getName();

    public void setName(String value);

    public Long getHjid();

    public void setHjid(Long value);

    public static interface SizeType {


        public double getX();

        public void setX(double value);

        public double getY();

        public void setY(double value);

        public double getZ();

        public void setZ(double value);

        public Long getHjid();

        public void setHjid(Long value);

    }

}
