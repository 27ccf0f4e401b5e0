package org.fennefen.channelml.schema.impl;

/**
 * Implementation of <CODE>org.fennefen.channelml.schema.ConcDependence</CODE>.
 */
public class ConcDependenceImpl implements org.fennefen.channelml.schema.ConcDependence,
		com.sun.xml.bind.JAXBObject,
		org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject,
		org.fennefen.biophysics.schema.impl.runtime.XMLSerializable,
		org.fennefen.biophysics.schema.impl.runtime.ValidatableObject {
	
	protected String _Name;
	protected String _VariableName;
	protected String _Ion;
	protected boolean has_MinConc;
	protected double _MinConc;
	protected boolean has_MaxConc;
	protected double _MaxConc;
	public static final java.lang.Class version = org.fennefen.channelml.schema.impl.JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	protected boolean has_Hjid;
	protected java.lang.Long _Hjid;
	
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return org.fennefen.channelml.schema.ConcDependence.class;
	}
	
	@Override
	public java.lang.String getName() {
		return _Name;
	}
	
	@Override
	public void setName(java.lang.String value) {
		_Name = value;
	}
	
	@Override
	public java.lang.String getVariableName() {
		return _VariableName;
	}
	
	@Override
	public void setVariableName(java.lang.String value) {
		_VariableName = value;
	}
	
	@Override
	public java.lang.String getIon() {
		return _Ion;
	}
	
	@Override
	public void setIon(java.lang.String value) {
		_Ion = value;
	}
	
	@Override
	public double getMinConc() {
		return _MinConc;
	}
	
	@Override
	public void setMinConc(double value) {
		_MinConc = value;
		has_MinConc = true;
	}
	
	@Override
	public double getMaxConc() {
		return _MaxConc;
	}
	
	@Override
	public void setMaxConc(double value) {
		_MaxConc = value;
		has_MaxConc = true;
	}
	
	@Override
	public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
			org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
		return new ConcDependenceImpl.Unmarshaller(context);
	}
	
	@Override
	public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		if (!has_MinConc) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinConc"));
		}
		if (!has_MaxConc) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxConc"));
		}
	}
	
	@Override
	public void serializeAttributes(
			org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		if (!has_MinConc) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinConc"));
		}
		if (!has_MaxConc) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxConc"));
		}
		if (_Ion != null) {
			context.startAttribute("", "ion");
			try {
				context.text(_Ion, "");
			} catch (java.lang.Exception e) {
				org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "max_conc");
		try {
			context.text(javax.xml.bind.DatatypeConverter.printDouble(_MaxConc), "MaxConc");
		} catch (java.lang.Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "min_conc");
		try {
			context.text(javax.xml.bind.DatatypeConverter.printDouble(_MinConc), "MinConc");
		} catch (java.lang.Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "name");
		try {
			context.text(_Name, "Name");
		} catch (java.lang.Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		context.startAttribute("", "variable_name");
		try {
			context.text(_VariableName, "VariableName");
		} catch (java.lang.Exception e) {
			org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}
	
	@Override
	public void serializeURIs(
			org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		if (!has_MinConc) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MinConc"));
		}
		if (!has_MaxConc) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "MaxConc"));
		}
	}
	
	@Override
	public java.lang.Class getPrimaryInterface() {
		return org.fennefen.channelml.schema.ConcDependence.class;
	}
	
	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype"
+".xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String"
+";L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006s"
+"tringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000"
+"\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0003iont\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000*sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0010pp"
+"sr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.su"
+"n.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt"
+"\u0000\u0006doublesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u00001q\u0000~\u0000\u001bsq\u0000~\u0000$t\u0000\bmax_conc"
+"q\u0000~\u0000(sq\u0000~\u0000\u000bppq\u0000~\u0000-sq\u0000~\u0000$t\u0000\bmin_concq\u0000~\u0000(sq\u0000~\u0000\u000bppq\u0000~\u0000\u0013sq\u0000~\u0000$t"
+"\u0000\u0004nameq\u0000~\u0000(sq\u0000~\u0000\u000bppq\u0000~\u0000\u0013sq\u0000~\u0000$t\u0000\rvariable_nameq\u0000~\u0000(sr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"\u0005\u0001pq\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if ((null == o) || (!(o instanceof org.fennefen.channelml.schema.ConcDependence))) {
			return false;
		}
		org.fennefen.channelml.schema.impl.ConcDependenceImpl core = ((org.fennefen.channelml.schema.impl.ConcDependenceImpl)o);
		java.lang.String lhsName = this.getName();
		java.lang.String rhsName = core.getName();
		if (lhsName != rhsName) {
			if (lhsName == null) {
				return false;
			}
			if (!lhsName.equals(rhsName)) {
				return false;
			}
		}
		java.lang.String lhsVariableName = this.getVariableName();
		java.lang.String rhsVariableName = core.getVariableName();
		if (lhsVariableName!= rhsVariableName) {
			if (lhsVariableName == null) {
				return false;
			}
			if (!lhsVariableName.equals(rhsVariableName)) {
				return false;
			}
		}
		java.lang.String lhsIon = this.getIon();
		java.lang.String rhsIon = core.getIon();
		if (lhsIon!= rhsIon) {
			if (lhsIon == null) {
				return false;
			}
			if (!lhsIon.equals(rhsIon)) {
				return false;
			}
		}
		double lhsMinConc = this.getMinConc();
		double rhsMinConc = core.getMinConc();
		if (lhsMinConc != rhsMinConc) {
			return false;
		}
		double lhsMaxConc = this.getMaxConc();
		double rhsMaxConc = core.getMaxConc();
		if (lhsMaxConc != rhsMaxConc) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		int currentHash = 7;
		java.lang.String theName;
		theName = this.getName();
		currentHash = ((31 * currentHash)+((null == theName)? 0 :theName.hashCode()));
		java.lang.String theVariableName;
		theVariableName = this.getVariableName();
		currentHash = ((31 * currentHash)+((null == theVariableName)? 0 :theVariableName.hashCode()));
		java.lang.String theIon;
		theIon = this.getIon();
		currentHash = ((31 * currentHash)+((null == theIon)? 0 :theIon.hashCode()));
		long theMinConc;
		theMinConc = Double.doubleToLongBits(this.getMinConc());
		currentHash = ((31 * currentHash)+((int)(theMinConc ^ (theMinConc >>> 32))));
		long theMaxConc;
		theMaxConc = Double.doubleToLongBits(this.getMaxConc());
		currentHash = ((31 * currentHash)+((int)(theMaxConc ^ (theMaxConc >>> 32))));
		return currentHash;
	}
	
	@Override
	public java.lang.Long getHjid() {
		return _Hjid;
	}
	
	@Override
	public void setHjid(java.lang.Long value) {
		_Hjid = value;
		has_Hjid = true;
	}
	
	public class Unmarshaller extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------");
		}
		
		protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		@Override
		public java.lang.Object owner() {
			return ConcDependenceImpl.this;
		}
		
		@Override
		public void enterElement(
				java.lang.String ___uri,
				java.lang.String ___local,
				java.lang.String ___qname,
				org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case  15 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case  12 :
						attIdx = context.getAttribute("", "variable_name");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 15;
							eatText5($value);
							continue;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "max_conc");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 6;
							eatText1($value);
							continue;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "min_conc");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 9;
							eatText2($value);
							continue;
						}
						break;
					case  9 :
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 12;
							eatText3($value);
							continue;
						}
						break;
					case  0 :
						attIdx = context.getAttribute("", "ion");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText4($value);
							continue;
						}
						state = 3;
						continue;
				}
				super.enterElement(
						___uri, ___local, ___qname, __atts);
				break;
			}
		}
		
		private void eatText1(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_MaxConc = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_MaxConc = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_MinConc = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_MinConc = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_Name = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_Ion = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText5(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				_VariableName = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		@Override
		public void leaveElement(
				java.lang.String ___uri,
				java.lang.String ___local,
				java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case  15 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  12 :
						attIdx = context.getAttribute("", "variable_name");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 15;
							eatText5($value);
							continue;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "max_conc");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 6;
							eatText1($value);
							continue;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "min_conc");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 9;
							eatText2($value);
							continue;
						}
						break;
					case  9 :
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 12;
							eatText3($value);
							continue;
						}
						break;
					case  0 :
						attIdx = context.getAttribute("", "ion");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText4($value);
							continue;
						}
						state = 3;
						continue;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}
		
		@Override
		public void enterAttribute(
				java.lang.String ___uri,
				java.lang.String ___local,
				java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
					case  6 :
						if (("min_conc" == ___local)&&("" == ___uri)) {
							state = 7;
							return;
						}
						break;
					case  12 :
						if (("variable_name" == ___local)&&("" == ___uri)) {
							state = 13;
							return;
						}
						break;
					case  15 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case  3 :
						if (("max_conc" == ___local)&&("" == ___uri)) {
							state = 4;
							return;
						}
						break;
					case  9 :
						if (("name" == ___local)&&("" == ___uri)) {
							state = 10;
							return;
						}
						break;
					case  0 :
						if (("ion" == ___local)&&("" == ___uri)) {
							state = 1;
							return;
						}
						state = 3;
						continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		@Override
		public void leaveAttribute(
				java.lang.String ___uri,
				java.lang.String ___local,
				java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case  5 :
						if (("max_conc" == ___local)&&("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case  8 :
						if (("min_conc" == ___local)&&("" == ___uri)) {
							state = 9;
							return;
						}
						break;
					case  11 :
						if (("name" == ___local)&&("" == ___uri)) {
							state = 12;
							return;
						}
						break;
					case  14 :
						if (("variable_name" == ___local)&&("" == ___uri)) {
							state = 15;
							return;
						}
						break;
					case  12 :
						attIdx = context.getAttribute("", "variable_name");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 15;
							eatText5($value);
							continue;
						}
						break;
					case  15 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case  3 :
						attIdx = context.getAttribute("", "max_conc");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 6;
							eatText1($value);
							continue;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "min_conc");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 9;
							eatText2($value);
							continue;
						}
						break;
					case  9 :
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 12;
							eatText3($value);
							continue;
						}
						break;
					case  2 :
						if (("ion" == ___local)&&("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case  0 :
						attIdx = context.getAttribute("", "ion");
						if (attIdx >= 0) {
							final java.lang.String $value = context.eatAttribute(attIdx);
							state = 3;
							eatText4($value);
							continue;
						}
						state = 3;
						continue;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		@Override
		public void handleText(final java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
						case  3 :
							attIdx = context.getAttribute("", "max_conc");
							if (attIdx >= 0) {
								final java.lang.String $value = context.eatAttribute(attIdx);
								state = 6;
								eatText1($value);
								continue;
							}
							return;
						case  7 :
							state = 8;
							eatText2(value);
							return;
						case  1 :
							state = 2;
							eatText4(value);
							return;
						case  0 :
							attIdx = context.getAttribute("", "ion");
							if (attIdx >= 0) {
								final java.lang.String $value = context.eatAttribute(attIdx);
								state = 3;
								eatText4($value);
								continue;
							}
							state = 3;
							continue;
						case  10 :
							state = 11;
							eatText3(value);
							return;
						case  15 :
							revertToParentFromText(value);
							return;
						case  12 :
							attIdx = context.getAttribute("", "variable_name");
							if (attIdx >= 0) {
								final java.lang.String $value = context.eatAttribute(attIdx);
								state = 15;
								eatText5($value);
								continue;
							}
							return;
						case  6 :
							attIdx = context.getAttribute("", "min_conc");
							if (attIdx >= 0) {
								final java.lang.String $value = context.eatAttribute(attIdx);
								state = 9;
								eatText2($value);
								continue;
							}
							return;
						case  4 :
							state = 5;
							eatText1(value);
							return;
						case  9 :
							attIdx = context.getAttribute("", "name");
							if (attIdx >= 0) {
								final java.lang.String $value = context.eatAttribute(attIdx);
								state = 12;
								eatText3($value);
								continue;
							}
							return;
						case  13 :
							state = 14;
							eatText5(value);
							return;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
