/*
 * Content interface for XML Schema's anyType: a content list plus a Long hjid with getter and
 * setter.
 */
package org.w3._2001.xmlschema;

public interface AnyType {


    public java.util.List getContent();

    public Long getHjid();

    public void setHjid(Long value);

}
