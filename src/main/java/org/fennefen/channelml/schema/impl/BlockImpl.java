package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.Block;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BlockImpl implements Block, JAXBObject, UnmarshallableObject,
		XMLSerializable, ValidatableObject
{
	protected boolean			has_Eta;
	protected double			_Eta;
	protected boolean			has_Conc;
	protected double			_Conc;
	protected String			_Species;
	protected boolean			has_Gamma;
	protected double			_Gamma;
	public static final Class	version	= JAXBVersion.class;
	private static Grammar		schemaFragment;
	protected boolean			has_Hjid;
	protected Long				_Hjid;
	
	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return Block.class;
	}
	
	public double getEta()
	{
		return _Eta;
	}
	
	public void setEta(double value)
	{
		_Eta = value;
		has_Eta = true;
	}
	
	public double getConc()
	{
		return _Conc;
	}
	
	public void setConc(double value)
	{
		_Conc = value;
		has_Conc = true;
	}
	
	public String getSpecies()
	{
		return _Species;
	}
	
	public void setSpecies(String species)
	{
		_Species = species;
	}
	
	public double getGamma()
	{
		return _Gamma;
	}
	
	public void setGamma(double value)
	{
		_Gamma = value;
		has_Gamma = true;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(
	        UnmarshallingContext context)
	{
		return new BlockImpl.Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context) throws SAXException
	{
		if (!has_Eta) {
			context.reportError(Util.createMissingObjectError(this, ""));
		}
		if (!has_Conc) {
			context.reportError(Util.createMissingObjectError(this, "Conc"));
		}
		if (!has_Gamma) {
			context.reportError(Util.createMissingObjectError(this, "Gamma"));
		}
	}
	
	public void serializeAttributes(XMLSerializer context) throws SAXException
	{
		if (!has_Eta) {
			context.reportError(Util.createMissingObjectError(this, ""));
		}
		if (!has_Conc) {
			context.reportError(Util.createMissingObjectError(this, "Conc"));
		}
		if (!has_Gamma) {
			context.reportError(Util.createMissingObjectError(this, "Gamma"));
		}
		context.startAttribute("", "conc");
		try {
			context.text(DatatypeConverter.printDouble(_Conc), "Conc");
		}
		catch (Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util
			        .handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "eta");
		try {
			context.text(DatatypeConverter.printDouble(_Eta), "");
		}
		catch (Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util
			        .handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "gamma");
		try {
			context.text(DatatypeConverter.printDouble(_Gamma), "Gamma");
		}
		catch (Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util
			        .handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "species");
		try {
			context.text(_Species, "Species");
		}
		catch (Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util
			        .handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}
	
	public void serializeURIs(XMLSerializer context) throws SAXException
	{
		if (!has_Eta) {
			context.reportError(Util.createMissingObjectError(this, ""));
		}
		if (!has_Conc) {
			context.reportError(Util.createMissingObjectError(this, "Conc"));
		}
		if (!has_Gamma) {
			context.reportError(Util.createMissingObjectError(this, "Gamma"));
		}
	}
	
	public Class getPrimaryInterface()
	{
		return Block.class;
	}
	
	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer
			        .deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.su"
+"n.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.data"
+"type.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006doubl"
+"esr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0014xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004conct\u0000\u0000sq\u0000"
+"~\u0000\bppq\u0000~\u0000\u000esq\u0000~\u0000\"t\u0000\u0003etaq\u0000~\u0000&sq\u0000~\u0000\bppq\u0000~\u0000\u000esq\u0000~\u0000\"t\u0000\u0005gammaq\u0000~\u0000&s"
+"q\u0000~\u0000\bppsq\u0000~\u0000\u000bq\u0000~\u0000\u001fpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0006stringsr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001a\u0001"
+"q\u0000~\u0000\u001dsq\u0000~\u0000 q\u0000~\u00001q\u0000~\u0000\u0017sq\u0000~\u0000\"t\u0000\u0007speciesq\u0000~\u0000&sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\u0007q"
+"\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	public boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		if (null == other) {
			return false;
		}
		if (!(other instanceof Block)) {
			return false;
		}
		BlockImpl impl = ((BlockImpl) other);
		if ((((this.getEta() == impl.getEta()) && (this.getConc() == impl
		        .getConc()))
		        && (((this.getSpecies() == impl.getSpecies()) || ((this
		                .getSpecies() != null) && this.getSpecies().equals(
		                impl.getSpecies())))
		                && (this.getGamma() == impl.getGamma()))))
		{
			return true;
		}
		return false;
	}
	
	public int hashCode()
	{
		int currentHash = 7;
		double f_0;
		f_0 = this.getEta();
		currentHash = ((currentHash * 31) + ((int) (Double
		        .doubleToLongBits(f_0) ^ (Double.doubleToLongBits(f_0) >>> 32))));
		double f_1;
		f_1 = this.getConc();
		currentHash = ((currentHash * 31) + ((int) (Double
		        .doubleToLongBits(f_1) ^ (Double.doubleToLongBits(f_1) >>> 32))));
		String value_2 = this.getSpecies();
		currentHash = ((currentHash * 31) + ((null == value_2) ? 0 : value_2
		        .hashCode()));
		double f_3;
		f_3 = this.getGamma();
		currentHash = ((currentHash * 31) + ((int) (Double
		        .doubleToLongBits(f_3) ^ (Double.doubleToLongBits(f_3) >>> 32))));
		return currentHash;
	}
	
	public Long getHjid()
	{
		return _Hjid;
	}
	
	public void setHjid(Long hjid)
	{
		_Hjid = hjid;
		has_Hjid = true;
	}
	
	public class Unmarshaller
	        extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "-------------");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}
		
		public Object owner()
		{
			return BlockImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local,
		        String ___qname, Attributes attrs) throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case 12:
						revertToParentFromEnterElement(___uri, ___local,
						        ___qname, attrs);
						return;
					case 0:
						attIdx = context.getAttribute("", "conc");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText2($value);
							continue outer;
						}
						break;
					case 9:
						attIdx = context.getAttribute("", "species");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 12;
							eatText1($value);
							continue outer;
						}
						break;
					case 6:
						attIdx = context.getAttribute("", "gamma");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 9;
							eatText3($value);
							continue outer;
						}
						break;
					case 3:
						attIdx = context.getAttribute("", "eta");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 6;
							eatText4($value);
							continue outer;
						}
						break;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}
		
		private void eatText1(final String value) throws SAXException
		{
			try {
				_Species = value;
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(final String value) throws SAXException
		{
			try {
				_Conc = DatatypeConverter.parseDouble(WhiteSpaceProcessor
				        .collapse(value));
				has_Conc = true;
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(final String value) throws SAXException
		{
			try {
				_Gamma = DatatypeConverter.parseDouble(WhiteSpaceProcessor
				        .collapse(value));
				has_Gamma = true;
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(final String value) throws SAXException
		{
			try {
				_Eta = DatatypeConverter.parseDouble(WhiteSpaceProcessor
				        .collapse(value));
				has_Eta = true;
			}
			catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
		        throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case 12:
						revertToParentFromLeaveElement(___uri, ___local,
						        ___qname);
						return;
					case 0:
						attIdx = context.getAttribute("", "conc");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText2($value);
							continue outer;
						}
						break;
					case 9:
						attIdx = context.getAttribute("", "species");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 12;
							eatText1($value);
							continue outer;
						}
						break;
					case 6:
						attIdx = context.getAttribute("", "gamma");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 9;
							eatText3($value);
							continue outer;
						}
						break;
					case 3:
						attIdx = context.getAttribute("", "eta");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 6;
							eatText4($value);
							continue outer;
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
			switch (state) {
				case 12:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 9:
					if (("species" == ___local) && ("" == ___uri)) {
						state = 10;
						return;
					}
					break;
				case 6:
					if (("gamma" == ___local) && ("" == ___uri)) {
						state = 7;
						return;
					}
					break;
				case 3:
					if (("eta" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					}
					break;
				case 0:
					if (("conc" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local,
		        String ___qname) throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case 12:
						revertToParentFromLeaveAttribute(___uri, ___local,
						        ___qname);
						return;
					case 11:
						if (("species" == ___local) && ("" == ___uri)) {
							state = 12;
							return;
						}
						break;
					case 9:
						attIdx = context.getAttribute("", "species");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 12;
							eatText1($value);
							continue outer;
						}
						break;
					case 8:
						if (("gamma" == ___local) && ("" == ___uri)) {
							state = 9;
							return;
						}
						break;
					case 6:
						attIdx = context.getAttribute("", "gamma");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 9;
							eatText3($value);
							continue outer;
						}
						break;
					case 5:
						if (("eta" == ___local) && ("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case 3:
						attIdx = context.getAttribute("", "eta");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 6;
							eatText4($value);
							continue outer;
						}
						break;
					case 2:
						if (("conc" == ___local) && ("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case 0:
						attIdx = context.getAttribute("", "conc");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText2($value);
							continue outer;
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
			try {
				outer:
				while (true) {
					int attIdx;
					switch (state) {
						case 12:
							revertToParentFromText(value);
							return;
						case 10:
							state = 11;
							eatText1(value);
							return;
						case 9:
							attIdx = context.getAttribute("", "species");
							if (attIdx >= 0) {
								final String $value = context
								        .eatAttribute(attIdx);
								state = 12;
								eatText1($value);
								continue outer;
							}
							return;
						case 7:
							state = 8;
							eatText3(value);
							return;
						case 6:
							attIdx = context.getAttribute("", "gamma");
							if (attIdx >= 0) {
								final String $value = context
								        .eatAttribute(attIdx);
								state = 9;
								eatText3($value);
								continue outer;
							}
							return;
						case 4:
							state = 5;
							eatText4(value);
							return;
						case 3:
							attIdx = context.getAttribute("", "eta");
							if (attIdx >= 0) {
								final String $value = context
								        .eatAttribute(attIdx);
								state = 6;
								eatText4($value);
								continue outer;
							}
							return;
						case 1:
							state = 2;
							eatText2(value);
							return;
						case 0:
							attIdx = context.getAttribute("", "conc");
							if (attIdx >= 0) {
								final String $value = context
								        .eatAttribute(attIdx);
								state = 3;
								eatText2($value);
								continue outer;
							}
							return;
					}
					break;
				}
			}
			catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
