package org.fennefen.networkml.schema;

import java.math.BigInteger;
import java.util.List;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Curve;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.XWBCQuat;

/**
 * Bound form of a placed cell in a NetworkML document. Every single-valued property may be null
 * when the element or attribute was absent from the source XML, so callers check before use. Only
 * getGroup has no setter; its list is edited in place.
 */
public interface CellInstance
{

    /**
     * gets the value of the notes property.
     * @return possible object is {@link java.lang.String}
     */
    public abstract String getNotes();

    /**
     * sets the value of the notes property.
     * @param value allowed object is
     *            {@link java.lang.String}
     */
    public abstract void setNotes(String value);

    /**
     * gets the value of the nodeId property.
     * @return possible object is
     *         {@link java.math.BigInteger}
     */
    public abstract BigInteger getNodeId();

    /**
     * sets the value of the nodeId property.
     * @param value allowed object is
     *            {@link java.math.BigInteger}
     */
    public abstract void setNodeId(BigInteger value);

    /**
     * gets the value of the annotation property.
     * @return possible object is
     *         {@link Annotation}
     */
    public abstract Annotation getAnnotation();

    /**
     * sets the value of the annotation property.
     * @param value allowed object is
     *            {@link Annotation}
     */
    public abstract void setAnnotation(Annotation value);

    /**
     * gets the value of the curveAssociation property.
     * @return possible object is
     *         {@link CurveAssociation}
     */
    public abstract CurveAssociation getCurveAssociation();

    /**
     * sets the value of the curveAssociation property.
     * @param value allowed object is
     *            {@link CurveAssociation}
     */
    public abstract void setCurveAssociation(CurveAssociation value);

    /**
     * gets the value of the location property.
     * @return possible object is
     *         {@link Point3D}
     */
    public abstract Point3D getLocation();

    /**
     * sets the value of the location property.
     * @param value allowed object is
     *            {@link Point3D}
     */
    public abstract void setLocation(Point3D value);

    /**
     * gets the value of the axonPath property.
     * @return possible object is
     *         {@link Curve}
     */
    public abstract Curve getAxonPath();

    /**
     * sets the value of the axonPath property.
     * @param value allowed object is
     *            {@link Curve}
     */
    public abstract void setAxonPath(Curve value);

    /**
     * gets the value of the id property.
     * @return possible object is
     *         {@link java.math.BigInteger}
     */
    public abstract BigInteger getId();

    /**
     * sets the value of the id property.
     * @param value allowed object is
     *            {@link java.math.BigInteger}
     */
    public abstract void setId(BigInteger value);

    /**
     * gets the value of the scale property.
     * @return possible object is
     *         {@link Point3D}
     */
    public abstract Point3D getScale();

    /**
     * sets the value of the scale property.
     * @param value allowed object is
     *            {@link Point3D}
     */
    public abstract void setScale(Point3D value);

    /**
     * gets the value of the rotation property.
     * @return possible object is
     *         {@link XWBCQuat}
     */
    public abstract XWBCQuat getRotation();

    /**
     * sets the value of the rotation property.
     * @param value allowed object is
     *            {@link XWBCQuat}
     */
    public abstract void setRotation(XWBCQuat value);

    /**
     * gets the value of the group property.
     * this accessor method returns a reference to the live
     * list,
     * not a snapshot. therefore any modification
     * you make to the
     * returned list will be present inside the JAXB
     * object.
     * this is why there is not a <CODE>set</CODE>
     * method for the group property.
     * for example,
     * to add a new item, do as follows:
     * <pre>
     * getGroup().add(newItem);
     * </pre>
     * objects of the following type(s) are allowed in the list
     * {@link String}
     */
    public abstract List getGroup();

    /**
     * gets the value of the properties property.
     * @return possible object is
     *         {@link Properties}
     */
    public abstract Properties getProperties();

    /**
     * sets the value of the properties property.
     * @param value allowed object is
     *            {@link Properties}
     */
    public abstract void setProperties(Properties value);

    /**
     * getHjid.
     * @return java.lang.Long
     */
    Long getHjid();

    /**
     * setHjid.
     * @param hjid void
     */
    void setHjid(Long hjid);

}
