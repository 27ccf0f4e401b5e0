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
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertiesImpl implements Properties, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Property;
    public final static Class            version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    
    
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.fennefen.metadata.schema.Properties.class);
    }

    protected ListImpl _getProperty()
    {
        if (_Property == null) {
            _Property = new ListImpl(new ArrayList());
        }
        return _Property;
    }

    public List getProperty()
    {
        return this._getProperty();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new PropertiesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            context.startElement("http://fennefen.org/metadata/schema", "property");
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _Property.get(idx2++)), "Property");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _Property.get(idx3++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Property.get(idx++)), "Property");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface()
    {
        return (org.fennefen.metadata.schema.Properties.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (o instanceof org.fennefen.metadata.schema.Properties) {
            org.fennefen.metadata.schema.impl.PropertiesImpl target = ((org.fennefen.metadata.schema.impl.PropertiesImpl) o);
            List lhsProperty;
            lhsProperty = this.getProperty();
            List rhsProperty;
            rhsProperty = target.getProperty();
            if (lhsProperty!= rhsProperty) {
                if ((lhsProperty == null)||(!lhsProperty.equals(rhsProperty))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List theProperty;
        theProperty = this.getProperty();
        currentHashCode = ((31 * currentHashCode)+((null == theProperty)? 0 :theProperty.hashCode()));
        return currentHashCode;
    }

    protected boolean has_Hjid = false;
    protected Long _Hjid;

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


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.fennefen.metadata.schema.impl.PropertiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        int idx = context.getAttribute("", "tag");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_0 = context.getAttribute("", "value");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("value" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _getProperty().add(((PropertyImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertyImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tag" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _getProperty().add(((PropertyImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertyImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getProperty().add(((PropertyImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertyImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  1 :
                        int idx = context.getAttribute("", "tag");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_0 = context.getAttribute("", "value");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getProperty().add(((PropertyImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertyImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("tag" == ___local)&&("" == ___uri)) {
                            _getProperty().add(((PropertyImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertyImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getProperty().add(((PropertyImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertyImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getProperty().add(((PropertyImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertyImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        int idx = context.getAttribute("", "tag");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_0 = context.getAttribute("", "value");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getProperty().add(((PropertyImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertyImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            int idx = context.getAttribute("", "tag");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_0 = context.getAttribute("", "value");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getProperty().add(((PropertyImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertyImpl.class), 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            break outer;
                        case  -1 :
                            break outer;
                        case  -2 :
                            break outer;
                        default:
                            return ;
                    }
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
