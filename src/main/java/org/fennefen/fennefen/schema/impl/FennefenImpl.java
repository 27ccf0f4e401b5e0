package org.fennefen.fennefen.schema.impl;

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
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.fennefen.schema.Cells;
import org.fennefen.fennefen.schema.Fennefen;
import org.fennefen.fennefen.schema.Morphology;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FennefenImpl extends MorphologyImpl implements Fennefen, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	public final static Class version = JAXBVersion.class;
	private static Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return Fennefen.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://fennefen.org/fennefen/schema";
	}

	public String ____jaxb_ri____getLocalName() {
		return "fennefen";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new FennefenImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer target)
		throws SAXException
	{
		target.startElement("http://fennefen.org/fennefen/schema", "fennefen");
		super.serializeURIs(target);
		target.endNamespaceDecls();
		super.serializeAttributes(target);
		target.endAttributes();
		super.serializeBody(target);
		target.endElement();
	}

	public void serializeAttributes(XMLSerializer target)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer target)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return Fennefen.class;
	}

	public DocumentDeclaration createRawValidator() {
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000"
+"\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0004q\u0000~\u0000\u0018psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000"
+"\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000&q\u0000~\u0000%sq\u0000~\u0000\u0014ppsr\u0000 com"
+".sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameCl"
+"assq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0018psq\u0000~\u0000\u001appsr\u0000\"com.sun.msv.datatype.xsd.Qna"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000+sq\u0000~\u0000"
+",q\u0000~\u00004q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.gramma"
+"r.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0017\u0001q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0005notest\u0000#http://"
+"fennefen.org/metadata/schemaq\u0000~\u0000>sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003"
+"xq\u0000~\u0000\u0004q\u0000~\u0000\u0018psq\u0000~\u0000/q\u0000~\u0000\u0018psr\u00002com.sun.msv.grammar.Expression$A"
+"nyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000?q\u0000~\u0000Msr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>sq\u0000~\u00008t\u0000\'org.fenn"
+"efen.metadata.schema.Propertiest\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u0014ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000"
+"\npropertiesq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u0000\u0014ppsq\u0000~\u0000Hq\u0000~\u0000\u0018psq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000>sq\u0000~\u00008t\u0000\'org.f"
+"ennefen.metadata.schema.Annotationq\u0000~\u0000Rsq\u0000~\u0000\u0014ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq"
+"\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\nannotationq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0014ppsq\u0000~\u0000Hq\u0000~"
+"\u0000\u0018psq\u0000~\u0000\u0000q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001dsq\u0000~\u0000\u0014ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q"
+"\u0000~\u0000>sq\u0000~\u00008t\u0000\u0005groupq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0014"
+"ppsq\u0000~\u0000Hq\u0000~\u0000\u0018psq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000>sq\u0000~\u00008t\u0000\"org.fennef"
+"en.fennefen.schema.Cellsq\u0000~\u0000Rsq\u0000~\u0000\u0014ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q"
+"\u0000~\u0000>sq\u0000~\u00008t\u0000\u0005cellst\u0000#http://fennefen.org/fennefen/schemasq\u0000~"
+"\u0000\u0014ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Hq\u0000~\u0000\u0018psq\u0000~\u0000/"
+"q\u0000~\u0000\u0018pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000>sq\u0000~\u00008t\u00004org.fennefen.fennefen.schema.M"
+"orphology.FeaturesTypeq\u0000~\u0000Rsq\u0000~\u0000\u0014ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~"
+"\u0000>sq\u0000~\u00008t\u0000\bfeaturesq\u0000~\u0000xq\u0000~\u0000>sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Hq\u0000~\u0000\u0018psq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000>sq\u0000~\u00008"
+"t\u0000;org.fennefen.fennefen.schema.Morphology.PropertyDetailsTy"
+"peq\u0000~\u0000Rsq\u0000~\u0000\u0014ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000fpropertyD"
+"etailsq\u0000~\u0000xq\u0000~\u0000>sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0014"
+"ppsq\u0000~\u0000Hq\u0000~\u0000\u0018psq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000>sq\u0000~\u00008t\u00008org.fennef"
+"en.fennefen.schema.Morphology.GroupDetailsTypeq\u0000~\u0000Rsq\u0000~\u0000\u0014pps"
+"q\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\fgroupDetailsq\u0000~\u0000xq\u0000~\u0000>sq\u0000"
+"~\u0000/ppq\u0000~\u0000\u001dsq\u0000~\u00008t\u0000\u000blengthUnitst\u0000\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000\u001dsq"
+"\u0000~\u00008t\u0000\u0004nameq\u0000~\u0000\u00a3q\u0000~\u0000>sq\u0000~\u0000\u0014ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u0000\u001dsq\u0000~\u00008t\u0000\u000bvolum"
+"eUnitsq\u0000~\u0000\u00a3q\u0000~\u0000>sq\u0000~\u0000\u0014ppsq\u0000~\u0000/q\u0000~\u0000\u0018pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\b"
+"fennefenq\u0000~\u0000xsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u00002\u0001pq\u0000~\u0000Jq\u0000~\u0000Gq\u0000~\u0000\\q\u0000~\u0000[q\u0000~\u0000pq\u0000~\u0000.q\u0000~\u0000S"
+"q\u0000~\u0000`q\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000Eq\u0000~\u0000Cq\u0000~\u0000Yq\u0000~\u0000Wq\u0000~\u0000hq\u0000~\u0000gq\u0000~\u0000eq\u0000~\u0000dq\u0000~\u0000o"
+"q\u0000~\u0000\u0013q\u0000~\u0000tq\u0000~\u0000mq\u0000~\u0000~q\u0000~\u0000}q\u0000~\u0000\u0082q\u0000~\u0000{q\u0000~\u0000yq\u0000~\u0000\u008bq\u0000~\u0000\u0012q\u0000~\u0000\u008aq\u0000~\u0000\u008f"
+"q\u0000~\u0000\u0088q\u0000~\u0000\u0086q\u0000~\u0000\u0098q\u0000~\u0000\u0097q\u0000~\u0000\u009cq\u0000~\u0000\u0095q\u0000~\u0000\u0093q\u0000~\u0000\u00a4q\u0000~\u0000\u00a8q\u0000~\u0000\u0011q\u0000~\u0000\u00acq\u0000~\u0000\u0010"
+"q\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tx"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if ((null == o)||!(o instanceof Fennefen)) {
			return false;
		}
		FennefenImpl impl_x =((FennefenImpl) o);
		String notes_x_1 = getNotes();
		String notes_y_2 = impl_x.getNotes();
		String notes_x_3 = getName();
		String notes_y_4 = impl_x.getName();
		Morphology.GroupDetailsType details_x_5 = getGroupDetails();
		Morphology.GroupDetailsType details_y_6 = impl_x.getGroupDetails();
		Morphology.PropertyDetailsType detailsA_x_7 = getPropertyDetails();
		Morphology.PropertyDetailsType detailsA_y_8 = impl_x.getPropertyDetails();
		String units_x_9 = getLengthUnits();
		String units_y_10 = impl_x.getLengthUnits();
		Cells Cells_x_11 = getCells();
		Cells cells_y_12 = impl_x.getCells();
		Annotation annotation_x_13 = getAnnotation();
		Annotation annotation_x_14 = impl_x.getAnnotation();
		String units_x_15 = getVolumeUnits();
		String units_y_16 = impl_x.getVolumeUnits();
		List group_x_17 = getGroup();
		List group_y_18 = impl_x.getGroup();
		Morphology.FeaturesType features_x_19 = getFeatures();
		Morphology.FeaturesType features_y_20 = impl_x.getFeatures();
		Properties prop_x_21 = getProperties();
		Properties prop_y_22 = impl_x.getProperties();
		if ((((notes_x_1 != notes_y_2)&&((notes_x_1 == null)||!notes_x_1.equals(notes_y_2)))||((notes_x_3 != notes_y_4)&&((notes_x_3 == null)||!notes_x_3.equals(notes_y_4))))||(((details_x_5 != details_y_6)&&((details_x_5 == null)||!details_x_5.equals(details_y_6)))||((detailsA_x_7 != detailsA_y_8)&&((detailsA_x_7 == null)||!detailsA_x_7.equals(detailsA_y_8))))) {
			return false;
		}
		if (((((units_x_9 != units_y_10)&&((units_x_9 == null)||!units_x_9.equals(units_y_10)))||((Cells_x_11 != cells_y_12)&&((Cells_x_11 == null)||!Cells_x_11.equals(cells_y_12))))||(((annotation_x_13 != annotation_x_14)&&((annotation_x_13 == null)||!annotation_x_13.equals(annotation_x_14)))||((units_x_15 != units_y_16)&&((units_x_15 == null)||!units_x_15.equals(units_y_16)))))||(((group_x_17 != group_y_18)&&((group_x_17 == null)||!group_x_17.equals(group_y_18)))||((features_x_19 != features_y_20)&&((features_x_19 == null)||!features_x_19.equals(features_y_20))))) {
			return false;
		}
		return ((prop_x_21 == prop_y_22)||((prop_x_21 != null)&&prop_x_21.equals(prop_y_22)));
	}

	@Override
	public int hashCode() {
		int hash_x_1 = 7;
		String notes_x_2 = getNotes();
		hash_x_1 = ((hash_x_1 * 31)+((null == notes_x_2) ? 0 : notes_x_2.hashCode()));
		String notes_y_3 = getName();
		hash_x_1 = ((hash_x_1 * 31)+((null == notes_y_3) ? 0 : notes_y_3.hashCode()));
		Morphology.GroupDetailsType details_x_4 = getGroupDetails();
		hash_x_1 = ((hash_x_1 * 31)+((null == details_x_4) ? 0 : details_x_4 .hashCode()));
		Morphology.PropertyDetailsType detailsA_x_5 = getPropertyDetails();
		hash_x_1 = ((hash_x_1 * 31)+((null == detailsA_x_5) ? 0 : detailsA_x_5 .hashCode()));
		String units_x_6 = getLengthUnits();
		hash_x_1 = ((hash_x_1 * 31)+((null == units_x_6) ? 0 : units_x_6 .hashCode()));
		Cells Cells_x_7 = getCells();
		hash_x_1 = ((hash_x_1 * 31)+((null == Cells_x_7) ? 0 : Cells_x_7 .hashCode()));
		Annotation annotation_x_8 = getAnnotation();
		hash_x_1 = ((hash_x_1 * 31)+((null == annotation_x_8) ? 0 :annotation_x_8 .hashCode()));
		String units_x_9 = getVolumeUnits();
		hash_x_1 = ((hash_x_1 * 31)+((null == units_x_9) ? 0 : units_x_9 .hashCode()));
		List group_x_10 = getGroup();
		hash_x_1 = ((hash_x_1 * 31)+((null == group_x_10) ? 0 : group_x_10 .hashCode()));
		Morphology.FeaturesType features_x_11 = getFeatures();
		hash_x_1 = ((hash_x_1 * 31)+((null == features_x_11) ? 0 : features_x_11 .hashCode()));
		Properties properties_x_12 = getProperties();
		hash_x_1 = ((hash_x_1 * 31)+((null == properties_x_12) ? 0 : properties_x_12 .hashCode()));
		return hash_x_1;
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
					return FennefenImpl.this;
				}

				public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
						throws SAXException
						{
					int attIdx;
					switch (state) {
					case (1):
						attIdx = context.getAttribute("", "lengthUnits");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case (0):
						if (("fennefen" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						break;
					case (3):
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					super.enterElement(___uri, ___local, ___qname, __atts);
						}

				public void leaveElement(String ___uri, String ___local, String ___qname)
						throws SAXException
						{
					int attIdx;
					switch (state) {
					case (1):
						attIdx = context.getAttribute("", "lengthUnits");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case (2):
						if (("fennefen" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case (3):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
					super.leaveElement(___uri, ___local, ___qname);
						}

				public void enterAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException
						{
					switch (state) {
					case (1):
						if (("lengthUnits" == ___local)&&("" == ___uri)) {
							spawnHandlerFromEnterAttribute((((MorphologyImpl) FennefenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
							return;
						}
						break;
					case (3):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					}
					super.enterAttribute(___uri, ___local, ___qname);
						}

				public void leaveAttribute(String ___uri, String ___local, String ___qname)
						throws SAXException
						{
					int attIdx;
					switch (state) {
					case (1):
						attIdx = context.getAttribute("", "lengthUnits");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case (3):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
						}

				public void handleText(String value)
						throws SAXException
						{
					try {
						int attIdx;
						switch (state) {
						case (1):
							attIdx = context.getAttribute("", "lengthUnits");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							break;
						case (3):
							revertToParentFromText(value);
							return;
						}
					} catch (RuntimeException e) {
						handleUnexpectedTextException(value, e);
					}
						}

			}

}
