package org.fennefen.biophysics.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.VariableParameter;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VariableParameterImpl
    implements VariableParameter, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected ListImpl _InhomogeneousValue;
    protected ListImpl _Group;
    public final static java.lang.Class version = (org.fennefen.biophysics.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (VariableParameter.class);
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getName() {
        return _Name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getInhomogeneousValue() {
        if (_InhomogeneousValue == null) {
            _InhomogeneousValue = new ListImpl(new ArrayList());
        }
        return _InhomogeneousValue;
    }

    public List getInhomogeneousValue() {
        return this._getInhomogeneousValue();
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public List getGroup() {
        return this._getGroup();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VariableParameterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_InhomogeneousValue == null)? 0 : _InhomogeneousValue.size());
        int idx2 = 0;
        int len2 = ((_Group == null)? 0 : _Group.size());
        while (idx2!= len2) {
            context.startElement("http://fennefen.org/biophysics/schema", "group");
            int i2 = idx2;
            try {
                i2 += 1;
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int i3 = idx2;
            try {
                i3 += 1;
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Group.get(idx2++)), "Group");
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        while (idx1!= len1) {
            context.startElement("http://fennefen.org/biophysics/schema", "inhomogeneous_value");
            int i6 = idx1;
            context.childAsURIs(((JAXBObject) _InhomogeneousValue.get(i6++)), "InhomogeneousValue");
            context.endNamespaceDecls();
            int i7 = idx1;
            context.childAsAttributes(((JAXBObject) _InhomogeneousValue.get(i7++)), "InhomogeneousValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InhomogeneousValue.get(idx1++)), "InhomogeneousValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_InhomogeneousValue == null)? 0 : _InhomogeneousValue.size());
        int idx2 = 0;
        int len2 = ((_Group == null)? 0 : _Group.size());
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_InhomogeneousValue == null)? 0 : _InhomogeneousValue.size());
        int idx2 = 0;
        int len2 = ((_Group == null)? 0 : _Group.size());
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (VariableParameter.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Compares name, inhomogeneous values and groups with another
     * VariableParameter.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof VariableParameter))) {
            return false;
        }
        VariableParameterImpl core = ((VariableParameterImpl) o);
        String lhsName = this.getName();
        String rhsName = core.getName();
        if (lhsName!= rhsName) {
            if ((lhsName == null)||(!lhsName.equals(rhsName))) {
                return false;
            }
        }
        List lhsInhomogeneousValue = this.getInhomogeneousValue();
        List rhsInhomogeneousValue = core.getInhomogeneousValue();
        if (lhsInhomogeneousValue!= rhsInhomogeneousValue) {
            if ((lhsInhomogeneousValue == null)||(!lhsInhomogeneousValue.equals(rhsInhomogeneousValue))) {
                return false;
            }
        }
        List lhsGroup = this.getGroup();
        List rhsGroup = core.getGroup();
        if (lhsGroup!= rhsGroup) {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns hash code of this object.
     * 
     */
    public int hashCode() {
        int currentHashCode = 7;
        String theName = this.getName();
        currentHashCode = ((31*currentHashCode)+((null == theName)? 0 : theName.hashCode()));
        List theInhomogeneousValue = this.getInhomogeneousValue();
        currentHashCode = ((31*currentHashCode)+((null == theInhomogeneousValue)? 0 : theInhomogeneousValue.hashCode()));
        List theGroup = this.getGroup();
        currentHashCode = ((31*currentHashCode)+((null == theGroup)? 0 : theGroup.hashCode()));
        return currentHashCode;
    }

    /**
     * 
     * @return
     *     returns Long
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setHjid(Long value) {
        has_Hjid = true;
        _Hjid = value;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VariableParameterImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            break;
                        }
                    case  9:
                        {
                            if ("inhomogeneous_value" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "param_name");
                            if (attIdx >= 0) {
                                {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            break;
                        }
                    case  6:
                        {
                            if ("inhomogeneous_value" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                            }
                            if ("group" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        {
                            if ("group" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                            }
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (java.lang.Exception e) {
                {
                    handleParseConversionException(e);
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  5:
                        {
                            if ("group" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "param_name");
                            if (attIdx >= 0) {
                                {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        {
                            if ("inhomogeneous_value" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        if ("name" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  7:
                        {
                            if ("param_name" == ___local) {
                                if ("" == ___uri) {
                                    _getInhomogeneousValue().add(((InhomogeneousValueImpl) spawnChildFromEnterAttribute((InhomogeneousValueImpl.class), 8, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                            break;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        {
                            if ("name" == ___local) {
                                if ("" == ___uri) {
                                    state = 3;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "param_name");
                            if (attIdx >= 0) {
                                {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            {
                                return ;
                            }
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            {
                                int attIdx = context.getAttribute("", "param_name");
                                if (attIdx >= 0) {
                                    {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                return ;
                            }
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    {
                                        final String $value = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1($value);
                                        continue;
                                    }
                                }
                                state = 3;
                                continue;
                            }
                    }
                }
            } catch (final RuntimeException e) {
                {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _getGroup().add(((String) value));
            } catch (java.lang.Exception e) {
                {
                    handleParseConversionException(e);
                }
            }
        }

    }

}
