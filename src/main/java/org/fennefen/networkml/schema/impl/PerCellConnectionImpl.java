package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.networkml.schema.PerCellConnection;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PerCellConnectionImpl implements PerCellConnection, JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject {

    protected boolean has_NumPerSource;
    protected double _NumPerSource;
    protected BigInteger _MaxPerTarget;
    protected String _Direction;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PerCellConnection.class;
    }

    
    public double getNumPerSource() {
        return _NumPerSource;
    }

    
    public void setNumPerSource(double value) {
        this._NumPerSource = value;
        has_NumPerSource = true;
    }

    
    public BigInteger getMaxPerTarget() {
        return _MaxPerTarget;
    }

    
    public void setMaxPerTarget(BigInteger value) {
        this._MaxPerTarget = value;
    }

    
    public String getDirection() {
        if (_Direction == null) {
            return "";
        } else {
            return _Direction;
        }
    }

    
    public void setDirection(String value) {
        this._Direction = value;
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new PerCellConnectionImpl.Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        if (!has_NumPerSource) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "NumPerSource"));
        }
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        if (!has_NumPerSource) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "NumPerSource"));
        }
        if (null != _Direction) {
            target.startAttribute("", "direction");
            try {
                target.text(((String) _Direction), "Direction");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (null != _MaxPerTarget) {
            target.startAttribute("", "max_per_target");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInteger(((BigInteger) _MaxPerTarget)), "MaxPerTarget");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.startAttribute("", "num_per_source");
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _NumPerSource)), "NumPerSource");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        if (!has_NumPerSource) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "NumPerSource"));
        }
    }

    public Class getPrimaryInterface() {
        return PerCellConnection.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000"
+"\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000"
+"\tdirectiont\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000(sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000e"
+"ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com"
+".sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFa"
+"cetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t"
+"\u0000\u0007integersr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001csr\u0000,com.sun.msv.datatype.xsd.Fraction"
+"DigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.D"
+"ataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012n"
+"eedValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000/L\u0000\fconcreteTypet\u0000\'Lcom/sun/"
+"msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0016xq\u0000~\u0000\u0015ppq\u0000~\u00003"
+"\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0019t\u0000\u0007decimalq\u0000~\u00003q\u0000~\u0000:t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u00001"
+"q\u0000~\u0000\u0019sq\u0000~\u0000\"t\u0000\u000emax_per_targetq\u0000~\u0000&q\u0000~\u0000(sq\u0000~\u0000\tppsq\u0000~\u0000\u000eppsr\u0000#co"
+"m.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv."
+"datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0006doub"
+"leq\u0000~\u00003q\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000Eq\u0000~\u0000\u0019sq\u0000~\u0000\"t\u0000\u000enum_per_sourceq\u0000~\u0000&sr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u0000\bq\u0000~\u0000*q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
        if (!(o instanceof PerCellConnection)) {
            return false;
        }
        PerCellConnectionImpl lhs = ((PerCellConnectionImpl) this);
        PerCellConnectionImpl rhs = ((PerCellConnectionImpl) o);
        double lshNumPerSource = lhs.getNumPerSource();
        double rhsNumPerSource = rhs.getNumPerSource();
        if (lshNumPerSource!= rhsNumPerSource) {
            return false;
        }
        BigInteger lhsMaxPerTarget = lhs.getMaxPerTarget();
        BigInteger rhsMaxPerTarget = rhs.getMaxPerTarget();
        if (!(lhsMaxPerTarget == rhsMaxPerTarget)) {
            if (null == lhsMaxPerTarget) {
                return false;
            }
            if (!lhsMaxPerTarget.equals(rhsMaxPerTarget)) {
                return false;
            }
        }
        String lhsDirection = lhs.getDirection();
        String rhsDirection = rhs.getDirection();
        if (!(lhsDirection == rhsDirection)) {
            if (null == lhsDirection) {
                return false;
            }
            if (!lhsDirection.equals(rhsDirection)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        double valNumPerSource = this.getNumPerSource();
        hash = ((31 * hash)+(int)(java.lang.Double.doubleToLongBits( valNumPerSource)^(java.lang.Double.doubleToLongBits( valNumPerSource)>>>32)));
        BigInteger valMaxPerTarget = this.getMaxPerTarget();
        hash = ((31 * hash)+((null == valMaxPerTarget)? 0 :valMaxPerTarget.hashCode()));
        String valDirection = this.getDirection();
        hash = ((31 * hash)+((null == valDirection)? 0 :valDirection.hashCode()));
        return hash;
    }

    
    public Long getHjid() {
        return _Hjid;
    }

    
    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }

    // State machine that reads the direction, max_per_target and num_per_source attributes in that order.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PerCellConnectionImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int tag;
            while (true) {
                switch (this.state) {
                    case  0 :
                        tag = (context.getAttribute("", "direction"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 3;
                            eatText2(((String) value));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        tag = (context.getAttribute("", "max_per_target"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 6;
                            eatText3(((String) value));
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        tag = (context.getAttribute("", "num_per_source"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 9;
                            eatText1(((String) value));
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _NumPerSource = (javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_NumPerSource = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Direction = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _MaxPerTarget = (javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int tag;
            while (true) {
                switch (this.state) {
                    case  0 :
                        tag = (context.getAttribute("", "direction"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 3;
                            eatText2(((String) value));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        tag = (context.getAttribute("", "max_per_target"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 6;
                            eatText3(((String) value));
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        tag = (context.getAttribute("", "num_per_source"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 9;
                            eatText1(((String) value));
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("max_per_target" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("num_per_source" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int tag;
            while (true) {
                switch (this.state) {
                    case  0 :
                        tag = (context.getAttribute("", "direction"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 3;
                            eatText2(((String) value));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        tag = (context.getAttribute("", "max_per_target"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 6;
                            eatText3(((String) value));
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("max_per_target" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        tag = (context.getAttribute("", "num_per_source"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 9;
                            eatText1(((String) value));
                            continue;
                        }
                        break;
                    case  8 :
                        if (("num_per_source" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int tag;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            tag = (context.getAttribute("", "direction"));
                            if (tag >= 0) {
                                Object value1 = context.eatAttribute(tag);
                                state = 3;
                                eatText2(((String) value1));
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  3 :
                            tag = (context.getAttribute("", "max_per_target"));
                            if (tag >= 0) {
                                Object value1 = context.eatAttribute(tag);
                                state = 6;
                                eatText3(((String) value1));
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            tag = (context.getAttribute("", "num_per_source"));
                            if (tag >= 0) {
                                Object value1 = context.eatAttribute(tag);
                                state = 9;
                                eatText1(((String) value1));
                                continue;
                            }
                            return;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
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
