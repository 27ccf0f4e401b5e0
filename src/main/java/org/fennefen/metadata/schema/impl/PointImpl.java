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
                ""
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
