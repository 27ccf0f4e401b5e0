/*
 * A named ion whose parameter list the implementation creates empty on first access.
 */
package org.fennefen.biophysics.schema;

import java.util.List;

public interface IonProperties {


    public List getParameter();

    public String getName();

    public void setName(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
