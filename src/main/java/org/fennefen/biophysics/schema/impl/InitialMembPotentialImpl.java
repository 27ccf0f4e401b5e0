package org.fennefen.biophysics.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.InitialMembPotential;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InitialMembPotentialImpl
    implements org.fennefen.biophysics.schema.InitialMembPotential, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _VariableParameter;
    protected ListImpl _Parameter;
    public final static Class version = (org.fennefen.biophysics.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InitialMembPotential.class);
    }

    protected ListImpl _getVariableParameter() {
        if (_VariableParameter == null) {
            _VariableParameter = new ListImpl(new ArrayList());
        }
        return _VariableParameter;
    }

    public List getVariableParameter() {
        return this._getVariableParameter();
    }

    protected ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new ListImpl(new ArrayList());
        }
        return _Parameter;
    }

    public List getParameter() {
        return this._getParameter();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InitialMembPotentialImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((((_VariableParameter) == null)? 0 :_VariableParameter.size()));
        int idx0 = 0;
        int len0 = ((((_Parameter) == null)? 0 :_Parameter.size()));
        while (idx0 != len0) {
            context.startElement("http://fennefen.org/biophysics/schema", "parameter");
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _Parameter.get(idx_0++)), "Parameter");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _Parameter.get(idx_1++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(idx0++)), "Parameter");
            context.endElement();
        }
        while (idx != len) {
            context.startElement("http://fennefen.org/biophysics/schema", "variableParameter");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _VariableParameter.get(idx_0++)), "VariableParameter");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _VariableParameter.get(idx_1++)), "VariableParameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VariableParameter.get(idx++)), "VariableParameter");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((((_VariableParameter) == null)? 0 :_VariableParameter.size()));
        int idx0 = 0;
        int len0 = ((((_Parameter) == null)? 0 :_Parameter.size()));
        while (idx0 != len0) {
            idx0 += 1;
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((((_VariableParameter) == null)? 0 :_VariableParameter.size()));
        int idx0 = 0;
        int len0 = ((((_Parameter) == null)? 0 :_Parameter.size()));
        while (idx0 != len0) {
            idx0 += 1;
        }
        while (idx != len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (InitialMembPotential.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof InitialMembPotential))) {
            return false;
        }
        InitialMembPotentialImpl co = ((InitialMembPotentialImpl) o);
        List f0 = this.getVariableParameter();
        List f1 = co.getVariableParameter();
        if (f0 != f1) {
            if ((f0 == null)||(!f0 .equals(f1))) {
                return false;
            }
        }
        List f00 = this.getParameter();
        List f10 = co.getParameter();
        if (f00 != f10) {
            if ((f00 == null)||(!f00 .equals(f10))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        hash = (31*hash);
        List f0 = this.getVariableParameter();
        hash = (hash+ ((null == f0)? 0 :f0 .hashCode()));
        hash = (31*hash);
        List f00 = this.getParameter();
        hash = (hash+ ((null == f00)? 0 :f00 .hashCode()));
        return hash;
    }

    protected Long _Hjid;
    protected boolean has_Hjid;

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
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
            state = startState;
        }

        public Object owner() {
            return (InitialMembPotentialImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            L1 : while (true) {
                switch (state) {
                    case  0 :
                        if ((("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L1;
                    case  3 :
                        if ((("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L1;
                    case  1 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            _getVariableParameter().add(((VariableParameterImpl) spawnChildFromEnterElement((org.fennefen.biophysics.schema.impl.VariableParameterImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L1 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L1;
                    case  3 :
                        state = 6;
                        continue L1;
                    case  2 :
                        if ((("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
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
            L1 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L1;
                    case  3 :
                        state = 6;
                        continue L1;
                    case  1 :
                        if ((("value" == ___local)&&("" == ___uri))) {
                            _getParameter().add(((UnnamedParameterImpl) spawnChildFromEnterAttribute((org.fennefen.biophysics.schema.impl.UnnamedParameterImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            _getVariableParameter().add(((VariableParameterImpl) spawnChildFromEnterAttribute((org.fennefen.biophysics.schema.impl.VariableParameterImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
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
            L1 : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L1;
                    case  3 :
                        state = 6;
                        continue L1;
                    case  1 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                L1 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L1;
                        case  3 :
                            state = 6;
                            continue L1;
                        case  1 :
                            int attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            int attIdx_ = context.getAttribute("", "name");
                            if (attIdx_ >= 0) {
                                context.consumeAttribute(attIdx_);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
