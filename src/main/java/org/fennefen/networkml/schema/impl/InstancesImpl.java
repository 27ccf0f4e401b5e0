package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.Instances;

public class InstancesImpl implements Instances, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Notes;
    protected com.sun.xml.bind.util.ListImpl _Instance;
    protected Annotation _Annotation;
    protected com.sun.xml.bind.util.ListImpl _Group;
    protected Properties _Properties;
    protected BigInteger _Size;
    public final static java.lang.Class version = (org.fennefen.networkml.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Instances.class;
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        _Notes = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getInstance() {
        if (_Instance == null) {
            _Instance = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Instance;
    }

    public java.util.List getInstance() {
        return this._getInstance();
    }

    public Annotation getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(Annotation value) {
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

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = value;
    }

    public BigInteger getSize() {
        return _Size;
    }

    public void setSize(BigInteger value) {
        _Size = value;
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Instance == null) ? 0 : _Instance.size());
        int idx_1 = 0;
        int len_1 = ((_Group == null) ? 0 : _Group.size());
        if (_Notes!= null) {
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
        if (_Properties!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties), "Properties");
            context.endElement();
        }
        if (_Annotation!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Annotation), "Annotation");
            context.endElement();
        }
        while (idx_1!= len_1) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_2 = idx_1;
            try {
                idx_2++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            try {
                idx_3++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Group.get(idx_1++)), "Group");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://fennefen.org/networkml/schema", "instance");
            int idx_4 = idx;
            context.childAsURIs(((JAXBObject) _Instance.get(idx_4++)), "Instance");
            context.endNamespaceDecls();
            int idx_5 = idx;
            context.childAsAttributes(((JAXBObject) _Instance.get(idx_5++)), "Instance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Instance.get(idx++)), "Instance");
            context.endElement();
        }
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Instance == null) ? 0 : _Instance.size());
        int idx_1 = 0;
        int len_1 = ((_Group == null) ? 0 : _Group.size());
        if (_Size!= null) {
            context.startAttribute("", "size");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Size), "Size");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_1!= len_1) {
            try {
                idx_1++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx++;
        }
    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Instance == null) ? 0 : _Instance.size());
        int idx_1 = 0;
        int len_1 = ((_Group == null) ? 0 : _Group.size());
        while (idx_1!= len_1) {
            try {
                idx_1++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return Instances.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq"
+"\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"p\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnam"
+"eClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq"
+"\u0000~\u0000%q\u0000~\u0000-q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005notest\u0000#http"
+"://fennefen.org/metadata/schemaq\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Expressio"
+"n$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00008q\u0000~\u0000Fsr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007sq\u0000~\u00001t\u0000\'org.f"
+"ennefen.metadata.schema.Propertiest\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u0000"
+"1t\u0000\npropertiesq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fp"
+"p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000\'or"
+"g.fennefen.metadata.schema.Annotationq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000"
+"\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\nannotationq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000A"
+"q\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~"
+"\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005groupq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000Appsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000"
+"*org.fennefen.networkml.schema.CellInstanceq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~"
+"\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\binstancet\u0000$http://fennefen.o"
+"rg/networkml/schemasq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000$com.sun.m"
+"sv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.dataty"
+"pe.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun"
+"/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007integerq\u0000~\u0000/s"
+"r\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000"
+"\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstr"
+"aintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWit"
+"hFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbase"
+"Typeq\u0000~\u0000xL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concret"
+"eType;L\u0000\tfacetNameq\u0000~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u0000/\u0001\u0000sr\u0000#com.sun.msv.dataty"
+"pe.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000~\u0000/q\u0000~\u0000\u0081t"
+"\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000zq\u0000~\u0000\u001esq\u0000~\u00001t\u0000\u0004sizet\u0000\u0000q\u0000~"
+"\u00007sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000Cq\u0000~\u0000@q\u0000~\u0000Uq\u0000~\u0000Tq\u0000~\u0000jq\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u0012q\u0000~\u0000>q\u0000~\u0000<q\u0000~\u0000Rq\u0000~\u0000Pq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000^q\u0000~\u0000]q\u0000~\u0000iq\u0000~\u0000\tq\u0000~\u0000nq"
+"\u0000~\u0000gq\u0000~\u0000eq\u0000~\u0000sq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object)||(!(object instanceof Instances))) {
            return false;
        }
        InstancesImpl that = ((InstancesImpl) object);
        {
            java.lang.String lhsNotes;
            lhsNotes = this.getNotes();
            java.lang.String rhsNotes;
            rhsNotes = that.getNotes();
            if ((lhsNotes!= rhsNotes)&&((lhsNotes == null)||(!lhsNotes.equals(rhsNotes)))) {
                return false;
            }
        }
        {
            java.util.List lhsInstance;
            lhsInstance = this.getInstance();
            java.util.List rhsInstance;
            rhsInstance = that.getInstance();
            if ((lhsInstance!= rhsInstance)&&((lhsInstance == null)||(!lhsInstance.equals(rhsInstance)))) {
                return false;
            }
        }
        {
            Annotation lhsAnnotation;
            lhsAnnotation = this.getAnnotation();
            Annotation rhsAnnotation;
            rhsAnnotation = that.getAnnotation();
            if ((lhsAnnotation!= rhsAnnotation)&&((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation)))) {
                return false;
            }
        }
        {
            java.util.List lhsGroup;
            lhsGroup = this.getGroup();
            java.util.List rhsGroup;
            rhsGroup = that.getGroup();
            if ((lhsGroup!= rhsGroup)&&((lhsGroup == null)||(!lhsGroup.equals(rhsGroup)))) {
                return false;
            }
        }
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            if ((lhsProperties!= rhsProperties)&&((lhsProperties == null)||(!lhsProperties.equals(rhsProperties)))) {
                return false;
            }
        }
        {
            java.math.BigInteger lhsSize;
            lhsSize = this.getSize();
            java.math.BigInteger rhsSize;
            rhsSize = that.getSize();
            if ((lhsSize!= rhsSize)&&((lhsSize == null)||(!lhsSize.equals(rhsSize)))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.lang.String theNotes;
            theNotes = this.getNotes();
            currentHashCode = ((31*currentHashCode)+((null == theNotes)? 0 :theNotes.hashCode()));
        }
        {
            java.util.List theInstance;
            theInstance = this.getInstance();
            currentHashCode = ((31*currentHashCode)+((null == theInstance)? 0 :theInstance.hashCode()));
        }
        {
            Annotation theAnnotation;
            theAnnotation = this.getAnnotation();
            currentHashCode = ((31*currentHashCode)+((null == theAnnotation)? 0 :theAnnotation.hashCode()));
        }
        {
            java.util.List theGroup;
            theGroup = this.getGroup();
            currentHashCode = ((31*currentHashCode)+((null == theGroup)? 0 :theGroup.hashCode()));
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            currentHashCode = ((31*currentHashCode)+((null == theProperties)? 0 :theProperties.hashCode()));
        }
        {
            java.math.BigInteger theSize;
            theSize = this.getSize();
            currentHashCode = ((31*currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        }
        return currentHashCode;
    }

    /**
     * State machine that fills this object from the SAX events of an instances element.
     */
    public class Unmarshaller
            extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return InstancesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "size");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatSizeText(v);
                        } else {
                            state = 3;
                        }
                        continue ;
                    case  18 :
                        if (("instance" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    case  3 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  16 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  10 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 11, ___uri, ___local, ___qname, attributes));
                        return ;
                    case  6 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  7 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, attributes));
                        return ;
                    case  15 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return ;
                        }
                        if (("instance" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        private void eatSizeText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Size = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "size");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatSizeText(v);
                        } else {
                            state = 3;
                        }
                        continue ;
                    case  17 :
                        if (("instance" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  10 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("size" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  16 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getInstance().add(((CellInstanceImpl)spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.CellInstanceImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  10 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "size");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatSizeText(v);
                        } else {
                            state = 3;
                        }
                        continue ;
                    case  2 :
                        if (("size" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  7 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  16 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "size");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatSizeText(v);
                            } else {
                                state = 3;
                            }
                            continue ;
                        case  1 :
                            state = 2;
                            eatSizeText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  7 :
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 8, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatNotesText(value);
                            return ;
                        case  10 :
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 11, value));
                            return ;
                        case  13 :
                            state = 14;
                            eatGroupText(value);
                            return ;
                    }
                    break;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatGroupText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _getGroup().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNotesText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Notes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

	@Override
	public Long getHjid() {
		return _Hjid;
	}

	@Override
	public void setHjid(Long hjid) {
		this._Hjid = hjid;
		this.has_Hjid = true;
	}
	
	protected boolean has_Hjid;
	protected java.lang.Long _Hjid;

}
