/*
 * Wraps the list of cells together with an Hjid value.
 */
package org.fennefen.fennefen.schema;

import java.util.List;

public interface Cells {


    public List getCell();

    public Long getHjid();

    public void setHjid(Long value);

}
