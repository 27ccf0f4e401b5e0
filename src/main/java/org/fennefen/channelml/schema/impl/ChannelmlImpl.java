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
			schemaFragment = SchemaDeserializer.deserialize("");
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
