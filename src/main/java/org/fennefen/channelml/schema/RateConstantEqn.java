/*
 * A rate equation with a type string, an expression string, a getter-only raw parameter list and a
 * Long Hjid; AkdEquation extends it without additions.
 */
package org.fennefen.channelml.schema;

import java.util.List;

public interface RateConstantEqn {


    public String getType();

    public void setType(String value);

    public List getParameter();

    public String getExpr();

    public void setExpr(String value);

    public Long getHjid();

    public void setHjid(Long _Hjid);

}
