package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.InputSite;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputSiteImpl
    implements InputSite, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected double _FractionAlong;
    protected BigInteger _SegmentId;
    protected BigInteger _CellId;
    public static final Class version = (org.fennefen.networkml.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_FractionAlong;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (InputSite.class);
    }

    public double getFractionAlong() {
        if (!has_FractionAlong) {
            return javax.xml.bind.DatatypeConverter
                    .parseDouble(DatatypeConverterImpl
                            .installHook("0.5"));
        } else {
            return _FractionAlong;
        }
    }

    public void setFractionAlong(double value) {
        _FractionAlong = value;
        has_FractionAlong = true;
    }

    public BigInteger getSegmentId() {
        if (_SegmentId == null) {
            return javax.xml.bind.DatatypeConverter
                    .parseInteger(DatatypeConverterImpl
                            .installHook("0"));
        } else {
            return _SegmentId;
        }
    }

    public void setSegmentId(BigInteger value) {
        _SegmentId = value;
    }

    public BigInteger getCellId() {
        return _CellId;
    }

    public void setCellId(BigInteger value) {
        _CellId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputSiteImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        context.startAttribute("", "cell_id");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_CellId), "CellId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_FractionAlong) {
            context.startAttribute("", "fraction_along");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(_FractionAlong),
                        "FractionAlong");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SegmentId != null) {
            context.startAttribute("", "segment_id");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_SegmentId),
                        "SegmentId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return (InputSite.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (null == object)
            return false;
        // instanceof always fail if the first operand is null
        if (!(object instanceof InputSite)) {
            return false;
        }
        InputSiteImpl o = ((InputSiteImpl) object);

        if (this.getFractionAlong() != o.getFractionAlong()) {
            return false;
        }
        BigInteger lhsSegmentId = this.getSegmentId();
        BigInteger rhsSegmentId = o.getSegmentId();
        if (lhsSegmentId == null ? rhsSegmentId != null : !lhsSegmentId.equals(rhsSegmentId)) {
            return false;
        }
        BigInteger lhsCellId = this.getCellId();
        BigInteger rhsCellId = o.getCellId();
        if (lhsCellId == null ? rhsCellId != null : !lhsCellId.equals(rhsCellId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 7;
        final double fractionAlong = getFractionAlong();
        result = 31 * result
         + (int) (Double.doubleToLongBits(fractionAlong) ^ (Double.doubleToLongBits(fractionAlong) >>> 32));
        BigInteger segmentId = this.getSegmentId();
        result = 31 * result + (null == segmentId ? 0 : segmentId.hashCode());
        BigInteger cellId = this.getCellId();
        result = 31 * result + (null == cellId ? 0 : cellId.hashCode());
        return result;
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InputSiteImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes attrs)
            throws SAXException
        {
            int attIdx;
            goto_2 : do {
                switch (state) {
                    case 6:
                        attIdx = context.getAttribute("", "segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue goto_2; /*goto*/
                        }
                        state = 9;
                        continue goto_2; /*goto*/
                    case 3:
                        attIdx = context.getAttribute("", "fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue goto_2; /*goto*/
                        }
                        state = 6;
                        continue goto_2; /*goto*/
                    case 0:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue goto_2; /*goto*/
                        }
                        break;
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            // value is "cell_id" content.
            try {
                _CellId = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor
                        .collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            // value is "fraction_along" content.
            try {
                _FractionAlong = javax.xml.bind.DatatypeConverter.parseDouble(WhiteSpaceProcessor
                        .collapse(value));
                has_FractionAlong = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            // value is "segment_id" content.
            try {
                _SegmentId = javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor
                        .collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            goto_2 : do {
                switch (state) {
                    case 6:
                        attIdx = context.getAttribute("", "segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue goto_2; /*goto*/
                        }
                        state = 9;
                        continue goto_2; /*goto*/
                    case 3:
                        attIdx = context.getAttribute("", "fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue goto_2; /*goto*/
                        }
                        state = 6;
                        continue goto_2; /*goto*/
                    case 0:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue goto_2; /*goto*/
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            goto_2 : do {
                switch (state) {
                    case 6:
                        if (("segment_id" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue goto_2; /*goto*/
                    case 3:
                        if (("fraction_along" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue goto_2; /*goto*/
                    case 0:
                        if (("cell_id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            goto_2 : do {
                switch (state) {
                    case 8:
                        if (("segment_id" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue goto_2; /*goto*/
                        }
                        state = 9;
                        continue goto_2; /*goto*/
                    case 5:
                        if (("fraction_along" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue goto_2; /*goto*/
                        }
                        state = 6;
                        continue goto_2; /*goto*/
                    case 2:
                        if (("cell_id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue goto_2; /*goto*/
                        }
                        break;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                goto_2 : do {
                    switch (state) {
                        case 7:
                            state = 8;
                            eatText3(value);
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "segment_id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3($value);
                                continue goto_2; /*goto*/
                            }
                            state = 9;
                            continue goto_2; /*goto*/
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "fraction_along");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue goto_2; /*goto*/
                            }
                            state = 6;
                            continue goto_2; /*goto*/
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "cell_id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue goto_2; /*goto*/
                            }
                            return;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
