package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.GenericEquation;
import org.fennefen.channelml.schema.RateConstVoltConcDep;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RateConstVoltConcDepImpl implements RateConstVoltConcDep, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected GenericEquation _Generic;
    protected GenericEquation _GenericEquationHh;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RateConstVoltConcDep.class);
    }

    public GenericEquation getGeneric() {
        return _Generic;
    }

    public void setGeneric(GenericEquation value) {
        _Generic = value;
    }

    public GenericEquation getGenericEquationHh() {
        return _GenericEquationHh;
    }

    public void setGenericEquationHh(GenericEquation value) {
        _GenericEquationHh = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateConstVoltConcDepImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Generic == null)&&(_GenericEquationHh!= null)) {
            context.startElement("http://fennefen.org/channelml/schema", "generic_equation_hh");
            context.childAsURIs(((JAXBObject) _GenericEquationHh), "GenericEquationHh");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GenericEquationHh), "GenericEquationHh");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GenericEquationHh), "GenericEquationHh");
            context.endElement();
        } else {
            if ((_Generic!= null)&&(_GenericEquationHh == null)) {
                context.startElement("http://fennefen.org/channelml/schema", "generic");
                context.childAsURIs(((JAXBObject) _Generic), "Generic");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Generic), "Generic");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Generic), "Generic");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (RateConstVoltConcDep.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof RateConstVoltConcDep))) {
            return false;
        }
        RateConstVoltConcDepImpl that = ((RateConstVoltConcDepImpl) o);
        GenericEquation lhsGeneric;
        lhsGeneric = this.getGeneric();
        GenericEquation rhsGeneric;
        rhsGeneric = that.getGeneric();
        if ((lhsGeneric!= rhsGeneric)&&((lhsGeneric == null)||(!lhsGeneric.equals(rhsGeneric)))) {
            return false;
        }
        GenericEquation lhsGenericEquationHh;
        lhsGenericEquationHh = this.getGenericEquationHh();
        GenericEquation rhsGenericEquationHh;
        rhsGenericEquationHh = that.getGenericEquationHh();
        if ((lhsGenericEquationHh!= rhsGenericEquationHh)&&((lhsGenericEquationHh == null)||(!lhsGenericEquationHh.equals(rhsGenericEquationHh)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        GenericEquation theGeneric;
        theGeneric = this.getGeneric();
        currentHashCode = ((31 * currentHashCode)+((null == theGeneric)? 0 :theGeneric.hashCode()));
        GenericEquation theGenericEquationHh;
        theGenericEquationHh = this.getGenericEquationHh();
        currentHashCode = ((31 * currentHashCode)+((null == theGenericEquationHh)? 0 :theGenericEquationHh.hashCode()));
        return currentHashCode;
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
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RateConstVoltConcDepImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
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
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "expr");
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
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("expr" == ___local)&&("" == ___uri)) {
                            _GenericEquationHh = ((GenericEquationImpl) spawnChildFromEnterAttribute((GenericEquationImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("expr" == ___local)&&("" == ___uri)) {
                            _Generic = ((GenericEquationImpl) spawnChildFromEnterAttribute((GenericEquationImpl.class), 2, ___uri, ___local, ___qname));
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
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "expr");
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
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "expr");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "expr");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
