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
					(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002"
+"L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\rpsq\u0000~\u0000\u000fpps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at"
+"\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Coll"
+"apse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000)q\u0000~\u0000\u001asr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespac"
+"eURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"\f\u0001q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0007commentt\u0000$http://fennefen.org/channelml/sche"
+"maq\u0000~\u00003sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsq\u0000~\u0000$q\u0000~\u0000\rpsr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00004q\u0000~\u0000Bsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000-t\u0000Corg.fennefen.channelml.schema.Impl"
+"ementationPrefs.TableSettingsTypet\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000\u0006ppsq\u0000~\u0000$q\u0000~\u0000\rpq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-"
+"t\u0000\u000etable_settingsq\u0000~\u00007q\u0000~\u00003sr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000?q\u0000~\u0000<q\u0000~\u0000#q\u0000~\u0000Hq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u000eq\u0000~\u0000:q\u0000~\u00008q\u0000~\u0000\u0005x")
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
						(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|"
+"\u00e0\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"rit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0006doublesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.s"
+"un.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespa"
+"ceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0005max_vt\u0000\u0000sr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000"
+"\f\u0001q\u0000~\u0000)sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpq\u0000~\u0000\u0011sq\u0000~\u0000#t\u0000\u0005min_vq\u0000~\u0000\'q\u0000~\u0000)sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eppsr\u0000$com.sun.msv.datatype.xsd.Integer"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedTy"
+"pe\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDat"
+"atypeImpl;xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0007integerq\u0000~\u0000\u001esr\u0000,com.sun.msv.datatype"
+".xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.d"
+"atatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisF"
+"acetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u00004L\u0000\fconcreteTyp"
+"et\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0017"
+"xq\u0000~\u0000\u0016ppq\u0000~\u0000\u001e\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0007decimalq\u0000~\u0000\u001eq\u0000~\u0000=t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~"
+"\u0000 sq\u0000~\u0000!q\u0000~\u00006q\u0000~\u0000\u001asq\u0000~\u0000#t\u0000\u000ftable_divisionsq\u0000~\u0000\'q\u0000~\u0000)sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u0005\u0001pq\u0000~\u0000\bq\u0000~\u0000+q\u0000~\u0000/q\u0000~\u0000\u0006q\u0000~\u0000\u0005x")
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
