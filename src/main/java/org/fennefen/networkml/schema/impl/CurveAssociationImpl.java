package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.CurveAssociation;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CurveAssociationImpl
        implements CurveAssociation, com.sun.xml.bind.JAXBObject,
        org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject,
        org.fennefen.biophysics.schema.impl.runtime.XMLSerializable,
        org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
{
    
    protected boolean has_Time;
    protected double _Time;
    protected BigInteger _CurveId;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return CurveAssociation.class;
    }
    
    /**
     * Gets the value of the time property.
     * 
     */
    public double getTime()
    {
        return _Time;
    }
    
    /**
     * Sets the value of the time property.
     * 
     */
    public void setTime(double value)
    {
        _Time = value;
        has_Time = true;
    }
    
    /**
     * Gets the value of the curveId property.
     * 
     */
    public BigInteger getCurveId()
    {
        return _CurveId;
    }
    
    /**
     * Sets the value of the curveId property.
     * 
     */
    public void setCurveId(BigInteger value)
    {
        _CurveId = value;
    }
    
    /**
     * Creates a new unmarshaller that will handle this element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new CurveAssociationImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (!has_Time)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Time"));
    }
    
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (!has_Time)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Time"));
        context.startAttribute("", "curveId");
        try {
            context.text(DatatypeConverter.printInteger(_CurveId), "CurveId");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "time");
        try {
            context.text(DatatypeConverter.printDouble(_Time), "Time");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (!has_Time)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Time"));
    }
    
    public Class getPrimaryInterface()
    {
        return CurveAssociation.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (o instanceof CurveAssociation) {
            CurveAssociationImpl i = ((CurveAssociationImpl) o);
            if (getTime() != i.getTime()) {
                return false;
            }
            BigInteger lCurveId;
            lCurveId = getCurveId();
            BigInteger rCurveId;
            rCurveId = i.getCurveId();
            if (lCurveId != rCurveId) {
                if ((lCurveId == null)||(!lCurveId.equals(rCurveId))) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int currentHash = 7;
        double d_time = getTime();
        int v1 = 31 * currentHash + (int) (Double.doubleToLongBits(d_time) ^ Double.doubleToLongBits(d_time) >>> 32);
        BigInteger typedValue = getCurveId();
        currentHash = 31 * v1 + (null == typedValue ? 0 : typedValue.hashCode());
        return currentHash;
    }
    
    public Long getHjid() {
        return this._Hjid;
    }
    
    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }
    
    /**
     * Unmarshaller state machine reading the curveId and time attributes
     * of a CurveAssociation element.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return CurveAssociationImpl.this;
        }
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "curveId");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break L;
                    case  3 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        break L;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _CurveId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _Time = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Time = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "curveId");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break L;
                    case  3 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        break L;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0 :
                    if (("curveId" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if (("time" == ___local)&&("" == ___uri)) {
                        state = 4;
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
            L:
            while (true) {
                switch (state) {
                    case  5 :
                        if (("time" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("curveId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "curveId");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break L;
                    case  3 :
                        attIdx = context.getAttribute("", "time");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue;
                        }
                        break L;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        public void handleText(String value)
                throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "time");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue;
                            }
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "curveId");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
