package org.fennefen.fennefen.schema.impl;

import org.fennefen.biophysics.schema.impl.runtime.Util;

/**
 * Cell implementation. SpinesTypeImpl and SegmentsTypeImpl hold the content of its spines and
 * segments parts.
 */
public class CellImpl implements org.fennefen.fennefen.schema.Cell, com.sun.xml.bind.JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Group;
    protected org.fennefen.metadata.schema.Properties _Properties;
    protected String _Name;
    protected String _Notes;
    protected org.fennefen.metadata.schema.Annotation _Annotation;

    /**
     * Content of a spines element: optional notes, properties and annotation, then a run of group
     * strings, then spine children.
     */
    public static class SpinesTypeImpl implements org.fennefen.fennefen.schema.Cell.SpinesType, com.sun.xml.bind.JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
    {

        protected String _Notes;
        protected org.fennefen.metadata.schema.Annotation _Annotation;
        protected org.fennefen.metadata.schema.Properties _Properties;

        // State machine that fills a SpinesTypeImpl from SAX events.
        public class Unmarshaller extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a handler start in a given state instead of state 0.
             */
            protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Values read by this handler are stored on the enclosing SpinesTypeImpl instance.
             */
            public Object owner() {
                return SpinesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException {
                int attIdx;
                // The loop lets optional parts be skipped without consuming the event. A state
                // with nothing to match moves on, and continue re-checks the same element in the
                // next state. For example, a leading group element goes from 0 to 3 to 6 to 9
                // before it is taken.
                while (true) {
                    switch (state) {
                        case 0 :
                            // Names are compared with ==, not equals, so the runtime must pass in
                            // interned strings. A name that is equal but not interned falls
                            // through as if a different element had arrived.
                            if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                // The attributes pushed for notes are popped at its end tag in
                                // state 2.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case 3 :
                            if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case 4 :
                            if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                // Both branches spawn a PropertiesImpl that resumes at state 5.
                                // Inside properties, whatever element comes next is handed to that
                                // child, whether or not it is property.
                                SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        case 6 :
                            if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case 7 :
                            // Inside annotation every event goes to an AnnotationImpl child, which
                            // returns control at state 8.
                            SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return;
                        case 9 :
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case 12 :
                            // State 12 accepts any number of further group elements. A spine ends
                            // the group run, and state 15 has no group branch, so group never
                            // comes after the first spine.
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return;
                            }
                            if (("spine" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 13;
                                return;
                            }
                            // No other element fits here, so it is left to the base handler.
                            break;
                        case 13 :
                            // State 13 sits inside a spine start tag. If length, parent, shape or
                            // volume is still pending, it is consumed first. The element then goes
                            // to whichever handler is current, since consuming the attribute can
                            // put a SpineImpl child in charge (see enterAttribute, state 13).
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            attIdx = context.getAttribute("", "shape");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            attIdx = context.getAttribute("", "volume");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            // With no such attribute left, a proximal child starts the SpineImpl
                            // directly. The child is added to the spine list, and control comes
                            // back at state 14.
                            if (("proximal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                                return;
                            }
                            break;
                        case 15 :
                            // After a complete spine another spine may follow. Anything else ends
                            // this element, and the event goes back to the parent handler.
                            if (("spine" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 13;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                        default :
                            break;
                    }
                    // Only reached through break; every accepted event has already returned.
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        // An end tag in state 0, 3, 6 or 9 means an optional notes, properties,
                        // annotation or group part was absent. The state walks forward until one
                        // matches.
                        case 0 :
                            state = 3;
                            continue;
                        // States 2, 5, 8, 11 and 14 wait for the end tag of notes, properties,
                        // annotation, group and spine. Each pops the attributes pushed on the
                        // matching start tag, keeping pushes and pops paired.
                        case 2 :
                            if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case 3 :
                            state = 6;
                            continue;
                        case 4 :
                            SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        case 5 :
                            if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 6 :
                            state = 9;
                            continue;
                        case 7 :
                            SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case 8 :
                            if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case 9 :
                            state = 12;
                            continue;
                        case 11 :
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case 13 :
                            // Same pattern as in enterElement: a pending spine attribute is
                            // consumed first, and the end tag goes on to the handler that is then
                            // current.
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "shape");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "volume");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 14 :
                            if (("spine" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        // An end tag after the last spine closes this element itself, so control
                        // returns to the parent.
                        case 15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default :
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 0 :
                            state = 3;
                            continue;
                        case 3 :
                            state = 6;
                            continue;
                        case 4 :
                            SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        case 6 :
                            state = 9;
                            continue;
                        case 7 :
                            SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case 9 :
                            state = 12;
                            continue;
                        case 13 :
                            // Each of the four spine attributes starts a new SpineImpl in the
                            // spine list, with control coming back at state 14.
                            if (("length" == ___local)&&("" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname)));
                                return;
                            }
                            if (("parent" == ___local)&&("" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname)));
                                return;
                            }
                            if (("shape" == ___local)&&("" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname)));
                                return;
                            }
                            if (("volume" == ___local)&&("" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname)));
                                return;
                            }
                            break;
                        case 15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default :
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0 :
                            state = 3;
                            continue;
                        case 3 :
                            state = 6;
                            continue;
                        case 4 :
                            SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        case 6 :
                            state = 9;
                            continue;
                        case 7 :
                            SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case 9 :
                            state = 12;
                            continue;
                        case 13 :
                            // Same consume-then-forward rule as in enterElement, state 13.
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "shape");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "volume");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default :
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 0 :
                                state = 3;
                                continue;
                            case 1 :
                                // The state moves to 2 before the text is stored, so the closing
                                // notes tag is expected next even if storing fails.
                                state = 2;
                                eatText2(value);
                                return;
                            case 3 :
                                state = 6;
                                continue;
                            case 4 :
                                SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, value));
                                return;
                            case 6 :
                                state = 9;
                                continue;
                            case 7 :
                                SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, value));
                                return;
                            case 9 :
                                state = 12;
                                continue;
                            case 10 :
                                state = 11;
                                eatText1(value);
                                return;
                            case 13 :
                                int attIdx = context.getAttribute("", "length");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "parent");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "shape");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "volume");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text inside a spine start tag with no pending spine attribute is
                                // dropped.
                                return;
                            case 15 :
                                revertToParentFromText(value);
                                return;
                            // Text in any other state is ignored, not passed to the base handler.
                            default :
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch, including one raised through a child
                    // handler, is passed here instead of escaping handleText.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Same rule as eatText2. Only the first text event of each group element is appended,
             * because state 11 ignores text. Repeated group elements therefore build the list in
             * document order.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    SpinesTypeImpl.this._getGroup().add(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Only the first text event inside notes reaches here. Once it arrives the state is
             * already 2, and state 2 ignores further text, so later chunks are dropped. Each call
             * replaces _Notes.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    SpinesTypeImpl.this._Notes = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Content of a segments element: optional notes, a name attribute, properties, annotation,
     * group strings and segment children.
     */
    public static class SegmentsTypeImpl implements org.fennefen.fennefen.schema.Cell.SegmentsType, com.sun.xml.bind.JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
    {

        protected String _Notes;
        protected String _Name;
        protected com.sun.xml.bind.util.ListImpl _Segment;
        protected org.fennefen.metadata.schema.Annotation _Annotation;
        protected com.sun.xml.bind.util.ListImpl _Group;
        protected org.fennefen.metadata.schema.Properties _Properties;
        public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.fennefen.fennefen.schema.Cell.SegmentsType.class);
        }

        public String getNotes() {
            return this._Notes;
        }

        public void setNotes(String value) {
            this._Notes = value;
        }

        public String getName() {
            return this._Name;
        }

        public void setName(String value) {
            this._Name = value;
        }

        /**
         * The list is created on first access, so getSegment never returns null. Serialization
         * reads the field directly and treats null as empty.
         */
        protected com.sun.xml.bind.util.ListImpl _getSegment() {
            if (_Segment == null) {
                _Segment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Segment;
        }

        /**
         * Returns the live list, not a copy, so entries added through it are the ones serialized.
         */
        public java.util.List getSegment() {
            return _getSegment();
        }

        public org.fennefen.metadata.schema.Annotation getAnnotation() {
            return this._Annotation;
        }

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
            this._Annotation = value;
        }

        /**
         * Same lazy creation as _getSegment: getGroup never returns null.
         */
        protected com.sun.xml.bind.util.ListImpl _getGroup() {
            if (_Group == null) {
                _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Group;
        }

        public java.util.List getGroup() {
            return _getGroup();
        }

        public org.fennefen.metadata.schema.Properties getProperties() {
            return this._Properties;
        }

        public void setProperties(org.fennefen.metadata.schema.Properties value) {
            this._Properties = value;
        }

        /**
         * Each call returns a new handler bound to the given context.
         */
        public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx_Segment = 0;
            // Sizes are read once before writing, and a null list counts as 0, so nothing is
            // written for it.
            int len_Segment = ((_Segment == null)?0 :_Segment.size());
            int idx_Group = 0;
            int len_Group = ((_Group == null)?0 :_Group.size());
            // Output order is notes, properties, annotation, group, then segment. SpinesTypeImpl's
            // unmarshaller reads its own notes, properties, annotation and group parts in the same
            // order. Moving these blocks changes the element order in the written XML.
            if (this._Notes!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "notes");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Notes, "Notes");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (this._Properties!= null) {
                // Each child is written in three passes: namespace URIs before endNamespaceDecls,
                // attributes before endAttributes, then the body. These calls must stay in this
                // order around the end markers.
                context.startElement("http://fennefen.org/metadata/schema", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endElement();
            }
            if (this._Annotation!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "annotation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Annotation), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Annotation), "Annotation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Annotation), "Annotation");
                context.endElement();
            }
            while (idx_Group!= len_Group) {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                int idx_0 = idx_Group;
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx_Group;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // Group entries must be Strings. Any other type fails the cast, and the
                    // exception is passed to handlePrintConversionException. idx_Group advances
                    // only here, once per group element.
                    context.text(((String) _Group.get(idx_Group++)), "Group");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx_Segment!= len_Segment) {
                context.startElement("http://fennefen.org/fennefen/schema", "segment");
                // idx_2 and idx_3 are copies, so the URI and attribute passes read the same
                // segment as the body pass. Only the body call advances idx_Segment, once per
                // iteration.
                int idx_2 = idx_Segment;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_2++)), "Segment");
                context.endNamespaceDecls();
                int idx_3 = idx_Segment;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_3++)), "Segment");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_Segment++)), "Segment");
                context.endElement();
            }
        }

        public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx_Segment = 0;
            int len_Segment = ((_Segment == null)?0 :_Segment.size());
            int idx_Group = 0;
            int len_Group = ((_Group == null)?0 :_Group.size());
            // name is the only attribute written for this element, and it is omitted when null.
            if (this._Name!= null) {
                context.startAttribute("", "name");
                try {
                    context.text(this._Name, "Name");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            while ((idx_Group!= len_Group)) {
                try {
                    idx_Group += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            while ((idx_Segment!= len_Segment)) {
                idx_Segment += 1;
            }
        }

        public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx_Segment = 0;
            int len_Segment = ((_Segment == null)?0 :_Segment.size());
            int idx_Group = 0;
            int len_Group = ((_Group == null)?0 :_Group.size());
            while ((idx_Group!= len_Group)) {
                try {
                    idx_Group += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            while ((idx_Segment!= len_Segment)) {
                idx_Segment += 1;
            }
        }

        /**
         * Matches PRIMARY_INTERFACE_CLASS; both name Cell.SegmentsType.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.fennefen.fennefen.schema.Cell.SegmentsType.class);
        }

    }

}
