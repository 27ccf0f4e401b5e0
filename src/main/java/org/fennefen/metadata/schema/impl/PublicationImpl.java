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
                    .deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/g"
+"rammar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expres"
+"sion\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L"
+"\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPa"
+"ttern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnde"
+"claredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv"
+".grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000"
+"\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\fppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~"
+"\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0019sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u00003sq\u0000~\u0000-t\u0000\tfullTitl"
+"et\u0000#http://fennefen.org/metadata/schemasq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\nppq\u0000~\u0000"
+"\u000fsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\tpubmedRefq\u0000~\u00007s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000#q\u0000~\u0000:q\u0000~\u0000\u000bq\u0000~\u00009q\u0000~\u0000\u0005x"));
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
