package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.InputSite;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputSiteImpl
    implements InputSite, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected double _FractionAlong;
    protected BigInteger _SegmentId;
    protected BigInteger _CellId;
    public static final Class version = (org.fennefen.networkml.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_FractionAlong;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InputSite.class);
    }

    public double getFractionAlong() {
        if (!has_FractionAlong) {
            return javax.xml.bind.DatatypeConverter
                    .parseDouble(DatatypeConverterImpl
                            .installHook("0.5"));
        } else {
            return _FractionAlong;
        }
    }

    public void setFractionAlong(double value) {
        _FractionAlong = value;
        has_FractionAlong = true;
    }

    public BigInteger getSegmentId() {
        if (_SegmentId == null) {
            return javax.xml.bind.DatatypeConverter
                    .parseInteger(DatatypeConverterImpl
                            .installHook("0"));
        } else {
            return _SegmentId;
        }
    }

    public void setSegmentId(BigInteger value) {
        _SegmentId = value;
    }

    public BigInteger getCellId() {
        return _CellId;
    }

    public void setCellId(BigInteger value) {
        _CellId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputSiteImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        context.startAttribute("", "cell_id");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_CellId), "CellId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_FractionAlong) {
            context.startAttribute("", "fraction_along");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_FractionAlong),
                        "FractionAlong");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SegmentId != null) {
            context.startAttribute("", "segment_id");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_SegmentId),
                        "SegmentId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return (InputSite.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.da"
+"tatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xs"
+"d.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000"
+"~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007integersr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCons"
+"traintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypeq\u0000~\u0000\u0010L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concr"
+"eteType;L\u0000\tfacetNameq\u0000~\u0000\u0014xq\u0000~\u0000\u0013ppq\u0000~\u0000\u001b\u0001\u0000sr\u0000#com.sun.msv.data"
+"type.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0007decimalq\u0000~\u0000\u001bq\u0000~\u0000"
+"\"t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0007cell_idt\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsq\u0000~\u0000\u0007q\u0000~\u0000(psq\u0000~\u0000\nppsr\u0000#com.sun.msv.datatype.xsd.DoubleT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberTyp"
+"e\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0006doubleq\u0000~\u0000\u001bq\u0000~\u0000&sq\u0000~\u0000)q\u0000~\u00007q\u0000~\u0000\u0017sq"
+"\u0000~\u0000+t\u0000\u000efraction_alongq\u0000~\u0000/sr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\'\u0001q\u0000~\u0000<sq\u0000~\u00000ppsq\u0000~\u0000"
+"\u0007q\u0000~\u0000(pq\u0000~\u0000\rsq\u0000~\u0000+t\u0000\nsegment_idq\u0000~\u0000/q\u0000~\u0000<sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u00001q\u0000"
+"~\u0000>q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (null == object)
            return false;
        // instanceof always fail if the first operand is null
        if (!(object instanceof InputSite)) {
            return false;
        }
        InputSiteImpl o = ((InputSiteImpl) object);

        if (this.getFractionAlong() != o.getFractionAlong()) {
            return false;
        }
        BigInteger lhsSegmentId = this.getSegmentId();
        BigInteger rhsSegmentId = o.getSegmentId();
        if (lhsSegmentId == null ? rhsSegmentId != null : !lhsSegmentId.equals(rhsSegmentId)) {
            return false;
        }
        BigInteger lhsCellId = this.getCellId();
        BigInteger rhsCellId = o.getCellId();
        if (lhsCellId == null ? rhsCellId != null : !lhsCellId.equals(rhsCellId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 7;
        final double fractionAlong = getFractionAlong();
        result = 31 * result
         + (int) (Double.doubleToLongBits(fractionAlong) ^ (Double.doubleToLongBits(fractionAlong) >>> 32));
        BigInteger segmentId = this.getSegmentId();
        result = 31 * result + (null == segmentId ? 0 : segmentId.hashCode());
        BigInteger cellId = this.getCellId();
        result = 31 * result + (null == cellId ? 0 : cellId.hashCode());
        return result;
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InputSiteImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes attrs)
            throws SAXException
        {
            int attIdx;
            goto_2 : do {
                switch (state) {
                    case 6:
                        attIdx = context.getAttribute("", "segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue goto_2; /*goto*/
                        }
                        state = 9;
                        continue goto_2; /*goto*/
                    case 3:
                        attIdx = context.getAttribute("", "fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue goto_2; /*goto*/
                        }
                        state = 6;
                        continue goto_2; /*goto*/
                    case 0:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue goto_2; /*goto*/
                        }
                        break;
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            // value is "cell_id" content.
            try {
                _CellId = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor
                        .collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            // value is "fraction_along" content.
            try {
                _FractionAlong = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor
                        .collapse(value));
                has_FractionAlong = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            // value is "segment_id" content.
            try {
                _SegmentId = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor
                        .collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            goto_2 : do {
                switch (state) {
                    case 6:
                        attIdx = context.getAttribute("", "segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue goto_2; /*goto*/
                        }
                        state = 9;
                        continue goto_2; /*goto*/
                    case 3:
                        attIdx = context.getAttribute("", "fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue goto_2; /*goto*/
                        }
                        state = 6;
                        continue goto_2; /*goto*/
                    case 0:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue goto_2; /*goto*/
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            goto_2 : do {
                switch (state) {
                    case 6:
                        if (("segment_id" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue goto_2; /*goto*/
                    case 3:
                        if (("fraction_along" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue goto_2; /*goto*/
                    case 0:
                        if (("cell_id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            goto_2 : do {
                switch (state) {
                    case 8:
                        if (("segment_id" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue goto_2; /*goto*/
                        }
                        state = 9;
                        continue goto_2; /*goto*/
                    case 5:
                        if (("fraction_along" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue goto_2; /*goto*/
                        }
                        state = 6;
                        continue goto_2; /*goto*/
                    case 2:
                        if (("cell_id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue goto_2; /*goto*/
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                goto_2 : do {
                    switch (state) {
                        case 7:
                            state = 8;
                            eatText3(value);
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "segment_id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3($value);
                                continue goto_2; /*goto*/
                            }
                            state = 9;
                            continue goto_2; /*goto*/
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "fraction_along");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue goto_2; /*goto*/
                            }
                            state = 6;
                            continue goto_2; /*goto*/
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "cell_id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue goto_2; /*goto*/
                            }
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
