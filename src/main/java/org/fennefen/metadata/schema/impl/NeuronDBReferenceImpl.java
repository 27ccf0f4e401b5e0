package org.fennefen.metadata.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NeuronDBReferenceImpl implements NeuronDBReference, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  protected String _ModelName;
  protected String _Uri;
  public final static java.lang.Class version = (JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  protected boolean has_Hjid;
  protected java.lang.Long _Hjid;

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (NeuronDBReference.class);
  }

  public String getModelName() {
    return _ModelName;
  }

  public void setModelName(String value) {
    _ModelName = value;
  }

  /**
   * Link to the specific neuron in the database.
   * 
   */
  public String getUri() {
    return _Uri;
  }

  /**
   * Link to the specific neuron in the database.
   * 
   */
  public void setUri(String value) {
    _Uri = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new NeuronDBReferenceImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer target)
      throws SAXException
  {
    target.startElement("http://fennefen.org/metadata/schema", "modelName");
    target.endNamespaceDecls();
    target.endAttributes();
    try {
      target.text(_ModelName, "ModelName");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, target);
    }
    target.endElement();
    target.startElement("http://fennefen.org/metadata/schema", "uri");
    target.endNamespaceDecls();
    target.endAttributes();
    try {
      target.text(_Uri, "Uri");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, target);
    }
    target.endElement();
  }

  public void serializeAttributes(XMLSerializer target)
      throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer target)
      throws SAXException
  {
  }

  public java.lang.Class getPrimaryInterface() {
    return (NeuronDBReference.class);
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((null == o)||(!(o instanceof NeuronDBReference))) {
      return false;
    }
    NeuronDBReferenceImpl inst = ((NeuronDBReferenceImpl) o);
    String lhsModelName;
    lhsModelName = getModelName();
    String rhsModelName;
    rhsModelName = inst.getModelName();
    if (lhsModelName!= rhsModelName) {
      if ((lhsModelName == null)||(!lhsModelName.equals(rhsModelName))) {
        return false;
      }
    }
    String lhsUri;
    lhsUri = getUri();
    String rhsUri;
    rhsUri = inst.getUri();
    if (lhsUri!= rhsUri) {
      if ((lhsUri == null)||(!lhsUri.equals(rhsUri))) {
        return false;
      }
    }
    return true;
  }

  public int hashCode() {
    int currentHash = 7;
    String theModelName;
    theModelName = getModelName();
    currentHash = ((31 * currentHash)+((null == theModelName)? 0 :theModelName.hashCode()));
    String theUri;
    theUri = getUri();
    currentHash = ((31 * currentHash)+((null == theUri)? 0 :theUri.hashCode()));
    return currentHash;
  }

  public java.lang.Long getHjid() {
    return _Hjid;
  }

  public void setHjid(java.lang.Long value) {
    _Hjid = value;
    has_Hjid = true;
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-----");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return NeuronDBReferenceImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      switch (state) {
      case  0:
        if (("uri" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
          context.pushAttributes(__atts, true);
          state = 1;
          return ;
        }
        if (("modelName" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
          context.pushAttributes(__atts, true);
          state = 3;
          return ;
        }
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return ;
      default:
        break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
      case  0:
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return ;
      case  2:
        if (("uri" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
          context.popAttributes();
          state = 0;
          return ;
        }
        break;
      case  4:
        if (("modelName" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
          context.popAttributes();
          state = 0;
          return ;
        }
        break;
      default:
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
      case  0:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return ;
      default:
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
      case  0:
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return ;
      default:
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        switch (state) {
        case  0:
          revertToParentFromText(value);
          return ;
        case  1:
          state = 2;
          eatText1(value);
          return ;
        case  3:
          state = 4;
          eatText2(value);
          return ;
        default:
          break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws SAXException
    {
      try {
        _Uri = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      try {
        _ModelName = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
