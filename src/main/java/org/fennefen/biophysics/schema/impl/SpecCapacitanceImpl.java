package org.fennefen.biophysics.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.SpecCapacitance;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpecCapacitanceImpl
    implements SpecCapacitance, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _VariableParameter;
    protected ListImpl _Parameter;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (SpecCapacitance.class);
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
        return new SpecCapacitanceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len = ((_VariableParameter == null)? 0 : _VariableParameter.size());
        int idx_0 = 0;
        int len_ = ((_Parameter == null)? 0 : _Parameter.size());
        while (idx_0!= len_) {
            context.startElement("http://fennefen.org/biophysics/schema", "parameter");
            int i = idx_0;
            context.childAsURIs(((JAXBObject) _Parameter.get(i++)), "Parameter");
            context.endNamespaceDecls();
            int j = idx_0;
            context.childAsAttributes(((JAXBObject) _Parameter.get(j++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(idx_0++)), "Parameter");
            context.endElement();
        }
        while (idx1 != len) {
            context.startElement("http://fennefen.org/biophysics/schema", "variableParameter");
            int l = idx1;
            context.childAsURIs(((JAXBObject) _VariableParameter.get(l++)), "VariableParameter");
            context.endNamespaceDecls();
            int m = idx1;
            context.childAsAttributes(((JAXBObject) _VariableParameter.get(m++)), "VariableParameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VariableParameter.get(idx1++)), "VariableParameter");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len = ((_VariableParameter == null)? 0 : _VariableParameter.size());
        int idx_0 = 0;
        int len_ = ((_Parameter == null)? 0 : _Parameter.size());
        while (idx_0 != len_) {
            idx_0 += 1;
        }
        while (idx1 != len) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len = ((_VariableParameter == null)? 0 : _VariableParameter.size());
        int idx_0 = 0;
        int len_ = ((_Parameter == null)? 0 : _Parameter.size());
        while (idx_0 != len_) {
            idx_0 += 1;
        }
        while (idx1 != len) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (SpecCapacitance.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        {
            if ((null == o)||(!(o instanceof SpecCapacitance))) {
                return false;
            }
        }
        SpecCapacitanceImpl or = ((SpecCapacitanceImpl) o);
        {
            List lhs;
            lhs = this.getVariableParameter();
            List rhs;
            rhs = or.getVariableParameter();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            List lhs;
            lhs = this.getParameter();
            List rhs;
            rhs = or.getParameter();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int superResult;
        superResult = 7;
        {
            List value1;
            value1 = this.getVariableParameter();
            superResult = ((superResult*31)+ ((null == value1)? 0 :value1 .hashCode()));
        }
        {
            List value1;
            value1 = this.getParameter();
            superResult = ((superResult*31)+ ((null == value1)? 0 :value1 .hashCode()));
        }
        return superResult;
    }

    protected Long _Hjid;
    protected boolean has_Hjid;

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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SpecCapacitanceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        {
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                                _getVariableParameter().add(((VariableParameterImpl) spawnChildFromEnterElement((VariableParameterImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  2 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  5 :
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((UnnamedParameterImpl) spawnChildFromEnterAttribute((UnnamedParameterImpl.class), 2, ___uri, ___local, ___qname)));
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
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getVariableParameter().add(((VariableParameterImpl) spawnChildFromEnterAttribute((VariableParameterImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        {
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                UnmarshallingEventHandler h = context.getCurrentHandler();
                                h.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    UnmarshallingEventHandler h = context.getCurrentHandler();
                                    h.text(value);
                                    return ;
                                }
                                return ;
                            }
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    UnmarshallingEventHandler h = context.getCurrentHandler();
                                    h.text(value);
                                    return ;
                                }
                                return ;
                            }
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
