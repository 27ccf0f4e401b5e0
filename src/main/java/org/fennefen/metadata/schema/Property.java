/*
 * Holds a current tag and value pair and a separate deprecated tag and value pair. The two pairs
 * are independent properties.
 */
package org.fennefen.metadata.schema;

public interface Property {


    public String getValueDeprecated();

    public void setValueDeprecated(String value);

    public String getTagDeprecated();

    public void setTagDeprecated(String value);

    public String getValue();

    public void setValue(String value);

    public String getTag();

    public void setTag(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
