package org.fennefen.metadata.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Polyhedron;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PolyhedronImpl
    implements Polyhedron, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PolygonsType _Polygons;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid = false;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (Polyhedron.class);
    }

    public PolygonsType getPolygons()
    {
        return _Polygons;
    }

    public void setPolygons(PolygonsType value)
    {
        _Polygons = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new PolyhedronImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://fennefen.org/metadata/schema", "polygons");
        context.childAsURIs(((JAXBObject) _Polygons), "Polygons");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Polygons), "Polygons");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Polygons), "Polygons");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (Polyhedron.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof Polyhedron))) {
            return false;
        }
        PolyhedronImpl target = ((PolyhedronImpl) o);
        {
            PolygonsType lhs;
            lhs = getPolygons();
            PolygonsType rhs = target.getPolygons();
            if (lhs!= null) {
                if (rhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            } else {
                if (rhs!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            PolygonsType theGetPolygons;
            theGetPolygons = getPolygons();
            currentHashCode = ((31*currentHashCode)+((null == theGetPolygons)? 0 :theGetPolygons.hashCode()));
        }
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PolyhedronImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  0 :
                    if (("polygons" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  1 :
                    if (("polygon" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                        action0 = 0;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    _Polygons = ((PolygonsTypeImpl) spawnChildFromEnterElement((PolygonsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            // state 3: this element is done, hand the event back to the parent handler
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = (-1);
            switch (state) {
                case  2 :
                    if (("polygons" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                        action1 = 2;
                    }
                    break;
            }
            switch (action1) {
                case  2 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            {
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            {
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  0 :
                        return;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class PolygonsTypeImpl
        implements PolygonsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Polygon;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid = false;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (PolygonsType.class);
        }

        protected ListImpl _getPolygon()
        {
            if (_Polygon == null) {
                _Polygon = new ListImpl(new ArrayList());
            }
            return _Polygon;
        }

        public List getPolygon()
        {
            return _getPolygon();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new PolygonsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_Polygon == null)? 0 :_Polygon.size());
            while (idx1 != len1) {
                context.startElement("http://fennefen.org/metadata/schema", "polygon");
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) _Polygon.get(idx_2++)), "Polygon");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) _Polygon.get(idx_3++)), "Polygon");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Polygon.get(idx1++)), "Polygon");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len0 = ((_Polygon == null)? 0 :_Polygon.size());
            int i = 0;
            while (i!= len0) {
                i = (i + 1);
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len0 = ((_Polygon == null)? 0 :_Polygon.size());
            int i = 0;
            while (i!= len0) {
                i = (i + 1);
            }
        }

        public Class getPrimaryInterface()
        {
            return (PolygonsType.class);
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||(!(o instanceof PolygonsType))) {
                return false;
            }
            PolygonsTypeImpl target = ((PolygonsTypeImpl) o);
            {
                List lhs;
                lhs = getPolygon();
                List rhs = target.getPolygon();
                if (lhs!= null) {
                    if (rhs == null) {
                        return false;
                    }
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                } else {
                    if (rhs!= null) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                List theGetPolygon;
                theGetPolygon = getPolygon();
                currentHashCode = ((31*currentHashCode)+((null == theGetPolygon)? 0 :theGetPolygon.hashCode()));
            }
            return currentHashCode;
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PolygonsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = (-1);
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  0 :
                    case  3 :
                        if (("polygon" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            action0 = 1;
                        }
                        break;
                }
                switch (action0) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getPolygon().add(((PolygonImpl) spawnChildFromEnterElement((PolygonImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case  1 :
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                }
                // state 3: this element is done, hand the event back to the parent handler
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action1 = (-1);
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        if (("polygon" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            action1 = 2;
                        }
                        break;
                }
                switch (action1) {
                    case  2 :
                        context.popAttributes();
                        state = 3;
                        return;
                }
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getPolygon().add(((PolygonImpl) spawnChildFromEnterAttribute((PolygonImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    break;
                                }
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        case  0 :
                            return;
                    }
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
