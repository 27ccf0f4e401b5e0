package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.XWBCQuat;
import org.fennefen.metadata.schema.impl.Point3DImpl;
import org.fennefen.metadata.schema.impl.XWBCQuatImpl;
import org.fennefen.neuroml.schema.XWBCTangible;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XWBCTangibleImpl implements XWBCTangible, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected Point3D _Position;
    protected BigInteger _Id;
    protected Point3D _Scale;
    protected XWBCQuat _Rotation;
    public final static Class version = (org.fennefen.neuroml.schema.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (XWBCTangible.class);
    }

    /**
     * Gets the value of the Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Gets the value of the Position property.
     * 
     * @return
     *     possible object is
     *     {@link Point3D }
     *     
     */
    public Point3D getPosition() {
        return _Position;
    }

    /**
     * Sets the value of the Position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point3D }
     *     
     */
    public void setPosition(Point3D value) {
        _Position = value;
    }

    /**
     * Gets the value of the Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return _Id;
    }

    /**
     * Sets the value of the Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        _Id = value;
    }

    /**
     * Gets the value of the Scale property.
     * 
     * @return
     *     possible object is
     *     {@link Point3D }
     *     
     */
    public Point3D getScale() {
        return _Scale;
    }

    /**
     * Sets the value of the Scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point3D }
     *     
     */
    public void setScale(Point3D value) {
        _Scale = value;
    }

    /**
     * Gets the value of the Rotation property.
     * 
     * @return
     *     possible object is
     *     {@link XWBCQuat }
     *     
     */
    public XWBCQuat getRotation() {
        return _Rotation;
    }

    /**
     * Sets the value of the Rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XWBCQuat }
     *     
     */
    public void setRotation(XWBCQuat value) {
        _Rotation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XWBCTangibleImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://fennefen.org/neuroml/schema", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://fennefen.org/neuroml/schema", "position");
        context.childAsURIs(((JAXBObject) _Position), "Position");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Position), "Position");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Position), "Position");
        context.endElement();
        context.startElement("http://fennefen.org/neuroml/schema", "rotation");
        context.childAsURIs(((JAXBObject) _Rotation), "Rotation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Rotation), "Rotation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Rotation), "Rotation");
        context.endElement();
        context.startElement("http://fennefen.org/neuroml/schema", "scale");
        context.childAsURIs(((JAXBObject) _Scale), "Scale");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Scale), "Scale");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Scale), "Scale");
        context.endElement();
        context.startElement("http://fennefen.org/neuroml/schema", "id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (XWBCTangible.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof XWBCTangible))) {
            return false;
        }
        XWBCTangibleImpl core = ((XWBCTangibleImpl) o);
        String lhs;
        String rhs;
        lhs = this.getName();
        rhs = core.getName();
        if (lhs!= rhs) {
            if (lhs == null) {
                return false;
            }
            if (!lhs.equals(rhs)) {
                return false;
            }
        }
        Point3D lhs_0;
        Point3D rhs_0;
        lhs_0 = this.getPosition();
        rhs_0 = core.getPosition();
        if (lhs_0!= rhs_0) {
            if (lhs_0 == null) {
                return false;
            }
            if (!lhs_0 .equals(rhs_0)) {
                return false;
            }
        }
        BigInteger lhs_1;
        BigInteger rhs_1;
        lhs_1 = this.getId();
        rhs_1 = core.getId();
        if (lhs_1!= rhs_1) {
            if (lhs_1 == null) {
                return false;
            }
            if (!lhs_1 .equals(rhs_1)) {
                return false;
            }
        }
        Point3D lhs_2;
        Point3D rhs_2;
        lhs_2 = this.getScale();
        rhs_2 = core.getScale();
        if (lhs_2!= rhs_2) {
            if (lhs_2 == null) {
                return false;
            }
            if (!lhs_2 .equals(rhs_2)) {
                return false;
            }
        }
        XWBCQuat lhs_3;
        XWBCQuat rhs_3;
        lhs_3 = this.getRotation();
        rhs_3 = core.getRotation();
        if (lhs_3!= rhs_3) {
            if (lhs_3 == null) {
                return false;
            }
            if (!lhs_3 .equals(rhs_3)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 7;
        result = ((31*result)+((null == getName())? 0 : getName().hashCode()));
        result = ((31*result)+((null == getPosition())? 0 : getPosition().hashCode()));
        result = ((31*result)+((null == getId())? 0 : getId().hashCode()));
        result = ((31*result)+((null == getScale())? 0 : getScale().hashCode()));
        result = ((31*result)+((null == getRotation())? 0 : getRotation().hashCode()));
        return result;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XWBCTangibleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  0 :
                    if (("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("position" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  6 :
                    if (("rotation" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "w");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  9 :
                    if (("scale" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  12 :
                    if (("id" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, true);
                        state = 13;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    if (("position" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "w");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  8 :
                    if (("rotation" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  11 :
                    if (("scale" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("id" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    if (("x" == ___local)&&("" == ___uri)) {
                        _Position = ((Point3DImpl) spawnChildFromEnterAttribute((Point3DImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  7 :
                    if (("w" == ___local)&&("" == ___uri)) {
                        _Rotation = ((XWBCQuatImpl) spawnChildFromEnterAttribute((XWBCQuatImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  10 :
                    if (("x" == ___local)&&("" == ___uri)) {
                        _Scale = ((Point3DImpl) spawnChildFromEnterAttribute((Point3DImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "w");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  15 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText2(value);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "w");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
