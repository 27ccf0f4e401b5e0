package org.fennefen.networkml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.GlobalSynapticProperties;
import org.fennefen.networkml.schema.SynapseInternalProperties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the GlobalSynapticProperties type: the synapse_props of a projection.
 * Extends SynapseInternalProperties (the delay, threshold and weight attributes and the metadata
 * elements) with a synapse_type attribute and the synapse_type and default_values elements.
 */
public class GlobalSynapticPropertiesImpl
    extends SynapseInternalPropertiesImpl
    implements GlobalSynapticProperties, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _SynapseType;
    protected SynapseInternalProperties _DefaultValues;
    protected String _SynapseTypeValue;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GlobalSynapticProperties.class);
    }

    /**
     * Gets the value of the synapseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynapseType() {
        return _SynapseType;
    }

    /**
     * Sets the value of the synapseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynapseType(String value) {
        _SynapseType = value;
    }

    /**
     * Gets the value of the defaultValues property.
     * 
     * @return
     *     possible object is
     *     {@link SynapseInternalProperties }
     *     
     */
    public SynapseInternalProperties getDefaultValues() {
        return _DefaultValues;
    }

    /**
     * Sets the value of the defaultValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynapseInternalProperties }
     *     
     */
    public void setDefaultValues(SynapseInternalProperties value) {
        _DefaultValues = value;
    }

    /**
     * Gets the value of the synapseTypeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynapseTypeValue() {
        return _SynapseTypeValue;
    }

    /**
     * Sets the value of the synapseTypeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynapseTypeValue(String value) {
        _SynapseTypeValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GlobalSynapticPropertiesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_SynapseTypeValue!= null) {
            context.startElement("http://fennefen.org/networkml/schema", "synapse_type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SynapseTypeValue), "SynapseTypeValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DefaultValues!= null) {
            context.startElement("http://fennefen.org/networkml/schema", "default_values");
            context.childAsURIs(((JAXBObject) _DefaultValues), "DefaultValues");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefaultValues), "DefaultValues");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefaultValues), "DefaultValues");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SynapseType!= null) {
            context.startAttribute("", "synapse_type");
            try {
                context.text(((String) _SynapseType), "SynapseType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (GlobalSynapticProperties.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\""
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000&q\u0000~\u0000%sq\u0000~\u0000\u0011ppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"ssq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psq\u0000~\u0000\u001appsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000+sq\u0000~\u0000,"
+"q\u0000~\u00004q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0005notest\u0000#http://f"
+"ennefen.org/metadata/schemaq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0018psq\u0000~\u0000/q\u0000~\u0000\u0018psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000?q\u0000~\u0000Msr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>sq\u0000~\u00008t\u0000\'org.fenne"
+"fen.metadata.schema.Propertiest\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementssq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\n"
+"propertiesq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq"
+"\u0000~\u0000\u0011ppsq\u0000~\u0000Hq\u0000~\u0000\u0018psq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000>sq\u0000~\u00008t\u0000\'org.fe"
+"nnefen.metadata.schema.Annotationq\u0000~\u0000Rsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000"
+"~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\nannotationq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000Hq\u0000~\u0000"
+"\u0018psq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000"
+"~\u0000>sq\u0000~\u00008t\u0000\u0005groupq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u001dsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\fsynapse_typet\u0000$"
+"http://fennefen.org/networkml/schemaq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000Hq\u0000~\u0000\u0018psq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000Mq\u0000~\u0000"
+"Oq\u0000~\u0000>sq\u0000~\u00008t\u00007org.fennefen.networkml.schema.SynapseInternal"
+"Propertiesq\u0000~\u0000Rsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000ed"
+"efault_valuesq\u0000~\u0000sq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018psq\u0000~\u0000\u001appsr\u0000#com.s"
+"un.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.dat"
+"atype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0006doubleq"
+"\u0000~\u00006q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000\u0087q\u0000~\u0000%sq\u0000~\u00008t\u0000\u000einternal_delayt\u0000\u0000q\u0000~\u0000>sq\u0000~"
+"\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000\u0083sq\u0000~\u00008t\u0000\npost_delayq\u0000~\u0000\u008bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq"
+"\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000\u0083sq\u0000~\u00008t\u0000\tpre_delayq\u0000~\u0000\u008bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~"
+"\u0000\u0018pq\u0000~\u0000\u0083sq\u0000~\u00008t\u0000\nprop_delayq\u0000~\u0000\u008bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~"
+"\u0000\u0083sq\u0000~\u00008t\u0000\tthresholdq\u0000~\u0000\u008bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000\u0083sq\u0000~\u0000"
+"8t\u0000\u0006weightq\u0000~\u0000\u008bq\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000\u001dsq\u0000~\u00008t\u0000\fsynaps"
+"e_typeq\u0000~\u0000\u008bq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000,\u0001pq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000\\q\u0000~\u0000[q\u0000~\u0000yq\u0000~\u0000.q\u0000"
+"~\u0000Sq\u0000~\u0000`q\u0000~\u0000\u0012q\u0000~\u0000\u0019q\u0000~\u0000Eq\u0000~\u0000Cq\u0000~\u0000Yq\u0000~\u0000Wq\u0000~\u0000hq\u0000~\u0000gq\u0000~\u0000eq\u0000~\u0000dq\u0000"
+"~\u0000oq\u0000~\u0000\u0010q\u0000~\u0000nq\u0000~\u0000lq\u0000~\u0000xq\u0000~\u0000}q\u0000~\u0000vq\u0000~\u0000tq\u0000~\u0000\u0081q\u0000~\u0000\u008cq\u0000~\u0000\u000fq\u0000~\u0000\u0090q\u0000"
+"~\u0000\u0094q\u0000~\u0000\u0098q\u0000~\u0000\u009cq\u0000~\u0000\u00a0q\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000"
+"~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (null == object) {
            return false;
        }
        if (!(object instanceof GlobalSynapticProperties)) {
            return false;
        }
        GlobalSynapticPropertiesImpl o = ((GlobalSynapticPropertiesImpl) object);
        String lhsSynapseType;
        lhsSynapseType = this.getSynapseType();
        String rhsSynapseType;
        rhsSynapseType = o.getSynapseType();
        if (lhsSynapseType!= rhsSynapseType) {
            if ((lhsSynapseType == null)||(!lhsSynapseType.equals(rhsSynapseType))) {
                return false;
            }
        }
        SynapseInternalProperties lhsDefaultValues;
        lhsDefaultValues = this.getDefaultValues();
        SynapseInternalProperties rhsDefaultValues;
        rhsDefaultValues = o.getDefaultValues();
        if (lhsDefaultValues!= rhsDefaultValues) {
            if ((lhsDefaultValues == null)||(!lhsDefaultValues.equals(rhsDefaultValues))) {
                return false;
            }
        }
        String lhsSynapseTypeValue;
        lhsSynapseTypeValue = this.getSynapseTypeValue();
        String rhsSynapseTypeValue;
        rhsSynapseTypeValue = o.getSynapseTypeValue();
        if (lhsSynapseTypeValue!= rhsSynapseTypeValue) {
            if ((lhsSynapseTypeValue == null)||(!lhsSynapseTypeValue.equals(rhsSynapseTypeValue))) {
                return false;
            }
        }
        String lhsNotes;
        lhsNotes = this.getNotes();
        String rhsNotes;
        rhsNotes = o.getNotes();
        if (lhsNotes!= rhsNotes) {
            if ((lhsNotes == null)||(!lhsNotes.equals(rhsNotes))) {
                return false;
            }
        }
        double lhsWeight;
        lhsWeight = this.getWeight();
        double rhsWeight;
        rhsWeight = o.getWeight();
        if (lhsWeight!= rhsWeight) {
            return false;
        }
        double lhsThreshold;
        lhsThreshold = this.getThreshold();
        double rhsThreshold;
        rhsThreshold = o.getThreshold();
        if (lhsThreshold!= rhsThreshold) {
            return false;
        }
        double lhsPostDelay;
        lhsPostDelay = this.getPostDelay();
        double rhsPostDelay;
        rhsPostDelay = o.getPostDelay();
        if (lhsPostDelay!= rhsPostDelay) {
            return false;
        }
        double lhsInternalDelay;
        lhsInternalDelay = this.getInternalDelay();
        double rhsInternalDelay;
        rhsInternalDelay = o.getInternalDelay();
        if (lhsInternalDelay!= rhsInternalDelay) {
            return false;
        }
        org.fennefen.metadata.schema.Annotation lhsAnnotation;
        lhsAnnotation = this.getAnnotation();
        org.fennefen.metadata.schema.Annotation rhsAnnotation;
        rhsAnnotation = o.getAnnotation();
        if (lhsAnnotation!= rhsAnnotation) {
            if ((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation))) {
                return false;
            }
        }
        double lhsPropDelay;
        lhsPropDelay = this.getPropDelay();
        double rhsPropDelay;
        rhsPropDelay = o.getPropDelay();
        if (lhsPropDelay!= rhsPropDelay) {
            return false;
        }
        double lhsPreDelay;
        lhsPreDelay = this.getPreDelay();
        double rhsPreDelay;
        rhsPreDelay = o.getPreDelay();
        if (lhsPreDelay!= rhsPreDelay) {
            return false;
        }
        java.util.List lhsGroup;
        lhsGroup = this.getGroup();
        java.util.List rhsGroup;
        rhsGroup = o.getGroup();
        if (lhsGroup!= rhsGroup) {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        org.fennefen.metadata.schema.Properties lhsProperties;
        lhsProperties = this.getProperties();
        org.fennefen.metadata.schema.Properties rhsProperties;
        rhsProperties = o.getProperties();
        if (lhsProperties!= rhsProperties) {
            if ((lhsProperties == null)||(!lhsProperties.equals(rhsProperties))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        String lSynapseType;
        lSynapseType = this.getSynapseType();
        currentHashCode = ((31*currentHashCode)+ ((null == lSynapseType)? 0 :lSynapseType.hashCode()));
        SynapseInternalProperties lDefaultValues;
        lDefaultValues = this.getDefaultValues();
        currentHashCode = ((31*currentHashCode)+ ((null == lDefaultValues)? 0 :lDefaultValues.hashCode()));
        String lSynapseTypeValue;
        lSynapseTypeValue = this.getSynapseTypeValue();
        currentHashCode = ((31*currentHashCode)+ ((null == lSynapseTypeValue)? 0 :lSynapseTypeValue.hashCode()));
        String lNotes;
        lNotes = this.getNotes();
        currentHashCode = ((31*currentHashCode)+ ((null == lNotes)? 0 :lNotes.hashCode()));
        double lWeight;
        lWeight = this.getWeight();
        currentHashCode = ((31*currentHashCode)+ ((int)(Double.doubleToLongBits(lWeight)^(Double.doubleToLongBits(lWeight)>>> 32))));
        double lThreshold;
        lThreshold = this.getThreshold();
        currentHashCode = ((31*currentHashCode)+ ((int)(Double.doubleToLongBits(lThreshold)^(Double.doubleToLongBits(lThreshold)>>> 32))));
        double lPostDelay;
        lPostDelay = this.getPostDelay();
        currentHashCode = ((31*currentHashCode)+ ((int)(Double.doubleToLongBits(lPostDelay)^(Double.doubleToLongBits(lPostDelay)>>> 32))));
        double lInternalDelay;
        lInternalDelay = this.getInternalDelay();
        currentHashCode = ((31*currentHashCode)+ ((int)(Double.doubleToLongBits(lInternalDelay)^(Double.doubleToLongBits(lInternalDelay)>>> 32))));
        org.fennefen.metadata.schema.Annotation lAnnotation;
        lAnnotation = this.getAnnotation();
        currentHashCode = ((31*currentHashCode)+ ((null == lAnnotation)? 0 :lAnnotation.hashCode()));
        double lPropDelay;
        lPropDelay = this.getPropDelay();
        currentHashCode = ((31*currentHashCode)+ ((int)(Double.doubleToLongBits(lPropDelay)^(Double.doubleToLongBits(lPropDelay)>>> 32))));
        double lPreDelay;
        lPreDelay = this.getPreDelay();
        currentHashCode = ((31*currentHashCode)+ ((int)(Double.doubleToLongBits(lPreDelay)^(Double.doubleToLongBits(lPreDelay)>>> 32))));
        java.util.List lGroup;
        lGroup = this.getGroup();
        currentHashCode = ((31*currentHashCode)+ ((null == lGroup)? 0 :lGroup.hashCode()));
        org.fennefen.metadata.schema.Properties lProperties;
        lProperties = this.getProperties();
        currentHashCode = ((31*currentHashCode)+ ((null == lProperties)? 0 :lProperties.hashCode()));
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GlobalSynapticPropertiesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        if (("synapse_type" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("default_values" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "internal_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "post_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pre_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "prop_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterElement((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterElement((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterElement((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterElement((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterElement((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "synapse_type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "internal_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "post_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pre_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "prop_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            spawnHandlerFromEnterElement((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            spawnHandlerFromEnterElement((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            spawnHandlerFromEnterElement((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            spawnHandlerFromEnterElement((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SynapseType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "internal_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "post_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pre_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "prop_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromLeaveElement((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "synapse_type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9 :
                        if (("default_values" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("synapse_type" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "internal_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "post_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pre_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "prop_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        if (("internal_delay" == ___local)&&("" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("post_delay" == ___local)&&("" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("pre_delay" == ___local)&&("" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("prop_delay" == ___local)&&("" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("threshold" == ___local)&&("" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("weight" == ___local)&&("" == ___uri)) {
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("synapse_type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("internal_delay" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("post_delay" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("pre_delay" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("prop_delay" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("threshold" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("weight" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "internal_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "post_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pre_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "prop_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromLeaveAttribute((SynapseInternalPropertiesImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "synapse_type");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("synapse_type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "internal_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "post_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pre_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "prop_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  8 :
                            attIdx = context.getAttribute("", "internal_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "post_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "pre_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "prop_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "threshold");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "weight");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DefaultValues = ((SynapseInternalPropertiesImpl) spawnChildFromText((SynapseInternalPropertiesImpl.class), 9, value));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "synapse_type");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "internal_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "post_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "pre_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "prop_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "threshold");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "weight");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((SynapseInternalPropertiesImpl)GlobalSynapticPropertiesImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _SynapseTypeValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
