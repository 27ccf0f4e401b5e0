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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
