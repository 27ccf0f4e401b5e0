package org.fennefen.networkml.schema.impl;

public class SynapticLocationImpl
    implements com.sun.xml.bind.JAXBObject, org.fennefen.networkml.schema.SynapticLocation,
    org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable,
    org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
{

  protected java.math.BigInteger _CellId;
  protected double _FractionAlong;
  protected boolean has_FractionAlong;
  protected java.math.BigInteger _SegmentId;
  public final static java.lang.Class version = (org.fennefen.networkml.schema.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  protected Long _Hjid;
  protected boolean has_Hjid;

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (org.fennefen.networkml.schema.SynapticLocation.class);
  }

  public java.lang.Class getPrimaryInterface() {
    return (org.fennefen.networkml.schema.SynapticLocation.class);
  }

  public double getFractionAlong() {
    if (has_FractionAlong) {
      return _FractionAlong;
    } else {
      return javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.DatatypeConverterImpl.installHook("0.5"));
    }
  }

  public void setFractionAlong(double value) {
    _FractionAlong = value;
    has_FractionAlong = true;
  }

  public java.math.BigInteger getSegmentId() {
    if (_SegmentId == null) {
      return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
    } else {
      return _SegmentId;
    }
  }

  public void setSegmentId(java.math.BigInteger value) {
    _SegmentId = value;
  }

  public java.math.BigInteger getCellId() {
    return _CellId;
  }

  public void setCellId(java.math.BigInteger value) {
    _CellId = value;
  }

  public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
    return new SynapticLocationImpl.Unmarshaller(context);
  }

  public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
  }

  public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    context.startAttribute("", "cell_id");
    try {
      context.text(javax.xml.bind.DatatypeConverter.printInteger(_CellId), "CellId");
    } catch (java.lang.Exception e) {
      org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    if (has_FractionAlong) {
      context.startAttribute("", "fraction_along");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printDouble(_FractionAlong), "FractionAlong");
      } catch (java.lang.Exception e) {
        org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_SegmentId!= null) {
      context.startAttribute("", "segment_id");
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInteger(_SegmentId), "SegmentId");
      } catch (java.lang.Exception e) {
        org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
  }

  public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
  }

  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.da"
+"tatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xs"
+"d.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000"
+"~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007integersr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCons"
+"traintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypeq\u0000~\u0000\u0010L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concr"
+"eteType;L\u0000\tfacetNameq\u0000~\u0000\u0014xq\u0000~\u0000\u0013ppq\u0000~\u0000\u001b\u0001\u0000sr\u0000#com.sun.msv.data"
+"type.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0007decimalq\u0000~\u0000\u001bq\u0000~\u0000"
+"\"t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0007cell_idt\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsq\u0000~\u0000\u0007q\u0000~\u0000(psq\u0000~\u0000\nppsr\u0000#com.sun.msv.datatype.xsd.DoubleT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberTyp"
+"e\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0006doubleq\u0000~\u0000\u001bq\u0000~\u0000&sq\u0000~\u0000)q\u0000~\u00007q\u0000~\u0000\u0017sq"
+"\u0000~\u0000+t\u0000\u000efraction_alongq\u0000~\u0000/sr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\'\u0001q\u0000~\u0000<sq\u0000~\u00000ppsq\u0000~\u0000"
+"\u0007q\u0000~\u0000(pq\u0000~\u0000\rsq\u0000~\u0000+t\u0000\nsegment_idq\u0000~\u0000/q\u0000~\u0000<sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u00001q\u0000"
+"~\u0000>q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if ((null == o)||(!(o instanceof org.fennefen.networkml.schema.SynapticLocation))) {
      return false;
    }
    org.fennefen.networkml.schema.impl.SynapticLocationImpl value = ((org.fennefen.networkml.schema.impl.SynapticLocationImpl) o);
    if (getFractionAlong()!= value.getFractionAlong()) {
      return false;
    }
    java.math.BigInteger lhsSegmentId;
    java.math.BigInteger rhsSegmentId;
    lhsSegmentId = getSegmentId();
    rhsSegmentId = value.getSegmentId();
    if ((lhsSegmentId!= rhsSegmentId)&&((lhsSegmentId == null)||(!lhsSegmentId.equals(rhsSegmentId)))) {
      return false;
    }
    java.math.BigInteger lhsCellId;
    java.math.BigInteger rhsCellId;
    lhsCellId = getCellId();
    rhsCellId = value.getCellId();
    if ((lhsCellId!= rhsCellId)&&((lhsCellId == null)||(!lhsCellId.equals(rhsCellId)))) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int currentHash = 7;
    double lhsFractionAlong;
    int lhsFractionAlongHash;
    lhsFractionAlong = getFractionAlong();
    lhsFractionAlongHash = ((int)(java.lang.Double.doubleToLongBits(lhsFractionAlong)^(java.lang.Double.doubleToLongBits(lhsFractionAlong)>>> 32)));
    currentHash = ((31*currentHash)+ lhsFractionAlongHash);
    java.math.BigInteger lhsSegmentId;
    int lhsSegmentIdHash;
    lhsSegmentId = getSegmentId();
    lhsSegmentIdHash = ((null == lhsSegmentId)? 0 :lhsSegmentId.hashCode());
    currentHash = ((31*currentHash)+ lhsSegmentIdHash);
    java.math.BigInteger lhsCellId;
    int lhsCellIdHash;
    lhsCellId = getCellId();
    lhsCellIdHash = ((null == lhsCellId)? 0 :lhsCellId.hashCode());
    currentHash = ((31*currentHash)+ lhsCellIdHash);
    return currentHash;
  }

  public Long getHjid() {
    return this._Hjid;
  }

  public void setHjid(Long value) {
    this._Hjid = value;
    this.has_Hjid = true;
  }

  public class Unmarshaller
    extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
      super(context, "----------");
    }

    protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      return org.fennefen.networkml.schema.impl.SynapticLocationImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
      throws org.xml.sax.SAXException {
      int attIdx;
      do {
        switch (state) {
          case  3 :
            attIdx = context.getAttribute("", "fraction_along");
            if (attIdx >= 0) {
              java.lang.String v = context.eatAttribute(attIdx);
              state = 6;
              eatText3(v);
              continue;
            } else {
              state = 6;
              continue;
            }
          case  0 :
            attIdx = context.getAttribute("", "cell_id");
            if (attIdx >= 0) {
              java.lang.String v = context.eatAttribute(attIdx);
              state = 3;
              eatText1(v);
              continue;
            }
            break;
          case  9 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  6 :
            attIdx = context.getAttribute("", "segment_id");
            if (attIdx >= 0) {
              java.lang.String v = context.eatAttribute(attIdx);
              state = 9;
              eatText2(v);
              continue;
            } else {
              state = 9;
              continue;
            }
        }
        break;
      } while (true);
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    private void eatText1(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        _CellId = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        _SegmentId = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        _FractionAlong = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_FractionAlong = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException {
      int attIdx;
      do {
        switch (state) {
          case  3 :
            attIdx = context.getAttribute("", "fraction_along");
            if (attIdx >= 0) {
              java.lang.String v = context.eatAttribute(attIdx);
              state = 6;
              eatText3(v);
              continue;
            } else {
              state = 6;
              continue;
            }
          case  0 :
            attIdx = context.getAttribute("", "cell_id");
            if (attIdx >= 0) {
              java.lang.String v = context.eatAttribute(attIdx);
              state = 3;
              eatText1(v);
              continue;
            }
            break;
          case  9 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  6 :
            attIdx = context.getAttribute("", "segment_id");
            if (attIdx >= 0) {
              java.lang.String v = context.eatAttribute(attIdx);
              state = 9;
              eatText2(v);
              continue;
            } else {
              state = 9;
              continue;
            }
        }
        break;
      } while (true);
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException {
      do {
        switch (state) {
          case  0 :
            if (("cell_id" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            break;
          case  9 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  3 :
            if (("fraction_along" == ___local)&&("" == ___uri)) {
              state = 4;
              return ;
            } else {
              state = 6;
              continue;
            }
          case  6 :
            if (("segment_id" == ___local)&&("" == ___uri)) {
              state = 7;
              return ;
            } else {
              state = 9;
              continue;
            }
        }
        break;
      } while (true);
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException {
      int attIdx;
      do {
        switch (state) {
          case  5 :
            if (("fraction_along" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            }
            break;
          case  8 :
            if (("segment_id" == ___local)&&("" == ___uri)) {
              state = 9;
              return ;
            }
            break;
          case  0 :
            attIdx = context.getAttribute("", "cell_id");
            if (attIdx >= 0) {
              java.lang.String v = context.eatAttribute(attIdx);
              state = 3;
              eatText1(v);
              continue;
            }
            break;
          case  9 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  2 :
            if (("cell_id" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "segment_id");
            if (attIdx >= 0) {
              java.lang.String v = context.eatAttribute(attIdx);
              state = 9;
              eatText2(v);
              continue;
            } else {
              state = 9;
              continue;
            }
          case  3 :
            attIdx = context.getAttribute("", "fraction_along");
            if (attIdx >= 0) {
              java.lang.String v = context.eatAttribute(attIdx);
              state = 6;
              eatText3(v);
              continue;
            } else {
              state = 6;
              continue;
            }
        }
        break;
      } while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        int attIdx;
        do {
          switch (state) {
            case  4 :
              state = 5;
              eatText3(value);
              return ;
            case  7 :
              state = 8;
              eatText2(value);
              return ;
            case  1 :
              state = 2;
              eatText1(value);
              return ;
            case  9 :
              revertToParentFromText(value);
              return ;
            case  6 :
              attIdx = context.getAttribute("", "segment_id");
              if (attIdx >= 0) {
                java.lang.String v = context.eatAttribute(attIdx);
                state = 9;
                eatText2(v);
                continue;
              } else {
                state = 9;
                continue;
              }
            case  0 :
              attIdx = context.getAttribute("", "cell_id");
              if (attIdx >= 0) {
                java.lang.String v = context.eatAttribute(attIdx);
                state = 3;
                eatText1(v);
                continue;
              }
              break;
            case  3 :
              attIdx = context.getAttribute("", "fraction_along");
              if (attIdx >= 0) {
                java.lang.String v = context.eatAttribute(attIdx);
                state = 6;
                eatText3(v);
                continue;
              } else {
                state = 6;
                continue;
              }
          }
          break;
        } while (true);
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
