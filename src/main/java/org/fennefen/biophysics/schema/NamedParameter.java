/*
 * A named double value with a group list; the group list has only a getter.
 */
package org.fennefen.biophysics.schema;

public interface NamedParameter {


    public java.lang.String getName();

    public void setName(java.lang.String value);

    public double getValue();

    public void setValue(double value);

    public java.util.List getGroup();

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
