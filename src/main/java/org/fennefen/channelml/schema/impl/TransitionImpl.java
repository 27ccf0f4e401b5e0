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
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.Transition;
import org.fennefen.channelml.schema.VoltageConcGate;
import org.fennefen.channelml.schema.VoltageGate;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * State transition.
 * <p>
 * Attributes: <code>source</code> and <code>target</code> (both String).
 * <br>
 * Elements: either <code>voltage_gate</code> (VoltageGate) or
 * <code>voltage_conc_gate</code> (VoltageConcGate).
 */
public class TransitionImpl
    implements Transition, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{
    protected String _Source;
    protected String _Target;
    protected VoltageConcGate _VoltageConcGate;
    protected VoltageGate _VoltageGate;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return Transition.class;
    }

    /**
     * @return possible object is String
     */
    public String getSource()
    {
        return _Source;
    }

    /**
     * @param value
     *            allowed object is String
     */
    public void setSource(String value)
    {
        _Source = value;
    }

    /**
     * @return possible object is String
     */
    public String getTarget()
    {
        return _Target;
    }

    /**
     * @param value
     *            allowed object is String
     */
    public void setTarget(String value)
    {
        _Target = value;
    }

    /**
     * @return possible object is VoltageConcGate
     */
    public VoltageConcGate getVoltageConcGate()
    {
        return _VoltageConcGate;
    }

    /**
     * @param value
     *            allowed object is VoltageConcGate
     */
    public void setVoltageConcGate(VoltageConcGate value)
    {
        _VoltageConcGate = value;
    }

    /**
     * @return possible object is VoltageGate
     */
    public VoltageGate getVoltageGate()
    {
        return _VoltageGate;
    }

    /**
     * @param value
     *            allowed object is VoltageGate
     */
    public void setVoltageGate(VoltageGate value)
    {
        _VoltageGate = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context)
    {
        return new TransitionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException
    {
        if ((_VoltageGate != null) && (_VoltageConcGate == null)) {
            context.startElement("http://fennefen.org/channelml/schema",
                    "voltage_gate");
            context.childAsURIs(((JAXBObject) _VoltageGate), "VoltageGate");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VoltageGate),
                    "VoltageGate");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VoltageGate), "VoltageGate");
            context.endElement();
        } else {
            if ((_VoltageGate == null) && (_VoltageConcGate != null)) {
                context.startElement("http://fennefen.org/channelml/schema",
                        "voltage_conc_gate");
                context.childAsURIs(((JAXBObject) _VoltageConcGate),
                        "VoltageConcGate");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VoltageConcGate),
                        "VoltageConcGate");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VoltageConcGate),
                        "VoltageConcGate");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
        if (_Source != null) {
            context.startAttribute("", "source");
            try {
                context.text(_Source, "Source");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Target != null) {
            context.startAttribute("", "target");
            try {
                context.text(_Target, "Target");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     *         no implementation
     */
    public void serializeURIs(XMLSerializer context) throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return Transition.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((null == o) || (!(o instanceof Transition))) {
            return false;
        }
        TransitionImpl target = ((TransitionImpl) o);
        String lhsSource;
        lhsSource = this.getSource();
        String rhsSource;
        rhsSource = target.getSource();
        if (lhsSource != rhsSource) {
            if ((lhsSource == null) || (!lhsSource.equals(rhsSource))) {
                return false;
            }
        }
        String lhsTarget;
        lhsTarget = this.getTarget();
        String rhsTarget;
        rhsTarget = target.getTarget();
        if (lhsTarget != rhsTarget) {
            if ((lhsTarget == null) || (!lhsTarget.equals(rhsTarget))) {
                return false;
            }
        }
        VoltageConcGate lhsVoltageConcGate;
        lhsVoltageConcGate = this.getVoltageConcGate();
        VoltageConcGate rhsVoltageConcGate;
        rhsVoltageConcGate = target.getVoltageConcGate();
        if (lhsVoltageConcGate != rhsVoltageConcGate) {
            if ((lhsVoltageConcGate == null) ||
                    (!lhsVoltageConcGate.equals(rhsVoltageConcGate)))
            {
                return false;
            }
        }
        VoltageGate lhsVoltageGate;
        lhsVoltageGate = this.getVoltageGate();
        VoltageGate rhsVoltageGate;
        rhsVoltageGate = target.getVoltageGate();
        if (lhsVoltageGate != rhsVoltageGate) {
            if ((lhsVoltageGate == null) ||
                    (!lhsVoltageGate.equals(rhsVoltageGate)))
            {
                return false;
            }
        }
        return true;
    }

    public int hashCode()
    {
        int currentHash = 7;
        String theSource;
        theSource = this.getSource();
        currentHash = ((31 * currentHash) +
                ((null == theSource) ? (0) : (theSource.hashCode())));
        String theTarget;
        theTarget = this.getTarget();
        currentHash = ((31 * currentHash) +
                ((null == theTarget) ? (0) : (theTarget.hashCode())));
        VoltageConcGate theVoltageConcGate;
        theVoltageConcGate = this.getVoltageConcGate();
        currentHash = ((31 * currentHash) +
                ((null == theVoltageConcGate) ? (0) :
                        (theVoltageConcGate.hashCode())));
        VoltageGate theVoltageGate;
        theVoltageGate = this.getVoltageGate();
        currentHash = ((31 * currentHash) +
                ((null == theVoltageGate) ? (0) : (theVoltageGate.hashCode())));
        return currentHash;
    }

    public Long getHjid()
    {
        return _Hjid;
    }

    public void setHjid(Long value)
    {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return TransitionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  7:
                        if (("alpha" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            TransitionImpl.this._VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement(VoltageGateImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("gamma" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                                TransitionImpl.this._VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement(VoltageGateImpl.class, 8, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("tau" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                                    TransitionImpl.this._VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement(VoltageGateImpl.class, 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("inf" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                                        TransitionImpl.this._VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement(VoltageGateImpl.class, 8, ___uri, ___local, ___qname, __atts));
                                        return;
                                    } else {
                                        TransitionImpl.this._VoltageGate = ((VoltageGateImpl) spawnChildFromEnterElement(VoltageGateImpl.class, 8, ___uri, ___local, ___qname, __atts));
                                        return;
                                    }
                                }
                            }
                        }
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6:
                        if (("voltage_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else {
                            if (("voltage_conc_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                        }
                        break;
                    case  10:
                        if (("conc_dependence" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            TransitionImpl.this._VoltageConcGate = ((VoltageConcGateImpl) spawnChildFromEnterElement(VoltageConcGateImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                TransitionImpl.this._Source = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                TransitionImpl.this._Target = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7:
                        TransitionImpl.this._VoltageGate = ((VoltageGateImpl) spawnChildFromLeaveElement(VoltageGateImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  11:
                        if (("voltage_conc_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  8:
                        if (("voltage_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  7:
                        TransitionImpl.this._VoltageGate = ((VoltageGateImpl) spawnChildFromEnterAttribute(VoltageGateImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7:
                        TransitionImpl.this._VoltageGate = ((VoltageGateImpl) spawnChildFromLeaveAttribute(VoltageGateImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2:
                        if (("source" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  5:
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  7:
                            TransitionImpl.this._VoltageGate = ((VoltageGateImpl) spawnChildFromText(VoltageGateImpl.class, 8, value));
                            return;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  9:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
