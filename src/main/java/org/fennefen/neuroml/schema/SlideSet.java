/*
 * Declares a getter for a slide list and a get/set Long hjid.
 */
package org.fennefen.neuroml.schema;

import java.util.List;

@SuppressWarnings("all")
public interface SlideSet {


    public List getSlide();

    public Long getHjid();

    public void setHjid(Long value);

}
