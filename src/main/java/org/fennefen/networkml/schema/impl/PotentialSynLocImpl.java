package org.fennefen.networkml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.PotentialSynLoc;
import org.xml.sax.SAXException;

public class PotentialSynLocImpl implements PotentialSynLoc, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Notes;
	protected Annotation _Annotation;
	protected String _SynapseType;
	protected String _SynapseDirection;
	protected ListImpl _SectionGroup2;
	protected ListImpl _Group;
	protected Properties _Properties;
	public static final Class version = JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	protected boolean has_Hjid;
	protected Long _Hjid;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return PotentialSynLoc.class;
	}

	public String getNotes() {
		return _Notes;
	}

	public void setNotes(String value) {
		_Notes = value;
	}

	public Annotation getAnnotation() {
		return _Annotation;
	}

	public void setAnnotation(Annotation value) {
		_Annotation = value;
	}

	public String getSynapseType() {
		return _SynapseType;
	}

	public void setSynapseType(String value) {
		_SynapseType = value;
	}

	public String getSynapseDirection() {
		if (_SynapseDirection == null)
			return "";
		else
			return _SynapseDirection;
	}

	public void setSynapseDirection(String value) {
		_SynapseDirection = value;
	}

	protected ListImpl _getSectionGroup2() {
		if (_SectionGroup2 == null)
			_SectionGroup2 = new ListImpl(new ArrayList());
		return _SectionGroup2;
	}

	public List getSectionGroup2() {
		return _getSectionGroup2();
	}

	protected ListImpl _getGroup() {
		if (_Group == null)
			_Group = new ListImpl(new ArrayList());
		return _Group;
	}

	public List getGroup() {
		return _getGroup();
	}

	public Properties getProperties() {
		return _Properties;
	}

	public void setProperties(Properties value) {
		_Properties = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new PotentialSynLocImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _SectionGroup2 == null ? 0 : _SectionGroup2.size();
		int idx_a = 0;
		int len_a = _Group == null ? 0 : _Group.size();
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
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _Properties, "Properties");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Properties, "Properties");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject) _Properties, "Properties");
			context.endElement();
		}
		if (_Annotation != null) {
			context.startElement("http://fennefen.org/metadata/schema", "annotation");
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _Annotation, "Annotation");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Annotation, "Annotation");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject) _Annotation, "Annotation");
			context.endElement();
		}
		while (idx_a != len_a) {
			context.startElement("http://fennefen.org/metadata/schema", "group");
			int idx2_a = idx_a;
			try {
				idx2_a++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx2_a0 = idx_a;
			try {
				idx2_a0++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text((String) _Group.get(idx_a++), "Group");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (idx != len) {
			context.startElement("http://fennefen.org/networkml/schema", "group");
			int idx2 = idx;
			try {
				idx2++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx2_0 = idx;
			try {
				idx2_0++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text((String) _SectionGroup2.get(idx++), "SectionGroup2");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _SectionGroup2 == null ? 0 : _SectionGroup2.size();
		int idx_a = 0;
		int len_a = _Group == null ? 0 : _Group.size();
		if (_SynapseDirection != null) {
			context.startAttribute("", "synapse_direction");
			try {
				context.text(_SynapseDirection, "SynapseDirection");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "synapse_type");
		try {
			context.text(_SynapseType, "SynapseType");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		while (idx_a != len_a) {
			try {
				idx_a++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
		while (idx != len) {
			try {
				idx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _SectionGroup2 == null ? 0 : _SectionGroup2.size();
		int idx_a = 0;
		int len_a = _Group == null ? 0 : _Group.size();
		while (idx_a != len_a) {
			try {
				idx_a++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
		while (idx != len) {
			try {
				idx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return PotentialSynLoc.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsq\u0000~"
+"\u0000\u000bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\"q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000.q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005note"
+"st\u0000#http://fennefen.org/metadata/schemaq\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000"
+"~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.E"
+"xpression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Gsr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002"
+"t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000"
+"~\u00008sq\u0000~\u00002t\u0000\npropertiesq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00008sq\u0000"
+"~\u00002t\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~\u0000Lsq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\nannotationq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012p"
+"q\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005groupq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000Bppsq\u0000~\u0000\rpp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005groupt\u0000"
+"$http://fennefen.org/networkml/schemasq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~"
+"\u0000\u0017sq\u0000~\u00002t\u0000\u0011synapse_directiont\u0000\u0000q\u0000~\u00008sq\u0000~\u0000)ppq\u0000~\u0000\u0017sq\u0000~\u00002t\u0000\fsy"
+"napse_typeq\u0000~\u0000rsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000Dq\u0000~\u0000Aq\u0000~\u0000Vq\u0000~\u0000Uq\u0000~\u0000(q\u0000~\u0000Mq\u0000~"
+"\u0000Zq\u0000~\u0000\fq\u0000~\u0000\u0013q\u0000~\u0000?q\u0000~\u0000=q\u0000~\u0000Sq\u0000~\u0000Qq\u0000~\u0000bq\u0000~\u0000aq\u0000~\u0000_q\u0000~\u0000^q\u0000~\u0000iq\u0000~"
+"\u0000\nq\u0000~\u0000hq\u0000~\u0000fq\u0000~\u0000nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (null == o || o instanceof PotentialSynLoc == false)
			return false;
		PotentialSynLocImpl target = (PotentialSynLocImpl) o;
		{
			String lhsNotes = getNotes();
			String rhsNotes = target.getNotes();
			if (lhsNotes != rhsNotes) {
				if (lhsNotes == null || !lhsNotes.equals(rhsNotes))
					return false;
			}
		}
		{
			Annotation lhsAnnotation = getAnnotation();
			Annotation rhsAnnotation = target.getAnnotation();
			if (lhsAnnotation != rhsAnnotation) {
				if (lhsAnnotation == null || !lhsAnnotation.equals(rhsAnnotation))
					return false;
			}
		}
		{
			String lhsSynapseType = getSynapseType();
			String rhsSynapseType = target.getSynapseType();
			if (lhsSynapseType != rhsSynapseType) {
				if (lhsSynapseType == null || !lhsSynapseType.equals(rhsSynapseType))
					return false;
			}
		}
		{
			String lhsSynapseDirection = getSynapseDirection();
			String rhsSynapseDirection = target.getSynapseDirection();
			if (lhsSynapseDirection != rhsSynapseDirection) {
				if (lhsSynapseDirection == null || !lhsSynapseDirection.equals(rhsSynapseDirection))
					return false;
			}
		}
		{
			List lhsSectionGroup2 = getSectionGroup2();
			List rhsSectionGroup2 = target.getSectionGroup2();
			if (lhsSectionGroup2 != rhsSectionGroup2) {
				if (lhsSectionGroup2 == null || !lhsSectionGroup2.equals(rhsSectionGroup2))
					return false;
			}
		}
		{
			List lhsGroup = getGroup();
			List rhsGroup = target.getGroup();
			if (lhsGroup != rhsGroup) {
				if (lhsGroup == null || !lhsGroup.equals(rhsGroup))
					return false;
			}
		}
		{
			Properties lhsProperties = getProperties();
			Properties rhsProperties = target.getProperties();
			if (lhsProperties != rhsProperties) {
				if (lhsProperties == null || !lhsProperties.equals(rhsProperties))
					return false;
			}
		}
		return true;
	}

	public int hashCode() {
		int hash = 7;
		{
			String lhsNotes = getNotes();
			hash = hash * 31 + (null == lhsNotes ? 0 : lhsNotes.hashCode());
		}
		{
			Annotation lhsAnnotation = getAnnotation();
			hash = hash * 31 + (null == lhsAnnotation ? 0 : lhsAnnotation.hashCode());
		}
		{
			String lhsSynapseType = getSynapseType();
			hash = hash * 31 + (null == lhsSynapseType ? 0 : lhsSynapseType.hashCode());
		}
		{
			String lhsSynapseDirection = getSynapseDirection();
			hash = hash * 31 + (null == lhsSynapseDirection ? 0 : lhsSynapseDirection.hashCode());
		}
		{
			List lhsSectionGroup2 = getSectionGroup2();
			hash = hash * 31 + (null == lhsSectionGroup2 ? 0 : lhsSectionGroup2.hashCode());
		}
		{
			List lhsGroup = getGroup();
			hash = hash * 31 + (null == lhsGroup ? 0 : lhsGroup.hashCode());
		}
		{
			Properties lhsProperties = getProperties();
			hash = hash * 31 + (null == lhsProperties ? 0 : lhsProperties.hashCode());
		}
		return hash;
	}

	public Long getHjid() {
		return _Hjid;
	}

	public void setHjid(Long newVal) {
		_Hjid = newVal;
		has_Hjid = true;
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return PotentialSynLocImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			int idx1_a;
			LOOP0: do {
				switch (state) {
					case 0:
						idx1_a = context.getAttribute("", "synapse_direction");
						if (idx1_a >= 0) {
							String value = context.eatAttribute(idx1_a);
							state = 3;
							eatText1(value);
							break;
						}
						state = 3;
						break;
					case 3:
						idx1_a = context.getAttribute("", "synapse_type");
						if (idx1_a >= 0) {
							String value = context.eatAttribute(idx1_a);
							state = 6;
							eatText2(value);
							break;
						}
						break LOOP0;
					case 6:
						if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						state = 9;
						break;
					case 9:
						if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						state = 12;
						break;
					case 10:
						if (("property" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							_Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri,
									___local, ___qname, __atts));
							return;
						}
						_Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri, ___local,
								___qname, __atts));
						return;
					case 12:
						if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						state = 15;
						break;
					case 13:
						_Annotation = ((AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, ___uri, ___local,
								___qname, __atts));
						return;
					case 15:
						if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 16;
							return;
						}
						state = 18;
						break;
					case 18:
						if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 16;
							return;
						}
						if (("group" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 19;
							return;
						}
						break LOOP0;
					case 21:
						if (("group" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 19;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						break LOOP0;
				}
			} while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatText1(String value) throws org.xml.sax.SAXException {
			try {
				_SynapseDirection = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws org.xml.sax.SAXException {
			try {
				_SynapseType = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			int idx2_a;
			LOOP0: do {
				switch (state) {
					case 0:
						idx2_a = context.getAttribute("", "synapse_direction");
						if (idx2_a >= 0) {
							String value = context.eatAttribute(idx2_a);
							state = 3;
							eatText1(value);
							break;
						}
						state = 3;
						break;
					case 3:
						idx2_a = context.getAttribute("", "synapse_type");
						if (idx2_a >= 0) {
							String value = context.eatAttribute(idx2_a);
							state = 6;
							eatText2(value);
							break;
						}
						break LOOP0;
					case 8:
						if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break LOOP0;
					case 6:
						state = 9;
						break;
					case 10:
						_Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri, ___local,
								___qname));
						return;
					case 11:
						if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 12;
							return;
						}
						break LOOP0;
					case 9:
						state = 12;
						break;
					case 13:
						_Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, ___uri, ___local,
								___qname));
						return;
					case 14:
						if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 15;
							return;
						}
						break LOOP0;
					case 12:
						state = 15;
						break;
					case 17:
						if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 18;
							return;
						}
						break LOOP0;
					case 20:
						if (("group" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
							context.popAttributes();
							state = 21;
							return;
						}
						break LOOP0;
					case 15:
						state = 18;
						break;
					case 21:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break LOOP0;
				}
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			LOOP0: do {
				switch (state) {
					case 0:
						if (("synapse_direction" == ___local) && ("" == ___uri)) {
							state = 1;
							return;
						}
						state = 3;
						break;
					case 3:
						if (("synapse_type" == ___local) && ("" == ___uri)) {
							state = 4;
							return;
						}
						break LOOP0;
					case 6:
						state = 9;
						break;
					case 10:
						_Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri,
								___local, ___qname));
						return;
					case 9:
						state = 12;
						break;
					case 13:
						_Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, ___uri,
								___local, ___qname));
						return;
					case 12:
						state = 15;
						break;
					case 15:
						state = 18;
						break;
					case 21:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						break LOOP0;
				}
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			int idx3_a;
			LOOP0: do {
				switch (state) {
					case 0:
						idx3_a = context.getAttribute("", "synapse_direction");
						if (idx3_a >= 0) {
							String value = context.eatAttribute(idx3_a);
							state = 3;
							eatText1(value);
							break;
						}
						state = 3;
						break;
					case 2:
						if (("synapse_direction" == ___local) && ("" == ___uri)) {
							state = 3;
							return;
						}
						break LOOP0;
					case 3:
						idx3_a = context.getAttribute("", "synapse_type");
						if (idx3_a >= 0) {
							String value = context.eatAttribute(idx3_a);
							state = 6;
							eatText2(value);
							break;
						}
						break LOOP0;
					case 5:
						if (("synapse_type" == ___local) && ("" == ___uri)) {
							state = 6;
							return;
						}
						break LOOP0;
					case 6:
						state = 9;
						break;
					case 10:
						_Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, ___uri, ___local,
								___qname));
						return;
					case 9:
						state = 12;
						break;
					case 13:
						_Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, ___uri, ___local,
								___qname));
						return;
					case 12:
						state = 15;
						break;
					case 15:
						state = 18;
						break;
					case 21:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						break LOOP0;
				}
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws org.xml.sax.SAXException {
			int idx4_a;
			try {
				LOOP0: do {
					switch (state) {
						case 0:
							idx4_a = context.getAttribute("", "synapse_direction");
							if (idx4_a >= 0) {
								String v = context.eatAttribute(idx4_a);
								state = 3;
								eatText1(v);
								break;
							}
							state = 3;
							break;
						case 1:
							state = 2;
							eatText1(value);
							return;
						case 3:
							idx4_a = context.getAttribute("", "synapse_type");
							if (idx4_a >= 0) {
								String v = context.eatAttribute(idx4_a);
								state = 6;
								eatText2(v);
								break;
							}
							return;
						case 4:
							state = 5;
							eatText2(value);
							return;
						case 6:
							state = 9;
							break;
						case 7:
							state = 8;
							eatText3(value);
							return;
						case 10:
							_Properties = ((PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, value));
							return;
						case 9:
							state = 12;
							break;
						case 13:
							_Annotation = ((AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, value));
							return;
						case 12:
							state = 15;
							break;
						case 15:
							state = 18;
							break;
						case 16:
							state = 17;
							eatText4(value);
							return;
						case 19:
							state = 20;
							eatText5(value);
							return;
						case 21:
							revertToParentFromText(value);
							return;
						default:
							break LOOP0;
					}
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText3(String value) throws org.xml.sax.SAXException {
			try {
				_Notes = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value) throws org.xml.sax.SAXException {
			try {
				_getGroup().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String value) throws org.xml.sax.SAXException {
			try {
				_getSectionGroup2().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
