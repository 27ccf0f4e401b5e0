package org.fennefen.networkml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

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
import org.fennefen.networkml.schema.SynapseInternalProperties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SynapseInternalPropertiesImpl
	implements SynapseInternalProperties, JAXBObject,
	UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _Notes;
	protected boolean has_Weight;
	protected double _Weight;
	protected boolean has_Threshold;
	protected double _Threshold;
	protected boolean has_PostDelay;
	protected double _PostDelay;
	protected boolean has_InternalDelay;
	protected double _InternalDelay;
	protected Annotation _Annotation;
	protected boolean has_PropDelay;
	protected double _PropDelay;
	protected boolean has_PreDelay;
	protected double _PreDelay;
	protected ListImpl _Group;
	protected Properties _Properties;
	public final static java.lang.Class version = JAXBVersion.class;
	private static Grammar schemaFragment;
	protected boolean has_Hjid;	// whether _Hjid has a value
	protected java.lang.Long _Hjid;



	/**
	 * Returns the primary interface that this class implements.
	 * 
	 * @return always non-null value.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return SynapseInternalProperties.class;
	}
	
	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNotes() { return _Notes; }

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNotes(String value) { _Notes = value; }

	/**
	 * Gets the value of the weight property.
	 * 
	 */
	public double getWeight() {
		if (!has_Weight) { return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("1.0")); }
		else { return _Weight; }
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 */
	public void setWeight(double value) {
		_Weight = value;
		has_Weight = true;
	}

	/**
	 * Gets the value of the threshold property.
	 * 
	 */
	public double getThreshold() {
		if (!has_Threshold) { return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("0.0")); }
		else { return _Threshold; }
	}

	/**
	 * Sets the value of the threshold property.
	 * 
	 */
	public void setThreshold(double value) {
		_Threshold = value;
		has_Threshold = true;
	}

	/**
	 * Gets the value of the postDelay property.
	 * 
	 */
	public double getPostDelay() {
		if (!has_PostDelay) { return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("0.0")); }
		else { return _PostDelay; }
	}

	/**
	 * Sets the value of the postDelay property.
	 * 
	 */
	public void setPostDelay(double value) {
		_PostDelay = value;
		has_PostDelay = true;
	}

	/**
	 * Gets the value of the internalDelay property.
	 * 
	 */
	public double getInternalDelay() {
		if (!has_InternalDelay) { return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("0.0")); }
		else { return _InternalDelay; }
	}

	/**
	 * Sets the value of the internalDelay property.
	 * 
	 */
	public void setInternalDelay(double value) {
		_InternalDelay = value;
		has_InternalDelay = true;
	}

	/**
	 * Gets the value of the annotation property.
	 * 
	 * @return possible object is {@link Annotation }
	 */
	public Annotation getAnnotation() { return _Annotation; }

	/**
	 * Sets the value of the annotation property.
	 * 
	 * @param value allowed object is {@link Annotation }
	 */
	public void setAnnotation(Annotation value) { _Annotation = value; }

	/**
	 * Gets the value of the propDelay property.
	 * 
	 */
	public double getPropDelay() {
		if (!has_PropDelay) { return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("0.0")); }
		else { return _PropDelay; }
	}

	/**
	 * Sets the value of the propDelay property.
	 * 
	 */
	public void setPropDelay(double value) {
		_PropDelay = value;
		has_PropDelay = true;
	}

	/**
	 * Gets the value of the preDelay property.
	 * 
	 */
	public double getPreDelay() {
		if (!has_PreDelay) { return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("0.0")); }
		else { return _PreDelay; }
	}

	/**
	 * Sets the value of the preDelay property.
	 * 
	 */
	public void setPreDelay(double value) {
		_PreDelay = value;
		has_PreDelay = true;
	}

	protected ListImpl _getGroup() {
		if (_Group == null) { _Group = new ListImpl(new ArrayList()); }
		return _Group;
	}

	/**
	 * Gets the value of the group property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the group property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGroup().add(newItem);
	 * </pre>
	 * 
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List getGroup() { return _getGroup(); }

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link Properties }
	 */
	public Properties getProperties() { return _Properties; }

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value allowed object is {@link Properties }
	 */
	public void setProperties(Properties value) { _Properties = value; }

	/**
	 * Creates a new unmarshaler from a UnmarshallingContext.
	 * <p>
	 * The context parameter represents the context of the parent element. By using
	 * this value, the new unmarshalling handler will be able to unmarshal
	 * children correctly.
	 * 
	 * @param context context of the new content handler
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len;
		len = ((_Group == null) ? 0 : _Group.size());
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
		while (idx!= len) {
			context.startElement("http://fennefen.org/metadata/schema", "group");
			int idx2 = idx;
			try {
				idx2++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx3 = idx;
			try {
				idx3++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) _Group.get(idx++)), "Group");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len;
		len = ((_Group == null) ? 0 : _Group.size());
		if (has_InternalDelay) {
			context.startAttribute("", "internal_delay");
			try {
				context.text(DatatypeConverter.printDouble(_InternalDelay), "InternalDelay");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_PostDelay) {
			context.startAttribute("", "post_delay");
			try {
				context.text(DatatypeConverter.printDouble(_PostDelay), "PostDelay");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_PreDelay) {
			context.startAttribute("", "pre_delay");
			try {
				context.text(DatatypeConverter.printDouble(_PreDelay), "PreDelay");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_PropDelay) {
			context.startAttribute("", "prop_delay");
			try {
				context.text(DatatypeConverter.printDouble(_PropDelay), "PropDelay");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_Threshold) {
			context.startAttribute("", "threshold");
			try {
				context.text(DatatypeConverter.printDouble(_Threshold), "Threshold");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_Weight) {
			context.startAttribute("", "weight");
			try {
				context.text(DatatypeConverter.printDouble(_Weight), "Weight");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx!= len) {
			try {
				idx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len;
		len = ((_Group == null) ? 0 : _Group.size());
		while (idx!= len) {
			try {
				idx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (org.fennefen.networkml.schema.SynapseInternalProperties.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespace"
+"URIq\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000"
+"\u0017ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000"
+"~\u0000\"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00001q\u0000~\u0000\"sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\u0014\u0001q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0005notest\u0000#http://fennefen.org/metadata/sch"
+"emaq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsr\u0000 co"
+"m.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gra"
+"mmar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000,q\u0000~\u0000\u0015ps"
+"r\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000<q\u0000~\u0000Jsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;sq\u0000~\u00005t\u0000\'org.fennefen.metadata.schema.Prop"
+"ertiest\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000epp"
+"sq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\npropertiesq\u0000~\u0000?q\u0000~\u0000;sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Eq\u0000~\u0000\u0015psq\u0000~\u0000,"
+"q\u0000~\u0000\u0015pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000;sq\u0000~\u00005t\u0000\'org.fennefen.metadata.schema.A"
+"nnotationq\u0000~\u0000Osq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\nan"
+"notationq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000Eq\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0005groupq\u0000~\u0000?q\u0000"
+"~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015psq\u0000~\u0000\u0017ppsr\u0000#com.sun.msv.datatype.xsd."
+"DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNu"
+"mberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0006doubleq\u0000~\u00003q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u0000o"
+"q\u0000~\u0000\"sq\u0000~\u00005t\u0000\u000einternal_delayt\u0000\u0000q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000"
+"ksq\u0000~\u00005t\u0000\npost_delayq\u0000~\u0000sq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000ksq\u0000~\u0000"
+"5t\u0000\tpre_delayq\u0000~\u0000sq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000ksq\u0000~\u00005t\u0000\npro"
+"p_delayq\u0000~\u0000sq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000ksq\u0000~\u00005t\u0000\tthreshold"
+"q\u0000~\u0000sq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000ksq\u0000~\u00005t\u0000\u0006weightq\u0000~\u0000sq\u0000~\u0000;"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000 \u0001pq\u0000~\u0000Gq\u0000~\u0000Dq\u0000~\u0000Yq\u0000~\u0000Xq\u0000~\u0000+q\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000\u000fq\u0000~\u0000\u0016q\u0000~"
+"\u0000Bq\u0000~\u0000@q\u0000~\u0000Vq\u0000~\u0000Tq\u0000~\u0000eq\u0000~\u0000dq\u0000~\u0000bq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000\rq\u0000~\u0000tq\u0000~\u0000xq\u0000~"
+"\u0000|q\u0000~\u0000\u0080q\u0000~\u0000\u0084q\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (obj instanceof SynapseInternalProperties) {
			SynapseInternalPropertiesImpl o = ((SynapseInternalPropertiesImpl) obj);
			boolean bool;
			{
				java.lang.String lhs;
				java.lang.String rhs;
				lhs = this.getNotes();
				rhs = o.getNotes();
				if (lhs == rhs) {
					bool = true;
				} else {
					bool = ((null == lhs)?(null == rhs):lhs.equals(rhs));
				}
			}
			if (!bool) {
				return false;
			}
			{
				double lhs;
				double rhs;
				lhs = this.getWeight();
				rhs = o.getWeight();
				if (lhs!= rhs) {
					return false ;
				}
			}
			{
				double lhs;
				double rhs;
				lhs = this.getThreshold();
				rhs = o.getThreshold();
				if (lhs!= rhs) {
					return false ;
				}
			}
			{
				double lhs;
				double rhs;
				lhs = this.getPostDelay();
				rhs = o.getPostDelay();
				if (lhs!= rhs) {
					return false ;
				}
			}
			{
				double lhs;
				double rhs;
				lhs = this.getInternalDelay();
				rhs = o.getInternalDelay();
				if (lhs!= rhs) {
					return false ;
				}
			}
			{
				java.lang.Object lhs;
				java.lang.Object rhs;
				lhs = this.getAnnotation();
				rhs = o.getAnnotation();
				if (lhs == rhs) {
					bool = true;
				} else {
					bool = ((null == lhs)?(null == rhs):lhs.equals(rhs));
				}
			}
			if (!bool) {
				return false;
			}
			{
				double lhs;
				double rhs;
				lhs = this.getPropDelay();
				rhs = o.getPropDelay();
				if (lhs!= rhs) {
					return false ;
				}
			}
			{
				double lhs;
				double rhs;
				lhs = this.getPreDelay();
				rhs = o.getPreDelay();
				if (lhs!= rhs) {
					return false ;
				}
			}
			{
				java.util.List lhs;
				java.util.List rhs;
				lhs = this.getGroup();
				rhs = o.getGroup();
				if (lhs == rhs) {
					bool = true;
				} else {
					bool = ((null == lhs)?(null == rhs):lhs.equals(rhs));
				}
			}
			if (!bool) {
				return false;
			}
			{
				java.lang.Object lhs;
				java.lang.Object rhs;
				lhs = this.getProperties();
				rhs = o.getProperties();
				if (lhs == rhs) {
					bool = true;
				} else {
					bool = ((null == lhs)?(null == rhs):lhs.equals(rhs));
				}
			}
			if (!bool) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int hash = 7;
		{
			java.lang.String h;
			h = this.getNotes();
			hash = ((31 * hash)+ (null == h? 0 :h.hashCode()));
		}
		{
			double i;
			i = this.getWeight();
			{
				java.lang.Double h;
				h = (new java.lang.Double(i));
				hash = ((31 * hash)+ ((int)(Double.doubleToLongBits(h.doubleValue())^(Double.doubleToLongBits(h.doubleValue())>>> 32))));
			}
		}
		{
			double i;
			i = this.getThreshold();
			{
				java.lang.Double h;
				h = (new java.lang.Double(i));
				hash = ((31 * hash)+ ((int)(Double.doubleToLongBits(h.doubleValue())^(Double.doubleToLongBits(h.doubleValue())>>> 32))));
			}
		}
		{
			double i;
			i = this.getPostDelay();
			{
				java.lang.Double h;
				h = (new java.lang.Double(i));
				hash = ((31 * hash)+ ((int)(Double.doubleToLongBits(h.doubleValue())^(Double.doubleToLongBits(h.doubleValue())>>> 32))));
			}
		}
		{
			double i;
			i = this.getInternalDelay();
			{
				java.lang.Double h;
				h = (new java.lang.Double(i));
				hash = ((31 * hash)+ ((int)(Double.doubleToLongBits(h.doubleValue())^(Double.doubleToLongBits(h.doubleValue())>>> 32))));
			}
		}
		{
			java.lang.Object h;
			h = this.getAnnotation();
			hash = ((31 * hash)+ (null == h? 0 :h.hashCode()));
		}
		{
			double i;
			i = this.getPropDelay();
			{
				java.lang.Double h;
				h = (new java.lang.Double(i));
				hash = ((31 * hash)+ ((int)(Double.doubleToLongBits(h.doubleValue())^(Double.doubleToLongBits(h.doubleValue())>>> 32))));
			}
		}
		{
			double i;
			i = this.getPreDelay();
			{
				java.lang.Double h;
				h = (new java.lang.Double(i));
				hash = ((31 * hash)+ ((int)(Double.doubleToLongBits(h.doubleValue())^(Double.doubleToLongBits(h.doubleValue())>>> 32))));
			}
		}
		{
			java.lang.Object h;
			h = this.getGroup();
			hash = ((31 * hash)+ (null == h? 0 :h.hashCode()));
		}
		{
			java.lang.Object h;
			h = this.getProperties();
			hash = ((31 * hash)+ (null == h? 0 :h.hashCode()));
		}
		return hash;
	}

	public java.lang.Long getHjid() {
		return _Hjid;
	}

	public void setHjid(java.lang.Long value) {
		_Hjid = value;
		has_Hjid = true;
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (SynapseInternalPropertiesImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			outer:
			    while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "internal_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 3;
							eatText5(attVal);
							continue outer;
						}
						state = 3;
						continue outer;
					case  3 :
						attIdx = context.getAttribute("", "post_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 6;
							eatText1(attVal);
							continue outer;
						}
						state = 6;
						continue outer;
					case  6 :
						attIdx = context.getAttribute("", "pre_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 9;
							eatText2(attVal);
							continue outer;
						}
						state = 9;
						continue outer;
					case  9 :
						attIdx = context.getAttribute("", "prop_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 12;
							eatText3(attVal);
							continue outer;
						}
						state = 12;
						continue outer;
					case  12 :
						attIdx = context.getAttribute("", "threshold");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 15;
							eatText6(attVal);
							continue outer;
						}
						state = 15;
						continue outer;
					case  15 :
						attIdx = context.getAttribute("", "weight");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 18;
							eatText4(attVal);
							continue outer;
						}
						state = 18;
						continue outer;
					case  18 :
						if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 19;
							return ;
						}
						state = 21;
						continue outer;
					case  21 :
						if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 22;
							return ;
						}
						state = 24;
						continue outer;
					case  22 :
						if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							_Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 23, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 23, ___uri, ___local, ___qname, __atts));
						return ;
					case  24 :
						if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 25;
							return ;
						}
						state = 27;
						continue outer;
					case  25 :
						_Annotation = ((AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 26, ___uri, ___local, ___qname, __atts));
						return ;
					case  27 :
						if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 28;
							return ;
						}
						state = 30;
						continue outer;
					case  30 :
						if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 28;
							return ;
						}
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
				_PostDelay = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_PostDelay = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final String value)
			throws SAXException
		{
			try {
				_PreDelay = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_PreDelay = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final String value)
			throws SAXException
		{
			try {
				_PropDelay = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_PropDelay = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(final String value)
			throws SAXException
		{
			try {
				_Weight = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_Weight = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(final String value)
			throws SAXException
		{
			try {
				_InternalDelay = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_InternalDelay = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(final String value)
			throws SAXException
		{
			try {
				_Threshold = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_Threshold = true;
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
					case  0 :
						attIdx = context.getAttribute("", "internal_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 3;
							eatText5(attVal);
							continue outer;
						}
						state = 3;
						continue outer;
					case  3 :
						attIdx = context.getAttribute("", "post_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 6;
							eatText1(attVal);
							continue outer;
						}
						state = 6;
						continue outer;
					case  6 :
						attIdx = context.getAttribute("", "pre_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 9;
							eatText2(attVal);
							continue outer;
						}
						state = 9;
						continue outer;
					case  9 :
						attIdx = context.getAttribute("", "prop_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 12;
							eatText3(attVal);
							continue outer;
						}
						state = 12;
						continue outer;
					case  12 :
						attIdx = context.getAttribute("", "threshold");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 15;
							eatText6(attVal);
							continue outer;
						}
						state = 15;
						continue outer;
					case  15 :
						attIdx = context.getAttribute("", "weight");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 18;
							eatText4(attVal);
							continue outer;
						}
						state = 18;
						continue outer;
					case  18 :
						state = 21;
						continue outer;
					case  20 :
						if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 21;
							return ;
						}
						break;
					case  21 :
						state = 24;
						continue outer;
					case  22 :
						_Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 23, ___uri, ___local, ___qname));
						return ;
					case  23 :
						if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 24;
							return ;
						}
						break;
					case  24 :
						state = 27;
						continue outer;
					case  25 :
						_Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 26, ___uri, ___local, ___qname));
						return ;
					case  26 :
						if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 27;
							return ;
						}
						break;
					case  27 :
						state = 30;
						continue outer;
					case  29 :
						if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 30;
							return ;
						}
						break;
					case  30 :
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
					case  0 :
						if (("internal_delay" == ___local)&&("" == ___uri)) {
							state = 1;
							return ;
						}
						state = 3;
						continue outer;
					case  3 :
						if (("post_delay" == ___local)&&("" == ___uri)) {
							state = 4;
							return ;
						}
						state = 6;
						continue outer;
					case  6 :
						if (("pre_delay" == ___local)&&("" == ___uri)) {
							state = 7;
							return ;
						}
						state = 9;
						continue outer;
					case  9 :
						if (("prop_delay" == ___local)&&("" == ___uri)) {
							state = 10;
							return ;
						}
						state = 12;
						continue outer;
					case  12 :
						if (("threshold" == ___local)&&("" == ___uri)) {
							state = 13;
							return ;
						}
						state = 15;
						continue outer;
					case  15 :
						if (("weight" == ___local)&&("" == ___uri)) {
							state = 16;
							return ;
						}
						state = 18;
						continue outer;
					case  18 :
						state = 21;
						continue outer;
					case  21 :
						state = 24;
						continue outer;
					case  22 :
						_Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 23, ___uri, ___local, ___qname));
						return ;
					case  24 :
						state = 27;
						continue outer;
					case  25 :
						_Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 26, ___uri, ___local, ___qname));
						return ;
					case  27 :
						state = 30;
						continue outer;
					case  30 :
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
					case  0 :
						attIdx = context.getAttribute("", "internal_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 3;
							eatText5(attVal);
							continue outer;
						}
						state = 3;
						continue outer;
					case  2 :
						if (("internal_delay" == ___local)&&("" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "post_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 6;
							eatText1(attVal);
							continue outer;
						}
						state = 6;
						continue outer;
					case  5 :
						if (("post_delay" == ___local)&&("" == ___uri)) {
							state = 6;
							return ;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "pre_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 9;
							eatText2(attVal);
							continue outer;
						}
						state = 9;
						continue outer;
					case  8 :
						if (("pre_delay" == ___local)&&("" == ___uri)) {
							state = 9;
							return ;
						}
						break;
					case  9 :
						attIdx = context.getAttribute("", "prop_delay");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 12;
							eatText3(attVal);
							continue outer;
						}
						state = 12;
						continue outer;
					case  11 :
						if (("prop_delay" == ___local)&&("" == ___uri)) {
							state = 12;
							return ;
						}
						break;
					case  12 :
						attIdx = context.getAttribute("", "threshold");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 15;
							eatText6(attVal);
							continue outer;
						}
						state = 15;
						continue outer;
					case  14 :
						if (("threshold" == ___local)&&("" == ___uri)) {
							state = 15;
							return ;
						}
						break;
					case  15 :
						attIdx = context.getAttribute("", "weight");
						if (attIdx>= 0) {
							final String attVal = context.eatAttribute(attIdx);
							state = 18;
							eatText4(attVal);
							continue outer;
						}
						state = 18;
						continue outer;
					case  17 :
						if (("weight" == ___local)&&("" == ___uri)) {
							state = 18;
							return ;
						}
						break;
					case  18 :
						state = 21;
						continue outer;
					case  21 :
						state = 24;
						continue outer;
					case  22 :
						_Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 23, ___uri, ___local, ___qname));
						return ;
					case  24 :
						state = 27;
						continue outer;
					case  25 :
						_Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 26, ___uri, ___local, ___qname));
						return ;
					case  27 :
						state = 30;
						continue outer;
					case  30 :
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
			try {
				outer:
				    while (true) {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "internal_delay");
							if (attIdx>= 0) {
								final String attVal = context.eatAttribute(attIdx);
								state = 3;
								eatText5(attVal);
								continue outer;
							}
							state = 3;
							continue outer;
						case  1 :
							state = 2;
							eatText5(value);
							return ;
						case  3 :
							attIdx = context.getAttribute("", "post_delay");
							if (attIdx>= 0) {
								final String attVal = context.eatAttribute(attIdx);
								state = 6;
								eatText1(attVal);
								continue outer;
							}
							state = 6;
							continue outer;
						case  4 :
							state = 5;
							eatText1(value);
							return ;
						case  6 :
							attIdx = context.getAttribute("", "pre_delay");
							if (attIdx>= 0) {
								final String attVal = context.eatAttribute(attIdx);
								state = 9;
								eatText2(attVal);
								continue outer;
							}
							state = 9;
							continue outer;
						case  7 :
							state = 8;
							eatText2(value);
							return ;
						case  9 :
							attIdx = context.getAttribute("", "prop_delay");
							if (attIdx>= 0) {
								final String attVal = context.eatAttribute(attIdx);
								state = 12;
								eatText3(attVal);
								continue outer;
							}
							state = 12;
							continue outer;
						case  10 :
							state = 11;
							eatText3(value);
							return ;
						case  12 :
							attIdx = context.getAttribute("", "threshold");
							if (attIdx>= 0) {
								final String attVal = context.eatAttribute(attIdx);
								state = 15;
								eatText6(attVal);
								continue outer;
							}
							state = 15;
							continue outer;
						case  13 :
							state = 14;
							eatText6(value);
							return ;
						case  15 :
							attIdx = context.getAttribute("", "weight");
							if (attIdx>= 0) {
								final String attVal = context.eatAttribute(attIdx);
								state = 18;
								eatText4(attVal);
								continue outer;
							}
							state = 18;
							continue outer;
						case  16 :
							state = 17;
							eatText4(value);
							return ;
						case  18 :
							state = 21;
							continue outer;
						case  19 :
							state = 20;
							eatText8(value);
							return ;
						case  21 :
							state = 24;
							continue outer;
						case  22 :
							_Properties = ((PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 23, value));
							return ;
						case  24 :
							state = 27;
							continue outer;
						case  25 :
							_Annotation = ((AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 26, value));
							return ;
						case  27 :
							state = 30;
							continue outer;
						case  28 :
							state = 29;
							eatText7(value);
							return ;
						case  30 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText7(final String value)
			throws SAXException
		{
			try {
				_getGroup().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText8(final String value)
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
