package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.impl.PointsImpl;
import org.fennefen.fennefen.schema.FreePoints;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FreePointsImpl
    extends PointsImpl
    implements FreePoints, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = org.fennefen.fennefen.schema.impl.JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FreePoints.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FreePointsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return FreePoints.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof FreePoints))) {
            return false;
        }
        FreePointsImpl target = ((FreePointsImpl) o);
        java.lang.String lhsName = this.getName();
        java.lang.String rhsName = target.getName();
        if (lhsName!= rhsName) {
            if ((lhsName == null)||(!lhsName.equals(rhsName))) {
                return false;
            }
        }
        java.util.List lhsPoint = this.getPoint();
        java.util.List rhsPoint = target.getPoint();
        if (lhsPoint!= rhsPoint) {
            if ((lhsPoint == null)||(!lhsPoint.equals(rhsPoint))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.lang.String theName;
        theName = this.getName();
        currentHashCode = ((31*currentHashCode)+((null == theName)? 0 :theName.hashCode()));
        java.util.List thePoint;
        thePoint = this.getPoint();
        currentHashCode = ((31*currentHashCode)+((null == thePoint)? 0 :thePoint.hashCode()));
        return currentHashCode;
    }

    // State 0 takes the "name" attribute and "point" elements; state 1 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FreePointsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    {
                        int idx1 = context.getAttribute("", "name");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.fennefen.metadata.schema.impl.PointsImpl) FreePointsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    {
                        int idx2 = context.getAttribute("", "name");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    if (("name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.fennefen.metadata.schema.impl.PointsImpl) FreePointsImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    {
                        int idx3 = context.getAttribute("", "name");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        {
                            int idx4 = context.getAttribute("", "name");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
