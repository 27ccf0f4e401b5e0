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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rp"
+"p\u0000sq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u001asr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang"
+"/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u00003org.fennefen.channelml."
+"schema.RateConstantEqnChoicet\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq"
+"\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet"
+"\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0005alp"
+"hat\u0000$http://fennefen.org/channelml/schemasq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!"
+"q\u0000~\u0000$q\u0000~\u0000%sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004betaq\u0000"
+"~\u0000@q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\u0000q\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq"
+"\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000$q\u0000~\u0000"
+"%sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0005gammaq\u0000~\u0000@sq\u0000~\u0000"
+"\bppsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q"
+"\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000$q\u0000~\u0000%sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000"
+"+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004zetaq\u0000~\u0000@q\u0000~\u0000 q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq"
+"\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000$q\u0000~\u0000%sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000"
+"!t\u0000\u0003tauq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000"
+"\bppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000$q\u0000~\u0000%sq"
+"\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\fpq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0003infq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\"\u0001pq\u0000~\u0000\u0016q\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000Dq\u0000~\u0000Rq\u0000~\u0000&q\u0000~\u0000Hq\u0000~\u0000Qq\u0000~\u0000Uq\u0000~\u0000\u0011q\u0000~"
+"\u0000Bq\u0000~\u0000Oq\u0000~\u0000^q\u0000~\u0000]q\u0000~\u0000aq\u0000~\u0000[q\u0000~\u0000Yq\u0000~\u0000jq\u0000~\u0000iq\u0000~\u0000\nq\u0000~\u0000Mq\u0000~\u0000\tq\u0000~"
+"\u0000Lq\u0000~\u0000mq\u0000~\u0000gq\u0000~\u0000eq\u0000~\u0000vq\u0000~\u0000uq\u0000~\u0000yq\u0000~\u0000sq\u0000~\u0000qq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
