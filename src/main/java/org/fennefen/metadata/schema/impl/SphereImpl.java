package org.fennefen.metadata.schema.impl;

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
import org.fennefen.metadata.schema.Point;
import org.fennefen.metadata.schema.Sphere;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SphereImpl implements Sphere, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Point _Center;
    protected String _Name;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected Long _Hjid;
    protected boolean has_Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Sphere.class;
    }

    public String getName() {
        return this._Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public Point getCenter() {
        return this._Center;
    }

    public void setCenter(Point value) {
        this._Center = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SphereImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://fennefen.org/metadata/schema", "center");
        context.childAsURIs(((JAXBObject) _Center), "Center");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Center), "Center");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Center), "Center");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (this._Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(this._Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (Sphere.class);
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
        if (((null == o)||(!(o instanceof Sphere)))) {
            return false;
        }
        SphereImpl that = ((SphereImpl) o);
        String lhsName = this.getName();
        String rhsName = that.getName();
        if (lhsName == rhsName) {
        } else {
            if ((lhsName == null)||(!lhsName.equals(rhsName))) {
                return false;
            }
        }
        Point lhsCenter = this.getCenter();
        Point rhsCenter = that.getCenter();
        if (lhsCenter == rhsCenter) {
        } else {
            if ((lhsCenter == null)||(!lhsCenter.equals(rhsCenter))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        String theName;
        theName = this.getName();
        currentHashCode = ((31 * currentHashCode)+(((null == theName)?0 :theName.hashCode())));
        Point theCenter;
        theCenter = this.getCenter();
        currentHashCode = ((31 * currentHashCode)+(((null == theCenter)?0 :theCenter.hashCode())));
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long _value) {
        _Hjid = _value;
        has_Hjid = true;
    }

    // State machine reading the optional "name" attribute and the "center" element.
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
            return (org.fennefen.metadata.schema.impl.SphereImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                    {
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
                    case  3:
                    {
                        if (("center" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  4:
                    {
                        attIdx = context.getAttribute("", "diameter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  6:
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Name=value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5:
                    {
                        if (("center" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  0:
                    {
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
                    case  4:
                    {
                        attIdx = context.getAttribute("", "diameter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  6:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                    {
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    }
                    case  4:
                    {
                        if (("diameter" == ___local)&&("" == ___uri)) {
                            _Center = ((org.fennefen.metadata.schema.impl.PointImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PointImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("x" == ___local)&&("" == ___uri)) {
                            _Center = ((org.fennefen.metadata.schema.impl.PointImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PointImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    case  6:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2:
                    {
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  0:
                    {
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
                    case  4:
                    {
                        attIdx = context.getAttribute("", "diameter");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  6:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                        {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  0:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        case  4:
                        {
                            int attIdx = context.getAttribute("", "diameter");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                        case  6:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
