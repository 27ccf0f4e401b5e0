package org.fennefen.networkml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import org.fennefen.networkml.schema.Populations;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PopulationsImpl implements Populations, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _Notes;
	protected Annotation _Annotation;
	protected ListImpl _Population;
	protected ListImpl _Group;
	protected Properties _Properties;

	public final static Class version = (JAXBVersion.class);

	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return (Populations.class);
	}

	public String getNotes()
	{
		return _Notes;
	}

	public void setNotes(String value)
	{
		_Notes = value;
	}

	public Annotation getAnnotation()
	{
		return _Annotation;
	}

	public void setAnnotation(Annotation value)
	{
		_Annotation = value;
	}

	protected ListImpl _getPopulation()
	{
		if (_Population == null)
		{
			_Population = (new ListImpl(new ArrayList()));
		}
		return _Population;
	}

	public List getPopulation()
	{
		return this._getPopulation();
	}

	protected ListImpl _getGroup()
	{
		if (_Group == null)
		{
			_Group = (new ListImpl(new ArrayList()));
		}
		return _Group;
	}

	public List getGroup()
	{
		return this._getGroup();
	}

	public Properties getProperties()
	{
		return _Properties;
	}

	public void setProperties(Properties value)
	{
		_Properties = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException
	{
		int idx = 0;
		int len = 0;
		int idx1 = 0;
		int len1 = 0;

		if (_Notes != null)
		{
			context.startElement("http://fennefen.org/metadata/schema", "notes");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(_Notes, "Notes");
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Properties != null)
		{
			context.startElement("http://fennefen.org/metadata/schema", "properties");
			context.childAsURIs(((JAXBObject) _Properties), "Properties");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Properties), "Properties");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Properties), "Properties");
			context.endElement();
		}
		if (_Annotation != null)
		{
			context.startElement("http://fennefen.org/metadata/schema", "annotation");
			context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Annotation), "Annotation");
			context.endElement();
		}

		len1 = ((_Group == null) ? 0 : _Group.size());
		while (idx1 != len1)
		{
			context.startElement("http://fennefen.org/metadata/schema", "group");
			int idx_3 = idx1;
			try
			{
				idx_3++;
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_4 = idx1;
			try
			{
				idx_4++;
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try
			{
				context.text(((String) _Group.get(idx1++)), "Group");
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}

		len = ((_Population == null) ? 0 : _Population.size());
		while (idx != len)
		{
			context.startElement("http://fennefen.org/networkml/schema", "population");
			int idx_0 = idx;
			context.childAsURIs(((JAXBObject) _Population.get(idx_0++)), "Population");
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes(((JAXBObject) _Population.get(idx_1++)), "Population");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Population.get(idx++)), "Population");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException
	{
		int idx = 0;
		int len = (_Population == null) ? 0 : _Population.size();
		int idx1 = 0;
		int len1 = (_Group == null) ? 0 : _Group.size();

		while (idx1 != len1)
		{
			try
			{
				idx1++;
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
		}

		while (idx != len)
		{
			int idx_0 = idx++;
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException
	{
		int idx = 0;
		int len = (_Population == null) ? 0 : _Population.size();
		int idx1 = 0;
		int len1 = (_Group == null) ? 0 : _Group.size();

		while (idx1 != len1)
		{
			try
			{
				idx1++;
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
		}

		while (idx != len)
		{
			int idx_0 = idx++;
		}
	}

	public Class getPrimaryInterface()
	{
		return (PRIMARY_INTERFACE_CLASS());
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = SchemaDeserializer
					.deserialize("");
		}
		return new REDocumentDeclaration(
				schemaFragment);
	}

	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if ((null == o) || (!(o instanceof Populations)))
		{
			return false;
		}
		PopulationsImpl that = ((PopulationsImpl) o);

		String lhsNotes = this.getNotes();
		String rhsNotes = that.getNotes();
		if (lhsNotes != rhsNotes)
		{
			if (lhsNotes == null)
			{
				return false;
			}
			if (!lhsNotes.equals(rhsNotes))
			{
				return false;
			}
		}
		Annotation lhsAnnotation = this.getAnnotation();
		Annotation rhsAnnotation = that.getAnnotation();
		if (lhsAnnotation != rhsAnnotation)
		{
			if (lhsAnnotation == null)
			{
				return false;
			}
			if (!lhsAnnotation.equals(rhsAnnotation))
			{
				return false;
			}
		}

		List lhsPopulation = this.getPopulation();
		List rhsPopulation = that.getPopulation();

		if (lhsPopulation != rhsPopulation)
		{
			if (lhsPopulation == null)
			{
				return false;
			}
			if (!lhsPopulation.equals(rhsPopulation))
			{
				return false;
			}
		}

		List lhsGroup = this.getGroup();
		List rhsGroup = that.getGroup();
		if (lhsGroup != rhsGroup)
		{
			if (lhsGroup == null)
			{
				return false;
			}
			if (!lhsGroup.equals(rhsGroup))
			{
				return false;
			}
		}

		Properties lhsProperties = this.getProperties();
		Properties rhsProperties = that.getProperties();

		if (lhsProperties != rhsProperties)
		{
			if (lhsProperties == null)
			{
				return false;
			}
			if (!lhsProperties.equals(rhsProperties))
			{
				return false;
			}
		}
		return true;
	}

	public int hashCode()
	{
		int currentHashCode = 7;
		String theNotes;
		theNotes = this.getNotes();

		currentHashCode = ((31 * currentHashCode) + ((null == theNotes) ? 0
				: theNotes.hashCode()));

		Annotation theAnnotation;
		theAnnotation = this.getAnnotation();

		currentHashCode = ((31 * currentHashCode) + ((null == theAnnotation) ? 0
				: theAnnotation.hashCode()));

		List thePopulation;
		thePopulation = this.getPopulation();

		currentHashCode = ((31 * currentHashCode) + ((null == thePopulation) ? 0
				: thePopulation.hashCode()));

		List theGroup;
		theGroup = this.getGroup();

		currentHashCode = ((31 * currentHashCode) + ((null == theGroup) ? 0
				: theGroup.hashCode()));

		Properties theProperties;
		theProperties = this.getProperties();

		currentHashCode = ((31 * currentHashCode) + ((null == theProperties) ? 0
				: theProperties.hashCode()));

		return currentHashCode;
	}

	public Long getHjid()
	{
		return _Hjid;
	}

	public void setHjid(Long value)
	{
		_Hjid = value;
		has_Hjid = true;
	}

	protected boolean has_Hjid;
	protected Long _Hjid;

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return (PopulationsImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
		{
			int attIdx;
			do
			{
				switch (state)
				{
					case (12):
					{
						if (("group" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							context.pushAttributes(__atts, true);
							state = 10;
							return;
						}
						if (("population" == ___local)
								&& ("http://fennefen.org/networkml/schema" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						break;
					}
					case (13):
					{
						attIdx = context.getAttribute("", "cell_type");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri,
									___local, ___qname, __atts);
							return;
						}

						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri,
									___local, ___qname, __atts);
							return;
						}

						break;
					}
					case (3):
					{
						if (("properties" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						state = 6;
						continue;
					}
					case (4):
					{
						if (("property" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							_Properties = (((PropertiesImpl) this
									.spawnChildFromEnterElement(
											(org.fennefen.metadata.schema.impl.PropertiesImpl.class),
											5, ___uri, ___local, ___qname,
											__atts)));
							return;
						}
						_Properties = (((PropertiesImpl) this
								.spawnChildFromEnterElement(
										(org.fennefen.metadata.schema.impl.PropertiesImpl.class),
										5, ___uri, ___local, ___qname, __atts)));
						return;
					}
					case (9):
					{
						if (("group" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							context.pushAttributes(__atts, true);
							state = 10;
							return;
						}
						state = 12;
						continue;
					}
					case (6):
					{
						if (("annotation" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 7;
							return;
						}
						state = 9;
						continue;
					}
					case (15):
					{
						if (("population" == ___local)
								&& ("http://fennefen.org/networkml/schema" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						this.revertToParentFromEnterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					case (7):
					{
						_Annotation = (((AnnotationImpl) this
								.spawnChildFromEnterElement(
										(org.fennefen.metadata.schema.impl.AnnotationImpl.class),
										8, ___uri, ___local, ___qname, __atts)));
						return;
					}
					case (0):
					{
						if (("notes" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						state = 3;
						continue;
					}
				}
				break;
			}while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
		{
			int attIdx;
			do
			{
				switch (state)
				{
					case (3):
					{
						state = 6;
						continue;
					}
					case (0):
					{
						state = 3;
						continue;
					}
					case (15):
					{
						this.revertToParentFromLeaveElement(___uri, ___local,
								___qname);
						return;
					}
					case (7):
					{
						_Annotation = (((AnnotationImpl) this
								.spawnChildFromLeaveElement(
										(org.fennefen.metadata.schema.impl.AnnotationImpl.class),
										8, ___uri, ___local, ___qname)));
						return;
					}
					case (6):
					{
						state = 9;
						continue;
					}
					case (9):
					{
						state = 12;
						continue;
					}
					case (2):
					{
						if (("notes" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					}
					case (13):
					{
						attIdx = context.getAttribute("", "cell_type");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri,
									___local, ___qname);
							return;
						}

						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri,
									___local, ___qname);
							return;
						}

						break;
					}
					case (14):
					{
						if (("population" == ___local)
								&& ("http://fennefen.org/networkml/schema" == ___uri))
						{
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					}
					case (8):
					{
						if (("annotation" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					}
					case (11):
					{
						if (("group" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					}
					case (5):
					{
						if (("properties" == ___local)
								&& ("http://fennefen.org/metadata/schema" == ___uri))
						{
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					}
					case (4):
					{
						_Properties = (((PropertiesImpl) this
								.spawnChildFromLeaveElement(
										(org.fennefen.metadata.schema.impl.PropertiesImpl.class),
										5, ___uri, ___local, ___qname)));
						return;
					}
				}
				break;
			}while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
		{
			do
			{
				switch (state)
				{
					case (6):
					{
						state = 9;
						continue;
					}
					case (13):
					{
						if (("cell_type" == ___local) && ("" == ___uri))
						{
							PopulationsImpl.this._getPopulation()
									.add((PopulationImpl) this
											.spawnChildFromEnterAttribute(
													(org.fennefen.networkml.schema.impl.PopulationImpl.class),
													14, ___uri, ___local,
													___qname));
							return;
						}
						if (("name" == ___local) && ("" == ___uri))
						{
							PopulationsImpl.this._getPopulation()
									.add((PopulationImpl) this
											.spawnChildFromEnterAttribute(
													(org.fennefen.networkml.schema.impl.PopulationImpl.class),
													14, ___uri, ___local,
													___qname));
							return;
						}
						break;
					}
					case (3):
					{
						state = 6;
						continue;
					}
					case (9):
					{
						state = 12;
						continue;
					}
					case (15):
					{
						this.revertToParentFromEnterAttribute(___uri, ___local,
								___qname);
						return;
					}
					case (0):
					{
						state = 3;
						continue;
					}
					case (7):
					{
						_Annotation = (((AnnotationImpl) this
								.spawnChildFromEnterAttribute(
										(org.fennefen.metadata.schema.impl.AnnotationImpl.class),
										8, ___uri, ___local, ___qname)));
						return;
					}
					case (4):
					{
						_Properties = (((PropertiesImpl) this
								.spawnChildFromEnterAttribute(
										(org.fennefen.metadata.schema.impl.PropertiesImpl.class),
										5, ___uri, ___local, ___qname)));
						return;
					}
				}
				break;
			}while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
		{
			int attIdx;
			do
			{
				switch (state)
				{
					case (6):
					{
						state = 9;
						continue;
					}
					case (13):
					{
						attIdx = context.getAttribute("", "cell_type");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri,
									___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri,
									___local, ___qname);
							return;
						}
						break;
					}
					case (3):
					{
						state = 6;
						continue;
					}
					case (15):
					{
						this.revertToParentFromLeaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					case (9):
					{
						state = 12;
						continue;
					}
					case (7):
					{
						_Annotation = (((AnnotationImpl) this
								.spawnChildFromLeaveAttribute(
										(org.fennefen.metadata.schema.impl.AnnotationImpl.class),
										8, ___uri, ___local, ___qname)));
						return;
					}
					case (0):
					{
						state = 3;
						continue;
					}
					case (4):
					{
						_Properties = (((PropertiesImpl) this
								.spawnChildFromLeaveAttribute(
										(org.fennefen.metadata.schema.impl.PropertiesImpl.class),
										5, ___uri, ___local, ___qname)));
						return;
					}
				}
				break;
			}while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws SAXException
		{
			try
			{
				do
				{
					switch (state)
					{
						case (3):
						{
							state = 6;
							continue;
						}
						case (13):
						{
							int attIdx = context.getAttribute("", "cell_type");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "name");
							if (attIdx >= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						}
						case (15):
						{
							this.revertToParentFromText(value);
							return;
						}
						case (9):
						{
							state = 12;
							continue;
						}
						case (10):
						{
							state = 11;
							eatText2(value);
							return;
						}
						case (0):
						{
							state = 3;
							continue;
						}
						case (6):
						{
							state = 9;
							continue;
						}
						case (4):
						{
							_Properties = (((PropertiesImpl) this
									.spawnChildFromText(
											(org.fennefen.metadata.schema.impl.PropertiesImpl.class),
											5, value)));
							return;
						}
						case (7):
						{
							_Annotation = (((AnnotationImpl) this
									.spawnChildFromText(
											(org.fennefen.metadata.schema.impl.AnnotationImpl.class),
											8, value)));
							return;
						}
						case (1):
						{
							state = 2;
							eatText1(value);
							return;
						}
						default:
						{
							return;
						}
					}
				}while (true);
			} catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value) throws SAXException
		{
			try
			{
				_Notes = value;
			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws SAXException
		{
			try
			{
				_getGroup().add(value);
			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

	}

}
