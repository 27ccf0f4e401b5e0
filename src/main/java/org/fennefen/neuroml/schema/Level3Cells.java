/*
 * Holds a list of cells plus a Long hjid with getter and setter.
 */
package org.fennefen.neuroml.schema;

public interface Level3Cells {


    public java.util.List getCell();

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
