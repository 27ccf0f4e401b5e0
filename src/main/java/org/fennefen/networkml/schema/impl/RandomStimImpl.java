package org.fennefen.networkml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.RandomStim;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RandomStimImpl
        implements RandomStim, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _SynapticMechanism;
    protected boolean has_Frequency;
    protected double _Frequency;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RandomStim.class;
    }

    public String getSynapticMechanism() {
        return _SynapticMechanism;
    }

    public void setSynapticMechanism(String value) {
        _SynapticMechanism = value;
    }

    public double getFrequency() {
        return _Frequency;
    }

    public void setFrequency(double value) {
        _Frequency = value;
        has_Frequency = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RandomStimImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (has_Frequency == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (has_Frequency == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
        context.startAttribute("", "frequency");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Frequency), "Frequency");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "synaptic_mechanism");
        try {
            context.text(((String) _SynapticMechanism), "SynapticMechanism");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (has_Frequency == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Frequency"));
        }
    }

    public Class getPrimaryInterface() {
        return (RandomStim.class);
    }

    public DocumentDeclaration createRawValidator() {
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
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.x"
+"sd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Floatin"
+"gNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0012L\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006doublesr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0012L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\u0012xpq\u0000~\u0000\u0016q\u0000~\u0000\u0015sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0012L\u0000\fnamespaceURIq\u0000~\u0000\u0012xr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\tfrequencyt\u0000\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\t"
+"q\u0000~\u0000\u001dpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ri"
+"sAlwaysValidxq\u0000~\u0000\u000fq\u0000~\u0000\u0015t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018\u0001q\u0000~\u0000\u001bsq\u0000~\u0000\u001eq\u0000"
+"~\u0000)q\u0000~\u0000\u0015sq\u0000~\u0000 t\u0000\u0012synaptic_mechanismq\u0000~\u0000$sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof RandomStim)) {
            return false;
        }
        final RandomStimImpl that = ((RandomStimImpl) o);
        {
            String lhsSynapticMechanism = this.getSynapticMechanism();
            String rhsSynapticMechanism = that.getSynapticMechanism();
            if (lhsSynapticMechanism!= rhsSynapticMechanism) {
                if ((lhsSynapticMechanism == null)||(!lhsSynapticMechanism.equals(rhsSynapticMechanism))) {
                    return false;
                }
            }
        }
        {
            double lhsFrequency = this.getFrequency();
            double rhsFrequency = that.getFrequency();
            if (lhsFrequency!= rhsFrequency) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            String theSynapticMechanism = this.getSynapticMechanism();
            currentHashCode = ((31 * currentHashCode)+((null == theSynapticMechanism)? 0 :theSynapticMechanism.hashCode()));
        }
        {
            double theFrequency = this.getFrequency();
            currentHashCode = ((31 * currentHashCode)+((int)(Double.doubleToLongBits(theFrequency)^(Double.doubleToLongBits(theFrequency)>>> 32))));
        }
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        this.has_Hjid = true;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RandomStimImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            unrecognizedStates:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "frequency");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            {
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "synaptic_mechanism");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            {
                                state = 6;
                                eatText1($value);
                                continue;
                            }
                        }
                        break;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break unrecognizedStates;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
                throws SAXException
        {
            try {
                _SynapticMechanism = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException
        {
            try {
                _Frequency = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Frequency = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            unrecognizedStates:
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "frequency");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            {
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "synaptic_mechanism");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            {
                                state = 6;
                                eatText1($value);
                                continue;
                            }
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break unrecognizedStates;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0:
                    if (("frequency" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("synaptic_mechanism" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            unrecognizedStates:
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "frequency");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            {
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                        }
                        break;
                    case  2:
                        if (("frequency" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "synaptic_mechanism");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            {
                                state = 6;
                                eatText1($value);
                                continue;
                            }
                        }
                        break;
                    case  5:
                        if (("synaptic_mechanism" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break unrecognizedStates;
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
                unrecognizedStates:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "frequency");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                {
                                    state = 3;
                                    eatText2($value);
                                    continue;
                                }
                            }
                            return;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "synaptic_mechanism");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                {
                                    state = 6;
                                    eatText1($value);
                                    continue;
                                }
                            }
                            return;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return;
                        case  6:
                            revertToParentFromText(value);
                            return;
                    }
                    break unrecognizedStates;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
