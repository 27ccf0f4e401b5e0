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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0016psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fn"
+"amespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sq\u0000~\u0000\u000fppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0016psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000#sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+" L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005notest\u0000#http://fennefen.org/meta"
+"data/schemaq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000f"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psq\u0000~\u0000"
+"-q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnyStringExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000=q\u0000~\u0000Ksr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<sq\u0000~\u00006t\u0000\'org.fennefen.metadata.sch"
+"ema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/dummy-elements"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\npropertiesq\u0000~\u0000@q"
+"\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000"
+"\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\'org.fennefen.metadata."
+"schema.Annotationq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000"
+"~\u00006t\u0000\nannotationq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005grou"
+"pq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000"
+"~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\"org.fennefen.fennefen.schem"
+"a.Cellsq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005cell"
+"st\u0000#http://fennefen.org/fennefen/schemasq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq"
+"\u0000~\u0000<sq\u0000~\u00006t\u00004org.fennefen.fennefen.schema.Morphology.Feature"
+"sTypeq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\bfeatur"
+"esq\u0000~\u0000vq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000;org.fennefen.f"
+"ennefen.schema.Morphology.PropertyDetailsTypeq\u0000~\u0000Psq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000fpropertyDetailsq\u0000~\u0000vq\u0000~\u0000<s"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000"
+"~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u00008org.fennefen.fennefen.schem"
+"a.Morphology.GroupDetailsTypeq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q"
+"\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\fgroupDetailsq\u0000~\u0000vq\u0000~\u0000<sq\u0000~\u0000-ppq\u0000~\u0000\u001bsq\u0000~\u00006t"
+"\u0000\u000blengthUnitst\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000\u001bsq\u0000~\u00006t\u0000\u0004nameq\u0000~\u0000\u00a1q"
+"\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000\u001bsq\u0000~\u00006t\u0000\u000bvolumeUnitsq\u0000~\u0000\u00a1q\u0000~\u0000<s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u00000\u0001pq\u0000~\u0000Hq\u0000~\u0000Eq\u0000~\u0000Zq\u0000~\u0000Yq\u0000~\u0000nq\u0000~\u0000,q\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000\u0010q\u0000~\u0000"
+"\u0017q\u0000~\u0000Cq\u0000~\u0000Aq\u0000~\u0000Wq\u0000~\u0000Uq\u0000~\u0000fq\u0000~\u0000eq\u0000~\u0000cq\u0000~\u0000bq\u0000~\u0000mq\u0000~\u0000\u000eq\u0000~\u0000rq\u0000~\u0000"
+"kq\u0000~\u0000|q\u0000~\u0000{q\u0000~\u0000\u0080q\u0000~\u0000yq\u0000~\u0000wq\u0000~\u0000\u0089q\u0000~\u0000\rq\u0000~\u0000\u0088q\u0000~\u0000\u008dq\u0000~\u0000\u0086q\u0000~\u0000\u0084q\u0000~\u0000"
+"\u0096q\u0000~\u0000\u0095q\u0000~\u0000\u009aq\u0000~\u0000\u0093q\u0000~\u0000\u0091q\u0000~\u0000\u00a2q\u0000~\u0000\u00a6q\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000"
+"\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000+org"
+".fennefen.metadata.schema.PropertyDetailt\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001e"
+"L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq"
+"\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001c"
+"sq\u0000~\u0000\u001dt\u0000\u000epropertyDetailt\u0000#http://fennefen.org/fennefen/schem"
+"asr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\fq\u0000~\u0000\u0005x"));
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
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000(org"
+".fennefen.metadata.schema.GroupDetailt\u0000+http://java.sun.com/"
+"jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\b"
+"typeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000"
+"\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000"
+"~\u0000\u001dt\u0000\u000bgroupDetailt\u0000#http://fennefen.org/fennefen/schemasr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\fq\u0000~\u0000\u0005x"));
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
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000"
+",q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005notest\u0000#http://fenne"
+"fen.org/metadata/schemaq\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStr"
+"ingExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Esr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennefen."
+"metadata.schema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nprop"
+"ertiesq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennef"
+"en.metadata.schema.Annotationq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q"
+"\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nannotationq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006s"
+"q\u0000~\u00000t\u0000\u0005groupq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000@ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000"
+"~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000$org.fen"
+"nefen.fennefen.schema.Featureq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q"
+"\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0007featuret\u0000#http://fennefen.org/fennefen/sch"
+"emasr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Bq\u0000~\u0000?q\u0000~\u0000Tq\u0000~\u0000Sq\u0000~\u0000iq\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000\n"
+"q\u0000~\u0000\u0011q\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000Qq\u0000~\u0000Oq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000hq\u0000~\u0000\bq\u0000~\u0000m"
+"q\u0000~\u0000fq\u0000~\u0000dq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
