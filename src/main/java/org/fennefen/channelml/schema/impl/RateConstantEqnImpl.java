package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.RateConstantEqn;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RateConstantEqnImpl implements RateConstantEqn, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected ListImpl _Parameter;
    protected String _Expr;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (RateConstantEqn.class);
    }

    public String getType()
    {
        return _Type;
    }

    public void setType(String value)
    {
        _Type = ((String) value);
    }

    protected ListImpl _getParameter()
    {
        if (_Parameter == null)
        {
            _Parameter = new ListImpl(new ArrayList());
        }
        return _Parameter;
    }

    public List getParameter()
    {
        return (List) _getParameter();
    }

    public String getExpr()
    {
        return _Expr;
    }

    public void setExpr(String value)
    {
        _Expr = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RateConstantEqnImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException
    {
        int idx2 = 0;
        int len2 = (_Parameter == null) ? 0 : _Parameter.size();
        while (idx2 != len2)
        {
            context.startElement("http://fennefen.org/channelml/schema", "parameter");
            context.childAsURIs(((JAXBObject) _Parameter.get(idx2)), "Parameter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Parameter.get(idx2)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(idx2 ++)), "Parameter");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int len = (_Parameter == null) ? 0 : _Parameter.size();
        if (_Expr != null)
        {
            context.startAttribute("", "expr");
            try
            {
                context.text(((String) _Expr), "Expr");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "type");
        try
        {
            context.text(((String) _Type), "Type");
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len)
        {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int len = (_Parameter == null) ? 0 : _Parameter.size();
        while (idx != len)
        {
            idx += 1;
        }
    }

    public Class getPrimaryInterface()
    {
        return (RateConstantEqn.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.s"
+"un.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001f"
+"Lcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Eleme"
+"ntExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModel"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000\'org.fennefen.channelml.schema.P"
+"arametert\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gram"
+"mar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnam"
+"espaceURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\tparametert\u0000$http://fenn"
+"efen.org/channelml/schemaq\u0000~\u0000\u001fsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsq\u0000~\u0000\'q\u0000~\u0000"
+"\rpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlw"
+"aysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Eq"
+"\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004exprt\u0000\u0000q\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppq\u0000~\u0000Bsq\u0000~\u0000 t\u0000\u0004typeq\u0000~\u0000Ksr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0015q\u0000~\u0000\u0014q\u0000~\u0000%q\u0000~\u0000@q\u0000~\u0000\u0012q\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (((null == o) || (!(o instanceof RateConstantEqn))))
        {
            return false;
        }
        RateConstantEqnImpl _other = ((RateConstantEqnImpl) o);
        {
            String lhs;
            String rhs;
            lhs = getType();
            rhs = _other.getType();
            if (lhs == rhs)
            {} else
            {
                if (((lhs == null) || (!lhs.equals(rhs))))
                {
                    return false;
                }
            }
        }
        {
            List lhs;
            List rhs;
            lhs = getParameter();
            rhs = _other.getParameter();
            if (lhs == rhs)
            {} else
            {
                if (((lhs == null) || (!lhs.equals(rhs))))
                {
                    return false;
                }
            }
        }
        {
            String lhs;
            String rhs;
            lhs = getExpr();
            rhs = _other.getExpr();
            if (lhs == rhs)
            {} else
            {
                if (((lhs == null) || (!lhs.equals(rhs))))
                {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode()
    {
        int _hash = 7;
        {
            String _value;
            _value = getType();
            _hash = (31 * _hash) + ((null == _value) ? 0 : _value.hashCode());
        }
        {
            List _value;
            _value = getParameter();
            _hash = (31 * _hash) + ((null == _value) ? 0 : _value.hashCode());
        }
        {
            String _value;
            _value = getExpr();
            _hash = (31 * _hash) + ((null == _value) ? 0 : _value.hashCode());
        }
        return _hash;
    }

    public Long getHjid()
    {
        return _Hjid;
    }

    public void setHjid(Long _Hjid)
    {
        this._Hjid = _Hjid;
        this.has_Hjid = true;
    }

    // State machine: reads the optional "expr" attribute, the "type" attribute, then any "parameter" children.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return (RateConstantEqnImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
        {
            int idx_Name;
            String in_Expr;
            int idx_Expr;
            String in_Type;
            int idx_Type;
            while (true)
            {
                switch (state)
                {
                    case 0:
                        idx_Expr = context.getAttribute("", "expr");
                        if (idx_Expr >= 0)
                        {
                            in_Expr = context.eatAttribute(idx_Expr);
                            state = 3;
                            eatText2(in_Expr);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        idx_Type = context.getAttribute("", "type");
                        if (idx_Type >= 0)
                        {
                            in_Type = context.eatAttribute(idx_Type);
                            state = 6;
                            eatText1(in_Type);
                            continue;
                        }
                        break;
                    case 6:
                        if ((("parameter" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 7:
                        idx_Name = context.getAttribute("", "name");
                        if (idx_Name >= 0)
                        {
                            context.consumeAttribute(idx_Name);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 9:
                        if ((("parameter" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value) throws SAXException
        {
            try
            {
                RateConstantEqnImpl.this._Type = ((String) value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException
        {
            try
            {
                RateConstantEqnImpl.this._Expr = ((String) value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
        {
            int idx_Name;
            String in_Expr;
            int idx_Expr;
            String in_Type;
            int idx_Type;
            while (true)
            {
                switch (state)
                {
                    case 0:
                        idx_Expr = context.getAttribute("", "expr");
                        if (idx_Expr >= 0)
                        {
                            in_Expr = context.eatAttribute(idx_Expr);
                            state = 3;
                            eatText2(in_Expr);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        idx_Type = context.getAttribute("", "type");
                        if (idx_Type >= 0)
                        {
                            in_Type = context.eatAttribute(idx_Type);
                            state = 6;
                            eatText1(in_Type);
                            continue;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        idx_Name = context.getAttribute("", "name");
                        if (idx_Name >= 0)
                        {
                            context.consumeAttribute(idx_Name);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 8:
                        if ((("parameter" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 0:
                        if ((("expr" == ___local) && ("" == ___uri)))
                        {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if ((("type" == ___local) && ("" == ___uri)))
                        {
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        if ((("name" == ___local) && ("" == ___uri)))
                        {
                            RateConstantEqnImpl.this._getParameter().add(((ParameterImpl) spawnChildFromEnterAttribute(ParameterImpl.class, 8, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            int idx_Name;
            String in_Expr;
            int idx_Expr;
            String in_Type;
            int idx_Type;
            while (true)
            {
                switch (state)
                {
                    case 0:
                        idx_Expr = context.getAttribute("", "expr");
                        if (idx_Expr >= 0)
                        {
                            in_Expr = context.eatAttribute(idx_Expr);
                            state = 3;
                            eatText2(in_Expr);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if ((("expr" == ___local) && ("" == ___uri)))
                        {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        idx_Type = context.getAttribute("", "type");
                        if (idx_Type >= 0)
                        {
                            in_Type = context.eatAttribute(idx_Type);
                            state = 6;
                            eatText1(in_Type);
                            continue;
                        }
                        break;
                    case 5:
                        if ((("type" == ___local) && ("" == ___uri)))
                        {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        idx_Name = context.getAttribute("", "name");
                        if (idx_Name >= 0)
                        {
                            context.consumeAttribute(idx_Name);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value) throws SAXException
        {
            try
            {
                int idx_Name;
                String in_Expr;
                int idx_Expr;
                String in_Type;
                int idx_Type;
                while (true)
                {
                    switch (state)
                    {
                        case 0:
                            idx_Expr = context.getAttribute("", "expr");
                            if (idx_Expr >= 0)
                            {
                                in_Expr = context.eatAttribute(idx_Expr);
                                state = 3;
                                eatText2(in_Expr);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText2(value);
                            return;
                        case 3:
                            idx_Type = context.getAttribute("", "type");
                            if (idx_Type >= 0)
                            {
                                in_Type = context.eatAttribute(idx_Type);
                                state = 6;
                                eatText1(in_Type);
                                continue;
                            }
                            return;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            idx_Name = context.getAttribute("", "name");
                            if (idx_Name >= 0)
                            {
                                context.consumeAttribute(idx_Name);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
