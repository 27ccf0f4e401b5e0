package org.fennefen.channelml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.IntegrateAndFire;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IntegrateAndFireImpl implements IntegrateAndFire,JAXBObject ,UnmarshallableObject ,XMLSerializable ,ValidatableObject 
{

    protected double _Threshold;
    protected double _VReset;
    protected double _GRefrac;
    protected double _TRefrac;
    protected boolean has_Threshold;
    protected boolean has_VReset;
    protected boolean has_GRefrac;
    protected boolean has_TRefrac;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (IntegrateAndFire.class);
    }
    
    @Override
    public double getThreshold()
    {
        return (this._Threshold);
    }

    @Override
    public void setThreshold(double value)
    {
        this._Threshold = value;
        has_Threshold = true;
    }

    @Override
    public double getVReset()
    {
        return (this._VReset);
    }

    @Override
    public void setVReset(double value)
    {
        this._VReset = value;
        has_VReset = true;
    }

    @Override
    public double getGRefrac()
    {
        return (this._GRefrac);
    }

    @Override
    public void setGRefrac(double value)
    {
        this._GRefrac = value;
        has_GRefrac = true;
    }

    @Override
    public double getTRefrac()
    {
        return (this._TRefrac);
    }

    @Override
    public void setTRefrac(double value)
    {
        this._TRefrac = value;
        has_TRefrac = true;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IntegrateAndFireImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_Threshold == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Threshold"));
        }
        if (has_VReset == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VReset"));
        }
        if (has_GRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GRefrac"));
        }
        if (has_TRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRefrac"));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Threshold == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Threshold"));
        }
        if (has_VReset == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VReset"));
        }
        if (has_GRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GRefrac"));
        }
        if (has_TRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRefrac"));
        }
        context.startAttribute("", "g_refrac");
        try {
            context.text(DatatypeConverter.printDouble(this._GRefrac), "GRefrac");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "t_refrac");
        try {
            context.text(DatatypeConverter.printDouble(this._TRefrac), "TRefrac");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "threshold");
        try {
            context.text(DatatypeConverter.printDouble(this._Threshold), "Threshold");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "v_reset");
        try {
            context.text(DatatypeConverter.printDouble(this._VReset), "VReset");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Threshold == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Threshold"));
        }
        if (has_VReset == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VReset"));
        }
        if (has_GRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GRefrac"));
        }
        if (has_TRefrac == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TRefrac"));
        }
    }

    public Class getPrimaryInterface() {
        return IntegrateAndFire.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.su"
+"n.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.data"
+"type.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006doubl"
+"esr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0014xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\bg_refract\u0000"
+"\u0000sq\u0000~\u0000\bppq\u0000~\u0000\u000esq\u0000~\u0000\"t\u0000\bt_refracq\u0000~\u0000&sq\u0000~\u0000\bppq\u0000~\u0000\u000esq\u0000~\u0000\"t\u0000\tth"
+"resholdq\u0000~\u0000&sq\u0000~\u0000\bppq\u0000~\u0000\u000esq\u0000~\u0000\"t\u0000\u0007v_resetq\u0000~\u0000&sr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000"
+"~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IntegrateAndFireImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "t_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "g_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4($value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "v_reset");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Threshold = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                IntegrateAndFireImpl.this.has_Threshold = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _VReset = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                IntegrateAndFireImpl.this.has_VReset = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _TRefrac = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                IntegrateAndFireImpl.this.has_TRefrac = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _GRefrac = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                IntegrateAndFireImpl.this.has_GRefrac = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "t_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "g_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4($value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "v_reset");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("g_refrac" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    if (("t_refrac" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  6 :
                    if (("threshold" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                case  9 :
                    if (("v_reset" == ___local)&&("" == ___uri)) {
                        state = 10;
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
            while (true) {
                switch (state) {
                    case  5 :
                        if (("t_refrac" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        if (("v_reset" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "t_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "g_refrac");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText4($value);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("threshold" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  2 :
                        if (("g_refrac" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "v_reset");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "t_refrac");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3($value);
                                continue;
                            }
                            break;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "g_refrac");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4($value);
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "threshold");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "v_reset");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof IntegrateAndFire)) {
            return false;
        }
        {
            IntegrateAndFireImpl co = ((IntegrateAndFireImpl) o);
            if (getThreshold()!= co.getThreshold()) {
                return false;
            }
            if (getVReset()!= co.getVReset()) {
                return false;
            }
            if (getGRefrac()!= co.getGRefrac()) {
                return false;
            }
            if (getTRefrac()!= co.getTRefrac()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Gets the hashCode value of this entity.
     * This method is overrided to conform to the definition of the value-equality, not the identity.
     * 
     * @see #equals(Object)
     */
    public int hashCode() {
        int currentHashCode = 7;
        {
            double theThreshold;
            theThreshold = this.getThreshold();
            int result = ((int)(Double.doubleToLongBits(((double) theThreshold))^(Double.doubleToLongBits(((double) theThreshold))>>>32)));
            currentHashCode = ((31* currentHashCode)+ result);
        }
        {
            double theVReset;
            theVReset = this.getVReset();
            int result = ((int)(Double.doubleToLongBits(((double) theVReset))^(Double.doubleToLongBits(((double) theVReset))>>>32)));
            currentHashCode = ((31* currentHashCode)+ result);
        }
        {
            double theGRefrac;
            theGRefrac = this.getGRefrac();
            int result = ((int)(Double.doubleToLongBits(((double) theGRefrac))^(Double.doubleToLongBits(((double) theGRefrac))>>>32)));
            currentHashCode = ((31* currentHashCode)+ result);
        }
        {
            double theTRefrac;
            theTRefrac = this.getTRefrac();
            int result = ((int)(Double.doubleToLongBits(((double) theTRefrac))^(Double.doubleToLongBits(((double) theTRefrac))>>>32)));
            currentHashCode = ((31* currentHashCode)+ result);
        }
        return currentHashCode;
    }
    
    protected Long _Hjid;
    protected boolean has_Hjid;

    @Override
    public Long getHjid()
    {
        return (_Hjid );
    }

    @Override
    public void setHjid(Long value)
    {
        this._Hjid = value;
        this.has_Hjid = true;
    }

}
