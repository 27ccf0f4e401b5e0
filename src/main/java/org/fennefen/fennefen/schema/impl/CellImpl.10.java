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
import org.fennefen.metadata.schema.Polygon;
import org.fennefen.metadata.schema.Polyhedron;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Sphere;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PolygonImpl;
import org.fennefen.metadata.schema.impl.PolyhedronImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.SphereImpl;
import org.fennefen.fennefen.schema.Cell;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A cell's groups, properties, notes and annotation; the body and cables blocks are modelled by
 * the nested types.
 */
public class CellImpl
    implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Group;
    protected Properties _Properties;
    protected String _Notes;
    protected Annotation _Annotation;

    /**
     * Content order is: optional notes, properties and annotation, then any number of group names,
     * then one polygon, polyhedron or sphere.
     */
    public static class CellBodyTypeImpl
        implements org.fennefen.fennefen.schema.Cell.CellBodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Notes;
        protected Polygon _Polygon;
        protected Annotation _Annotation;
        protected Polyhedron _Polyhedron;
        protected Sphere _Sphere;
        protected Properties _Properties;

        /**
         * Drives the cell body's content from SAX events. state is the position in the expected
         * sequence. Each method loops so that skipping an optional item can re-test the same event
         * in the next state.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Fields set from spawned children are stored on this enclosing body.
             */
            public Object owner()
            {
                return CellBodyTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                 switch (state) {
                case 18: 
                    // Matching uses ==, which only succeeds when the incoming names are the same
                    // interned instances as the literals.
                    if ("polygons" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        // Polyhedron content must open with polygons; any other element falls
                        // through to the base handler.
                        _Polyhedron = ((PolyhedronImpl) spawnChildFromEnterElement((PolyhedronImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 6: 
                    if ("annotation" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case 0: 
                    if ("notes" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Optional items follow one pattern: if the element does not match, the state
                    // advances and the loop re-tests the same event. State 0 skips notes to 3, 3
                    // skips properties to 6, 6 skips annotation to 9, and 9 skips group to 12.
                    state = 3;
                    continue;
                case 7: 
                    // All annotation content goes to an AnnotationImpl child, which resumes this
                    // handler at state 8.
                    _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                case 4: 
                    // Any element inside properties, named property or not, is handed to a
                    // PropertiesImpl child, which resumes this handler at state 5.
                    if ("property" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case 9: 
                    if ("group" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 3: 
                    if ("properties" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 13: 
                    {
                        // A pending name attribute belongs to the sphere, so it is consumed before
                        // any child element. In this state its enterAttribute spawns the
                        // SphereImpl child, and the element is then re-sent to whichever handler
                        // is current after that. Without this step, center would be seen before
                        // name.
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("center" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                            _Sphere = ((SphereImpl) spawnChildFromEnterElement((SphereImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case 15: 
                    // State 15 means the body is complete. The event belongs to the enclosing
                    // element, so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 16: 
                    {
                        // Same rule as for sphere: name is consumed before point, which starts the
                        // PolygonImpl child, and the element is then re-sent to the handler that
                        // is now current.
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("point" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                            _Polygon = ((PolygonImpl) spawnChildFromEnterElement((PolygonImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                // After the optional items, state 12 either loops back to 10 for another group or
                // takes exactly one shape: polygon (16), polyhedron (18) or sphere (13). All three
                // shapes end in state 15, so one run sets at most one of _Polygon, _Polyhedron and
                // _Sphere.
                case 12: 
                    if ("group" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    // Shape elements are matched in the fennefen namespace. Notes, properties,
                    // annotation and group are matched in the metadata namespace. A local name in
                    // the other namespace does not match.
                    if ("polygon" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    if ("polyhedron" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    if ("sphere" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                 switch (state) {
                case 2: 
                    if ("notes" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // End tags skip optional items in the same way. State 12 has no case here, so a
                // body that closes without a polygon, polyhedron or sphere reaches
                // super.leaveElement instead of state 15.
                case 9: 
                    state = 12;
                    continue;
                case 6: 
                    state = 9;
                    continue;
                case 19: 
                    if ("polyhedron" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 16: 
                    {
                        // An end tag that arrives while name is still pending is routed the same
                        // way, so the attribute reaches the child before the element closes.
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 7: 
                    _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case 15: 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 13: 
                    {
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 4: 
                    _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case 11: 
                    if ("group" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 5: 
                    if ("properties" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 17: 
                    if ("polygon" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 0: 
                    state = 3;
                    continue;
                case 3: 
                    state = 6;
                    continue;
                case 14: 
                    if ("sphere" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 8: 
                    if ("annotation" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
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
                case 6: 
                    state = 9;
                    continue;
                case 9: 
                    state = 12;
                    continue;
                case 0: 
                    state = 3;
                    continue;
                case 4: 
                    _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case 16: 
                    // The name attribute, with an empty namespace, starts the PolygonImpl child at
                    // once. That child resumes this handler at state 17.
                    if ("name" == ___local && "" == ___uri) {
                        _Polygon = ((PolygonImpl) spawnChildFromEnterAttribute((PolygonImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 13: 
                    if ("name" == ___local && "" == ___uri) {
                        _Sphere = ((SphereImpl) spawnChildFromEnterAttribute((SphereImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 3: 
                    state = 6;
                    continue;
                case 7: 
                    _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case 15: 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                 switch (state) {
                case 4: 
                    _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case 16: 
                    {
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 13: 
                    {
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 6: 
                    state = 9;
                    continue;
                case 3: 
                    state = 6;
                    continue;
                case 9: 
                    state = 12;
                    continue;
                case 7: 
                    _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case 15: 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 0: 
                    state = 3;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                    switch (state) {
                    case 16: 
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case 13: 
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case 15: 
                        revertToParentFromText(value);
                        return ;
                    case 3: 
                        state = 6;
                        continue;
                    case 6: 
                        state = 9;
                        continue;
                    case 9: 
                        state = 12;
                        continue;
                    // After notes text the state is 2, which only accepts the closing notes tag.
                    // Further text in state 2 reaches the default case and is dropped.
                    case 1: 
                        state = 2;
                        eatText2(value);
                        return ;
                    case 4: 
                        _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 5, value));
                        return ;
                    case 0: 
                        state = 3;
                        continue;
                    case 7: 
                        _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 8, value));
                        return ;
                    // Each group element adds one entry and returns through 11 to 12, so repeated
                    // groups accumulate in document order.
                    case 10: 
                        state = 11;
                        eatText1(value);
                        return ;
                    // Text in any state without its own case is dropped without error.
                    default: 
                        return ;
                    }
                    }
                }
                catch (RuntimeException e) {
                    // A RuntimeException raised while handling text is reported here instead of
                    // thrown; SAXException is checked and passes through unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // The text is stored as given, without trimming or conversion, and each call
                    // appends exactly one entry.
                    _getGroup().add(value);
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // This is a plain assignment. The state machine accepts notes only once per
                    // body.
                    _Notes = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------------------");
            }

            /**
             * startState lets a handler resume part way through the machine rather than at state
             * 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

        }

    }

    /**
     * Holds a cables block: notes, properties, annotation, group names, cables and cable groups.
     * Each list stays null until first requested.
     */
    public static class CablesTypeImpl
        implements org.fennefen.fennefen.schema.Cell.CablesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Notes;
        protected ListImpl _Cablegroup;
        protected ListImpl _Cable;
        protected Annotation _Annotation;
        protected ListImpl _Group;
        protected Properties _Properties;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return org.fennefen.fennefen.schema.Cell.CablesType.class;
        }

        public String getNotes()
        {
            return _Notes;
        }

        public void setNotes(String value)
        {
            _Notes = value;
        }

        /**
         * The list is created on first access, so a null field means it was never requested.
         */
        protected ListImpl _getCablegroup()
        {
            if (_Cablegroup == null)
                _Cablegroup = new ListImpl(new ArrayList());
            return _Cablegroup;
        }

        /**
         * Returns the stored list itself, never a copy. Edits made through it are what
         * serializeBody writes.
         */
        public List getCablegroup()
        {
            return _getCablegroup();
        }

        protected ListImpl _getCable()
        {
            if (_Cable == null)
                _Cable = new ListImpl(new ArrayList());
            return _Cable;
        }

        public List getCable()
        {
            return _getCable();
        }

        public Annotation getAnnotation()
        {
            return _Annotation;
        }

        public void setAnnotation(Annotation value)
        {
            _Annotation = value;
        }

        protected ListImpl _getGroup()
        {
            if (_Group == null)
                _Group = new ListImpl(new ArrayList());
            return _Group;
        }

        public List getGroup()
        {
            return _getGroup();
        }

        public Properties getProperties()
        {
            return _Properties;
        }

        public void setProperties(Properties value)
        {
            _Properties = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Children are written in a fixed order: notes, properties, annotation, every group, every
         * cable, every cable group. Reordering these blocks changes the output sequence.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_Cablegroup = 0;
            // Counts are read once before writing. A null list counts as zero and is not created
            // by serializing.
            int len_Cablegroup = _Cablegroup == null ? 0 : _Cablegroup.size();
            int idx_Cable = 0;
            int len_Cable = _Cable == null ? 0 : _Cable.size();
            int idx_Group = 0;
            int len_Group = _Group == null ? 0 : _Group.size();
            if (_Notes != null)
            {
                context.startElement("http://fennefen.org/metadata/schema", "notes");
                context.endNamespaceDecls();
                context.endAttributes();
                try
                {
                    context.text(_Notes, "Notes");
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Properties != null)
            {
                context.startElement("http://fennefen.org/metadata/schema", "properties");
                context.childAsURIs((JAXBObject) _Properties, "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Properties, "Properties");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Properties, "Properties");
                context.endElement();
            }
            if (_Annotation != null)
            {
                context.startElement("http://fennefen.org/metadata/schema", "annotation");
                context.childAsURIs((JAXBObject) _Annotation, "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Annotation, "Annotation");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Annotation, "Annotation");
                context.endElement();
            }
            while (idx_Group != len_Group) 
            {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                // Advancing these copies leaves idx_Group alone; only the increment in the text
                // call below moves to the next entry.
                int idx__Group = idx_Group;
                try
                {
                    idx__Group ++;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx__Group0 = idx_Group;
                try
                {
                    idx__Group0 ++;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try
                {
                    // Each entry must be a String. Any other type raises ClassCastException inside
                    // the try and is reported through handlePrintConversionException.
                    context.text(((String) _Group.get(idx_Group++)), "Group");
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx_Cable != len_Cable) 
            {
                context.startElement("http://fennefen.org/fennefen/schema", "cable");
                // URIs, attributes and body all come from the same entry: the copies give index k
                // to the first two calls, and only the body call advances idx_Cable. With 2 cables
                // the loop writes entries 0 and 1, three calls each. The casts are outside any
                // try, so a non-JAXBObject entry throws.
                int idx__Cable = idx_Cable;
                context.childAsURIs((JAXBObject) _Cable.get(idx__Cable ++), "Cable");
                context.endNamespaceDecls();
                int idx__Cable0 = idx_Cable;
                context.childAsAttributes((JAXBObject) _Cable.get(idx__Cable0 ++), "Cable");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Cable.get(idx_Cable ++), "Cable");
                context.endElement();
            }
            while (idx_Cablegroup != len_Cablegroup) 
            {
                context.startElement("http://fennefen.org/fennefen/schema", "cablegroup");
                // Cable groups use the same pattern and are written after all cables.
                int idx__Cablegroup = idx_Cablegroup;
                context.childAsURIs((JAXBObject) _Cablegroup.get(idx__Cablegroup ++), "Cablegroup");
                context.endNamespaceDecls();
                int idx__Cablegroup0 = idx_Cablegroup;
                context.childAsAttributes((JAXBObject) _Cablegroup.get(idx__Cablegroup0 ++), "Cablegroup");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Cablegroup.get(idx_Cablegroup ++), "Cablegroup");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_Cablegroup = 0;
            int len_Cablegroup = _Cablegroup == null ? 0 : _Cablegroup.size();
            int idx_Cable = 0;
            int len_Cable = _Cable == null ? 0 : _Cable.size();
            int idx_Group = 0;
            int len_Group = _Group == null ? 0 : _Group.size();
            // This type writes no attributes of its own; the loops only step through the counts.
            while (idx_Group != len_Group) 
                try
                {
                    idx_Group++;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            while (idx_Cable != len_Cable)
                idx_Cable++;
            while (idx_Cablegroup != len_Cablegroup)
                idx_Cablegroup++;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_Cablegroup = 0;
            int len_Cablegroup = _Cablegroup == null ? 0 : _Cablegroup.size();
            int idx_Cable = 0;
            int len_Cable = _Cable == null ? 0 : _Cable.size();
            int idx_Group = 0;
            int len_Group = _Group == null ? 0 : _Group.size();
            // Likewise, no namespace URIs are written here.
            while (idx_Group != len_Group) 
                try
                {
                    idx_Group++;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            while (idx_Cable != len_Cable)
                idx_Cable++;
            while (idx_Cablegroup != len_Cablegroup)
                idx_Cablegroup++;
        }

        /**
         * Returns the schema interface, not this implementation class, matching
         * PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface()
        {
            return org.fennefen.fennefen.schema.Cell.CablesType.class;
        }

    }

}
