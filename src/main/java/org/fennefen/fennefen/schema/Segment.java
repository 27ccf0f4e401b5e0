/*
 * Describes one segment with a name, an id, parent and cable ids as BigIntegers, proximal and
 * distal Points, and properties. The parent and cable are stored as numbers, not as object
 * references, so lookups by id happen outside this interface.
 */
package org.fennefen.fennefen.schema;

import java.math.BigInteger;
import org.fennefen.metadata.schema.Point;
import org.fennefen.metadata.schema.Properties;

public interface Segment {


    public String getName();

    public void setName(String value);

    public BigInteger getParent();

    public void setParent(BigInteger value);

    public BigInteger getCable();

    public void setCable(BigInteger value);

    public Point getProximal();

    public void setProximal(Point value);

    public BigInteger getId();

    public void setId(BigInteger value);

    public Properties getProperties();

    public void setProperties(Properties value);

    public Point getDistal();

    public void setDistal(Point value);

    public Long getHjid();

    public void setHjid(Long value);

}
