package org.fennefen.metadata.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.PropertyDetail;
import org.w3._2001.xmlschema.AnyType;
import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyDetailImpl implements PropertyDetail, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected String _Description;
  protected AnyType _Type;
  protected String _Property;
  public final static Class version = (JAXBVersion.class);
  private static Grammar schemaFragment;
  protected boolean has_Hjid;
  protected Long _Hjid;

  private final static Class PRIMARY_INTERFACE_CLASS()
  {
    return (PropertyDetail.class);
  }

  @Override
  public String getDescription()
  {
    return this._Description;
  }

  @Override
  public void setDescription(String value)
  {
    this._Description = value;
  }

  @Override
  public AnyType getType()
  {
    return this._Type;
  }

  @Override
  public void setType(AnyType value)
  {
    this._Type = value;
  }

  @Override
  public String getProperty()
  {
    return this._Property;
  }

  @Override
  public void setProperty(String value)
  {
    this._Property = value;
  }

  @Override
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new PropertyDetailImpl.Unmarshaller(context);
  }

  @Override
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("http://fennefen.org/metadata/schema", "description");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(this._Description, "Description");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("http://fennefen.org/metadata/schema", "type");
    context.childAsURIs(((JAXBObject) this._Type), "Type");
    context.endNamespaceDecls();
    context.childAsAttributes(((JAXBObject) this._Type), "Type");
    context.endAttributes();
    context.childAsBody(((JAXBObject) this._Type), "Type");
    context.endElement();
  }

  @Override
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    if (this._Property!= null) {
      context.startAttribute("", "property");
      try {
        context.text(this._Property, "Property");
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
  public Class getPrimaryInterface()
  {
    return (PropertyDetail.class);
  }

  @Override
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\rppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000*q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000b"
+"descriptiont\u0000#http://fennefen.org/metadata/schemasq\u0000~\u0000\bpp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000#ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000%q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expressi"
+"on$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005q\u0000~\u0000Bsr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u0000\u001eorg."
+"w3._2001.xmlschema.AnyTypet\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0004type"
+"q\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\u0010sq\u0000~\u0000.t\u0000\bpropertyt\u0000\u0000q\u0000~\u00004sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\t\u0001pq\u0000~\u0000?q\u0000~\u0000<q\u0000~\u0000$q\u0000~\u0000Hq\u0000~\u0000Lq\u0000~\u0000\fq\u0000~\u0000:q\u0000~\u0000\u0007q\u0000~\u0000\u0005x"));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (null == o) {
      return false;
    }
    if (!(o instanceof PropertyDetail)) {
      return false;
    }
    PropertyDetailImpl that = ((PropertyDetailImpl) o);
    Object lhsDescription;
    lhsDescription = this.getDescription();
    Object rhsDescription;
    rhsDescription = that.getDescription();
    if ((lhsDescription == null)? (lhsDescription!= rhsDescription) :!lhsDescription.equals(rhsDescription)) {
      return false;
    }
    Object lhsType;
    lhsType = this.getType();
    Object rhsType;
    rhsType = that.getType();
    if ((lhsType == null)? (lhsType!= rhsType) :!lhsType.equals(rhsType)) {
      return false;
    }
    Object lhsProperty;
    lhsProperty = this.getProperty();
    Object rhsProperty;
    rhsProperty = that.getProperty();
    if ((lhsProperty == null)? (lhsProperty!= rhsProperty) :!lhsProperty.equals(rhsProperty)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    int currentHashCode = 7;
    Object theDescription;
    theDescription = this.getDescription();
    currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
    Object theType;
    theType = this.getType();
    currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
    Object theProperty;
    theProperty = this.getProperty();
    currentHashCode = ((31 * currentHashCode)+((null == theProperty)? 0 :theProperty.hashCode()));
    return currentHashCode;
  }

  @Override
  public Long getHjid() {
    return _Hjid;
  }

  @Override
  public void setHjid(Long value) {
    this._Hjid = value;
    has_Hjid = true;
  }

  // State machine that fills this object from SAX events.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "--------");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return (PropertyDetailImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0:
            attIdx = context.getAttribute("", "property");
            if (attIdx >= 0) {
              final String attValue = context.eatAttribute(attIdx);
              state = 3;
              eatText1(attValue);
              continue;
            }
            state = 3;
            continue;
          case  3:
            if (("type" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            if (("description" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 6;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  4:
              _Type = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
              return ;
          default:
              super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
      }
    }

    private void eatText1(final String value)
      throws SAXException
    {
      try {
        _Property = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0:
            attIdx = context.getAttribute("", "property");
            if (attIdx >= 0) {
              final String attValue = context.eatAttribute(attIdx);
              state = 3;
              eatText1(attValue);
              continue;
            }
            state = 3;
            continue;
          case  3:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  4:
              _Type = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
              return ;
          case  5:
            if (("type" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  7:
            if (("description" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          default:
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0:
            if (("property" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            state = 3;
            continue;
          case  3:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  4:
              _Type = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
              return ;
          default:
              super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0:
            attIdx = context.getAttribute("", "property");
            if (attIdx >= 0) {
              final String attValue = context.eatAttribute(attIdx);
              state = 3;
              eatText1(attValue);
              continue;
            }
            state = 3;
            continue;
          case  2:
            if (("property" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  3:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  4:
              _Type = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
              return ;
          default:
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void handleText(final String value)
      throws SAXException
    {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            case  0:
              attIdx = context.getAttribute("", "property");
              if (attIdx >= 0) {
                final String attValue = context.eatAttribute(attIdx);
                state = 3;
                eatText1(attValue);
                continue;
              }
              state = 3;
              continue;
            case  1:
              state = 2;
              eatText1(value);
              return ;
            case  3:
              revertToParentFromText(value);
              return ;
            case  4:
                _Type = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                return ;
            case  6:
              state = 7;
              eatText2(value);
              return ;
            default:
                return ;
          }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText2(final String value)
      throws SAXException
    {
      try {
        _Description = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
