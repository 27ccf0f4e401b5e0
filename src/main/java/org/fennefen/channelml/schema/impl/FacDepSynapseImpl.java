package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.FacDep;
import org.fennefen.channelml.schema.FacDepSynapse;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FacDepSynapseImpl
    extends MultiDecaySynapseImpl
    implements FacDepSynapse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected FacDep _FacDep;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FacDepSynapse.class);
    }

    public FacDep getFacDep() {
        return _FacDep;
    }

    public void setFacDep(FacDep value) {
        _FacDep = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FacDepSynapseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://fennefen.org/channelml/schema", "fac_dep");
        context.childAsURIs(((JAXBObject) _FacDep), "FacDep");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FacDep), "FacDep");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FacDep), "FacDep");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (FacDepSynapse.class);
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
+"~\u0000>sq\u0000~\u00008t\u0000\u0005groupq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0011p"
+"psq\u0000~\u0000Hq\u0000~\u0000\u0018psq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000>sq\u0000~\u00008t\u0000$org.fennefe"
+"n.channelml.schema.FacDepq\u0000~\u0000Rsq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:"
+"q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0007fac_dept\u0000$http://fennefen.org/channelml/schema"
+"sq\u0000~\u0000/ppsq\u0000~\u0000\u001appsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|"
+"\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0006doubleq\u0000~\u00006q\u0000~\u0000+sq\u0000~\u0000,q\u0000~\u0000~q\u0000~\u0000%sq\u0000~\u00008t\u0000\nd"
+"ecay_timet\u0000\u0000sq\u0000~\u0000/ppq\u0000~\u0000zsq\u0000~\u00008t\u0000\u000fmax_conductanceq\u0000~\u0000\u0082sq\u0000~\u0000/"
+"ppq\u0000~\u0000zsq\u0000~\u00008t\u0000\u0012reversal_potentialq\u0000~\u0000\u0082sq\u0000~\u0000/ppq\u0000~\u0000zsq\u0000~\u00008t\u0000"
+"\trise_timeq\u0000~\u0000\u0082sq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000zsq\u0000~\u00008t\u0000\fdecay_time_"
+"2q\u0000~\u0000\u0082q\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000zsq\u0000~\u00008t\u0000\u0011max_conductance"
+"_2q\u0000~\u0000\u0082q\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000zsq\u0000~\u00008t\u0000\fdecay_time_3q\u0000"
+"~\u0000\u0082q\u0000~\u0000>sq\u0000~\u0000\u0011ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000zsq\u0000~\u00008t\u0000\u0011max_conductance_3q"
+"\u0000~\u0000\u0082q\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000%\u0001pq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000\\q\u0000~\u0000[q\u0000~\u0000pq\u0000~\u0000.q\u0000~\u0000Sq\u0000~\u0000"
+"`q\u0000~\u0000\u0012q\u0000~\u0000\u0019q\u0000~\u0000Eq\u0000~\u0000Cq\u0000~\u0000Yq\u0000~\u0000Wq\u0000~\u0000hq\u0000~\u0000gq\u0000~\u0000eq\u0000~\u0000dq\u0000~\u0000oq\u0000~\u0000"
+"\u0010q\u0000~\u0000tq\u0000~\u0000mq\u0000~\u0000\u008cq\u0000~\u0000\u0090q\u0000~\u0000\u0094q\u0000~\u0000\u0098q\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000"
+"\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof FacDepSynapse))) {
            return false;
        }
        FacDepSynapseImpl that = ((FacDepSynapseImpl) o);
        FacDep lhsFacDep;
        lhsFacDep = this.getFacDep();
        FacDep rhsFacDep;
        rhsFacDep = that.getFacDep();
        if ((lhsFacDep!= rhsFacDep)&&((null == lhsFacDep)||(!lhsFacDep.equals(rhsFacDep)))) {
            return false;
        }
        if (this.getDecayTime2()!= that.getDecayTime2()) {
            return false;
        }
        if (this.getMaxConductance3()!= that.getMaxConductance3()) {
            return false;
        }
        if (this.getMaxConductance2()!= that.getMaxConductance2()) {
            return false;
        }
        if (this.getDecayTime3()!= that.getDecayTime3()) {
            return false;
        }
        String lhsNotes;
        lhsNotes = this.getNotes();
        String rhsNotes;
        rhsNotes = that.getNotes();
        if ((lhsNotes!= rhsNotes)&&((null == lhsNotes)||(!lhsNotes.equals(rhsNotes)))) {
            return false;
        }
        if (this.getRiseTime()!= that.getRiseTime()) {
            return false;
        }
        if (this.getMaxConductance()!= that.getMaxConductance()) {
            return false;
        }
        if (this.getDecayTime()!= that.getDecayTime()) {
            return false;
        }
        Annotation lhsAnnotation;
        lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation;
        rhsAnnotation = that.getAnnotation();
        if ((lhsAnnotation!= rhsAnnotation)&&((null == lhsAnnotation)||(!lhsAnnotation.equals(rhsAnnotation)))) {
            return false;
        }
        if (this.getReversalPotential()!= that.getReversalPotential()) {
            return false;
        }
        List lhsGroup;
        lhsGroup = this.getGroup();
        List rhsGroup;
        rhsGroup = that.getGroup();
        if ((lhsGroup!= rhsGroup)&&((null == lhsGroup)||(!lhsGroup.equals(rhsGroup)))) {
            return false;
        }
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = that.getProperties();
        if ((lhsProperties!= rhsProperties)&&((null == lhsProperties)||(!lhsProperties.equals(rhsProperties)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        long temp;
        FacDep theFacDep;
        theFacDep = this.getFacDep();
        currentHashCode = ((31 * currentHashCode)+((null == theFacDep)?0 :theFacDep.hashCode()));
        temp = Double.doubleToLongBits(this.getDecayTime2());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getMaxConductance3());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getMaxConductance2());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getDecayTime3());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        String theNotes;
        theNotes = this.getNotes();
        currentHashCode = ((31 * currentHashCode)+((null == theNotes)?0 :theNotes.hashCode()));
        temp = Double.doubleToLongBits(this.getRiseTime());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getMaxConductance());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getDecayTime());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHashCode = ((31 * currentHashCode)+((null == theAnnotation)?0 :theAnnotation.hashCode()));
        temp = Double.doubleToLongBits(this.getReversalPotential());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        List theGroup;
        theGroup = this.getGroup();
        currentHashCode = ((31 * currentHashCode)+((null == theGroup)?0 :theGroup.hashCode()));
        Properties theProperties;
        theProperties = this.getProperties();
        currentHashCode = ((31 * currentHashCode)+((null == theProperties)?0 :theProperties.hashCode()));
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FacDepSynapseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        attIdx = context.getAttribute("", "init_release_prob");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("fac_dep" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        attIdx = context.getAttribute("", "init_release_prob");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("fac_dep" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("init_release_prob" == ___local)&&("" == ___uri)) {
                            _FacDep = ((FacDepImpl) spawnChildFromEnterAttribute((FacDepImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("decay_time_2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("max_conductance_2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("decay_time_3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("max_conductance_3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("decay_time" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                    case  2 :
                        attIdx = context.getAttribute("", "init_release_prob");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                        case  2 :
                            attIdx = context.getAttribute("", "init_release_prob");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time_2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "max_conductance_2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "decay_time_3");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "max_conductance_3");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
