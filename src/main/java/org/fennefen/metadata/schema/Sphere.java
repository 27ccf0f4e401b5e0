/*
 * Describes a named sphere with a center Point, which itself carries a diameter.
 */
package org.fennefen.metadata.schema;

public interface Sphere {


    public String getName();

    public void setName(String value);

    public Point getCenter();

    public void setCenter(Point value);

    public Long getHjid();

    public void setHjid(Long _value);

}
