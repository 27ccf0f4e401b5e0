package org.fennefen.metadata.schema.impl;

import org.fennefen.metadata.schema.Point;

public class PointImpl
        implements org.fennefen.metadata.schema.Point,
        com.sun.xml.bind.JAXBObject,
        org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject,
        org.fennefen.biophysics.schema.impl.runtime.XMLSerializable,
        org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
{

    protected boolean has_Diameter;
    protected double _Diameter;
    protected boolean has_Y;
    protected double _Y;
    protected boolean has_X;
    protected double _X;
    protected boolean has_Z;
    protected double _Z;
    public static final java.lang.Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.fennefen.metadata.schema.Point.class;
    }

    public double getDiameter() {
        return _Diameter;
    }

    public void setDiameter(double value) {
        this._Diameter = value;
        this.has_Diameter = true;
    }

    public double getY() {
        return _Y;
    }

    public void setY(double value) {
        this._Y = value;
        this.has_Y = true;
    }

    public double getX() {
        return _X;
    }

    public void setX(double value) {
        this._X = value;
        this.has_X = true;
    }

    public double getZ() {
        return _Z;
    }

    public void setZ(double value) {
        this._Z = value;
        this.has_Z = true;
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new PointImpl.Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        if (!has_Y) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_X) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_Z) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        if (!has_Y) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_X) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_Z) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (has_Diameter) {
            target.startAttribute("", "diameter");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _Diameter)), "Diameter");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        target.startAttribute("", "x");
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _X)), "");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        target.startAttribute("", "y");
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _Y)), "");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        target.startAttribute("", "z");
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _Z)), "");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
            throws org.xml.sax.SAXException {
        if (!has_Y) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_X) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_Z) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.fennefen.metadata.schema.Point.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.DoubleT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberTyp"
+"e\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0006doublesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000"
+"\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\bdiametert\u0000\u0000sr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000*sq\u0000~\u0000\nppq\u0000~\u0000\u0012sq\u0000~\u0000$t\u0000\u0001xq\u0000~\u0000(sq\u0000~\u0000\nppq\u0000~\u0000\u0012s"
+"q\u0000~\u0000$t\u0000\u0001yq\u0000~\u0000(sq\u0000~\u0000\nppq\u0000~\u0000\u0012sq\u0000~\u0000$t\u0000\u0001zq\u0000~\u0000(sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u0000\tq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null != o) && (o instanceof Point)) {
            PointImpl bean = ((PointImpl) o);
            if (this.getDiameter()!= bean.getDiameter()) {
                return false;
            }
            if (this.getY()!= bean.getY()) {
                return false;
            }
            if (this.getX()!= bean.getX()) {
                return false;
            }
            if (this.getZ()!= bean.getZ()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = 7;
        {
            long tmp = Double.doubleToLongBits(this.getDiameter());
            result = ((31 * result)+((int)(tmp^(tmp >>> 32))));
        }
        {
            long tmp = Double.doubleToLongBits(this.getY());
            result = ((31 * result)+((int)(tmp^(tmp >>> 32))));
        }
        {
            long tmp = Double.doubleToLongBits(this.getX());
            result = ((31 * result)+((int)(tmp^(tmp >>> 32))));
        }
        {
            long tmp = Double.doubleToLongBits(this.getZ());
            result = ((31 * result)+((int)(tmp^(tmp >>> 32))));
        }
        return result;
    }

    public java.lang.Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(java.lang.Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public class Unmarshaller
            extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PointImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int __context_attribute_index;
            java.lang.String __context_attribute_value;
            while (true) {
                switch (state) {
                case  9:
                    __context_attribute_index = context.getAttribute("", "z");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 12;
                        eatText4(__context_attribute_value);
                        continue;
                    }
                    break;
                case  0:
                    __context_attribute_index = context.getAttribute("", "diameter");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 3;
                        eatText2(__context_attribute_value);
                        continue;
                    }
                    state = 3;
                    continue;
                case  3:
                    __context_attribute_index = context.getAttribute("", "x");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 6;
                        eatText1(__context_attribute_value);
                        continue;
                    }
                    break;
                case  12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  6:
                    __context_attribute_index = context.getAttribute("", "y");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 9;
                        eatText3(__context_attribute_value);
                        continue;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _X = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_X = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Diameter = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Diameter = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Y = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Y = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Z = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Z = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int __context_attribute_index;
            java.lang.String __context_attribute_value;
            while (true) {
                switch (state) {
                case  3:
                    __context_attribute_index = context.getAttribute("", "x");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 6;
                        eatText1(__context_attribute_value);
                        continue;
                    }
                    break;
                case  12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  6:
                    __context_attribute_index = context.getAttribute("", "y");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 9;
                        eatText3(__context_attribute_value);
                        continue;
                    }
                    break;
                case  9:
                    __context_attribute_index = context.getAttribute("", "z");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 12;
                        eatText4(__context_attribute_value);
                        continue;
                    }
                    break;
                case  0:
                    __context_attribute_index = context.getAttribute("", "diameter");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 3;
                        eatText2(__context_attribute_value);
                        continue;
                    }
                    state = 3;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                case  9:
                    if ((("z" == ___local)&&("" == ___uri))) {
                        state = 10;
                        return;
                    }
                    break;
                case  3:
                    if ((("x" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return;
                    }
                    break;
                case  0:
                    if ((("diameter" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    if ((("y" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int __context_attribute_index;
            java.lang.String __context_attribute_value;
            while (true) {
                switch (state) {
                case  9:
                    __context_attribute_index = context.getAttribute("", "z");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 12;
                        eatText4(__context_attribute_value);
                        continue;
                    }
                    break;
                case  3:
                    __context_attribute_index = context.getAttribute("", "x");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 6;
                        eatText1(__context_attribute_value);
                        continue;
                    }
                    break;
                case  5:
                    if ((("x" == ___local)&&("" == ___uri))) {
                        state = 6;
                        return;
                    }
                    break;
                case  8:
                    if ((("y" == ___local)&&("" == ___uri))) {
                        state = 9;
                        return;
                    }
                    break;
                case  12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    __context_attribute_index = context.getAttribute("", "y");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 9;
                        eatText3(__context_attribute_value);
                        continue;
                    }
                    break;
                case  2:
                    if ((("diameter" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
                case  11:
                    if ((("z" == ___local)&&("" == ___uri))) {
                        state = 12;
                        return;
                    }
                    break;
                case  0:
                    __context_attribute_index = context.getAttribute("", "diameter");
                    if (__context_attribute_index>= 0) {
                        __context_attribute_value = context.eatAttribute(__context_attribute_index);
                        state = 3;
                        eatText2(__context_attribute_value);
                        continue;
                    }
                    state = 3;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __context_attribute_index;
                java.lang.String __context_attribute_value;
                while (true) {
                    switch (state) {
                    case  9:
                        __context_attribute_index = context.getAttribute("", "z");
                        if (__context_attribute_index>= 0) {
                            __context_attribute_value = context.eatAttribute(__context_attribute_index);
                            state = 12;
                            eatText4(__context_attribute_value);
                            continue;
                        }
                        break;
                    case  3:
                        __context_attribute_index = context.getAttribute("", "x");
                        if (__context_attribute_index>= 0) {
                            __context_attribute_value = context.eatAttribute(__context_attribute_index);
                            state = 6;
                            eatText1(__context_attribute_value);
                            continue;
                        }
                        break;
                    case  10:
                        state = 11;
                        eatText4(value);
                        return;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return;
                    case  12:
                        revertToParentFromText(value);
                        return;
                    case  7:
                        state = 8;
                        eatText3(value);
                        return;
                    case  6:
                        __context_attribute_index = context.getAttribute("", "y");
                        if (__context_attribute_index>= 0) {
                            __context_attribute_value = context.eatAttribute(__context_attribute_index);
                            state = 9;
                            eatText3(__context_attribute_value);
                            continue;
                        }
                        break;
                    case  1:
                        state = 2;
                        eatText2(value);
                        return;
                    case  0:
                        __context_attribute_index = context.getAttribute("", "diameter");
                        if (__context_attribute_index>= 0) {
                            __context_attribute_value = context.eatAttribute(__context_attribute_index);
                            state = 3;
                            eatText2(__context_attribute_value);
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
