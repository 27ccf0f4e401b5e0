package org.fennefen.networkml.schema.impl;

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
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Curve;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.XWBCQuat;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.CurveImpl;
import org.fennefen.metadata.schema.impl.Point3DImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.XWBCQuatImpl;
import org.fennefen.networkml.schema.CellInstance;
import org.fennefen.networkml.schema.CurveAssociation;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CellInstanceImpl implements CellInstance, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Notes;
    protected BigInteger _NodeId;
    protected Annotation _Annotation;
    protected CurveAssociation _CurveAssociation;
    protected Point3D _Location;
    protected Curve _AxonPath;
    protected BigInteger _Id;
    protected Point3D _Scale;
    protected XWBCQuat _Rotation;
    protected ListImpl _Group;
    protected Properties _Properties;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CellInstance.class;
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        _Notes = value;
    }

    public BigInteger getNodeId() {
        return _NodeId;
    }

    public void setNodeId(BigInteger value) {
        _NodeId = value;
    }

    public Annotation getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(Annotation value) {
        _Annotation = ((Annotation) value);
    }

    public CurveAssociation getCurveAssociation() {
        return _CurveAssociation;
    }

    public void setCurveAssociation(CurveAssociation value) {
        _CurveAssociation = ((CurveAssociation) value);
    }

    public Point3D getLocation() {
        return _Location;
    }

    public void setLocation(Point3D value) {
        _Location = ((Point3D) value);
    }

    public Curve getAxonPath() {
        return _AxonPath;
    }

    public void setAxonPath(Curve value) {
        _AxonPath = ((Curve) value);
    }

    public BigInteger getId() {
        return _Id;
    }

    public void setId(BigInteger value) {
        _Id = value;
    }

    public Point3D getScale() {
        return _Scale;
    }

    public void setScale(Point3D value) {
        _Scale = ((Point3D) value);
    }

    public XWBCQuat getRotation() {
        return _Rotation;
    }

    public void setRotation(XWBCQuat value) {
        _Rotation = ((XWBCQuat) value);
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public List getGroup() {
        return _getGroup();
    }

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = ((Properties) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new CellInstanceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Group == null) ? 0 : _Group.size());
        if (_Notes != null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notes, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties != null) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Properties),
                    "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties), "Properties");
            context.endElement();
        }
        if (_Annotation != null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Annotation), "Annotation");
            context.endElement();
        }
        while (idx != len) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_3 = idx;
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx;
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Location != null) {
            context.startElement("http://fennefen.org/networkml/schema", "location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        }
        if (_CurveAssociation != null) {
            context.startElement("http://fennefen.org/networkml/schema",
                    "curveAssociation");
            context.childAsURIs(((JAXBObject) _CurveAssociation),
                    "CurveAssociation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CurveAssociation),
                    "CurveAssociation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CurveAssociation),
                    "CurveAssociation");
            context.endElement();
        }
        if (_AxonPath != null) {
            context.startElement("http://fennefen.org/networkml/schema", "axonPath");
            context.childAsURIs(((JAXBObject) _AxonPath), "AxonPath");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AxonPath), "AxonPath");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AxonPath), "AxonPath");
            context.endElement();
        }
        if (_Rotation != null) {
            context.startElement("http://fennefen.org/networkml/schema", "rotation");
            context.childAsURIs(((JAXBObject) _Rotation), "Rotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Rotation), "Rotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Rotation), "Rotation");
            context.endElement();
        }
        if (_Scale != null) {
            context.startElement("http://fennefen.org/networkml/schema", "scale");
            context.childAsURIs(((JAXBObject) _Scale), "Scale");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Scale), "Scale");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Scale), "Scale");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Group == null) ? 0 : _Group.size());
        context.startAttribute("", "id");
        try {
            context.text(DatatypeConverter.printInteger(_Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_NodeId != null) {
            context.startAttribute("", "node_id");
            try {
                context.text(DatatypeConverter.printInteger(_NodeId), "NodeId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Group == null) ? 0 : _Group.size());
        while (idx != len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return CellInstance.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize((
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
+"pq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000$org.fennefen.me"
+"tadata.schema.Point3Dq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000"
+"<sq\u0000~\u00006t\u0000\blocationt\u0000$http://fennefen.org/networkml/schemaq\u0000~"
+"\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016p"
+"sq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000.org.fennefen.networkml.s"
+"chema.CurveAssociationq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~"
+"\u0000<sq\u0000~\u00006t\u0000\u0010curveAssociationq\u0000~\u0000wq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~"
+"\u0000<sq\u0000~\u00006t\u0000\"org.fennefen.metadata.schema.Curveq\u0000~\u0000Psq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\baxonPathq\u0000~\u0000wq\u0000~\u0000<sq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000"
+"\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000%org.fennefen.metadata.schema.XWBCQ"
+"uatq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\brotation"
+"q\u0000~\u0000wq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006q\u0000~\u0000rq\u0000~\u0000Psq\u0000~\u0000\u000fpps"
+"q\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005scaleq\u0000~\u0000wq\u0000~\u0000<sq\u0000~\u0000-ppsq"
+"\u0000~\u0000\u0018ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nba"
+"seFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001dq\u0000"
+"~\u0000#t\u0000\u0007integerq\u0000~\u00004sr\u0000,com.sun.msv.datatype.xsd.FractionDigit"
+"sFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTy"
+"peWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needVa"
+"lueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00afL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/d"
+"atatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000 xq\u0000~\u0000\u001fppq\u0000~\u00004\u0001\u0000sr\u0000"
+"#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000"
+"\u0007decimalq\u0000~\u00004q\u0000~\u0000\u00b8t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000\u00b1q\u0000~\u0000#"
+"sq\u0000~\u00006t\u0000\u0002idt\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000\u00acsq\u0000~\u00006t\u0000\u0007node_idq\u0000~\u0000\u00be"
+"q\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u00005\u0001pq\u0000~\u0000Hq\u0000~\u0000Eq\u0000~\u0000Zq\u0000~\u0000Yq\u0000~\u0000oq\u0000~\u0000,q\u0000~\u0000Qq\u0000~\u0000^q\u0000~"
+"\u0000\u0010q\u0000~\u0000\u0017q\u0000~\u0000Cq\u0000~\u0000Aq\u0000~\u0000Wq\u0000~\u0000Uq\u0000~\u0000fq\u0000~\u0000eq\u0000~\u0000cq\u0000~\u0000bq\u0000~\u0000nq\u0000~\u0000\u000eq\u0000~"
+"\u0000sq\u0000~\u0000lq\u0000~\u0000jq\u0000~\u0000}q\u0000~\u0000|q\u0000~\u0000\u0081q\u0000~\u0000zq\u0000~\u0000xq\u0000~\u0000\rq\u0000~\u0000\u008aq\u0000~\u0000\u0089q\u0000~\u0000\u008eq\u0000~"
+"\u0000\u0087q\u0000~\u0000\u0085q\u0000~\u0000\u0097q\u0000~\u0000\u0096q\u0000~\u0000\u009bq\u0000~\u0000\u0094q\u0000~\u0000\u0092q\u0000~\u0000\u00a4q\u0000~\u0000\fq\u0000~\u0000\u00a3q\u0000~\u0000\u00a7q\u0000~\u0000\u00a1q\u0000~"
+"\u0000\u009fq\u0000~\u0000\u00bfq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(
                schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null == obj) || (!(obj instanceof CellInstance)))) {
            return false;
        }
        CellInstanceImpl o = ((CellInstanceImpl) obj);
        {
            String lhsNotes;
            lhsNotes = getNotes();
            String rhsNotes;
            rhsNotes = o.getNotes();
            if (((lhsNotes != rhsNotes)
                    && ((lhsNotes == null) || (!lhsNotes.equals(rhsNotes))))) {
                return false;
            }
        }
        {
            BigInteger lhsNodeId;
            lhsNodeId = getNodeId();
            BigInteger rhsNodeId;
            rhsNodeId = o.getNodeId();
            if (((lhsNodeId != rhsNodeId)
                    && ((lhsNodeId == null) || (!lhsNodeId.equals(rhsNodeId))))) {
                return false;
            }
        }
        {
            Annotation lhsAnnotation;
            lhsAnnotation = getAnnotation();
            Annotation rhsAnnotation;
            rhsAnnotation = o.getAnnotation();
            if (((lhsAnnotation != rhsAnnotation)
                    && ((lhsAnnotation == null) || (!lhsAnnotation
                            .equals(rhsAnnotation))))) {
                return false;
            }
        }
        {
            CurveAssociation lhsCurveAssociation;
            lhsCurveAssociation = getCurveAssociation();
            CurveAssociation rhsCurveAssociation;
            rhsCurveAssociation = o.getCurveAssociation();
            if (((lhsCurveAssociation != rhsCurveAssociation)
                    && ((lhsCurveAssociation == null) || (!lhsCurveAssociation
                            .equals(rhsCurveAssociation))))) {
                return false;
            }
        }
        {
            Point3D lhsLocation;
            lhsLocation = getLocation();
            Point3D rhsLocation;
            rhsLocation = o.getLocation();
            if (((lhsLocation != rhsLocation) && ((lhsLocation == null) || (!lhsLocation
                    .equals(rhsLocation))))) {
                return false;
            }
        }
        {
            Curve lhsAxonPath;
            lhsAxonPath = getAxonPath();
            Curve rhsAxonPath;
            rhsAxonPath = o.getAxonPath();
            if (((lhsAxonPath != rhsAxonPath) && ((lhsAxonPath == null) || (!lhsAxonPath
                    .equals(rhsAxonPath))))) {
                return false;
            }
        }
        {
            BigInteger lhsId;
            lhsId = getId();
            BigInteger rhsId;
            rhsId = o.getId();
            if (((lhsId != rhsId) && ((lhsId == null) || (!lhsId.equals(rhsId))))) {
                return false;
            }
        }
        {
            Point3D lhsScale;
            lhsScale = getScale();
            Point3D rhsScale;
            rhsScale = o.getScale();
            if (((lhsScale != rhsScale) && ((lhsScale == null) || (!lhsScale
                    .equals(rhsScale))))) {
                return false;
            }
        }
        {
            XWBCQuat lhsRotation;
            lhsRotation = getRotation();
            XWBCQuat rhsRotation;
            rhsRotation = o.getRotation();
            if (((lhsRotation != rhsRotation) && ((lhsRotation == null) || (!lhsRotation
                    .equals(rhsRotation))))) {
                return false;
            }
        }
        {
            List lhsGroup;
            lhsGroup = getGroup();
            List rhsGroup;
            rhsGroup = o.getGroup();
            if (((lhsGroup != rhsGroup) && ((lhsGroup == null) || (!lhsGroup
                    .equals(rhsGroup))))) {
                return false;
            }
        }
        {
            Properties lhsProperties;
            lhsProperties = getProperties();
            Properties rhsProperties;
            rhsProperties = o.getProperties();
            if (((lhsProperties != rhsProperties) && ((lhsProperties == null) || (!lhsProperties
                    .equals(rhsProperties))))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            String lhsNotes;
            lhsNotes = getNotes();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsNotes) ? 0
                    : lhsNotes.hashCode()));
        }
        {
            BigInteger lhsNodeId;
            lhsNodeId = getNodeId();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsNodeId) ? 0
                    : lhsNodeId.hashCode()));
        }
        {
            Annotation lhsAnnotation;
            lhsAnnotation = getAnnotation();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsAnnotation) ? 0
                    : lhsAnnotation.hashCode()));
        }
        {
            CurveAssociation lhsCurveAssociation;
            lhsCurveAssociation = getCurveAssociation();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsCurveAssociation) ? 0
                    : lhsCurveAssociation.hashCode()));
        }
        {
            Point3D lhsLocation;
            lhsLocation = getLocation();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsLocation) ? 0
                    : lhsLocation.hashCode()));
        }
        {
            Curve lhsAxonPath;
            lhsAxonPath = getAxonPath();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsAxonPath) ? 0
                    : lhsAxonPath.hashCode()));
        }
        {
            BigInteger lhsId;
            lhsId = getId();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsId) ? 0
                    : lhsId.hashCode()));
        }
        {
            Point3D lhsScale;
            lhsScale = getScale();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsScale) ? 0
                    : lhsScale.hashCode()));
        }
        {
            XWBCQuat lhsRotation;
            lhsRotation = getRotation();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsRotation) ? 0
                    : lhsRotation.hashCode()));
        }
        {
            List lhsGroup;
            lhsGroup = getGroup();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsGroup) ? 0
                    : lhsGroup.hashCode()));
        }
        {
            Properties lhsProperties;
            lhsProperties = getProperties();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsProperties) ? 0
                    : lhsProperties.hashCode()));
        }
        return currentHashCode;
    }

    protected boolean has_Hjid;
    protected Long _Hjid;

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long newId) {
        _Hjid = newId;
        has_Hjid = true;
    }

    // State machine that fills this object from SAX events; states that only
    // skip an optional part move on to the next state and re-run the switch.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CellInstanceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            int ai;
            while (true) {
                switch (state) {
                case 0:
                    ai = context.getAttribute("", "id");
                    if (ai >= 0) {
                        String v = context.eatAttribute(ai);
                        state = 3;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 3:
                    ai = context.getAttribute("", "node_id");
                    if (ai >= 0) {
                        String v = context.eatAttribute(ai);
                        state = 6;
                        eatText1(v);
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    if (("notes" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 9:
                    if (("properties" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                case 10:
                    if (("property" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        CellInstanceImpl.this._Properties = (PropertiesImpl) spawnChildFromEnterElement(
                                PropertiesImpl.class, 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    CellInstanceImpl.this._Properties = (PropertiesImpl) spawnChildFromEnterElement(
                            PropertiesImpl.class, 11, ___uri, ___local, ___qname, __atts);
                    return;
                case 12:
                    if (("annotation" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                case 13:
                    CellInstanceImpl.this._Annotation = (AnnotationImpl) spawnChildFromEnterElement(
                            AnnotationImpl.class, 14, ___uri, ___local, ___qname, __atts);
                    return;
                case 15:
                    if (("group" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                case 18:
                    if (("group" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    if (("location" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;
                case 19:
                    ai = context.getAttribute("", "x");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(
                                ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 21:
                    if (("curveAssociation" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;
                case 22:
                    ai = context.getAttribute("", "curveId");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(
                                ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 24:
                    if (("axonPath" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;
                case 25:
                    ai = context.getAttribute("", "id");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(
                                ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 27:
                    if (("rotation" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    }
                    state = 30;
                    continue;
                case 28:
                    ai = context.getAttribute("", "w");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(
                                ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 30:
                    if (("scale" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 31;
                        return;
                    }
                    state = 33;
                    continue;
                case 31:
                    ai = context.getAttribute("", "x");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().enterElement(
                                ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 33:
                    revertToParentFromEnterElement(___uri, ___local,
                            ___qname, __atts);
                    return;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value) throws SAXException {
            try {
                CellInstanceImpl.this._NodeId = DatatypeConverter
                        .parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                CellInstanceImpl.this._Id = DatatypeConverter
                        .parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ai;
            while (true) {
                switch (state) {
                case 0:
                    ai = context.getAttribute("", "id");
                    if (ai >= 0) {
                        String v = context.eatAttribute(ai);
                        state = 3;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 3:
                    ai = context.getAttribute("", "node_id");
                    if (ai >= 0) {
                        String v = context.eatAttribute(ai);
                        state = 6;
                        eatText1(v);
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 8:
                    if (("notes" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    state = 12;
                    continue;
                case 10:
                    CellInstanceImpl.this._Properties = (PropertiesImpl) spawnChildFromLeaveElement(
                            PropertiesImpl.class, 11, ___uri, ___local, ___qname);
                    return;
                case 11:
                    if (("properties" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    CellInstanceImpl.this._Annotation = (AnnotationImpl) spawnChildFromLeaveElement(
                            AnnotationImpl.class, 14, ___uri, ___local, ___qname);
                    return;
                case 14:
                    if (("annotation" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    state = 18;
                    continue;
                case 17:
                    if (("group" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case 18:
                    state = 21;
                    continue;
                case 19:
                    ai = context.getAttribute("", "x");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 20:
                    if (("location" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case 21:
                    state = 24;
                    continue;
                case 22:
                    ai = context.getAttribute("", "curveId");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 23:
                    if (("curveAssociation" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case 24:
                    state = 27;
                    continue;
                case 25:
                    ai = context.getAttribute("", "id");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 26:
                    if (("axonPath" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                case 27:
                    state = 30;
                    continue;
                case 28:
                    ai = context.getAttribute("", "w");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 29:
                    if (("rotation" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
                case 30:
                    state = 33;
                    continue;
                case 31:
                    ai = context.getAttribute("", "x");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveElement(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 32:
                    if (("scale" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;
                case 33:
                    revertToParentFromLeaveElement(___uri, ___local,
                            ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    if (("id" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("node_id" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 10:
                    CellInstanceImpl.this._Properties = (PropertiesImpl) spawnChildFromEnterAttribute(
                            PropertiesImpl.class, 11, ___uri, ___local, ___qname);
                    return;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    CellInstanceImpl.this._Annotation = (AnnotationImpl) spawnChildFromEnterAttribute(
                            AnnotationImpl.class, 14, ___uri, ___local, ___qname);
                    return;
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 19:
                    if (("x" == ___local) && ("" == ___uri)) {
                        CellInstanceImpl.this._Location = (Point3DImpl) spawnChildFromEnterAttribute(
                                Point3DImpl.class, 20, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 21:
                    state = 24;
                    continue;
                case 22:
                    if (("curveId" == ___local) && ("" == ___uri)) {
                        CellInstanceImpl.this._CurveAssociation = (CurveAssociationImpl) spawnChildFromEnterAttribute(
                                CurveAssociationImpl.class, 23, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 24:
                    state = 27;
                    continue;
                case 25:
                    if (("id" == ___local) && ("" == ___uri)) {
                        CellInstanceImpl.this._AxonPath = (CurveImpl) spawnChildFromEnterAttribute(
                                CurveImpl.class, 26, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 27:
                    state = 30;
                    continue;
                case 28:
                    if (("w" == ___local) && ("" == ___uri)) {
                        CellInstanceImpl.this._Rotation = (XWBCQuatImpl) spawnChildFromEnterAttribute(
                                XWBCQuatImpl.class, 29, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 30:
                    state = 33;
                    continue;
                case 31:
                    if (("x" == ___local) && ("" == ___uri)) {
                        CellInstanceImpl.this._Scale = (Point3DImpl) spawnChildFromEnterAttribute(
                                Point3DImpl.class, 32, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 33:
                    revertToParentFromEnterAttribute(___uri,
                            ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ai;
            while (true) {
                switch (state) {
                case 0:
                    ai = context.getAttribute("", "id");
                    if (ai >= 0) {
                        String v = context.eatAttribute(ai);
                        state = 3;
                        eatText2(v);
                        continue;
                    }
                    break;
                case 2:
                    if (("id" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    ai = context.getAttribute("", "node_id");
                    if (ai >= 0) {
                        String v = context.eatAttribute(ai);
                        state = 6;
                        eatText1(v);
                        continue;
                    }
                    state = 6;
                    continue;
                case 5:
                    if (("node_id" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 9:
                    state = 12;
                    continue;
                case 10:
                    CellInstanceImpl.this._Properties = (PropertiesImpl) spawnChildFromLeaveAttribute(
                            PropertiesImpl.class, 11, ___uri, ___local, ___qname);
                    return;
                case 12:
                    state = 15;
                    continue;
                case 13:
                    CellInstanceImpl.this._Annotation = (AnnotationImpl) spawnChildFromLeaveAttribute(
                            AnnotationImpl.class, 14, ___uri, ___local, ___qname);
                    return;
                case 15:
                    state = 18;
                    continue;
                case 18:
                    state = 21;
                    continue;
                case 19:
                    ai = context.getAttribute("", "x");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 21:
                    state = 24;
                    continue;
                case 22:
                    ai = context.getAttribute("", "curveId");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 24:
                    state = 27;
                    continue;
                case 25:
                    ai = context.getAttribute("", "id");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 27:
                    state = 30;
                    continue;
                case 28:
                    ai = context.getAttribute("", "w");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 30:
                    state = 33;
                    continue;
                case 31:
                    ai = context.getAttribute("", "x");
                    if (ai >= 0) {
                        context.consumeAttribute(ai);
                        context.getCurrentHandler().leaveAttribute(
                                ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 33:
                    revertToParentFromLeaveAttribute(___uri,
                            ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value) throws SAXException {
            try {
                int ai;
                while (true) {
                    switch (state) {
                    case 0:
                        ai = context.getAttribute("", "id");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        return;
                    case 1:
                        state = 2;
                        eatText2(value);
                        return;
                    case 3:
                        ai = context.getAttribute("", "node_id");
                        if (ai >= 0) {
                            String v = context.eatAttribute(ai);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        state = 8;
                        eatText4(value);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        CellInstanceImpl.this._Properties = (PropertiesImpl) spawnChildFromText(
                                PropertiesImpl.class, 11, value);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        CellInstanceImpl.this._Annotation = (AnnotationImpl) spawnChildFromText(
                                AnnotationImpl.class, 14, value);
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        state = 17;
                        eatText3(value);
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        ai = context.getAttribute("", "x");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        ai = context.getAttribute("", "curveId");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        ai = context.getAttribute("", "id");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        ai = context.getAttribute("", "w");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        ai = context.getAttribute("", "x");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 33:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value) throws SAXException {
            try {
                CellInstanceImpl.this._getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value) throws SAXException {
            try {
                CellInstanceImpl.this._Notes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
