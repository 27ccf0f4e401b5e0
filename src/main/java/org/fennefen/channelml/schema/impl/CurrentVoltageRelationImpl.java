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
import org.fennefen.channelml.schema.CurrentVoltageRelation;
import org.fennefen.channelml.schema.IntegrateAndFire;
import org.fennefen.channelml.schema.Ohmic;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CurrentVoltageRelationImpl implements CurrentVoltageRelation, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Ohmic _Ohmic;
    protected IntegrateAndFire _IntegrateAndFire;
    protected String _Name;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CurrentVoltageRelation.class);
    }

    public Ohmic getOhmic() {
        return _Ohmic;
    }

    public void setOhmic(Ohmic value) {
        _Ohmic = value;
    }

    public IntegrateAndFire getIntegrateAndFire() {
        return _IntegrateAndFire;
    }

    public void setIntegrateAndFire(IntegrateAndFire value) {
        _IntegrateAndFire = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CurrentVoltageRelationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Ohmic!= null)&&(_IntegrateAndFire == null)) {
            context.startElement("http://fennefen.org/channelml/schema", "ohmic");
            context.childAsURIs(((JAXBObject) _Ohmic), "Ohmic");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Ohmic), "Ohmic");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Ohmic), "Ohmic");
            context.endElement();
        } else {
            if ((_Ohmic == null)&&(_IntegrateAndFire!= null)) {
                context.startElement("http://fennefen.org/channelml/schema", "integrate_and_fire");
                context.childAsURIs(((JAXBObject) _IntegrateAndFire), "IntegrateAndFire");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IntegrateAndFire), "IntegrateAndFire");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IntegrateAndFire), "IntegrateAndFire");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (CurrentVoltageRelation.class);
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
        if ((null == o)||(!(o instanceof CurrentVoltageRelation))) {
            return false;
        }
        CurrentVoltageRelationImpl that = ((CurrentVoltageRelationImpl) o);
        Ohmic lhsOhmic;
        lhsOhmic = this.getOhmic();
        Ohmic rhsOhmic;
        rhsOhmic = that.getOhmic();
        if ((lhsOhmic!= rhsOhmic)&&((lhsOhmic == null)||(!lhsOhmic.equals(rhsOhmic)))) {
            return false;
        }
        IntegrateAndFire lhsIntegrateAndFire;
        lhsIntegrateAndFire = this.getIntegrateAndFire();
        IntegrateAndFire rhsIntegrateAndFire;
        rhsIntegrateAndFire = that.getIntegrateAndFire();
        if ((lhsIntegrateAndFire!= rhsIntegrateAndFire)&&((lhsIntegrateAndFire == null)||(!lhsIntegrateAndFire.equals(rhsIntegrateAndFire)))) {
            return false;
        }
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        if ((lhsName!= rhsName)&&((lhsName == null)||(!lhsName.equals(rhsName)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        Ohmic theOhmic;
        theOhmic = this.getOhmic();
        currentHashCode = ((31 * currentHashCode)+((null == theOhmic)? 0 :theOhmic.hashCode()));
        IntegrateAndFire theIntegrateAndFire;
        theIntegrateAndFire = this.getIntegrateAndFire();
        currentHashCode = ((31 * currentHashCode)+((null == theIntegrateAndFire)? 0 :theIntegrateAndFire.hashCode()));
        String theName;
        theName = this.getName();
        currentHashCode = ((31 * currentHashCode)+((null == theName)? 0 :theName.hashCode()));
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
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CurrentVoltageRelationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("ohmic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("integrate_and_fire" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "g_refrac");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "ion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("conductance" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Ohmic = ((OhmicImpl) spawnChildFromEnterElement((OhmicImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        if (("integrate_and_fire" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ohmic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "g_refrac");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "ion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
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
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("g_refrac" == ___local)&&("" == ___uri)) {
                            _IntegrateAndFire = ((IntegrateAndFireImpl) spawnChildFromEnterAttribute((IntegrateAndFireImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("ion" == ___local)&&("" == ___uri)) {
                            _Ohmic = ((OhmicImpl) spawnChildFromEnterAttribute((OhmicImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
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
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "g_refrac");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "ion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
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
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "g_refrac");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  7 :
                            attIdx = context.getAttribute("", "ion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
