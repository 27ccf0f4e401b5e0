package org.fennefen.metadata.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.metadata.schema.Point3D;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Point3DImpl implements org.fennefen.metadata.schema.Point3D, JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject {

    protected boolean has_Y;
    protected double _Y;
    protected boolean has_X;
    protected double _X;
    protected boolean has_Z;
    protected double _Z;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Point3D.class);
    }

    /**
     * Getter for y
     */
    public double getY() {
        return _Y;
    }

    /**
     * Setter for y
     */
    public void setY(double _value) {
        _Y = _value;
        has_Y = true;
    }

    /**
     * Getter for x
     */
    public double getX() {
        return _X;
    }

    /**
     * Setter for x
     */
    public void setX(double _value) {
        _X = _value;
        has_X = true;
    }

    /**
     * Getter for z
     */
    public double getZ() {
        return _Z;
    }

    /**
     * Setter for z
     */
    public void setZ(double _value) {
        _Z = _value;
        has_Z = true;
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return (new Point3DImpl.Unmarshaller(context));
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Y) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_X) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_Z) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Y) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_X) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_Z) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        context.startAttribute("", "x");
        try {
            context.text(DatatypeConverter.printDouble(_X), "");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "y");
        try {
            context.text(DatatypeConverter.printDouble(_Y), "");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "z");
        try {
            context.text(DatatypeConverter.printDouble(_Z), "");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Y) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_X) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_Z) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
    }

    public Class getPrimaryInterface() {
        return (Point3D.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd"
+".FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeName"
+"q\u0000~\u0000\u0013L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006doublesr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnam"
+"espaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0001xt\u0000\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\rs"
+"q\u0000~\u0000!t\u0000\u0001yq\u0000~\u0000%sq\u0000~\u0000\u0007ppq\u0000~\u0000\rsq\u0000~\u0000!t\u0000\u0001zq\u0000~\u0000%sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u0006q"
+"\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (Point3DImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch(state) {
                    case (3):
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (0):
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (6):
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (9):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String value) throws SAXException {
            try {
                _Y = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Y = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                _Z = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_Z = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value) throws SAXException {
            try {
                _X = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                has_X = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch(state) {
                    case (3):
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (0):
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (6):
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (9):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(state) {
                case (6):
                    if (("z" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case (3):
                    if (("y" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case (0):
                    if (("x" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case (9):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch(state) {
                    case (8):
                        if (("z" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case (6):
                        attIdx = context.getAttribute("", "z");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (5):
                        if (("y" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case (2):
                        if (("x" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case (0):
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch(state) {
                        case (0):
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            return;
                        case (1):
                            state = 2;
                            eatText3(value);
                            return;
                        case (2):
                            break;
                        case (8):
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case (4):
                            state = 5;
                            eatText1(value);
                            return;
                        case (5):
                            break;
                        case (6):
                            attIdx = context.getAttribute("", "z");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            return;
                        case (7):
                            state = 8;
                            eatText2(value);
                            return;
                        case (9):
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    @Override
    public int hashCode() {
        int currentHashCode = 7;
        double d1 = getY();
        long l1 = Double.doubleToLongBits(d1);
        currentHashCode = (31 * currentHashCode + (int) (l1 ^ (l1 >>> 32)));
        double d2 = getX();
        long l2 = Double.doubleToLongBits(d2);
        currentHashCode = (31 * currentHashCode + (int) (l2 ^ (l2 >>> 32)));
        double d3 = getZ();
        long l3 = Double.doubleToLongBits(d3);
        currentHashCode = (31 * currentHashCode + (int) (l3 ^ (l3 >>> 32)));
        return currentHashCode;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)|| !(o instanceof Point3D)) {
            return false;
        }
        final Point3DImpl that = ((Point3DImpl) o);
        if (this.getY() != that.getY()) {
            return false;
        }
        if (this.getX() != that.getX()) {
            return false;
        }
        if (this.getZ() != that.getZ()) {
            return false;
        }
        return true;
    }

    @Override
    public Long getHjid() {
        return _Hjid;
    }

    @Override
    public void setHjid(Long _value) {
        _Hjid = _value;
        has_Hjid = true;
    }

}
