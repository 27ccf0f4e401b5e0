package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.ImplementationPrefs;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImplementationPrefsImpl implements ImplementationPrefs,
		JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String					_Comment;
	protected TableSettingsType			_TableSettings;
	public static final Class			version	= JAXBVersion.class;

	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return ImplementationPrefs.class;
	}

	/**
	 * Gets the value of the property named Comment.
	 * @return possible object is String
	 */
	public String getComment()
	{
		return _Comment;
	}

	/**
	 * Sets the value of the property named Comment.
	 * @param value allowed object is String
	 */
	public void setComment(String value)
	{
		_Comment = ((String) value);
	}

	/**
	 * Gets the value of the property named TableSettings.
	 */
	public TableSettingsType getTableSettings()
	{
		return _TableSettings;
	}

	/**
	 * Sets the value of the property named TableSettings.
	 */
	public void setTableSettings(TableSettingsType value)
	{
		_TableSettings = ((TableSettingsType) value);
	}

	/**
	 * Creates a new unmarshaller ,  
	 * 	This is a convenience method for {@link Unmarshaller#Unmarshaller(UnmarshallingContext )} .
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context)
	{
		return new ImplementationPrefsImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException
	{
		if (_Comment != null)
		{
			context.startElement("http://fennefen.org/channelml/schema",
			"comment");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(((String) _Comment), "Comment");
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_TableSettings != null)
		{
			context.startElement("http://fennefen.org/channelml/schema",
					"table_settings");
			context.childAsURIs(((JAXBObject) _TableSettings),
					"TableSettings");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _TableSettings),
					"TableSettings");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _TableSettings),
					"TableSettings");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context) throws SAXException
	{
	}

	public Class getPrimaryInterface()
	{
		return ImplementationPrefs.class;
	}

	/**
	 * Lazily loads the schema fragment and wraps it in a validator.
	 */
	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = SchemaDeserializer.deserialize(
					""
			);
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar	schemaFragment;

	/**
	 * Compares two object (array is treated as atomic)
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (null == o)
			return false;
		if (!(o instanceof ImplementationPrefs))
			return false;
		ImplementationPrefsImpl target = ((ImplementationPrefsImpl) o);
		String lValue1 = getComment();
		String rValue1 = target.getComment();
		if (((lValue1 != rValue1)
		&& ((lValue1 == null) || (!lValue1.equals(rValue1)))))
			return false;
		TableSettingsType lValue2 = getTableSettings();
		TableSettingsType rValue2 = target.getTableSettings();
		if (((lValue2 != rValue2)
		&& ((lValue2 == null) || (!lValue2.equals(rValue2)))))
			return false;
		return true;
	}

	/**
	 * returns the hash code value (array is treated as atomic)
	 */
	public int hashCode()
	{
		int currentHashCode = 7;
		String lValue1 = getComment();
		currentHashCode = ((31 * currentHashCode) + ((null == lValue1) ? 0
				: lValue1.hashCode()));
		TableSettingsType lValue2 = getTableSettings();
		currentHashCode = ((31 * currentHashCode) + ((null == lValue2) ? 0
				: lValue2.hashCode()));
		return currentHashCode;
	}

	/**
	 * whether Hjid has been set
	 */
	protected boolean has_Hjid;

	/**
	 * bind name : _Hjid
	 */
	protected Long		_Hjid;

	/**
	 * Gets the value of the property named Hjid.
	 * @return possible object is Long
	 */
	public Long getHjid()
	{
		return _Hjid;
	}

	/**
	 * Sets the value of the property named Hjid.
	 * @param value allowed object is Long
	 */
	public void setHjid(Long value)
	{
		_Hjid = ((Long) value);
		has_Hjid = true;
	}

	public class Unmarshaller extends
			AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "-------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return ImplementationPrefsImpl.this;
		}

		public void enterElement(String ___uri, String ___local,
				String ___qname, Attributes __atts)
				throws SAXException
		{
			int attIdx;
			do
			{
				switch (state)
				{
				case 0:
					if (("comment" == ___local)
							&& ("http://fennefen.org/channelml/schema" == ___uri))
					{
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					} else
					{
						state = 3;
						continue;
					}
				case 3:
					if (("table_settings" == ___local)
							&& ("http://fennefen.org/channelml/schema" == ___uri))
					{
						context.pushAttributes(__atts, false);
						state = 4;
						return;
					} else
					{
						state = 6;
						continue;
					}
				case 6:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				case 4:
					attIdx = context.getAttribute("", "max_v");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "min_v");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "table_divisions");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					_TableSettings = ((TableSettingsTypeImpl) spawnChildFromEnterElement(
								TableSettingsTypeImpl.class, 5, ___uri,
								___local, ___qname, __atts));
					return;
				default:
					break;

				}
				break;
			}while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local,
				String ___qname) throws SAXException
		{
			int attIdx;
			do
			{
				switch (state)
				{
				case 0:
					state = 3;
					continue;
				case 2:
					if (("comment" == ___local)
							&& ("http://fennefen.org/channelml/schema" == ___uri))
					{
						context.popAttributes();
						state = 3;
						return;
					} else
					{
						break;
					}
				case 3:
					state = 6;
					continue;
				case 6:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 4:
					attIdx = context.getAttribute("", "max_v");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "min_v");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "table_divisions");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					_TableSettings = ((TableSettingsTypeImpl) spawnChildFromLeaveElement(
								TableSettingsTypeImpl.class, 5, ___uri,
								___local, ___qname));
					return;
				case 5:
					if (("table_settings" == ___local)
							&& ("http://fennefen.org/channelml/schema" == ___uri))
					{
						context.popAttributes();
						state = 6;
						return;
					} else
					{
						break;
					}
				default:
					break;

				}
				break;
			}while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException
		{
			do
			{
				switch (state)
				{
				case 0:
					state = 3;
					continue;
				case 3:
					state = 6;
					continue;
				case 6:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 4:
					if (("max_v" == ___local) && ("" == ___uri))
					{
						_TableSettings = ((TableSettingsTypeImpl) spawnChildFromEnterAttribute(
									TableSettingsTypeImpl.class, 5, ___uri,
									___local, ___qname));
						return;
					}
					if (("min_v" == ___local) && ("" == ___uri))
					{
						_TableSettings = ((TableSettingsTypeImpl) spawnChildFromEnterAttribute(
									TableSettingsTypeImpl.class, 5, ___uri,
									___local, ___qname));
						return;
					}
					if (("table_divisions" == ___local) && ("" == ___uri))
					{
						_TableSettings = ((TableSettingsTypeImpl) spawnChildFromEnterAttribute(
									TableSettingsTypeImpl.class, 5, ___uri,
									___local, ___qname));
						return;
					}
					_TableSettings = ((TableSettingsTypeImpl) spawnChildFromEnterAttribute(
								TableSettingsTypeImpl.class, 5, ___uri,
								___local, ___qname));
					return;
				default:
					break;

				}
				break;
			}while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException
		{
			int attIdx;
			do
			{
				switch (state)
				{
				case 0:
					state = 3;
					continue;
				case 3:
					state = 6;
					continue;
				case 6:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 4:
					attIdx = context.getAttribute("", "max_v");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "min_v");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "table_divisions");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					_TableSettings = ((TableSettingsTypeImpl) spawnChildFromLeaveAttribute(
								TableSettingsTypeImpl.class, 5, ___uri,
								___local, ___qname));
					return;
				default:
					break;

				}
				break;
			}while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
				throws SAXException
		{
			do
			{
				try
				{
					switch (state)
					{
					case 0:
						state = 3;
						continue;
					case 3:
						state = 6;
						continue;
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 6:
						revertToParentFromText(value);
						return;
					case 4:
						int attIdx;
						attIdx = context.getAttribute("", "max_v");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "min_v");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "table_divisions");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_TableSettings = ((TableSettingsTypeImpl) spawnChildFromText(
									TableSettingsTypeImpl.class, 5, value));
						return;
					default:
						break;

					}
					break;
				} catch (RuntimeException e)
				{
					handleUnexpectedTextException(value, e);
					return;
				}
			}while (true);
		}

		private void eatText1(final String value) throws SAXException
		{
			try
			{
				_Comment = ((String) value);
			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

	}

	public static class TableSettingsTypeImpl implements TableSettingsType,
			JAXBObject, UnmarshallableObject, XMLSerializable,
			ValidatableObject
	{

		protected boolean	has_MinV;
		protected double	_MinV;
		protected boolean	has_MaxV;
		protected double	_MaxV;
		protected BigInteger	_TableDivisions;
		public static final Class	version	= JAXBVersion.class;

		private static final Class PRIMARY_INTERFACE_CLASS()
		{
			return TableSettingsType.class;
		}

		/**
		 * Gets the value of the property named MinV.
		 * @return 
		 *     possible object is {@link Double}
		 */
		public double getMinV()
		{
			if (!has_MinV)
			{
				return DatatypeConverter.parseDouble(DatatypeConverterImpl
						.installHook("-100.0"));
			} else
			{
				return _MinV;
			}
		}

		/**
		 * Sets the value of the property named MinV.
		 * @param value 
		 *     allowed object is {@link Double}
		 */
		public void setMinV(double value)
		{
			_MinV = ((double) value);
			has_MinV = true;
		}

		/**
		 * Gets the value of the property named MaxV.
		 * @return 
		 *     possible object is {@link Double}
		 */
		public double getMaxV()
		{
			if (!has_MaxV)
			{
				return DatatypeConverter.parseDouble(DatatypeConverterImpl
						.installHook("70.0"));
			} else
			{
				return _MaxV;
			}
		}

		/**
		 * Sets the value of the property named MaxV.
		 * @param value 
		 *     allowed object is {@link Double}
		 */
		public void setMaxV(double value)
		{
			_MaxV = ((double) value);
			has_MaxV = true;
		}

		/**
		 * Gets the value of the property named TableDivisions.
		 * @return 
		 *     possible object is {@link BigInteger}
		 */
		public BigInteger getTableDivisions()
		{
			if (_TableDivisions == null)
			{
				return DatatypeConverter.parseInteger(DatatypeConverterImpl
						.installHook("200"));
			} else
			{
				return _TableDivisions;
			}
		}

		/**
		 * Sets the value of the property named TableDivisions.
		 * @param value 
		 *     allowed object is {@link BigInteger}
		 */
		public void setTableDivisions(BigInteger value)
		{
			_TableDivisions = ((BigInteger) value);
		}

		/**
		 * Creates a new unmarshaller ,  
		 * 	This is a convenience method for {@link Unmarshaller#Unmarshaller(UnmarshallingContext)} .
		 */
		public UnmarshallingEventHandler createUnmarshaller(
				UnmarshallingContext context)
		{
			return new ImplementationPrefsImpl.TableSettingsTypeImpl.Unmarshaller(
					context);
		}

		public void serializeBody(XMLSerializer context)
				throws SAXException
		{
		}

		public void serializeAttributes(XMLSerializer context)
				throws SAXException
		{
			if (has_MaxV)
			{
				context.startAttribute("", "max_v");
				try
				{
					context.text(DatatypeConverter.printDouble(_MaxV), "MaxV");
				} catch (Exception e)
				{
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_MinV)
			{
				context.startAttribute("", "min_v");
				try
				{
					context.text(DatatypeConverter.printDouble(_MinV), "MinV");
				} catch (Exception e)
				{
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_TableDivisions != null)
			{
				context.startAttribute("", "table_divisions");
				try
				{
					context.text(DatatypeConverter
							.printInteger(_TableDivisions), "TableDivisions");
				} catch (Exception e)
				{
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		public void serializeURIs(XMLSerializer context) throws SAXException
		{
		}

		public Class getPrimaryInterface()
		{
			return TableSettingsType.class;
		}

		/**
		 * Lazily loads the schema fragment and wraps it in a validator.
		 */
		public DocumentDeclaration createRawValidator()
		{
			if (schemaFragment == null)
			{
				schemaFragment = SchemaDeserializer.deserialize(
						""
				);
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
					schemaFragment);
		}

		private static Grammar	schemaFragment;

		/**
		 * Compares two object (array is treated as atomic)
		 */
		public boolean equals(Object o)
		{
			if (this == o)
				return true;
			if (null == o)
				return false;
			if (!(o instanceof TableSettingsType))
				return false;
			TableSettingsTypeImpl target = ((TableSettingsTypeImpl) o);
			if (getMinV() != target.getMinV())
				return false;
			if (getMaxV() != target.getMaxV())
				return false;
			BigInteger lValue3 = getTableDivisions();
			BigInteger rValue3 = target.getTableDivisions();
			if (((lValue3 != rValue3)
			&& ((lValue3 == null) || (!lValue3.equals(rValue3)))))
				return false;
			return true;
		}

		/**
		 * returns the hash code value (array is treated as atomic)
		 */
		public int hashCode()
		{
			int currentHashCode = 7;
			double lValue1 = getMinV();
			currentHashCode = ((31 * currentHashCode) + ((int) (java.lang.Double
					.doubleToLongBits(lValue1) ^ (java.lang.Double
					.doubleToLongBits(lValue1) >>> 32))));
			double lValue2 = getMaxV();
			currentHashCode = ((31 * currentHashCode) + ((int) (java.lang.Double
					.doubleToLongBits(lValue2) ^ (java.lang.Double
					.doubleToLongBits(lValue2) >>> 32))));
			BigInteger lValue3 = getTableDivisions();
			currentHashCode = ((31 * currentHashCode) + ((null == lValue3) ? 0
					: lValue3.hashCode()));
			return currentHashCode;
		}

		/**
		 * whether Hjid has been set
		 */
		protected boolean has_Hjid;

		/**
		 * bind name : _Hjid
		 */
		protected Long		_Hjid;

		/**
		 * Gets the value of the property named Hjid.
		 * @return possible object is Long
		 */
		public Long getHjid()
		{
			return _Hjid;
		}

		/**
		 * Sets the value of the property named Hjid.
		 * @param value allowed object is Long
		 */
		public void setHjid(Long value)
		{
			_Hjid = ((Long) value);
			has_Hjid = true;
		}

		public class Unmarshaller extends
				AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(UnmarshallingContext context)
			{
				super(context, "----------");
			}

			protected Unmarshaller(UnmarshallingContext context,
					int startState)
			{
				this(context);
				state = startState;
			}

			public Object owner()
			{
				return TableSettingsTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local,
					String ___qname, Attributes __atts)
					throws SAXException
			{
				int attIdx;
				do
				{
					switch (state)
					{
					case 0:
						attIdx = context.getAttribute("", "max_v");
						if (attIdx >= 0)
						{
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText2(v);
							continue;
						}
						state = 3;
						continue;
					case 3:
						attIdx = context.getAttribute("", "min_v");
						if (attIdx >= 0)
						{
							final String v = context.eatAttribute(attIdx);
							state = 6;
							eatText1(v);
							continue;
						}
						state = 6;
						continue;
					case 6:
						attIdx = context.getAttribute("", "table_divisions");
						if (attIdx >= 0)
						{
							final String v = context.eatAttribute(attIdx);
							state = 9;
							eatText3(v);
							continue;
						}
						state = 9;
						continue;
					case 9:
						revertToParentFromEnterElement(___uri, ___local,
								___qname, __atts);
						return;
					default:
						break;

					}
					break;
				}while (true);
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			private void eatText1(final String value) throws SAXException
			{
				try
				{
					_MinV = DatatypeConverter
							.parseDouble(WhiteSpaceProcessor.collapse(value));
					has_MinV = true;
				} catch (Exception e)
				{
					handleParseConversionException(e);
				}
			}

			private void eatText2(final String value) throws SAXException
			{
				try
				{
					_MaxV = DatatypeConverter
							.parseDouble(WhiteSpaceProcessor.collapse(value));
					has_MaxV = true;
				} catch (Exception e)
				{
					handleParseConversionException(e);
				}
			}

			private void eatText3(final String value) throws SAXException
			{
				try
				{
					_TableDivisions = DatatypeConverter
							.parseInteger(WhiteSpaceProcessor.collapse(value));
				} catch (Exception e)
				{
					handleParseConversionException(e);
				}
			}

			public void leaveElement(String ___uri, String ___local,
					String ___qname) throws SAXException
			{
				int attIdx;
				do
				{
					switch (state)
					{
					case 0:
						attIdx = context.getAttribute("", "max_v");
						if (attIdx >= 0)
						{
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText2(v);
							continue;
						}
						state = 3;
						continue;
					case 3:
						attIdx = context.getAttribute("", "min_v");
						if (attIdx >= 0)
						{
							final String v = context.eatAttribute(attIdx);
							state = 6;
							eatText1(v);
							continue;
						}
						state = 6;
						continue;
					case 6:
						attIdx = context.getAttribute("", "table_divisions");
						if (attIdx >= 0)
						{
							final String v = context.eatAttribute(attIdx);
							state = 9;
							eatText3(v);
							continue;
						}
						state = 9;
						continue;
					case 9:
						revertToParentFromLeaveElement(___uri, ___local,
								___qname);
						return;
					default:
						break;

					}
					break;
				}while (true);
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(String ___uri, String ___local,
					String ___qname) throws SAXException
			{
				do
				{
					switch (state)
					{
					case 0:
						if (("max_v" == ___local) && ("" == ___uri))
						{
							state = 1;
							return;
						}
						state = 3;
						continue;
					case 3:
						if (("min_v" == ___local) && ("" == ___uri))
						{
							state = 4;
							return;
						}
						state = 6;
						continue;
					case 6:
						if (("table_divisions" == ___local) && ("" == ___uri))
						{
							state = 7;
							return;
						}
						state = 9;
						continue;
					case 9:
						revertToParentFromEnterAttribute(___uri, ___local,
								___qname);
						return;
					default:
						break;

					}
					break;
				}while (true);
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local,
					String ___qname) throws SAXException
			{
				int attIdx;
				do
				{
					switch (state)
					{
					case 0:
						attIdx = context.getAttribute("", "max_v");
						if (attIdx >= 0)
						{
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText2(v);
							continue;
						}
						state = 3;
						continue;
					case 3:
						attIdx = context.getAttribute("", "min_v");
						if (attIdx >= 0)
						{
							final String v = context.eatAttribute(attIdx);
							state = 6;
							eatText1(v);
							continue;
						}
						state = 6;
						continue;
					case 6:
						attIdx = context.getAttribute("", "table_divisions");
						if (attIdx >= 0)
						{
							final String v = context.eatAttribute(attIdx);
							state = 9;
							eatText3(v);
							continue;
						}
						state = 9;
						continue;
					case 9:
						revertToParentFromLeaveAttribute(___uri, ___local,
								___qname);
						return;
					case 2:
						if (("max_v" == ___local) && ("" == ___uri))
						{
							state = 3;
							return;
						} else
						{
							break;
						}
					case 5:
						if (("min_v" == ___local) && ("" == ___uri))
						{
							state = 6;
							return;
						} else
						{
							break;
						}
					case 8:
						if (("table_divisions" == ___local) && ("" == ___uri))
						{
							state = 9;
							return;
						} else
						{
							break;
						}
					default:
						break;

					}
					break;
				}while (true);
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(String value)
					throws SAXException
			{
				do
				{
					try
					{
						switch (state)
						{
						case 0:
							int attIdx;
							attIdx = context.getAttribute("", "max_v");
							if (attIdx >= 0)
							{
								final String v = context.eatAttribute(attIdx);
								state = 3;
								eatText2(v);
								continue;
							}
							state = 3;
							continue;
						case 3:
							attIdx = context.getAttribute("", "min_v");
							if (attIdx >= 0)
							{
								final String v = context.eatAttribute(attIdx);
								state = 6;
								eatText1(v);
								continue;
							}
							state = 6;
							continue;
						case 6:
							attIdx = context
									.getAttribute("", "table_divisions");
							if (attIdx >= 0)
							{
								final String v = context.eatAttribute(attIdx);
								state = 9;
								eatText3(v);
								continue;
							}
							state = 9;
							continue;
						case 1:
							state = 2;
							eatText2(value);
							return;
						case 4:
							state = 5;
							eatText1(value);
							return;
						case 7:
							state = 8;
							eatText3(value);
							return;
						case 9:
							revertToParentFromText(value);
							return;
						default:
							break;

						}
						break;
					} catch (RuntimeException e)
					{
						handleUnexpectedTextException(value, e);
						return;
					}
				}while (true);
			}

		}
	}
}
