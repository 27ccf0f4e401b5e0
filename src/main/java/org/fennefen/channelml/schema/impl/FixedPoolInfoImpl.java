package org.fennefen.channelml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FixedPoolInfoImpl implements org.fennefen.channelml.schema.FixedPoolInfo, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

	protected double _Phi;
	protected boolean has_Phi;
	public final static java.lang.Class version = (org.fennefen.channelml.schema.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS(){
		return org.fennefen.channelml.schema.FixedPoolInfo.class;
		}
	
	public double getPhi(){
		return _Phi;
		}
	
	public void setPhi(double value){
		_Phi = value;
		has_Phi = true;
		}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context){
		return new FixedPoolInfoImpl.Unmarshaller(context);
		}
	
	public void serializeBody(XMLSerializer context)throws SAXException {
		if (!has_Phi) {
			context.reportError(Util.createMissingObjectError(this, ""));
			}
		context.startElement("http://fennefen.org/channelml/schema", "phi");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(DatatypeConverter.printDouble(_Phi), "");
			} catch (Exception e) {
				org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
				}
			context.endElement();
		}
	
	public void serializeAttributes(XMLSerializer context)throws SAXException {
		if (!this.has_Phi) {
			context.reportError(Util.createMissingObjectError(this, ""));
			}
		}
	
	public void serializeURIs(XMLSerializer context)throws SAXException {
		if (!this.has_Phi) {
			context.reportError(Util.createMissingObjectError(this, ""));
			}
		}
	
	public Class getPrimaryInterface(){
		return org.fennefen.channelml.schema.FixedPoolInfo.class;
		}
	
	public DocumentDeclaration createRawValidator(){
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+c"
+"om.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006doublesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000\u001dcom.sun"
+".msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.gra"
+"mmar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~"
+"\u0000\u0004q\u0000~\u0000\u001epsq\u0000~\u0000\nppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0005QNameq\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0016sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0004sq\u0000~\u0000\u001d\u0001q\u0000~\u00000sq\u0000~\u0000*t\u0000\u0003phit\u0000$http://fennefen.org/channelml/"
+"schemasr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\"q\u0000~\u0000\tx"));
				}
		return new REDocumentDeclaration(schemaFragment);
		}
	
	public boolean equals(Object o){
		if (this == o) {
			return true;
			}
		if ((null == o)||(!(o instanceof org.fennefen.channelml.schema.FixedPoolInfo))) {
			return false;
			}
		org.fennefen.channelml.schema.impl.FixedPoolInfoImpl that = ((org.fennefen.channelml.schema.impl.FixedPoolInfoImpl) o);
		if (this.getPhi()!= that.getPhi()) {
			return false;
			}
		return true;
		}
	
	public int hashCode() {
		int result = 7;
		double vPhi = getPhi();
		result = ((31*result)+((int)(Double.doubleToLongBits(vPhi)^(Double.doubleToLongBits(vPhi)>>>32))));
		return result;
		}

	
	protected boolean has_Hjid;
	protected java.lang.Long _Hjid;
	
	public java.lang.Long getHjid() {
		return _Hjid;
		}
	
	public void setHjid(java.lang.Long value) {
		_Hjid = value;
		has_Hjid = true;
		}
	
	// States: 0 = start, 1 = inside the element, 2 = text read, 3 = done.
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
			return FixedPoolInfoImpl.this;
			}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException
				{
			switch (state) {
			case  0 :
				if (("phi" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
					context.pushAttributes(__atts, true);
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
			switch (state) {
			case  2 :
				if (("phi" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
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
			case  3 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				break;
				}
			}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException
				{
			switch (state) {
			case  3 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
				}
			}
		
		public void handleText(String value)
		throws SAXException
				{
			try {
				switch (state) {
				case  1 :
					state = 2;
					eatText1(value);
					return ;
				case  3 :
					revertToParentFromText(value);
					return ;
				}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
					}
				}
		
		private void eatText1(java.lang.String value) throws SAXException {
			try {
				_Phi = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
				has_Phi = true;
				} catch (Exception e) {
					handleParseConversionException(e);
					}
				}
		}
}
