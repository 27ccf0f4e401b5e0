package org.fennefen.biophysics.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.NamedParameter;

public class NamedParameterImpl implements NamedParameter, JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject,
                org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject {

    protected java.lang.String _Name;
    protected boolean has_Value;
    protected double _Value;
    protected com.sun.xml.bind.util.ListImpl _Group;
    public final static java.lang.Class version = (org.fennefen.biophysics.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NamedParameter.class;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    @Override
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     */
    @Override
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    @Override
    public double getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    @Override
    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }

    protected com.sun.xml.bind.util.ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Group;
    }

    @Override
    public java.util.List getGroup() {
        return this._getGroup();
    }

    @Override
    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new NamedParameterImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        do {
            if (idx == len) {
                break;
            }
            context.startElement("http://fennefen.org/biophysics/schema", "group");
            int idx_2 = idx;
            try {
                idx_2++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx;
            try {
                idx_3++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Group.get(idx++)), "Group");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } while (true);
    }

    @Override
    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "value");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Value), "Value");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        do {
            if (idx == len) {
                break;
            }
            try {
                idx++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    @Override
    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        do {
            if (idx == len) {
                break;
            }
            try {
                idx++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    @Override
    public Class getPrimaryInterface() {
        return (NamedParameter.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000"
+"\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclare"
+"dAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012L"
+"java/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/20"
+"01/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000,q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dco"
+"m.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expre"
+"ssion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000"
+"\u0005groupt\u0000%http://fennefen.org/biophysics/schemasq\u0000~\u0000\'ppq\u0000~\u0000\u0012s"
+"q\u0000~\u00000t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u000fppsr\u0000#com.sun.msv.datatype.xsd."
+"DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNu"
+"mberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0006doubleq\u0000~\u0000.q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000D"
+"q\u0000~\u0000\u001csq\u0000~\u00000t\u0000\u0005valueq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000&q\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000"
+"\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object)||(!(object instanceof NamedParameter))) {
            return false;
        }
        NamedParameterImpl _other = (NamedParameterImpl) object;
        java.lang.String lhsName = getName();
        java.lang.String rhsName = _other.getName();
        if (((lhsName == rhsName)||((lhsName!= null)&&lhsName.equals(rhsName)))==false) {
            return false;
        }
        if (getValue()!= _other.getValue()) {
            return false;
        }
        java.util.List lhsGroup = getGroup();
        java.util.List rhsGroup = _other.getGroup();
        if (((lhsGroup == rhsGroup)||((lhsGroup!= null)&&lhsGroup.equals(rhsGroup)))==false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 7;
        java.lang.String theName;
        theName = this.getName();
        currentHashCode = ((currentHashCode* 31)+((null == theName)? 0 :theName.hashCode()));
        double theValue;
        theValue = this.getValue();
        currentHashCode = ((currentHashCode* 31)+((int) ((java.lang.Double.doubleToLongBits(theValue)^(java.lang.Double.doubleToLongBits(theValue)>>> 32)))));
        java.util.List theGroup;
        theGroup = this.getGroup();
        currentHashCode = ((currentHashCode* 31)+((null == theGroup)? 0 :theGroup.hashCode()));
        return currentHashCode;
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return possible object is {@link java.lang.Long }
     */
    @Override
    public java.lang.Long getHjid() {
        return _Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *            allowed object is {@link java.lang.Long }
     */
    @Override
    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        this.has_Hjid = true;
    }

    public class Unmarshaller
                    extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return (NamedParameterImpl.this);
        }

        @Override
        @SuppressWarnings("fallthrough")
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException {
            int m;
            while (true) {
                switch (state) {
                    case  3 : 
                        m = context.getAttribute("", "value");
                        if (m >= 0) {
                            java.lang.String v = context.eatAttribute(m);
                            state = 6;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    case  9 : 
                        if ((("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  0 : 
                        m = context.getAttribute("", "name");
                        if (m >= 0) {
                            java.lang.String v = context.eatAttribute(m);
                            state = 3;
                            eatText2(v);
                            continue ;
                        }
                        break;
                    case  6 : 
                        if ((("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
                        throws org.xml.sax.SAXException {
            try {
                NamedParameterImpl.this._Value = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                NamedParameterImpl.this.has_Value = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                        throws org.xml.sax.SAXException {
            try {
                NamedParameterImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        @SuppressWarnings("fallthrough")
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException {
            int m;
            while (true) {
                switch (state) {
                    case  0 : 
                        m = context.getAttribute("", "name");
                        if (m >= 0) {
                            java.lang.String v = context.eatAttribute(m);
                            state = 3;
                            eatText2(v);
                            continue ;
                        }
                        break;
                    case  3 : 
                        m = context.getAttribute("", "value");
                        if (m >= 0) {
                            java.lang.String v = context.eatAttribute(m);
                            state = 6;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    case  8 : 
                        if ((("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        @SuppressWarnings("fallthrough")
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException {
            switch (state) {
                case  0 : 
                    if ((("name" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 : 
                    if ((("value" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    break;
                case  9 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        @SuppressWarnings("fallthrough")
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException {
            int m;
            while (true) {
                switch (state) {
                    case  2 : 
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 : 
                        if ((("value" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 : 
                        m = context.getAttribute("", "name");
                        if (m >= 0) {
                            java.lang.String v = context.eatAttribute(m);
                            state = 3;
                            eatText2(v);
                            continue ;
                        }
                        break;
                    case  3 : 
                        m = context.getAttribute("", "value");
                        if (m >= 0) {
                            java.lang.String v = context.eatAttribute(m);
                            state = 6;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    case  9 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        @SuppressWarnings("fallthrough")
        public void handleText(java.lang.String value)
                        throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 : 
                            state = 2;
                            eatText2(value);
                            return ;
                        case  4 : 
                            state = 5;
                            eatText1(value);
                            return ;
                        case  7 : 
                            state = 8;
                            eatText3(value);
                            return ;
                        case  0 : 
                            int m = context.getAttribute("", "name");
                            if (m >= 0) {
                                java.lang.String v = context.eatAttribute(m);
                                state = 3;
                                eatText2(v);
                                continue ;
                            }
                            return ;
                        case  3 : 
                            int m2 = context.getAttribute("", "value");
                            if (m2 >= 0) {
                                java.lang.String v2 = context.eatAttribute(m2);
                                state = 6;
                                eatText1(v2);
                                continue ;
                            }
                            return ;
                        case  9 : 
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(java.lang.String value)
                        throws org.xml.sax.SAXException {
            try {
                NamedParameterImpl.this._getGroup().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
