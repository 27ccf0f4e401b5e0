package org.fennefen.channelml.schema.impl;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VoltageGateImpl
    implements org.fennefen.channelml.schema.VoltageGate, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected org.fennefen.channelml.schema.RateConstantEqnChoice _Beta;
    protected org.fennefen.channelml.schema.RateConstantEqnChoice _Inf;
    protected org.fennefen.channelml.schema.RateConstantEqnChoice _Alpha;
    protected org.fennefen.channelml.schema.RateConstantEqnChoice _Zeta;
    protected org.fennefen.channelml.schema.RateConstantEqnChoice _Tau;
    protected org.fennefen.channelml.schema.RateConstantEqnChoice _Gamma;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.fennefen.channelml.schema.VoltageGate.class);
    }

    public org.fennefen.channelml.schema.RateConstantEqnChoice getBeta() {
        return _Beta;
    }

    public void setBeta(org.fennefen.channelml.schema.RateConstantEqnChoice value) {
        _Beta = ((org.fennefen.channelml.schema.RateConstantEqnChoice) value);
    }

    public org.fennefen.channelml.schema.RateConstantEqnChoice getInf() {
        return _Inf;
    }

    public void setInf(org.fennefen.channelml.schema.RateConstantEqnChoice value) {
        _Inf = ((org.fennefen.channelml.schema.RateConstantEqnChoice) value);
    }

    public org.fennefen.channelml.schema.RateConstantEqnChoice getAlpha() {
        return _Alpha;
    }

    public void setAlpha(org.fennefen.channelml.schema.RateConstantEqnChoice value) {
        _Alpha = ((org.fennefen.channelml.schema.RateConstantEqnChoice) value);
    }

    public org.fennefen.channelml.schema.RateConstantEqnChoice getZeta() {
        return _Zeta;
    }

    public void setZeta(org.fennefen.channelml.schema.RateConstantEqnChoice value) {
        _Zeta = ((org.fennefen.channelml.schema.RateConstantEqnChoice) value);
    }

    public org.fennefen.channelml.schema.RateConstantEqnChoice getTau() {
        return _Tau;
    }

    public void setTau(org.fennefen.channelml.schema.RateConstantEqnChoice value) {
        _Tau = ((org.fennefen.channelml.schema.RateConstantEqnChoice) value);
    }

    public org.fennefen.channelml.schema.RateConstantEqnChoice getGamma() {
        return _Gamma;
    }

    public void setGamma(org.fennefen.channelml.schema.RateConstantEqnChoice value) {
        _Gamma = ((org.fennefen.channelml.schema.RateConstantEqnChoice) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VoltageGateImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        if ((_Alpha!= null)&&(_Beta!= null)) {
            context.startElement("http://fennefen.org/channelml/schema", "alpha");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Alpha), "Alpha");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Alpha), "Alpha");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Alpha), "Alpha");
            context.endElement();
            context.startElement("http://fennefen.org/channelml/schema", "beta");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Beta), "Beta");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Beta), "Beta");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Beta), "Beta");
            context.endElement();
        }
        if (_Gamma!= null) {
            context.startElement("http://fennefen.org/channelml/schema", "gamma");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Gamma), "Gamma");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Gamma), "Gamma");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Gamma), "Gamma");
            context.endElement();
            if (_Zeta!= null) {
                context.startElement("http://fennefen.org/channelml/schema", "zeta");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Zeta), "Zeta");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Zeta), "Zeta");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Zeta), "Zeta");
                context.endElement();
            }
        }
        if (_Tau!= null) {
            context.startElement("http://fennefen.org/channelml/schema", "tau");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Tau), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Tau), "");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Tau), "");
            context.endElement();
        }
        if (_Inf!= null) {
            context.startElement("http://fennefen.org/channelml/schema", "inf");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Inf), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Inf), "");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Inf), "");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (org.fennefen.channelml.schema.VoltageGate.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null!= o)&&(o instanceof org.fennefen.channelml.schema.VoltageGate)) {
            VoltageGateImpl target = ((VoltageGateImpl) o);
            org.fennefen.channelml.schema.RateConstantEqnChoice lhsBeta;
            lhsBeta = getBeta();
            org.fennefen.channelml.schema.RateConstantEqnChoice rhsBeta;
            rhsBeta = target.getBeta();
            if (((lhsBeta == rhsBeta)||((lhsBeta!= null)&&lhsBeta.equals(rhsBeta)))) {
                org.fennefen.channelml.schema.RateConstantEqnChoice lhsInf;
                lhsInf = getInf();
                org.fennefen.channelml.schema.RateConstantEqnChoice rhsInf;
                rhsInf = target.getInf();
                if (((lhsInf == rhsInf)||((lhsInf!= null)&&lhsInf.equals(rhsInf)))) {
                    org.fennefen.channelml.schema.RateConstantEqnChoice lhsAlpha;
                    lhsAlpha = getAlpha();
                    org.fennefen.channelml.schema.RateConstantEqnChoice rhsAlpha;
                    rhsAlpha = target.getAlpha();
                    if (((lhsAlpha == rhsAlpha)||((lhsAlpha!= null)&&lhsAlpha.equals(rhsAlpha)))) {
                        org.fennefen.channelml.schema.RateConstantEqnChoice lhsZeta;
                        lhsZeta = getZeta();
                        org.fennefen.channelml.schema.RateConstantEqnChoice rhsZeta;
                        rhsZeta = target.getZeta();
                        if (((lhsZeta == rhsZeta)||((lhsZeta!= null)&&lhsZeta.equals(rhsZeta)))) {
                            org.fennefen.channelml.schema.RateConstantEqnChoice lhsTau;
                            lhsTau = getTau();
                            org.fennefen.channelml.schema.RateConstantEqnChoice rhsTau;
                            rhsTau = target.getTau();
                            if (((lhsTau == rhsTau)||((lhsTau!= null)&&lhsTau.equals(rhsTau)))) {
                                org.fennefen.channelml.schema.RateConstantEqnChoice lhsGamma;
                                lhsGamma = getGamma();
                                org.fennefen.channelml.schema.RateConstantEqnChoice rhsGamma;
                                rhsGamma = target.getGamma();
                                if (((lhsGamma == rhsGamma)||((lhsGamma!= null)&&lhsGamma.equals(rhsGamma)))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            int _beta;
            org.fennefen.channelml.schema.RateConstantEqnChoice lBeta;
            lBeta = getBeta();
            _beta = (31 * currentHash);
            if (null!= lBeta) {
                _beta += lBeta.hashCode();
            }
            currentHash = _beta;
        }
        {
            int _inf;
            org.fennefen.channelml.schema.RateConstantEqnChoice lInf;
            lInf = getInf();
            _inf = (31 * currentHash);
            if (null!= lInf) {
                _inf += lInf.hashCode();
            }
            currentHash = _inf;
        }
        {
            int _alpha;
            org.fennefen.channelml.schema.RateConstantEqnChoice lAlpha;
            lAlpha = getAlpha();
            _alpha = (31 * currentHash);
            if (null!= lAlpha) {
                _alpha += lAlpha.hashCode();
            }
            currentHash = _alpha;
        }
        {
            int _zeta;
            org.fennefen.channelml.schema.RateConstantEqnChoice lZeta;
            lZeta = getZeta();
            _zeta = (31 * currentHash);
            if (null!= lZeta) {
                _zeta += lZeta.hashCode();
            }
            currentHash = _zeta;
        }
        {
            int _tau;
            org.fennefen.channelml.schema.RateConstantEqnChoice lTau;
            lTau = getTau();
            _tau = (31 * currentHash);
            if (null!= lTau) {
                _tau += lTau.hashCode();
            }
            currentHash = _tau;
        }
        {
            int _gamma;
            org.fennefen.channelml.schema.RateConstantEqnChoice lGamma;
            lGamma = getGamma();
            _gamma = (31 * currentHash);
            if (null!= lGamma) {
                _gamma += lGamma.hashCode();
            }
            currentHash = _gamma;
        }
        return currentHash;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = ((Long) value);
        has_Hjid = (true);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VoltageGateImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("alpha" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  1 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Alpha = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Alpha = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Alpha = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Alpha = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parameterised_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Alpha = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Alpha = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Alpha = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("beta" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Beta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Beta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Beta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Beta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parameterised_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Beta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Beta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Beta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("gamma" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  7 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Gamma = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Gamma = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Gamma = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Gamma = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parameterised_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Gamma = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Gamma = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Gamma = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("zeta" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Zeta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Zeta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Zeta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Zeta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parameterised_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Zeta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Zeta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Zeta = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("tau" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Tau = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Tau = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Tau = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Tau = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parameterised_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Tau = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Tau = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Tau = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("inf" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Inf = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Inf = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Inf = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Inf = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parameterised_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Inf = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic_equation_hh" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Inf = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("generic" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Inf = ((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl) spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  5 :
                        if (("beta" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("inf" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("zeta" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("gamma" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 6;
                        continue outer;
                    case  2 :
                        if (("alpha" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("tau" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 12;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        state = 18;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                outer: while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  0 :
                            state = 6;
                            continue outer;
                        case  18 :
                            revertToParentFromText(value);
                            return;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  6 :
                            state = 12;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
