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
"");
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
