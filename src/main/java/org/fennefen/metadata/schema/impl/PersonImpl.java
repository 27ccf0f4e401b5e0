package org.fennefen.metadata.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import org.fennefen.metadata.schema.Person;

public class PersonImpl
    implements org.fennefen.metadata.schema.Person,
        com.sun.xml.bind.JAXBObject,
        org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject,
        org.fennefen.biophysics.schema.impl.runtime.XMLSerializable,
        org.fennefen.biophysics.schema.impl.runtime.ValidatableObject {
    /** Java model property corresponding to your schema attribute */
    protected String _Name;

    /** Java model property corresponding to your schema attribute */
    protected String _Email;

    /** Java model property corresponding to your schema attribute */
    protected String _Comment;

    /** Java model property corresponding to your schema attribute */
    protected String _Institution;

    /** Store the actual implementation class of JAXB */
    public static final Class version = JAXBVersion.class;

    /** Storing the interface class */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Person.class;
    }

    /**
     * Get the value of the 'Name' field of this instance
     *
     * @return The value of the 'Name' field of this instance.
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Set the value of the 'Name' field of this instance
     *
     * @param value The value to set
     */
    public void setName(final java.lang.String value) {
        _Name = value;
    }

    /**
     * Get the value of the 'Email' field of this instance
     *
     * @return The value of the 'Email' field of this instance.
     */
    public java.lang.String getEmail() {
        return _Email;
    }

    /**
     * Set the value of the 'Email' field of this instance
     *
     * @param value The value to set
     */
    public void setEmail(final java.lang.String value) {
        _Email = value;
    }

    /**
     * Get the value of the 'Comment' field of this instance
     *
     * @return The value of the 'Comment' field of this instance.
     */
    public java.lang.String getComment() {
        return _Comment;
    }

    /**
     * Set the value of the 'Comment' field of this instance
     *
     * @param value The value to set
     */
    public void setComment(final java.lang.String value) {
        _Comment = value;
    }

    /**
     * Get the value of the 'Institution' field of this instance
     *
     * @return The value of the 'Institution' field of this instance.
     */
    public java.lang.String getInstitution() {
        return _Institution;
    }

    /**
     * Set the value of the 'Institution' field of this instance
     *
     * @param value The value to set
     */
    public void setInstitution(final java.lang.String value) {
        _Institution = value;
    }

    /** Return the Unmarshaller for this element */
    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
            final org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new PersonImpl.Unmarshaller(context);
    }

    /**
     * Serialize the body of this element This is a mechanical translation from the schema. Customize
     * this to guide the actual formatting!
     */
    public void serializeBody(
            final org.fennefen.biophysics.schema.impl.runtime.XMLSerializer serializer)
            throws org.xml.sax.SAXException {
        // Marshalling 'Name'
        serializer.startElement("http://fennefen.org/metadata/schema", "name");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_Name, "Name");
        } catch (final Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
                this, e, serializer);
        }
        serializer.endElement();

        // Marshalling 'Institution' as an optional element.
        if (_Institution != null) {
            serializer.startElement("http://fennefen.org/metadata/schema", "institution");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_Institution, "Institution");
            } catch (final Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
                    this, e, serializer);
            }
            serializer.endElement();
        }

        // Marshalling 'Email' as an optional element.
        if (_Email != null) {
            serializer.startElement("http://fennefen.org/metadata/schema", "email");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_Email, "Email");
            } catch (final Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
                    this, e, serializer);
            }
            serializer.endElement();
        }

        // Marshalling 'Comment' as an optional element.
        if (_Comment != null) {
            serializer.startElement("http://fennefen.org/metadata/schema", "comment");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_Comment, "Comment");
            } catch (final Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
                    this, e, serializer);
            }
            serializer.endElement();
        }
    }

    /**
     * Serializer the attributes of this element This is a mechanical translation from the schema.
     * Customize this to guide the actual formatting!
     */
    public void serializeAttributes(
            final org.fennefen.biophysics.schema.impl.runtime.XMLSerializer serializer)
            throws org.xml.sax.SAXException {
        // no attribute
    }

    /**
     * Serialize the URI references This is a mechanical translation from the schema. Customize this
     * to guide the actual formatting!
     */
    public void serializeURIs(final org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /** Return the primary interface class for this element */
    public Class getPrimaryInterface() {
        return Person.class;
    }

    /** Return the Validator for this element */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000"
+"\rppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u001at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000*q\u0000~\u0000\u001asr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\u0011\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0004namet\u0000#http://fennefen.org/metadata/sche"
+"masq\u0000~\u0000#ppsq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000"
+"\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000binstitutionq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\bq\u0000~\u0000\u0012"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005e"
+"mailq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~"
+"\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0007commentq\u0000~\u00008q\u0000~\u00004sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001"
+"pq\u0000~\u0000$q\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u00009q\u0000~\u0000\fq\u0000~\u0000;q\u0000~\u0000Bq\u0000~\u0000@q\u0000~\u0000Jq\u0000~\u0000Iq\u0000~\u0000Gq\u0000~\u0000"
+"\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(final Object obj) {
        if (this == obj) return true;

        if (null != obj && obj instanceof Person) {
            final PersonImpl other = (PersonImpl) obj;

            {
                final String lhs;
                final String rhs;
                lhs = this.getName();
                rhs = other.getName();
                if (lhs != rhs && (lhs == null || !lhs.equals(rhs))) return false;
            }

            {
                final String lhs;
                final String rhs;
                lhs = this.getEmail();
                rhs = other.getEmail();
                if (lhs != rhs && (lhs == null || !lhs.equals(rhs))) return false;
            }

            {
                final String lhs;
                final String rhs;
                lhs = this.getComment();
                rhs = other.getComment();
                if (lhs != rhs && (lhs == null || !lhs.equals(rhs))) return false;
            }

            {
                final String lhs;
                final String rhs;
                lhs = this.getInstitution();
                rhs = other.getInstitution();
                if (lhs != rhs && (lhs == null || !lhs.equals(rhs))) return false;
            }

            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = 7;

        {
            final String lhs = this.getName();
            hash = 31 * hash + (null == lhs ? 0 : lhs.hashCode());
        }
        {
            final String lhs = this.getEmail();
            hash = 31 * hash + (null == lhs ? 0 : lhs.hashCode());
        }
        {
            final String lhs = this.getComment();
            hash = 31 * hash + (null == lhs ? 0 : lhs.hashCode());
        }
        {
            final String lhs = this.getInstitution();
            hash = 31 * hash + (null == lhs ? 0 : lhs.hashCode());
        }
        return hash;
    }

    protected boolean has_Hjid;

    /** Java model Long Id property corresponding to your schema attribute */
    protected Long _Hjid;

    /**
     * Get the value of the 'Hjid' field of this instance
     *
     * @return The value of the 'Hjid' field of this instance.
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Set the value of the 'Hjid' field of this instance
     *
     * @param value The value to set
     */
    public void setHjid(final Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(
                final org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(
                final org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context,
                final int start) {
            this(context);
            state = start;
        }

        public Object owner() {
            return PersonImpl.this;
        }

        public void enterElement(
                final String ___uri,
                final String ___local,
                final String ___qname,
                final org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            ATTRIBUTES:
                    while (true) {
                        switch (state) {
                            case 0:
                                if (("name" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                break ATTRIBUTES;
                            case 3:
                                if (("institution" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                state = 6; // fall through
                            case 6:
                                if (("email" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return;
                                }
                                state = 9; // fall through
                            case 9:
                                if (("comment" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return;
                                }
                                state = 12; // fall through
                            case 12:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                        break;
                    }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(
                final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException {
            ATTRIBUTES:
                    while (true) {
                        switch (state) {
                            case 2:
                                if (("name" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break ATTRIBUTES;
                            case 5:
                                if (("institution" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break ATTRIBUTES;
                            case 8:
                                if (("email" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return;
                                }
                                break ATTRIBUTES;
                            case 11:
                                if (("comment" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return;
                                }
                                break ATTRIBUTES;
                            case 3:
                                state = 6; // fall through
                            case 6:
                                state = 9; // fall through
                            case 9:
                                state = 12; // fall through
                            case 12:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(
                final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException {
            ATTRIBUTES:
                    while (true) {
                        switch (state) {
                            case 3:
                                state = 6; // fall through
                            case 6:
                                state = 9; // fall through
                            case 9:
                                state = 12; // fall through
                            case 12:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                break ATTRIBUTES;
                        }
                    }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(
                final String ___uri, final String ___local, final String ___qname)
                throws org.xml.sax.SAXException {
            ATTRIBUTES:
                    while (true) {
                        switch (state) {
                            case 3:
                                state = 6; // fall through
                            case 6:
                                state = 9; // fall through
                            case 9:
                                state = 12; // fall through
                            case 12:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value) throws org.xml.sax.SAXException {
            try {
                TEXT:
                        while (true) {
                            switch (state) {
                                case 1:
                                    state = 2;
                                    eatText1(value);
                                    return;
                                case 3:
                                    state = 6; // fall through
                                case 6:
                                    state = 9; // fall through
                                case 9:
                                    state = 12; // fall through
                                case 12:
                                    revertToParentFromText(value);
                                    return;
                                case 4:
                                    state = 5;
                                    eatText3(value);
                                    return;
                                case 7:
                                    state = 8;
                                    eatText2(value);
                                    return;
                                case 10:
                                    state = 11;
                                    eatText4(value);
                                    return;
                            }
                            break;
                        }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Name = value;
            } catch (final java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Email = value;
            } catch (final java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Institution = value;
            } catch (final java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Comment = value;
            } catch (final java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
