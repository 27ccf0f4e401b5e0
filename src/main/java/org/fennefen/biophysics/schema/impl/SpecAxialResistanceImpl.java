package org.fennefen.biophysics.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.fennefen.biophysics.schema.SpecAxialResistance;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpecAxialResistanceImpl implements SpecAxialResistance, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _VariableParameter;

    protected ListImpl _Parameter;
    public final static Class version = (org.fennefen.biophysics.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SpecAxialResistance.class;
    }


    protected ListImpl _getVariableParameter() {
        if (_VariableParameter == null)
        {
            _VariableParameter = new ListImpl(new java.util.ArrayList());
        }
        return _VariableParameter;
    }

    public java.util.List getVariableParameter() {
        return this._getVariableParameter();
    }

    protected ListImpl _getParameter() {
        if (_Parameter == null)
        {
            _Parameter = new ListImpl(new java.util.ArrayList());
        }
        return _Parameter;
    }

    public java.util.List getParameter() {
        return this._getParameter();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpecAxialResistanceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._VariableParameter == null) ? 0 : this._VariableParameter.size());
        int idx_0 = 0;
        int len_0 = ((this._Parameter == null) ? 0 : this._Parameter.size());
        while (idx_0!= len_0) {
            context.startElement("http://fennefen.org/biophysics/schema", "parameter");
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) this._Parameter.get(idx_1++)), "Parameter");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) this._Parameter.get(idx_2++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Parameter.get(idx_0++)), "Parameter");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://fennefen.org/biophysics/schema", "variableParameter");
            int idx_3 = idx;
            context.childAsURIs(((JAXBObject) this._VariableParameter.get(idx_3++)), "VariableParameter");
            context.endNamespaceDecls();
            int idx_4 = idx;
            context.childAsAttributes(((JAXBObject) this._VariableParameter.get(idx_4++)), "VariableParameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._VariableParameter.get(idx++)), "VariableParameter");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._VariableParameter == null) ? 0 : this._VariableParameter.size());
        int idx_0 = 0;
        int len_0 = ((this._Parameter == null) ? 0 : this._Parameter.size());
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._VariableParameter == null) ? 0 : this._VariableParameter.size());
        int idx_0 = 0;
        int len_0 = ((this._Parameter == null) ? 0 : this._Parameter.size());
        while (idx_0!= len_0) {
            idx_0 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return SpecAxialResistance.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof SpecAxialResistance))) {
            return false;
        }
        SpecAxialResistanceImpl co = ((SpecAxialResistanceImpl) o);
        java.util.List lhsVariableParameter;
        lhsVariableParameter = this.getVariableParameter();
        java.util.List rhsVariableParameter;
        rhsVariableParameter = co.getVariableParameter();
        if (lhsVariableParameter!= rhsVariableParameter) {
            if ((lhsVariableParameter == null)||(!lhsVariableParameter.equals(rhsVariableParameter))) {
                return false;
            }
        }
        java.util.List lhsParameter;
        lhsParameter = this.getParameter();
        java.util.List rhsParameter;
        rhsParameter = co.getParameter();
        if (lhsParameter!= rhsParameter) {
            if ((lhsParameter == null)||(!lhsParameter.equals(rhsParameter))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.util.List theVariableParameter;
        theVariableParameter = this.getVariableParameter();
        int variableParameterTemp;
        variableParameterTemp = (31*currentHashCode);
        variableParameterTemp = (variableParameterTemp + (null == theVariableParameter? 0 :theVariableParameter.hashCode()));
        currentHashCode = variableParameterTemp;
        java.util.List theParameter;
        theParameter = this.getParameter();
        int parameterTemp;
        parameterTemp = (31*currentHashCode);
        parameterTemp = (parameterTemp + (null == theParameter? 0 :theParameter.hashCode()));
        currentHashCode = parameterTemp;
        return currentHashCode;
    }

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
            return SpecAxialResistanceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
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
                        if (("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            SpecAxialResistanceImpl.this._getVariableParameter().add(((VariableParameterImpl) spawnChildFromEnterElement((org.fennefen.biophysics.schema.impl.VariableParameterImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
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
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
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
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            SpecAxialResistanceImpl.this._getParameter().add(((UnnamedParameterImpl) spawnChildFromEnterAttribute((org.fennefen.biophysics.schema.impl.UnnamedParameterImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            SpecAxialResistanceImpl.this._getVariableParameter().add(((VariableParameterImpl) spawnChildFromEnterAttribute((org.fennefen.biophysics.schema.impl.VariableParameterImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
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
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  4 :
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
