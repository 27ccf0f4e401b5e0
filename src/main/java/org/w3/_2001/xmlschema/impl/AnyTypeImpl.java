package org.w3._2001.xmlschema.impl;

import javax.xml.bind.Element;

import org.w3._2001.xmlschema.AnyType;

public class AnyTypeImpl
    implements AnyType, com.sun.xml.bind.JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    /**
     * Creates a new instance of the Unmarshaller for this class.
     */
    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Content == null)? 0 : _Content.size());
        while (idx1 != len1) {
            Object o = _Content.get(idx1);
            if ((o) instanceof java.lang.String) {
                try {
                    target.text(((java.lang.String) _Content.get((idx1 ++))), "Content");
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                continue;
            }
            if ((o) instanceof java.lang.Object) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get((idx1 ++))), "Content");
                continue;
            }
            org.fennefen.biophysics.schema.impl.runtime.Util.handleTypeMismatchError(target, this, "Content", o);
        }
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Content == null)? 0 : _Content.size());
        while (idx1 != len1) {
            Object o = _Content.get(idx1);
            if ((o) instanceof java.lang.String) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                continue;
            }
            if ((o) instanceof java.lang.Object) {
                idx1 += 1;
                continue;
            }
            org.fennefen.biophysics.schema.impl.runtime.Util.handleTypeMismatchError(target, this, "Content", o);
        }
    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Content == null)? 0 : _Content.size());
        while (idx1 != len1) {
            Object o = _Content.get(idx1);
            if ((o) instanceof java.lang.String) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
                }
                continue;
            }
            if ((o) instanceof java.lang.Object) {
                idx1 += 1;
                continue;
            }
            org.fennefen.biophysics.schema.impl.runtime.Util.handleTypeMismatchError(target, this, "Content", o);
        }
    }

    /**
     * Returns the primary interface which this impl class implements.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AnyType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return AnyType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\fp\u0000sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003ppsr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0014sr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000&com.sun.msv.grammar.NamespaceN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIt\u0000\u0012Ljava/lang/String;xq\u0000~\u0000"
+"\u0017t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0015q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof AnyType))) {
            return false;
        }
        AnyTypeImpl _other = ((AnyTypeImpl) o);
        java.util.List lhsContent;
        java.util.List rhsContent;
        lhsContent = this.getContent();
        rhsContent = _other.getContent();
        if ((lhsContent != rhsContent)&&((lhsContent == null)||(!lhsContent.equals(rhsContent)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hash = 7;
        java.util.List lhsContent;
        lhsContent = this.getContent();
        _hash = (31 * _hash)+(null == lhsContent? 0 :lhsContent.hashCode());
        return _hash;
    }

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public class Unmarshaller
        extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AnyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        Element ___wc = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                        if (___wc!= null) {
                            (AnyTypeImpl.this)._getContent().add(___wc);
                        }
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                switch (this.state) {
                    case  0 :
                        this.state = 0;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (AnyTypeImpl.this)._getContent().add((value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
