package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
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
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.DecayingPoolModel;
import org.fennefen.channelml.schema.FixedPoolInfo;
import org.fennefen.channelml.schema.PoolVolumeInfo;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of DecayingPoolModel.
 */
public class DecayingPoolModelImpl
        implements DecayingPoolModel, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected boolean has_CeilingDeprecated;

    protected double _CeilingDeprecated;

    protected boolean has_InvDecayConstantDeprecated;

    protected double _InvDecayConstantDeprecated;

    protected boolean has_DecayConstantDeprecated;

    protected double _DecayConstantDeprecated;

    protected boolean has_DecayConstant;

    protected double _DecayConstant;

    protected FixedPoolInfo _FixedPoolInfo;

    protected boolean has_RestingConcDeprecated;

    protected double _RestingConcDeprecated;

    protected boolean has_InvDecayConstant;

    protected double _InvDecayConstant;

    protected boolean has_Ceiling;

    protected double _Ceiling;

    protected PoolVolumeInfo _PoolVolumeInfo;

    protected boolean has_RestingConc;

    protected double _RestingConc;

    public static final Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DecayingPoolModel.class;
    }

    public double getCeilingDeprecated() {

        return _CeilingDeprecated;
    }

    public void setCeilingDeprecated(double value) {

        _CeilingDeprecated = value;
        has_CeilingDeprecated = true;
    }

    public double getInvDecayConstantDeprecated() {

        return _InvDecayConstantDeprecated;
    }

    public void setInvDecayConstantDeprecated(double value) {

        _InvDecayConstantDeprecated = value;
        has_InvDecayConstantDeprecated = true;
    }

    public double getDecayConstantDeprecated() {

        return _DecayConstantDeprecated;
    }

    public void setDecayConstantDeprecated(double value) {

        _DecayConstantDeprecated = value;
        has_DecayConstantDeprecated = true;
    }

    public double getDecayConstant() {

        return _DecayConstant;
    }

    public void setDecayConstant(double value) {

        _DecayConstant = value;
        has_DecayConstant = true;
    }

    public FixedPoolInfo getFixedPoolInfo() {

        return _FixedPoolInfo;
    }

    public void setFixedPoolInfo(FixedPoolInfo info) {

        _FixedPoolInfo = info;
    }

    public double getRestingConcDeprecated() {

        return _RestingConcDeprecated;
    }

    public void setRestingConcDeprecated(double value) {

        _RestingConcDeprecated = value;
        has_RestingConcDeprecated = true;
    }

    public double getInvDecayConstant() {

        return _InvDecayConstant;
    }

    public void setInvDecayConstant(double value) {

        _InvDecayConstant = value;
        has_InvDecayConstant = true;
    }

    public double getCeiling() {

        return _Ceiling;
    }

    public void setCeiling(double value) {

        _Ceiling = value;
        has_Ceiling = true;
    }

    public PoolVolumeInfo getPoolVolumeInfo() {

        return _PoolVolumeInfo;
    }

    public void setPoolVolumeInfo(PoolVolumeInfo info) {

        _PoolVolumeInfo = info;
    }

    public double getRestingConc() {

        return _RestingConc;
    }

    public void setRestingConc(double value) {

        _RestingConc = value;
        has_RestingConc = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        {
            // start the element
            if (has_RestingConcDeprecated) {
                context.startElement("http://fennefen.org/channelml/schema", "resting_conc");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDouble(_RestingConcDeprecated),
                        "RestingConcDeprecated");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if ((!has_InvDecayConstantDeprecated) && (has_DecayConstantDeprecated)) {
                // start the element
                context.startElement("http://fennefen.org/channelml/schema", "decay_constant");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDouble(_DecayConstantDeprecated),
                        "DecayConstantDeprecated");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else if ((has_InvDecayConstantDeprecated) && (!has_DecayConstantDeprecated)) {
                // start the element
                context.startElement("http://fennefen.org/channelml/schema", "inv_decay_constant");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDouble(_InvDecayConstantDeprecated),
                        "InvDecayConstantDeprecated");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (has_CeilingDeprecated) {
                // start the element
                context.startElement("http://fennefen.org/channelml/schema", "ceiling");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDouble(_CeilingDeprecated),
                        "CeilingDeprecated");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if ((_FixedPoolInfo == null) && (_PoolVolumeInfo != null)) {
                context.startElement("http://fennefen.org/channelml/schema", "pool_volume_info");
                context.childAsURIs(((JAXBObject) _PoolVolumeInfo), "PoolVolumeInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PoolVolumeInfo), "PoolVolumeInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PoolVolumeInfo), "PoolVolumeInfo");
                context.endElement();
            } else if ((_FixedPoolInfo != null) && (_PoolVolumeInfo == null)) {
                context.startElement("http://fennefen.org/channelml/schema", "fixed_pool_info");
                context.childAsURIs(((JAXBObject) _FixedPoolInfo), "FixedPoolInfo");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FixedPoolInfo), "FixedPoolInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FixedPoolInfo), "FixedPoolInfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // serialize XML attributes
        if (has_Ceiling) {
            context.startAttribute("", "ceiling");
            try {
                context.text(DatatypeConverter.printDouble(_Ceiling), "Ceiling");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DecayConstant) {
            context.startAttribute("", "decay_constant");
            try {
                context.text(DatatypeConverter.printDouble(_DecayConstant), "DecayConstant");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InvDecayConstant) {
            context.startAttribute("", "inv_decay_constant");
            try {
                context.text(DatatypeConverter.printDouble(_InvDecayConstant),
                    "InvDecayConstant");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_RestingConc) {
            context.startAttribute("", "resting_conc");
            try {
                context.text(DatatypeConverter.printDouble(_RestingConc), "RestingConc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {

        return DecayingPoolModel.class;
    }

    public DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {
            schemaFragment =
                SchemaDeserializer
                    .deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (null != o && o instanceof DecayingPoolModel) {
            DecayingPoolModelImpl impl = (DecayingPoolModelImpl) o;

            if (getCeilingDeprecated() != impl.getCeilingDeprecated()) {
                return false;
            }
            if (getInvDecayConstantDeprecated() != impl.getInvDecayConstantDeprecated()) {
                return false;
            }
            if (getDecayConstantDeprecated() != impl.getDecayConstantDeprecated()) {
                return false;
            }
            if (getDecayConstant() != impl.getDecayConstant()) {
                return false;
            }

            // get the reference that points to the FixedPoolInfo
            org.fennefen.channelml.schema.FixedPoolInfo fixedPoolInfo = getFixedPoolInfo();
            org.fennefen.channelml.schema.FixedPoolInfo otherFixedPoolInfo = impl
                .getFixedPoolInfo();
            if ((fixedPoolInfo != otherFixedPoolInfo)
                && ((fixedPoolInfo == null) || ((!fixedPoolInfo.equals(otherFixedPoolInfo))))) {
                return false;
            }
            if (getRestingConcDeprecated() != impl.getRestingConcDeprecated()) {
                return false;
            }
            if (getInvDecayConstant() != impl.getInvDecayConstant()) {
                return false;
            }
            if (getCeiling() != impl.getCeiling()) {
                return false;
            }

            // get the reference that points to the PoolVolumeInfo
            org.fennefen.channelml.schema.PoolVolumeInfo poolVolumeInfo = getPoolVolumeInfo();
            org.fennefen.channelml.schema.PoolVolumeInfo otherPoolVolumeInfo = impl
                .getPoolVolumeInfo();
            if ((poolVolumeInfo != otherPoolVolumeInfo)
                && ((poolVolumeInfo == null) || ((!poolVolumeInfo.equals(otherPoolVolumeInfo))))) {
                return false;
            }
            if (getRestingConc() != impl.getRestingConc()) {
                return false;
            }

            // must be a match
            return true;
        } else {
            // incompatible types
            return false;
        }
    }

    @Override
    public int hashCode() {

        int result = 7;

        result = 31 * result
                + ((int) (Double.doubleToLongBits(getCeilingDeprecated()) ^ (Double
                    .doubleToLongBits(getCeilingDeprecated()) >>> 32)));
        result = 31
                * result
                + ((int) (Double.doubleToLongBits(getInvDecayConstantDeprecated()) ^ (Double
                    .doubleToLongBits(getInvDecayConstantDeprecated()) >>> 32)));
        result = 31
                * result
                + ((int) (Double.doubleToLongBits(getDecayConstantDeprecated()) ^ (Double
                    .doubleToLongBits(getDecayConstantDeprecated()) >>> 32)));
        result = 31 * result
                + ((int) (Double.doubleToLongBits(getDecayConstant()) ^ (Double
                    .doubleToLongBits(getDecayConstant()) >>> 32)));
        result =
            31
                    * result
                    + (null == getFixedPoolInfo() ? 0
                            : getFixedPoolInfo().hashCode());
        result = 31
                * result
                + ((int) (Double.doubleToLongBits(getRestingConcDeprecated()) ^ (Double
                    .doubleToLongBits(getRestingConcDeprecated()) >>> 32)));
        result = 31 * result
                + ((int) (Double.doubleToLongBits(getInvDecayConstant()) ^ (Double
                    .doubleToLongBits(getInvDecayConstant()) >>> 32)));
        result = 31 * result
                + ((int) (Double.doubleToLongBits(getCeiling()) ^ (Double
                    .doubleToLongBits(getCeiling()) >>> 32)));
        result =
            31
                    * result
                    + (null == getPoolVolumeInfo() ? 0
                            : getPoolVolumeInfo().hashCode());
        result = 31
                * result
                + ((int) (Double.doubleToLongBits(getRestingConc()) ^ (Double
                    .doubleToLongBits(getRestingConc()) >>> 32)));

        return result;
    }

    protected boolean has_Hjid;

    protected Long _Hjid;

    public Long getHjid() {

        return _Hjid;
    }

    public void setHjid(Long hjid) {

        _Hjid = hjid;
        has_Hjid = true;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {

            super(context, "-----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {

            this(context);
            state = startState;
        }

        public Object owner() {

            return DecayingPoolModelImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "ceiling");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatCeiling($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "decay_constant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatDecayConstant($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "inv_decay_constant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatInvDecayConstant($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "resting_conc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatRestingConc($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("resting_conc" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("decay_constant" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        if (("inv_decay_constant" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("ceiling" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("pool_volume_info" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        if (("fixed_pool_info" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        if (("phi" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _FixedPoolInfo =
                                ((FixedPoolInfoImpl) spawnChildFromEnterElement(
                                    org.fennefen.channelml.schema.impl.FixedPoolInfoImpl.class, 23,
                                    ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 24:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 25:
                        attIdx = context.getAttribute("", "shell_thickness");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname,
                                __atts);
                            return;
                        }
                        if (("shell_thickness" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _PoolVolumeInfo =
                                ((PoolVolumeInfoImpl) spawnChildFromEnterElement(
                                    org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl.class, 26,
                                    ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _PoolVolumeInfo =
                            ((PoolVolumeInfoImpl) spawnChildFromEnterElement(
                                org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl.class, 26,
                                ___uri, ___local, ___qname, __atts));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatCeiling(String value)
                throws SAXException {
            try {
                _Ceiling = DatatypeConverter.parseDouble(WhiteSpaceProcessor
                    .collapse(value));
                has_Ceiling = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRestingConc(String value)
                throws SAXException {
            try {
                _RestingConc = DatatypeConverter.parseDouble(WhiteSpaceProcessor
                    .collapse(value));
                has_RestingConc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatInvDecayConstant(String value)
                throws SAXException {
            try {
                _InvDecayConstant = DatatypeConverter.parseDouble(WhiteSpaceProcessor
                    .collapse(value));
                has_InvDecayConstant = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDecayConstant(String value)
                throws SAXException {
            try {
                _DecayConstant = DatatypeConverter.parseDouble(WhiteSpaceProcessor
                    .collapse(value));
                has_DecayConstant = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "ceiling");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatCeiling($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "decay_constant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatDecayConstant($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "inv_decay_constant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatInvDecayConstant($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "resting_conc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatRestingConc($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("resting_conc" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("decay_constant" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("ceiling" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 23:
                        if (("fixed_pool_info" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 25:
                        attIdx = context.getAttribute("", "shell_thickness");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _PoolVolumeInfo =
                            ((PoolVolumeInfoImpl) spawnChildFromLeaveElement(PoolVolumeInfoImpl.class,
                                26, ___uri, ___local, ___qname));
                        return;
                    case 26:
                        if (("pool_volume_info" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 28:
                        if (("inv_decay_constant" == ___local)
                                && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("ceiling" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("decay_constant" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("inv_decay_constant" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("resting_conc" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 25:
                        if (("shell_thickness" == ___local) && ("" == ___uri)) {
                            _PoolVolumeInfo =
                                ((PoolVolumeInfoImpl) spawnChildFromEnterAttribute(
                                    org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl.class, 26,
                                    ___uri, ___local, ___qname));
                            return;
                        }
                        _PoolVolumeInfo =
                            ((PoolVolumeInfoImpl) spawnChildFromEnterAttribute(
                                org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl.class, 26,
                                ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "ceiling");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatCeiling($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if (("ceiling" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "decay_constant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatDecayConstant($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("decay_constant" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "inv_decay_constant");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatInvDecayConstant($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case 8:
                        if (("inv_decay_constant" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "resting_conc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatRestingConc($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if (("resting_conc" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 25:
                        attIdx = context.getAttribute("", "shell_thickness");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _PoolVolumeInfo =
                            ((PoolVolumeInfoImpl) spawnChildFromLeaveAttribute(PoolVolumeInfoImpl.class,
                                26, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "ceiling");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatCeiling($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatCeiling(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "decay_constant");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatDecayConstant($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatDecayConstant(value);
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "inv_decay_constant");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatInvDecayConstant($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatInvDecayConstant(value);
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "resting_conc");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatRestingConc($value);
                                continue;
                            }
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatRestingConc(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatRestingConcDeprecated(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatDecayConstantDeprecated(value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatCeilingDeprecated(value);
                            return;
                        case 24:
                            revertToParentFromText(value);
                            return;
                        case 25:
                            attIdx = context.getAttribute("", "shell_thickness");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _PoolVolumeInfo =
                                ((PoolVolumeInfoImpl) spawnChildFromText(PoolVolumeInfoImpl.class, 26,
                                    value));
                            return;
                        case 27:
                            state = 28;
                            eatInvDecayConstantDeprecated(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatInvDecayConstantDeprecated(String value)
                throws SAXException {
            try {
                _InvDecayConstantDeprecated = DatatypeConverter.parseDouble(WhiteSpaceProcessor
                    .collapse(value));
                has_InvDecayConstantDeprecated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRestingConcDeprecated(String value)
                throws SAXException {
            try {
                _RestingConcDeprecated = DatatypeConverter.parseDouble(WhiteSpaceProcessor
                    .collapse(value));
                has_RestingConcDeprecated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCeilingDeprecated(String value)
                throws SAXException {
            try {
                _CeilingDeprecated = DatatypeConverter.parseDouble(WhiteSpaceProcessor
                    .collapse(value));
                has_CeilingDeprecated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDecayConstantDeprecated(String value)
                throws SAXException {
            try {
                _DecayConstantDeprecated = DatatypeConverter.parseDouble(WhiteSpaceProcessor
                    .collapse(value));
                has_DecayConstantDeprecated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
