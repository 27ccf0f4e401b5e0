/*
 * Wraps one expression string and a Long Hjid; several rate-equation slots reuse it.
 */
package org.fennefen.channelml.schema;

public interface GenericEquation {


    public String getExpr();

    public void setExpr(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
