/*
 * Describes one property with a description and a property name. Its type is an XML Schema AnyType
 * object rather than a string.
 */
package org.fennefen.metadata.schema;

import org.w3._2001.xmlschema.AnyType;

public interface PropertyDetail {


    public String getDescription();

    public void setDescription(String value);

    public AnyType getType();

    public void setType(AnyType value);

    public String getProperty();

    public void setProperty(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
