/*
 * Ties a curve, named by its BigInteger id, to a point in time given as a double.
 */
package org.fennefen.networkml.schema;

import java.math.BigInteger;

public interface CurveAssociation {


    public double getTime();

    public void setTime(double value);

    public BigInteger getCurveId();

    public void setCurveId(BigInteger value);

    public Long getHjid();

    public void setHjid(Long value);

}
