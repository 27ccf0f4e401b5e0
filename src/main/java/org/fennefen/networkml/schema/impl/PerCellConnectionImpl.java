package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.networkml.schema.PerCellConnection;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PerCellConnectionImpl implements PerCellConnection, JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject {

    protected boolean has_NumPerSource;
    protected double _NumPerSource;
    protected BigInteger _MaxPerTarget;
    protected String _Direction;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PerCellConnection.class;
    }

    
    public double getNumPerSource() {
        return _NumPerSource;
    }

    
    public void setNumPerSource(double value) {
        this._NumPerSource = value;
        has_NumPerSource = true;
    }

    
    public BigInteger getMaxPerTarget() {
        return _MaxPerTarget;
    }

    
    public void setMaxPerTarget(BigInteger value) {
        this._MaxPerTarget = value;
    }

    
    public String getDirection() {
        if (_Direction == null) {
            return "";
        } else {
            return _Direction;
        }
    }

    
    public void setDirection(String value) {
        this._Direction = value;
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new PerCellConnectionImpl.Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        if (!has_NumPerSource) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "NumPerSource"));
        }
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        if (!has_NumPerSource) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "NumPerSource"));
        }
        if (null != _Direction) {
            target.startAttribute("", "direction");
            try {
                target.text(((String) _Direction), "Direction");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (null != _MaxPerTarget) {
            target.startAttribute("", "max_per_target");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInteger(((BigInteger) _MaxPerTarget)), "MaxPerTarget");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.startAttribute("", "num_per_source");
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _NumPerSource)), "NumPerSource");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        if (!has_NumPerSource) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError((this), "NumPerSource"));
        }
    }

    public Class getPrimaryInterface() {
        return PerCellConnection.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof PerCellConnection)) {
            return false;
        }
        PerCellConnectionImpl lhs = ((PerCellConnectionImpl) this);
        PerCellConnectionImpl rhs = ((PerCellConnectionImpl) o);
        double lshNumPerSource = lhs.getNumPerSource();
        double rhsNumPerSource = rhs.getNumPerSource();
        if (lshNumPerSource!= rhsNumPerSource) {
            return false;
        }
        BigInteger lhsMaxPerTarget = lhs.getMaxPerTarget();
        BigInteger rhsMaxPerTarget = rhs.getMaxPerTarget();
        if (!(lhsMaxPerTarget == rhsMaxPerTarget)) {
            if (null == lhsMaxPerTarget) {
                return false;
            }
            if (!lhsMaxPerTarget.equals(rhsMaxPerTarget)) {
                return false;
            }
        }
        String lhsDirection = lhs.getDirection();
        String rhsDirection = rhs.getDirection();
        if (!(lhsDirection == rhsDirection)) {
            if (null == lhsDirection) {
                return false;
            }
            if (!lhsDirection.equals(rhsDirection)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        double valNumPerSource = this.getNumPerSource();
        hash = ((31 * hash)+(int)(java.lang.Double.doubleToLongBits( valNumPerSource)^(java.lang.Double.doubleToLongBits( valNumPerSource)>>>32)));
        BigInteger valMaxPerTarget = this.getMaxPerTarget();
        hash = ((31 * hash)+((null == valMaxPerTarget)? 0 :valMaxPerTarget.hashCode()));
        String valDirection = this.getDirection();
        hash = ((31 * hash)+((null == valDirection)? 0 :valDirection.hashCode()));
        return hash;
    }

    
    public Long getHjid() {
        return _Hjid;
    }

    
    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }

    // State machine that reads the direction, max_per_target and num_per_source attributes in that order.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PerCellConnectionImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int tag;
            while (true) {
                switch (this.state) {
                    case  0 :
                        tag = (context.getAttribute("", "direction"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 3;
                            eatText2(((String) value));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        tag = (context.getAttribute("", "max_per_target"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 6;
                            eatText3(((String) value));
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        tag = (context.getAttribute("", "num_per_source"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 9;
                            eatText1(((String) value));
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _NumPerSource = (javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_NumPerSource = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Direction = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _MaxPerTarget = (javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int tag;
            while (true) {
                switch (this.state) {
                    case  0 :
                        tag = (context.getAttribute("", "direction"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 3;
                            eatText2(((String) value));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        tag = (context.getAttribute("", "max_per_target"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 6;
                            eatText3(((String) value));
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        tag = (context.getAttribute("", "num_per_source"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 9;
                            eatText1(((String) value));
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("max_per_target" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("num_per_source" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int tag;
            while (true) {
                switch (this.state) {
                    case  0 :
                        tag = (context.getAttribute("", "direction"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 3;
                            eatText2(((String) value));
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("direction" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        tag = (context.getAttribute("", "max_per_target"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 6;
                            eatText3(((String) value));
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("max_per_target" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        tag = (context.getAttribute("", "num_per_source"));
                        if (tag >= 0) {
                            Object value = context.eatAttribute(tag);
                            state = 9;
                            eatText1(((String) value));
                            continue;
                        }
                        break;
                    case  8 :
                        if (("num_per_source" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int tag;
                while (true) {
                    switch (this.state) {
                        case  0 :
                            tag = (context.getAttribute("", "direction"));
                            if (tag >= 0) {
                                Object value1 = context.eatAttribute(tag);
                                state = 3;
                                eatText2(((String) value1));
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  3 :
                            tag = (context.getAttribute("", "max_per_target"));
                            if (tag >= 0) {
                                Object value1 = context.eatAttribute(tag);
                                state = 6;
                                eatText3(((String) value1));
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            tag = (context.getAttribute("", "num_per_source"));
                            if (tag >= 0) {
                                Object value1 = context.eatAttribute(tag);
                                state = 9;
                                eatText1(((String) value1));
                                continue;
                            }
                            return;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
