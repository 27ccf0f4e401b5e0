package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.Gate;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GateImpl implements Gate, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _State;
    protected BigInteger _Power;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Gate.class;
    }

    protected ListImpl _getState() {
        if (_State == null) {
            _State = new ListImpl(new ArrayList());
        }
        return _State;
    }

    /**
     * 
     * @return returns List of StateType
     */
    public List getState() {
        return _getState();
    }

    /**
     * 
     * @return returns BigInteger
     */
    public BigInteger getPower() {
        return _Power;
    }

    /**
     * 
     * @param value
     *            allowed object is BigInteger
     */
    public void setPower(BigInteger value) {
        _Power = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GateImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._State == null) ? 0 : _State.size());
        while (idx != len) {

            context.startElement("http://fennefen.org/channelml/schema", "state");
            int idx_1 = idx;
            {
                context.childAsURIs(((JAXBObject) _State.get(idx_1++)), "State");
            }
            context.endNamespaceDecls();
            int idx_2 = idx;
            {
                context.childAsAttributes(((JAXBObject) _State.get(idx_2++)), "State");
            }
            context.endAttributes();
            {
                context.childAsBody(((JAXBObject) _State.get(idx++)), "State");
            }
            context.endElement();

        }

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._State == null) ? 0 : _State.size());
        context.startAttribute("", "power");
        try {
            context.text(DatatypeConverter.printInteger(_Power), "Power");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {

            idx++;

        }

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._State == null) ? 0 : _State.size());
        while (idx != len) {

            idx++;

        }

    }

    public Class getPrimaryInterface() {
        return (Gate.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun"
+".msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribu"
+"tesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun"
+".msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~"
+"\u0000\u001at\u0000,org.fennefen.channelml.schema.Gate.StateTypet\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~"
+"\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0005statet\u0000$http://fennefen.org/channelml/sche"
+"masq\u0000~\u0000\u0014ppsq\u0000~\u0000%ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090"
+"&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeI"
+"mpl;xq\u0000~\u0000*q\u0000~\u0000/t\u0000\u0007integerq\u0000~\u00003sr\u0000,com.sun.msv.datatype.xsd.F"
+"ractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatyp"
+"e.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFi"
+"xedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000BL\u0000\fconcreteTypet\u0000\'Lc"
+"om/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001fxq\u0000~\u0000,"
+"ppq\u0000~\u00003\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000*q\u0000~\u0000/t\u0000\u0007decimalq\u0000~\u00003q\u0000~\u0000Kt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00005sq\u0000~"
+"\u00006q\u0000~\u0000Dq\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0005powert\u0000\u0000sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000#q\u0000~\u0000"
+"\rq\u0000~\u0000\bq\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof Gate)) {
            return false;
        }
        GateImpl target = ((GateImpl) o);

        {

            List lhsState;
            List rhsState;
            lhsState = this.getState();
            rhsState = target.getState();
            if (lhsState != rhsState) {
                if ((lhsState == null) || (!lhsState.equals(rhsState))) {
                    return false;
                }
            }

        }
        {

            BigInteger lhsPower;
            BigInteger rhsPower;
            lhsPower = this.getPower();
            rhsPower = target.getPower();
            if (lhsPower != rhsPower) {
                if ((lhsPower == null) || (!lhsPower.equals(rhsPower))) {
                    return false;
                }
            }

        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {

            List theState;
            theState = this.getState();
            currentHashCode = ((31 * currentHashCode)+((null == theState) ? 0 : theState.hashCode()));

        }
        {

            BigInteger thePower;
            thePower = this.getPower();
            currentHashCode = ((31 * currentHashCode)+((null == thePower) ? 0 : thePower.hashCode()));

        }
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long Hjid1) {
        this._Hjid = Hjid1;
        this.has_Hjid = true;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            OUTER: while (true) {
                switch (state) {
                case  0:
                    {
                        int idx_1 = context.getAttribute("", "power");
                        if (idx_1 >= 0) {

                            String value = context.eatAttribute(idx_1);
                            state = 3;
                            eatText1(value);
                            continue OUTER;

                        }
                        break;
                    }
                case  3:
                    {

                        if (("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    }
                case  4:
                    {
                        int idx_5 = context.getAttribute("", "fraction");
                        if (idx_5 >= 0) {

                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;

                        }
                        int idx_6 = context.getAttribute("", "name");
                        if (idx_6 >= 0) {

                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;

                        }
                        break;
                    }
                case  6:
                    {

                        if (("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                default:
                    {
                        break;
                    }

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Power = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER: while (true) {
                switch (state) {
                case  0:
                    {
                        int idx_9 = context.getAttribute("", "power");
                        if (idx_9 >= 0) {

                            String value = context.eatAttribute(idx_9);
                            state = 3;
                            eatText1(value);
                            continue OUTER;

                        }
                        break;
                    }
                case  4:
                    {
                        int idx_10 = context.getAttribute("", "fraction");
                        if (idx_10 >= 0) {

                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;

                        }
                        int idx_11 = context.getAttribute("", "name");
                        if (idx_11 >= 0) {

                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;

                        }
                        break;
                    }
                case  5:
                    {

                        if (("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                case  6:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                default:
                    {
                        break;
                    }

                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER: while (true) {
                switch (state) {
                case  0:
                    {

                        if (("power" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    }
                case  4:
                    {

                        if (("fraction" == ___local)&&("" == ___uri)) {
                            _getState().add(((StateTypeImpl) spawnChildFromEnterAttribute((StateTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return;
                        }

                        if (("name" == ___local)&&("" == ___uri)) {
                            _getState().add(((StateTypeImpl) spawnChildFromEnterAttribute((StateTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    }
                case  6:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                default:
                    {
                        break;
                    }

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER: while (true) {
                switch (state) {
                case  0:
                    {
                        int idx_13 = context.getAttribute("", "power");
                        if (idx_13 >= 0) {

                            String value = context.eatAttribute(idx_13);
                            state = 3;
                            eatText1(value);
                            continue OUTER;

                        }
                        break;
                    }
                case  2:
                    {

                        if (("power" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                case  4:
                    {
                        int idx_14 = context.getAttribute("", "fraction");
                        if (idx_14 >= 0) {

                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;

                        }
                        int idx_15 = context.getAttribute("", "name");
                        if (idx_15 >= 0) {

                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;

                        }
                        break;
                    }
                case  6:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                default:
                    {
                        break;
                    }

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {
                            int idx_17 = context.getAttribute("", "power");
                            if (idx_17 >= 0) {

                                String attributeValue = context.eatAttribute(idx_17);
                                state = 3;
                                eatText1(attributeValue);
                                continue OUTER;

                            }
                            return;
                        }
                    case  1:
                        {
                            state = 2;
                            eatText1(value);
                            return;
                        }
                    case  4:
                        {
                            int idx_18 = context.getAttribute("", "fraction");
                            if (idx_18 >= 0) {

                                context.consumeAttribute(idx_18);
                                context.getCurrentHandler().text(value);
                                return;

                            }
                            int idx_19 = context.getAttribute("", "name");
                            if (idx_19 >= 0) {

                                context.consumeAttribute(idx_19);
                                context.getCurrentHandler().text(value);
                                return;

                            }
                            return;
                        }
                    case  6:
                        {
                            revertToParentFromText(value);
                            return;
                        }
                    default:
                        {
                            return;
                        }

                    }

                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class StateTypeImpl implements Gate.StateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Name;
        protected boolean has_Fraction;
        protected double _Fraction;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Gate.StateType.class;
        }

        /**
         * 
         * @return returns String
         */
        public String getName() {
            return _Name;
        }

        /**
         * 
         * @param value
         *            allowed object is String
         */
        public void setName(String value) {
            _Name = value;
        }

        /**
         * 
         * @return returns double
         */
        public double getFraction() {
            if (!has_Fraction) {
                return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("1.0"));
            } else {
                return _Fraction;
            }
        }

        /**
         * 
         * @param value
         *            allowed object is double
         */
        public void setFraction(double value) {
            _Fraction = value;
            has_Fraction = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StateTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {

        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (has_Fraction) {

                context.startAttribute("", "fraction");
                try {
                    context.text(DatatypeConverter.printDouble(_Fraction), "Fraction");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();

            }
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();

        }

        public void serializeURIs(XMLSerializer context) throws SAXException {

        }

        public Class getPrimaryInterface() {
            return (Gate.StateType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lja"
+"va/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0006doublesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~"
+"\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\bfractiont\u0000\u0000sr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~"
+"\u0000(sq\u0000~\u0000\bppsq\u0000~\u0000\rq\u0000~\u0000\fpsr\u0000#com.sun.msv.datatype.xsd.StringTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u001c\u0001q\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000.q\u0000~\u0000\u0019sq\u0000~\u0000\"t\u0000\u0004nameq\u0000~\u0000&sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u0007q"
+"\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (null == o) {
                return false;
            }
            if (!(o instanceof Gate.StateType)) {
                return false;
            }
            StateTypeImpl target = ((StateTypeImpl) o);

            {

                String lhsName;
                String rhsName;
                lhsName = this.getName();
                rhsName = target.getName();
                if (lhsName != rhsName) {
                    if ((lhsName == null) || (!lhsName.equals(rhsName))) {
                        return false;
                    }
                }

            }
            {

                double lhsFraction;
                double rhsFraction;
                lhsFraction = this.getFraction();
                rhsFraction = target.getFraction();
                if (lhsFraction != rhsFraction) {
                    return false;
                }

            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            {

                String theName;
                theName = this.getName();
                currentHashCode = ((31 * currentHashCode)+((null == theName) ? 0 : theName.hashCode()));

            }
            {

                double theFraction;
                theFraction = this.getFraction();
                long value = Double.doubleToLongBits(theFraction);
                int tmp = ((int)(value^(value >>> 32)));
                currentHashCode = ((31 * currentHashCode)+ tmp);

            }
            return currentHashCode;
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long Hjid1) {
            this._Hjid = Hjid1;
            this.has_Hjid = true;
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return StateTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {
                            int idx_1 = context.getAttribute("", "fraction");
                            if (idx_1 >= 0) {

                                String value = context.eatAttribute(idx_1);
                                state = 3;
                                eatText1(value);
                                continue OUTER;

                            } else {

                                state = 3;

                                continue OUTER;
                            }

                        }
                    case  3:
                        {
                            int idx_3 = context.getAttribute("", "name");
                            if (idx_3 >= 0) {

                                String value = context.eatAttribute(idx_3);
                                state = 6;
                                eatText2(value);
                                continue OUTER;

                            }
                            break;
                        }
                    case  6:
                        {

                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;

                        }
                    default:
                        {
                            break;
                        }

                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Fraction = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                    has_Fraction = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Name = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {
                            int idx_5 = context.getAttribute("", "fraction");
                            if (idx_5 >= 0) {

                                String value = context.eatAttribute(idx_5);
                                state = 3;
                                eatText1(value);
                                continue OUTER;

                            } else {

                                state = 3;

                                continue OUTER;
                            }

                        }
                    case  3:
                        {
                            int idx_7 = context.getAttribute("", "name");
                            if (idx_7 >= 0) {

                                String value = context.eatAttribute(idx_7);
                                state = 6;
                                eatText2(value);
                                continue OUTER;

                            }
                            break;
                        }
                    case  6:
                        {

                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;

                        }
                    default:
                        {
                            break;
                        }

                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {

                            if (("fraction" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            } else {

                                state = 3;

                                continue OUTER;
                            }

                        }
                    case  3:
                        {

                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            break;
                        }
                    case  6:
                        {

                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;

                        }
                    default:
                        {
                            break;
                        }

                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {
                            int idx_9 = context.getAttribute("", "fraction");
                            if (idx_9 >= 0) {

                                String value = context.eatAttribute(idx_9);
                                state = 3;
                                eatText1(value);
                                continue OUTER;

                            } else {

                                state = 3;

                                continue OUTER;
                            }

                        }
                    case  2:
                        {

                            if (("fraction" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        }
                    case  3:
                        {
                            int idx_11 = context.getAttribute("", "name");
                            if (idx_11 >= 0) {

                                String value = context.eatAttribute(idx_11);
                                state = 6;
                                eatText2(value);
                                continue OUTER;

                            }
                            break;
                        }
                    case  5:
                        {

                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        }
                    case  6:
                        {

                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;

                        }
                    default:
                        {
                            break;
                        }

                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    OUTER: while (true) {
                        switch (state) {
                        case  0:
                            {
                                int idx_13 = context.getAttribute("", "fraction");
                                if (idx_13 >= 0) {

                                    String attributeValue = context.eatAttribute(idx_13);
                                    state = 3;
                                    eatText1(attributeValue);
                                    continue OUTER;

                                } else {

                                    state = 3;

                                    continue OUTER;
                                }

                            }
                        case  1:
                            {
                                state = 2;
                                eatText1(value);
                                return;
                            }
                        case  3:
                            {
                                int idx_14 = context.getAttribute("", "name");
                                if (idx_14 >= 0) {

                                    String attributeValue = context.eatAttribute(idx_14);
                                    state = 6;
                                    eatText2(attributeValue);
                                    continue OUTER;

                                }
                                return;
                            }
                        case  4:
                            {
                                state = 5;
                                eatText2(value);
                                return;
                            }
                        case  6:
                            {
                                revertToParentFromText(value);
                                return;
                            }
                        default:
                            {
                                return;
                            }

                        }

                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
