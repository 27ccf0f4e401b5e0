/*
 * A bare double value with a group list and no name.
 */
package org.fennefen.biophysics.schema;

import java.util.List;

public interface UnnamedParameter {


    public double getValue();

    public void setValue(double value);

    public List getGroup();

    public Long getHjid();

    public void setHjid(Long value);

}
