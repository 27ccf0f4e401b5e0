package org.fennefen.channelml.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.RateAdjustments;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RateAdjustmentsImpl implements RateAdjustments, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected RateAdjustments.OffsetType _Offset;
    protected ListImpl _Q10Settings;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RateAdjustments.class;
    }

    public RateAdjustments.OffsetType getOffset() {
        return _Offset;
    }

    public void setOffset(RateAdjustments.OffsetType value) {
        _Offset = value;
    }

    protected ListImpl _getQ10Settings() {
        if (_Q10Settings == null) {
            _Q10Settings = new ListImpl(new ArrayList());
        }
        return _Q10Settings;
    }

    public List getQ10Settings() {
        return this._getQ10Settings();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateAdjustmentsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Q10Settings == null)? 0 :_Q10Settings.size());
        while (idx!= len) {
            context.startElement("http://fennefen.org/channelml/schema", "q10_settings");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Q10Settings.get(idx_0++)), "Q10Settings");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Q10Settings.get(idx_1++)), "Q10Settings");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Q10Settings.get(idx++)), "Q10Settings");
            context.endElement();
        }
        if (_Offset!= null) {
            context.startElement("http://fennefen.org/channelml/schema", "offset");
            context.childAsURIs(((JAXBObject) _Offset), "Offset");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Offset), "Offset");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Offset), "Offset");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Q10Settings == null)? 0 :_Q10Settings.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Q10Settings == null)? 0 :_Q10Settings.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return RateAdjustments.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.g"
+"rammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun"
+"/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000=org.fennefen.channelml.schema.RateAdjus"
+"tments.Q10SettingsTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.su"
+"n.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype"
+".xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSD"
+"atatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00001q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\fq10_setti"
+"ngst\u0000$http://fennefen.org/channelml/schemaq\u0000~\u0000\u001esq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+"\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~"
+"\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00008org.fennefen.channelml.schema.RateAdjus"
+"tments.OffsetTypeq\u0000~\u0000#sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000"
+"~\u0000\u001ft\u0000\u0006offsetq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000\u0014q\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000Cq\u0000~\u0000$q"
+"\u0000~\u0000Hq\u0000~\u0000?q\u0000~\u0000\u0011q\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000Aq\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

        public boolean equals(Object _other) {
            if (this == _other) {
                return true;
            }
            if ((null == _other)||(!(_other instanceof RateAdjustments))) {
                return false;
            }
            RateAdjustmentsImpl _other_0 = ((RateAdjustmentsImpl) _other);
            RateAdjustments.OffsetType lhs = this.getOffset();
            RateAdjustments.OffsetType rhs = _other_0.getOffset();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
            List lhs_0 = this.getQ10Settings();
            List rhs_0 = _other_0.getQ10Settings();
            if (lhs_0 != rhs_0) {
                if (lhs_0 == null) {
                    return false;
                }
                if (!lhs_0.equals(rhs_0)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int hash_code = 7;
            RateAdjustments.OffsetType lhs = this.getOffset();
            int rhs = ((null == lhs)? 0 :lhs.hashCode());
            hash_code = (((hash_code * 31) + rhs));
            List lhs_0 = this.getQ10Settings();
            int rhs_0 = ((null == lhs_0)? 0 :lhs_0.hashCode());
            hash_code = (((hash_code * 31) + rhs_0));
            return hash_code;
        }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return RateAdjustmentsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("q10_settings" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "experimental_temp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("q10_settings" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("offset" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts) ;
                            return ;
                        }
                        _Offset = ((RateAdjustmentsImpl.OffsetTypeImpl) spawnChildFromEnterElement((RateAdjustmentsImpl.OffsetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("q10_settings" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname) ;
                            return ;
                        }
                        _Offset = ((RateAdjustmentsImpl.OffsetTypeImpl) spawnChildFromLeaveElement((RateAdjustmentsImpl.OffsetTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "experimental_temp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname) ;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("offset" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if ((("experimental_temp" == ___local)&&("" == ___uri))) {
                            _getQ10Settings().add(((RateAdjustmentsImpl.Q10SettingsTypeImpl) spawnChildFromEnterAttribute((RateAdjustmentsImpl.Q10SettingsTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if ((("value" == ___local)&&("" == ___uri))) {
                            _Offset = ((RateAdjustmentsImpl.OffsetTypeImpl) spawnChildFromEnterAttribute((RateAdjustmentsImpl.OffsetTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Offset = ((RateAdjustmentsImpl.OffsetTypeImpl) spawnChildFromEnterAttribute((RateAdjustmentsImpl.OffsetTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname) ;
                            return ;
                        }
                        _Offset = ((RateAdjustmentsImpl.OffsetTypeImpl) spawnChildFromLeaveAttribute((RateAdjustmentsImpl.OffsetTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "experimental_temp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname) ;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value) ;
                                return ;
                            }
                            _Offset = ((RateAdjustmentsImpl.OffsetTypeImpl) spawnChildFromText((RateAdjustmentsImpl.OffsetTypeImpl.class), 5, value));
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "experimental_temp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value) ;
                            }
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class Q10SettingsTypeImpl
        implements RateAdjustments.Q10SettingsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Q10Factor;
        protected double _Q10Factor;
        protected boolean has_ExperimentalTemp;
        protected double _ExperimentalTemp;
        protected boolean has_FixedQ10;
        protected double _FixedQ10;
        protected String _Gate;
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return RateAdjustments.Q10SettingsType.class;
        }

        public double getQ10Factor() {
            return _Q10Factor;
        }

        public void setQ10Factor(double value) {
            _Q10Factor = value;
            has_Q10Factor = true;
        }

        public double getExperimentalTemp() {
            return _ExperimentalTemp;
        }

        public void setExperimentalTemp(double value) {
            _ExperimentalTemp = value;
            has_ExperimentalTemp = true;
        }

        public double getFixedQ10() {
            return _FixedQ10;
        }

        public void setFixedQ10(double value) {
            _FixedQ10 = value;
            has_FixedQ10 = true;
        }

        public String getGate() {
            return _Gate;
        }

        public void setGate(String value) {
            _Gate = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RateAdjustmentsImpl.Q10SettingsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_ExperimentalTemp) {
                context.reportError(Util.createMissingObjectError(this, "ExperimentalTemp"));
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_ExperimentalTemp) {
                context.reportError(Util.createMissingObjectError(this, "ExperimentalTemp"));
            }
            context.startAttribute("", "experimental_temp");
            try {
                context.text(DatatypeConverter.printDouble(_ExperimentalTemp), "ExperimentalTemp");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (has_FixedQ10) {
                context.startAttribute("", "fixed_q10");
                try {
                    context.text(DatatypeConverter.printDouble(_FixedQ10), "FixedQ10");
                } catch (Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Gate!= null) {
                context.startAttribute("", "gate");
                try {
                    context.text(_Gate, "Gate");
                } catch (Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Q10Factor) {
                context.startAttribute("", "q10_factor");
                try {
                    context.text(DatatypeConverter.printDouble(_Q10Factor), "Q10Factor");
                } catch (Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_ExperimentalTemp) {
                context.reportError(Util.createMissingObjectError(this, "ExperimentalTemp"));
            }
        }

        public Class getPrimaryInterface() {
            return RateAdjustments.Q10SettingsType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.su"
+"n.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.data"
+"type.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006doubl"
+"esr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0014xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0011experiment"
+"al_tempt\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001"
+"ppsq\u0000~\u0000\bq\u0000~\u0000\u001fpq\u0000~\u0000\u000esq\u0000~\u0000\"t\u0000\tfixed_q10q\u0000~\u0000&sr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001e\u0001q\u0000"
+"~\u0000-sq\u0000~\u0000\'ppsq\u0000~\u0000\bq\u0000~\u0000\u001fpsq\u0000~\u0000\u000bq\u0000~\u0000\u001fpsr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0006strin"
+"gsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001a\u0001q\u0000~\u0000\u001dsq\u0000~\u0000 q\u0000~\u00004q\u0000~\u0000\u0017sq\u0000~\u0000\"t\u0000\u0004gateq\u0000~\u0000&q\u0000~\u0000-"
+"sq\u0000~\u0000\'ppsq\u0000~\u0000\bq\u0000~\u0000\u001fpq\u0000~\u0000\u000esq\u0000~\u0000\"t\u0000\nq10_factorq\u0000~\u0000&q\u0000~\u0000-sr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000(q\u0000~\u0000/q\u0000~\u0000:q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object _other) {
            if (this == _other) {
                return true;
            }
            if ((null == _other)||(!(_other instanceof RateAdjustments.Q10SettingsType))) {
                return false;
            }
            RateAdjustmentsImpl.Q10SettingsTypeImpl _other_0 = ((RateAdjustmentsImpl.Q10SettingsTypeImpl) _other);
            if (this.getQ10Factor()!= _other_0.getQ10Factor()) {
                return false;
            }
            if (this.getExperimentalTemp()!= _other_0.getExperimentalTemp()) {
                return false;
            }
            if (this.getFixedQ10()!= _other_0.getFixedQ10()) {
                return false;
            }
            String lhs = this.getGate();
            String rhs = _other_0.getGate();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int hash_code = 7;
            double lhs = this.getQ10Factor();
            int rhs = (int)((java.lang.Double.doubleToLongBits(lhs)^(java.lang.Double.doubleToLongBits(lhs)>>> 32)));
            hash_code = (((hash_code * 31) + rhs));
            lhs = this.getExperimentalTemp();
            rhs = (int)((java.lang.Double.doubleToLongBits(lhs)^(java.lang.Double.doubleToLongBits(lhs)>>> 32)));
            hash_code = (((hash_code * 31) + rhs));
            lhs = this.getFixedQ10();
            rhs = (int)((java.lang.Double.doubleToLongBits(lhs)^(java.lang.Double.doubleToLongBits(lhs)>>> 32)));
            hash_code = (((hash_code * 31) + rhs));
            String lhs_0 = this.getGate();
            int rhs_0 = ((null == lhs_0)? 0 :lhs_0.hashCode());
            hash_code = (((hash_code * 31) + rhs_0));
            return hash_code;
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return RateAdjustmentsImpl.Q10SettingsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "experimental_temp");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(_tmp);
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "gate");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(_tmp);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "fixed_q10");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(_tmp);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "q10_factor");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(_tmp);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _FixedQ10 = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_FixedQ10 = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Gate = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Q10Factor = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_Q10Factor = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _ExperimentalTemp = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_ExperimentalTemp = true;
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
                        case  0 :
                            attIdx = context.getAttribute("", "experimental_temp");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(_tmp);
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "gate");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(_tmp);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "fixed_q10");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(_tmp);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "q10_factor");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(_tmp);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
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
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((("experimental_temp" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  6 :
                            if ((("gate" == ___local)&&("" == ___uri))) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  3 :
                            if ((("fixed_q10" == ___local)&&("" == ___uri))) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  9 :
                            if ((("q10_factor" == ___local)&&("" == ___uri))) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "experimental_temp");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(_tmp);
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "gate");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(_tmp);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  5 :
                            if ((("fixed_q10" == ___local)&&("" == ___uri))) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "fixed_q10");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(_tmp);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "q10_factor");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(_tmp);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  11 :
                            if ((("q10_factor" == ___local)&&("" == ___uri))) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  8 :
                            if ((("gate" == ___local)&&("" == ___uri))) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if ((("experimental_temp" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int attIdx = context.getAttribute("", "experimental_temp");
                                    if (attIdx >= 0) {
                                        String _tmp = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText4(_tmp);
                                        continue;
                                    }
                                    break;
                                }
                            case  10 :
                                state = 11;
                                eatText3(value);
                                return ;
                            case  9 :
                                {
                                    int attIdx = context.getAttribute("", "q10_factor");
                                    if (attIdx >= 0) {
                                        String _tmp = context.eatAttribute(attIdx);
                                        state = 12;
                                        eatText3(_tmp);
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  6 :
                                {
                                    int attIdx = context.getAttribute("", "gate");
                                    if (attIdx >= 0) {
                                        String _tmp = context.eatAttribute(attIdx);
                                        state = 9;
                                        eatText2(_tmp);
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  7 :
                                state = 8;
                                eatText2(value);
                                return ;
                            case  4 :
                                state = 5;
                                eatText1(value);
                                return ;
                            case  3 :
                                {
                                    int attIdx = context.getAttribute("", "fixed_q10");
                                    if (attIdx >= 0) {
                                        String _tmp = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText1(_tmp);
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                state = 2;
                                eatText4(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class OffsetTypeImpl
        implements RateAdjustments.OffsetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Value;
        protected double _Value;
        public final static Class version = JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return RateAdjustments.OffsetType.class;
        }

        public double getValue() {
            return _Value;
        }

        public void setValue(double value) {
            _Value = value;
            has_Value = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RateAdjustmentsImpl.OffsetTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Value) {
                context.startAttribute("", "value");
                try {
                    context.text(DatatypeConverter.printDouble(_Value), "Value");
                } catch (Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return RateAdjustments.OffsetType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"t\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006doublesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0005valuet\u0000\u0000sr\u00000com.sun.msv."
+"grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001"
+"q\u0000~\u0000&sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\u0005x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object _other) {
            if (this == _other) {
                return true;
            }
            if ((null == _other)||(!(_other instanceof RateAdjustments.OffsetType))) {
                return false;
            }
            RateAdjustmentsImpl.OffsetTypeImpl _other_0 = ((RateAdjustmentsImpl.OffsetTypeImpl) _other);
            if (this.getValue()!= _other_0.getValue()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash_code = 7;
            double lhs = this.getValue();
            int rhs = (int)((java.lang.Double.doubleToLongBits(lhs)^(java.lang.Double.doubleToLongBits(lhs)>>> 32)));
            hash_code = (((hash_code * 31) + rhs));
            return hash_code;
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return RateAdjustmentsImpl.OffsetTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(_tmp);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_Value = true;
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
                        case  0 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(_tmp);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((("value" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                String _tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(_tmp);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if ((("value" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  0 :
                                int attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    String _tmp = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(_tmp);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
