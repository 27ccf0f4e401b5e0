package org.fennefen.networkml.schema.impl;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;

@SuppressWarnings("all")
public class ConnectionsImpl
    implements org.fennefen.networkml.schema.Connections, com.sun.xml.bind.JAXBObject,
        org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject,
        org.fennefen.biophysics.schema.impl.runtime.XMLSerializable,
        org.fennefen.biophysics.schema.impl.runtime.ValidatableObject {
  /** Notes on this connections element. */
  protected java.lang.String _Notes;

  /** Annotation on this connections element. */
  protected org.fennefen.metadata.schema.Annotation _Annotation;

  /** Details of connections. */
  protected com.sun.xml.bind.util.ListImpl _Connection;

  /** Group names, as strings. */
  protected com.sun.xml.bind.util.ListImpl _Group;

  /** Properties of this connections element. */
  protected org.fennefen.metadata.schema.Properties _Properties;

  public static final java.lang.Class version = org.fennefen.networkml.schema.impl.JAXBVersion.class;
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return org.fennefen.networkml.schema.Connections.class;
  }

  /**
   * Gets the value of the notes property.
   *
   */
  public java.lang.String getNotes() {
    return _Notes;
  }

  /**
   * Sets the value of the notes property.
   *
   */
  public void setNotes(java.lang.String value) {
    _Notes = value;
  }

  /**
   * Gets the value of the annotation property.
   *
   */
  public org.fennefen.metadata.schema.Annotation getAnnotation() {
    return _Annotation;
  }

  /**
   * Sets the value of the annotation property.
   *
   */
  public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
    _Annotation = ((org.fennefen.metadata.schema.Annotation) value);
  }

  protected com.sun.xml.bind.util.ListImpl _getConnection() {
    if (_Connection == null) {
      _Connection = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Connection;
  }

  /**
   * Gets the value of the connection property.
   *
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the connection property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getConnection().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link org.fennefen.networkml.schema.Connection}
   *
   *
   */
  public java.util.List getConnection() {
    return _getConnection();
  }

  protected com.sun.xml.bind.util.ListImpl _getGroup() {
    if (_Group == null) {
      _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Group;
  }

  /**
   * Gets the value of the group property.
   * 
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the group property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGroup().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link java.lang.String}
   *
   *
   */
  public java.util.List getGroup() {
    return _getGroup();
  }

  /**
   * Gets the value of the properties property.
   *
   */
  public org.fennefen.metadata.schema.Properties getProperties() {
    return _Properties;
  }

  /**
   * Sets the value of the properties property.
   *
   */
  public void setProperties(org.fennefen.metadata.schema.Properties value) {
    _Properties = ((org.fennefen.metadata.schema.Properties) value);
  }

  public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
      org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
    return new ConnectionsImpl.Unmarshaller(context);
  }

  public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    final int idx1 = ((_Connection == null) ? 0 : _Connection.size());
    final int idx2 = ((_Group == null) ? 0 : _Group.size());
    int idx_0 = 0;
    int idx_2 = 0;
    if (_Notes != null) {
      context.startElement("http://fennefen.org/metadata/schema", "notes");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_Notes, "Notes");
      } catch (java.lang.Exception e) {
        org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
            this, e, context);
      }
      context.endElement();
    }
    if (_Properties != null) {
      context.startElement("http://fennefen.org/metadata/schema", "properties");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
      context.endElement();
    }
    if (_Annotation != null) {
      context.startElement("http://fennefen.org/metadata/schema", "annotation");
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
      context.endNamespaceDecls();
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _Annotation), "Annotation");
      context.endElement();
    }
    while (idx_2 != idx2) {
      context.startElement("http://fennefen.org/metadata/schema", "group");
      int ___idx_2 = idx_2;
      try {
        ___idx_2++;
      } catch (java.lang.Exception e) {
        org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
            this, e, context);
      }
      context.endNamespaceDecls();
      ___idx_2 = idx_2;
      try {
        ___idx_2++;
      } catch (java.lang.Exception e) {
        org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
            this, e, context);
      }
      context.endAttributes();
      try {
        context.text(((String) _Group.get(idx_2++)), "Group");
      } catch (java.lang.Exception e) {
        org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
            this, e, context);
      }
      context.endElement();
    }
    while (idx_0 != idx1) {
      context.startElement("http://fennefen.org/networkml/schema", "connection");
      int ___idx_0 = idx_0;
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Connection.get(___idx_0++)), "Connection");
      context.endNamespaceDecls();
      ___idx_0 = idx_0;
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Connection.get(___idx_0++)), "Connection");
      context.endAttributes();
      context.childAsBody(((com.sun.xml.bind.JAXBObject) _Connection.get(idx_0++)), "Connection");
      context.endElement();
    }
  }

  public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    final int idx1 = ((_Connection == null) ? 0 : _Connection.size());
    final int idx2 = ((_Group == null) ? 0 : _Group.size());
    int idx_0 = 0;
    int idx_2 = 0;
    while (idx_2 != idx2) {
      try {
        idx_2++;
      } catch (java.lang.Exception e) {
        org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
            this, e, context);
      }
    }
    while (idx_0 != idx1) {
      idx_0++;
    }
  }

  public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    final int idx1 = ((_Connection == null) ? 0 : _Connection.size());
    final int idx2 = ((_Group == null) ? 0 : _Group.size());
    int idx_0 = 0;
    int idx_2 = 0;
    while (idx_2 != idx2) {
      try {
        idx_2++;
      } catch (java.lang.Exception e) {
        org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
            this, e, context);
      }
    }
    while (idx_0 != idx1) {
      idx_0++;
    }
  }

  public java.lang.Class getPrimaryInterface() {
    return org.fennefen.networkml.schema.Connections.class;
  }

  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000"
+",q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005notest\u0000#http://fenne"
+"fen.org/metadata/schemaq\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStr"
+"ingExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Esr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennefen."
+"metadata.schema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nprop"
+"ertiesq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennef"
+"en.metadata.schema.Annotationq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q"
+"\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nannotationq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006s"
+"q\u0000~\u00000t\u0000\u0005groupq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000@ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000"
+"~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000(org.fen"
+"nefen.networkml.schema.Connectionq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000"
+"~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nconnectiont\u0000$http://fennefen.org/netwo"
+"rkml/schemasr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Bq\u0000~\u0000?q\u0000~\u0000Tq\u0000~\u0000Sq\u0000~\u0000iq\u0000~\u0000&q\u0000~\u0000Kq\u0000"
+"~\u0000Xq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000Qq\u0000~\u0000Oq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000hq\u0000"
+"~\u0000\bq\u0000~\u0000mq\u0000~\u0000fq\u0000~\u0000dq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x")
          );
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  protected boolean has_Hjid;

  protected java.lang.Long _Hjid;

  /**
   * Gets the value of the hjid property.
   *
   */
  public java.lang.Long getHjid() {
    return _Hjid;
  }

  /**
   * Sets the value of the hjid property.
   *
   */
  public void setHjid(java.lang.Long newValue) {
    _Hjid = newValue;
    has_Hjid = true;
  }

  public boolean equals(java.lang.Object o) {
    // identity check
    if (this == o) {
      return true;
    }

    if ((null == o) ||!(o instanceof org.fennefen.networkml.schema.Connections)) {
      return false;
    }

    ConnectionsImpl that = (ConnectionsImpl) o;

    // compare notes
    {
      java.lang.String lhsNotes = this.getNotes();
      java.lang.String rhsNotes = that.getNotes();

      if (lhsNotes != rhsNotes) {
        if (lhsNotes == null) {
          return false;
        }
        if (!lhsNotes.equals(rhsNotes)) {
          return false;
        }
      }
    }
    // compare annotation
    {
      org.fennefen.metadata.schema.Annotation lhsAnnotation = this.getAnnotation();
      org.fennefen.metadata.schema.Annotation rhsAnnotation = that.getAnnotation();

      if (lhsAnnotation != rhsAnnotation) {
        if (lhsAnnotation == null) {
          return false;
        }
        if (!lhsAnnotation.equals(rhsAnnotation)) {
          return false;
        }
      }
    }
    // compare connection
    {
      java.util.List lhsConnection = this.getConnection();
      java.util.List rhsConnection = that.getConnection();

      if (lhsConnection != rhsConnection) {
        if (lhsConnection == null) {
          return false;
        }
        if (!lhsConnection.equals(rhsConnection)) {
          return false;
        }
      }
    }
    // compare group
    {
      java.util.List lhsGroup = this.getGroup();
      java.util.List rhsGroup = that.getGroup();

      if (lhsGroup != rhsGroup) {
        if (lhsGroup == null) {
          return false;
        }
        if (!lhsGroup.equals(rhsGroup)) {
          return false;
        }
      }
    }
    // compare properties
    {
      org.fennefen.metadata.schema.Properties lhsProperties = this.getProperties();
      org.fennefen.metadata.schema.Properties rhsProperties = that.getProperties();

      if (lhsProperties != rhsProperties) {
        if (lhsProperties == null) {
          return false;
        }
        if (!lhsProperties.equals(rhsProperties)) {
          return false;
        }
      }
    }
    return true;
  }

  public int hashCode() {
    int currentHashCode = 7;

    // compute hash code for notes
    {
      java.lang.String value = this.getNotes();
      currentHashCode = 31 * currentHashCode + ((null == value) ? 0 : value.hashCode());
    }
    // compute hash code for annotation
    {
      org.fennefen.metadata.schema.Annotation value = this.getAnnotation();
      currentHashCode = 31 * currentHashCode + ((null == value) ? 0 : value.hashCode());
    }
    // compute hash code for connection
    {
      java.util.List value = this.getConnection();
      currentHashCode = 31 * currentHashCode + ((null == value) ? 0 : value.hashCode());
    }
    // compute hash code for group
    {
      java.util.List value = this.getGroup();
      currentHashCode = 31 * currentHashCode + ((null == value) ? 0 : value.hashCode());
    }
    // compute hash code for properties
    {
      org.fennefen.metadata.schema.Properties value = this.getProperties();
      currentHashCode = 31 * currentHashCode + ((null == value) ? 0 : value.hashCode());
    }
    return currentHashCode;
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
      super(context, "----------------");
    }

    protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      return ConnectionsImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
      int attIdx;
      // states that skip an optional element re-dispatch the event in the next state
      while (true) {
        switch (state) {
          case  9 :
            if (((___local == "group") && (___uri == "http://fennefen.org/metadata/schema"))) {
              context.pushAttributes(__atts, true);
              state = 10;
              return;
            }
            state = 12;
            continue;
          case  6 :
            if (((___local == "annotation") && (___uri == "http://fennefen.org/metadata/schema"))) {
              context.pushAttributes(__atts, false);
              state = 7;
              return;
            }
            state = 9;
            continue;
          case  0 :
            if (((___local == "notes") && (___uri == "http://fennefen.org/metadata/schema"))) {
              context.pushAttributes(__atts, true);
              state = 1;
              return;
            }
            state = 3;
            continue;
          case  4 :
            if (((___local == "property") && (___uri == "http://fennefen.org/metadata/schema"))) {
              _Properties = ((PropertiesImpl)spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
              return;
            }
            _Properties = ((PropertiesImpl)spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
            return;
          case  13 :
            attIdx = context.getAttribute("", "id");
            if ((attIdx>= 0)) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
            break;
          case  12 :
            if (((___local == "group") && (___uri == "http://fennefen.org/metadata/schema"))) {
              context.pushAttributes(__atts, true);
              state = 10;
              return;
            }
            if (((___local == "connection") && (___uri == "http://fennefen.org/networkml/schema"))) {
              context.pushAttributes(__atts, false);
              state = 13;
              return;
            }
            break;
          case  3 :
            if (((___local == "properties") && (___uri == "http://fennefen.org/metadata/schema"))) {
              context.pushAttributes(__atts, false);
              state = 4;
              return;
            }
            state = 6;
            continue;
          case  7 :
            _Annotation = ((AnnotationImpl)spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
            return;
          case  15 :
            if (((___local == "connection") && (___uri == "http://fennefen.org/networkml/schema"))) {
              context.pushAttributes(__atts, false);
              state = 13;
              return;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          default :
            break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
      int attIdx;
      while (true) {
        switch (state) {
          case  9 :
            state = 12;
            continue;
          case  6 :
            state = 9;
            continue;
          case  0 :
            state = 3;
            continue;
          case  2 :
            if (((___local == "notes") && (___uri == "http://fennefen.org/metadata/schema"))) {
              context.popAttributes();
              state = 3;
              return;
            }
            break;
          case  4 :
            _Properties = ((PropertiesImpl)spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
            return;
          case  13 :
            attIdx = context.getAttribute("", "id");
            if ((attIdx>= 0)) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
            break;
          case  5 :
            if (((___local == "properties") && (___uri == "http://fennefen.org/metadata/schema"))) {
              context.popAttributes();
              state = 6;
              return;
            }
            break;
          case  14 :
            if (((___local == "connection") && (___uri == "http://fennefen.org/networkml/schema"))) {
              context.popAttributes();
              state = 15;
              return;
            }
            break;
          case  7 :
            _Annotation = ((AnnotationImpl)spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
            return;
          case  8 :
            if (((___local == "annotation") && (___uri == "http://fennefen.org/metadata/schema"))) {
              context.popAttributes();
              state = 9;
              return;
            }
            break;
          case  11 :
            if (((___local == "group") && (___uri == "http://fennefen.org/metadata/schema"))) {
              context.popAttributes();
              state = 12;
              return;
            }
            break;
          case  3 :
            state = 6;
            continue;
          case  15 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          default :
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
      while (true) {
        switch (state) {
          case  4 :
            _Properties = ((PropertiesImpl)spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
            return;
          case  6 :
            state = 9;
            continue;
          case  13 :
            if (((___local == "id") && (___uri == ""))) {
              _getConnection().add(((ConnectionImpl)spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.ConnectionImpl.class), 14, ___uri, ___local, ___qname)));
              return;
            }
            break;
          case  15 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
          case  0 :
            state = 3;
            continue;
          case  3 :
            state = 6;
            continue;
          case  9 :
            state = 12;
            continue;
          case  7 :
            _Annotation = ((AnnotationImpl)spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
            return;
          default :
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
      int attIdx;
      while (true) {
        switch (state) {
          case  7 :
            _Annotation = ((AnnotationImpl)spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
            return;
          case  4 :
            _Properties = ((PropertiesImpl)spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
            return;
          case  9 :
            state = 12;
            continue;
          case  15 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          case  0 :
            state = 3;
            continue;
          case  3 :
            state = 6;
            continue;
          case  13 :
            attIdx = context.getAttribute("", "id");
            if ((attIdx>= 0)) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
            break;
          case  6 :
            state = 9;
            continue;
          default :
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            case  13 :
              attIdx = context.getAttribute("", "id");
              if ((attIdx>= 0)) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return;
              }
              return;
            case  9 :
              state = 12;
              continue;
            case  7 :
              _Annotation = ((AnnotationImpl)spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, value));
              return;
            case  0 :
              state = 3;
              continue;
            case  3 :
              state = 6;
              continue;
            case  4 :
              _Properties = ((PropertiesImpl)spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, value));
              return;
            case  15 :
              revertToParentFromText(value);
              return;
            case  6 :
              state = 9;
              continue;
            case  10 :
              state = 11;
              eatText2(value);
              return;
            case  1 :
              state = 2;
              eatText1(value);
              return;
            default :
              return;
          }
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        _Notes = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        _getGroup().add(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
