/*
 * Chooses how cells get connected through three pattern slots: all-to-all, fixed probability and
 * per-cell connection. Each slot has its own getter and setter, and nothing here stops more than
 * one slot from being set.
 */
package org.fennefen.networkml.schema;

public interface ConnectivityPattern {


    public ConnectivityPattern.AllToAllType getAllToAll();

    public void setAllToAll(ConnectivityPattern.AllToAllType value);

    public ConnectivityPattern.FixedProbabilityType getFixedProbability();

    public void setFixedProbability(ConnectivityPattern.FixedProbabilityType value);

    public PerCellConnection getPerCellConnection();

    public void setPerCellConnection(PerCellConnection value);

    public Long getHjid();

    public void setHjid(Long value);

    public static interface FixedProbabilityType {


        /**
         * A plain double; the interface puts no range on it.
         */
        public double getProbability();

        public void setProbability(double value);

        public Long getHjid();

        public void setHjid(Long value);

    }

    public static interface AllToAllType {


        public Long getHjid();

        public void setHjid(Long value);

    }

}
