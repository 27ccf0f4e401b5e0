/*
 * A named, typed mechanism with fixed and variable parameter lists and passive-conductance flags.
 */
package org.fennefen.biophysics.schema;

public interface Mechanism {


    public String getName();

    public void setName(String value);

    public boolean isPassiveConductance();

    public void setPassiveConductance(boolean value);

    public java.util.List getVariableParameter();

    public String getType();

    public void setType(String value);

    /**
     * A second passive flag beside the first; each flag has its own accessor pair.
     */
    public boolean isPassiveConductanceDeprecated();

    public void setPassiveConductanceDeprecated(boolean value);

    public java.util.List getParameter();

    public Long getHjid();

    public void setHjid(Long value);

}
