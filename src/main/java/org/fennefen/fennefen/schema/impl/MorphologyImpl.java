package org.fennefen.fennefen.schema.impl;

public class MorphologyImpl
        implements com.sun.xml.bind.JAXBObject, org.fennefen.fennefen.schema.Morphology, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject {
    
    protected java.lang.String _Name;
    protected java.lang.String _LengthUnits;
    protected java.lang.String _VolumeUnits;
    protected com.sun.xml.bind.util.ListImpl _Group;
    protected org.fennefen.metadata.schema.Properties _Properties;
    protected java.lang.String _Notes;
    protected org.fennefen.metadata.schema.Annotation _Annotation;
    protected org.fennefen.fennefen.schema.Cells _Cells;
    protected org.fennefen.fennefen.schema.Morphology.FeaturesType _Features;
    protected org.fennefen.fennefen.schema.Morphology.PropertyDetailsType _PropertyDetails;
    protected org.fennefen.fennefen.schema.Morphology.GroupDetailsType _GroupDetails;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.fennefen.fennefen.schema.Morphology.class;
    }
    
    public java.lang.String getNotes() {
        return _Notes;
    }
    
    public void setNotes(java.lang.String value) {
        _Notes = value;
    }
    
    public java.lang.String getName() {
        return _Name;
    }
    
    public void setName(java.lang.String value) {
        _Name = value;
    }
    
    public org.fennefen.fennefen.schema.Morphology.GroupDetailsType getGroupDetails() {
        return _GroupDetails;
    }
    
    public void setGroupDetails(org.fennefen.fennefen.schema.Morphology.GroupDetailsType value) {
        _GroupDetails = value;
    }
    
    public org.fennefen.fennefen.schema.Morphology.PropertyDetailsType getPropertyDetails() {
        return _PropertyDetails;
    }
    
    public void setPropertyDetails(org.fennefen.fennefen.schema.Morphology.PropertyDetailsType value) {
        _PropertyDetails = value;
    }
    
    public java.lang.String getLengthUnits() {
        return _LengthUnits;
    }
    
    public void setLengthUnits(java.lang.String value) {
        _LengthUnits = value;
    }
    
    public org.fennefen.fennefen.schema.Cells getCells() {
        return _Cells;
    }
    
    public void setCells(org.fennefen.fennefen.schema.Cells value) {
        _Cells = value;
    }
    
    public org.fennefen.metadata.schema.Annotation getAnnotation() {
        return _Annotation;
    }
    
    public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
        _Annotation = value;
    }
    
    public java.lang.String getVolumeUnits() {
        if (_VolumeUnits == null) {
            return "cubic_millimetre";
        } else {
            return _VolumeUnits;
        }
    }
    
    public void setVolumeUnits(java.lang.String value) {
        _VolumeUnits = value;
    }
    
    protected com.sun.xml.bind.util.ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Group;
    }
    
    public java.util.List getGroup() {
        return this._getGroup();
    }
    
    public org.fennefen.fennefen.schema.Morphology.FeaturesType getFeatures() {
        return _Features;
    }
    
    public void setFeatures(org.fennefen.fennefen.schema.Morphology.FeaturesType value) {
        _Features = value;
    }
    
    public org.fennefen.metadata.schema.Properties getProperties() {
        return _Properties;
    }
    
    public void setProperties(org.fennefen.metadata.schema.Properties value) {
        _Properties = value;
    }
    
    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new MorphologyImpl.Unmarshaller(context);
    }
    
    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                              throws org.xml.sax.SAXException {
        int idx_Group = 0;
        int len_Group = (_Group == null) ? 0 : _Group.size();
        if (_Notes!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Notes), "Notes");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            context.endElement();
        }
        if (_Annotation!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            context.endElement();
        }
        while (idx_Group!= len_Group) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx__Group = idx_Group;
            try {
                idx__Group += 1;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx2_Group = idx_Group;
            try {
                idx2_Group += 1;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Group.get(idx_Group++)), "Group");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://fennefen.org/fennefen/schema", "cells");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Cells), "Cells");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Cells), "Cells");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Cells), "Cells");
        context.endElement();
        if (_Features!= null) {
            context.startElement("http://fennefen.org/fennefen/schema", "features");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Features), "Features");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Features), "Features");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Features), "Features");
            context.endElement();
        }
        if (_PropertyDetails!= null) {
            context.startElement("http://fennefen.org/fennefen/schema", "propertyDetails");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PropertyDetails), "PropertyDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PropertyDetails), "PropertyDetails");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PropertyDetails), "PropertyDetails");
            context.endElement();
        }
        if (_GroupDetails!= null) {
            context.startElement("http://fennefen.org/fennefen/schema", "groupDetails");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupDetails), "GroupDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupDetails), "GroupDetails");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupDetails), "GroupDetails");
            context.endElement();
        }
    }
    
    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                    throws org.xml.sax.SAXException {
        int idx_Group = 0;
        int len_Group = (_Group == null) ? 0 : _Group.size();
        context.startAttribute("", "lengthUnits");
        try {
            context.text(((java.lang.String) _LengthUnits), "LengthUnits");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(((java.lang.String) _Name), "Name");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VolumeUnits!= null) {
            context.startAttribute("", "volumeUnits");
            try {
                context.text(((java.lang.String) _VolumeUnits), "VolumeUnits");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_Group!= len_Group) {
            try {
                idx_Group += 1;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                               throws org.xml.sax.SAXException {
        int idx_Group = 0;
        int len_Group = (_Group == null) ? 0 : _Group.size();
        while (idx_Group!= len_Group) {
            try {
                idx_Group += 1;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (org.fennefen.fennefen.schema.Morphology.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }
        
        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return (MorphologyImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                                                                                                                                                  throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "volumeUnits");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("cells" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("cell" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            _Cells = ((org.fennefen.fennefen.schema.impl.CellsImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.CellsImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("features" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Features = ((FeaturesTypeImpl) spawnChildFromEnterElement((FeaturesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Features = ((FeaturesTypeImpl) spawnChildFromEnterElement((FeaturesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Features = ((FeaturesTypeImpl) spawnChildFromEnterElement((FeaturesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Features = ((FeaturesTypeImpl) spawnChildFromEnterElement((FeaturesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("feature" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            _Features = ((FeaturesTypeImpl) spawnChildFromEnterElement((FeaturesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27 :
                        if (("propertyDetails" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        if (("propertyDetail" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            _PropertyDetails = ((PropertyDetailsTypeImpl) spawnChildFromEnterElement((PropertyDetailsTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("groupDetails" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  31 :
                        if (("groupDetail" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            _GroupDetails = ((GroupDetailsTypeImpl) spawnChildFromEnterElement((GroupDetailsTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                             throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "volumeUnits");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("cells" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("features" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("propertyDetails" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("groupDetails" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                 throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("lengthUnits" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("volumeUnits" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                 throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("lengthUnits" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "volumeUnits");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("volumeUnits" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void handleText(java.lang.String value)
                                                      throws org.xml.sax.SAXException {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "lengthUnits");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "volumeUnits");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText4(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText5(java.lang.String value)
                                                     throws org.xml.sax.SAXException {
            try {
                _Notes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(java.lang.String value)
                                                     throws org.xml.sax.SAXException {
            try {
                _VolumeUnits = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText1(java.lang.String value)
                                                     throws org.xml.sax.SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
                                                     throws org.xml.sax.SAXException {
            try {
                _getGroup().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
                                                     throws org.xml.sax.SAXException {
            try {
                _LengthUnits = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof org.fennefen.fennefen.schema.Morphology))) {
            return false;
        }
        MorphologyImpl target = ((MorphologyImpl) o);
        java.lang.String lhsNotes;
        java.lang.String rhsNotes;
        lhsNotes = this.getNotes();
        rhsNotes = target.getNotes();
        if (lhsNotes == rhsNotes) {
            ;
        } else {
            if ((lhsNotes == null)||(!lhsNotes.equals(rhsNotes))) {
                return false;
            }
        }
        java.lang.String lhsName;
        java.lang.String rhsName;
        lhsName = this.getName();
        rhsName = target.getName();
        if (lhsName == rhsName) {
            ;
        } else {
            if ((lhsName == null)||(!lhsName.equals(rhsName))) {
                return false;
            }
        }
        org.fennefen.fennefen.schema.Morphology.GroupDetailsType lhsGroupDetails;
        org.fennefen.fennefen.schema.Morphology.GroupDetailsType rhsGroupDetails;
        lhsGroupDetails = this.getGroupDetails();
        rhsGroupDetails = target.getGroupDetails();
        if (lhsGroupDetails == rhsGroupDetails) {
            ;
        } else {
            if ((lhsGroupDetails == null)||(!lhsGroupDetails.equals(rhsGroupDetails))) {
                return false;
            }
        }
        org.fennefen.fennefen.schema.Morphology.PropertyDetailsType lhsPropertyDetails;
        org.fennefen.fennefen.schema.Morphology.PropertyDetailsType rhsPropertyDetails;
        lhsPropertyDetails = this.getPropertyDetails();
        rhsPropertyDetails = target.getPropertyDetails();
        if (lhsPropertyDetails == rhsPropertyDetails) {
            ;
        } else {
            if ((lhsPropertyDetails == null)||(!lhsPropertyDetails.equals(rhsPropertyDetails))) {
                return false;
            }
        }
        java.lang.String lhsLengthUnits;
        java.lang.String rhsLengthUnits;
        lhsLengthUnits = this.getLengthUnits();
        rhsLengthUnits = target.getLengthUnits();
        if (lhsLengthUnits == rhsLengthUnits) {
            ;
        } else {
            if ((lhsLengthUnits == null)||(!lhsLengthUnits.equals(rhsLengthUnits))) {
                return false;
            }
        }
        org.fennefen.fennefen.schema.Cells lhsCells;
        org.fennefen.fennefen.schema.Cells rhsCells;
        lhsCells = this.getCells();
        rhsCells = target.getCells();
        if (lhsCells == rhsCells) {
            ;
        } else {
            if ((lhsCells == null)||(!lhsCells.equals(rhsCells))) {
                return false;
            }
        }
        org.fennefen.metadata.schema.Annotation lhsAnnotation;
        org.fennefen.metadata.schema.Annotation rhsAnnotation;
        lhsAnnotation = this.getAnnotation();
        rhsAnnotation = target.getAnnotation();
        if (lhsAnnotation == rhsAnnotation) {
            ;
        } else {
            if ((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation))) {
                return false;
            }
        }
        java.lang.String lhsVolumeUnits;
        java.lang.String rhsVolumeUnits;
        lhsVolumeUnits = this.getVolumeUnits();
        rhsVolumeUnits = target.getVolumeUnits();
        if (lhsVolumeUnits == rhsVolumeUnits) {
            ;
        } else {
            if ((lhsVolumeUnits == null)||(!lhsVolumeUnits.equals(rhsVolumeUnits))) {
                return false;
            }
        }
        java.util.List lhsGroup;
        java.util.List rhsGroup;
        lhsGroup = this.getGroup();
        rhsGroup = target.getGroup();
        if (lhsGroup == rhsGroup) {
            ;
        } else {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        org.fennefen.fennefen.schema.Morphology.FeaturesType lhsFeatures;
        org.fennefen.fennefen.schema.Morphology.FeaturesType rhsFeatures;
        lhsFeatures = this.getFeatures();
        rhsFeatures = target.getFeatures();
        if (lhsFeatures == rhsFeatures) {
            ;
        } else {
            if ((lhsFeatures == null)||(!lhsFeatures.equals(rhsFeatures))) {
                return false;
            }
        }
        org.fennefen.metadata.schema.Properties lhsProperties;
        org.fennefen.metadata.schema.Properties rhsProperties;
        lhsProperties = this.getProperties();
        rhsProperties = target.getProperties();
        if (lhsProperties == rhsProperties) {
            ;
        } else {
            if ((lhsProperties == null)||(!lhsProperties.equals(rhsProperties))) {
                return false;
            }
        }
        return true;
    }
    
    public int hashCode() {
        int currentHash = 7;
        java.lang.String theNotes;
        theNotes = this.getNotes();
        currentHash = ((31* currentHash)+(theNotes == null? 0 :theNotes.hashCode()));
        java.lang.String theName;
        theName = this.getName();
        currentHash = ((31* currentHash)+(theName == null? 0 :theName.hashCode()));
        org.fennefen.fennefen.schema.Morphology.GroupDetailsType theGroupDetails;
        theGroupDetails = this.getGroupDetails();
        currentHash = ((31* currentHash)+(theGroupDetails == null? 0 :theGroupDetails.hashCode()));
        org.fennefen.fennefen.schema.Morphology.PropertyDetailsType thePropertyDetails;
        thePropertyDetails = this.getPropertyDetails();
        currentHash = ((31* currentHash)+(thePropertyDetails == null? 0 :thePropertyDetails.hashCode()));
        java.lang.String theLengthUnits;
        theLengthUnits = this.getLengthUnits();
        currentHash = ((31* currentHash)+(theLengthUnits == null? 0 :theLengthUnits.hashCode()));
        org.fennefen.fennefen.schema.Cells theCells;
        theCells = this.getCells();
        currentHash = ((31* currentHash)+(theCells == null? 0 :theCells.hashCode()));
        org.fennefen.metadata.schema.Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHash = ((31* currentHash)+(theAnnotation == null? 0 :theAnnotation.hashCode()));
        java.lang.String theVolumeUnits;
        theVolumeUnits = this.getVolumeUnits();
        currentHash = ((31* currentHash)+(theVolumeUnits == null? 0 :theVolumeUnits.hashCode()));
        java.util.List theGroup;
        theGroup = this.getGroup();
        currentHash = ((31* currentHash)+(theGroup == null? 0 :theGroup.hashCode()));
        org.fennefen.fennefen.schema.Morphology.FeaturesType theFeatures;
        theFeatures = this.getFeatures();
        currentHash = ((31* currentHash)+(theFeatures == null? 0 :theFeatures.hashCode()));
        org.fennefen.metadata.schema.Properties theProperties;
        theProperties = this.getProperties();
        currentHash = ((31* currentHash)+(theProperties == null? 0 :theProperties.hashCode()));
        return currentHash;
    }
    
    public java.lang.Long getHjid() {
        return this._Hjid;
    }
    
    public void setHjid(java.lang.Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }
    
    public static class PropertyDetailsTypeImpl
        implements com.sun.xml.bind.JAXBObject, org.fennefen.fennefen.schema.Morphology.PropertyDetailsType, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
    {
        
        protected com.sun.xml.bind.util.ListImpl _PropertyDetail;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;
        public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.fennefen.fennefen.schema.Morphology.PropertyDetailsType.class;
        }
        
        protected com.sun.xml.bind.util.ListImpl _getPropertyDetail() {
            if (_PropertyDetail == null) {
                _PropertyDetail = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _PropertyDetail;
        }
        
        public java.util.List getPropertyDetail() {
            return this._getPropertyDetail();
        }
        
        public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                  throws org.xml.sax.SAXException {
            int idx_PropertyDetail = 0;
            int len_PropertyDetail = (_PropertyDetail == null) ? 0 : _PropertyDetail.size();
            while (idx_PropertyDetail!= len_PropertyDetail) {
                context.startElement("http://fennefen.org/fennefen/schema", "propertyDetail");
                int idx__PropertyDetail = idx_PropertyDetail;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PropertyDetail.get(idx__PropertyDetail++)), "PropertyDetail");
                context.endNamespaceDecls();
                int idx2_PropertyDetail = idx_PropertyDetail;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PropertyDetail.get(idx2_PropertyDetail++)), "PropertyDetail");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PropertyDetail.get(idx_PropertyDetail++)), "PropertyDetail");
                context.endElement();
            }
        }
        
        public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                         throws org.xml.sax.SAXException {
            int idx_PropertyDetail = 0;
            int len_PropertyDetail = (_PropertyDetail == null) ? 0 : _PropertyDetail.size();
            while (idx_PropertyDetail!= len_PropertyDetail) {
                idx_PropertyDetail += 1;
            }
        }
        
        public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                   throws org.xml.sax.SAXException {
            int idx_PropertyDetail = 0;
            int len_PropertyDetail = (_PropertyDetail == null) ? 0 : _PropertyDetail.size();
            while (idx_PropertyDetail!= len_PropertyDetail) {
                idx_PropertyDetail += 1;
            }
        }
        
        public java.lang.Class getPrimaryInterface() {
            return (org.fennefen.fennefen.schema.Morphology.PropertyDetailsType.class);
        }
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        public class Unmarshaller
            extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
            
            protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            public java.lang.Object owner() {
                return (PropertyDetailsTypeImpl.this);
            }
            
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                                                                                                                                                      throws org.xml.sax.SAXException {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            if (("propertyDetail" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "property");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("type" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getPropertyDetail().add(((org.fennefen.metadata.schema.impl.PropertyDetailImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertyDetailImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("description" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getPropertyDetail().add(((org.fennefen.metadata.schema.impl.PropertyDetailImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertyDetailImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getPropertyDetail().add(((org.fennefen.metadata.schema.impl.PropertyDetailImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertyDetailImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  3 :
                            if (("propertyDetail" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                  throws org.xml.sax.SAXException {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "property");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getPropertyDetail().add(((org.fennefen.metadata.schema.impl.PropertyDetailImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertyDetailImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("propertyDetail" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                     throws org.xml.sax.SAXException {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            if (("property" == ___local)&&("" == ___uri)) {
                                _getPropertyDetail().add(((org.fennefen.metadata.schema.impl.PropertyDetailImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertyDetailImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getPropertyDetail().add(((org.fennefen.metadata.schema.impl.PropertyDetailImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertyDetailImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                     throws org.xml.sax.SAXException {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "property");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getPropertyDetail().add(((org.fennefen.metadata.schema.impl.PropertyDetailImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertyDetailImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            public void handleText(java.lang.String value)
                                                          throws org.xml.sax.SAXException {
                try {
                    int attIdx;
                    outer: while (true) {
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("", "property");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getPropertyDetail().add(((org.fennefen.metadata.schema.impl.PropertyDetailImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertyDetailImpl.class), 2, value)));
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||(!(o instanceof org.fennefen.fennefen.schema.Morphology.PropertyDetailsType))) {
                return false;
            }
            PropertyDetailsTypeImpl target = ((PropertyDetailsTypeImpl) o);
            java.util.List lhsPropertyDetail;
            java.util.List rhsPropertyDetail;
            lhsPropertyDetail = this.getPropertyDetail();
            rhsPropertyDetail = target.getPropertyDetail();
            if (lhsPropertyDetail == rhsPropertyDetail) {
                ;
            } else {
                if ((lhsPropertyDetail == null)||(!lhsPropertyDetail.equals(rhsPropertyDetail))) {
                    return false;
                }
            }
            return true;
        }
        
        public int hashCode() {
            int currentHash = 7;
            java.util.List thePropertyDetail;
            thePropertyDetail = this.getPropertyDetail();
            currentHash = ((31* currentHash)+(thePropertyDetail == null? 0 :thePropertyDetail.hashCode()));
            return currentHash;
        }
        
        public java.lang.Long getHjid() {
            return this._Hjid;
        }
        
        public void setHjid(java.lang.Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }
        
    }
    
    public static class GroupDetailsTypeImpl
        implements com.sun.xml.bind.JAXBObject, org.fennefen.fennefen.schema.Morphology.GroupDetailsType, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
    {
        
        protected com.sun.xml.bind.util.ListImpl _GroupDetail;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;
        public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.fennefen.fennefen.schema.Morphology.GroupDetailsType.class;
        }
        
        protected com.sun.xml.bind.util.ListImpl _getGroupDetail() {
            if (_GroupDetail == null) {
                _GroupDetail = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _GroupDetail;
        }
        
        public java.util.List getGroupDetail() {
            return this._getGroupDetail();
        }
        
        public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                  throws org.xml.sax.SAXException {
            int idx_GroupDetail = 0;
            int len_GroupDetail = (_GroupDetail == null) ? 0 : _GroupDetail.size();
            while (idx_GroupDetail!= len_GroupDetail) {
                context.startElement("http://fennefen.org/fennefen/schema", "groupDetail");
                int idx__GroupDetail = idx_GroupDetail;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GroupDetail.get(idx__GroupDetail++)), "GroupDetail");
                context.endNamespaceDecls();
                int idx2_GroupDetail = idx_GroupDetail;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GroupDetail.get(idx2_GroupDetail++)), "GroupDetail");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GroupDetail.get(idx_GroupDetail++)), "GroupDetail");
                context.endElement();
            }
        }
        
        public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                         throws org.xml.sax.SAXException {
            int idx_GroupDetail = 0;
            int len_GroupDetail = (_GroupDetail == null) ? 0 : _GroupDetail.size();
            while (idx_GroupDetail!= len_GroupDetail) {
                idx_GroupDetail += 1;
            }
        }
        
        public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                   throws org.xml.sax.SAXException {
            int idx_GroupDetail = 0;
            int len_GroupDetail = (_GroupDetail == null) ? 0 : _GroupDetail.size();
            while (idx_GroupDetail!= len_GroupDetail) {
                idx_GroupDetail += 1;
            }
        }
        
        public java.lang.Class getPrimaryInterface() {
            return (org.fennefen.fennefen.schema.Morphology.GroupDetailsType.class);
        }
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        public class Unmarshaller
            extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
            
            protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            public java.lang.Object owner() {
                return (GroupDetailsTypeImpl.this);
            }
            
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                                                                                                                                                      throws org.xml.sax.SAXException {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            if (("groupDetail" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "group");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("description" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getGroupDetail().add(((org.fennefen.metadata.schema.impl.GroupDetailImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.GroupDetailImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("groupDetail" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                  throws org.xml.sax.SAXException {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "group");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            if (("groupDetail" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                     throws org.xml.sax.SAXException {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            if (("group" == ___local)&&("" == ___uri)) {
                                _getGroupDetail().add(((org.fennefen.metadata.schema.impl.GroupDetailImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.GroupDetailImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                     throws org.xml.sax.SAXException {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "group");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            public void handleText(java.lang.String value)
                                                          throws org.xml.sax.SAXException {
                try {
                    int attIdx;
                    outer: while (true) {
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("", "group");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||(!(o instanceof org.fennefen.fennefen.schema.Morphology.GroupDetailsType))) {
                return false;
            }
            GroupDetailsTypeImpl target = ((GroupDetailsTypeImpl) o);
            java.util.List lhsGroupDetail;
            java.util.List rhsGroupDetail;
            lhsGroupDetail = this.getGroupDetail();
            rhsGroupDetail = target.getGroupDetail();
            if (lhsGroupDetail == rhsGroupDetail) {
                ;
            } else {
                if ((lhsGroupDetail == null)||(!lhsGroupDetail.equals(rhsGroupDetail))) {
                    return false;
                }
            }
            return true;
        }
        
        public int hashCode() {
            int currentHash = 7;
            java.util.List theGroupDetail;
            theGroupDetail = this.getGroupDetail();
            currentHash = ((31* currentHash)+(theGroupDetail == null? 0 :theGroupDetail.hashCode()));
            return currentHash;
        }
        
        public java.lang.Long getHjid() {
            return this._Hjid;
        }
        
        public void setHjid(java.lang.Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }
        
    }
    
    public static class FeaturesTypeImpl
        implements com.sun.xml.bind.JAXBObject, org.fennefen.fennefen.schema.Morphology.FeaturesType, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
    {
        
        protected java.lang.String _Notes;
        protected org.fennefen.metadata.schema.Annotation _Annotation;
        protected com.sun.xml.bind.util.ListImpl _Group;
        protected com.sun.xml.bind.util.ListImpl _Feature;
        protected org.fennefen.metadata.schema.Properties _Properties;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;
        public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.fennefen.fennefen.schema.Morphology.FeaturesType.class;
        }
        
        public java.lang.String getNotes() {
            return _Notes;
        }
        
        public void setNotes(java.lang.String value) {
            _Notes = value;
        }
        
        public org.fennefen.metadata.schema.Annotation getAnnotation() {
            return _Annotation;
        }
        
        public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
            _Annotation = value;
        }
        
        protected com.sun.xml.bind.util.ListImpl _getGroup() {
            if (_Group == null) {
                _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Group;
        }
        
        public java.util.List getGroup() {
            return this._getGroup();
        }
        
        protected com.sun.xml.bind.util.ListImpl _getFeature() {
            if (_Feature == null) {
                _Feature = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Feature;
        }
        
        public java.util.List getFeature() {
            return this._getFeature();
        }
        
        public org.fennefen.metadata.schema.Properties getProperties() {
            return _Properties;
        }
        
        public void setProperties(org.fennefen.metadata.schema.Properties value) {
            _Properties = value;
        }
        
        public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                  throws org.xml.sax.SAXException {
            int idx_Group = 0;
            int len_Group = (_Group == null) ? 0 : _Group.size();
            int idx_Feature = 0;
            int len_Feature = (_Feature == null) ? 0 : _Feature.size();
            if (_Notes!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "notes");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _Notes), "Notes");
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Properties!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endElement();
            }
            if (_Annotation!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "annotation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
                context.endElement();
            }
            while (idx_Group!= len_Group) {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                int idx__Group = idx_Group;
                try {
                    idx__Group += 1;
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx2_Group = idx_Group;
                try {
                    idx2_Group += 1;
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _Group.get(idx_Group++)), "Group");
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx_Feature!= len_Feature) {
                context.startElement("http://fennefen.org/fennefen/schema", "feature");
                int idx__Feature = idx_Feature;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Feature.get(idx__Feature++)), "Feature");
                context.endNamespaceDecls();
                int idx2_Feature = idx_Feature;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Feature.get(idx2_Feature++)), "Feature");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Feature.get(idx_Feature++)), "Feature");
                context.endElement();
            }
        }
        
        public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                         throws org.xml.sax.SAXException {
            int idx_Group = 0;
            int len_Group = (_Group == null) ? 0 : _Group.size();
            int idx_Feature = 0;
            int len_Feature = (_Feature == null) ? 0 : _Feature.size();
            while (idx_Group!= len_Group) {
                try {
                    idx_Group += 1;
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            while (idx_Feature!= len_Feature) {
                idx_Feature += 1;
            }
        }
        
        public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                                                                                                   throws org.xml.sax.SAXException {
            int idx_Group = 0;
            int len_Group = (_Group == null) ? 0 : _Group.size();
            int idx_Feature = 0;
            int len_Feature = (_Feature == null) ? 0 : _Feature.size();
            while (idx_Group!= len_Group) {
                try {
                    idx_Group += 1;
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            while (idx_Feature!= len_Feature) {
                idx_Feature += 1;
            }
        }
        
        public java.lang.Class getPrimaryInterface() {
            return (org.fennefen.fennefen.schema.Morphology.FeaturesType.class);
        }
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        public class Unmarshaller
            extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }
            
            protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            public java.lang.Object owner() {
                return (FeaturesTypeImpl.this);
            }
            
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                                                                                                                                                      throws org.xml.sax.SAXException {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            if (("feature" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            break;
                        case  13 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("path" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("freePoints" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("manifold" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("polygon" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("polyhedron" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("sphere" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  15 :
                            if (("feature" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                  throws org.xml.sax.SAXException {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  8 :
                            if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  11 :
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  13 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromLeaveElement((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        case  14 :
                            if (("feature" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                     throws org.xml.sax.SAXException {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  13 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                                                                                                                     throws org.xml.sax.SAXException {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  13 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromLeaveAttribute((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            public void handleText(java.lang.String value)
                                                          throws org.xml.sax.SAXException {
                try {
                    int attIdx;
                    outer: while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  4 :
                                _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, value));
                                return ;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  7 :
                                _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, value));
                                return ;
                            case  9 :
                                state = 12;
                                continue outer;
                            case  10 :
                                state = 11;
                                eatText2(value);
                                return ;
                            case  13 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getFeature().add(((org.fennefen.fennefen.schema.impl.FeatureImpl) spawnChildFromText((org.fennefen.fennefen.schema.impl.FeatureImpl.class), 14, value)));
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
            private void eatText1(java.lang.String value)
                                                         throws org.xml.sax.SAXException {
                try {
                    _Notes = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            private void eatText2(java.lang.String value)
                                                         throws org.xml.sax.SAXException {
                try {
                    _getGroup().add(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
        }
        
        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||(!(o instanceof org.fennefen.fennefen.schema.Morphology.FeaturesType))) {
                return false;
            }
            FeaturesTypeImpl target = ((FeaturesTypeImpl) o);
            java.lang.String lhsNotes;
            java.lang.String rhsNotes;
            lhsNotes = this.getNotes();
            rhsNotes = target.getNotes();
            if (lhsNotes == rhsNotes) {
                ;
            } else {
                if ((lhsNotes == null)||(!lhsNotes.equals(rhsNotes))) {
                    return false;
                }
            }
            org.fennefen.metadata.schema.Annotation lhsAnnotation;
            org.fennefen.metadata.schema.Annotation rhsAnnotation;
            lhsAnnotation = this.getAnnotation();
            rhsAnnotation = target.getAnnotation();
            if (lhsAnnotation == rhsAnnotation) {
                ;
            } else {
                if ((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation))) {
                    return false;
                }
            }
            java.util.List lhsGroup;
            java.util.List rhsGroup;
            lhsGroup = this.getGroup();
            rhsGroup = target.getGroup();
            if (lhsGroup == rhsGroup) {
                ;
            } else {
                if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                    return false;
                }
            }
            java.util.List lhsFeature;
            java.util.List rhsFeature;
            lhsFeature = this.getFeature();
            rhsFeature = target.getFeature();
            if (lhsFeature == rhsFeature) {
                ;
            } else {
                if ((lhsFeature == null)||(!lhsFeature.equals(rhsFeature))) {
                    return false;
                }
            }
            org.fennefen.metadata.schema.Properties lhsProperties;
            org.fennefen.metadata.schema.Properties rhsProperties;
            lhsProperties = this.getProperties();
            rhsProperties = target.getProperties();
            if (lhsProperties == rhsProperties) {
                ;
            } else {
                if ((lhsProperties == null)||(!lhsProperties.equals(rhsProperties))) {
                    return false;
                }
            }
            return true;
        }
        
        public int hashCode() {
            int currentHash = 7;
            java.lang.String theNotes;
            theNotes = this.getNotes();
            currentHash = ((31* currentHash)+(theNotes == null? 0 :theNotes.hashCode()));
            org.fennefen.metadata.schema.Annotation theAnnotation;
            theAnnotation = this.getAnnotation();
            currentHash = ((31* currentHash)+(theAnnotation == null? 0 :theAnnotation.hashCode()));
            java.util.List theGroup;
            theGroup = this.getGroup();
            currentHash = ((31* currentHash)+(theGroup == null? 0 :theGroup.hashCode()));
            java.util.List theFeature;
            theFeature = this.getFeature();
            currentHash = ((31* currentHash)+(theFeature == null? 0 :theFeature.hashCode()));
            org.fennefen.metadata.schema.Properties theProperties;
            theProperties = this.getProperties();
            currentHash = ((31* currentHash)+(theProperties == null? 0 :theProperties.hashCode()));
            return currentHash;
        }
        
        public java.lang.Long getHjid() {
            return this._Hjid;
        }
        
        public void setHjid(java.lang.Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }
        
    }
    
}
