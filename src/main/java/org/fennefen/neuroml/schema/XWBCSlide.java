/*
 * Adds to XWBCTangible a string image URL and a double ratio property.
 */
package org.fennefen.neuroml.schema;

@SuppressWarnings("all")
public interface XWBCSlide
    extends XWBCTangible
{


    public String getImageURL();

    public void setImageURL(String value);

    public double getRatio();

    public void setRatio(double value);

}
