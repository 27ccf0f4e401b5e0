package org.fennefen.metadata.schema.impl;

import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.metadata.schema.Publication;

/**
 * Implementation of <CODE>Publication</CODE>.
 */
public class PublicationImpl implements Publication, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    // fields
    protected java.lang.String _FullTitle;
    protected java.lang.String _PubmedRef;
    
    // JAXBVersion
    public final static Class version = org.fennefen.metadata.schema.impl.JAXBVersion.class;
    /**
     * A grammar that describes the part that this object occupies.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Publication.class;
    }
    
    // Methods
    public java.lang.String getFullTitle() {
        return _FullTitle;
    }
    
    public void setFullTitle(java.lang.String fullTitle) {
        _FullTitle = fullTitle;
    }
    
    public java.lang.String getPubmedRef() {
        return _PubmedRef;
    }
    
    public void setPubmedRef(java.lang.String pubmedRef) {
        _PubmedRef = pubmedRef;
    }
    
    /**
     * Creates a new unmarshaller that will unmarshal this element. This method is used internally
     * by the implementation.
     */
    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new org.fennefen.metadata.schema.impl.PublicationImpl.Unmarshaller(context);
    }
    
    /**
     * Serializes the body of this element. This method is used internally by the implementation.
     */
    public void serializeBody(final org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("http://fennefen.org/metadata/schema", "fullTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FullTitle, "FullTitle");
        } catch (final Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e,
                    context);
        }
        
        context.endElement();
        context.startElement("http://fennefen.org/metadata/schema", "pubmedRef");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PubmedRef, "PubmedRef");
        } catch (final Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e,
                    context);
        }
        
        context.endElement();
    }
    
    /**
     * Serializes the attributes of this element. This method is used internally by the
     * implementation.
     */
    public void serializeAttributes(final org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // no atts
    }
    
    public void serializeURIs(final org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }
    
    public Class getPrimaryInterface() {
        return Publication.class;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null != o) && o instanceof Publication) {
            final org.fennefen.metadata.schema.impl.PublicationImpl that = ((org.fennefen.metadata.schema.impl.PublicationImpl) o);
            {
                
                java.lang.String lFullTitle;
                lFullTitle = this.getFullTitle();
                java.lang.String rFullTitle;
                rFullTitle = that.getFullTitle();
                if (((lFullTitle == null) ? (rFullTitle != null) : (!lFullTitle.equals(rFullTitle)))) {
                    return false;
                }
                
            }
            {
                
                java.lang.String lPubmedRef;
                lPubmedRef = this.getPubmedRef();
                java.lang.String rPubmedRef;
                rPubmedRef = that.getPubmedRef();
                if (((lPubmedRef == null) ? (rPubmedRef != null) : (!lPubmedRef.equals(rPubmedRef)))) {
                    return false;
                }
                
            }
            return true;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result = 7;
        {
            
            java.lang.String lFullTitle;
            lFullTitle = this.getFullTitle();
            result = ((31 * result) + ((null == lFullTitle) ? 0 : lFullTitle.hashCode()));
            
        }
        {
            
            java.lang.String lPubmedRef;
            lPubmedRef = this.getPubmedRef();
            result = ((31 * result) + ((null == lPubmedRef) ? 0 : lPubmedRef.hashCode()));
            
        }
        return result;
    }
    
    protected boolean has_Hjid;
    protected Long _Hjid;
    
    public Long getHjid() {
        return _Hjid;
    }
    
    public void setHjid(Long newHjid) {
        _Hjid = newHjid;
        has_Hjid = true;
    }
    
    public class Unmarshaller extends
            org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(final org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }
        
        protected Unmarshaller(final org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context,
                final int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return PublicationImpl.this;
        }
        
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local,
                final java.lang.String ___qname, final org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            switch (state) {
            default:
                
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            case (0):
                if (("pubmedRef" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 3;
                    return;
                }
                if (("fullTitle" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local,
                final java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            default:
                
                break;
            case (0):
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case (2):
                if (("fullTitle" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;
            case (4):
                if (("pubmedRef" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local,
                final java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            default:
                
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            case (0):
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local,
                final java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            default:
                
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            case (0):
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        public void handleText(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                default:
                    
                    return;
                case (0):
                    revertToParentFromText(value);
                    return;
                case (1):
                    state = 2;
                    eatText2(value);
                    break;
                case (3):
                    state = 4;
                    eatText1(value);
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _PubmedRef = value;
                // no pre-setter filter
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _FullTitle = value;
                // no pre-setter filter
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
