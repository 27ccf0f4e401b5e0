package org.fennefen.networkml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.LocalSynapticProperties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "serial" })
public class LocalSynapticPropertiesImpl extends SynapseInternalPropertiesImpl implements LocalSynapticProperties, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	protected String _SynapseType;
	/**
	 * The version of the JAXB Runtime used to build this
	 */                                                   
	public final static Class version = JAXBVersion.class;                         
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return LocalSynapticProperties.class;
	}
	/**
	 * Gets the value of the Synapse_Type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public java.lang.String getSynapseType() {
		return _SynapseType;
	}
	/**
	 * Sets the value of the Synapse_Type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSynapseType(java.lang.String value) {
		_SynapseType = value;
	}
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new LocalSynapticPropertiesImpl.Unmarshaller(context);
	}
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		super.serializeBody(context);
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
		return LocalSynapticProperties.class;
	}
	public DocumentDeclaration createRawValidator() {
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
+"pq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016psq\u0000~\u0000\u0018ppsr\u0000#com.sun.msv.datat"
+"ype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Fl"
+"oatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0006doubleq\u0000~\u00004q\u0000~\u0000)sq\u0000"
+"~\u0000*q\u0000~\u0000pq\u0000~\u0000#sq\u0000~\u00006t\u0000\u000einternal_delayt\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000"
+"~\u0000\u0016pq\u0000~\u0000lsq\u0000~\u00006t\u0000\npost_delayq\u0000~\u0000tq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000"
+"~\u0000lsq\u0000~\u00006t\u0000\tpre_delayq\u0000~\u0000tq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000lsq\u0000~"
+"\u00006t\u0000\nprop_delayq\u0000~\u0000tq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000lsq\u0000~\u00006t\u0000\tt"
+"hresholdq\u0000~\u0000tq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000lsq\u0000~\u00006t\u0000\u0006weightq\u0000"
+"~\u0000tq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000\u001bsq\u0000~\u00006t\u0000\fsynapse_typeq\u0000~\u0000tq"
+"\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000Hq\u0000~\u0000Eq\u0000~\u0000Zq\u0000~\u0000Yq\u0000~\u0000,q\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000\u0010q\u0000~\u0000"
+"\u0017q\u0000~\u0000Cq\u0000~\u0000Aq\u0000~\u0000Wq\u0000~\u0000Uq\u0000~\u0000fq\u0000~\u0000eq\u0000~\u0000cq\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000\u000eq\u0000~\u0000uq\u0000~\u0000"
+"yq\u0000~\u0000}q\u0000~\u0000\u0081q\u0000~\u0000\u0085q\u0000~\u0000\u0089q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000"
+"\u0006q\u0000~\u0000\u0005x"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (null == object) {
			return false;
		}
		if (!(object instanceof LocalSynapticProperties)) {
			return false;
		}
		LocalSynapticPropertiesImpl o = ((LocalSynapticPropertiesImpl) object);
		java.lang.String lhsSynapseType;
		lhsSynapseType = this.getSynapseType();
		java.lang.String rhsSynapseType;
		rhsSynapseType = o.getSynapseType();
		if (lhsSynapseType!= rhsSynapseType) {
			if ((lhsSynapseType == null)||(!lhsSynapseType.equals(rhsSynapseType))) {
				return false;
			}
		}
		java.lang.String lhsNotes;
		lhsNotes = this.getNotes();
		java.lang.String rhsNotes;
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

	@Override
	public int hashCode() {
		int currentHashCode = 7;
		java.lang.String lSynapseType;
		lSynapseType = this.getSynapseType();
		currentHashCode = ((31*currentHashCode)+ ((null == lSynapseType)? 0 :lSynapseType.hashCode()));
		java.lang.String lNotes;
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
			super(context, "-----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return LocalSynapticPropertiesImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "synapse_type");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					case  3 :
						attIdx = context.getAttribute("", "internal_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "post_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "pre_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "prop_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "threshold");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "weight");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							spawnHandlerFromEnterElement(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							spawnHandlerFromEnterElement(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							spawnHandlerFromEnterElement(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
							return ;
						}
						if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							spawnHandlerFromEnterElement(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
							return ;
						}
						spawnHandlerFromEnterElement(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
						return ;
					case  4 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
				_SynapseType = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String __uri, String __local, String __qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "synapse_type");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					case  3 :
						attIdx = context.getAttribute("", "internal_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "post_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "pre_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "prop_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "threshold");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "weight");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(__uri, __local, __qname);
							return;
						}
						spawnHandlerFromLeaveElement(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, __uri, __local, __qname);
						return ;
					case  4 :
						revertToParentFromLeaveElement(__uri, __local, __qname);
						return ;
				}
				super.leaveElement(__uri, __local, __qname);
				break;
			}
		}

		public void enterAttribute(String __uri, String __local, String __qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if (("synapse_type" == __local)&&("" == __uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case  3 :
						if (("internal_delay" == __local)&&("" == __uri)) {
							spawnHandlerFromEnterAttribute(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, __uri, __local, __qname);
							return ;
						}
						if (("post_delay" == __local)&&("" == __uri)) {
							spawnHandlerFromEnterAttribute(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, __uri, __local, __qname);
							return ;
						}
						if (("pre_delay" == __local)&&("" == __uri)) {
							spawnHandlerFromEnterAttribute(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, __uri, __local, __qname);
							return ;
						}
						if (("prop_delay" == __local)&&("" == __uri)) {
							spawnHandlerFromEnterAttribute(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, __uri, __local, __qname);
							return ;
						}
						if (("threshold" == __local)&&("" == __uri)) {
							spawnHandlerFromEnterAttribute(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, __uri, __local, __qname);
							return ;
						}
						if (("weight" == __local)&&("" == __uri)) {
							spawnHandlerFromEnterAttribute(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, __uri, __local, __qname);
							return ;
						}
						spawnHandlerFromEnterAttribute(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, __uri, __local, __qname);
						return ;
					case  4 :
						revertToParentFromEnterAttribute(__uri, __local, __qname);
						return ;
				}
				super.enterAttribute(__uri, __local, __qname);
				break;
			}
		}

		public void leaveAttribute(String __uri, String __local, String __qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "synapse_type");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					case  2 :
						if (("synapse_type" == __local)&&("" == __uri)) {
							state = 3;
							return ;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "internal_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "post_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "pre_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "prop_delay");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "threshold");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						attIdx = context.getAttribute("", "weight");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
							return;
						}
						spawnHandlerFromLeaveAttribute(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, __uri, __local, __qname);
						return ;
					case  4 :
						revertToParentFromLeaveAttribute(__uri, __local, __qname);
						return ;
				}
				super.leaveAttribute(__uri, __local, __qname);
				break;
			}
		}

		public void handleText(final String value)
			throws SAXException
		{
			try {
				int attIdx;
				while (true) {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "synapse_type");
							if (attIdx >= 0) {
								final String v = context.eatAttribute(attIdx);
								state = 3;
								eatText1(v);
								continue;
							}
							state = 3;
							continue;
						case  1 :
							state = 2;
							eatText1(value);
							return ;
						case  3 :
							attIdx = context.getAttribute("", "internal_delay");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "post_delay");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "pre_delay");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "prop_delay");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "threshold");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "weight");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							spawnHandlerFromText(((SynapseInternalPropertiesImpl) LocalSynapticPropertiesImpl.this).new Unmarshaller(context), 4, value);
							return ;
						case  4 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
