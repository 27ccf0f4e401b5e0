package org.fennefen.networkml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.InputSitePattern;
import org.fennefen.networkml.schema.InputSites;
import org.fennefen.networkml.schema.InputTarget;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputTargetImpl implements InputTarget, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Notes;
	protected String _CellGroup;
	protected InputSites _Sites;
	protected Annotation _Annotation;
	protected ListImpl _Group;
	protected org.fennefen.networkml.schema.InputSitePattern _SitePattern;
	protected Properties _Properties;
	public final static Class version = (JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment = null;
	protected boolean has_Hjid;
	protected Long _Hjid;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return org.fennefen.networkml.schema.InputTarget.class;
	}

	public String getNotes() {
		return this._Notes;
	}

	public void setNotes(String value) {
		this._Notes = value;
	}

	public String getCellGroup() {
		return this._CellGroup;
	}

	public void setCellGroup(String value) {
		this._CellGroup = value;
	}

	public InputSites getSites() {
		return this._Sites;
	}

	public void setSites(InputSites value) {
		this._Sites = value;
	}

	public Annotation getAnnotation() {
		return this._Annotation;
	}

	public void setAnnotation(Annotation value) {
		this._Annotation = value;
	}

	protected ListImpl _getGroup() {
		if (null == this._Group) {
			this._Group = new ListImpl(new java.util.ArrayList());
		}
		return this._Group;
	}

	public java.util.List getGroup() {
		return _getGroup();
	}

	public org.fennefen.networkml.schema.InputSitePattern getSitePattern() {
		return this._SitePattern;
	}

	public void setSitePattern(org.fennefen.networkml.schema.InputSitePattern value) {
		this._SitePattern = value;
	}

	public Properties getProperties() {
		return this._Properties;
	}

	public void setProperties(Properties value) {
		this._Properties = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new InputTargetImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException {
		int idx = 0;
		int len = ((this._Group == null) ? 0 : this._Group.size());
		if (this._Notes != null) {
			context.startElement("http://fennefen.org/metadata/schema", "notes");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) this._Notes), "Notes");
			} catch (java.lang.Exception e) {
				org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._Properties != null) {
			context.startElement("http://fennefen.org/metadata/schema", "properties");
			context.childAsURIs(((JAXBObject) this._Properties), "Properties");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._Properties), "Properties");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Properties), "Properties");
			context.endElement();
		}
		if (this._Annotation != null) {
			context.startElement("http://fennefen.org/metadata/schema", "annotation");
			context.childAsURIs(((JAXBObject) this._Annotation), "Annotation");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._Annotation), "Annotation");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Annotation), "Annotation");
			context.endElement();
		}
		while (idx != len) {
			context.startElement("http://fennefen.org/metadata/schema", "group");
			int idx_0 = idx;
			try {
				idx_0++;
			} catch (java.lang.Exception e) {
				org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_1 = idx;
			try {
				idx_1++;
			} catch (java.lang.Exception e) {
				org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				context.text(((String) this._Group.get(idx++)), "Group");
			} catch (java.lang.Exception e) {
				org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if ((this._Sites != null) && (this._SitePattern == null)) {
			context.startElement("http://fennefen.org/networkml/schema", "sites");
			context.childAsURIs(((JAXBObject) this._Sites), "Sites");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._Sites), "Sites");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Sites), "Sites");
			context.endElement();
		} else {
			if ((this._Sites == null) && (this._SitePattern != null)) {
				context.startElement("http://fennefen.org/networkml/schema", "site_pattern");
				context.childAsURIs(
						((JAXBObject) this._SitePattern), "SitePattern");
				context.endNamespaceDecls();
				context.childAsAttributes(
						((JAXBObject) this._SitePattern), "SitePattern");
				context.endAttributes();
				context.childAsBody(
						((JAXBObject) this._SitePattern), "SitePattern");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = ((this._Group == null) ? 0 : this._Group.size());
		context.startAttribute("", "cell_group");
		try {
			context.text(((String) this._CellGroup), "CellGroup");
		} catch (java.lang.Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		while (idx != len) {
			try {
				idx++;
			} catch (java.lang.Exception e) {
				org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = ((this._Group == null) ? 0 : this._Group.size());
		while (idx != len) {
			try {
				idx++;
			} catch (java.lang.Exception e) {
				org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return (org.fennefen.networkml.schema.InputTarget.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005groupq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000"
+"(org.fennefen.networkml.schema.InputSitesq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000("
+"q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005sitest\u0000$http://fennefen.org/ne"
+"tworkml/schemasq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011p"
+"sq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000.org.fennefen.networkml.s"
+"chema.InputSitePatternq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~"
+"\u00007sq\u0000~\u00001t\u0000\fsite_patternq\u0000~\u0000rsq\u0000~\u0000(ppq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\ncell_group"
+"t\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\u001f\u0001pq\u0000~\u0000Cq\u0000~\u0000@q\u0000~\u0000Uq\u0000~\u0000Tq\u0000~\u0000jq\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000\u000b"
+"q\u0000~\u0000\u0012q\u0000~\u0000>q\u0000~\u0000<q\u0000~\u0000Rq\u0000~\u0000Pq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000^q\u0000~\u0000]q\u0000~\u0000iq\u0000~\u0000\tq\u0000~\u0000n"
+"q\u0000~\u0000gq\u0000~\u0000wq\u0000~\u0000vq\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000eq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if ((null == object) || (!(object instanceof org.fennefen.networkml.schema.InputTarget))) {
			return false;
		}
		InputTargetImpl rhs = ((InputTargetImpl) object);
		String lhsNotes;
		lhsNotes = this.getNotes();
		String rhsNotes;
		rhsNotes = rhs.getNotes();
		if (lhsNotes!= rhsNotes) {
			if ((lhsNotes == null)|| (!lhsNotes.equals(rhsNotes))) {
				return false;
			}
		}
		String lhsCellGroup;
		lhsCellGroup = this.getCellGroup();
		String rhsCellGroup;
		rhsCellGroup = rhs.getCellGroup();
		if (lhsCellGroup!= rhsCellGroup) {
			if ((lhsCellGroup == null)|| (!lhsCellGroup.equals(rhsCellGroup))) {
				return false;
			}
		}
		InputSites lhsSites;
		lhsSites = this.getSites();
		InputSites rhsSites;
		rhsSites = rhs.getSites();
		if (lhsSites!= rhsSites) {
			if ((lhsSites == null)|| (!lhsSites.equals(rhsSites))) {
				return false;
			}
		}
		Annotation lhsAnnotation;
		lhsAnnotation = this.getAnnotation();
		Annotation rhsAnnotation;
		rhsAnnotation = rhs.getAnnotation();
		if (lhsAnnotation!= rhsAnnotation) {
			if ((lhsAnnotation == null)|| (!lhsAnnotation.equals(rhsAnnotation))) {
				return false;
			}
		}
		java.util.List lhsGroup;
		lhsGroup = this.getGroup();
		java.util.List rhsGroup;
		rhsGroup = rhs.getGroup();
		if (lhsGroup!= rhsGroup) {
			if ((lhsGroup == null)|| (!lhsGroup.equals(rhsGroup))) {
				return false;
			}
		}
		InputSitePattern lhsSitePattern;
		lhsSitePattern = this.getSitePattern();
		InputSitePattern rhsSitePattern;
		rhsSitePattern = rhs.getSitePattern();
		if (lhsSitePattern!= rhsSitePattern) {
			if ((lhsSitePattern == null)|| (!lhsSitePattern.equals(rhsSitePattern))) {
				return false;
			}
		}
		Properties lhsProperties;
		lhsProperties = this.getProperties();
		Properties rhsProperties;
		rhsProperties = rhs.getProperties();
		if (lhsProperties!= rhsProperties) {
			if ((lhsProperties == null)|| (!lhsProperties.equals(rhsProperties))) {
				return false;
			}
		}
		return true;
	}

	public int hashCode() {
		int currentHash = 7;
		int Notes_lhsHash=0;
		String Notes_lhsValue;
		Notes_lhsValue = this.getNotes();
		Notes_lhsHash = 31*currentHash+((null == Notes_lhsValue)? 0 :Notes_lhsValue.hashCode());
		currentHash=Notes_lhsHash;
		int CellGroup_lhsHash=0;
		String CellGroup_lhsValue;
		CellGroup_lhsValue = this.getCellGroup();
		CellGroup_lhsHash = 31*currentHash+((null == CellGroup_lhsValue)? 0 :CellGroup_lhsValue.hashCode());
		currentHash=CellGroup_lhsHash;
		int Sites_lhsHash=0;
		InputSites Sites_lhsValue;
		Sites_lhsValue = this.getSites();
		Sites_lhsHash = 31*currentHash+((null == Sites_lhsValue)? 0 :Sites_lhsValue.hashCode());
		currentHash=Sites_lhsHash;
		int Annotation_lhsHash=0;
		Annotation Annotation_lhsValue;
		Annotation_lhsValue = this.getAnnotation();
		Annotation_lhsHash = 31*currentHash+((null == Annotation_lhsValue)? 0 :Annotation_lhsValue.hashCode());
		currentHash=Annotation_lhsHash;
		int Group_lhsHash=0;
		java.util.List Group_lhsValue;
		Group_lhsValue = this.getGroup();
		Group_lhsHash = 31*currentHash+((null == Group_lhsValue)? 0 :Group_lhsValue.hashCode());
		currentHash=Group_lhsHash;
		int SitePattern_lhsHash=0;
		InputSitePattern SitePattern_lhsValue;
		SitePattern_lhsValue = this.getSitePattern();
		SitePattern_lhsHash = 31*currentHash+((null == SitePattern_lhsValue)? 0 :SitePattern_lhsValue.hashCode());
		currentHash=SitePattern_lhsHash;
		int Properties_lhsHash=0;
		Properties Properties_lhsValue;
		Properties_lhsValue = this.getProperties();
		Properties_lhsHash = 31*currentHash+((null == Properties_lhsValue)? 0 :Properties_lhsValue.hashCode());
		currentHash=Properties_lhsHash;
		return currentHash;
	}

	public Long getHjid() {
		return this._Hjid;
	}

	public void setHjid(Long value) {
		this._Hjid = value;
		this.has_Hjid = true;
	}

	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "---------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return InputTargetImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
		{
			int attIdx;
			while (true) {
				switch (this.state) {
				case  0 :
					attIdx = context.getAttribute("", "cell_group");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						this.state  = 3;
						eatText1(v);
						continue;
					}
					break;
				case  3 :
					if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state  = 4;
						return;
					}
					this.state  = 6;
					continue;
				case  6 :
					if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state  = 7;
						return;
					}
					this.state  = 9;
					continue;
				case  7 :
					if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						InputTargetImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class) , 8, ___uri, ___local, ___qname, __atts));
						return;
					}
					InputTargetImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class) , 8, ___uri, ___local, ___qname, __atts));
					return;
				case  9 :
					if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state  = 10;
						return;
					}
					this.state  = 12;
					continue;
				case  10 :
					InputTargetImpl.this._Annotation = ((AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class) , 11, ___uri, ___local, ___qname, __atts));
					return;
				case  12 :
					if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state  = 13;
						return;
					}
					this.state  = 15;
					continue;
				case  15 :
					if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state  = 13;
						return;
					}
					if (("sites" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state  = 19;
						return;
					}
					if (("site_pattern" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
						context.pushAttributes(__atts, false);
						this.state  = 16;
						return;
					}
					break;
				case  16 :
					if (("all_cells" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
						InputTargetImpl.this._SitePattern = ((InputSitePatternImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.InputSitePatternImpl.class) , 17, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("percentage_cells" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
						InputTargetImpl.this._SitePattern = ((InputSitePatternImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.InputSitePatternImpl.class) , 17, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				case  18 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case  19 :
					if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						InputTargetImpl.this._Sites = ((InputSitesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.InputSitesImpl.class) , 20, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						InputTargetImpl.this._Sites = ((InputSitesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.InputSitesImpl.class) , 20, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						InputTargetImpl.this._Sites = ((InputSitesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.InputSitesImpl.class) , 20, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						InputTargetImpl.this._Sites = ((InputSitesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.InputSitesImpl.class) , 20, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("site" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
						InputTargetImpl.this._Sites = ((InputSitesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.InputSitesImpl.class) , 20, ___uri, ___local, ___qname, __atts));
						return;
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		private void eatText1(final String value)
				throws SAXException
		{
			try {
				InputTargetImpl.this._CellGroup = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			int attIdx;
			while (true) {
				switch (this.state) {
				case  0 :
					attIdx = context.getAttribute("", "cell_group");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						this.state  = 3;
						eatText1(v);
						continue;
					}
					break;
				case  3 :
					this.state  = 6;
					continue;
				case  5 :
					if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						context.popAttributes();
						this.state  = 6;
						return;
					}
					break;
				case  6 :
					this.state  = 9;
					continue;
				case  7 :
					InputTargetImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class) , 8, ___uri, ___local, ___qname));
					return;
				case  8 :
					if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						context.popAttributes();
						this.state  = 9;
						return;
					}
					break;
				case  9 :
					this.state  = 12;
					continue;
				case  10 :
					InputTargetImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class) , 11, ___uri, ___local, ___qname));
					return;
				case  11 :
					if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						context.popAttributes();
						this.state  = 12;
						return;
					}
					break;
				case  12 :
					this.state  = 15;
					continue;
				case  14 :
					if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
						context.popAttributes();
						this.state  = 15;
						return;
					}
					break;
				case  17 :
					if (("site_pattern" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
						context.popAttributes();
						this.state  = 18;
						return;
					}
					break;
				case  18 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case  20 :
					if (("sites" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
						context.popAttributes();
						this.state  = 18;
						return;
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
			while (true) {
				switch (this.state) {
				case  0 :
					if (("cell_group" == ___local)&&("" == ___uri)) {
						this.state  = 1;
						return;
					}
					break;
				case  3 :
					this.state  = 6;
					continue;
				case  6 :
					this.state  = 9;
					continue;
				case  7 :
					InputTargetImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class) , 8, ___uri, ___local, ___qname));
					return;
				case  9 :
					this.state  = 12;
					continue;
				case  10 :
					InputTargetImpl.this._Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class) , 11, ___uri, ___local, ___qname));
					return;
				case  12 :
					this.state  = 15;
					continue;
				case  18 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			int attIdx;
			while (true) {
				switch (this.state) {
				case  0 :
					attIdx = context.getAttribute("", "cell_group");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						this.state  = 3;
						eatText1(v);
						continue;
					}
					break;
				case  2 :
					if (("cell_group" == ___local)&&("" == ___uri)) {
						this.state  = 3;
						return;
					}
					break;
				case  3 :
					this.state  = 6;
					continue;
				case  6 :
					this.state  = 9;
					continue;
				case  7 :
					InputTargetImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class) , 8, ___uri, ___local, ___qname));
					return;
				case  9 :
					this.state  = 12;
					continue;
				case  10 :
					InputTargetImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class) , 11, ___uri, ___local, ___qname));
					return;
				case  12 :
					this.state  = 15;
					continue;
				case  18 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(final String value)
				throws SAXException
		{
			try {
				while (true) {
					switch (this.state) {
					case  0 :
						final int attIdx = context.getAttribute("", "cell_group");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							this.state  = 3;
							eatText1(v);
							continue;
						}
						break;
					case  1 :
						this.state  = 2;
						eatText1(value);
						return;
					case  3 :
						this.state  = 6;
						continue;
					case  4 :
						this.state  = 5;
						eatText2(value);
						return;
					case  6 :
						this.state  = 9;
						continue;
					case  7 :
						InputTargetImpl.this._Properties = ((PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class) , 8, value));
						return;
					case  9 :
						this.state  = 12;
						continue;
					case  10 :
						InputTargetImpl.this._Annotation = ((AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class) , 11, value));
						return;
					case  12 :
						this.state  = 15;
						continue;
					case  13 :
						this.state  = 14;
						eatText3(value);
						return;
					case  18 :
						revertToParentFromText(value);
						return;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText2(final String value)
				throws SAXException
		{
			try {
				InputTargetImpl.this._Notes = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final String value)
				throws SAXException
		{
			try {
				InputTargetImpl.this._getGroup().add(((String) value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	
}
