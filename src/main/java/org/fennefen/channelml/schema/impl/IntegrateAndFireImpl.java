package org.fennefen.channelml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.IntegrateAndFire;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IntegrateAndFireImpl implements IntegrateAndFire,JAXBObject ,UnmarshallableObject ,XMLSerializable ,ValidatableObject 
{

    protected double _Threshold;
    protected double _VReset;
    protected double _GRefrac;
    protected double _TRefrac;
    protected boolean has_Threshold;
    protected boolean has_VReset;
    protected boolean has_GRefrac;
    protected boolean has_TRefrac;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (IntegrateAndFire.class);
    }
    
    @Override
    public double getThreshold()
    {
        return (this._Threshold);
    }

    @Override
    public void setThreshold(double value)
    {
        this._Threshold = value;
        has_Threshold = true;
    }

    @Override
    public double getVReset()
    {
        return (this._VReset);
    }

    @Override
    public void setVReset(double value)
    {
        this._VReset = value;
        has_VReset = true;
    }

    @Override
    public double getGRefrac()
    {
        return (this._GRefrac);
    }

    @Override
    public void setGRefrac(double value)
    {
        this._GRefrac = value;
        has_GRefrac = true;
    }

    @Override
    public double getTRefrac()
    {
        return (this._TRefrac);
    }

    @Override
    public void setTRefrac(double value)
    {
        this._TRefrac = value;
        has_TRefrac = true;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntegrateAndFireImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_Threshold == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Threshold"));
        }
        if (has_VReset == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VReset"));
        }
        if (has_GRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GRefrac"));
        }
        if (has_TRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRefrac"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Threshold == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Threshold"));
        }
        if (has_VReset == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VReset"));
        }
        if (has_GRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GRefrac"));
        }
        if (has_TRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRefrac"));
        }
        context.startAttribute("", "g_refrac");
        try {
            context.text(DatatypeConverter.printDouble(this._GRefrac), "GRefrac");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "t_refrac");
        try {
            context.text(DatatypeConverter.printDouble(this._TRefrac), "TRefrac");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "threshold");
        try {
            context.text(DatatypeConverter.printDouble(this._Threshold), "Threshold");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "v_reset");
        try {
            context.text(DatatypeConverter.printDouble(this._VReset), "VReset");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Threshold == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Threshold"));
        }
        if (has_VReset == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VReset"));
        }
        if (has_GRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GRefrac"));
        }
        if (has_TRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRefrac"));
        }
    }

    public Class getPrimaryInterface() {
        return IntegrateAndFire.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IntegrateAndFireImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "t_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "g_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4($value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "v_reset");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Threshold = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                IntegrateAndFireImpl.this.has_Threshold = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _VReset = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                IntegrateAndFireImpl.this.has_VReset = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _TRefrac = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                IntegrateAndFireImpl.this.has_TRefrac = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _GRefrac = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                IntegrateAndFireImpl.this.has_GRefrac = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "t_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "g_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4($value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "v_reset");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("g_refrac" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    if (("t_refrac" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("threshold" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case  9 :
                    if (("v_reset" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("t_refrac" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        if (("v_reset" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "t_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "g_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4($value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("threshold" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  2 :
                        if (("g_refrac" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "v_reset");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "t_refrac");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3($value);
                                continue;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "g_refrac");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4($value);
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "threshold");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "v_reset");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof IntegrateAndFire)) {
            return false;
        }
        {
            IntegrateAndFireImpl co = ((IntegrateAndFireImpl) o);
            if (getThreshold()!= co.getThreshold()) {
                return false;
            }
            if (getVReset()!= co.getVReset()) {
                return false;
            }
            if (getGRefrac()!= co.getGRefrac()) {
                return false;
            }
            if (getTRefrac()!= co.getTRefrac()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Gets the hashCode value of this entity.
     * This method is overrided to conform to the definition of the value-equality, not the identity.
     * 
     * @see #equals(Object)
     */
    public int hashCode() {
        int currentHashCode = 7;
        {
            double theThreshold;
            theThreshold = this.getThreshold();
            int result = ((int)(Double.doubleToLongBits(((double) theThreshold))^(Double.doubleToLongBits(((double) theThreshold))>>>32)));
            currentHashCode = ((31* currentHashCode)+ result);
        }
        {
            double theVReset;
            theVReset = this.getVReset();
            int result = ((int)(Double.doubleToLongBits(((double) theVReset))^(Double.doubleToLongBits(((double) theVReset))>>>32)));
            currentHashCode = ((31* currentHashCode)+ result);
        }
        {
            double theGRefrac;
            theGRefrac = this.getGRefrac();
            int result = ((int)(Double.doubleToLongBits(((double) theGRefrac))^(Double.doubleToLongBits(((double) theGRefrac))>>>32)));
            currentHashCode = ((31* currentHashCode)+ result);
        }
        {
            double theTRefrac;
            theTRefrac = this.getTRefrac();
            int result = ((int)(Double.doubleToLongBits(((double) theTRefrac))^(Double.doubleToLongBits(((double) theTRefrac))>>>32)));
            currentHashCode = ((31* currentHashCode)+ result);
        }
        return currentHashCode;
    }
    
    protected Long _Hjid;
    protected boolean has_Hjid;

    @Override
    public Long getHjid()
    {
        return (_Hjid );
    }

    @Override
    public void setHjid(Long value)
    {
        this._Hjid = value;
        this.has_Hjid = true;
    }

}
