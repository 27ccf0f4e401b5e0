/*
 * Declares get/set pairs for a name, a Point3D position and scale, a BigInteger id, an XWBCQuat
 * rotation and a Long hjid. XWBCSlide extends it.
 */
package org.fennefen.neuroml.schema;

import java.math.BigInteger;

import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.XWBCQuat;

@SuppressWarnings("all")
public interface XWBCTangible {


    public String getName();

    public void setName(String value);

    public Point3D getPosition();

    public void setPosition(Point3D value);

    /**
     * This BigInteger id is separate from the Long hjid declared below.
     */
    public BigInteger getId();

    public void setId(BigInteger value);

    public Point3D getScale();

    public void setScale(Point3D value);

    public XWBCQuat getRotation();

    public void setRotation(XWBCQuat value);

    public Long getHjid();

    public void setHjid(Long value);

}
