package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.SpatialLayoutSpacingType;
import org.xml.sax.Attributes;

/**
 * 
 *         Spatial layout to space cells in the network
 *       
 *
 */
public class SpatialLayoutSpacingTypeImpl implements SpatialLayoutSpacingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Y;
    protected double _Y;
    protected boolean has_X;
    protected double _X;
    protected boolean has_Z;
    protected double _Z;
    public final static java.lang.Class version = (org.fennefen.networkml.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SpatialLayoutSpacingType.class;
    }

    /**
     * Getter for attribute: y Spacing in Y direction 
     * 
     */
    public double getY() {
        return _Y;
    }

    /**
     * Setter for attribute: y Spacing in Y direction 
     * 
     */
    public void setY(double value) {
        _Y = value;
        has_Y = true;
    }

    /**
     * Getter for attribute: x Spacing in X direction 
     * 
     */
    public double getX() {
        return _X;
    }

    /**
     * Setter for attribute: x Spacing in X direction 
     * 
     */
    public void setX(double value) {
        _X = value;
        has_X = true;
    }

    /**
     * Getter for attribute: z Spacing in Z direction 
     * 
     */
    public double getZ() {
        return _Z;
    }

    /**
     * Setter for attribute: z Spacing in Z direction 
     * 
     */
    public void setZ(double value) {
        _Z = value;
        has_Z = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_X) {
            context.startAttribute("", "x");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_X), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Y) {
            context.startAttribute("", "y");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Y), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Z) {
            context.startAttribute("", "z");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_Z), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return SpatialLayoutSpacingType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (SpatialLayoutSpacingTypeImpl.schemaFragment == null) {
            SpatialLayoutSpacingTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(SpatialLayoutSpacingTypeImpl.schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof SpatialLayoutSpacingType))) {
            return false;
        }
        SpatialLayoutSpacingTypeImpl impl = ((SpatialLayoutSpacingTypeImpl) o);
        if (getY()!= impl.getY()) {
            return false;
        }
        if (getX()!= impl.getX()) {
            return false;
        }
        if (getZ()!= impl.getZ()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 7;
        long temp;
        int tempInt;
        temp = Double.doubleToLongBits(getY());
        tempInt = ((int)(temp ^ (temp >>> 32)));
        result = (result * 31)+ tempInt;
        temp = Double.doubleToLongBits(getX());
        tempInt = ((int)(temp ^ (temp >>> 32)));
        result = (result * 31)+ tempInt;
        temp = Double.doubleToLongBits(getZ());
        tempInt = ((int)(temp ^ (temp >>> 32)));
        result = (result * 31)+ tempInt;
        return result;
    }

    /**
     * Getter for type-safe id attribute id 
     * 
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Setter for type-safe id attribute id 
     * 
     */
    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * 
     *         Spatial layout to space cells in the network
     *       
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SpatialLayoutSpacingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SpatialLayoutSpacingTypeImpl.this._X = (javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                SpatialLayoutSpacingTypeImpl.this.has_X = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SpatialLayoutSpacingTypeImpl.this._Y = (javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                SpatialLayoutSpacingTypeImpl.this.has_Y = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SpatialLayoutSpacingTypeImpl.this._Z = (javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                SpatialLayoutSpacingTypeImpl.this.has_Z = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if ((("y" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("z" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        if ((("x" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if ((("z" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("y" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  2 :
                        if ((("x" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3($value);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
