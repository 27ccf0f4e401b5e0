package org.fennefen.metadata.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
import org.fennefen.metadata.schema.NonSpatialGrid;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NonSpatialGridImpl implements NonSpatialGrid, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  protected BigInteger _Y;
  protected BigInteger _X;
  protected BigInteger _Z;
  public final static java.lang.Class version = (org.fennefen.metadata.schema.impl.JAXBVersion.class);
  private static Grammar schemaFragment;

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return org.fennefen.metadata.schema.NonSpatialGrid.class;
  }

  @Override
  public BigInteger getY() {
    return _Y;
  }

  @Override
  public void setY(BigInteger value) {
    _Y = value;
  }

  @Override
  public BigInteger getX() {
    return _X;
  }

  @Override
  public void setX(BigInteger value) {
    _X = value;
  }

  @Override
  public BigInteger getZ() {
    return _Z;
  }

  @Override
  public void setZ(BigInteger value) {
    _Z = value;
  }

  @Override
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new NonSpatialGridImpl.Unmarshaller(context);
  }

  @Override
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {

  }

  @Override
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    context.startAttribute("", "x");
    try {
      context.text(DatatypeConverter.printInteger(((BigInteger) _X)), "");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    if (_Y != null) {
      context.startAttribute("", "y");
      try {
        context.text(DatatypeConverter.printInteger(((BigInteger) _Y)), "");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_Z != null) {
      context.startAttribute("", "z");
      try {
        context.text(DatatypeConverter.printInteger(((BigInteger) _Z)), "");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
  }

  @Override
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {

  }

  @Override
  public java.lang.Class getPrimaryInterface() {
    return org.fennefen.metadata.schema.NonSpatialGrid.class;
  }

  @Override
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
        (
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
+"\u0000\u0001xt\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq"
+"\u0000~\u0000\u0007q\u0000~\u0000(pq\u0000~\u0000\rsq\u0000~\u0000+t\u0000\u0001yq\u0000~\u0000/sr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\'\u0001q\u0000~\u00006sq\u0000~\u00000pps"
+"q\u0000~\u0000\u0007q\u0000~\u0000(pq\u0000~\u0000\rsq\u0000~\u0000+t\u0000\u0001zq\u0000~\u0000/q\u0000~\u00006sr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u00001q\u0000~\u00008q\u0000"
+"~\u0000\u0006q\u0000~\u0000\u0005x"));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((null == o)||(!(o instanceof NonSpatialGrid))) {
      return false;
    }
    NonSpatialGridImpl target = ((NonSpatialGridImpl) o);
    {
      BigInteger lhsY;
      lhsY = (getY());
      BigInteger rhsY;
      rhsY = (target.getY());
      if (lhsY!= rhsY) {
        if (lhsY == null) {
          return false;
        }
        if (!lhsY.equals(rhsY)) {
          return false;
        }
      }
    }
    {
      BigInteger lhsX;
      lhsX = (getX());
      BigInteger rhsX;
      rhsX = (target.getX());
      if (lhsX!= rhsX) {
        if (lhsX == null) {
          return false;
        }
        if (!lhsX.equals(rhsX)) {
          return false;
        }
      }
    }
    {
      BigInteger lhsZ;
      lhsZ = (getZ());
      BigInteger rhsZ;
      rhsZ = (target.getZ());
      if (lhsZ!= rhsZ) {
        if (lhsZ == null) {
          return false;
        }
        if (!lhsZ.equals(rhsZ)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int currentHashCode = 7;
    {
      BigInteger theY;
      theY = (getY());
      currentHashCode = ((31* currentHashCode)+ (null==theY? 0 :theY.hashCode()));
    }
    {
      BigInteger theX;
      theX = (getX());
      currentHashCode = ((31* currentHashCode)+ (null==theX? 0 :theX.hashCode()));
    }
    {
      BigInteger theZ;
      theZ = (getZ());
      currentHashCode = ((31* currentHashCode)+ (null==theZ? 0 :theZ.hashCode()));
    }
    return currentHashCode;
  }


  @Override
  public Long getHjid() {
    return _Hjid;
  }

  @Override
  public void setHjid(Long hjid) {
    _Hjid = hjid;
    has_Hjid = true;
  }
  protected Long _Hjid;
  protected boolean has_Hjid;

  // States 0-2 read X, 3-5 read the optional Y, 6-8 read the optional Z, 9 is done.
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    @Override
    public Object owner() {
      return NonSpatialGridImpl.this;
    }

    @Override
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "x");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 3;
              eatText3($value);
              continue;
            }
            break;
          case  9 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          case  6 :
            attIdx = context.getAttribute("", "z");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 9;
              eatText1($value);
              continue;
            }
            state = 9;
            continue;
          case  3 :
            attIdx = context.getAttribute("", "y");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 6;
              eatText2($value);
              continue;
            }
            state = 6;
            continue;
        }
        break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    private void eatText1(final String $value)
        throws SAXException
    {
      try {
        _Z = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(final String $value)
        throws SAXException
    {
      try {
        _Y = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(final String $value)
        throws SAXException
    {
      try {
        _X = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    @Override
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "x");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 3;
              eatText3($value);
              continue;
            }
            break;
          case  9 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          case  6 :
            attIdx = context.getAttribute("", "z");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 9;
              eatText1($value);
              continue;
            }
            state = 9;
            continue;
          case  3 :
            attIdx = context.getAttribute("", "y");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 6;
              eatText2($value);
              continue;
            }
            state = 6;
            continue;
        }
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    @Override
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            if (("x" == ___local)&&("" == ___uri)) {
              state = 1;
              return;
            }
            break;
          case  9 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
          case  6 :
            if (("z" == ___local)&&("" == ___uri)) {
              state = 7;
              return;
            }
            state = 9;
            continue;
          case  3 :
            if (("y" == ___local)&&("" == ___uri)) {
              state = 4;
              return;
            }
            state = 6;
            continue;
        }
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    @Override
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  5 :
            if (("y" == ___local)&&("" == ___uri)) {
              state = 6;
              return;
            }
            break;
          case  2 :
            if (("x" == ___local)&&("" == ___uri)) {
              state = 3;
              return;
            }
            break;
          case  0 :
            attIdx = context.getAttribute("", "x");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 3;
              eatText3($value);
              continue;
            }
            break;
          case  9 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          case  8 :
            if (("z" == ___local)&&("" == ___uri)) {
              state = 9;
              return;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("", "z");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 9;
              eatText1($value);
              continue;
            }
            state = 9;
            continue;
          case  3 :
            attIdx = context.getAttribute("", "y");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 6;
              eatText2($value);
              continue;
            }
            state = 6;
            continue;
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    @Override
    public void handleText(final String value)
        throws SAXException
    {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            case  0 :
              attIdx = context.getAttribute("", "x");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                state = 3;
                eatText3($value);
                continue;
              }
              return;
            case  9 :
              revertToParentFromText(value);
              return;
            case  1 :
              state = 2;
              eatText3(value);
              return;
            case  6 :
              attIdx = context.getAttribute("", "z");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                state = 9;
                eatText1($value);
                continue;
              }
              state = 9;
              continue;
            case  4 :
              state = 5;
              eatText2(value);
              return;
            case  3 :
              attIdx = context.getAttribute("", "y");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                state = 6;
                eatText2($value);
                continue;
              }
              state = 6;
              continue;
            case  7 :
              state = 8;
              eatText1(value);
              return;
          }
          break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
