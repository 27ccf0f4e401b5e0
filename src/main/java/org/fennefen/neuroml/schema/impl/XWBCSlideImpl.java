package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.XWBCQuat;
import org.fennefen.neuroml.schema.XWBCSlide;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XWBCSlideImpl
    extends XWBCTangibleImpl
    implements XWBCSlide, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ImageURL;
    protected boolean has_Ratio;
    protected double _Ratio;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return XWBCSlide.class;
    }

    public String getImageURL() {
        return _ImageURL;
    }

    public void setImageURL(String value) {
        _ImageURL = value;
    }

    public double getRatio() {
        return _Ratio;
    }

    public void setRatio(double value) {
        _Ratio = value;
        has_Ratio = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XWBCSlideImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Ratio) {
            context.reportError(Util.createMissingObjectError(this, "Ratio"));
        }
        super.serializeBody(context);
        context.startElement("http://fennefen.org/neuroml/schema", "imageURL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImageURL, "ImageURL");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://fennefen.org/neuroml/schema", "ratio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDouble(_Ratio),"Ratio");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Ratio) {
            context.reportError(Util.createMissingObjectError(this, "Ratio"));
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Ratio) {
            context.reportError(Util.createMissingObjectError(this, "Ratio"));
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.fennefen.neuroml.schema.XWBCSlide.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object)||(!(object instanceof XWBCSlide))) {
            return false;
        }
        XWBCSlideImpl will = ((XWBCSlideImpl) object);
        String lhsImageURL = this.getImageURL();
        String rhsImageURL = will.getImageURL();
        if (lhsImageURL!= rhsImageURL) {
            if ((lhsImageURL == null)||(!lhsImageURL.equals(rhsImageURL))) {
                return false;
            }
        }
        if (this.getRatio()!= will.getRatio()) {
            return false;
        }
        String lhsName = this.getName();
        String rhsName = will.getName();
        if (lhsName!= rhsName) {
            if ((lhsName == null)||(!lhsName.equals(rhsName))) {
                return false;
            }
        }
        Point3D lhsPosition = this.getPosition();
        Point3D rhsPosition = will.getPosition();
        if (lhsPosition!= rhsPosition) {
            if ((lhsPosition == null)||(!lhsPosition.equals(rhsPosition))) {
                return false;
            }
        }
        BigInteger lhsId = this.getId();
        BigInteger rhsId = will.getId();
        if (lhsId!= rhsId) {
            if ((lhsId == null)||(!lhsId.equals(rhsId))) {
                return false;
            }
        }
        Point3D lhsScale = this.getScale();
        Point3D rhsScale = will.getScale();
        if (lhsScale!= rhsScale) {
            if ((lhsScale == null)||(!lhsScale.equals(rhsScale))) {
                return false;
            }
        }
        XWBCQuat lhsRotation = this.getRotation();
        XWBCQuat rhsRotation = will.getRotation();
        if (lhsRotation!= rhsRotation) {
            if ((lhsRotation == null)||(!lhsRotation.equals(rhsRotation))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        String theImageURL = this.getImageURL();
        currentHash = (31*currentHash) +((null == theImageURL)? 0 :theImageURL.hashCode());
        double theRatio = this.getRatio();
        currentHash = (31*currentHash)+((int)(java.lang.Double.doubleToLongBits(theRatio)^(java.lang.Double.doubleToLongBits(theRatio)>>>32)));
        String theName = this.getName();
        currentHash = (31*currentHash) +((null == theName)? 0 :theName.hashCode());
        Point3D thePosition = this.getPosition();
        currentHash = (31*currentHash) +((null == thePosition)? 0 :thePosition.hashCode());
        BigInteger theId = this.getId();
        currentHash = (31*currentHash) +((null == theId)? 0 :theId.hashCode());
        Point3D theScale = this.getScale();
        currentHash = (31*currentHash) +((null == theScale)? 0 :theScale.hashCode());
        XWBCQuat theRotation = this.getRotation();
        currentHash = (31*currentHash) +((null == theRotation)? 0 :theRotation.hashCode());
        return currentHash;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XWBCSlideImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                            // the inherited XWBCTangible content is read by the superclass unmarshaller
                            spawnHandlerFromEnterElement((((org.fennefen.neuroml.schema.impl.XWBCTangibleImpl) XWBCSlideImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("imageURL" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("ratio" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if (("imageURL" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ratio" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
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
                _ImageURL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Ratio = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Ratio = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
