/*
 * Declares access to a list of curves and a settable Long hjid.
 */
package org.fennefen.neuroml.schema;

import java.util.List;

@SuppressWarnings("all")
public interface CurveSet {


    public List getCurve();

    public Long getHjid();

    public void setHjid(Long value);

}
