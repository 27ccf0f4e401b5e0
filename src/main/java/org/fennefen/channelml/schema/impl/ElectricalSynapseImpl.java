package org.fennefen.channelml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.ElectricalSynapse;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ElectricalSynapseImpl implements ElectricalSynapse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Notes;
    protected boolean has_Conductance;
    protected double _Conductance;
    protected Annotation _Annotation;
    protected ListImpl _Group;
    protected Properties _Properties;
    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.fennefen.channelml.schema.ElectricalSynapse.class;
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        _Notes = ((String) value);
    }

    public double getConductance() {
        return _Conductance;
    }

    public void setConductance(double value) {
        _Conductance = ((double) value);
        has_Conductance = true;
    }

    public Annotation getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(Annotation value) {
        _Annotation = ((Annotation) value);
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (!has_Conductance) {
            context.reportError(Util.createMissingObjectError(this, "Conductance"));
        }
        if (_Notes != null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Notes), "Notes");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
        int idx3 = 0;
        int len3 = ((_Group == null) ? 0 : _Group.size());
        while (idx3!= len3) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx3++)), "Group");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_Conductance) {
            context.reportError(Util.createMissingObjectError(this, "Conductance"));
        }
        int idx3 = 0;
        int len3 = ((_Group == null) ? 0 : _Group.size());
        context.startAttribute("", "conductance");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _Conductance)), "Conductance");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx3!= len3) {
            try {
                idx3++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_Conductance) {
            context.reportError(Util.createMissingObjectError(this, "Conductance"));
        }
        int idx3 = 0;
        int len3 = ((_Group == null) ? 0 : _Group.size());
        while (idx3!= len3) {
            try {
                idx3++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.fennefen.channelml.schema.ElectricalSynapse.class;
    }

    public DocumentDeclaration createRawValidator() {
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
+"q\u0000~\u00000t\u0000\u0005groupq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\'ppsq\u0000~\u0000\u0012ppsr\u0000#com.sun.msv.datat"
+"ype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Fl"
+"oatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0006doubleq\u0000~\u0000.q\u0000~\u0000#sq\u0000"
+"~\u0000$q\u0000~\u0000iq\u0000~\u0000\u001dsq\u0000~\u00000t\u0000\u000bconductancet\u0000\u0000sr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000Bq\u0000~\u0000?q\u0000"
+"~\u0000Tq\u0000~\u0000Sq\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000Qq\u0000~\u0000Oq\u0000~\u0000`q\u0000"
+"~\u0000_q\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null==o ||!(o instanceof ElectricalSynapse)) {
            return false;
        }
        ElectricalSynapseImpl co = ((ElectricalSynapseImpl) o);
        String lhsNotes;
        lhsNotes = getNotes();
        String rhsNotes;
        rhsNotes = co.getNotes();
        if (lhsNotes!= rhsNotes) {
            if (lhsNotes == null) {
                return false;
            }
            if (!lhsNotes.equals(rhsNotes)) {
                return false;
            }
        }
        double lhsConductance;
        lhsConductance = getConductance();
        double rhsConductance;
        rhsConductance = co.getConductance();
        if (lhsConductance!= rhsConductance) {
            return false;
        }
        Annotation lhsAnnotation;
        lhsAnnotation = getAnnotation();
        Annotation rhsAnnotation;
        rhsAnnotation = co.getAnnotation();
        if (lhsAnnotation!= rhsAnnotation) {
            if (lhsAnnotation == null) {
                return false;
            }
            if (!lhsAnnotation.equals(rhsAnnotation)) {
                return false;
            }
        }
        List lhsGroup;
        lhsGroup = getGroup();
        List rhsGroup;
        rhsGroup = co.getGroup();
        if (lhsGroup!= rhsGroup) {
            if (lhsGroup == null) {
                return false;
            }
            if (!lhsGroup.equals(rhsGroup)) {
                return false;
            }
        }
        Properties lhsProperties;
        lhsProperties = getProperties();
        Properties rhsProperties;
        rhsProperties = co.getProperties();
        if (lhsProperties!= rhsProperties) {
            if (lhsProperties == null) {
                return false;
            }
            if (!lhsProperties.equals(rhsProperties)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        String theNotes;
        theNotes = getNotes();
        currentHash = 31*currentHash+((null == theNotes)? 0 : theNotes.hashCode());
        double theConductance;
        theConductance = getConductance();
        currentHash = 31*currentHash+((int)(( java.lang.Double.doubleToLongBits(theConductance)^( java.lang.Double.doubleToLongBits(theConductance)>>> 32))));
        Annotation theAnnotation;
        theAnnotation = getAnnotation();
        currentHash = 31*currentHash+((null == theAnnotation)? 0 : theAnnotation.hashCode());
        List theGroup;
        theGroup = getGroup();
        currentHash = 31*currentHash+((null == theGroup)? 0 : theGroup.hashCode());
        Properties theProperties;
        theProperties = getProperties();
        currentHash = 31*currentHash+((null == theProperties)? 0 : theProperties.hashCode());
        return currentHash;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = ((Long) value);
        has_Hjid = true;
    }

    public class Unmarshaller
        extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ElectricalSynapseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    default:
                        break;
                    case 9:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // fall through
                        state = 12;
                        continue outer;
                    case 0:
                        attIdx = context.getAttribute("", "conductance");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        } else {
                            break;
                        }
                    case 12:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // fall through
                        state = 15;
                        continue outer;
                    case 6:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // fall through
                        state = 9;
                        continue outer;
                    case 3:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // fall through
                        state = 6;
                        continue outer;
                    case 15:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 10:
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 7:
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Conductance = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Conductance = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    default:
                        break;
                    case 11:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 9:
                        // fall through
                        state = 12;
                        continue outer;
                    case 0:
                        attIdx = context.getAttribute("", "conductance");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        } else {
                            break;
                        }
                    case 12:
                        // fall through
                        state = 15;
                        continue outer;
                    case 6:
                        // fall through
                        state = 9;
                        continue outer;
                    case 3:
                        // fall through
                        state = 6;
                        continue outer;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 10:
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case 8:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 7:
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case 14:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 5:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    default:
                        break;
                    case 6:
                        // fall through
                        state = 9;
                        continue outer;
                    case 0:
                        if (("conductance" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 9:
                        // fall through
                        state = 12;
                        continue outer;
                    case 12:
                        // fall through
                        state = 15;
                        continue outer;
                    case 3:
                        // fall through
                        state = 6;
                        continue outer;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 10:
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case 7:
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    default:
                        break;
                    case 9:
                        // fall through
                        state = 12;
                        continue outer;
                    case 0:
                        attIdx = context.getAttribute("", "conductance");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        } else {
                            break;
                        }
                    case 12:
                        // fall through
                        state = 15;
                        continue outer;
                    case 6:
                        // fall through
                        state = 9;
                        continue outer;
                    case 3:
                        // fall through
                        state = 6;
                        continue outer;
                    case 2:
                        if (("conductance" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 10:
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case 7:
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        default:
                            break;
                        case 9:
                            // fall through
                            state = 12;
                            continue outer;
                        case 0:
                            int attIdx = context.getAttribute("", "conductance");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            } else {
                                break;
                            }
                        case 1:
                            state = 2;
                            eatText1(value);
                            break;
                        case 12:
                            // fall through
                            state = 15;
                            continue outer;
                        case 15:
                            revertToParentFromText(value);
                            break;
                        case 6:
                            // fall through
                            state = 9;
                            continue outer;
                        case 13:
                            state = 14;
                            eatText2(value);
                            break;
                        case 10:
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, value));
                            break;
                        case 3:
                            // fall through
                            state = 6;
                            continue outer;
                        case 7:
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, value));
                            break;
                        case 4:
                            state = 5;
                            eatText3(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getGroup().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Notes = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
