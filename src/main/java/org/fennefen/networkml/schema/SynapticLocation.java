package org.fennefen.networkml.schema;

/**
 * Locates a synapse on a cell as a fraction along a segment, using BigInteger segment and cell
 * ids.
 */
public interface SynapticLocation {


    public double getFractionAlong();

    public void setFractionAlong(double value);

    public java.math.BigInteger getSegmentId();

    public void setSegmentId(java.math.BigInteger value);

    public java.math.BigInteger getCellId();

    public void setCellId(java.math.BigInteger value);

    public Long getHjid();

    public void setHjid(Long value);

}
