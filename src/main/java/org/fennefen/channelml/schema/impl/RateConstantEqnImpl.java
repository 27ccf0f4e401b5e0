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
            schemaFragment = SchemaDeserializer.deserialize("");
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
