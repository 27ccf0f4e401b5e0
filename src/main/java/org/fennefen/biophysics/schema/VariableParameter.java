/*
 * Same shape as VariableNamedParameter: name, inhomogeneous values, groups and Hjid.
 */
package org.fennefen.biophysics.schema;

import java.util.List;

public interface VariableParameter {


    public String getName();

    public void setName(String value);

    public List getInhomogeneousValue();

    public List getGroup();

    public Long getHjid();

    public void setHjid(Long value);

}
