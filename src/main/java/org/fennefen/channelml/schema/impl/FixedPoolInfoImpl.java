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
			schemaFragment = SchemaDeserializer.deserialize("");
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
