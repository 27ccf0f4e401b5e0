package org.fennefen.fennefen.schema.impl;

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
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.fennefen.schema.Cable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CableImpl implements Cable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Notes;
    protected String _Name;
    protected BigInteger _Parent;
    protected boolean has_FractAlongParentValue;
    protected double _FractAlongParentValue;
    protected Annotation _Annotation;
    protected BigInteger _Id;
    protected boolean has_FractAlongParent;
    protected double _FractAlongParent;
    protected ListImpl _Group;
    protected Properties _Properties;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Cable.class;
    }

    @Override
    public String getNotes() {
        return _Notes;
    }

    @Override
    public void setNotes(String value) {
        _Notes = value;
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    @Override
    public BigInteger getParent() {
        return _Parent;
    }

    @Override
    public void setParent(BigInteger value) {
        _Parent = value;
    }

    @Override
    public double getFractAlongParentValue() {
        return _FractAlongParentValue;
    }

    @Override
    public void setFractAlongParentValue(double value) {
        _FractAlongParentValue = value;
        has_FractAlongParentValue = true;
    }

    @Override
    public Annotation getAnnotation() {
        return _Annotation;
    }

    @Override
    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }

    @Override
    public BigInteger getId() {
        return _Id;
    }

    @Override
    public void setId(BigInteger value) {
        _Id = value;
    }

    @Override
    public double getFractAlongParent() {
        return _FractAlongParent;
    }

    @Override
    public void setFractAlongParent(double value) {
        _FractAlongParent = value;
        has_FractAlongParent = true;
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    @Override
    public List getGroup() {
        return (_getGroup());
    }

    @Override
    public Properties getProperties() {
        return _Properties;
    }

    @Override
    public void setProperties(Properties value) {
        _Properties = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CableImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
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
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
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

            int currentPoint = idx;
            try {
                currentPoint++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();

            int currentPoint1 = idx;
            try {
                currentPoint1++;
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
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        if (has_FractAlongParentValue) {
            context.startAttribute("", "fractAlongParent");
            try {
                context.text(DatatypeConverter.printDouble(_FractAlongParentValue), "FractAlongParentValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FractAlongParent) {
            context.startAttribute("", "fract_along_parent");
            try {
                context.text(DatatypeConverter.printDouble(_FractAlongParent), "FractAlongParent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "id");
        try {
            context.text(DatatypeConverter.printInteger(_Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parent != null) {
            context.startAttribute("", "parent");
            try {
                context.text(DatatypeConverter.printInteger(_Parent), "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (Cable.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001e"
+"xpq\u0000~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u0016ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000!sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000"
+"~\u0000:sq\u0000~\u00004t\u0000\u0005notest\u0000#http://fennefen.org/metadata/schemaq\u0000~\u0000:"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014psr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000;q\u0000~\u0000Isr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000"
+"~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\npropertiesq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000"
+"~\u0000Iq\u0000~\u0000Kq\u0000~\u0000:sq\u0000~\u00004t\u0000\'org.fennefen.metadata.schema.Annotatio"
+"nq\u0000~\u0000Nsq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nannotation"
+"q\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~"
+"\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0005groupq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000"
+"\rppsq\u0000~\u0000+q\u0000~\u0000\u0014psq\u0000~\u0000\u0016ppsr\u0000#com.sun.msv.datatype.xsd.DoubleTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType"
+"\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0006doubleq\u0000~\u00002q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000nq\u0000~\u0000!sq\u0000"
+"~\u00004t\u0000\u0010fractAlongParentt\u0000\u0000q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000jsq\u0000~\u0000"
+"4t\u0000\u0012fract_along_parentq\u0000~\u0000rq\u0000~\u0000:sq\u0000~\u0000+ppsq\u0000~\u0000\u0016ppsr\u0000$com.sun."
+"msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datat"
+"ype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/su"
+"n/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007integerq\u0000~\u00002"
+"sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I"
+"\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConst"
+"raintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWi"
+"thFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbas"
+"eTypeq\u0000~\u0000{L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concre"
+"teType;L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dppq\u0000~\u00002\u0001\u0000sr\u0000#com.sun.msv.datat"
+"ype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007decimalq\u0000~\u00002q\u0000~\u0000\u0084"
+"t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000}q\u0000~\u0000!sq\u0000~\u00004t\u0000\u0002idq\u0000~\u0000rsq"
+"\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000\u0019sq\u0000~\u00004t\u0000\u0004nameq\u0000~\u0000rq\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000+"
+"q\u0000~\u0000\u0014pq\u0000~\u0000xsq\u0000~\u00004t\u0000\u0006parentq\u0000~\u0000rq\u0000~\u0000:sr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000Fq\u0000~\u0000Cq\u0000"
+"~\u0000Xq\u0000~\u0000Wq\u0000~\u0000*q\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000\u000eq\u0000~\u0000\u0015q\u0000~\u0000Aq\u0000~\u0000?q\u0000~\u0000Uq\u0000~\u0000Sq\u0000~\u0000dq\u0000"
+"~\u0000cq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000\fq\u0000~\u0000sq\u0000~\u0000\u008aq\u0000~\u0000\u008eq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000"
+"~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o) || !(o instanceof Cable)) {
            return false;
        }
        CableImpl target = ((CableImpl) o);
        String lhsNotes = this.getNotes();
        String rhsNotes = target.getNotes();
        if (lhsNotes != rhsNotes) {
            if ((lhsNotes == null) || !lhsNotes.equals(rhsNotes)) {
                return false;
            }
        }
        String lhsName = this.getName();
        String rhsName = target.getName();
        if (lhsName != rhsName) {
            if ((lhsName == null) || !lhsName.equals(rhsName)) {
                return false;
            }
        }
        BigInteger lhsParent = this.getParent();
        BigInteger rhsParent = target.getParent();
        if (lhsParent != rhsParent) {
            if ((lhsParent == null) || !lhsParent.equals(rhsParent)) {
                return false;
            }
        }
        double lhsFractAlongParentValue = this.getFractAlongParentValue();
        double rhsFractAlongParentValue = target.getFractAlongParentValue();
        if (lhsFractAlongParentValue != rhsFractAlongParentValue) {
            return false;
        }
        Annotation lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation = target.getAnnotation();
        if (lhsAnnotation != rhsAnnotation) {
            if ((lhsAnnotation == null) || !lhsAnnotation.equals(rhsAnnotation)) {
                return false;
            }
        }
        BigInteger lhsId = this.getId();
        BigInteger rhsId = target.getId();
        if (lhsId != rhsId) {
            if ((lhsId == null) || !lhsId.equals(rhsId)) {
                return false;
            }
        }
        double lhsFractAlongParent = this.getFractAlongParent();
        double rhsFractAlongParent = target.getFractAlongParent();
        if (lhsFractAlongParent != rhsFractAlongParent) {
            return false;
        }
        List lhsGroup = this.getGroup();
        List rhsGroup = target.getGroup();
        if (lhsGroup != rhsGroup) {
            if ((lhsGroup == null) || !lhsGroup.equals(rhsGroup)) {
                return false;
            }
        }
        Properties lhsProperties = this.getProperties();
        Properties rhsProperties = target.getProperties();
        if (lhsProperties != rhsProperties) {
            if ((lhsProperties == null) || !lhsProperties.equals(rhsProperties)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHash = 7;
        String theNotes;
        theNotes = this.getNotes();
        currentHash = (31 * currentHash) + ((null == theNotes) ? 0 : theNotes.hashCode());
        String theName;
        theName = this.getName();
        currentHash = (31 * currentHash) + ((null == theName) ? 0 : theName.hashCode());
        BigInteger theParent;
        theParent = this.getParent();
        currentHash = (31 * currentHash) + ((null == theParent) ? 0 : theParent.hashCode());
        double theFractAlongParentValue;
        theFractAlongParentValue = this.getFractAlongParentValue();
        currentHash = (31 * currentHash) + ((int) (Double.doubleToLongBits(theFractAlongParentValue) ^ (Double.doubleToLongBits(theFractAlongParentValue) >>> 32)));
        Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHash = (31 * currentHash) + ((null == theAnnotation) ? 0 : theAnnotation.hashCode());
        BigInteger theId;
        theId = this.getId();
        currentHash = (31 * currentHash) + ((null == theId) ? 0 : theId.hashCode());
        double theFractAlongParent;
        theFractAlongParent = this.getFractAlongParent();
        currentHash = (31 * currentHash) + ((int) (Double.doubleToLongBits(theFractAlongParent) ^ (Double.doubleToLongBits(theFractAlongParent) >>> 32)));
        List theGroup;
        theGroup = this.getGroup();
        currentHash = (31 * currentHash) + ((null == theGroup) ? 0 : theGroup.hashCode());
        Properties theProperties;
        theProperties = this.getProperties();
        currentHash = (31 * currentHash) + ((null == theProperties) ? 0 : theProperties.hashCode());
        return currentHash;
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

    // SAX-driven state machine: states 0-14 read the attributes, 15 onwards the child elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (CableImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                    attIdx = context.getAttribute("", "fractAlongParent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatFractAlongParentValue($value);
                        continue;
                    }
                    state = 3;
                    continue;
                    case 3:
                    attIdx = context.getAttribute("", "fract_along_parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatFractAlongParent($value);
                        continue;
                    }
                    state = 6;
                    continue;
                    case 6:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatId($value);
                        continue;
                    }
                    break;
                    case 9:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatName($value);
                        continue;
                    }
                    state = 12;
                    continue;
                    case 12:
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 15;
                        eatParent($value);
                        continue;
                    }
                    state = 15;
                    continue;
                    case 15:
                    if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                    case 18:
                    if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;
                    case 21:
                    if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;
                    case 24:
                    if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;
                    case 16:
                    break;
                    case 17:
                    break;
                    case 19:
                    if (("property" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 20, ___uri, ___local, ___qname, __atts));
                    return;
                    case 20:
                    break;
                    case 22:
                    _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 23, ___uri, ___local, ___qname, __atts));
                    return;
                    case 23:
                    break;
                    case 25:
                    break;
                    case 26:
                    break;
                    case 27:
                    if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatFractAlongParentValue(final String $value) throws SAXException {
            try {
                _FractAlongParentValue = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_FractAlongParentValue = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatParent(final String $value) throws SAXException {
            try {
                _Parent = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFractAlongParent(final String $value) throws SAXException {
            try {
                _FractAlongParent = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_FractAlongParent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatId(final String $value) throws SAXException {
            try {
                _Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(final String $value) throws SAXException {
            try {
                _Name = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                    attIdx = context.getAttribute("", "fractAlongParent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatFractAlongParentValue($value);
                        continue;
                    }
                    state = 3;
                    continue;
                    case 3:
                    attIdx = context.getAttribute("", "fract_along_parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatFractAlongParent($value);
                        continue;
                    }
                    state = 6;
                    continue;
                    case 6:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatId($value);
                        continue;
                    }
                    break;
                    case 9:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatName($value);
                        continue;
                    }
                    state = 12;
                    continue;
                    case 12:
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 15;
                        eatParent($value);
                        continue;
                    }
                    state = 15;
                    continue;
                    case 15:
                    state = 18;
                    continue;
                    case 17:
                    if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                    case 18:
                    state = 21;
                    continue;
                    case 19:
                    _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 20, ___uri, ___local, ___qname));
                    return;
                    case 20:
                    if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                    case 21:
                    state = 24;
                    continue;
                    case 22:
                    _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 23, ___uri, ___local, ___qname));
                    return;
                    case 23:
                    if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                    case 24:
                    state = 27;
                    continue;
                    case 26:
                    if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                    case 27:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                    if (("fractAlongParent" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                    case 1:
                    break;
                    case 2:
                    break;
                    case 3:
                    if (("fract_along_parent" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                    case 4:
                    break;
                    case 5:
                    break;
                    case 6:
                    if (("id" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                    case 7:
                    break;
                    case 8:
                    break;
                    case 9:
                    if (("name" == ___local) && ("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                    case 10:
                    break;
                    case 11:
                    break;
                    case 12:
                    if (("parent" == ___local) && ("" == ___uri)) {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                    case 13:
                    break;
                    case 14:
                    break;
                    case 15:
                    state = 18;
                    continue;
                    case 16:
                    break;
                    case 17:
                    break;
                    case 18:
                    state = 21;
                    continue;
                    case 19:
                    _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 20, ___uri, ___local, ___qname));
                    return;
                    case 20:
                    break;
                    case 21:
                    state = 24;
                    continue;
                    case 22:
                    _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 23, ___uri, ___local, ___qname));
                    return;
                    case 23:
                    break;
                    case 24:
                    state = 27;
                    continue;
                    case 25:
                    break;
                    case 26:
                    break;
                    case 27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                    attIdx = context.getAttribute("", "fractAlongParent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatFractAlongParentValue($value);
                        continue;
                    }
                    state = 3;
                    continue;
                    case 1:
                    break;
                    case 2:
                    if (("fractAlongParent" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                    case 3:
                    attIdx = context.getAttribute("", "fract_along_parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatFractAlongParent($value);
                        continue;
                    }
                    state = 6;
                    continue;
                    case 4:
                    break;
                    case 5:
                    if (("fract_along_parent" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                    case 6:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatId($value);
                        continue;
                    }
                    break;
                    case 7:
                    break;
                    case 8:
                    if (("id" == ___local) && ("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                    case 9:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatName($value);
                        continue;
                    }
                    state = 12;
                    continue;
                    case 10:
                    break;
                    case 11:
                    if (("name" == ___local) && ("" == ___uri)) {
                        state = 12;
                        return;
                    }
                    break;
                    case 12:
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 15;
                        eatParent($value);
                        continue;
                    }
                    state = 15;
                    continue;
                    case 13:
                    break;
                    case 14:
                    if (("parent" == ___local) && ("" == ___uri)) {
                        state = 15;
                        return;
                    }
                    break;
                    case 15:
                    state = 18;
                    continue;
                    case 16:
                    break;
                    case 17:
                    break;
                    case 18:
                    state = 21;
                    continue;
                    case 19:
                    _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 20, ___uri, ___local, ___qname));
                    return;
                    case 20:
                    break;
                    case 21:
                    state = 24;
                    continue;
                    case 22:
                    _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 23, ___uri, ___local, ___qname));
                    return;
                    case 23:
                    break;
                    case 24:
                    state = 27;
                    continue;
                    case 25:
                    break;
                    case 26:
                    break;
                    case 27:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                        attIdx = context.getAttribute("", "fractAlongParent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatFractAlongParentValue($value);
                            continue;
                        }
                        state = 3;
                        continue;
                        case 1:
                        state = 2;
                        eatFractAlongParentValue(value);
                        return;
                        case 2:
                        return;
                        case 3:
                        attIdx = context.getAttribute("", "fract_along_parent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatFractAlongParent($value);
                            continue;
                        }
                        state = 6;
                        continue;
                        case 4:
                        state = 5;
                        eatFractAlongParent(value);
                        return;
                        case 5:
                        return;
                        case 6:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatId($value);
                            continue;
                        }
                        return;
                        case 7:
                        state = 8;
                        eatId(value);
                        return;
                        case 8:
                        return;
                        case 9:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatName($value);
                            continue;
                        }
                        state = 12;
                        continue;
                        case 10:
                        state = 11;
                        eatName(value);
                        return;
                        case 11:
                        return;
                        case 12:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatParent($value);
                            continue;
                        }
                        state = 15;
                        continue;
                        case 13:
                        state = 14;
                        eatParent(value);
                        return;
                        case 14:
                        return;
                        case 15:
                        state = 18;
                        continue;
                        case 16:
                        state = 17;
                        eatNotes(value);
                        return;
                        case 17:
                        return;
                        case 18:
                        state = 21;
                        continue;
                        case 19:
                        _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 20, value));
                        return;
                        case 20:
                        return;
                        case 21:
                        state = 24;
                        continue;
                        case 22:
                        _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 23, value));
                        return;
                        case 23:
                        return;
                        case 24:
                        state = 27;
                        continue;
                        case 25:
                        state = 26;
                        eatGroupItem(value);
                        return;
                        case 26:
                        return;
                        case 27:
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }

            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatNotes(final String $value) throws SAXException {
            try {
                _Notes = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGroupItem(final String $value) throws SAXException {
            try {
                _getGroup().add($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
