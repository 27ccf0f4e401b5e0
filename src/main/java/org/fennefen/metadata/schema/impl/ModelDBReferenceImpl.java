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
import org.fennefen.metadata.schema.ModelDBReference;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModelDBReferenceImpl implements ModelDBReference, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{
    protected String _ModelName;
    protected String _Uri;
    public final static Class version = (org.fennefen.metadata.schema.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.fennefen.metadata.schema.ModelDBReference.class;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return possible object is {@link String }
     */
    public String getModelName() {
        return _ModelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setModelName(String value) {
        this._ModelName = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     */
    public String getUri() {
        return _Uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUri(String value) {
        this._Uri = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://fennefen.org/metadata/schema", "modelName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ModelName), "ModelName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://fennefen.org/metadata/schema", "uri");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Uri), "Uri");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return org.fennefen.metadata.schema.ModelDBReference.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (((null == object) || (!(object instanceof ModelDBReference)))) {
            return false;
        }
        ModelDBReferenceImpl that = ((ModelDBReferenceImpl) object);
        {
            String lhs;
            lhs = this.getModelName();
            String rhs;
            rhs = that.getModelName();
            if (lhs != rhs) {
                if (((lhs == null) || (!lhs.equals(rhs)))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = this.getUri();
            String rhs;
            rhs = that.getUri();
            if (lhs != rhs) {
                if (((lhs == null) || (!lhs.equals(rhs)))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            String value;
            value = this.getModelName();
            hash = ((31 * hash) +((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getUri();
            hash = ((31 * hash) +((null == value)? 0 :value.hashCode()));
        }
        return hash;
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ModelDBReferenceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts)
                throws SAXException
        {
            switch (state) {
            case 0:
                if (("uri" == ___local)
                        && ("http://fennefen.org/metadata/schema" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 3;
                    return;
                }
                if (("modelName" == ___local)
                        && ("http://fennefen.org/metadata/schema" == ___uri))
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
            case 0:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 2:
                if (("modelName" == ___local)
                        && ("http://fennefen.org/metadata/schema" == ___uri))
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;
            case 4:
                if (("uri" == ___local)
                        && ("http://fennefen.org/metadata/schema" == ___uri))
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
            case 0:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 0:
                    revertToParentFromText(value);
                    return;
                case 1:
                    state = 2;
                    eatText2(value);
                    break;
                case 3:
                    state = 4;
                    eatText1(value);
                    return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Uri = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _ModelName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
