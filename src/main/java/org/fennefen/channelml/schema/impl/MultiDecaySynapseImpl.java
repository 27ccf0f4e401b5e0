package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.MultiDecaySynapse;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MultiDecaySynapseImpl extends DoubleExponentialSynapseImpl
    implements MultiDecaySynapse, JAXBObject, UnmarshallableObject, XMLSerializable,
    ValidatableObject
{

    protected boolean has_DecayTime2;
    protected double _DecayTime2;
    protected boolean has_MaxConductance3;
    protected double _MaxConductance3;
    protected boolean has_MaxConductance2;
    protected double _MaxConductance2;
    protected boolean has_DecayTime3;
    protected double _DecayTime3;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MultiDecaySynapse.class;
    }

    public double getDecayTime2() {
        return _DecayTime2;
    }

    public void setDecayTime2(double value) {
        _DecayTime2 = value;
        has_DecayTime2 = true;
    }

    public double getMaxConductance3() {
        return _MaxConductance3;
    }

    public void setMaxConductance3(double value) {
        _MaxConductance3 = value;
        has_MaxConductance3 = true;
    }

    public double getMaxConductance2() {
        return _MaxConductance2;
    }

    public void setMaxConductance2(double value) {
        _MaxConductance2 = value;
        has_MaxConductance2 = true;
    }

    public double getDecayTime3() {
        return _DecayTime3;
    }

    public void setDecayTime3(double value) {
        _DecayTime3 = value;
        has_DecayTime3 = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiDecaySynapseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_DecayTime2) {
            context.startAttribute("", "decay_time_2");
            try {
                context.text(DatatypeConverter.printDouble(_DecayTime2), "DecayTime2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();

        }
        if (has_MaxConductance2) {
            context.startAttribute("", "max_conductance_2");
            try {
                context.text(DatatypeConverter.printDouble(_MaxConductance2), "MaxConductance2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();

        }
        if (has_DecayTime3) {
            context.startAttribute("", "decay_time_3");
            try {
                context.text(DatatypeConverter.printDouble(_DecayTime3), "DecayTime3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();

        }
        if (has_MaxConductance3) {
            context.startAttribute("", "max_conductance_3");
            try {
                context.text(DatatypeConverter.printDouble(_MaxConductance3), "MaxConductance3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();

        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return MultiDecaySynapse.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof MultiDecaySynapse))) {
            return false;
        }
        MultiDecaySynapseImpl that = ((MultiDecaySynapseImpl) o);
        if (this.getDecayTime2()!= that.getDecayTime2()) {
            return false;
        }
        if (this.getMaxConductance3()!= that.getMaxConductance3()) {
            return false;
        }
        if (this.getMaxConductance2()!= that.getMaxConductance2()) {
            return false;
        }
        if (this.getDecayTime3()!= that.getDecayTime3()) {
            return false;
        }
        {
            String lhs = this.getNotes();
            String rhs = that.getNotes();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        if (this.getRiseTime()!= that.getRiseTime()) {
            return false;
        }
        if (this.getMaxConductance()!= that.getMaxConductance()) {
            return false;
        }
        if (this.getDecayTime()!= that.getDecayTime()) {
            return false;
        }
        {
            Annotation lhs = this.getAnnotation();
            Annotation rhs = that.getAnnotation();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        if (this.getReversalPotential()!= that.getReversalPotential()) {
            return false;
        }
        {
            List lhs = this.getGroup();
            List rhs = that.getGroup();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        {
            Properties lhs = this.getProperties();
            Properties rhs = that.getProperties();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        long temp;
        temp = Double.doubleToLongBits(this.getDecayTime2());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getMaxConductance3());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getMaxConductance2());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getDecayTime3());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        {
            String value = this.getNotes();
            currentHashCode = ((31 * currentHashCode)+(null == value? 0 : value.hashCode()));
        }
        temp = Double.doubleToLongBits(this.getRiseTime());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getMaxConductance());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getDecayTime());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        {
            Annotation value = this.getAnnotation();
            currentHashCode = ((31 * currentHashCode)+(null == value? 0 : value.hashCode()));
        }
        temp = Double.doubleToLongBits(this.getReversalPotential());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        {
            List value = this.getGroup();
            currentHashCode = ((31 * currentHashCode)+(null == value? 0 : value.hashCode()));
        }
        {
            Properties value = this.getProperties();
            currentHashCode = ((31 * currentHashCode)+(null == value? 0 : value.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MultiDecaySynapseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
              attatt:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue attatt;
                        }
                        state = 3;
                        continue attatt;
                    case  3 :
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText4($value);
                            continue attatt;
                        }
                        state = 6;
                        continue attatt;
                    case  6 :
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3($value);
                            continue attatt;
                        }
                        state = 9;
                        continue attatt;
                    case  9 :
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue attatt;
                        }
                        state = 12;
                        continue attatt;
                    case  12 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break attatt;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break attatt;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _DecayTime2 = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_DecayTime2 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                _MaxConductance3 = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_MaxConductance3 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                _DecayTime3 = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_DecayTime3 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                _MaxConductance2 = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_MaxConductance2 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
              outer:  while (true) {
                  attatt:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time_2");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue attatt;
                            }
                            state = 3;
                            continue attatt;
                        case  3 :
                            attIdx = context.getAttribute("", "max_conductance_2");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4($value);
                                continue attatt;
                            }
                            state = 6;
                            continue attatt;
                        case  6 :
                            attIdx = context.getAttribute("", "decay_time_3");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3($value);
                                continue attatt;
                            }
                            state = 9;
                            continue attatt;
                        case  9 :
                            attIdx = context.getAttribute("", "max_conductance_3");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2($value);
                                continue attatt;
                            }
                            state = 12;
                            continue attatt;
                        case  12 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                break outer;
                            }
                            break attatt;
                        case  13 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            break outer;
                        default:
                            break attatt;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
              outer:  while (true) {
                  attatt:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("decay_time_2" == ___local)&&("" == ___uri)) {
                                state = 1;
                                break outer;
                            }
                            state = 3;
                            continue attatt;
                        case  3 :
                            if (("max_conductance_2" == ___local)&&("" == ___uri)) {
                                state = 4;
                                break outer;
                            }
                            state = 6;
                            continue attatt;
                        case  6 :
                            if (("decay_time_3" == ___local)&&("" == ___uri)) {
                                state = 7;
                                break outer;
                            }
                            state = 9;
                            continue attatt;
                        case  9 :
                            if (("max_conductance_3" == ___local)&&("" == ___uri)) {
                                state = 10;
                                break outer;
                            }
                            state = 12;
                            continue attatt;
                        case  13 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            break outer;
                        case  12 :
                            if (("decay_time" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute(((DoubleExponentialSynapseImpl) MultiDecaySynapseImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                                return ;
                            }
                            break attatt;
                        default:
                            break attatt;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
              outer:  while (true) {
                  attatt:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time_2");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue attatt;
                            }
                            state = 3;
                            continue attatt;
                        case  2 :
                            if (("decay_time_2" == ___local)&&("" == ___uri)) {
                                state = 3;
                                break outer;
                            }
                            break attatt;
                        case  3 :
                            attIdx = context.getAttribute("", "max_conductance_2");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4($value);
                                continue attatt;
                            }
                            state = 6;
                            continue attatt;
                        case  5 :
                            if (("max_conductance_2" == ___local)&&("" == ___uri)) {
                                state = 6;
                                break outer;
                            }
                            break attatt;
                        case  6 :
                            attIdx = context.getAttribute("", "decay_time_3");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3($value);
                                continue attatt;
                            }
                            state = 9;
                            continue attatt;
                        case  8 :
                            if (("decay_time_3" == ___local)&&("" == ___uri)) {
                                state = 9;
                                break outer;
                            }
                            break attatt;
                        case  9 :
                            attIdx = context.getAttribute("", "max_conductance_3");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2($value);
                                continue attatt;
                            }
                            state = 12;
                            continue attatt;
                        case  12 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                break outer;
                            }
                            break attatt;
                        case  11 :
                            if (("max_conductance_3" == ___local)&&("" == ___uri)) {
                                state = 12;
                                break outer;
                            }
                            break attatt;
                        case  13 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        default:
                            break attatt;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String $value)
            throws SAXException
        {
            try {
                int attIdx;
                  attatt:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time_2");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue attatt;
                            }
                            state = 3;
                            continue attatt;
                        case  3 :
                            attIdx = context.getAttribute("", "max_conductance_2");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(attValue);
                                continue attatt;
                            }
                            state = 6;
                            continue attatt;
                        case  6 :
                            attIdx = context.getAttribute("", "decay_time_3");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(attValue);
                                continue attatt;
                            }
                            state = 9;
                            continue attatt;
                        case  9 :
                            attIdx = context.getAttribute("", "max_conductance_3");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(attValue);
                                continue attatt;
                            }
                            state = 12;
                            continue attatt;
                        case  13 :
                            revertToParentFromText($value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1($value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText4($value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3($value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText2($value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text($value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
