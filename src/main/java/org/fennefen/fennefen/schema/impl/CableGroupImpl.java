package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.fennefen.schema.CableGroup;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CableGroupImpl implements CableGroup, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected String _Name;
    protected ListImpl _InhomogeneousParam;
    protected ListImpl _Cable;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid = false;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CableGroup.class);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getInhomogeneousParam() {
        if (_InhomogeneousParam == null) {
            _InhomogeneousParam = new ListImpl(new ArrayList());
        }
        return _InhomogeneousParam;
    }

    public List getInhomogeneousParam() {
        return _getInhomogeneousParam();
    }

    protected ListImpl _getCable() {
        if (_Cable == null) {
            _Cable = new ListImpl(new ArrayList());
        }
        return _Cable;
    }

    public List getCable() {
        return _getCable();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CableGroupImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        JAXBObject item;
        int idx1 = 0;
        int len1;
        if (_InhomogeneousParam == null) {
            len1 = 0;
        } else {
            len1 = _InhomogeneousParam.size();
        }
        int idx2 = 0;
        int len2;
        if (_Cable == null) {
            len2 = 0;
        } else {
            len2 = _Cable.size();
        }
        while (idx2 != len2) {
            target.startElement("http://fennefen.org/fennefen/schema", "cable");
            item = ((JAXBObject) _Cable.get(idx2++));
            target.childAsURIs(item, "Cable");
            target.endNamespaceDecls();
            item = ((JAXBObject) _Cable.get(idx2 -1));
            target.childAsAttributes(item, "Cable");
            target.endAttributes();
            item = ((JAXBObject) _Cable.get(idx2 -1));
            target.childAsBody(item, "Cable");
            target.endElement();
        }
        while (idx1 != len1) {
            target.startElement("http://fennefen.org/fennefen/schema", "inhomogeneous_param");
            item = ((JAXBObject) _InhomogeneousParam.get(idx1++));
            target.childAsURIs(item, "InhomogeneousParam");
            target.endNamespaceDecls();
            item = ((JAXBObject) _InhomogeneousParam.get(idx1 -1));
            target.childAsAttributes(item, "InhomogeneousParam");
            target.endAttributes();
            item = ((JAXBObject) _InhomogeneousParam.get(idx1 -1));
            target.childAsBody(item, "InhomogeneousParam");
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_InhomogeneousParam == null) {
            len1 = 0;
        } else {
            len1 = _InhomogeneousParam.size();
        }
        int idx2 = 0;
        int len2;
        if (_Cable == null) {
            len2 = 0;
        } else {
            len2 = _Cable.size();
        }
        target.startAttribute("", "name");
        try {
            target.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        // Child elements carry no attributes of this element.
        while (idx2 != len2) {
            idx2++;
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_InhomogeneousParam == null) {
            len1 = 0;
        } else {
            len1 = _InhomogeneousParam.size();
        }
        int idx2 = 0;
        int len2;
        if (_Cable == null) {
            len2 = 0;
        } else {
            len2 = _Cable.size();
        }
        while (idx2 != len2) {
            idx2++;
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    public Class getPrimaryInterface() {
        return (CableGroup.class);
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
        if ((null == o)||(!(o instanceof CableGroup))) {
            return false;
        }
        CableGroupImpl t = ((CableGroupImpl) o);
        String lhsName = this.getName();
        String rhsName = t.getName();
        if (lhsName!= rhsName) {
            if (lhsName == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        }
        List lhsInhomogeneousParam = this.getInhomogeneousParam();
        List rhsInhomogeneousParam = t.getInhomogeneousParam();
        if (lhsInhomogeneousParam!= rhsInhomogeneousParam) {
            if (lhsInhomogeneousParam == null) {
                return false;
            }
            if (!lhsInhomogeneousParam.equals(rhsInhomogeneousParam)) {
                return false;
            }
        }
        List lhsCable = this.getCable();
        List rhsCable = t.getCable();
        if (lhsCable!= rhsCable) {
            if (lhsCable == null) {
                return false;
            }
            if (!lhsCable.equals(rhsCable)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        String theName;
        theName = this.getName();
        currentHashCode = (31*currentHashCode)+((null == theName)? 0 :theName.hashCode());
        List theInhomogeneousParam;
        theInhomogeneousParam = this.getInhomogeneousParam();
        currentHashCode = (31*currentHashCode)+((null == theInhomogeneousParam)? 0 :theInhomogeneousParam.hashCode());
        List theCable;
        theCable = this.getCable();
        currentHashCode = (31*currentHashCode)+((null == theCable)? 0 :theCable.hashCode());
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public static class CableTypeImpl implements CableType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        protected BigInteger _Id;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid = false;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (CableType.class);
        }

        public BigInteger getId() {
            return _Id;
        }

        public void setId(BigInteger value) {
            _Id = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CableTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
            target.startAttribute("", "id");
            try {
                target.text(DatatypeConverter.printInteger(_Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (CableType.class);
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
            if ((null == o)||(!(o instanceof CableType))) {
                return false;
            }
            CableGroupImpl.CableTypeImpl t = ((CableGroupImpl.CableTypeImpl) o);
            BigInteger lhsId = this.getId();
            BigInteger rhsId = t.getId();
            if (lhsId!= rhsId) {
                if (lhsId == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            BigInteger theId;
            theId = this.getId();
            currentHashCode = (31*currentHashCode)+((null == theId)? 0 :theId.hashCode());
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
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return CableGroupImpl.CableTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            private void eatText1(String value) throws SAXException {
                try {
                    CableGroupImpl.CableTypeImpl.this._Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case 0:
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case 2:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(s);
                                continue;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    // State machine over the SAX events of a cable group: name attribute, then cables, then inhomogeneous params.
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
            return CableGroupImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(s);
                        continue;
                    }
                    break;
                case 3:
                    if (("cable" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;
                case 4:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 6:
                    if (("cable" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("inhomogeneous_param" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 9:
                    if (("inhomogeneous_param" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                CableGroupImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(s);
                        continue;
                    }
                    break;
                case 4:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 5:
                    if (("cable" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 8:
                    if (("inhomogeneous_param" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 4:
                    if (("id"== ___local)&&("" == ___uri)) {
                        _getCable().add((CableTypeImpl) spawnChildFromEnterAttribute(CableTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 7:
                    if (("name" == ___local)&&("" == ___uri)) {
                        _getInhomogeneousParam().add((InhomogeneousParamImpl) spawnChildFromEnterAttribute(InhomogeneousParamImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(s);
                        continue;
                    }
                    break;
                case 2:
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 4:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        return;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 4:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 9:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
