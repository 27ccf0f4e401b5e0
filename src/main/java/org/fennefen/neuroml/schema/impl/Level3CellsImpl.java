package org.fennefen.neuroml.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.neuroml.schema.Level3Cells;
import org.xml.sax.SAXException;

public class Level3CellsImpl implements Level3Cells, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Cell;

    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Level3Cells.class;
    }

    protected ListImpl _getCell() {
        if (_Cell == null) {
            _Cell = new ListImpl(new ArrayList());
        }
        return _Cell;
    }

    public java.util.List getCell() {
        return this._getCell();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Level3CellsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx2, len2;
        idx2 = 0;
        len2 = ((_Cell == null) ? 0 : _Cell.size());
        while (idx2 != len2) {
            context.startElement("http://fennefen.org/neuroml/schema", "cell");
            if (_Cell != null) {
                int idx = idx2;
                context.childAsURIs(((JAXBObject) _Cell.get(idx)), "Cell");
            }
            context.endNamespaceDecls();
            if (_Cell != null) {
                int idx = idx2;
                context.childAsAttributes(((JAXBObject) _Cell.get(idx)), "Cell");
            }
            context.endAttributes();
            if (_Cell != null) {
                idx2 += 1;
                context.childAsBody(((JAXBObject) _Cell.get((idx2 - 1))), "Cell");
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx2, len2;
        idx2 = 0;
        len2 = ((_Cell == null) ? 0 : _Cell.size());
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx2, len2;
        idx2 = 0;
        len2 = ((_Cell == null) ? 0 : _Cell.size());
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return Level3Cells.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000&org"
+".fennefen.neuroml.schema.Level3Cellt\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bty"
+"peNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000"
+"\u001dt\u0000\u0004cellt\u0000\"http://fennefen.org/neuroml/schemasr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~"
+"\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\fq\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || (!(o instanceof Level3Cells))) {
            return false;
        }
        Level3CellsImpl c = ((Level3CellsImpl) o);
        java.lang.Object lhsCell;
        lhsCell = this.getCell();
        java.lang.Object rhsCell;
        rhsCell = c.getCell();
        if (((lhsCell == rhsCell) || ((lhsCell != null) && lhsCell.equals(rhsCell)))) {
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        Object __cell;
        __cell = this.getCell();
        return (31 * hash + ((null == __cell) ? 0 : __cell.hashCode()));
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * States: 0 expects the "cell" start tag, 1 is inside a "cell" element,
     * 2 waits for the "cell" end tag, 3 follows a complete "cell" element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }

        public Object owner() {
            return Level3CellsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int idx;
            switch (state) {
                case (0):
                    if ((("cell" == ___local) && ("http://fennefen.org/neuroml/schema" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case (1):
                    idx = context.getAttribute("", "name");
                    if ((idx >= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                        _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    } else {
                        if ((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if ((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                                _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                return;
                            } else {
                                if ((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                                    _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                    return;
                                } else {
                                    if ((("authorList" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                                        _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                        return;
                                    } else {
                                        if ((("publication" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                                            _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                            return;
                                        } else {
                                            if ((("neuronDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                                                _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                return;
                                            } else {
                                                if ((("modelDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                                                    _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                    return;
                                                } else {
                                                    if ((("cellBody" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri))) {
                                                        _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                        return;
                                                    } else {
                                                        if ((("segments" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri))) {
                                                            _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                            return;
                                                        } else {
                                                            if ((("freePoints" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri))) {
                                                                _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                                return;
                                                            } else {
                                                                if ((("spines" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri))) {
                                                                    _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                                    return;
                                                                } else {
                                                                    if ((("cables" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri))) {
                                                                        _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                                        return;
                                                                    } else {
                                                                        if ((("biophysics" == ___local) && ("http://fennefen.org/neuroml/schema" == ___uri))) {
                                                                            _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                                            return;
                                                                        } else {
                                                                            if ((("connectivity" == ___local) && ("http://fennefen.org/neuroml/schema" == ___uri))) {
                                                                                _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                                                return;
                                                                            } else {
                                                                                _getCell().add(((Level3CellImpl) spawnChildFromEnterElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                case (3):

                    if ((("cell" == ___local) && ("http://fennefen.org/neuroml/schema" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            switch (state) {
                case (2):

                    if ((("cell" == ___local) && ("http://fennefen.org/neuroml/schema" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (1):
                    idx = context.getAttribute("", "name");
                    if ((idx >= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _getCell().add(((Level3CellImpl) spawnChildFromLeaveElement(Level3CellImpl.class, 2, ___uri, ___local, ___qname)));
                    return;
                case (3):

                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case (1):
                    if ((("name" == ___local) && ("" == ___uri))) {
                        _getCell().add(((Level3CellImpl) spawnChildFromEnterAttribute(Level3CellImpl.class, 2, ___uri, ___local, ___qname)));
                        return;
                    } else {
                        _getCell().add(((Level3CellImpl) spawnChildFromEnterAttribute(Level3CellImpl.class, 2, ___uri, ___local, ___qname)));
                        return;
                    }
                case (3):

                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            switch (state) {
                case (1):
                    idx = context.getAttribute("", "name");
                    if ((idx >= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _getCell().add(((Level3CellImpl) spawnChildFromLeaveAttribute(Level3CellImpl.class, 2, ___uri, ___local, ___qname)));
                    return;
                case (3):

                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case (1):
                        int idx = context.getAttribute("", "name");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _getCell().add(((Level3CellImpl) spawnChildFromText(Level3CellImpl.class, 2, value)));
                        return;
                    case (3):

                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
