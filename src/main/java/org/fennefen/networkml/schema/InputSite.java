/*
 * Pins an input to one point through a cell id, a segment id and a fraction along the segment
 * given as a double.
 */
package org.fennefen.networkml.schema;

import java.math.BigInteger;

public interface InputSite {


    public double getFractionAlong();

    public void setFractionAlong(double value);

    public BigInteger getSegmentId();

    public void setSegmentId(BigInteger value);

    public BigInteger getCellId();

    public void setCellId(BigInteger value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
