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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
