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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
