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
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0011init_release_probt"
+"\u0000\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\rsq\u0000~\u0000!t\u0000\u0007tau_facq\u0000~\u0000%sq\u0000~\u0000\u0007ppq\u0000~\u0000\rsq\u0000~\u0000!t\u0000\u0007ta"
+"u_recq\u0000~\u0000%sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
