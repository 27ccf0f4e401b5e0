package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.Parameter;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ParameterImpl implements Parameter, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected String _Notes;
	protected String _Name;
	protected boolean has_Value;
	protected double _Value;
	protected Annotation _Annotation;
	protected ListImpl _Group;
	protected Properties _Properties;
	public final static Class version = JAXBVersion.class;
	private static Grammar schemaFragment;
	protected boolean has_Hjid;
	protected Long _Hjid;

	public String getNotes() {
		return _Notes;
	}

	public void setNotes(final String value) {
		_Notes = value;
	}

	public String getName() {
		return _Name;
	}

	public void setName(final String value) {
		_Name = value;
	}

	public double getValue() {
		return _Value;
	}

	public void setValue(final double value) {
		_Value = value;
		has_Value = true;
	}

	public Annotation getAnnotation() {
		return _Annotation;
	}

	public void setAnnotation(final Annotation value) {
		_Annotation = value;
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

	public void setProperties(final Properties value) {
		_Properties = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
		return new ParameterImpl.Unmarshaller(context);
	}

	public void serializeBody(final XMLSerializer context) throws SAXException {
		if (!has_Value) {
			context.reportError(Util.createMissingObjectError(this, "Value"));
		}
		int idx4 = 0;
		final int len0 = (_Group == null) ? 0 : _Group.size();
		int len1 = 0;
		int len2 = 0;
		int len3 = 0;
		if (_Notes != null) {
			context.startElement("http://fennefen.org/metadata/schema", "notes");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Notes, "Notes");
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
		do {
			if (idx4 != len0) {
				context.startElement("http://fennefen.org/metadata/schema", "group");
				len1 = idx4;
				try {
					len1 += 1;
				} catch (Exception e) {
					org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endNamespaceDecls();
				len2 = idx4;
				try {
					len2 += 1;
				} catch (Exception e) {
					org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttributes();
				try {
					len3 = idx4;
					idx4 += 1;
					context.text(((String) _Group.get(len3)), "Group");
				} catch (Exception e) {
					org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
				continue;
			}
			break;
		} while (true);
	}

	public void serializeAttributes(final XMLSerializer context) throws SAXException {
		if (!has_Value) {
			context.reportError(Util.createMissingObjectError(this, "Value"));
		}
		int idx2 = 0;
		final int len0 = (_Group == null) ? 0 : _Group.size();
		context.startAttribute("", "name");
		try {
			context.text(_Name, "Name");
		} catch (Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "value");
		try {
			context.text(DatatypeConverter.printDouble(_Value), "Value");
		} catch (Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		do {
			if (idx2 != len0) {
				try {
					idx2 += 1;
				} catch (Exception e) {
					org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
				continue;
			}
			break;
		} while (true);
	}

	public void serializeURIs(final XMLSerializer context) throws SAXException {
		if (!has_Value) {
			context.reportError(Util.createMissingObjectError(this, "Value"));
		}
		int idx2 = 0;
		final int len0 = (_Group == null) ? 0 : _Group.size();
		do {
			if (idx2 != len0) {
				try {
					idx2 += 1;
				} catch (Exception e) {
					org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
				continue;
			}
			break;
		} while (true);
	}

	public Class getPrimaryInterface() {
		return org.fennefen.channelml.schema.Parameter.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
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
+"\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005groupq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000(ppq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\u0004namet\u0000\u0000"
+"sq\u0000~\u0000(ppsq\u0000~\u0000\u0013ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|"
+"\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0006doubleq\u0000~\u0000/q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000nq\u0000~\u0000\u001esq\u0000~\u00001t\u0000\u0005v"
+"alueq\u0000~\u0000hsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000Cq\u0000~\u0000@q\u0000~\u0000Uq\u0000~\u0000Tq\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000"
+"\u000bq\u0000~\u0000\u0012q\u0000~\u0000>q\u0000~\u0000<q\u0000~\u0000Rq\u0000~\u0000Pq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000^q\u0000~\u0000]q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000"
+"\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if ((null != o) && (o instanceof org.fennefen.channelml.schema.Parameter)) {
			final org.fennefen.channelml.schema.impl.ParameterImpl oo = (org.fennefen.channelml.schema.impl.ParameterImpl) o;
			{
				final String lhs = getNotes();
				final String rhs = oo.getNotes();
				if ((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs)))) {
					return false;
				}
			}
			{
				final String lhs = getName();
				final String rhs = oo.getName();
				if ((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs)))) {
					return false;
				}
			}
			if (getValue() != oo.getValue()) {
				return false;
			}
			{
				final Annotation lhs = getAnnotation();
				final Annotation rhs = oo.getAnnotation();
				if ((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs)))) {
					return false;
				}
			}
			{
				final List lhs = getGroup();
				final List rhs = oo.getGroup();
				if ((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs)))) {
					return false;
				}
			}
			{
				final Properties lhs = getProperties();
				final Properties rhs = oo.getProperties();
				if ((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs)))) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int value = 7;
		final String notes = getNotes();
		value = ((31 * value) + ((null == notes) ? 0 : notes.hashCode()));
		final String name = getName();
		value = ((31 * value) + ((null == name) ? 0 : name.hashCode()));
		final double doubleValue = getValue();
		value = ((31 * value) + ((int) (Double.doubleToLongBits(doubleValue) ^ (Double.doubleToLongBits(doubleValue) >>> 32))));
		final Annotation annotation = getAnnotation();
		value = ((31 * value) + ((null == annotation) ? 0 : annotation.hashCode()));
		final List group = getGroup();
		value = ((31 * value) + ((null == group) ? 0 : group.hashCode()));
		final Properties properties = getProperties();
		return ((31 * value) + ((null == properties) ? 0 : properties.hashCode()));
	}

	public Long getHjid() {
		return _Hjid;
	}

	public void setHjid(final Long value) {
		_Hjid = value;
		has_Hjid = true;
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return org.fennefen.channelml.schema.Parameter.class;
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(final UnmarshallingContext context) {
			super(context, "-------------------");
		}

		protected Unmarshaller(final UnmarshallingContext context, final int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return ParameterImpl.this;
		}

		public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
			int idx4 = 0;
			outer0: do {
				do {
					switch (state) {
					case (0):
						idx4 = context.getAttribute("", "name");
						if (idx4 >= 0) {
							final String v = context.eatAttribute(idx4);
							state = 3;
							eatText1(v);
							continue;
						}
						break outer0;
					case (3):
						idx4 = context.getAttribute("", "value");
						if (idx4 >= 0) {
							final String v = context.eatAttribute(idx4);
							state = 6;
							eatText2(v);
							continue;
						}
						break;
					case (6):
						if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						} else {
							state = 9;
						}
						continue;
					case (9):
						if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						} else {
							state = 12;
						}
						continue;
					case (10):
						if (("property" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							_Properties = ((PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 11, ___uri, ___local, ___qname, __atts));
							return;
						} else {
							_Properties = ((PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 11, ___uri, ___local, ___qname, __atts));
							return;
						}
					case (12):
						if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						} else {
							state = 15;
						}
						continue;
					case (13):
						_Annotation = ((AnnotationImpl) spawnChildFromEnterElement(AnnotationImpl.class, 14, ___uri, ___local, ___qname, __atts));
						return;
					case (15):
						if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 16;
							return;
						} else {
							state = 18;
						}
						continue;
					case (18):
						if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 16;
							return;
						} else {
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						}
					}
					break;
				} while (true);
				break;
			} while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatText1(final String value) throws SAXException {
			try {
				_Name = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final String value) throws SAXException {
			try {
				_Value = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_Value = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			int idx4 = 0;
			outer1: do {
				do {
					switch (state) {
					case (0):
						idx4 = context.getAttribute("", "name");
						if (idx4 >= 0) {
							final String v = context.eatAttribute(idx4);
							state = 3;
							eatText1(v);
							continue;
						}
						break outer1;
					case (3):
						idx4 = context.getAttribute("", "value");
						if (idx4 >= 0) {
							final String v = context.eatAttribute(idx4);
							state = 6;
							eatText2(v);
							continue;
						}
						break;
					case (6):
						state = 9;
						continue;
					case (8):
						if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case (9):
						state = 12;
						continue;
					case (10):
						_Properties = ((PropertiesImpl) spawnChildFromLeaveElement(PropertiesImpl.class, 11, ___uri, ___local, ___qname));
						return;
					case (11):
						if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case (12):
						state = 15;
						continue;
					case (13):
						_Annotation = ((AnnotationImpl) spawnChildFromLeaveElement(AnnotationImpl.class, 14, ___uri, ___local, ___qname));
						return;
					case (14):
						if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case (15):
						state = 18;
						continue;
					case (17):
						if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					case (18):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				} while (true);
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			do {
				switch (state) {
				case (0):
					if (("name" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					break;
				case (3):
					if (("value" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					}
					break;
				case (6):
					state = 9;
					continue;
				case (9):
					state = 12;
					continue;
				case (10):
					_Properties = ((PropertiesImpl) spawnChildFromEnterAttribute(PropertiesImpl.class, 11, ___uri, ___local, ___qname));
					return;
				case (12):
					state = 15;
					continue;
				case (13):
					_Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute(AnnotationImpl.class, 14, ___uri, ___local, ___qname));
					return;
				case (15):
					state = 18;
					continue;
				case (18):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			int idx4 = 0;
			outer2: do {
				do {
					switch (state) {
					case (0):
						idx4 = context.getAttribute("", "name");
						if (idx4 >= 0) {
							final String v = context.eatAttribute(idx4);
							state = 3;
							eatText1(v);
							continue;
						}
						break outer2;
					case (2):
						if (("name" == ___local) && ("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case (3):
						idx4 = context.getAttribute("", "value");
						if (idx4 >= 0) {
							final String v = context.eatAttribute(idx4);
							state = 6;
							eatText2(v);
							continue;
						}
						break;
					case (5):
						if (("value" == ___local) && ("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case (6):
						state = 9;
						continue;
					case (9):
						state = 12;
						continue;
					case (10):
						_Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute(PropertiesImpl.class, 11, ___uri, ___local, ___qname));
						return;
					case (12):
						state = 15;
						continue;
					case (13):
						_Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute(AnnotationImpl.class, 14, ___uri, ___local, ___qname));
						return;
					case (15):
						state = 18;
						continue;
					case (18):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				} while (true);
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(final String value) throws SAXException {try {int idx4 = 0;
			outer3: do {
				do {
					switch (state) {
					case (0):
						idx4 = context.getAttribute("", "name");
						if (idx4 >= 0) {
							final String v = context.eatAttribute(idx4);
							state = 3;
							eatText1(v);
							continue;
						}
						break outer3;
					case (1):
						state = 2;
						eatText1(value);
						return;
					case (3):
						idx4 = context.getAttribute("", "value");
						if (idx4 >= 0) {
							final String v = context.eatAttribute(idx4);
							state = 6;
							eatText2(v);
							continue;
						}
						break outer3;
					case (4):
						state = 5;
						eatText2(value);
						return;
					case (6):
						state = 9;
						continue;
					case (7):
						state = 8;
						eatText3(value);
						return;
					case (9):
						state = 12;
						continue;
					case (10):
						_Properties = ((PropertiesImpl) spawnChildFromText(PropertiesImpl.class, 11, value));
						return;
					case (12):
						state = 15;
						continue;
					case (13):
						_Annotation = ((AnnotationImpl) spawnChildFromText(AnnotationImpl.class, 14, value));
						return;
					case (15):
						state = 18;
						continue;
					case (16):
						state = 17;
						eatText4(value);
						return;
					case (18):
						revertToParentFromText(value);
						return;
					}
					break;
				} while (true);
				break;
			} while (true);
		} catch (RuntimeException e) {
			handleUnexpectedTextException(value, e);
		} }

		private void eatText3(final String value) throws SAXException {
			try {
				_Notes = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(final String value) throws SAXException {
			try {
				_getGroup().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
