package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.Channelml;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>Channelml</tt>.
 */
public class ChannelmlImpl
	extends ChannelmlTypeImpl
	implements Channelml, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public static final Class version = JAXBVersion.class;
	private static final Class PRIMARY_INTERFACE_CLASS() {return Channelml.class;}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://fennefen.org/channelml/schema";
	}

	public String ____jaxb_ri____getLocalName() {
		return "channelml";
	}

	public ChannelmlImpl()
	{
		super();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new ChannelmlImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://fennefen.org/channelml/schema", "channelml");
		
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		
	}

	public Class getPrimaryInterface() {
		return Channelml.class;
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.m"
+"sv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.B"
+"oolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\u0016psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risA"
+"lwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0016psr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\f"
+"namespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sq\u0000~\u0000\u0012ppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\u0016psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000#sr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0015\u0001q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005notest\u0000#http://fennefen.org/met"
+"adata/schemaq\u0000~\u0000<sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u0012ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.su"
+"n.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0016psq\u0000~"
+"\u0000-q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnyStringExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000=q\u0000~\u0000Ksr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<sq\u0000~\u00006t\u0000\'org.fennefen.metadata.sc"
+"hema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\u0012ppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\npropertiesq\u0000~\u0000@"
+"q\u0000~\u0000<sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Fq\u0000~"
+"\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\'org.fennefen.metadata"
+".schema.Annotationq\u0000~\u0000Psq\u0000~\u0000\u0012ppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq"
+"\u0000~\u00006t\u0000\nannotationq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u0012ppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000\u0012ppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005gro"
+"upq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u0012ppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000!or"
+"g.fennefen.channelml.schema.Ionq\u0000~\u0000Psq\u0000~\u0000\u0012ppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000"
+"/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0003iont\u0000$http://fennefen.org/channelml/sche"
+"maq\u0000~\u0000<sq\u0000~\u0000\u0012ppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000\u0012ppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000)org.fen"
+"nefen.channelml.schema.ChannelTypeq\u0000~\u0000Psq\u0000~\u0000\u0012ppsq\u0000~\u0000-q\u0000~\u0000\u0016pq"
+"\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\fchannel_typeq\u0000~\u0000xq\u0000~\u0000<sq\u0000~\u0000\u0012ppsq\u0000~\u0000Fq"
+"\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000"
+"-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000)org.fennefen.channelml.schema"
+".SynapseTypeq\u0000~\u0000Psq\u0000~\u0000\u0012ppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000"
+"\fsynapse_typeq\u0000~\u0000xq\u0000~\u0000<sq\u0000~\u0000\u0012ppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0000q\u0000~\u0000\u0016p\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<"
+"sq\u0000~\u00006t\u0000.org.fennefen.channelml.schema.IonConcentrationq\u0000~\u0000P"
+"sq\u0000~\u0000\u0012ppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0011ion_concentratio"
+"nq\u0000~\u0000xq\u0000~\u0000<sq\u0000~\u0000-ppq\u0000~\u0000\u001bsq\u0000~\u00006t\u0000\u0005unitst\u0000\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000-q\u0000~\u0000\u0016"
+"pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\tchannelmlq\u0000~\u0000xsr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000Hq\u0000~\u0000"
+"Eq\u0000~\u0000Zq\u0000~\u0000Yq\u0000~\u0000pq\u0000~\u0000,q\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000\u0013q\u0000~\u0000\u0017q\u0000~\u0000Cq\u0000~\u0000Aq\u0000~\u0000Wq\u0000~\u0000"
+"Uq\u0000~\u0000fq\u0000~\u0000eq\u0000~\u0000cq\u0000~\u0000bq\u0000~\u0000oq\u0000~\u0000\u0011q\u0000~\u0000tq\u0000~\u0000mq\u0000~\u0000kq\u0000~\u0000jq\u0000~\u0000\u007fq\u0000~\u0000"
+"~q\u0000~\u0000\u0083q\u0000~\u0000|q\u0000~\u0000\u0010q\u0000~\u0000zq\u0000~\u0000yq\u0000~\u0000\u008dq\u0000~\u0000\u008cq\u0000~\u0000\u0091q\u0000~\u0000\u008aq\u0000~\u0000\u0088q\u0000~\u0000\u0087q\u0000~\u0000"
+"\u009bq\u0000~\u0000\u009aq\u0000~\u0000\u009fq\u0000~\u0000\u000fq\u0000~\u0000\u0098q\u0000~\u0000\u0096q\u0000~\u0000\u0095q\u0000~\u0000\u00a7q\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000"
+"\nq\u0000~\u0000\tx"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	private static Grammar schemaFragment;
	
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((null == o)||(!(o instanceof Channelml))) {
			return false;
		}
		ChannelmlImpl target = ((ChannelmlImpl) o);
		{
			
			String lhsNotes = this.getNotes();
			String rhsNotes = target.getNotes();
			if (lhsNotes!= null) {
				if (rhsNotes!= null) {
					if (!lhsNotes.equals(rhsNotes)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (rhsNotes!= null) {
					return false;
				}
			}
		}
		{
			
			String lhsUnits = this.getUnits();
			String rhsUnits = target.getUnits();
			if (lhsUnits!= null) {
				if (rhsUnits!= null) {
					if (!lhsUnits.equals(rhsUnits)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (rhsUnits!= null) {
					return false;
				}
			}
		}
		{
			
			List lhsSynapseType = this.getSynapseType();
			List rhsSynapseType = target.getSynapseType();
			if (lhsSynapseType!= null) {
				if (rhsSynapseType!= null) {
					if (!lhsSynapseType.equals(rhsSynapseType)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (rhsSynapseType!= null) {
					return false;
				}
			}
		}
		{
			
			Annotation lhsAnnotation = this.getAnnotation();
			Annotation rhsAnnotation = target.getAnnotation();
			if (lhsAnnotation!= null) {
				if (rhsAnnotation!= null) {
					if (!lhsAnnotation.equals(rhsAnnotation)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (rhsAnnotation!= null) {
					return false;
				}
			}
		}
		{
			
			List lhsIonConcentration = this.getIonConcentration();
			List rhsIonConcentration = target.getIonConcentration();
			if (lhsIonConcentration!= null) {
				if (rhsIonConcentration!= null) {
					if (!lhsIonConcentration.equals(rhsIonConcentration)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (rhsIonConcentration!= null) {
					return false;
				}
			}
		}
		{
			
			List lhsIon = this.getIon();
			List rhsIon = target.getIon();
			if (lhsIon!= null) {
				if (rhsIon!= null) {
					if (!lhsIon.equals(rhsIon)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (rhsIon!= null) {
					return false;
				}
			}
		}
		{
			
			List lhsChannelType = this.getChannelType();
			List rhsChannelType = target.getChannelType();
			if (lhsChannelType!= null) {
				if (rhsChannelType!= null) {
					if (!lhsChannelType.equals(rhsChannelType)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (rhsChannelType!= null) {
					return false;
				}
			}
		}
		{
			
			List lhsGroup = this.getGroup();
			List rhsGroup = target.getGroup();
			if (lhsGroup!= null) {
				if (rhsGroup!= null) {
					if (!lhsGroup.equals(rhsGroup)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (rhsGroup!= null) {
					return false;
				}
			}
		}
		{
			
			Properties lhsProperties = this.getProperties();
			Properties rhsProperties = target.getProperties();
			if (lhsProperties!= null) {
				if (rhsProperties!= null) {
					if (!lhsProperties.equals(rhsProperties)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (rhsProperties!= null) {
					return false;
				}
			}
		}
		return true;
	}

	public int hashCode() {
		int currentHashCode = 7;
		{
			
			String theNotes;
			theNotes = this.getNotes();
			currentHashCode = ((31 * currentHashCode)+((null == theNotes)? 0 :theNotes.hashCode()));
		}
		{
			
			String theUnits;
			theUnits = this.getUnits();
			currentHashCode = ((31 * currentHashCode)+((null == theUnits)? 0 :theUnits.hashCode()));
		}
		{
			
			List theSynapseType;
			theSynapseType = this.getSynapseType();
			currentHashCode = ((31 * currentHashCode)+((null == theSynapseType)? 0 :theSynapseType.hashCode()));
		}
		{
			
			Annotation theAnnotation;
			theAnnotation = this.getAnnotation();
			currentHashCode = ((31 * currentHashCode)+((null == theAnnotation)? 0 :theAnnotation.hashCode()));
		}
		{
			
			List theIonConcentration;
			theIonConcentration = this.getIonConcentration();
			currentHashCode = ((31 * currentHashCode)+((null == theIonConcentration)? 0 :theIonConcentration.hashCode()));
		}
		{
			
			List theIon;
			theIon = this.getIon();
			currentHashCode = ((31 * currentHashCode)+((null == theIon)? 0 :theIon.hashCode()));
		}
		{
			
			List theChannelType;
			theChannelType = this.getChannelType();
			currentHashCode = ((31 * currentHashCode)+((null == theChannelType)? 0 :theChannelType.hashCode()));
		}
		{
			
			List theGroup;
			theGroup = this.getGroup();
			currentHashCode = ((31 * currentHashCode)+((null == theGroup)? 0 :theGroup.hashCode()));
		}
		{
			
			Properties theProperties;
			theProperties = this.getProperties();
			currentHashCode = ((31 * currentHashCode)+((null == theProperties)? 0 :theProperties.hashCode()));
		}
		return currentHashCode;
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ChannelmlImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int ___found = (-1);
			switch (state) {
				case  1 :
					___found = context.getAttribute("", "units");
					if (___found >= 0) {
						context.consumeAttribute(___found);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case  0 :
					if (("channelml" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int ___found = (-1);
			switch (state) {
				case  1 :
					___found = context.getAttribute("", "units");
					if (___found >= 0) {
						context.consumeAttribute(___found);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return ;
					}
					break;
				case  2 :
					if (("channelml" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  1 :
					if (("units" == ___local)&&("" == ___uri)) {
						spawnHandlerFromEnterAttribute((((ChannelmlTypeImpl) ChannelmlImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
						return ;
					}
					break;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int ___found = (-1);
			switch (state) {
				case  1 :
					___found = context.getAttribute("", "units");
					if (___found >= 0) {
						context.consumeAttribute(___found);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				int ___found = (-1);
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						return ;
					case  1 :
						___found = context.getAttribute("", "units");
						if (___found >= 0) {
							context.consumeAttribute(___found);
							context.getCurrentHandler().text(value);
							return ;
						}
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
