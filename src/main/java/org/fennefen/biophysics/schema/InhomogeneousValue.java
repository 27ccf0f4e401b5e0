/*
 * Pairs a parameter name with a string value; the implementation's equality ignores Hjid.
 */
package org.fennefen.biophysics.schema;

public interface InhomogeneousValue {


    public String getValue();

    public void setValue(String value);

    public String getParamName();

    public void setParamName(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
