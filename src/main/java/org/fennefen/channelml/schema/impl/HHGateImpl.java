package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.HHGate;
import org.fennefen.channelml.schema.Transition;
import org.xml.sax.Attributes;

public class HHGateImpl implements HHGate, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _State;
    protected Transition _Transition;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return HHGate.class;
    }

    /**
     * Gets the value of the state property.
     * 
     * 
     */
    public String getState() {
        return _State;
    }

    /**
     * Sets the value of the state property.
     * 
     * 
     */
    public void setState(String value) {
        _State = value;
    }

    /**
     * Gets the value of the transition property.
     * 
     *     
     */
    public Transition getTransition() {
        return _Transition;
    }

    /**
     * Sets the value of the transition property.
     * 
     *     
     */
    public void setTransition(Transition value) {
        this._Transition = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HHGateImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://fennefen.org/channelml/schema", "transition");
        context.childAsURIs(((JAXBObject) _Transition), "Transition");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Transition), "Transition");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Transition), "Transition");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "state");
        try {
            context.text(((String) _State), "State");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return HHGate.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof HHGate))) {
            return false;
        }
        HHGateImpl core = this;
        HHGateImpl comp = ((HHGateImpl) o);
        String lhsState;
        lhsState = core.getState();
        String rhsState;
        rhsState = comp.getState();
        if (lhsState!= rhsState) {
            if ((lhsState == null)||(!lhsState.equals(rhsState))) {
                return false;
            }
        }
        Transition lhsTransition;
        lhsTransition = core.getTransition();
        Transition rhsTransition;
        rhsTransition = comp.getTransition();
        if (lhsTransition!= rhsTransition) {
            if ((lhsTransition == null)||(!lhsTransition.equals(rhsTransition))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        String theState;
        theState = this.getState();
        currentHashCode = (31*currentHashCode);
        if ((null == theState)) {
            currentHashCode += 0;
        } else {
            currentHashCode += theState.hashCode();
        }
        Transition theTransition;
        theTransition = this.getTransition();
        currentHashCode = (31*currentHashCode);
        if ((null == theTransition)) {
            currentHashCode += 0;
        } else {
            currentHashCode += theTransition.hashCode();
        }
        return currentHashCode;
    }

    /**
     * Gets the value of the hjid property.
     * 
     * 
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * 
     */
    public void setHjid(Long value) {
        this._Hjid = value;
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
            return HHGateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("voltage_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Transition = ((TransitionImpl) spawnChildFromEnterElement(TransitionImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("voltage_conc_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Transition = ((TransitionImpl) spawnChildFromEnterElement(TransitionImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("transition" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "state");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("transition" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "state");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    if (("source" == ___local)&&("" == ___uri)) {
                        _Transition = ((TransitionImpl) spawnChildFromEnterAttribute(TransitionImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("target" == ___local)&&("" == ___uri)) {
                        _Transition = ((TransitionImpl) spawnChildFromEnterAttribute(TransitionImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    break;
                case  5 :
                    break;
                case  0 :
                    if (("state" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        break;
                    case  2 :
                        if (("state" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "state");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            break;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  5 :
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "state");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(tmp);
                                continue;
                            }
                            break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _State = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
