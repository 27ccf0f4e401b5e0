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
			schemaFragment = SchemaDeserializer.deserialize("" + "" + "" + "");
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
