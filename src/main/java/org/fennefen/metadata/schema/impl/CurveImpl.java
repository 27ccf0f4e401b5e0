package org.fennefen.metadata.schema.impl;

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
import org.fennefen.metadata.schema.Curve;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CurveImpl
    implements Curve, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected BigInteger _Id;
    protected ListImpl _Point;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Curve.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public BigInteger getId() {
        return _Id;
    }

    public void setId(BigInteger value) {
        _Id = value;
    }

    protected ListImpl _getPoint() {
        if (_Point == null) {
            _Point = new ListImpl(new ArrayList());
        }
        return _Point;
    }

    public List getPoint() {
        return ((List) _getPoint());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Point = 0;
        int len_Point = (this._Point == null) ? 0 : this._Point.size();
        JAXBObject targetObject;
        String fieldName;
        while (idx_Point!= len_Point) {
            context.startElement("http://fennefen.org/metadata/schema", "point");
            int idx = idx_Point;
            targetObject = ((JAXBObject) this._Point.get(idx++));
            fieldName = "Point";
            context.childAsURIs(targetObject, fieldName);
            context.endNamespaceDecls();
            int idx1 = idx_Point;
            targetObject = ((JAXBObject) this._Point.get(idx1++));
            fieldName = "Point";
            context.childAsAttributes(targetObject, fieldName);
            context.endAttributes();
            targetObject = ((JAXBObject) this._Point.get(idx_Point++));
            fieldName = "Point";
            context.childAsBody(targetObject, fieldName);
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Point = 0;
        int len_Point = (this._Point == null) ? 0 : this._Point.size();
        String fieldName;
        String value;
        fieldName = "";
        value = "id";
        context.startAttribute(fieldName, value);
        try {
            context.text(DatatypeConverter.printInteger(this._Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        fieldName = "";
        value = "name";
        context.startAttribute(fieldName, value);
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_Point!= len_Point) {
            idx_Point++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Point = 0;
        int len_Point = (this._Point == null) ? 0 : this._Point.size();
        while (idx_Point!= len_Point) {
            idx_Point++;
        }
    }

    public Class getPrimaryInterface() {
        return Curve.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null == obj)||(!(obj instanceof Curve)))) {
            return false;
        }
        CurveImpl o = ((CurveImpl) obj);
        {
            String lhs = this.getName();
            String rhs = o.getName();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        {
            BigInteger lhs = this.getId();
            BigInteger rhs = o.getId();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        {
            List lhs = this.getPoint();
            List rhs = o.getPoint();
            if (lhs == rhs) {
            } else {
                if (lhs == null) {
                    return false;
                }
                if (lhs.equals(rhs)) {
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            String theName;
            theName = this.getName();
            currentHash = ((currentHash*31)+((null == theName)? 0 : theName.hashCode()));
        }
        {
            BigInteger theId;
            theId = this.getId();
            currentHash = ((currentHash*31)+((null == theId)? 0 : theId.hashCode()));
        }
        {
            List thePoint;
            thePoint = this.getPoint();
            currentHash = ((currentHash*31)+((null == thePoint)? 0 : thePoint.hashCode()));
        }
        return currentHash;
    }

    protected boolean has_Hjid = false;

    protected Long _Hjid;

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long newValue) {
        this._Hjid = newValue;
        this.has_Hjid = true;
    }

    public final static Class version = JAXBVersion.class;

    // SAX-driven state machine: states 0-2 read the id attribute, 3-5 the name attribute, 6-9 the point children.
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
            return CurveImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 9:
                        if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 6:
                        if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                CurveImpl.this._Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                CurveImpl.this._Name = value;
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
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 6:
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 7:
                        if (("x" == ___local)&&("" == ___uri)) {
                            _getPoint().add(((Point3DImpl) spawnChildFromEnterAttribute(Point3DImpl.class, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                }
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
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 7:
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        break;
                    case 5:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 2:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        case 6:
                            break;
                        case 7:
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case 0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            break;
                        case 3:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(attValue);
                                continue;
                            }
                            break;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
