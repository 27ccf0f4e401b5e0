package org.fennefen.fennefen.schema.impl;

public class FeatureImpl implements org.fennefen.fennefen.schema.Feature, com.sun.xml.bind.JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
{

    protected String _Notes;
    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl _Polygon;
    protected org.fennefen.metadata.schema.Annotation _Annotation;
    protected com.sun.xml.bind.util.ListImpl _FreePoints;
    protected com.sun.xml.bind.util.ListImpl _Polyhedron;
    protected com.sun.xml.bind.util.ListImpl _Sphere;
    protected com.sun.xml.bind.util.ListImpl _Manifold;
    protected com.sun.xml.bind.util.ListImpl _Group;
    protected com.sun.xml.bind.util.ListImpl _Path;
    protected org.fennefen.metadata.schema.Properties _Properties;
    public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.fennefen.fennefen.schema.Feature.class);
    }

    public java.lang.String getNotes() {
        return this._Notes;
    }

    public void setNotes(java.lang.String value) {
        this._Notes = value;
    }

    public java.lang.String getName() {
        return this._Name;
    }

    public void setName(java.lang.String value) {
        this._Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getPolygon() {
        if (_Polygon == null) {
            _Polygon = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Polygon;
    }

    public java.util.List getPolygon() {
        return this._getPolygon();
    }

    public org.fennefen.metadata.schema.Annotation getAnnotation() {
        return this._Annotation;
    }

    public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
        this._Annotation = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getFreePoints() {
        if (_FreePoints == null) {
            _FreePoints = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FreePoints;
    }

    public java.util.List getFreePoints() {
        return this._getFreePoints();
    }

    protected com.sun.xml.bind.util.ListImpl _getPolyhedron() {
        if (_Polyhedron == null) {
            _Polyhedron = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Polyhedron;
    }

    public java.util.List getPolyhedron() {
        return this._getPolyhedron();
    }

    protected com.sun.xml.bind.util.ListImpl _getSphere() {
        if (_Sphere == null) {
            _Sphere = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Sphere;
    }

    public java.util.List getSphere() {
        return this._getSphere();
    }

    protected com.sun.xml.bind.util.ListImpl _getManifold() {
        if (_Manifold == null) {
            _Manifold = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Manifold;
    }

    public java.util.List getManifold() {
        return this._getManifold();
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

    protected com.sun.xml.bind.util.ListImpl _getPath() {
        if (_Path == null) {
            _Path = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Path;
    }

    public java.util.List getPath() {
        return this._getPath();
    }

    public org.fennefen.metadata.schema.Properties getProperties() {
        return this._Properties;
    }

    public void setProperties(org.fennefen.metadata.schema.Properties value) {
        this._Properties = value;
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new FeatureImpl.Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = ((_Polygon == null) ? 0 : _Polygon.size());
        int idx1 = 0;
        int len1 = ((_FreePoints == null) ? 0 : _FreePoints.size());
        int idx2 = 0;
        int len2 = ((_Polyhedron == null) ? 0 : _Polyhedron.size());
        int idx3 = 0;
        int len3 = ((_Sphere == null) ? 0 : _Sphere.size());
        int idx4 = 0;
        int len4 = ((_Manifold == null) ? 0 : _Manifold.size());
        int idx5 = 0;
        int len5 = ((_Group == null) ? 0 : _Group.size());
        int idx6 = 0;
        int len6 = ((_Path == null) ? 0 : _Path.size());
        if (_Notes != null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notes, "Notes");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties != null) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            context.endElement();
        }
        if (_Annotation != null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
            context.endElement();
        }
        while (idx5 != len5) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_5 = idx5;
            try {
                idx_5 += 1;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_6 = idx5;
            try {
                idx_6 += 1;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Group.get(idx5++)), "Group");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx6 != len6) {
            context.startElement("http://fennefen.org/fennefen/schema", "path");
            int idx_8 = idx6;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Path.get(idx_8++)), "Path");
            context.endNamespaceDecls();
            int idx_9 = idx6;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Path.get(idx_9++)), "Path");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Path.get(idx6)), "Path");
            context.endElement();
            idx6 += 1;
        }
        while (idx1 != len1) {
            context.startElement("http://fennefen.org/fennefen/schema", "freePoints");
            int idx_10 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FreePoints.get(idx_10++)), "FreePoints");
            context.endNamespaceDecls();
            int idx_11 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FreePoints.get(idx_11++)), "FreePoints");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FreePoints.get(idx1)), "FreePoints");
            context.endElement();
            idx1 += 1;
        }
        while (idx4 != len4) {
            context.startElement("http://fennefen.org/fennefen/schema", "manifold");
            int idx_12 = idx4;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Manifold.get(idx_12++)), "Manifold");
            context.endNamespaceDecls();
            int idx_13 = idx4;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Manifold.get(idx_13++)), "Manifold");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Manifold.get(idx4)), "Manifold");
            context.endElement();
            idx4 += 1;
        }
        while (idx0 != len0) {
            context.startElement("http://fennefen.org/fennefen/schema", "polygon");
            int idx_14 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Polygon.get(idx_14++)), "Polygon");
            context.endNamespaceDecls();
            int idx_15 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Polygon.get(idx_15++)), "Polygon");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Polygon.get(idx0)), "Polygon");
            context.endElement();
            idx0 += 1;
        }
        while (idx2 != len2) {
            context.startElement("http://fennefen.org/fennefen/schema", "polyhedron");
            int idx_16 = idx2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Polyhedron.get(idx_16++)), "Polyhedron");
            context.endNamespaceDecls();
            int idx_17 = idx2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Polyhedron.get(idx_17++)), "Polyhedron");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Polyhedron.get(idx2)), "Polyhedron");
            context.endElement();
            idx2 += 1;
        }
        while (idx3 != len3) {
            context.startElement("http://fennefen.org/fennefen/schema", "sphere");
            int idx_18 = idx3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sphere.get(idx_18++)), "Sphere");
            context.endNamespaceDecls();
            int idx_19 = idx3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sphere.get(idx_19++)), "Sphere");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sphere.get(idx3)), "Sphere");
            context.endElement();
            idx3 += 1;
        }
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = ((_Polygon == null) ? 0 : _Polygon.size());
        int idx1 = 0;
        int len1 = ((_FreePoints == null) ? 0 : _FreePoints.size());
        int idx2 = 0;
        int len2 = ((_Polyhedron == null) ? 0 : _Polyhedron.size());
        int idx3 = 0;
        int len3 = ((_Sphere == null) ? 0 : _Sphere.size());
        int idx4 = 0;
        int len4 = ((_Manifold == null) ? 0 : _Manifold.size());
        int idx5 = 0;
        int len5 = ((_Group == null) ? 0 : _Group.size());
        int idx6 = 0;
        int len6 = ((_Path == null) ? 0 : _Path.size());
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx5 != len5) {
            try {
                idx5 += 1;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx6 != len6) {
            idx6 += 1;
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
        while (idx4 != len4) {
            idx4 += 1;
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx0 = 0;
        int len0 = ((_Polygon == null) ? 0 : _Polygon.size());
        int idx1 = 0;
        int len1 = ((_FreePoints == null) ? 0 : _FreePoints.size());
        int idx2 = 0;
        int len2 = ((_Polyhedron == null) ? 0 : _Polyhedron.size());
        int idx3 = 0;
        int len3 = ((_Sphere == null) ? 0 : _Sphere.size());
        int idx4 = 0;
        int len4 = ((_Manifold == null) ? 0 : _Manifold.size());
        int idx5 = 0;
        int len5 = ((_Group == null) ? 0 : _Group.size());
        int idx6 = 0;
        int len6 = ((_Path == null) ? 0 : _Path.size());
        while (idx5 != len5) {
            try {
                idx5 += 1;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx6 != len6) {
            idx6 += 1;
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
        while (idx4 != len4) {
            idx4 += 1;
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
        while (idx3 != len3) {
            idx3 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.fennefen.fennefen.schema.Feature.class);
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
+"pq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp"
+"\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000!org"
+".fennefen.fennefen.schema.Pathq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/"
+"q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0004patht\u0000#http://fennefen.org/fennefen/schem"
+"aq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~"
+"\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\'org.fenn"
+"efen.fennefen.schema.FreePointsq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000"
+"/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\nfreePointsq\u0000~\u0000xq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016p"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000"
+"\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000%org.fennefen.metadata.schema.Manif"
+"oldq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\bmanifold"
+"q\u0000~\u0000xq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000$org."
+"fennefen.metadata.schema.Polygonq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~"
+"\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0007polygonq\u0000~\u0000xq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq"
+"\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016p"
+"q\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\'org.fennefen.metadata.schema.Polyhed"
+"ronq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\npolyhedr"
+"onq\u0000~\u0000xq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011p"
+"p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000#or"
+"g.fennefen.metadata.schema.Sphereq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000"
+"~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0006sphereq\u0000~\u0000xq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000"
+"~\u0000\u001bsq\u0000~\u00006t\u0000\u0004namet\u0000\u0000q\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000@\u0001pq\u0000~\u0000\u00b6q\u0000~\u0000\u00b7q\u0000~\u0000\u00a8q\u0000~\u0000\u00a9q\u0000~\u0000"
+"\u009aq\u0000~\u0000\u00adq\u0000~\u0000\u009fq\u0000~\u0000\u009bq\u0000~\u0000\u0091q\u0000~\u0000\u00a4q\u0000~\u0000\u00a6q\u0000~\u0000\u00a3q\u0000~\u0000\u0095q\u0000~\u0000\u0096q\u0000~\u0000\u0098q\u0000~\u0000\u0087q\u0000~\u0000"
+"\u0088q\u0000~\u0000\u008aq\u0000~\u0000\u008cq\u0000~\u0000\u008dq\u0000~\u0000yq\u0000~\u0000zq\u0000~\u0000|q\u0000~\u0000\u0083q\u0000~\u0000~q\u0000~\u0000\u007fq\u0000~\u0000jq\u0000~\u0000kq\u0000~\u0000"
+"\rq\u0000~\u0000mq\u0000~\u0000tq\u0000~\u0000\u000eq\u0000~\u0000oq\u0000~\u0000bq\u0000~\u0000cq\u0000~\u0000eq\u0000~\u0000fq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Aq\u0000~\u0000"
+"\fq\u0000~\u0000Cq\u0000~\u0000\u0017q\u0000~\u0000\u0010q\u0000~\u0000^q\u0000~\u0000Qq\u0000~\u0000,q\u0000~\u0000pq\u0000~\u0000Yq\u0000~\u0000Zq\u0000~\u0000Eq\u0000~\u0000Hq\u0000~\u0000"
+"\u000bq\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00b2q\u0000~\u0000\u00b1q\u0000~\u0000\u00bfq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof org.fennefen.fennefen.schema.Feature))) {
            return false;
        }
        org.fennefen.fennefen.schema.impl.FeatureImpl that = ((org.fennefen.fennefen.schema.impl.FeatureImpl) o);
        {
            java.lang.String lhsNotes;
            lhsNotes = this.getNotes();
            java.lang.String rhsNotes;
            rhsNotes = that.getNotes();
            if (lhsNotes == null) {
                if (rhsNotes!= null) {
                    return false;
                }
            } else {
                if (!lhsNotes.equals(rhsNotes)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsName;
            lhsName = this.getName();
            java.lang.String rhsName;
            rhsName = that.getName();
            if (lhsName == null) {
                if (rhsName!= null) {
                    return false;
                }
            } else {
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsPolygon;
            lhsPolygon = this.getPolygon();
            java.util.List rhsPolygon;
            rhsPolygon = that.getPolygon();
            if (lhsPolygon == null) {
                if (rhsPolygon!= null) {
                    return false;
                }
            } else {
                if (!lhsPolygon.equals(rhsPolygon)) {
                    return false;
                }
            }
        }
        {
            org.fennefen.metadata.schema.Annotation lhsAnnotation;
            lhsAnnotation = this.getAnnotation();
            org.fennefen.metadata.schema.Annotation rhsAnnotation;
            rhsAnnotation = that.getAnnotation();
            if (lhsAnnotation == null) {
                if (rhsAnnotation!= null) {
                    return false;
                }
            } else {
                if (!lhsAnnotation.equals(rhsAnnotation)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsFreePoints;
            lhsFreePoints = this.getFreePoints();
            java.util.List rhsFreePoints;
            rhsFreePoints = that.getFreePoints();
            if (lhsFreePoints == null) {
                if (rhsFreePoints!= null) {
                    return false;
                }
            } else {
                if (!lhsFreePoints.equals(rhsFreePoints)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsPolyhedron;
            lhsPolyhedron = this.getPolyhedron();
            java.util.List rhsPolyhedron;
            rhsPolyhedron = that.getPolyhedron();
            if (lhsPolyhedron == null) {
                if (rhsPolyhedron!= null) {
                    return false;
                }
            } else {
                if (!lhsPolyhedron.equals(rhsPolyhedron)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsSphere;
            lhsSphere = this.getSphere();
            java.util.List rhsSphere;
            rhsSphere = that.getSphere();
            if (lhsSphere == null) {
                if (rhsSphere!= null) {
                    return false;
                }
            } else {
                if (!lhsSphere.equals(rhsSphere)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsManifold;
            lhsManifold = this.getManifold();
            java.util.List rhsManifold;
            rhsManifold = that.getManifold();
            if (lhsManifold == null) {
                if (rhsManifold!= null) {
                    return false;
                }
            } else {
                if (!lhsManifold.equals(rhsManifold)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsGroup;
            lhsGroup = this.getGroup();
            java.util.List rhsGroup;
            rhsGroup = that.getGroup();
            if (lhsGroup == null) {
                if (rhsGroup!= null) {
                    return false;
                }
            } else {
                if (!lhsGroup.equals(rhsGroup)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsPath;
            lhsPath = this.getPath();
            java.util.List rhsPath;
            rhsPath = that.getPath();
            if (lhsPath == null) {
                if (rhsPath!= null) {
                    return false;
                }
            } else {
                if (!lhsPath.equals(rhsPath)) {
                    return false;
                }
            }
        }
        {
            org.fennefen.metadata.schema.Properties lhsProperties;
            lhsProperties = this.getProperties();
            org.fennefen.metadata.schema.Properties rhsProperties;
            rhsProperties = that.getProperties();
            if (lhsProperties == null) {
                if (rhsProperties!= null) {
                    return false;
                }
            } else {
                if (!lhsProperties.equals(rhsProperties)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int result;
        result = 7;
        {
            result = (31*result);
            java.lang.String lhsNotes;
            lhsNotes = this.getNotes();
            result += ((null == lhsNotes)? 0 :lhsNotes.hashCode());
        }
        {
            result = (31*result);
            java.lang.String lhsName;
            lhsName = this.getName();
            result += ((null == lhsName)? 0 :lhsName.hashCode());
        }
        {
            result = (31*result);
            java.util.List lhsPolygon;
            lhsPolygon = this.getPolygon();
            result += ((null == lhsPolygon)? 0 :lhsPolygon.hashCode());
        }
        {
            result = (31*result);
            org.fennefen.metadata.schema.Annotation lhsAnnotation;
            lhsAnnotation = this.getAnnotation();
            result += ((null == lhsAnnotation)? 0 :lhsAnnotation.hashCode());
        }
        {
            result = (31*result);
            java.util.List lhsFreePoints;
            lhsFreePoints = this.getFreePoints();
            result += ((null == lhsFreePoints)? 0 :lhsFreePoints.hashCode());
        }
        {
            result = (31*result);
            java.util.List lhsPolyhedron;
            lhsPolyhedron = this.getPolyhedron();
            result += ((null == lhsPolyhedron)? 0 :lhsPolyhedron.hashCode());
        }
        {
            result = (31*result);
            java.util.List lhsSphere;
            lhsSphere = this.getSphere();
            result += ((null == lhsSphere)? 0 :lhsSphere.hashCode());
        }
        {
            result = (31*result);
            java.util.List lhsManifold;
            lhsManifold = this.getManifold();
            result += ((null == lhsManifold)? 0 :lhsManifold.hashCode());
        }
        {
            result = (31*result);
            java.util.List lhsGroup;
            lhsGroup = this.getGroup();
            result += ((null == lhsGroup)? 0 :lhsGroup.hashCode());
        }
        {
            result = (31*result);
            java.util.List lhsPath;
            lhsPath = this.getPath();
            result += ((null == lhsPath)? 0 :lhsPath.hashCode());
        }
        {
            result = (31*result);
            org.fennefen.metadata.schema.Properties lhsProperties;
            lhsProperties = this.getProperties();
            result += ((null == lhsProperties)? 0 :lhsProperties.hashCode());
        }
        return result;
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
            return FeatureImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("path" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        if (("path" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("freePoints" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _getFreePoints().add(((org.fennefen.fennefen.schema.impl.FreePointsImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.FreePointsImpl.class), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  21 :
                        if (("freePoints" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("manifold" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _getManifold().add(((org.fennefen.metadata.schema.impl.ManifoldImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.ManifoldImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("manifold" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("polygon" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _getPolygon().add(((org.fennefen.metadata.schema.impl.PolygonImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PolygonImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  27 :
                        if (("polygon" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("polyhedron" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        if (("polygons" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _getPolyhedron().add(((org.fennefen.metadata.schema.impl.PolyhedronImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PolyhedronImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("polyhedron" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("sphere" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("center" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _getSphere().add(((org.fennefen.metadata.schema.impl.SphereImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.SphereImpl.class), 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  33 :
                        if (("sphere" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // synthesize off-context handlers start at here
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("path" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        if (("freePoints" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("manifold" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if (("polygon" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("polyhedron" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if (("sphere" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // synthesize off-context handlers start at here
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getPath().add(((org.fennefen.fennefen.schema.impl.PathImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.PathImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getFreePoints().add(((org.fennefen.fennefen.schema.impl.FreePointsImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.FreePointsImpl.class), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getManifold().add(((org.fennefen.metadata.schema.impl.ManifoldImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.ManifoldImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getPolygon().add(((org.fennefen.metadata.schema.impl.PolygonImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PolygonImpl.class), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getSphere().add(((org.fennefen.metadata.schema.impl.SphereImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.SphereImpl.class), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // synthesize off-context handlers start at here
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // synthesize off-context handlers start at here
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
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
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Notes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getGroup().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

	protected Long _Hjid;
	protected boolean has_Hjid = false;

	public java.lang.Long getHjid() {
		return _Hjid;
	}

	public void setHjid(java.lang.Long arg0) {
		_Hjid = arg0;
		has_Hjid = true;
	}

}
