package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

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
import org.fennefen.metadata.schema.Point;
import org.fennefen.metadata.schema.impl.PointImpl;
import org.fennefen.fennefen.schema.Spine;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SpineImpl implements Spine, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String				_Shape;

	protected BigInteger			_Parent;

	protected boolean				has_Volume;

	protected double				_Volume;

	protected boolean				has_Length;

	protected double				_Length;

	protected Point					_Proximal;

	protected Point					_Distal;

	public final static Class		version							= JAXBVersion.class;

	private static Grammar			schemaFragment;

	protected boolean				has_Hjid;

	protected Long					_Hjid;

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return Spine.class;
	}

	public String getShape()
	{
		return _Shape;
	}

	public void setShape(String value)
	{
		_Shape = value;
	}

	public BigInteger getParent()
	{
		return _Parent;
	}

	public void setParent(BigInteger value)
	{
		_Parent = value;
	}

	public double getVolume()
	{
		return _Volume;
	}

	public void setVolume(double value)
	{
		_Volume = value;
		has_Volume = true;
	}

	public double getLength()
	{
		return _Length;
	}

	public void setLength(double value)
	{
		_Length = value;
		has_Length = true;
	}

	public Point getProximal()
	{
		return _Proximal;
	}

	public void setProximal(Point value)
	{
		_Proximal = value;
	}

	public Point getDistal()
	{
		return _Distal;
	}

	public void setDistal(Point value)
	{
		_Distal = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException
	{
		context.startElement("http://fennefen.org/fennefen/schema", "proximal");
		context.childAsURIs(((JAXBObject) _Proximal), "Proximal");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _Proximal), "Proximal");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _Proximal), "Proximal");
		context.endElement();
		if (_Distal != null)
		{
			context.startElement("http://fennefen.org/fennefen/schema", "distal");
			context.childAsURIs(((JAXBObject) _Distal), "Distal");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Distal), "Distal");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Distal), "Distal");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException
	{
		if (has_Length)
		{
			context.startAttribute("", "length");
			try
			{
				context.text(((String) DatatypeConverter.printDouble(_Length)), "Length");
			}
			catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Parent != null)
		{
			context.startAttribute("", "parent");
			try
			{
				context.text(((String) DatatypeConverter.printInteger(_Parent)), "Parent");
			}
			catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Shape != null)
		{
			context.startAttribute("", "shape");
			try
			{
				context.text(((String) _Shape), "Shape");
			}
			catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_Volume)
		{
			context.startAttribute("", "volume");
			try
			{
				context.text(((String) DatatypeConverter.printDouble(_Volume)), "Volume");
			}
			catch (Exception e)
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
		return Spine.class;
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\"org.fennefen.metadata.schema.Po"
+"intt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010ppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespac"
+"eURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\bproximalt\u0000#http://fennefen.o"
+"rg/fennefen/schemasq\u0000~\u0000\u0010ppsq\u0000~\u0000\nq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000$q\u0000~\u0000%s"
+"q\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006distalq\u0000~\u0000@q\u0000~\u0000 s"
+"q\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000#com.sun.msv.datatype.xsd.Doub"
+"leType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumber"
+"Type\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006doubleq\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Sq\u0000~\u0000"
+"2sq\u0000~\u0000!t\u0000\u0006lengtht\u0000\u0000q\u0000~\u0000 sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000$com."
+"sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.d"
+"atatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lco"
+"m/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000-q\u0000~\u00002t\u0000\u0007integerq"
+"\u0000~\u00006sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalC"
+"onstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTy"
+"peWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000"
+"\bbaseTypeq\u0000~\u0000]L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Co"
+"ncreteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u0000/ppq\u0000~\u00006\u0001\u0000sr\u0000#com.sun.msv.d"
+"atatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00002t\u0000\u0007decimalq\u0000~\u00006q"
+"\u0000~\u0000ft\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000_q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0006paren"
+"tq\u0000~\u0000Wq\u0000~\u0000 sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(q\u0000~\u0000\u0016psr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002"
+"t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pr"
+"eserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000qq\u0000~\u00002sq\u0000~\u0000!t\u0000\u0005shapeq"
+"\u0000~\u0000Wq\u0000~\u0000 sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000Osq\u0000~\u0000!t\u0000\u0006volumeq\u0000~\u0000Wq\u0000~\u0000 s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\u0014q\u0000~\u0000\u0011q\u0000~\u0000Fq\u0000~\u0000Eq\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Mq\u0000~\u0000Aq\u0000~\u0000\u000eq\u0000~\u0000"
+"Cq\u0000~\u0000Xq\u0000~\u0000lq\u0000~\u0000wq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
								schemaFragment);
	}

	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if ((null == o)||(!(o instanceof Spine)))
		{
			return false;
		}
		SpineImpl spine = ((SpineImpl) o);
		String lhsShape;
		lhsShape = getShape();
		String rhsShape;
		rhsShape = spine.getShape();
		if (lhsShape!= rhsShape)
		{
			if ((lhsShape == null)||(!lhsShape.equals(rhsShape)))
			{
				return false;
			}
		}
		BigInteger lhsParent;
		lhsParent = getParent();
		BigInteger rhsParent;
		rhsParent = spine.getParent();
		if (lhsParent!= rhsParent)
		{
			if ((lhsParent == null)||(!lhsParent.equals(rhsParent)))
			{
				return false;
			}
		}
		double lhsVolume;
		lhsVolume = getVolume();
		double rhsVolume;
		rhsVolume = spine.getVolume();
		if (lhsVolume != rhsVolume)
		{
			return false;
		}
		double lhsLength;
		lhsLength = getLength();
		double rhsLength;
		rhsLength = spine.getLength();
		if (lhsLength != rhsLength)
		{
			return false;
		}
		Point lhsProximal;
		lhsProximal = getProximal();
		Point rhsProximal;
		rhsProximal = spine.getProximal();
		if (lhsProximal!= rhsProximal)
		{
			if ((lhsProximal == null)||(!lhsProximal.equals(rhsProximal)))
			{
				return false;
			}
		}
		Point lhsDistal;
		lhsDistal = getDistal();
		Point rhsDistal;
		rhsDistal = spine.getDistal();
		if (lhsDistal!= rhsDistal)
		{
			if ((lhsDistal == null)||(!lhsDistal.equals(rhsDistal)))
			{
				return false;
			}
		}
		return true;
	}

	public int hashCode()
	{
		int h = 7;
		String lhsShape;
		lhsShape = getShape();
		h = ((31* h)+(((null == lhsShape)?0 :lhsShape.hashCode())));
		BigInteger lhsParent;
		lhsParent = getParent();
		h = ((31* h)+(((null == lhsParent)?0 :lhsParent.hashCode())));
		double lhsVolume;
		lhsVolume = getVolume();
		h = ((31* h)+ ((int) (Double.doubleToLongBits(lhsVolume)^(Double.doubleToLongBits(lhsVolume)>>> 32))));
		double lhsLength;
		lhsLength = getLength();
		h = ((31* h)+ ((int) (Double.doubleToLongBits(lhsLength)^(Double.doubleToLongBits(lhsLength)>>> 32))));
		Point lhsProximal;
		lhsProximal = getProximal();
		h = ((31* h)+(((null == lhsProximal)?0 :lhsProximal.hashCode())));
		Point lhsDistal;
		lhsDistal = getDistal();
		h = ((31* h)+(((null == lhsDistal)?0 :lhsDistal.hashCode())));
		return h;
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

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "-------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return SpineImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true)
			{
				switch (state)
				{
					case  12 :
						if ((("proximal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)))
						{
							context.pushAttributes(__atts, false);
							state = 13;
							return;
						}
						break;
					case  13 :
						attIdx = context.getAttribute("", "diameter");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "x");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case  15 :
						if ((("distal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)))
						{
							context.pushAttributes(__atts, false);
							state = 16;
							return;
						}
						state = 18;
						continue outer;
					case  16 :
						attIdx = context.getAttribute("", "diameter");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "x");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case  18 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case  0 :
						attIdx = context.getAttribute("", "length");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatLength($value);
							continue outer;
						}
						state = 3;
						continue outer;
					case  3 :
						attIdx = context.getAttribute("", "parent");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 6;
							eatParent($value);
							continue outer;
						}
						state = 6;
						continue outer;
					case  6 :
						attIdx = context.getAttribute("", "shape");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 9;
							eatShape($value);
							continue outer;
						}
						state = 9;
						continue outer;
					case  9 :
						attIdx = context.getAttribute("", "volume");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 12;
							eatVolume($value);
							continue outer;
						}
						state = 12;
						continue outer;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatVolume(String $value)
			throws SAXException
		{
			try
			{
				_Volume = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
				has_Volume = true;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatShape(String $value)
			throws SAXException
		{
			try
			{
				_Shape = ((String) $value);
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatParent(String $value)
			throws SAXException
		{
			try
			{
				_Parent = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatLength(String $value)
			throws SAXException
		{
			try
			{
				_Length = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
				has_Length = true;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true)
			{
				switch (state)
				{
					case  9 :
						attIdx = context.getAttribute("", "volume");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 12;
							eatVolume($value);
							continue outer;
						}
						state = 12;
						continue outer;
					case  3 :
						attIdx = context.getAttribute("", "parent");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 6;
							eatParent($value);
							continue outer;
						}
						state = 6;
						continue outer;
					case  6 :
						attIdx = context.getAttribute("", "shape");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 9;
							eatShape($value);
							continue outer;
						}
						state = 9;
						continue outer;
					case  0 :
						attIdx = context.getAttribute("", "length");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatLength($value);
							continue outer;
						}
						state = 3;
						continue outer;
					case  18 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  16 :
						attIdx = context.getAttribute("", "diameter");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "x");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case  17 :
						if ((("distal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)))
						{
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					case  15 :
						state = 18;
						continue outer;
					case  13 :
						attIdx = context.getAttribute("", "diameter");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "x");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case  14 :
						if ((("proximal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)))
						{
							context.popAttributes();
							state = 15;
							return;
						}
						break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true)
			{
				switch (state)
				{
					case  9 :
						if ((("volume" == ___local)&&("" == ___uri)))
						{
							state = 10;
							return;
						}
						state = 12;
						continue outer;
					case  15 :
						state = 18;
						continue outer;
					case  18 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case  17 :
						break;
					case  3 :
						if ((("parent" == ___local)&&("" == ___uri)))
						{
							state = 4;
							return;
						}
						state = 6;
						continue outer;
					case  14 :
						break;
					case  16 :
						if ((("diameter" == ___local)&&("" == ___uri)))
						{
							_Distal = ((PointImpl) spawnChildFromEnterAttribute((PointImpl.class), 17, ___uri, ___local, ___qname));
							return;
						}
						if ((("x" == ___local)&&("" == ___uri)))
						{
							_Distal = ((PointImpl) spawnChildFromEnterAttribute((PointImpl.class), 17, ___uri, ___local, ___qname));
							return;
						}
						break;
					case  11 :
						break;
					case  0 :
						if ((("length" == ___local)&&("" == ___uri)))
						{
							state = 1;
							return;
						}
						state = 3;
						continue outer;
					case  10 :
						break;
					case  6 :
						if ((("shape" == ___local)&&("" == ___uri)))
						{
							state = 7;
							return;
						}
						state = 9;
						continue outer;
					case  2 :
						break;
					case  13 :
						if ((("diameter" == ___local)&&("" == ___uri)))
						{
							_Proximal = ((PointImpl) spawnChildFromEnterAttribute((PointImpl.class), 14, ___uri, ___local, ___qname));
							return;
						}
						if ((("x" == ___local)&&("" == ___uri)))
						{
							_Proximal = ((PointImpl) spawnChildFromEnterAttribute((PointImpl.class), 14, ___uri, ___local, ___qname));
							return;
						}
						break;
					case  5 :
						break;
					case  8 :
						break;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer:
			while (true)
			{
				switch (state)
				{
					case  9 :
						attIdx = context.getAttribute("", "volume");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 12;
							eatVolume($value);
							continue outer;
						}
						state = 12;
						continue outer;
					case  3 :
						attIdx = context.getAttribute("", "parent");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 6;
							eatParent($value);
							continue outer;
						}
						state = 6;
						continue outer;
					case  6 :
						attIdx = context.getAttribute("", "shape");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 9;
							eatShape($value);
							continue outer;
						}
						state = 9;
						continue outer;
					case  0 :
						attIdx = context.getAttribute("", "length");
						if (attIdx>= 0)
						{
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatLength($value);
							continue outer;
						}
						state = 3;
						continue outer;
					case  18 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case  16 :
						attIdx = context.getAttribute("", "diameter");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "x");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case  15 :
						state = 18;
						continue outer;
					case  11 :
						if ((("volume" == ___local)&&("" == ___uri)))
						{
							state = 12;
							return;
						}
						break;
					case  13 :
						attIdx = context.getAttribute("", "diameter");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "x");
						if (attIdx>= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case  8 :
						if ((("shape" == ___local)&&("" == ___uri)))
						{
							state = 9;
							return;
						}
						break;
					case  2 :
						if ((("length" == ___local)&&("" == ___uri)))
						{
							state = 3;
							return;
						}
						break;
					case  5 :
						if ((("parent" == ___local)&&("" == ___uri)))
						{
							state = 6;
							return;
						}
						break;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try
			{
				int attIdx;
				outer:
				while (true)
				{
					switch (state)
					{
						case  9 :
							attIdx = context.getAttribute("", "volume");
							if (attIdx>= 0)
							{
								final String $value = context.eatAttribute(attIdx);
								state = 12;
								eatVolume($value);
								continue outer;
							}
							state = 12;
							continue outer;
						case  15 :
							state = 18;
							continue outer;
						case  4 :
							state = 5;
							eatParent(value);
							return;
						case  18 :
							revertToParentFromText(value);
							return;
						case  17 :
							break;
						case  3 :
							attIdx = context.getAttribute("", "parent");
							if (attIdx>= 0)
							{
								final String $value = context.eatAttribute(attIdx);
								state = 6;
								eatParent($value);
								continue outer;
							}
							state = 6;
							continue outer;
						case  10 :
							state = 11;
							eatVolume(value);
							return;
						case  14 :
							break;
						case  16 :
							attIdx = context.getAttribute("", "diameter");
							if (attIdx>= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "x");
							if (attIdx>= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						case  0 :
							attIdx = context.getAttribute("", "length");
							if (attIdx>= 0)
							{
								final String $value = context.eatAttribute(attIdx);
								state = 3;
								eatLength($value);
								continue outer;
							}
							state = 3;
							continue outer;
						case  7 :
							state = 8;
							eatShape(value);
							return;
						case  13 :
							attIdx = context.getAttribute("", "diameter");
							if (attIdx>= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "x");
							if (attIdx>= 0)
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						case  1 :
							state = 2;
							eatLength(value);
							return;
						case  6 :
							attIdx = context.getAttribute("", "shape");
							if (attIdx>= 0)
							{
								final String $value = context.eatAttribute(attIdx);
								state = 9;
								eatShape($value);
								continue outer;
							}
							state = 9;
							continue outer;
					}
					break;
				}
			}
			catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
