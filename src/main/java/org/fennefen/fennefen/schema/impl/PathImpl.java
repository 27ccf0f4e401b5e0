package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.impl.PointsImpl;
import org.fennefen.fennefen.schema.Path;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>Path</CODE> that is responsible for
 * unmarshalling, marshalling and validation operations.
 */
public class PathImpl
    extends PointsImpl
    implements Path, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _Parent;
    protected BigInteger _Id;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Path.class);
    }

    /**
     * Gets the value of the parent property.
     * 
     */
    public BigInteger getParent() {
        return _Parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     */
    public void setParent(BigInteger value) {
        _Parent = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public BigInteger getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(BigInteger value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PathImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "id");
        try {
            context.text(DatatypeConverter.printInteger(_Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (null != _Parent) {
            context.startAttribute("", "parent");
            try {
                context.text(DatatypeConverter.printInteger(_Parent), "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.fennefen.fennefen.schema.Path.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                .deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof Path))) {
            return false;
        }
        PathImpl target = ((PathImpl) o);
        BigInteger lhsParent;
        lhsParent = getParent();
        BigInteger rhsParent;
        rhsParent = target.getParent();
        if (lhsParent != rhsParent) {
            if (lhsParent == null) {
                return false;
            }
            if (!lhsParent.equals(rhsParent)) {
                return false;
            }
        }
        BigInteger lhsId;
        lhsId = getId();
        BigInteger rhsId;
        rhsId = target.getId();
        if (lhsId!= rhsId) {
            if (lhsId == null) {
                return false;
            }
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        }
        String lhsName;
        lhsName = getName();
        String rhsName;
        rhsName = target.getName();
        if (lhsName != rhsName) {
            if (lhsName == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        }
        List lhsPoint;
        lhsPoint = getPoint();
        List rhsPoint;
        rhsPoint = target.getPoint();
        if (lhsPoint != rhsPoint) {
            if (lhsPoint == null) {
                return false;
            }
            if (!lhsPoint.equals(rhsPoint)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        BigInteger lhsParent;
        lhsParent = getParent();
        currentHashCode = currentHashCode * 31;
        if (null!= lhsParent) {
            currentHashCode += lhsParent.hashCode();
        }
        BigInteger lhsId;
        lhsId = getId();
        currentHashCode = currentHashCode * 31;
        if (null!= lhsId) {
            currentHashCode += lhsId.hashCode();
        }
        String lhsName;
        lhsName = getName();
        currentHashCode = currentHashCode * 31;
        if (null!= lhsName) {
            currentHashCode += lhsName.hashCode();
        }
        List lhsPoint;
        lhsPoint = getPoint();
        currentHashCode = currentHashCode * 31;
        if (null!= lhsPoint) {
            currentHashCode += lhsPoint.hashCode();
        }
        return (currentHashCode);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PathImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((PointsImpl) PathImpl.this).new Unmarshaller(context)), (7), ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                PathImpl.this._Parent = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                PathImpl.this._Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) ((PointsImpl) PathImpl.this).new Unmarshaller(context)), (7), ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  2:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  5:
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler child;
                do {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value);
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4:
                            state = 5;
                            eatText1(value);
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return;
                            }
                            break;
                        case  7:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
