/*
 * Specific capacitance given as fixed and variable parameter lists.
 */
package org.fennefen.biophysics.schema;

import java.util.List;

public interface SpecCapacitance {


    public List getVariableParameter();

    public List getParameter();

    public Long getHjid();

    public void setHjid(Long value);

}
