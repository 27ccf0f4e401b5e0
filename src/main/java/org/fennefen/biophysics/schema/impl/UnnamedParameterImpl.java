package org.fennefen.biophysics.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.UnnamedParameter;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnnamedParameterImpl implements UnnamedParameter, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected boolean has_Value;

    protected double _Value;

    protected ListImpl _Group;

    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    protected boolean has_Hjid;

    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return UnnamedParameter.class;
    }

    @Override
    public double getValue() {
        return _Value;
    }

    @Override
    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    @Override
    public List getGroup() {
        return _getGroup();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new UnnamedParameterImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util
                .createMissingObjectError(this, "Value"));
        }

        int idx = 0;
        for (int len = ((_Group) == null ? 0 : _Group.size()); idx != len; ) {
            context.startElement("http://fennefen.org/biophysics/schema", "group");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)_Group.get(idx++)), "Group");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.
                createMissingObjectError(this, "Value"));
        }

        int idx = 0;
        int len = ((_Group) == null ? 0 : _Group.size());
        context.startAttribute("", "value");
        try {
            context.text(DatatypeConverter.printDouble(_Value), "Value");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.
                handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.
                createMissingObjectError(this, "Value"));
        }

        int idx = 0;
        for (int len = ((_Group) == null ? 0 : _Group.size()); idx != len; ) {
            try {
                idx++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (UnnamedParameter.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.
                deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o) || (!(o instanceof UnnamedParameter))) {
            return false;
        }
        UnnamedParameterImpl co = ((UnnamedParameterImpl)(o));
        if (getValue() != co.getValue()) {
            return false;
        }
        List lhsGroup;
        lhsGroup = getGroup();
        List rhsGroup;
        rhsGroup = (co.getGroup());
        if (lhsGroup != rhsGroup) {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHash = 7;
        double iValue;
        iValue = getValue();
        long tmp = Double.doubleToLongBits(iValue);
        currentHash = (currentHash* 31)+((int)(tmp^(tmp >>> 32)));
        List lGroup;
        lGroup = getGroup();
        currentHash = (currentHash* 31)+((null == lGroup) ? 0 :lGroup.hashCode());
        return currentHash;
    }

    @Override
    public Long getHjid() {
        return _Hjid;
    }

    @Override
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

        @Override
        public Object owner() {
            return (UnnamedParameterImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local,
                                 String ___qname, Attributes __atts)
            throws SAXException
            {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3:
                        if (("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        // Parses the "value" attribute text into the Value property.
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                UnnamedParameterImpl.this._Value = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                UnnamedParameterImpl.this.has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5:
                        if (("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case  0:
                if (("value" == ___local)&&("" == ___uri)) {
                    state = 1;
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                while(true) {
                    switch (state) {
                        case  6:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  0:
                            int attIdx = context.getAttribute("", "value");
                            final String $value;
                            if (attIdx >= 0) {
                                $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        // Adds the text of a "group" element to the Group list.
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                UnnamedParameterImpl.this._getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
