package org.fennefen.channelml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.AkdEquation;
import org.fennefen.channelml.schema.GenericEquation;
import org.fennefen.channelml.schema.RateConstantEqnChoice;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RateConstantEqnChoiceImpl implements RateConstantEqnChoice, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public final static Class version = JAXBVersion.class;
    protected String _Notes;
    protected Annotation _Annotation;
    protected GenericEquation _Generic;
    protected AkdEquation _ParameterisedHh;
    protected GenericEquation _GenericEquationHh;
    protected ListImpl _Group;
    protected Properties _Properties;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RateConstantEqnChoice.class;
    }

    public String getNotes() {
        return this._Notes;
    }

    public void setNotes(String value) {
        this._Notes = value;
    }

    public Annotation getAnnotation() {
        return this._Annotation;
    }

    public void setAnnotation(Annotation value) {
        this._Annotation = value;
    }

    public GenericEquation getGeneric() {
        return this._Generic;
    }

    public void setGeneric(GenericEquation value) {
        this._Generic = value;
    }

    public AkdEquation getParameterisedHh() {
        return this._ParameterisedHh;
    }

    public void setParameterisedHh(AkdEquation value) {
        this._ParameterisedHh = value;
    }

    public GenericEquation getGenericEquationHh() {
        return this._GenericEquationHh;
    }

    public void setGenericEquationHh(GenericEquation value) {
        this._GenericEquationHh = value;
    }

    protected ListImpl _getGroup() {
        if (this._Group == null) {
            this._Group = new ListImpl(new ArrayList());
        }
        return this._Group;
    }

    public List getGroup() {
        return this._getGroup();
    }

    public Properties getProperties() {
        return this._Properties;
    }

    public void setProperties(Properties value) {
        this._Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateConstantEqnChoiceImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (this._Group == null) ? 0 : this._Group.size();
        String item = this._Notes;
        String uri = "http://fennefen.org/metadata/schema";
        if (item != null) {
            context.startElement(uri, "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) item), "Notes");
            } catch (Exception pe) {
                Util.handlePrintConversionException(this, pe, context);
            }
            context.endElement();
        }
        Properties _contentProperties = ((Properties) this._Properties);
        uri = "http://fennefen.org/metadata/schema";
        if (_contentProperties!= null) {
            context.startElement(uri, "properties");
            context.childAsURIs(((JAXBObject) _contentProperties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _contentProperties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _contentProperties), "Properties");
            context.endElement();
        }
        Annotation _contentAnnotation = ((Annotation) this._Annotation);
        uri = "http://fennefen.org/metadata/schema";
        if (_contentAnnotation!= null) {
            context.startElement(uri, "annotation");
            context.childAsURIs(((JAXBObject) _contentAnnotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _contentAnnotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _contentAnnotation), "Annotation");
            context.endElement();
        }
        while (idx!= len) {
            uri = "http://fennefen.org/metadata/schema";
            context.startElement(uri, "group");
            int idx1 = idx;
            try {
                idx1 +=1;
            } catch (Exception pe) {
                Util.handlePrintConversionException(this, pe, context);
            }
            context.endNamespaceDecls();
            int idx2 = idx;
            try {
                idx2 +=1;
            } catch (Exception pe) {
                Util.handlePrintConversionException(this, pe, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._Group.get(idx++)), "Group");
            } catch (Exception pe) {
                Util.handlePrintConversionException(this, pe, context);
            }
            context.endElement();
        }
        GenericEquation _contentGeneric = ((GenericEquation) this._Generic);
        AkdEquation _contentParameterisedHh = ((AkdEquation) this._ParameterisedHh);
        GenericEquation _contentGenericEquationHh = ((GenericEquation) this._GenericEquationHh);
        if ((this._Generic == null)&&(_contentGenericEquationHh == null)&&(_contentParameterisedHh != null)) {
            uri = "http://fennefen.org/channelml/schema";
            context.startElement(uri, "parameterised_hh");
            context.childAsURIs(((JAXBObject) _contentParameterisedHh), "ParameterisedHh");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _contentParameterisedHh), "ParameterisedHh");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _contentParameterisedHh), "ParameterisedHh");
            context.endElement();
        } else {
            if ((this._Generic == null)&&(_contentParameterisedHh == null)&&(_contentGenericEquationHh != null)) {
                uri = "http://fennefen.org/channelml/schema";
                context.startElement(uri, "generic_equation_hh");
                context.childAsURIs(((JAXBObject) _contentGenericEquationHh), "GenericEquationHh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _contentGenericEquationHh), "GenericEquationHh");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _contentGenericEquationHh), "GenericEquationHh");
                context.endElement();
            } else {
                if ((_contentGeneric!= null)&&(_contentGenericEquationHh == null)&&(_contentParameterisedHh == null)) {
                    uri = "http://fennefen.org/channelml/schema";
                    context.startElement(uri, "generic");
                    context.childAsURIs(((JAXBObject) _contentGeneric), "Generic");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _contentGeneric), "Generic");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _contentGeneric), "Generic");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (this._Group == null) ? 0 : this._Group.size();
        for (; idx!= len; idx++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = (this._Group == null) ? 0 : this._Group.size();
        for (; idx!= len; idx++) {
        }
    }

    public Class getPrimaryInterface() {
        return (RateConstantEqnChoice.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"q\u0000~\u00000t\u0000\u0005groupq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000"
+")org.fennefen.channelml.schema.AkdEquationq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000"
+"\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0010parameterised_hht\u0000$http://fen"
+"nefen.org/channelml/schemasq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tpp"
+"sq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000-org.fennefen"
+".channelml.schema.GenericEquationq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000"
+"~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0013generic_equation_hhq\u0000~\u0000rsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006s"
+"q\u0000~\u00000q\u0000~\u0000zq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0007g"
+"enericq\u0000~\u0000rsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000Bq\u0000~\u0000?q\u0000~\u0000Tq\u0000~\u0000Sq\u0000~\u0000jq\u0000~\u0000&q\u0000~\u0000Kq\u0000"
+"~\u0000Xq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000Qq\u0000~\u0000Oq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000iq\u0000"
+"~\u0000\bq\u0000~\u0000nq\u0000~\u0000gq\u0000~\u0000wq\u0000~\u0000vq\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000eq\u0000~\u0000\u0083q\u0000~\u0000\u0007q\u0000~\u0000\u0082q\u0000~\u0000\u0086q\u0000"
+"~\u0000\u0080q\u0000~\u0000dq\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof RateConstantEqnChoice)) {
            return false;
        }
        RateConstantEqnChoiceImpl target = ((RateConstantEqnChoiceImpl) o);
        String u = this.getNotes();
        String v = target.getNotes();
        if (u!= v) {
            if (u == null) {
                return false;
            }
            if (!u.equals(v)) {
                return false;
            }
        }
        Annotation lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation = target.getAnnotation();
        if (lhsAnnotation!= rhsAnnotation) {
            if (lhsAnnotation == null) {
                return false;
            }
            if (!lhsAnnotation.equals(rhsAnnotation)) {
                return false;
            }
        }
        GenericEquation lhsGeneric = this.getGeneric();
        GenericEquation rhsGeneric = target.getGeneric();
        if (lhsGeneric!= rhsGeneric) {
            if (lhsGeneric == null) {
                return false;
            }
            if (!lhsGeneric.equals(rhsGeneric)) {
                return false;
            }
        }
        AkdEquation lhsParameterisedHh = this.getParameterisedHh();
        AkdEquation rhsParameterisedHh = target.getParameterisedHh();
        if (lhsParameterisedHh!= rhsParameterisedHh) {
            if (lhsParameterisedHh == null) {
                return false;
            }
            if (!lhsParameterisedHh.equals(rhsParameterisedHh)) {
                return false;
            }
        }
        GenericEquation lhsGenericEquationHh = this.getGenericEquationHh();
        GenericEquation rhsGenericEquationHh = target.getGenericEquationHh();
        if (lhsGenericEquationHh!= rhsGenericEquationHh) {
            if (lhsGenericEquationHh == null) {
                return false;
            }
            if (!lhsGenericEquationHh.equals(rhsGenericEquationHh)) {
                return false;
            }
        }
        List lhsGroup = this.getGroup();
        List rhsGroup = target.getGroup();
        if (lhsGroup!= rhsGroup) {
            if (lhsGroup == null) {
                return false;
            }
            if (!lhsGroup.equals(rhsGroup)) {
                return false;
            }
        }
        Properties lhsProperties = this.getProperties();
        Properties rhsProperties = target.getProperties();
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
        int R = 7;
        String u1 = this.getNotes();
        R = ((31 * R)+((null == u1)? 0 : u1 .hashCode()));
        Annotation lhsAnnotation = this.getAnnotation();
        R = ((31 * R)+((null == lhsAnnotation)? 0 : lhsAnnotation .hashCode()));
        GenericEquation lhsGeneric = this.getGeneric();
        R = ((31 * R)+((null == lhsGeneric)? 0 : lhsGeneric.hashCode()));
        AkdEquation lhsParameterisedHh = this.getParameterisedHh();
        R = ((31 * R)+((null == lhsParameterisedHh)? 0 : lhsParameterisedHh.hashCode()));
        GenericEquation lhsGenericEquationHh = this.getGenericEquationHh();
        R = ((31 * R)+((null == lhsGenericEquationHh)? 0 : lhsGenericEquationHh.hashCode()));
        List lhsGroup = this.getGroup();
        R = ((31 * R)+((null == lhsGroup)? 0 : lhsGroup.hashCode()));
        Properties lhsProperties = this.getProperties();
        R = ((31 * R)+((null == lhsProperties)? 0 : lhsProperties.hashCode()));
        return R;
    }

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  12 :
                        if (("parameterised_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        }
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  4 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  16 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  14 :
                        if (("parameterised_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  17 :
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  7 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  19 :
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  2 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  11 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  8 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  13 :
                        if (("expr" == ___local)&&("" == ___uri)) {
                            _ParameterisedHh = ((org.fennefen.channelml.schema.impl.AkdEquationImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.AkdEquationImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _ParameterisedHh = ((org.fennefen.channelml.schema.impl.AkdEquationImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.AkdEquationImpl.class), 14, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        if (("expr" == ___local)&&("" == ___uri)) {
                            _GenericEquationHh = ((org.fennefen.channelml.schema.impl.GenericEquationImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.GenericEquationImpl.class), 19, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  4 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        if (("expr" == ___local)&&("" == ___uri)) {
                            _Generic = ((org.fennefen.channelml.schema.impl.GenericEquationImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.GenericEquationImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        attIdx = context.getAttribute("", "expr");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "expr");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  15 :
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "expr");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  4 :
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, value));
                            return;
                        case  16 :
                            attIdx = context.getAttribute("", "expr");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, value));
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                _getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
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
