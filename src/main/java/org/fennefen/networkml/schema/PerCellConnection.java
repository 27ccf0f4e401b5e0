/*
 * Gives a per-cell connection rule: a double count per source, a BigInteger cap per target and a
 * direction string.
 */
package org.fennefen.networkml.schema;

import java.math.BigInteger;

public interface PerCellConnection {


    public double getNumPerSource();

    public void setNumPerSource(double value);

    public BigInteger getMaxPerTarget();

    public void setMaxPerTarget(BigInteger value);

    public String getDirection();

    public void setDirection(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
