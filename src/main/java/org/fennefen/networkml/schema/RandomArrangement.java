package org.fennefen.networkml.schema;

import java.math.BigInteger;
import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.RectangularBox;
import org.fennefen.metadata.schema.Sphere;

/**
 * Describes a random placement of a population with a BigInteger size and a rectangular box or
 * sphere region, plus the shared metadata.
 */
public interface RandomArrangement {


    public String getNotes();

    public void setNotes(String value);

    public BigInteger getPopulationSize();

    public void setPopulationSize(BigInteger value);

    /**
     * Rectangular and spherical regions have separate accessors, and the signatures do not make
     * one exclude the other.
     */
    public RectangularBox getRectangularLocation();

    public void setRectangularLocation(RectangularBox value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public Sphere getSphericalLocation();

    public void setSphericalLocation(Sphere value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
