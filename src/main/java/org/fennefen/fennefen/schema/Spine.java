/*
 * Describes one spine with a shape string, a BigInteger parent, proximal and distal Points, and
 * volume and length as primitive doubles. Because they are primitives, volume and length can never
 * be null.
 */
package org.fennefen.fennefen.schema;

import java.math.BigInteger;
import org.fennefen.metadata.schema.Point;

public interface Spine {


    public String getShape();

    public void setShape(String value);

    public BigInteger getParent();

    public void setParent(BigInteger value);

    public double getVolume();

    public void setVolume(double value);

    public double getLength();

    public void setLength(double value);

    public Point getProximal();

    public void setProximal(Point value);

    public Point getDistal();

    public void setDistal(Point value);

    public Long getHjid();

    public void setHjid(Long value);

}
