/*
 * Specific axial resistance given as fixed and variable parameter lists.
 */
package org.fennefen.biophysics.schema;

public interface SpecAxialResistance {


    public java.util.List getVariableParameter();

    public java.util.List getParameter();

    public Long getHjid();

    public void setHjid(Long value);

}
