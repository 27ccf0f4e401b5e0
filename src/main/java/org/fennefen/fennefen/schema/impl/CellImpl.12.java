package org.fennefen.fennefen.schema.impl;
import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.fennefen.schema.Cell;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CellImpl
    implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Default to null until set.
     */
    protected Properties _Properties;
    protected String _Notes;
    protected Annotation _Annotation;

    /**
     * Implements org.fennefen.fennefen.schema.Cell.CablesType
     */
    public static class CablesTypeImpl
        implements Cell.CablesType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject
    {

        /**
         * Set only by the Unmarshaller below. _Notes comes from the text of notes, and _Properties
         * and _Annotation come from child handlers. Each stays null when its element does not
         * occur.
         */
        protected String _Notes;
        protected Annotation _Annotation;
        protected Properties _Properties;

        /**
         * Unmarshaller implementation
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Reads the cables content in the order notes?, properties?, annotation?, group*,
             * cable+, cablegroup*. States 0, 3, 6, 9 and 15 each test for one optional element.
             * When it is absent they move forward with continue, so the same event is tried
             * against the next choice. State 18 hands any other event back to the parent handler,
             * and events that fit no state go to the base class handler.
             */
            public Unmarshaller( UnmarshallingContext context )
            {
                super(context, "-------------------");
            }

            /**
             * Starts at the given state instead of 0. The value should be one of the states
             * handled below, or events fall through to the base class.
             */
            protected Unmarshaller( UnmarshallingContext context, int state )
            {
                this(context);
                this.state = state;
            }

            @Override
            public Object owner()
            {
                // Parsed values are stored in the enclosing CablesTypeImpl, not in this handler.
                return CablesTypeImpl.this;
            }

            @Override
            public void enterElement( String ___uri, String ___local, String ___qname,
                                      Attributes __atts )
                throws SAXException
            {
                while ( true )
                {
                    switch ( state )
                    {
                        case ( 0 ):
                            // Names are compared with ==, so a branch matches only when the
                            // context passes the same interned String instances as these literals.
                            // An equal but distinct string fails the test and the event moves on
                            // to the next state.
                            if (( "notes" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                // notes and group hold only text and push their attributes with
                                // true. Elements whose content goes to a child handler push with
                                // false.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            // No notes element, so this event is retried as a possible properties
                            // element.
                            state = 3;
                            continue;
                        case ( 3 ):
                            if (( "properties" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case ( 4 ):
                            if (( "property" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                // The event goes to a new PropertiesImpl child. When the child
                                // gives control back, this handler resumes in state 5, which waits
                                // for the closing properties tag.
                                _Properties = (PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 5, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            _Properties = (PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        case ( 6 ):
                            if (( "annotation" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case ( 7 ):
                            // Everything inside annotation goes to an AnnotationImpl child. State
                            // 8 then waits for the closing annotation tag.
                            _Annotation = (AnnotationImpl) spawnChildFromEnterElement(AnnotationImpl.class, 8, ___uri, ___local, ___qname, __atts);
                            return;
                        case ( 9 ):
                            // group may repeat: state 12 also accepts group and goes back to 10,
                            // so any number of groups are read before the first cable.
                            if (( "group" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        // After the groups at least one cable is required. Any other element here,
                        // including cablegroup, is passed to the base handler, since only a cable
                        // leads on to state 15.
                        case ( 12 ):
                            if (( "group" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            if (( "cable" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            break;
                        case ( 13 ):
                            {
                                // Nothing is built for a cable start tag until one of its
                                // attributes is found. The first of fractAlongParent,
                                // fract_along_parent and id found, in that order, is consumed, and
                                // this event is then re-sent to whichever handler is current. A
                                // cable with none of the three falls through to the base handler.
                                int ___idx = context.getAttribute("", "fractAlongParent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "fract_along_parent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "id");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                            break;
                        case ( 15 ):
                            // Another cable loops back to 13 and the first cablegroup moves to 16.
                            // Anything else skips ahead to 18.
                            if (( "cable" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            if (( "cablegroup" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        case ( 16 ):
                            {
                                // A cablegroup is picked up only through its name attribute.
                                // Without name, the event falls through to the base handler.
                                int ___idx = context.getAttribute("", "name");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                            break;
                        case ( 18 ):
                            if (( "cablegroup" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            // Any element other than cablegroup ends this content and is replayed
                            // in the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            @Override
            public void leaveElement( String ___uri, String ___local, String ___qname )
                throws SAXException
            {
                while ( true )
                {
                    switch ( state )
                    {
                        // A closing tag in state 0, 3, 6 or 9 means the optional parts were
                        // absent. The state advances until some case takes the event.
                        case ( 0 ):
                            state = 3;
                            continue;
                        // Closing notes leads to state 3, where properties may follow.
                        case ( 2 ):
                            if (( "notes" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case ( 3 ):
                            state = 6;
                            continue;
                        case ( 4 ):
                            // A closing tag in state 4 is still handed to a new PropertiesImpl, so
                            // an empty properties element also produces one.
                            _Properties = (PropertiesImpl) spawnChildFromLeaveElement(PropertiesImpl.class, 5, ___uri, ___local, ___qname);
                            return;
                        case ( 5 ):
                            if (( "properties" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case ( 6 ):
                            state = 9;
                            continue;
                        case ( 7 ):
                            _Annotation = (AnnotationImpl) spawnChildFromLeaveElement(AnnotationImpl.class, 8, ___uri, ___local, ___qname);
                            return;
                        case ( 8 ):
                            if (( "annotation" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case ( 9 ):
                            state = 12;
                            continue;
                        // The end of a group leads to state 12, which allows another group or the
                        // first cable.
                        case ( 11 ):
                            if (( "group" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case ( 13 ):
                            {
                                int ___idx = context.getAttribute("", "fractAlongParent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "fract_along_parent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "id");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            break;
                        // After a cable, state 15 allows another cable or the first cablegroup.
                        case ( 14 ):
                            if (( "cable" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case ( 15 ):
                            state = 18;
                            continue;
                        case ( 16 ):
                            {
                                int ___idx = context.getAttribute("", "name");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            break;
                        case ( 17 ):
                            if (( "cablegroup" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case ( 18 ):
                            // The closing tag of the cables element belongs to the parent, so it
                            // is handed back from here.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // States without a case here include 12, so content that ends after the
                        // groups with no cable reaches the base handler.
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void enterAttribute( String ___uri, String ___local, String ___qname )
                throws SAXException
            {
                while ( true )
                {
                    switch ( state )
                    {
                        case ( 0 ):
                            state = 3;
                            continue;
                        case ( 3 ):
                            state = 6;
                            continue;
                        case ( 4 ):
                            _Properties = (PropertiesImpl) spawnChildFromEnterAttribute(PropertiesImpl.class, 5, ___uri, ___local, ___qname);
                            return;
                        case ( 6 ):
                            state = 9;
                            continue;
                        case ( 7 ):
                            _Annotation = (AnnotationImpl) spawnChildFromEnterAttribute(AnnotationImpl.class, 8, ___uri, ___local, ___qname);
                            return;
                        case ( 9 ):
                            state = 12;
                            continue;
                        case ( 13 ):
                            // Any one of the three cable attributes creates a single CableImpl and
                            // adds it to the cable list. 14 is the state that then waits for the
                            // closing cable tag.
                            if (( "fractAlongParent" == ___local ) && ( "" == ___uri ))
                            {
                                _getCable().add((CableImpl) spawnChildFromEnterAttribute(CableImpl.class, 14, ___uri, ___local, ___qname));
                                return;
                            }
                            if (( "fract_along_parent" == ___local ) && ( "" == ___uri ))
                            {
                                _getCable().add((CableImpl) spawnChildFromEnterAttribute(CableImpl.class, 14, ___uri, ___local, ___qname));
                                return;
                            }
                            if (( "id" == ___local ) && ( "" == ___uri ))
                            {
                                _getCable().add((CableImpl) spawnChildFromEnterAttribute(CableImpl.class, 14, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        case ( 15 ):
                            state = 18;
                            continue;
                        case ( 16 ):
                            // The name attribute creates one CableGroupImpl and adds it to the
                            // cablegroup list. 17 is the state that waits for the closing
                            // cablegroup tag.
                            if (( "name" == ___local ) && ( "" == ___uri ))
                            {
                                _getCablegroup().add((CableGroupImpl) spawnChildFromEnterAttribute(CableGroupImpl.class, 17, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        case ( 18 ):
                            // Attributes seen in state 18 belong to the parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute( String ___uri, String ___local, String ___qname )
                throws SAXException
            {
                while ( true )
                {
                    switch ( state )
                    {
                        case ( 0 ):
                            state = 3;
                            continue;
                        case ( 3 ):
                            state = 6;
                            continue;
                        case ( 4 ):
                            _Properties = (PropertiesImpl) spawnChildFromLeaveAttribute(PropertiesImpl.class, 5, ___uri, ___local, ___qname);
                            return;
                        case ( 6 ):
                            state = 9;
                            continue;
                        case ( 7 ):
                            _Annotation = (AnnotationImpl) spawnChildFromLeaveAttribute(AnnotationImpl.class, 8, ___uri, ___local, ___qname);
                            return;
                        case ( 9 ):
                            state = 12;
                            continue;
                        case ( 13 ):
                            {
                                // Same attribute lookup as in enterElement, for a leave-attribute
                                // event that arrives while still in state 13.
                                int ___idx = context.getAttribute("", "fractAlongParent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "fract_along_parent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "id");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            break;
                        case ( 15 ):
                            state = 18;
                            continue;
                        case ( 16 ):
                            {
                                int ___idx = context.getAttribute("", "name");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            break;
                        case ( 18 ):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void handleText( String value )
                throws SAXException
            {
                try
                {
                    while ( true )
                    {
                        switch ( state )
                        {
                            case ( 0 ):
                                state = 3;
                                continue;
                            // Only the first text event inside notes is stored. State 2 has no
                            // text case, so further text reaches the default branch and is
                            // dropped.
                            case ( 1 ):
                                state = 2;
                                eatText1(value);
                                return;
                            case ( 3 ):
                                state = 6;
                                continue;
                            case ( 4 ):
                                _Properties = (PropertiesImpl) spawnChildFromText(PropertiesImpl.class, 5, value);
                                return;
                            case ( 6 ):
                                state = 9;
                                continue;
                            case ( 7 ):
                                _Annotation = (AnnotationImpl) spawnChildFromText(AnnotationImpl.class, 8, value);
                                return;
                            case ( 9 ):
                                state = 12;
                                continue;
                            // Each group element contributes its text through eatText2. State 11
                            // then waits for the closing group tag.
                            case ( 10 ):
                                state = 11;
                                eatText2(value);
                                return;
                            case ( 13 ):
                                {
                                    int ___idx = context.getAttribute("", "fractAlongParent");
                                    if ( ___idx >= 0 )
                                    {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                {
                                    int ___idx = context.getAttribute("", "fract_along_parent");
                                    if ( ___idx >= 0 )
                                    {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                {
                                    int ___idx = context.getAttribute("", "id");
                                    if ( ___idx >= 0 )
                                    {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                // Text in a cable with none of the three attributes is ignored
                                // here, not passed on.
                                return;
                            case ( 15 ):
                                state = 18;
                                continue;
                            case ( 16 ):
                                {
                                    int ___idx = context.getAttribute("", "name");
                                    if ( ___idx >= 0 )
                                    {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                // Text in a cablegroup without name is likewise ignored.
                                return;
                            case ( 18 ):
                                revertToParentFromText(value);
                                return;
                            // Text in any other state, such as whitespace between elements, is
                            // ignored.
                            default:
                                return;
                        }
                    }
                } catch ( RuntimeException e ) {
                    // A runtime failure while routing text is handed to
                    // handleUnexpectedTextException together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

            /**
             * Keeps the notes text exactly as received, with no trimming or conversion.
             */
            private void eatText1( String value )
                throws SAXException
            {
                try
                {
                    _Notes = value;
                } catch ( Exception e ) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Calls add once per group element in document order, so a repeated value is added
             * again rather than merged. An exception from the collection is reported through
             * handleParseConversionException.
             */
            private void eatText2( String value )
                throws SAXException
            {
                try
                {
                    _getGroup().add(value);
                } catch ( Exception e ) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
