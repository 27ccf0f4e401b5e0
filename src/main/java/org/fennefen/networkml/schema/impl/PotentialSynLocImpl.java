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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
