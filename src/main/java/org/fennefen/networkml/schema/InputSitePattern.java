/*
 * Picks which cells receive input, either all cells or a percentage of them. Each choice is held
 * in its own nested type with its own getter and setter.
 */
package org.fennefen.networkml.schema;

public interface InputSitePattern {


    public InputSitePattern.PercentageCellsType getPercentageCells();

    public void setPercentageCells(InputSitePattern.PercentageCellsType value);

    public InputSitePattern.AllCellsType getAllCells();

    public void setAllCells(InputSitePattern.AllCellsType value);

    public Long getHjid();

    public void setHjid(Long value);

    public static interface PercentageCellsType {


        /**
         * A plain double with no range checked by the interface.
         */
        public double getPercentage();

        public void setPercentage(double value);

        public Long getHjid();

        public void setHjid(Long value);

    }

    public static interface AllCellsType {


        public Long getHjid();

        public void setHjid(Long value);

    }

}
