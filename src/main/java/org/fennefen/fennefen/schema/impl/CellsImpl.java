package org.fennefen.fennefen.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.fennefen.schema.Cells;
import org.xml.sax.SAXException;

public class CellsImpl implements Cells, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Cell;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (Cells.class);
    }

    protected ListImpl _getCell()
    {
        if (_Cell == null) {
            _Cell = new ListImpl(new ArrayList());
        }
        return _Cell;
    }

    public List getCell()
    {
        return this._getCell();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new CellsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Cell == null) ? 0 : this._Cell.size();
        while (idx!= len) {
            context.startElement("http://fennefen.org/fennefen/schema", "cell");
            int idx0 = idx;
            context.childAsURIs(((JAXBObject) _Cell.get(idx0++)), "Cell");
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject) _Cell.get(idx1++)), "Cell");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cell.get(idx++)), "Cell");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Cell == null) ? 0 : this._Cell.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._Cell == null) ? 0 : this._Cell.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (Cells.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (((null == object)||(!(object instanceof Cells)))) {
            return false;
        }
        CellsImpl that = ((CellsImpl) object);
        java.lang.Object lhsCell;
        lhsCell = this.getCell();
        java.lang.Object rhsCell;
        rhsCell = that.getCell();
        if (lhsCell!= rhsCell) {
            if (((null == lhsCell)||(!lhsCell.equals(rhsCell)))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.lang.Object theCell;
        theCell = this.getCell();
        currentHashCode = ((31*currentHashCode)+((null == theCell)? 0 :theCell.hashCode()));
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
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return (CellsImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    if ((("cell" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("cell" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "name");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("authorList" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("publication" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("neuronDBref" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("modelDBref" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("cellBody" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("segments" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("freePoints" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("spines" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("cables" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    _getCell().add(((CellImpl) spawnChildFromEnterElement((CellImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  2 :
                    if ((("cell" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "name");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getCell().add(((CellImpl) spawnChildFromLeaveElement((CellImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    if ((("name" == ___local)&&("" == ___uri))) {
                        _getCell().add(((CellImpl) spawnChildFromEnterAttribute((CellImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getCell().add(((CellImpl) spawnChildFromEnterAttribute((CellImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    attIdx = context.getAttribute("", "name");
                    if ((attIdx >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getCell().add(((CellImpl) spawnChildFromLeaveAttribute((CellImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getCell().add(((CellImpl) spawnChildFromText((CellImpl.class), 2, value)));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
