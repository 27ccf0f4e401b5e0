package org.fennefen.channelml.schema.impl;

import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.FacDep;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Depression + facilitation model of short-term plasticity at a synapse
 */

public class FacDepImpl
    implements FacDep, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_InitReleaseProb;
    protected double _InitReleaseProb;
    protected boolean has_TauRec;
    protected double _TauRec;
    protected boolean has_TauFac;
    protected double _TauFac;
    public final static Class version = (org.fennefen.channelml.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {

        return FacDep.class;
    }

    /**
     * Gets the value of the initReleaseProb property.
     * 
     */
    public double getInitReleaseProb()
    {

        return _InitReleaseProb;
    }

    /**
     * Sets the value of the initReleaseProb property.
     * 
     */
    public void setInitReleaseProb(double value)
    {

        _InitReleaseProb = value;
        has_InitReleaseProb = true;
    }

    /**
     * Gets the value of the tauRec property.
     * 
     */
    public double getTauRec()
    {

        return _TauRec;
    }

    /**
     * Sets the value of the tauRec property.
     * 
     */
    public void setTauRec(double value)
    {

        _TauRec = value;
        has_TauRec = true;
    }

    /**
     * Gets the value of the tauFac property.
     * 
     */
    public double getTauFac()
    {

        return _TauFac;
    }

    /**
     * Sets the value of the tauFac property.
     * 
     */
    public void setTauFac(double value)
    {

        _TauFac = value;
        has_TauFac = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {

        return new FacDepImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        if (!has_InitReleaseProb) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "InitReleaseProb"));
        }
        if (!has_TauRec) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_TauFac) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        if (!has_InitReleaseProb) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "InitReleaseProb"));
        }
        if (!has_TauRec) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_TauFac) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        context.startAttribute("", "init_release_prob");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_InitReleaseProb), "InitReleaseProb");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "tau_fac");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TauFac), "");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "tau_rec");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TauRec), "");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        if (!has_InitReleaseProb) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "InitReleaseProb"));
        }
        if (!has_TauRec) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
        if (!has_TauFac) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, ""));
        }
    }

    public java.lang.Class getPrimaryInterface()
    {

        return FacDep.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {

        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o)
    {

        if (this == o) {
            return true;
        }
        if ((null == o)||!(o instanceof FacDep)) {
            return false;
        }
        FacDepImpl t = ((FacDepImpl) o);
        if (getInitReleaseProb()!= t.getInitReleaseProb()) {
            return false;
        }
        if (getTauRec()!= t.getTauRec()) {
            return false;
        }
        if (getTauFac()!= t.getTauFac()) {
            return false;
        }
        return true;
    }

    public int hashCode()
    {

        int hashCode = 7;
        {
            double h = getInitReleaseProb();
            hashCode = hashCode*(31)+((int)(java.lang.Double.doubleToLongBits(h)^(java.lang.Double.doubleToLongBits(h)>>>32)));
        }
        {
            double h = getTauRec();
            hashCode = hashCode*(31)+((int)(java.lang.Double.doubleToLongBits(h)^(java.lang.Double.doubleToLongBits(h)>>>32)));
        }
        {
            double h = getTauFac();
            hashCode = hashCode*(31)+((int)(java.lang.Double.doubleToLongBits(h)^(java.lang.Double.doubleToLongBits(h)>>>32)));
        }
        return hashCode;
    }

    /**
     * Gets the value of the hjid property.
     * 
     */
    public java.lang.Long getHjid()
    {

        return _Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     */
    public void setHjid(java.lang.Long value)
    {

        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (FacDepImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {

            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "init_release_prob");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "tau_fac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tau_rec");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {

            try {
                _InitReleaseProb = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_InitReleaseProb = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {

            try {
                _TauRec = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TauRec = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {

            try {
                _TauFac = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TauFac = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "init_release_prob");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "tau_fac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tau_rec");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    if (("tau_fac" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("tau_rec" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case  0 :
                    if (("init_release_prob" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "tau_fac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("tau_rec" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if (("tau_fac" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tau_rec");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "init_release_prob");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("init_release_prob" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {

            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "tau_fac");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3($value);
                                continue outer;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "tau_rec");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2($value);
                                continue outer;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "init_release_prob");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText2(value);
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
