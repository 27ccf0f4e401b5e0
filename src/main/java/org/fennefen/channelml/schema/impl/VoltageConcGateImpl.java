package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.ConcDependence;
import org.fennefen.channelml.schema.RateConstVoltConcDep;
import org.fennefen.channelml.schema.RateConstantEqnChoice;
import org.fennefen.channelml.schema.VoltageConcGate;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VoltageConcGateImpl
    implements VoltageConcGate, JAXBObject, UnmarshallableObject, XMLSerializable,
    ValidatableObject
{

    protected RateConstVoltConcDep _Beta;
    protected RateConstVoltConcDep _Inf;
    protected RateConstVoltConcDep _Alpha;
    protected ConcDependence _ConcDependence;
    protected RateConstantEqnChoice _Zeta;
    protected RateConstVoltConcDep _Tau;
    protected RateConstantEqnChoice _Gamma;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (VoltageConcGate.class);
    }

    public RateConstVoltConcDep getBeta() {
        return _Beta;
    }

    public void setBeta(RateConstVoltConcDep value) {
        _Beta = value;
    }

    public RateConstVoltConcDep getInf() {
        return _Inf;
    }

    public void setInf(RateConstVoltConcDep value) {
        _Inf = value;
    }

    public RateConstVoltConcDep getAlpha() {
        return _Alpha;
    }

    public void setAlpha(RateConstVoltConcDep value) {
        _Alpha = value;
    }

    public ConcDependence getConcDependence() {
        return _ConcDependence;
    }

    public void setConcDependence(ConcDependence value) {
        _ConcDependence = value;
    }

    public RateConstantEqnChoice getZeta() {
        return _Zeta;
    }

    public void setZeta(RateConstantEqnChoice value) {
        _Zeta = value;
    }

    public RateConstVoltConcDep getTau() {
        return _Tau;
    }

    public void setTau(RateConstVoltConcDep value) {
        _Tau = value;
    }

    public RateConstantEqnChoice getGamma() {
        return _Gamma;
    }

    public void setGamma(RateConstantEqnChoice value) {
        _Gamma = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VoltageConcGateImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://fennefen.org/channelml/schema", "conc_dependence");
        context.childAsURIs(((JAXBObject) _ConcDependence), "ConcDependence");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ConcDependence), "ConcDependence");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ConcDependence), "ConcDependence");
        context.endElement();
        if ((_Alpha != null) && (_Beta != null)) {
            context.startElement("http://fennefen.org/channelml/schema", "alpha");
            context.childAsURIs(((JAXBObject) _Alpha), "Alpha");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Alpha), "Alpha");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Alpha), "Alpha");
            context.endElement();
            context.startElement("http://fennefen.org/channelml/schema", "beta");
            context.childAsURIs(((JAXBObject) _Beta), "Beta");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Beta), "Beta");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Beta), "Beta");
            context.endElement();
        }
        if (_Gamma != null) {
            context.startElement("http://fennefen.org/channelml/schema", "gamma");
            context.childAsURIs(((JAXBObject) _Gamma), "Gamma");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Gamma), "Gamma");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Gamma), "Gamma");
            context.endElement();
            if (_Zeta != null) {
                context.startElement("http://fennefen.org/channelml/schema", "zeta");
                context.childAsURIs(((JAXBObject) _Zeta), "Zeta");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zeta), "Zeta");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zeta), "Zeta");
                context.endElement();
            }
        }
        if (_Tau != null) {
            context.startElement("http://fennefen.org/channelml/schema", "tau");
            context.childAsURIs(((JAXBObject) _Tau), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Tau), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Tau), "");
            context.endElement();
        }
        if (_Inf != null) {
            context.startElement("http://fennefen.org/channelml/schema", "inf");
            context.childAsURIs(((JAXBObject) _Inf), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Inf), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Inf), "");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return (VoltageConcGate.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000,org.fennefen.channelml.schema.ConcDepen"
+"dencet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fpps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
+"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom"
+"/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xs"
+"d.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamesp"
+"aceURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000fconc_dependencet\u0000$http://f"
+"ennefen.org/channelml/schemasq\u0000~\u0000\u000fppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015psq\u0000~\u0000\tq\u0000~\u0000\u0015p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001d"
+"q\u0000~\u0000\u001fsq\u0000~\u0000 t\u00002org.fennefen.channelml.schema.RateConstVoltCon"
+"cDepq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0005alphaq\u0000"
+"~\u0000?sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015"
+"pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000Iq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~"
+"\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0004betaq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0000q\u0000~\u0000\u0015psq\u0000~\u0000\tq\u0000~\u0000"
+"\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00003org.fennefen.channelml.schema.RateConstantEq"
+"nChoiceq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0005gamm"
+"aq\u0000~\u0000?sq\u0000~\u0000\u000fppsq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000"
+"~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000bq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0004zetaq\u0000~\u0000?q\u0000~\u0000\u001fq\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000Iq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000"
+":q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0003tauq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u000fppsq\u0000~\u0000\tq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q"
+"\u0000~\u0000Iq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0003infq\u0000~\u0000"
+"?q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\'\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\u0010q\u0000~\u0000Fq\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000%q\u0000~\u0000Jq\u0000~\u0000Qq\u0000"
+"~\u0000Uq\u0000~\u0000\rq\u0000~\u0000Cq\u0000~\u0000Oq\u0000~\u0000_q\u0000~\u0000^q\u0000~\u0000cq\u0000~\u0000\\q\u0000~\u0000lq\u0000~\u0000kq\u0000~\u0000oq\u0000~\u0000Aq\u0000"
+"~\u0000iq\u0000~\u0000@q\u0000~\u0000gq\u0000~\u0000Zq\u0000~\u0000Yq\u0000~\u0000xq\u0000~\u0000wq\u0000~\u0000{q\u0000~\u0000uq\u0000~\u0000sq\u0000~\u0000\bq\u0000~\u0000\u0084q\u0000"
+"~\u0000\u0083q\u0000~\u0000\u0087q\u0000~\u0000\u0081q\u0000~\u0000\u007fq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object) || (!(object instanceof VoltageConcGate))) {
            return false;
        }
        final VoltageConcGateImpl o = ((VoltageConcGateImpl) object);
        {
            RateConstVoltConcDep lhsBeta;
            lhsBeta = getBeta();
            RateConstVoltConcDep rhsBeta;
            rhsBeta = o.getBeta();
            if (lhsBeta == rhsBeta) {
            } else {
                if (lhsBeta == null) {
                    return false;
                }
                if (lhsBeta.equals(rhsBeta)) {
                } else {
                    return false;
                }
            }
        }
        {
            RateConstVoltConcDep lhsInf;
            lhsInf = getInf();
            RateConstVoltConcDep rhsInf;
            rhsInf = o.getInf();
            if (lhsInf == rhsInf) {
            } else {
                if (lhsInf == null) {
                    return false;
                }
                if (lhsInf.equals(rhsInf)) {
                } else {
                    return false;
                }
            }
        }
        {
            RateConstVoltConcDep lhsAlpha;
            lhsAlpha = getAlpha();
            RateConstVoltConcDep rhsAlpha;
            rhsAlpha = o.getAlpha();
            if (lhsAlpha == rhsAlpha) {
            } else {
                if (lhsAlpha == null) {
                    return false;
                }
                if (lhsAlpha.equals(rhsAlpha)) {
                } else {
                    return false;
                }
            }
        }
        {
            ConcDependence lhsConcDependence;
            lhsConcDependence = getConcDependence();
            ConcDependence rhsConcDependence;
            rhsConcDependence = o.getConcDependence();
            if (lhsConcDependence == rhsConcDependence) {
            } else {
                if (lhsConcDependence == null) {
                    return false;
                }
                if (lhsConcDependence.equals(rhsConcDependence)) {
                } else {
                    return false;
                }
            }
        }
        {
            RateConstantEqnChoice lhsZeta;
            lhsZeta = getZeta();
            RateConstantEqnChoice rhsZeta;
            rhsZeta = o.getZeta();
            if (lhsZeta == rhsZeta) {
            } else {
                if (lhsZeta == null) {
                    return false;
                }
                if (lhsZeta.equals(rhsZeta)) {
                } else {
                    return false;
                }
            }
        }
        {
            RateConstVoltConcDep lhsTau;
            lhsTau = getTau();
            RateConstVoltConcDep rhsTau;
            rhsTau = o.getTau();
            if (lhsTau == rhsTau) {
            } else {
                if (lhsTau == null) {
                    return false;
                }
                if (lhsTau.equals(rhsTau)) {
                } else {
                    return false;
                }
            }
        }
        {
            RateConstantEqnChoice lhsGamma;
            lhsGamma = getGamma();
            RateConstantEqnChoice rhsGamma;
            rhsGamma = o.getGamma();
            if (lhsGamma == rhsGamma) {
            } else {
                if (lhsGamma == null) {
                    return false;
                }
                if (lhsGamma.equals(rhsGamma)) {
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 7;
        {
            RateConstVoltConcDep theBeta;
            theBeta = getBeta();
            currentHashCode = ((31 * currentHashCode) + (null == theBeta ? 0 : theBeta.hashCode()));
        }
        {
            RateConstVoltConcDep theInf;
            theInf = getInf();
            currentHashCode = ((31 * currentHashCode) + (null == theInf ? 0 : theInf.hashCode()));
        }
        {
            RateConstVoltConcDep theAlpha;
            theAlpha = getAlpha();
            currentHashCode = ((31 * currentHashCode) + (null == theAlpha ? 0 : theAlpha.hashCode()));
        }
        {
            ConcDependence theConcDependence;
            theConcDependence = getConcDependence();
            currentHashCode =
                ((31 * currentHashCode) + (null == theConcDependence ? 0
                    : theConcDependence
                        .hashCode()));
        }
        {
            RateConstantEqnChoice theZeta;
            theZeta = getZeta();
            currentHashCode = ((31 * currentHashCode) + (null == theZeta ? 0 : theZeta.hashCode()));
        }
        {
            RateConstVoltConcDep theTau;
            theTau = getTau();
            currentHashCode = ((31 * currentHashCode) + (null == theTau ? 0 : theTau.hashCode()));
        }
        {
            RateConstantEqnChoice theGamma;
            theGamma = getGamma();
            currentHashCode = ((31 * currentHashCode) + (null == theGamma ? 0 : theGamma.hashCode()));
        }
        return currentHashCode;
    }

    protected boolean has_Hjid;
    protected Long _Hjid;

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    // SAX-driven state machine: conc_dependence, then optional alpha/beta,
    // gamma/zeta, tau and inf children, in that order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VoltageConcGateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4: {
                        if (("generic_equation_hh" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Alpha = ((RateConstVoltConcDepImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("generic" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Alpha = ((RateConstVoltConcDepImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    case  6: {
                        if (("beta" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    }
                    case  9: {
                        if (("gamma" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 15;
                        continue;
                    }
                    case  18: {
                        if (("inf" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    }
                    case  19: {
                        if (("generic_equation_hh" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Inf = ((RateConstVoltConcDepImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("generic" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Inf = ((RateConstVoltConcDepImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    case  21: {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case  12: {
                        if (("zeta" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    }
                    case  3: {
                        if (("alpha" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 9;
                        continue;
                    }
                    case  0: {
                        if (("conc_dependence" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    }
                    case  10: {
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Gamma = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Gamma = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Gamma = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Gamma = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("parameterised_hh" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Gamma = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("generic_equation_hh" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Gamma = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("generic" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Gamma = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    case  7: {
                        if (("generic_equation_hh" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Beta = ((RateConstVoltConcDepImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("generic" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Beta = ((RateConstVoltConcDepImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    case  13: {
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Zeta = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Zeta = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Zeta = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Zeta = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("parameterised_hh" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Zeta = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("generic_equation_hh" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Zeta = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("generic" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Zeta = ((RateConstantEqnChoiceImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    case  1: {
                        attIdx = context.getAttribute("", "ion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "max_conc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                break;
                            }
                        }
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case  15: {
                        if (("tau" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    }
                    case  16: {
                        if (("generic_equation_hh" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Tau = ((RateConstVoltConcDepImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("generic" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            _Tau = ((RateConstVoltConcDepImpl)
                                spawnChildFromEnterElement((org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
            while (true) ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  5: {
                        if (("alpha" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    case  11: {
                        if (("gamma" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    }
                    case  9: {
                        state = 15;
                        continue;
                    }
                    case  14: {
                        if (("zeta" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    }
                    case  18: {
                        state = 21;
                        continue;
                    }
                    case  17: {
                        if (("tau" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    }
                    case  21: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case  15: {
                        state = 18;
                        continue;
                    }
                    case  3: {
                        state = 9;
                        continue;
                    }
                    case  2: {
                        if (("conc_dependence" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    }
                    case  10: {
                        break;
                    }
                    case  8: {
                        if (("beta" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    case  1: {
                        attIdx = context.getAttribute("", "ion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "max_conc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                break;
                            }
                        }
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case  20: {
                        if (("inf" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    }
                    case  12: {
                        state = 15;
                        continue;
                    }
                    case  16: {
                        break;
                    }
                    case  7: {
                        break;
                    }
                    case  13: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
            while (true) ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  21: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  18: {
                        state = 21;
                        continue;
                    }
                    case  3: {
                        state = 9;
                        continue;
                    }
                    case  9: {
                        state = 15;
                        continue;
                    }
                    case  1: {
                        if (("ion" == ___local) && ("" == ___uri)) {
                            _ConcDependence = ((ConcDependenceImpl)
                                spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.ConcDependenceImpl.class), 2, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("max_conc" == ___local) && ("" == ___uri)) {
                            _ConcDependence = ((ConcDependenceImpl)
                                spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.ConcDependenceImpl.class), 2, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    }
                    case  12: {
                        state = 15;
                        continue;
                    }
                    case  15: {
                        state = 18;
                        continue;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
            while (true) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3: {
                        state = 9;
                        continue;
                    }
                    case  9: {
                        state = 15;
                        continue;
                    }
                    case  1: {
                        attIdx = context.getAttribute("", "ion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "max_conc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                break;
                            }
                        }
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  12: {
                        state = 15;
                        continue;
                    }
                    case  15: {
                        state = 18;
                        continue;
                    }
                    case  18: {
                        state = 21;
                        continue;
                    }
                    case  21: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
            while (true) ;
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  15: {
                            state = 18;
                            continue;
                        }
                        case  3: {
                            state = 9;
                            continue;
                        }
                        case  9: {
                            state = 15;
                            continue;
                        }
                        case  12: {
                            state = 15;
                            continue;
                        }
                        case  1: {
                            attIdx = context.getAttribute("", "ion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "max_conc");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    return;
                                }
                            }
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        case  18: {
                            state = 21;
                            continue;
                        }
                        case  21: {
                            revertToParentFromText(value);
                            return;
                        }
                    }
                    return;
                }
                while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
