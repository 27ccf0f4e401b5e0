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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.x"
+"sd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Intege"
+"rDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype"
+"/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwh"
+"iteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt"
+"\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007integersr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000,com"
+".sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scale"
+"xr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFa"
+"cetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000"
+"~\u0000\u000fL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;"
+"L\u0000\tfacetNameq\u0000~\u0000\u0013xq\u0000~\u0000\u0012ppq\u0000~\u0000\u001a\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd"
+".NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0007decimalq\u0000~\u0000\u001aq\u0000~\u0000!t\u0000\u000efrac"
+"tionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0007curveI"
+"dt\u0000\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\tppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6"
+"\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0006doubleq\u0000~\u0000\u001aq\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u00004q\u0000~\u0000\u0016sq\u0000~\u0000*"
+"t\u0000\u0004timeq\u0000~\u0000.sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\u0005x"));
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
