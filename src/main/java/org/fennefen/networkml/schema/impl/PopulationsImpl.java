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
					.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000"
+",q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005notest\u0000#http://fenne"
+"fen.org/metadata/schemaq\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStr"
+"ingExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Esr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennefen."
+"metadata.schema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nprop"
+"ertiesq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennef"
+"en.metadata.schema.Annotationq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q"
+"\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nannotationq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006s"
+"q\u0000~\u00000t\u0000\u0005groupq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000@ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000"
+"~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000(org.fen"
+"nefen.networkml.schema.Populationq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000"
+"~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\npopulationt\u0000$http://fennefen.org/netwo"
+"rkml/schemasr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Bq\u0000~\u0000?q\u0000~\u0000Tq\u0000~\u0000Sq\u0000~\u0000iq\u0000~\u0000&q\u0000~\u0000Kq\u0000"
+"~\u0000Xq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000Qq\u0000~\u0000Oq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000hq\u0000"
+"~\u0000\bq\u0000~\u0000mq\u0000~\u0000fq\u0000~\u0000dq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
