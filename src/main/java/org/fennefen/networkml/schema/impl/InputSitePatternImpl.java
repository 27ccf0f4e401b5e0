package org.fennefen.networkml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.InputSitePattern;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputSitePatternImpl
          implements InputSitePattern, JAXBObject, UnmarshallableObject, XMLSerializable,
          ValidatableObject {

    protected InputSitePattern.PercentageCellsType _PercentageCells;
    protected InputSitePattern.AllCellsType _AllCells;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (InputSitePattern.class);
    }

    @Override
    public InputSitePattern.PercentageCellsType getPercentageCells() {
        return _PercentageCells;
    }

    @Override
    public void setPercentageCells(InputSitePattern.PercentageCellsType value) {
        _PercentageCells = value;
    }

    @Override
    public InputSitePattern.AllCellsType getAllCells() {
        return _AllCells;
    }

    @Override
    public void setAllCells(InputSitePattern.AllCellsType value) {
        _AllCells = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputSitePatternImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_AllCells != null && _PercentageCells == null) {
            context.startElement("http://fennefen.org/networkml/schema", "all_cells");
            context.childAsURIs(((JAXBObject) _AllCells), "AllCells");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AllCells), "AllCells");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AllCells), "AllCells");
            context.endElement();
        } else {
            if (_AllCells == null && _PercentageCells != null) {
                context.startElement("http://fennefen.org/networkml/schema", "percentage_cells");
                context.childAsURIs(((JAXBObject) _PercentageCells), "PercentageCells");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PercentageCells), "PercentageCells");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PercentageCells), "PercentageCells");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return (InputSitePattern.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                      (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000;org"
+".fennefen.networkml.schema.InputSitePattern.AllCellsTypet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u0000"
+"\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~"
+"\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\tall_cellst\u0000$http://fennefen.org/net"
+"workml/schemasq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012ps"
+"q\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000Borg.fennefen.networkml.sc"
+"hema.InputSitePattern.PercentageCellsTypeq\u0000~\u0000!sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013"
+"q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00007q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0010percentage_cellsq\u0000~\u0000<sr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"\t\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000Aq\u0000~\u0000@q\u0000~\u0000\"q\u0000~\u0000Eq\u0000~\u0000\u000bq\u0000~\u0000>q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((null == o) || (!(o instanceof InputSitePattern))) {
            return false;
        }

        InputSitePatternImpl impl = ((InputSitePatternImpl) o);
        {
            InputSitePattern.PercentageCellsType lhsPercentageCells = this.getPercentageCells();
            InputSitePattern.PercentageCellsType rhsPercentageCells = impl.getPercentageCells();

            if (lhsPercentageCells != rhsPercentageCells) {
                if (lhsPercentageCells != null) {
                    if (!lhsPercentageCells.equals(rhsPercentageCells)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        {
            InputSitePattern.AllCellsType lhsAllCells = this.getAllCells();
            InputSitePattern.AllCellsType rhsAllCells = impl.getAllCells();

            if (lhsAllCells != rhsAllCells) {
                if (lhsAllCells != null) {
                    if (!lhsAllCells.equals(rhsAllCells)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            InputSitePattern.PercentageCellsType lhsPercentageCells = this.getPercentageCells();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsPercentageCells) ? 0 : lhsPercentageCells.hashCode()));
        }
        {
            InputSitePattern.AllCellsType lhsAllCells = this.getAllCells();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsAllCells) ? 0 : lhsAllCells.hashCode()));
        }
        return currentHashCode;
    }

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public class Unmarshaller
              extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (InputSitePatternImpl.this);
        }

        @Override
        public void enterElement(String ___uri,
                                 String ___local,
                                 String ___qname,
                                 Attributes __atts)
                  throws SAXException {
            int attIdx;
            switch (this.state) {
                case  1:
                    attIdx = context.getAttribute("", "percentage");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    InputSitePatternImpl.this._PercentageCells = ((InputSitePatternImpl.PercentageCellsTypeImpl) spawnChildFromEnterElement(org.fennefen.networkml.schema.impl.InputSitePatternImpl.PercentageCellsTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  4:
                    InputSitePatternImpl.this._AllCells = ((InputSitePatternImpl.AllCellsTypeImpl) spawnChildFromEnterElement(org.fennefen.networkml.schema.impl.InputSitePatternImpl.AllCellsTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0:
                    if (("all_cells" == ___local)
                              && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("percentage_cells" == ___local)
                              && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                  throws SAXException {
            int attIdx;
            switch (this.state) {
                case  5:
                    if (("all_cells" == ___local)
                              && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  1:
                    attIdx = context.getAttribute("", "percentage");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    InputSitePatternImpl.this._PercentageCells = ((InputSitePatternImpl.PercentageCellsTypeImpl) spawnChildFromLeaveElement(org.fennefen.networkml.schema.impl.InputSitePatternImpl.PercentageCellsTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return;
                case  2:
                    if (("percentage_cells" == ___local)
                              && ("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4:
                    InputSitePatternImpl.this._AllCells = ((InputSitePatternImpl.AllCellsTypeImpl) spawnChildFromLeaveElement(org.fennefen.networkml.schema.impl.InputSitePatternImpl.AllCellsTypeImpl.class, 5, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                  throws SAXException {
                              switch (this.state) {
                      case  1:
                          if (("percentage" == ___local)
                                    && ("" == ___uri)) {
                              InputSitePatternImpl.this._PercentageCells = ((InputSitePatternImpl.PercentageCellsTypeImpl) spawnChildFromEnterAttribute(org.fennefen.networkml.schema.impl.InputSitePatternImpl.PercentageCellsTypeImpl.class, 2, ___uri, ___local, ___qname));
                              return;
                          }
                          InputSitePatternImpl.this._PercentageCells = ((InputSitePatternImpl.PercentageCellsTypeImpl) spawnChildFromEnterAttribute(org.fennefen.networkml.schema.impl.InputSitePatternImpl.PercentageCellsTypeImpl.class, 2, ___uri, ___local, ___qname));
                          return;
                      case  4:
                          InputSitePatternImpl.this._AllCells = ((InputSitePatternImpl.AllCellsTypeImpl) spawnChildFromEnterAttribute(org.fennefen.networkml.schema.impl.InputSitePatternImpl.AllCellsTypeImpl.class, 5, ___uri, ___local, ___qname));
                          return;
                      case  3:
                          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                          return;
                              }
                              super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                  throws SAXException {
                          int attIdx;
                              switch (this.state) {
                      case  1:
                          attIdx = context.getAttribute("", "percentage");
                          if (attIdx >= 0) {
                              context.consumeAttribute(attIdx);
                              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                              return;
                          }
                          InputSitePatternImpl.this._PercentageCells = ((InputSitePatternImpl.PercentageCellsTypeImpl) spawnChildFromLeaveAttribute(org.fennefen.networkml.schema.impl.InputSitePatternImpl.PercentageCellsTypeImpl.class, 2, ___uri, ___local, ___qname));
                          return;
                      case  4:
                          InputSitePatternImpl.this._AllCells = ((InputSitePatternImpl.AllCellsTypeImpl) spawnChildFromLeaveAttribute(org.fennefen.networkml.schema.impl.InputSitePatternImpl.AllCellsTypeImpl.class, 5, ___uri, ___local, ___qname));
                          return;
                      case  3:
                          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                          return;
                              }
                              super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                  throws SAXException {
                          try {
                              switch (this.state) {
                      case  1:
                          int attIdx = context.getAttribute("", "percentage");
                          if (attIdx >= 0) {
                              context.consumeAttribute(attIdx);
                              context.getCurrentHandler().text(value);
                              return;
                          }
                          InputSitePatternImpl.this._PercentageCells = ((InputSitePatternImpl.PercentageCellsTypeImpl) spawnChildFromText(org.fennefen.networkml.schema.impl.InputSitePatternImpl.PercentageCellsTypeImpl.class, 2, value));
                          return;
                      case  4:
                          InputSitePatternImpl.this._AllCells = ((InputSitePatternImpl.AllCellsTypeImpl) spawnChildFromText(org.fennefen.networkml.schema.impl.InputSitePatternImpl.AllCellsTypeImpl.class, 5, value));
                          return;
                      case  3:
                          revertToParentFromText(value);
                          return;
                                  }
                              } catch (java.lang.RuntimeException e) {
                                  handleUnexpectedTextException(value, e);
                              }
        }

    }

    public static class PercentageCellsTypeImpl
              implements InputSitePattern.PercentageCellsType, JAXBObject, UnmarshallableObject, XMLSerializable,
              ValidatableObject {
                  protected boolean has_Percentage;
                  protected double _Percentage;
                  public final static Class version = (JAXBVersion.class);
                  private static com.sun.msv.grammar.Grammar schemaFragment;
                  protected boolean has_Hjid;
                  protected Long _Hjid;
                  private static final Class PRIMARY_INTERFACE_CLASS() { return (InputSitePattern.PercentageCellsType.class); }
                  public double getPercentage() {
                      return _Percentage;
                  }


                  public void setPercentage(double value) {
                      has_Percentage = true;
                      _Percentage = value;
                  }

                  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                      return new PercentageCellsTypeImpl.Unmarshaller(context);
                  }

                  public void serializeBody(XMLSerializer context)
                            throws SAXException {

                  }

                  public void serializeAttributes(XMLSerializer context)
                            throws SAXException {

                                if (has_Percentage) {
                                    context.startAttribute("", "percentage");
                                    try {
                                        context.text(javax.xml.bind.DatatypeConverter.printDouble(_Percentage),"Percentage");
                                    } catch (Exception e) {
                                        Util.handlePrintConversionException(this,e,context);
                                    }
                                    context.endAttribute();
                                }
                  }

                  public void serializeURIs(XMLSerializer context)
                            throws SAXException {

                  }

                  public Class getPrimaryInterface() {
                      return (InputSitePattern.PercentageCellsType.class);
                  }

                  public DocumentDeclaration createRawValidator() {
                      if (schemaFragment == null) {
                          schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"t\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006doublesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\npercentaget\u0000\u0000sr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq"
+"\u0000~\u0000\t\u0001q\u0000~\u0000&sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\u0005x"));
                      }
                      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                  }

                  public boolean equals(Object o) {
                      if (this == o) {
                          return true;
                      }

                      if ((null == o) || (!(o instanceof InputSitePattern.PercentageCellsType))) {
                          return false;
                      }

                      PercentageCellsTypeImpl impl = ((PercentageCellsTypeImpl) o);
                      {
                          double lhsPercentage = this.getPercentage();
                          double rhsPercentage = impl.getPercentage();

                          if (lhsPercentage != rhsPercentage) {
                              return false;
                          }

                      }
                      return true;
                  }

                  public int hashCode() {
                      int currentHashCode = 7;
                      {
                          double lhsPercentage = this.getPercentage();
                          currentHashCode = ((31 * currentHashCode) + (int)(Double.doubleToLongBits(lhsPercentage) ^ (Double.doubleToLongBits(lhsPercentage) >>> 32)));
                      }
                      return currentHashCode;
                  }

                  public Long getHjid() {
                      return this._Hjid;
                  }

                  public void setHjid(Long value) {
                      this._Hjid = value;
                      this.has_Hjid = true;
                  }

                  public class Unmarshaller
                            extends AbstractUnmarshallingEventHandlerImpl {

                                public Unmarshaller(UnmarshallingContext context) {
                                    super(context, "----");
                                }

                                protected Unmarshaller(UnmarshallingContext context, int startState) {
                                    this(context);
                                    state = startState;
                                }

                                public Object owner() {
                                    return (PercentageCellsTypeImpl.this);
                                }

                                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                                          throws SAXException {
                                              int attIdx;
                                              while (true) {
                                                  switch (this.state) {
                                          case  3:
                                              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                              return;
                                          case  0:
                                              attIdx = context.getAttribute("", "percentage");
                                              if (attIdx >= 0) {
                                                  String $value = context.eatAttribute(attIdx);
                                                  state = 3;
                                                  eatText1($value);
                                              } else {
                                                  state = 3;
                                              }
                                              continue ;
                                                  }
                                                  super.enterElement(___uri, ___local, ___qname, __atts);
                                                  return;
                                              }
                                }

                                private void eatText1(String value)
                                          throws SAXException {
                                              try {
                                                  PercentageCellsTypeImpl.this._Percentage = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                                                  PercentageCellsTypeImpl.this.has_Percentage = true;
                                              } catch (Exception e) {
                                                  handleParseConversionException(e);
                                              }
                                }

                                public void leaveElement(String ___uri, String ___local, String ___qname)
                                          throws SAXException {
                                              int attIdx;
                                              while (true) {
                                                  switch (this.state) {
                                          case  0:
                                              attIdx = context.getAttribute("", "percentage");
                                              if (attIdx >= 0) {
                                                  String $value = context.eatAttribute(attIdx);
                                                  state = 3;
                                                  eatText1($value);
                                              } else {
                                                  state = 3;
                                              }
                                              continue ;
                                          case  3:
                                              revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                              return;
                                                  }
                                                  super.leaveElement(___uri, ___local, ___qname);
                                                  return;
                                              }
                                }

                                public void enterAttribute(String ___uri, String ___local, String ___qname)
                                          throws SAXException {
                                              while (true) {
                                                  switch (this.state) {
                                          case  0:
                                              if (("percentage" == ___local)
                                                        && ("" == ___uri)) {
                                                  state = 1;
                                              } else {
                                                  state = 3;
                                                  continue ;
                                              }
                                              return;
                                          case  3:
                                              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                              return;
                                                  }
                                                  super.enterAttribute(___uri, ___local, ___qname);
                                                  return;
                                              }
                                }

                                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                                          throws SAXException {
                                              int attIdx;
                                              while (true) {
                                                  switch (this.state) {
                                          case  2:
                                              if (("percentage" == ___local)
                                                        && ("" == ___uri)) {
                                                  state = 3;
                                              } else {
                                                  break;
                                              }
                                              return;
                                          case  0:
                                              attIdx = context.getAttribute("", "percentage");
                                              if (attIdx >= 0) {
                                                  String $value = context.eatAttribute(attIdx);
                                                  state = 3;
                                                  eatText1($value);
                                              } else {
                                                  state = 3;
                                              }
                                              continue ;
                                          case  3:
                                              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                              return;
                                                  }
                                                  super.leaveAttribute(___uri, ___local, ___qname);
                                                  return;
                                              }
                                }

                                public void handleText(String value)
                                          throws SAXException {
                                              try {
                                                  while (true) {
                                                      switch (this.state) {
                                              case  1:
                                                  state = 2;
                                                  eatText1(value);
                                                  return;
                                              case  0:
                                                  int attIdx = context.getAttribute("", "percentage");
                                                  if (attIdx >= 0) {
                                                      String $value = context.eatAttribute(attIdx);
                                                      state = 3;
                                                      eatText1($value);
                                                  } else {
                                                      state = 3;
                                                  }
                                                  continue ;
                                              case  3:
                                                  revertToParentFromText(value);
                                                  return;
                                                      }
                                                      return;
                                                  }
                                              } catch (java.lang.RuntimeException e) {
                                                  handleUnexpectedTextException(value, e);
                                              }
                                }

                            }

              }

                  ; public static class AllCellsTypeImpl
              implements InputSitePattern.AllCellsType, JAXBObject, UnmarshallableObject, XMLSerializable,
              ValidatableObject {
                  public final static Class version = (JAXBVersion.class);
                  private static com.sun.msv.grammar.Grammar schemaFragment;
                  protected boolean has_Hjid;
                  protected Long _Hjid;
                  private static final Class PRIMARY_INTERFACE_CLASS() {
                      return (InputSitePattern.AllCellsType.class);
                  }


                  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                      return new Unmarshaller(context);
                  }

                  public void serializeBody(XMLSerializer context)
                            throws SAXException {

                  }

                  public void serializeAttributes(XMLSerializer context)
                            throws SAXException {

                  }

                  public void serializeURIs(XMLSerializer context)
                            throws SAXException {


                  }

                  public Class getPrimaryInterface() {
                      return (InputSitePattern.AllCellsType.class);
                  }

                  public DocumentDeclaration createRawValidator() {
                      if (schemaFragment == null) {
                          schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsil"
+"onReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpt\u0000 Lcom/su"
+"n/msv/grammar/Expression;xpsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0001q\u0000~\u0000\u0004sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u0000\u0001px"));
                      }
                      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                  }

                  public boolean equals(Object o) {
                      if (this == o) {
                          return true;
                      }

                      if ((null == o) || (!(o instanceof InputSitePattern.AllCellsType))) {
                          return false;
                      }

                      AllCellsTypeImpl impl = ((AllCellsTypeImpl) o);
                      return true;
                  }

                  public int hashCode() {
                      int currentHashCode = 7;
                      return currentHashCode;
                  }

                  public Long getHjid() {
                      return this._Hjid;
                  }


                  public void setHjid(Long value) {
                      this._Hjid = value;
                      this.has_Hjid = true;
                  }


                  public class Unmarshaller
                            extends AbstractUnmarshallingEventHandlerImpl {


                                public Unmarshaller(UnmarshallingContext context) {
                                    super(context, "-");
                                }

                                protected Unmarshaller(UnmarshallingContext context, int startState) {
                                    this(context);
                                    state = startState;
                                }


                                public Object owner() {
                                    return (AllCellsTypeImpl.this);
                                }


                                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                                          throws SAXException {
                                                  switch (this.state) {
                                          case  0:
                                              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                              return;
                                                  }
                                                  super.enterElement(___uri, ___local, ___qname, __atts);
                                }

                                public void leaveElement(String ___uri, String ___local, String ___qname)
                                          throws SAXException {
                                                  switch (this.state) {
                                          case  0:
                                              revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                              return;
                                                  }
                                                  super.leaveElement(___uri, ___local, ___qname);
                                }

                                public void enterAttribute(String ___uri, String ___local, String ___qname)
                                          throws SAXException {
                                                  switch (this.state) {
                                          case  0:
                                              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                              return;
                                                  }
                                                  super.enterAttribute(___uri, ___local, ___qname);
                                }

                                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                                          throws SAXException {
                                                  switch (this.state) {
                                          case  0:
                                              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                              return;
                                                  }
                                                  super.leaveAttribute(___uri, ___local, ___qname);
                                }

                                public void handleText(String value)
                                          throws SAXException {
                                              try {
                                                      switch (this.state) {
                                              case  0:
                                                  revertToParentFromText(value);
                                                  break;
                                                      }
                                              } catch (java.lang.RuntimeException e) {
                                                  handleUnexpectedTextException(value, e);
                                              }
                                }
                            }

              }


                  ; }
