package org.fennefen.channelml.schema.impl;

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
import org.fennefen.channelml.schema.Ion;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IonImpl
    implements Ion, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Notes;
    protected String _Name;
    protected boolean has_DefaultErev;
    protected double _DefaultErev;
    protected Annotation _Annotation;
    protected String _Role;
    protected BigInteger _Charge;
    protected ListImpl _Group;
    protected Properties _Properties;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return Ion.class;
    }

    public String getNotes()
    {
        return _Notes;
    }

    public void setNotes(String value)
    {
        _Notes = value;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public double getDefaultErev()
    {
        return _DefaultErev;
    }

    public void setDefaultErev(double value)
    {
        _DefaultErev = value;
        has_DefaultErev = true;
    }

    public Annotation getAnnotation()
    {
        return _Annotation;
    }

    public void setAnnotation(Annotation value)
    {
        _Annotation = value;
    }

    public String getRole()
    {
        if (_Role == null)
        {
            return "PermeatedSubstance";
        } else
        {
            return _Role;
        }
    }

    public void setRole(String value)
    {
        _Role = value;
    }

    public BigInteger getCharge()
    {
        return _Charge;
    }

    public void setCharge(BigInteger value)
    {
        _Charge = value;
    }

    protected ListImpl _getGroup()
    {
        if (_Group == null)
        {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public List getGroup()
    {
        return _getGroup();
    }

    public Properties getProperties()
    {
        return _Properties;
    }

    public void setProperties(Properties value)
    {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new IonImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Group = 0;
        int len_Group = (_Group == null) ? 0 : _Group.size();
        if (_Notes != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Notes, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs((JAXBObject) _Properties, "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Properties, "Properties");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Properties, "Properties");
            context.endElement();
        }
        if (_Annotation != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs((JAXBObject) _Annotation, "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Annotation, "Annotation");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Annotation, "Annotation");
            context.endElement();
        }
        while (idx_Group != len_Group)
        {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx__Group = idx_Group;
            try
            {
                idx__Group++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx__Group1 = idx_Group;
            try
            {
                idx__Group1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text(((String) _Group.get(idx_Group++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Group = 0;
        int len_Group = (_Group == null) ? 0 : _Group.size();
        context.startAttribute("", "charge");
        try {
            context.text(DatatypeConverter.printInteger(_Charge), "Charge");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_DefaultErev)
        {
            context.startAttribute("", "default_erev");
            try {
                context.text(DatatypeConverter.printDouble(_DefaultErev), "DefaultErev");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Role != null)
        {
            context.startAttribute("", "role");
            try {
                context.text(_Role, "Role");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // group entries carry no attributes; the counter is only advanced
        while (idx_Group != len_Group)
        {
            try {
                idx_Group++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Group = 0;
        int len_Group = (_Group == null) ? 0 : _Group.size();
        while (idx_Group != len_Group)
        {
            try {
                idx_Group++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (Ion.class);
    }

    public DocumentDeclaration createRawValidator() {
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q"
+"\u0000~\u0000 sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00009sq\u0000~\u0000"
+"3t\u0000\u0005notest\u0000#http://fennefen.org/metadata/schemaq\u0000~\u00009sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q"
+"\u0000~\u0000Hsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~"
+"\u00009sq\u0000~\u00003t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000"
+",q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\npropertiesq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000J"
+"q\u0000~\u00009sq\u0000~\u00003t\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~\u0000Msq"
+"\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\nannotationq\u0000~\u0000=q\u0000~"
+"\u00009sq\u0000~\u0000\fppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~"
+"\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0005groupq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000*ppsq\u0000~\u0000"
+"\u0015ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+co"
+"m.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseF"
+"acetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001aq\u0000~\u0000 "
+"t\u0000\u0007integerq\u0000~\u00001sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeW"
+"ithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype"
+".xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValue"
+"CheckFlagL\u0000\bbaseTypeq\u0000~\u0000kL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/data"
+"type/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001dxq\u0000~\u0000\u001cppq\u0000~\u00001\u0001\u0000sr\u0000#co"
+"m.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0007de"
+"cimalq\u0000~\u00001q\u0000~\u0000tt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000mq\u0000~\u0000 sq\u0000"
+"~\u00003t\u0000\u0006charget\u0000\u0000sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000#com.sun.msv.d"
+"atatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xs"
+"d.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0006doubleq\u0000~\u00001q\u0000~\u0000"
+"&sq\u0000~\u0000\'q\u0000~\u0000\u0081q\u0000~\u0000 sq\u0000~\u00003t\u0000\fdefault_erevq\u0000~\u0000zq\u0000~\u00009sq\u0000~\u0000*ppq\u0000~\u0000"
+"\u0018sq\u0000~\u00003t\u0000\u0004nameq\u0000~\u0000zsq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000\u0018sq\u0000~\u00003t\u0000\u0004roleq\u0000~"
+"\u0000zq\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Eq\u0000~\u0000Bq\u0000~\u0000Wq\u0000~\u0000Vq\u0000~\u0000)q\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000\rq"
+"\u0000~\u0000\u0014q\u0000~\u0000@q\u0000~\u0000>q\u0000~\u0000Tq\u0000~\u0000Rq\u0000~\u0000cq\u0000~\u0000bq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000{q\u0000~\u0000\u000bq\u0000~\u0000\u0088q"
+"\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || !(o instanceof Ion)) {
            return false;
        }
        IonImpl _IonImpl = ((IonImpl) o);
        String lhs = getNotes();
        String rhs = _IonImpl.getNotes();
        if ((lhs != rhs) && ((lhs == null) || !lhs.equals(rhs))) {
            return false;
        }
        String lhs1 = getName();
        String rhs1 = _IonImpl.getName();
        if ((lhs1 != rhs1) && ((lhs1 == null) || !lhs1.equals(rhs1))) {
            return false;
        }
        double lhs2 = getDefaultErev();
        double rhs2 = _IonImpl.getDefaultErev();
        if (lhs2 != rhs2) {
            return false;
        }
        Annotation lhs4 = getAnnotation();
        Annotation rhs4 = _IonImpl.getAnnotation();
        if ((lhs4 != rhs4) && ((lhs4 == null) || !lhs4.equals(rhs4))) {
            return false;
        }
        String lhs5 = getRole();
        String rhs5 = _IonImpl.getRole();
        if ((lhs5 != rhs5) && ((lhs5 == null) || !lhs5.equals(rhs5))) {
            return false;
        }
        java.math.BigInteger lhs6 = getCharge();
        java.math.BigInteger rhs6 = _IonImpl.getCharge();
        if ((lhs6 != rhs6) && ((lhs6 == null) || !lhs6.equals(rhs6))) {
            return false;
        }
        java.util.List lhs7 = getGroup();
        java.util.List rhs7 = _IonImpl.getGroup();
        if ((lhs7 != rhs7) && ((lhs7 == null) || !lhs7.equals(rhs7))) {
            return false;
        }
        Properties lhs8 = getProperties();
        Properties rhs8 = _IonImpl.getProperties();
        if ((lhs8 != rhs8) && ((lhs8 == null) || !lhs8.equals(rhs8))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        {
            int currentHash = 7;
            {
                String lhs;
                int rhs;
                lhs = getNotes();
                rhs = ((null == lhs) ? 0 : lhs.hashCode());
                currentHash = ((31 * currentHash)+ rhs);
            }
            {
                String lhs2;
                int rhs2;
                lhs2 = getName();
                rhs2 = ((null == lhs2) ? 0 : lhs2.hashCode());
                currentHash = ((31 * currentHash)+ rhs2);
            }
            {
                double lhs4;
                int rhs4;
                lhs4 = getDefaultErev();
                rhs4 = ((int) (Double.doubleToLongBits(lhs4)^(Double.doubleToLongBits(lhs4) >>> 32)));
                currentHash = ((31 * currentHash)+ rhs4);
            }
            {
                Annotation lhs5;
                int rhs5;
                lhs5 = getAnnotation();
                rhs5 = ((null == lhs5) ? 0 : lhs5.hashCode());
                currentHash = ((31 * currentHash)+ rhs5);
            }
            {
                String lhs7;
                int rhs7;
                lhs7 = getRole();
                rhs7 = ((null == lhs7) ? 0 : lhs7.hashCode());
                currentHash = ((31 * currentHash)+ rhs7);
            }
            {
                java.math.BigInteger lhs8;
                int rhs8;
                lhs8 = getCharge();
                rhs8 = ((null == lhs8) ? 0 : lhs8.hashCode());
                currentHash = ((31 * currentHash)+ rhs8);
            }
            {
                java.util.List lhs9;
                int rhs9;
                lhs9 = getGroup();
                rhs9 = ((null == lhs9) ? 0 : lhs9.hashCode());
                currentHash = ((31 * currentHash)+ rhs9);
            }
            {
                Properties lhs10;
                int rhs10;
                lhs10 = getProperties();
                rhs10 = ((null == lhs10) ? 0 : lhs10.hashCode());
                currentHash = ((31 * currentHash)+ rhs10);
            }
            return currentHash;
        }
    }
    protected boolean has_Hjid;
    protected Long _Hjid;

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (IonImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "charge");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "default_erev");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(value);
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "role");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16:
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 17, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  18:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 20, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  21:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Role = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DefaultErev = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_DefaultErev = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Charge = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        int attIdx = context.getAttribute("", "charge");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "default_erev");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(value);
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "role");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if (("charge" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("default_erev" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        int attIdx = context.getAttribute("", "charge");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case  2:
                        if (("charge" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "default_erev");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("default_erev" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(value);
                            continue;
                        }
                        break;
                    case  8:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "role");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            int attIdx = context.getAttribute("", "charge");
                            if (attIdx >= 0) {
                                String value1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(value1);
                                continue;
                            }
                            return ;
                        case  1:
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "default_erev");
                            if (attIdx >= 0) {
                                String value2 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(value2);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String value3 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(value3);
                                continue;
                            }
                            return ;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "role");
                            if (attIdx >= 0) {
                                String value4 = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(value4);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 17, value));
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 20, value));
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            state = 23;
                            eatText5(value);
                            return ;
                        case  24:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Notes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
