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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
