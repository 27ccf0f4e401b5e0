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
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.KSGate;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KSGateImpl implements KSGate, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _State;

    protected ListImpl _Transition;
    public static final Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {

        return (KSGate.class);
    }

    protected ListImpl _getState() {

        if (_State == null) {

            _State = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _State;
    }

    public List getState() {

        return this._getState();
    }

    protected ListImpl _getTransition() {

        if (_Transition == null) {

            _Transition = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Transition;
    }

    public List getTransition() {

        return this._getTransition();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new KSGateImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {

        int idx = 0;
        int len = (_State == null) ? 0 : _State.size();
        int idx2 = 0;
        int len2 = (_Transition == null) ? 0 : _Transition.size();
        while (idx != len) {

            context.startElement("http://fennefen.org/channelml/schema", "state");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _State.get(idx_0++)), "State");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _State.get(idx_1++)), "State");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _State.get(idx++)), "State");
            context.endElement();
        }
        while (idx2 != len2) {

            context.startElement("http://fennefen.org/channelml/schema", "transition");
            int idx_2 = idx2;
            context.childAsURIs(((JAXBObject) _Transition.get(idx_2++)), "Transition");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((JAXBObject) _Transition.get(idx_3++)), "Transition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Transition.get(idx2++)), "Transition");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        int idx = 0;
        int len = (_State == null) ? 0 : _State.size();
        int idx2 = 0;
        int len2 = (_Transition == null) ? 0 : _Transition.size();
        while (idx != len) {

            idx += 1;
        }
        while (idx2 != len2) {

            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {

        int idx = 0;
        int len = (_State == null) ? 0 : _State.size();
        int idx2 = 0;
        int len2 = (_Transition == null) ? 0 : _Transition.size();
        while (idx != len) {

            idx += 1;
        }
        while (idx2 != len2) {

            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {

        return KSGate.class;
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
        if (null == o) {

            return false;
        }
        if (!(o instanceof KSGate)) {

            return false;
        }
        KSGateImpl target = ((KSGateImpl) o);
        List lhsState;
        lhsState = this.getState();
        List rhsState;
        rhsState = target.getState();
        if (lhsState != rhsState) {

            if ((lhsState == null)||(!lhsState.equals(rhsState))) {

                return false;
            }
        }
        List lhsTransition;
        lhsTransition = this.getTransition();
        List rhsTransition;
        rhsTransition = target.getTransition();
        if (lhsTransition != rhsTransition) {

            if ((lhsTransition == null)||(!lhsTransition.equals(rhsTransition))) {

                return false;
            }
        }
        return true;
    }

    public int hashCode() {

        int hash = 7;
        List theState;
        theState = this.getState();
        hash = ((31 * hash)+((null == theState)? 0 : theState.hashCode()));
        List theTransition;
        theTransition = this.getTransition();
        hash = ((31 * hash)+((null == theTransition)? 0 : theTransition.hashCode()));
        return hash;
    }

    public Long getHjid() {

        return _Hjid;
    }

    public void setHjid(Long value) {

        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {

            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {

            this(context);
            this.state = state;
        }

        public Object owner() {

            return KSGateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {

            int attIdx;
            int attIdx_4;
            int attIdx_5;
            WHILE_LOOP : while (true) {

                switch (state) {
                    case  0 : 
                        if ((("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 : 
                        if ((("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("transition" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 : 
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {

                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 : 
                        attIdx_4 = context.getAttribute("", "source");
                        if (attIdx_4 >= 0) {

                            context.consumeAttribute(attIdx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx_5 = context.getAttribute("", "target");
                        if (attIdx_5 >= 0) {

                            context.consumeAttribute(attIdx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("voltage_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            _getTransition().add(((TransitionImpl) spawnChildFromEnterElement((TransitionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("voltage_conc_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            _getTransition().add(((TransitionImpl) spawnChildFromEnterElement((TransitionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 : 
                        if ((("transition" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {

            int attIdx;
            int attIdx_8;
            int attIdx_9;
            WHILE_LOOP : while (true) {

                switch (state) {
                    case  1 : 
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {

                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 : 
                        if ((("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 : 
                        attIdx_8 = context.getAttribute("", "source");
                        if (attIdx_8 >= 0) {

                            context.consumeAttribute(attIdx_8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_9 = context.getAttribute("", "target");
                        if (attIdx_9 >= 0) {

                            context.consumeAttribute(attIdx_9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 : 
                        if ((("transition" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

            WHILE_LOOP : while (true) {

                switch (state) {
                    case  1 : 
                        if ((("name" == ___local)&&("" == ___uri))) {

                            _getState().add(((KSStateImpl) spawnChildFromEnterAttribute((KSStateImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 : 
                        if ((("source" == ___local)&&("" == ___uri))) {

                            _getTransition().add(((TransitionImpl) spawnChildFromEnterAttribute((TransitionImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("target" == ___local)&&("" == ___uri))) {

                            _getTransition().add(((TransitionImpl) spawnChildFromEnterAttribute((TransitionImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

            int attIdx;
            int attIdx_16;
            int attIdx_17;
            WHILE_LOOP : while (true) {

                switch (state) {
                    case  1 : 
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {

                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 : 
                        attIdx_16 = context.getAttribute("", "source");
                        if (attIdx_16 >= 0) {

                            context.consumeAttribute(attIdx_16);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_17 = context.getAttribute("", "target");
                        if (attIdx_17 >= 0) {

                            context.consumeAttribute(attIdx_17);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {

            try {
                int attIdx;
                int attIdx_18;
                int attIdx_19;
                WHILE_LOOP : while (true) {

                    switch (state) {
                        case  1 : 
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {

                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                        case  4 : 
                            attIdx_18 = context.getAttribute("", "source");
                            if (attIdx_18 >= 0) {

                                context.consumeAttribute(attIdx_18);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx_19 = context.getAttribute("", "target");
                            if (attIdx_19 >= 0) {

                                context.consumeAttribute(attIdx_19);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  6 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            }catch (java.lang.RuntimeException e) {

                handleUnexpectedTextException(value, e);
            }
        }

    }

}
