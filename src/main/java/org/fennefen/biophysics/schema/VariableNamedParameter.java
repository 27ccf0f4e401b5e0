/*
 * A named parameter whose value comes as a list of inhomogeneous values.
 */
package org.fennefen.biophysics.schema;

public interface VariableNamedParameter {


    public String getName();

    public void setName(String value);

    public java.util.List getInhomogeneousValue();

    public java.util.List getGroup();

    public Long getHjid();

    public void setHjid(Long value);

}
