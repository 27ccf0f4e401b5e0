package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.AuthorsImpl;
import org.fennefen.metadata.schema.impl.ModelDBReferenceImpl;
import org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.PublicationImpl;
import org.fennefen.fennefen.schema.Cell;
import org.fennefen.fennefen.schema.FreePoints;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>Cell</CODE> FenneFen element
 */
public class CellImpl
        implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Authors _AuthorList;
    /**
     * Holds group names as strings, one per group element.
     */
    protected ListImpl _Group;
    protected Properties _Properties;
    protected String _Notes;
    protected ModelDBReference _ModelDBref;
    protected Annotation _Annotation;
    protected FreePoints _FreePoints;
    protected NeuronDBReference _NeuronDBref;

    /**
     * Event handler that fills the enclosing CellImpl. Each optional part uses a run of states: an
     * entry state, a state inside the element, and a closing state that waits for its end tag. For
     * notes, 3 is the entry, 4 awaits the text, 5 awaits the end tag, and 6 is the entry of
     * properties. State 42 means every part has been passed.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        // States follow the element order of the cell content; an optional part that is absent
        // falls through to the state of the next part.
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            // The loop lets one event walk forward through the entry states of absent optional
            // parts, for example 3 to 6 to 9, until a state consumes it or all parts are passed.
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // The name attribute is taken from the pending attribute stack when
                            // the handler sees another event before enterAttribute. The state
                            // moves to 3 first, so the continue resumes at the notes part once the
                            // value is stored.
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        // The identity comparison matches only when the parser passes interned
                        // strings equal to these literals. Both local name and namespace URI must
                        // match; otherwise the break hands the event to the superclass.
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            // The attribute set of the element being closed is popped, keeping the
                            // context's attribute stack level with the element nesting before the
                            // next part is entered.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        // The properties element ends with no content. A child handler is still
                        // created for it and given the end event, and this handler resumes in
                        // state 8 when the child finishes.
                        CellImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        CellImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        CellImpl.this._AuthorList = ((AuthorsImpl) spawnChildFromLeaveElement((AuthorsImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        if (("authorList" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        {
                            // Each publication element adds one entry, so repeated publications
                            // accumulate in document order.
                            CellImpl.this._getPublication().add(((PublicationImpl) spawnChildFromLeaveElement((PublicationImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 20:
                        if (("publication" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        CellImpl.this._NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveElement((NeuronDBReferenceImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case 23:
                        if (("neuronDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        CellImpl.this._ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveElement((ModelDBReferenceImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 26:
                        if (("modelDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("cellBody" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    // Segments require a name attribute. If it is still pending, consuming it
                    // moves the context to a new handler, and the same end event is redelivered to
                    // that current handler. With no name the event falls to the superclass.
                    case 31:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 32:
                        if (("segments" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 35:
                        if (("freePoints" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if (("spines" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("cables" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 42:
                        // All parts are passed, so the event belongs to the parent; control
                        // returns to it with the same end event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Events that no state claimed are passed to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Only an unqualified name attribute starts the name part. Any other
                        // attribute skips straight past it to the notes part.
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        CellImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        CellImpl.this._Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        CellImpl.this._AuthorList = ((AuthorsImpl) spawnChildFromEnterAttribute((AuthorsImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        {
                            CellImpl.this._getPublication().add(((PublicationImpl) spawnChildFromEnterAttribute((PublicationImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        CellImpl.this._NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterAttribute((NeuronDBReferenceImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        CellImpl.this._ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterAttribute((ModelDBReferenceImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        // The name attribute opens a new segments child, appended to the segments
                        // list, and this handler resumes at 32 when that child is done.
                        if (("name" == ___local) && ("" == ___uri)) {
                            CellImpl.this._getSegments().add(((SegmentsTypeImpl) spawnChildFromEnterAttribute((SegmentsTypeImpl.class), 32, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        // Unlike segments, freePoints holds one value, so a later freePoints
                        // element replaces the earlier one.
                        if (("name" == ___local) && ("" == ___uri)) {
                            CellImpl.this._FreePoints = ((FreePointsImpl) spawnChildFromEnterAttribute((FreePointsImpl.class), 35, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // The name attribute's text has been read in state 1; its end closes the name
                    // part.
                    case 2:
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        CellImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        CellImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        CellImpl.this._AuthorList = ((AuthorsImpl) spawnChildFromLeaveAttribute((AuthorsImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        {
                            CellImpl.this._getPublication().add(((PublicationImpl) spawnChildFromLeaveAttribute((PublicationImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        CellImpl.this._NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveAttribute((NeuronDBReferenceImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        CellImpl.this._ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveAttribute((ModelDBReferenceImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // This text is the value of the name attribute.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        // The whole text of the notes element is stored as given, with no trimming
                        // or conversion.
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            CellImpl.this._Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 8, value));
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            CellImpl.this._Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 11, value));
                            return;
                        case 12:
                            state = 15;
                            continue;
                        // Each group element contributes one string to the group list.
                        case 13:
                            state = 14;
                            eatText3(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            CellImpl.this._AuthorList = ((AuthorsImpl) spawnChildFromText((AuthorsImpl.class), 17, value));
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            {
                                CellImpl.this._getPublication().add(((PublicationImpl) spawnChildFromText((PublicationImpl.class), 20, value)));
                                return;
                            }
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            CellImpl.this._NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromText((NeuronDBReferenceImpl.class), 23, value));
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            CellImpl.this._ModelDBref = ((ModelDBReferenceImpl) spawnChildFromText((ModelDBReferenceImpl.class), 26, value));
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 30:
                            state = 33;
                            continue;
                        // Unlike leaveElement, text arriving here without a pending name attribute
                        // is dropped and the state stays at 31.
                        case 31:
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 33:
                            state = 36;
                            continue;
                        // FreePoints text follows the same rule as segments: it is forwarded only
                        // when a name attribute is pending.
                        case 34:
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 36:
                            state = 39;
                            continue;
                        case 39:
                            state = 42;
                            continue;
                        case 42:
                            revertToParentFromText(value);
                            return;
                        // Text in any state not listed is ignored rather than passed to the
                        // superclass.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A failure while storing the notes text is reported as a parse conversion error instead
         * of escaping the handler.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                CellImpl.this._Notes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }

        }

        /**
         * Each call appends, so group names keep their document order and duplicates are kept.
         */
        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                CellImpl.this._getGroup().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }

        }

    }

    /**
     * Spines content of a cell: notes, properties, annotation, group names and spine elements,
     * written back in that order.
     */
    public static class SpinesTypeImpl
            implements Cell.SpinesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Notes;
        protected ListImpl _Spine;
        protected Annotation _Annotation;
        protected ListImpl _Group;
        protected Properties _Properties;
        /**
         * The runtime version class this implementation was built against.
         */
        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        /**
         * The public interface this class implements, as opposed to the implementation class.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.fennefen.fennefen.schema.Cell.SpinesType.class);
        }
        /**
         * Null means no notes element is written.
         */
        public java.lang.String getNotes() {
            return _Notes;
        }

        public void setNotes(java.lang.String value) {
            _Notes = value;
        }

        /**
         * The list is created on first access, so getSpine never returns null.
         */
        protected com.sun.xml.bind.util.ListImpl _getSpine() {
            if (_Spine == null) {
                _Spine = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Spine;
        }

        /**
         * The returned list is the same object serializeBody reads, so spines added through it are
         * written out.
         */
        public java.util.List getSpine() {
            return this._getSpine();
        }

        /**
         * Null means no annotation element is written.
         */
        public org.fennefen.metadata.schema.Annotation getAnnotation() {
            return _Annotation;
        }

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
            _Annotation = value;
        }

        /**
         * The list is created on first access, so getGroup never returns null.
         */
        protected com.sun.xml.bind.util.ListImpl _getGroup() {
            if (_Group == null) {
                _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Group;
        }

        /**
         * The returned list is the same object serializeBody reads; its entries must be Strings to
         * serialize.
         */
        public java.util.List getGroup() {
            return this._getGroup();
        }

        /**
         * Null means no properties element is written.
         */
        public org.fennefen.metadata.schema.Properties getProperties() {
            return _Properties;
        }

        public void setProperties(org.fennefen.metadata.schema.Properties value) {
            _Properties = value;
        }

        /**
         * Each call returns a new handler bound to the given context, so concurrent parses do not
         * share state.
         */
        public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            return new CellImpl.SpinesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx_Spine;
            int len_Spine;
            idx_Spine = 0;
            // The fields are read directly instead of through _getSpine and _getGroup, so
            // serializing an object with no lists writes no elements and allocates no lists; a
            // null list counts as length 0.
            len_Spine = ((_Spine == null) ? 0 : _Spine.size());
            int idx_Group;
            int len_Group;
            idx_Group = 0;
            len_Group = ((_Group == null) ? 0 : _Group.size());
            // Elements are written in the fixed order notes, properties, annotation, group, spine.
            // The unmarshaller walks the same order, so reordering these blocks produces output it
            // would not read back.
            if (_Notes != null) {
                context.startElement("http://fennefen.org/metadata/schema", "notes");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Notes, "Notes");
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Properties and annotation belong to the metadata schema namespace, while spine uses
            // the fennefen schema namespace.
            if (_Properties!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "properties");
                // The child must write its namespace URIs before endNamespaceDecls, its attributes
                // before endAttributes, and its body last; the serializer expects that order for
                // every child element.
                context.childAsURIs(((JAXBObject)(_Properties)), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Properties)), "Properties");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Properties)), "Properties");
                context.endElement();
            }
            if (_Annotation!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "annotation");
                context.childAsURIs(((JAXBObject)(_Annotation)), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Annotation)), "Annotation");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Annotation)), "Annotation");
                context.endElement();
            }
            while ( idx_Group != len_Group ) {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                int idx_0 = idx_Group;
                try {
                    idx_0++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx_Group;
                try {
                    idx_1++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // A non-String entry in the group list fails the cast here; the
                    // ClassCastException is caught and handed to handlePrintConversionException
                    // instead of stopping the whole body.
                    context.text(((String) _Group.get(idx_Group++)), "Group");
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            // Spines are written after all group names, matching the order the content is read in.
            while ( idx_Spine != len_Spine ) {
                context.startElement("http://fennefen.org/fennefen/schema", "spine");
                context.childAsURIs(((JAXBObject)(_Spine.get(idx_Spine))), "Spine");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Spine.get(idx_Spine))), "Spine");
                context.endAttributes();
                // The index advances only in this third call, so the URI, attribute and body
                // passes all read the same spine; moving the increment earlier would split one
                // spine's parts across two elements.
                context.childAsBody(((JAXBObject)(_Spine.get(idx_Spine++))), "Spine");
                context.endElement();
            }
        }

    }

}
