package org.fennefen.metadata.schema.impl;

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
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Points;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p> Java class for anonymous complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * {@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://fennefen.org/metadata/schema}point" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 */
public class PointsImpl implements Points, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected ListImpl _Point;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    @SuppressWarnings("unused")
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Points.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = ((String) value);
    }

    protected ListImpl _getPoint() {
        if (_Point == null) {
            _Point = new ListImpl(new ArrayList());
        }
        return (_Point);
    }

    public List getPoint() {
        return this._getPoint();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PointsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        if (null == _Point) {
            len1 = 0;
        } else {
            len1 = _Point.size();
        }
        while (idx1!= len1) {
            context.startElement("http://fennefen.org/metadata/schema", "point");
            int idx_2 = idx1;
            context.childAsURIs(((JAXBObject) _Point.get(idx_2++)), "Point");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((JAXBObject) _Point.get(idx_3++)), "Point");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Point.get(idx1++)), "Point");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2;
        if (null == _Point) {
            len2 = 0;
        } else {
            len2 = _Point.size();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1;
        if (null == _Point) {
            len_1 = 0;
        } else {
            len_1 = _Point.size();
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (org.fennefen.metadata.schema.Points.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object bean) {
        if (this == bean) {
            return true;
        }
        if ((null!= bean)&&(bean instanceof Points)) {
            PointsImpl o = ((PointsImpl) bean);
            Object lhs = this.getName();
            Object rhs = o.getName();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
            lhs = this.getPoint();
            rhs = o.getPoint();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        Object lhs = this.getName();
        int lhsValue;
        if (null == lhs) {
            lhsValue = 0;
        } else {
            lhsValue = lhs.hashCode();
        }
        currentHashCode = ((31 * currentHashCode)+ lhsValue);
        lhs = this.getPoint();
        if (null == lhs) {
            lhsValue = 0;
        } else {
            lhsValue = lhs.hashCode();
        }
        currentHashCode = ((31 * currentHashCode)+ lhsValue);
        return currentHashCode;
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

        public Object owner() {
            return PointsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case  0:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if ((("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        idx = context.getAttribute("", "diameter");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "x");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6:
                        if ((("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value) throws SAXException {
            try {
                PointsImpl.this._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case  0:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4:
                        idx = context.getAttribute("", "diameter");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "x");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5:
                        if ((("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4:
                        if ((("diameter" == ___local)&&("" == ___uri))) {
                            PointImpl child = ((PointImpl) spawnChildFromEnterAttribute((PointImpl.class), 5, ___uri, ___local, ___qname));
                            PointsImpl.this._getPoint().add(child);
                            return ;
                        }
                        if ((("x" == ___local)&&("" == ___uri))) {
                            PointImpl child = ((PointImpl) spawnChildFromEnterAttribute((PointImpl.class), 5, ___uri, ___local, ___qname));
                            PointsImpl.this._getPoint().add(child);
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case  0:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String tmp = context.eatAttribute(idx);
                            state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        idx = context.getAttribute("", "diameter");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "x");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  0:
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String tmp = context.eatAttribute(idx);
                                state = 3;
                                eatText1(tmp);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            idx = context.getAttribute("", "diameter");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "x");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
