package org.fennefen.fennefen.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Polygon;
import org.fennefen.metadata.schema.Polyhedron;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Sphere;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.fennefen.schema.Cell;

/**
 * Cell holding group names, properties, name, notes and annotation. Body and segments content are
 * held by the nested types.
 */
public class CellImpl implements org.fennefen.fennefen.schema.Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Group;
    protected Properties _Properties;
    protected String _Name;
    protected String _Notes;
    protected Annotation _Annotation;

    /**
     * Holds the content of a segments element: name, notes, properties, annotation, group names
     * and the segment list. The Unmarshaller below fills these fields.
     */
    public static class SegmentsTypeImpl implements Cell.SegmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Notes;
        protected String _Name;
        protected org.fennefen.metadata.schema.Annotation _Annotation;
        protected Properties _Properties;

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Starts the machine at a given state instead of 0, so parsing can resume part-way
             * through the content.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing SegmentsTypeImpl, whose fields receive the parsed values.
             */
            public java.lang.Object owner() {
                return SegmentsTypeImpl.this;
            }

            /**
             * Elements must come in schema order: optional notes, properties and annotation, then
             * any number of group elements, then one or more segment elements. When the expected
             * element is missing, a state either skips ahead and re-runs the same event with
             * continue, or breaks to the base handler.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                int ___vindex;
                while (true) {
                    switch (state) {
                        // name is an optional attribute read straight from the context. If present
                        // it is eaten and stored; in either case parsing moves to state 3 and
                        // re-runs with the same event. The same step is repeated in each event
                        // method, so whichever event arrives first picks it up.
                        case (0):
                            ___vindex = context.getAttribute("", "name");
                            if (___vindex >= 0) {
                                java.lang.String v = context.eatAttribute(___vindex);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 15 follows the optional groups. Another group loops back to 13,
                        // and a segment moves on to 16. Anything else breaks to the base handler,
                        // because at least one segment is required and none has been read yet.
                        case (15):
                            //attempting transition to 13, 14 by seeing group
                            if (((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                // Text-only elements (notes, group) push their attributes with
                                // true. Elements parsed by a child object (properties, annotation,
                                // segment) push with false. Keep this split for any new element.
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            // attempting transition to 16, 17 by segment
                            if (((("segment" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            break;
                        case (3):
                            // attempting transition to 4, 5 by notes
                            if (((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            } else {
                                state = 6;
                                continue;
                            }
                        case (9):
                            // attempting transition to 10, 11 by annotation
                            if (((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            } else {
                                state = 12;
                                continue;
                            }
                        case (6):
                            // attempting transition to 7, 8 by properties
                            if (((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            } else {
                                state = 9;
                                continue;
                            }
                        // A segment starts a SegmentImpl child only through its cable or id
                        // attribute, and cable is tried first. After the attribute is consumed,
                        // the event is re-sent to whichever handler is then current, not to this
                        // one. A segment with neither attribute breaks to the base handler.
                        case (16):
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "cable");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "id");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        // Properties is parsed by a PropertiesImpl child handler. State 8 is where
                        // this handler resumes, expecting the properties end tag; annotation works
                        // the same way with state 11.
                        case (7):
                            // attempting following sequence of event handlers: 
                            // 1: PropertiesImpl
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class),
                                    8, ___uri, ___local, ___qname, __atts));
                            return;
                        case (12):
                            //attempting transition to 13, 14 by seeing group
                            if (((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            } else {
                                state = 15;
                                continue;
                            }
                        // State 18 follows a completed segment. Another segment repeats the loop,
                        // and any other element ends this content and hands the event back to the
                        // parent.
                        case (18):
                            //attempting transition to 16, 17 by segment
                            if (((("segment" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        case (10):
                            // attempting following sequence of event handlers: 
                            // 1: AnnotationImpl
                            _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class),
                                    11, ___uri, ___local, ___qname, __atts));
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores the name attribute. A conversion failure is reported through
             * handleParseConversionException instead of propagating raw.
             */
            private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    _Name = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                int ___vindex;
                while (true) {
                    switch (state) {
                        case (0):
                            ___vindex = context.getAttribute("", "name");
                            if (___vindex >= 0) {
                                java.lang.String v = context.eatAttribute(___vindex);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // The end of notes pops the attributes pushed on entry and moves on to
                        // properties. Every push on entry must be paired with a pop on the
                        // matching end tag.
                        case (5):
                            if (((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        // Leaving while an optional item is still expected skips that item. An
                        // empty segments element therefore runs 3, 6, 9, 12 and 15 before reaching
                        // the base handler.
                        case (3):
                            state = 6;
                            continue;
                        case (9):
                            state = 12;
                            continue;
                        case (6):
                            state = 9;
                            continue;
                        case (16):
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "cable");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "id");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case (17):
                            // attempting transition to 18, 16 by segment
                            if (((("segment" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case (11):
                            if (((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case (10):
                            // attempting following sequence of event handlers: 
                            // 1: AnnotationImpl
                            _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class),
                                    11, ___uri, ___local, ___qname));
                            return;
                        // Closing after at least one segment ends the segments content. State 15
                        // has no leave transition, so closing before any segment goes to the base
                        // handler.
                        case (18):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (12):
                            state = 15;
                            continue;
                        case (14):
                            if (((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case (8):
                            if (((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case (7):
                            // attempting following sequence of event handlers: 
                            // 1: PropertiesImpl
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class),
                                    8, ___uri, ___local, ___qname));
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        // A name attribute event moves to state 1. Its text (1 to 2) is stored,
                        // and leaving it (2 to 3) resumes element parsing. Any other attribute
                        // skips the name step.
                        case (0):
                            //attempting transition to 1, 2 by name
                            if (((("name" == ___local) && ("" == ___uri)))) {
                                state = 1;
                                return;
                            } else {
                                state = 3;
                                continue;
                            }
                        case (3):
                            state = 6;
                            continue;
                        case (9):
                            state = 12;
                            continue;
                        case (6):
                            state = 9;
                            continue;
                        case (18):
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case (12):
                            state = 15;
                            continue;
                        case (7):
                            // attempting following sequence of event handlers: 
                            // 1: PropertiesImpl
                            _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class),
                                    8, ___uri, ___local, ___qname));
                            return;
                        // Both cable and id spawn the same kind of SegmentImpl. It is appended to
                        // the segment list, and this handler resumes in state 17 once the child
                        // returns.
                        case (16):
                            //attempting transition to 16, 17 by cable
                            if (((("cable" == ___local) && ("" == ___uri)))) {
                                _getSegment().add(((SegmentImpl) spawnChildFromEnterAttribute((SegmentImpl.class),
                                        17, ___uri, ___local, ___qname)));
                                return;
                            } else {
                                if (((("id" == ___local) && ("" == ___uri)))) {
                                    _getSegment().add(((SegmentImpl) spawnChildFromEnterAttribute((SegmentImpl.class),
                                            17, ___uri, ___local, ___qname)));
                                    return;
                                } else {
                                    break;
                                }
                            }
                        case (10):
                            // attempting following sequence of event handlers: 
                            // 1: AnnotationImpl
                            _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class),
                                    11, ___uri, ___local, ___qname));
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                int ___vindex;
                while (true) {
                    switch (state) {
                        case (0):
                            ___vindex = context.getAttribute("", "name");
                            if (___vindex >= 0) {
                                java.lang.String v = context.eatAttribute(___vindex);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case (3):
                            state = 6;
                            continue;
                        case (9):
                            state = 12;
                            continue;
                        case (12):
                            state = 15;
                            continue;
                        case (6):
                            state = 9;
                            continue;
                        case (7):
                            // attempting following sequence of event handlers: 
                            // 1: PropertiesImpl
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class),
                                    8, ___uri, ___local, ___qname));
                            return;
                        case (10):
                            // attempting following sequence of event handlers: 
                            // 1: AnnotationImpl
                            _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class),
                                    11, ___uri, ___local, ___qname));
                            return;
                        case (16):
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "cable");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "id");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case (2):
                            //attempting transition to 3, 4 by name
                            if (((("name" == ___local) && ("" == ___uri)))) {
                                state = 3;
                                return;
                            } else {
                                break;
                            }
                        case (18):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text in states 1, 4 and 13 is the value of name, notes or group. In states with no
             * text transition it is dropped without error, since the loop returns after the
             * switch. Runtime failures go to handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    int ___vindex;
                    while (true) {
                        switch (state) {
                            case (0):
                                ___vindex = context.getAttribute("", "name");
                                if (___vindex >= 0) {
                                    java.lang.String v = context.eatAttribute(___vindex);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case (1):
                                state = 2;
                                eatText1(value);
                                return;
                            case (4):
                                state = 5;
                                eatText3(value);
                                return;
                            case (3):
                                state = 6;
                                continue;
                            case (9):
                                state = 12;
                                continue;
                            // Each group text is appended, so repeated group elements keep their
                            // document order.
                            case (13):
                                state = 14;
                                eatText2(value);
                                return;
                            case (12):
                                state = 15;
                                continue;
                            case (6):
                                state = 9;
                                continue;
                            case (16):
                                // attempting following sequence of event handlers: 
                                // 1: Unmarshaller
                                ___vindex = context.getAttribute("", "cable");
                                if (___vindex >= 0) {
                                    context.consumeAttribute(___vindex);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // attempting following sequence of event handlers: 
                                // 1: Unmarshaller
                                ___vindex = context.getAttribute("", "id");
                                if (___vindex >= 0) {
                                    context.consumeAttribute(___vindex);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            case (7):
                                // attempting following sequence of event handlers: 
                                // 1: PropertiesImpl
                                _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class),
                                        8, value));
                                return;
                            case (10):
                                // attempting following sequence of event handlers: 
                                // 1: AnnotationImpl
                                _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class),
                                        11, value));
                                return;
                            case (18):
                                revertToParentFromText(value);
                                return;
                        }
                        return;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    _getGroup().add(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    _Notes = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }
    }

    /**
     * Cell body content: optional notes, properties, annotation and groups. When written out it
     * has at most one shape, chosen from polygon, polyhedron and sphere.
     */
    public static class CellBodyTypeImpl implements org.fennefen.fennefen.schema.Cell.CellBodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Notes;
        protected Polygon _Polygon;
        protected org.fennefen.metadata.schema.Annotation _Annotation;
        protected Polyhedron _Polyhedron;
        protected Sphere _Sphere;
        protected ListImpl _Group;
        protected Properties _Properties;
        public final static java.lang.Class version = (JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.fennefen.fennefen.schema.Cell.CellBodyType.class);
        }

        public java.lang.String getNotes() {
            return _Notes;
        }

        public void setNotes(java.lang.String value) {
            _Notes = value;
        }

        public Polygon getPolygon() {
            return _Polygon;
        }

        public void setPolygon(Polygon value) {
            _Polygon = value;
        }

        public org.fennefen.metadata.schema.Annotation getAnnotation() {
            return _Annotation;
        }

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
            _Annotation = value;
        }

        public Polyhedron getPolyhedron() {
            return _Polyhedron;
        }

        public void setPolyhedron(Polyhedron value) {
            _Polyhedron = value;
        }

        public Sphere getSphere() {
            return _Sphere;
        }

        public void setSphere(Sphere value) {
            _Sphere = value;
        }

        /**
         * Creates the list on first use, so getGroup never returns null and callers may add to it
         * directly. Serialization reads _Group without this call, so a list that was never touched
         * stays unallocated.
         */
        protected ListImpl _getGroup() {
            if (_Group == null) {
                _Group = new ListImpl(new ArrayList());
            }
            return _Group;
        }

        public java.util.List getGroup() {
            return this._getGroup();
        }

        public Properties getProperties() {
            return _Properties;
        }

        public void setProperties(Properties value) {
            _Properties = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes notes, properties, annotation and each group, then one shape. The while(true)
         * runs only once; each break exits after a shape is written.
         */
        public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx = 0;
            // A null _Group counts as zero entries. len is read once here, so entries added during
            // writing are not written.
            int len = ((_Group == null) ? 0 : _Group.size());
            while (true) {
                if (_Notes != null) {
                    context.startElement("http://fennefen.org/metadata/schema", "notes");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Notes, "Notes");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // The child writes its namespace URIs before endNamespaceDecls, its attributes
                // before endAttributes, and then its body. This call order follows the
                // serializer's element phases.
                if (_Properties != null) {
                    context.startElement("http://fennefen.org/metadata/schema", "properties");
                    context.childAsURIs(((JAXBObject) _Properties), "Properties");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Properties), "Properties");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Properties), "Properties");
                    context.endElement();
                }
                if (_Annotation != null) {
                    context.startElement("http://fennefen.org/metadata/schema", "annotation");
                    context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Annotation), "Annotation");
                    context.endElement();
                }
                while (idx != len) {
                    context.startElement("http://fennefen.org/metadata/schema", "group");
                    int ___idx = idx;
                    try {
                        ___idx++;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    ___idx = idx;
                    try {
                        ___idx++;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        // Group entries are cast to String. A non-String entry throws inside the
                        // try and is reported through handlePrintConversionException. idx is
                        // advanced in the get call before the cast, so a bad entry still lets the
                        // loop finish.
                        context.text(((java.lang.String) _Group.get(idx++)), "Group");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // A shape is written only when exactly one of sphere, polygon and polyhedron is
                // set. With none, or with two or more set, no shape element appears; for example,
                // polygon and sphere both set writes neither.
                if (((_Sphere == null) && (_Polygon != null)) && (_Polyhedron == null)) {
                    context.startElement("http://fennefen.org/fennefen/schema", "polygon");
                    context.childAsURIs(((JAXBObject) _Polygon), "Polygon");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Polygon), "Polygon");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Polygon), "Polygon");
                    context.endElement();
                    break;
                }
                if (((_Sphere == null) && (_Polygon == null)) && (_Polyhedron != null)) {
                    context.startElement("http://fennefen.org/fennefen/schema", "polyhedron");
                    context.childAsURIs(((JAXBObject) _Polyhedron), "Polyhedron");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Polyhedron), "Polyhedron");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Polyhedron), "Polyhedron");
                    context.endElement();
                    break;
                }
                if (((_Sphere != null) && (_Polygon == null)) && (_Polyhedron == null)) {
                    context.startElement("http://fennefen.org/fennefen/schema", "sphere");
                    context.childAsURIs(((JAXBObject) _Sphere), "Sphere");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Sphere), "Sphere");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Sphere), "Sphere");
                    context.endElement();
                    break;
                }
                break;
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx = 0;
            int len = ((_Group == null) ? 0 : _Group.size());
            while (idx != len) {
                try {
                    idx++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx = 0;
            int len = ((_Group == null) ? 0 : _Group.size());
            while (idx != len) {
                try {
                    idx++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * Reports the CellBodyType interface, not this implementation class.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.fennefen.fennefen.schema.Cell.CellBodyType.class);
        }

    }
}
