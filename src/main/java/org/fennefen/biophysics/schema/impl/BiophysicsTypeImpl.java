package org.fennefen.biophysics.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.BiophysicsType;
import org.fennefen.biophysics.schema.InitialMembPotential;
import org.fennefen.biophysics.schema.IonProperties;
import org.fennefen.biophysics.schema.SpecAxialResistance;
import org.fennefen.biophysics.schema.SpecCapacitance;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;

public class BiophysicsTypeImpl implements BiophysicsType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected IonProperties _IonProperties;
    protected InitialMembPotential _InitMembPotential;
    protected InitialMembPotential _InitialMembPotential;
    protected SpecAxialResistance _SpecAxialResistance;
    protected ListImpl _Mechanism;
    protected String _Units;
    protected SpecAxialResistance _SpecificAxialResistance;
    protected SpecCapacitance _SpecificCapacitance;
    protected SpecCapacitance _SpecCapacitance;
    protected IonProperties _IonProps;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BiophysicsType.class;
    }

    public IonProperties getIonProperties() {
        return _IonProperties;
    }

    public void setIonProperties(IonProperties value) {
        _IonProperties = value;
    }

    public InitialMembPotential getInitMembPotential() {
        return _InitMembPotential;
    }

    public void setInitMembPotential(InitialMembPotential value) {
        _InitMembPotential = value;
    }

    public InitialMembPotential getInitialMembPotential() {
        return _InitialMembPotential;
    }

    public void setInitialMembPotential(InitialMembPotential value) {
        _InitialMembPotential = value;
    }

    public SpecAxialResistance getSpecAxialResistance() {
        return _SpecAxialResistance;
    }

    public void setSpecAxialResistance(SpecAxialResistance value) {
        _SpecAxialResistance = value;
    }

    protected ListImpl _getMechanism() {
        if (_Mechanism == null) {
            _Mechanism = new ListImpl(new ArrayList());
        }
        return _Mechanism;
    }

    public List getMechanism() {
        return _getMechanism();
    }

    public String getUnits() {
        return _Units;
    }

    public void setUnits(String value) {
        _Units = value;
    }

    public SpecAxialResistance getSpecificAxialResistance() {
        return _SpecificAxialResistance;
    }

    public void setSpecificAxialResistance(SpecAxialResistance value) {
        _SpecificAxialResistance = value;
    }

    public SpecCapacitance getSpecificCapacitance() {
        return _SpecificCapacitance;
    }

    public void setSpecificCapacitance(SpecCapacitance value) {
        _SpecificCapacitance = value;
    }

    public SpecCapacitance getSpecCapacitance() {
        return _SpecCapacitance;
    }

    public void setSpecCapacitance(SpecCapacitance value) {
        _SpecCapacitance = value;
    }

    public IonProperties getIonProps() {
        return _IonProps;
    }

    public void setIonProps(IonProperties value) {
        _IonProps = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BiophysicsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Mechanism == null) ? 0 : _Mechanism.size());
        while (idx!= len) {
            context.startElement("http://fennefen.org/biophysics/schema", "mechanism");
            int idx_ = idx;
            context.childAsURIs(((JAXBObject) _Mechanism.get(idx_++)), "Mechanism");
            context.endNamespaceDecls();
            int idx__ = idx;
            context.childAsAttributes(((JAXBObject) _Mechanism.get(idx__++)), "Mechanism");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Mechanism.get(idx++)), "Mechanism");
            context.endElement();
        }
        if ((_SpecCapacitance == null) &&(_SpecificCapacitance!= null)) {
            context.startElement("http://fennefen.org/biophysics/schema", "specificCapacitance");
            context.childAsURIs(((JAXBObject) _SpecificCapacitance), "SpecificCapacitance");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpecificCapacitance), "SpecificCapacitance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpecificCapacitance), "SpecificCapacitance");
            context.endElement();
        } else {
            if ((_SpecCapacitance!= null) &&(_SpecificCapacitance == null)) {
                context.startElement("http://fennefen.org/biophysics/schema", "spec_capacitance");
                context.childAsURIs(((JAXBObject) _SpecCapacitance), "SpecCapacitance");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SpecCapacitance), "SpecCapacitance");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SpecCapacitance), "SpecCapacitance");
                context.endElement();
            }
        }
        if ((_SpecAxialResistance == null) &&(_SpecificAxialResistance!= null)) {
            context.startElement("http://fennefen.org/biophysics/schema", "specificAxialResistance");
            context.childAsURIs(((JAXBObject) _SpecificAxialResistance), "SpecificAxialResistance");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpecificAxialResistance), "SpecificAxialResistance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpecificAxialResistance), "SpecificAxialResistance");
            context.endElement();
        } else {
            if ((_SpecAxialResistance!= null) &&(_SpecificAxialResistance == null)) {
                context.startElement("http://fennefen.org/biophysics/schema", "spec_axial_resistance");
                context.childAsURIs(((JAXBObject) _SpecAxialResistance), "SpecAxialResistance");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SpecAxialResistance), "SpecAxialResistance");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SpecAxialResistance), "SpecAxialResistance");
                context.endElement();
            }
        }
        if ((_InitMembPotential == null) &&(_InitialMembPotential!= null)) {
            context.startElement("http://fennefen.org/biophysics/schema", "initialMembPotential");
            context.childAsURIs(((JAXBObject) _InitialMembPotential), "InitialMembPotential");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InitialMembPotential), "InitialMembPotential");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InitialMembPotential), "InitialMembPotential");
            context.endElement();
        } else {
            if ((_InitMembPotential!= null) &&(_InitialMembPotential == null)) {
                context.startElement("http://fennefen.org/biophysics/schema", "init_memb_potential");
                context.childAsURIs(((JAXBObject) _InitMembPotential), "InitMembPotential");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _InitMembPotential), "InitMembPotential");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InitMembPotential), "InitMembPotential");
                context.endElement();
            }
        }
        if ((_IonProps == null) &&(_IonProperties!= null)) {
            context.startElement("http://fennefen.org/biophysics/schema", "ionProperties");
            context.childAsURIs(((JAXBObject) _IonProperties), "IonProperties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IonProperties), "IonProperties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IonProperties), "IonProperties");
            context.endElement();
        } else {
            if ((_IonProps!= null) &&(_IonProperties == null)) {
                context.startElement("http://fennefen.org/biophysics/schema", "ion_props");
                context.childAsURIs(((JAXBObject) _IonProps), "IonProps");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IonProps), "IonProps");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IonProps), "IonProps");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Mechanism == null) ? 0 : _Mechanism.size());
        context.startAttribute("", "units");
        try {
            context.text(((String) _Units), "Units");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx = (idx + 1);
        }
    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Mechanism == null) ? 0 : _Mechanism.size());
        while (idx!= len) {
            idx = (idx + 1);
        }
    }

    public Class getPrimaryInterface() {
        return BiophysicsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.gra"
+"mmar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/m"
+"sv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u0000\u001bsr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang"
+"/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000(org.fennefen.biophysics"
+".schema.Mechanismt\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0017psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\tmechanismt\u0000%ht"
+"tp://fennefen.org/biophysics/schemasq\u0000~\u0000\u0013ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\nq\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~"
+"\u0000\"t\u0000.org.fennefen.biophysics.schema.SpecCapacitanceq\u0000~\u0000&sq\u0000~"
+"\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0013specificCapacitanceq"
+"\u0000~\u0000Asq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\nq\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000Jq\u0000~\u0000&sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000"
+"~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0010spec_capacitanceq\u0000~\u0000Asq\u0000~\u0000\u0013ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\nq\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!s"
+"q\u0000~\u0000\"t\u00002org.fennefen.biophysics.schema.SpecAxialResistanceq\u0000"
+"~\u0000&sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0017specificAxial"
+"Resistanceq\u0000~\u0000Asq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\nq\u0000~\u0000\u0017"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000bq\u0000~\u0000&sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0015spec_axial_resistanceq\u0000~\u0000Asq\u0000~\u0000\u0013"
+"ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\nq\u0000"
+"~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00003org.fennefen.biophys"
+"ics.schema.InitialMembPotentialq\u0000~\u0000&sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000"
+",q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0014initialMembPotentialq\u0000~\u0000Asq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\nq\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~"
+"\u0000!sq\u0000~\u0000\"q\u0000~\u0000{q\u0000~\u0000&sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t"
+"\u0000\u0013init_memb_potentialq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\rq\u0000~"
+"\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\nq\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000,org.fennefen.biophysics.schema.IonPropertie"
+"sq\u0000~\u0000&sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\rionPropert"
+"iesq\u0000~\u0000Asq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\nq\u0000~\u0000\u0017psq"
+"\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000\u0094q\u0000~\u0000&sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017"
+"pq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\tion_propsq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\u0018ppsq\u0000~\u0000)q\u0000"
+"~\u0000\u0017psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risA"
+"lwaysValidxq\u0000~\u0000.q\u0000~\u00003t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006\u0001q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000"
+"\u00a8q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0005unitst\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u00000\u0001pq\u0000~\u0000\u0015q\u0000~\u0000\u0014q\u0000~\u0000Gq\u0000~\u0000Fq\u0000~\u0000S"
+"q\u0000~\u0000\'q\u0000~\u0000Kq\u0000~\u0000Rq\u0000~\u0000Vq\u0000~\u0000\u0011q\u0000~\u0000\fq\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000_q\u0000~\u0000^q\u0000~\u0000cq\u0000~\u0000\\"
+"q\u0000~\u0000kq\u0000~\u0000jq\u0000~\u0000Bq\u0000~\u0000nq\u0000~\u0000hq\u0000~\u0000Zq\u0000~\u0000xq\u0000~\u0000wq\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000\u0084q\u0000~\u0000\u0083"
+"q\u0000~\u0000\u0087q\u0000~\u0000\u0081q\u0000~\u0000\tq\u0000~\u0000sq\u0000~\u0000rq\u0000~\u0000\u0091q\u0000~\u0000\u0090q\u0000~\u0000\u0095q\u0000~\u0000\u008eq\u0000~\u0000\u009dq\u0000~\u0000\u009cq\u0000~\u0000\u00a0"
+"q\u0000~\u0000\u009aq\u0000~\u0000\u008cq\u0000~\u0000\u008bq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return (true);
        }
        if ((null == o)||(!(o instanceof BiophysicsType))) {
            return (false);
        }
        BiophysicsTypeImpl target_ = ((BiophysicsTypeImpl) o);
        IonProperties lhsIonProperties;
        lhsIonProperties = getIonProperties();
        IonProperties rhsIonProperties;
        rhsIonProperties = target_.getIonProperties();
        if (lhsIonProperties!= rhsIonProperties) {
            if ((lhsIonProperties == null)||(!lhsIonProperties.equals(rhsIonProperties))) {
                return (false);
            }
        }
        InitialMembPotential lhsInitMembPotential;
        lhsInitMembPotential = getInitMembPotential();
        InitialMembPotential rhsInitMembPotential;
        rhsInitMembPotential = target_.getInitMembPotential();
        if (lhsInitMembPotential!= rhsInitMembPotential) {
            if ((lhsInitMembPotential == null)||(!lhsInitMembPotential.equals(rhsInitMembPotential))) {
                return (false);
            }
        }
        InitialMembPotential lhsInitialMembPotential;
        lhsInitialMembPotential = getInitialMembPotential();
        InitialMembPotential rhsInitialMembPotential;
        rhsInitialMembPotential = target_.getInitialMembPotential();
        if (lhsInitialMembPotential!= rhsInitialMembPotential) {
            if ((lhsInitialMembPotential == null)||(!lhsInitialMembPotential.equals(rhsInitialMembPotential))) {
                return (false);
            }
        }
        SpecAxialResistance lhsSpecAxialResistance;
        lhsSpecAxialResistance = getSpecAxialResistance();
        SpecAxialResistance rhsSpecAxialResistance;
        rhsSpecAxialResistance = target_.getSpecAxialResistance();
        if (lhsSpecAxialResistance!= rhsSpecAxialResistance) {
            if ((lhsSpecAxialResistance == null)||(!lhsSpecAxialResistance.equals(rhsSpecAxialResistance))) {
                return (false);
            }
        }
        List lhsMechanism;
        lhsMechanism = getMechanism();
        List rhsMechanism;
        rhsMechanism = target_.getMechanism();
        if (lhsMechanism!= rhsMechanism) {
            if ((lhsMechanism == null)||(!lhsMechanism.equals(rhsMechanism))) {
                return (false);
            }
        }
        String lhsUnits;
        lhsUnits = getUnits();
        String rhsUnits;
        rhsUnits = target_.getUnits();
        if (lhsUnits!= rhsUnits) {
            if ((lhsUnits == null)||(!lhsUnits.equals(rhsUnits))) {
                return (false);
            }
        }
        SpecAxialResistance lhsSpecificAxialResistance;
        lhsSpecificAxialResistance = getSpecificAxialResistance();
        SpecAxialResistance rhsSpecificAxialResistance;
        rhsSpecificAxialResistance = target_.getSpecificAxialResistance();
        if (lhsSpecificAxialResistance!= rhsSpecificAxialResistance) {
            if ((lhsSpecificAxialResistance == null)||(!lhsSpecificAxialResistance.equals(rhsSpecificAxialResistance))) {
                return (false);
            }
        }
        SpecCapacitance lhsSpecificCapacitance;
        lhsSpecificCapacitance = getSpecificCapacitance();
        SpecCapacitance rhsSpecificCapacitance;
        rhsSpecificCapacitance = target_.getSpecificCapacitance();
        if (lhsSpecificCapacitance!= rhsSpecificCapacitance) {
            if ((lhsSpecificCapacitance == null)||(!lhsSpecificCapacitance.equals(rhsSpecificCapacitance))) {
                return (false);
            }
        }
        SpecCapacitance lhsSpecCapacitance;
        lhsSpecCapacitance = getSpecCapacitance();
        SpecCapacitance rhsSpecCapacitance;
        rhsSpecCapacitance = target_.getSpecCapacitance();
        if (lhsSpecCapacitance!= rhsSpecCapacitance) {
            if ((lhsSpecCapacitance == null)||(!lhsSpecCapacitance.equals(rhsSpecCapacitance))) {
                return (false);
            }
        }
        IonProperties lhsIonProps;
        lhsIonProps = getIonProps();
        IonProperties rhsIonProps;
        rhsIonProps = target_.getIonProps();
        if (lhsIonProps!= rhsIonProps) {
            if ((lhsIonProps == null)||(!lhsIonProps.equals(rhsIonProps))) {
                return (false);
            }
        }
        return (true);
    }

    public int hashCode() {
        int currentHash = 7;
        int IonPropertiestmpHash = 0;
        IonProperties theIonProperties;
        theIonProperties = getIonProperties();
        IonPropertiestmpHash = ((null == theIonProperties)?0 :theIonProperties.hashCode());
        currentHash = ((31 * currentHash)+ IonPropertiestmpHash);
        int InitMembPotentialtmpHash = 0;
        InitialMembPotential theInitMembPotential;
        theInitMembPotential = getInitMembPotential();
        InitMembPotentialtmpHash = ((null == theInitMembPotential)?0 :theInitMembPotential.hashCode());
        currentHash = ((31 * currentHash)+ InitMembPotentialtmpHash);
        int InitialMembPotentialtmpHash = 0;
        InitialMembPotential theInitialMembPotential;
        theInitialMembPotential = getInitialMembPotential();
        InitialMembPotentialtmpHash = ((null == theInitialMembPotential)?0 :theInitialMembPotential.hashCode());
        currentHash = ((31 * currentHash)+ InitialMembPotentialtmpHash);
        int SpecAxialResistancetmpHash = 0;
        SpecAxialResistance theSpecAxialResistance;
        theSpecAxialResistance = getSpecAxialResistance();
        SpecAxialResistancetmpHash = ((null == theSpecAxialResistance)?0 :theSpecAxialResistance.hashCode());
        currentHash = ((31 * currentHash)+ SpecAxialResistancetmpHash);
        int MechanismtmpHash = 0;
        List theMechanism;
        theMechanism = getMechanism();
        MechanismtmpHash = ((null == theMechanism)?0 :theMechanism.hashCode());
        currentHash = ((31 * currentHash)+ MechanismtmpHash);
        int UnitstmpHash = 0;
        String theUnits;
        theUnits = getUnits();
        UnitstmpHash = ((null == theUnits)?0 :theUnits.hashCode());
        currentHash = ((31 * currentHash)+ UnitstmpHash);
        int SpecificAxialResistancetmpHash = 0;
        SpecAxialResistance theSpecificAxialResistance;
        theSpecificAxialResistance = getSpecificAxialResistance();
        SpecificAxialResistancetmpHash = ((null == theSpecificAxialResistance)?0 :theSpecificAxialResistance.hashCode());
        currentHash = ((31 * currentHash)+ SpecificAxialResistancetmpHash);
        int SpecificCapacitancetmpHash = 0;
        SpecCapacitance theSpecificCapacitance;
        theSpecificCapacitance = getSpecificCapacitance();
        SpecificCapacitancetmpHash = ((null == theSpecificCapacitance)?0 :theSpecificCapacitance.hashCode());
        currentHash = ((31 * currentHash)+ SpecificCapacitancetmpHash);
        int SpecCapacitancetmpHash = 0;
        SpecCapacitance theSpecCapacitance;
        theSpecCapacitance = getSpecCapacitance();
        SpecCapacitancetmpHash = ((null == theSpecCapacitance)?0 :theSpecCapacitance.hashCode());
        currentHash = ((31 * currentHash)+ SpecCapacitancetmpHash);
        int IonPropstmpHash = 0;
        IonProperties theIonProps;
        theIonProps = getIonProps();
        IonPropstmpHash = ((null == theIonProps)?0 :theIonProps.hashCode());
        currentHash = ((31 * currentHash)+ IonPropstmpHash);
        return currentHash;
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BiophysicsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            break;
                        }
                        continue;
                    case  3 :
                        if (("mechanism" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  6 :
                        if (("mechanism" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        if (("specificCapacitance" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 25;
                            return;
                        }
                        if (("spec_capacitance" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _SpecCapacitance =((SpecCapacitanceImpl) spawnChildFromEnterElement((SpecCapacitanceImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _SpecCapacitance =((SpecCapacitanceImpl) spawnChildFromEnterElement((SpecCapacitanceImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _SpecCapacitance =((SpecCapacitanceImpl) spawnChildFromEnterElement((SpecCapacitanceImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return;
                    case  9 :
                        if (("specificAxialResistance" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 23;
                            return;
                        }
                        if (("spec_axial_resistance" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _SpecAxialResistance =((SpecAxialResistanceImpl) spawnChildFromEnterElement((SpecAxialResistanceImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _SpecAxialResistance =((SpecAxialResistanceImpl) spawnChildFromEnterElement((SpecAxialResistanceImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _SpecAxialResistance =((SpecAxialResistanceImpl) spawnChildFromEnterElement((SpecAxialResistanceImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return;
                    case  12 :
                        if (("initialMembPotential" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return;
                        }
                        if (("init_memb_potential" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 21;
                            return;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _InitialMembPotential =((InitialMembPotentialImpl) spawnChildFromEnterElement((InitialMembPotentialImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _InitialMembPotential =((InitialMembPotentialImpl) spawnChildFromEnterElement((InitialMembPotentialImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _InitialMembPotential =((InitialMembPotentialImpl) spawnChildFromEnterElement((InitialMembPotentialImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return;
                    case  15 :
                        if (("ionProperties" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return;
                        }
                        if (("ion_props" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  21 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _InitMembPotential =((InitialMembPotentialImpl) spawnChildFromEnterElement((InitialMembPotentialImpl.class), 22, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _InitMembPotential =((InitialMembPotentialImpl) spawnChildFromEnterElement((InitialMembPotentialImpl.class), 22, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _InitMembPotential =((InitialMembPotentialImpl) spawnChildFromEnterElement((InitialMembPotentialImpl.class), 22, ___uri, ___local, ___qname, attrs));
                        return;
                    case  23 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _SpecificAxialResistance =((SpecAxialResistanceImpl) spawnChildFromEnterElement((SpecAxialResistanceImpl.class), 24, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _SpecificAxialResistance =((SpecAxialResistanceImpl) spawnChildFromEnterElement((SpecAxialResistanceImpl.class), 24, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _SpecificAxialResistance =((SpecAxialResistanceImpl) spawnChildFromEnterElement((SpecAxialResistanceImpl.class), 24, ___uri, ___local, ___qname, attrs));
                        return;
                    case  25 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _SpecificCapacitance =((SpecCapacitanceImpl) spawnChildFromEnterElement((SpecCapacitanceImpl.class), 26, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            _SpecificCapacitance =((SpecCapacitanceImpl) spawnChildFromEnterElement((SpecCapacitanceImpl.class), 26, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        _SpecificCapacitance =((SpecCapacitanceImpl) spawnChildFromEnterElement((SpecCapacitanceImpl.class), 26, ___uri, ___local, ___qname, attrs));
                        return;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                _Units = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            break;
                        }
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("mechanism" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        _SpecCapacitance =((SpecCapacitanceImpl) spawnChildFromLeaveElement((SpecCapacitanceImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("spec_capacitance" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  10 :
                        _SpecAxialResistance =((SpecAxialResistanceImpl) spawnChildFromLeaveElement((SpecAxialResistanceImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        if (("spec_axial_resistance" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _InitialMembPotential =((InitialMembPotentialImpl) spawnChildFromLeaveElement((InitialMembPotentialImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (("initialMembPotential" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    case  17 :
                        if (("ionProperties" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    case  20 :
                        if (("ion_props" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  21 :
                        _InitMembPotential =((InitialMembPotentialImpl) spawnChildFromLeaveElement((InitialMembPotentialImpl.class), 22, ___uri, ___local, ___qname));
                        return;
                    case  22 :
                        if (("init_memb_potential" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  23 :
                        _SpecificAxialResistance =((SpecAxialResistanceImpl) spawnChildFromLeaveElement((SpecAxialResistanceImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                    case  24 :
                        if (("specificAxialResistance" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  25 :
                        _SpecificCapacitance =((SpecCapacitanceImpl) spawnChildFromLeaveElement((SpecCapacitanceImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case  26 :
                        if (("specificCapacitance" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  0 :
                        if (("units" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  4 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getMechanism().add(((MechanismImpl) spawnChildFromEnterAttribute((MechanismImpl.class), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  7 :
                        _SpecCapacitance =((SpecCapacitanceImpl) spawnChildFromEnterAttribute((SpecCapacitanceImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        _SpecAxialResistance =((SpecAxialResistanceImpl) spawnChildFromEnterAttribute((SpecAxialResistanceImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _InitialMembPotential =((InitialMembPotentialImpl) spawnChildFromEnterAttribute((InitialMembPotentialImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _IonProperties =((IonPropertiesImpl) spawnChildFromEnterAttribute((IonPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _IonProps =((IonPropertiesImpl) spawnChildFromEnterAttribute((IonPropertiesImpl.class), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  21 :
                        _InitMembPotential =((InitialMembPotentialImpl) spawnChildFromEnterAttribute((InitialMembPotentialImpl.class), 22, ___uri, ___local, ___qname));
                        return;
                    case  23 :
                        _SpecificAxialResistance =((SpecAxialResistanceImpl) spawnChildFromEnterAttribute((SpecAxialResistanceImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                    case  25 :
                        _SpecificCapacitance =((SpecCapacitanceImpl) spawnChildFromEnterAttribute((SpecCapacitanceImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            break;
                        }
                        continue;
                    case  2 :
                        if (("units" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _SpecCapacitance =((SpecCapacitanceImpl) spawnChildFromLeaveAttribute((SpecCapacitanceImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        _SpecAxialResistance =((SpecAxialResistanceImpl) spawnChildFromLeaveAttribute((SpecAxialResistanceImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _InitialMembPotential =((InitialMembPotentialImpl) spawnChildFromLeaveAttribute((InitialMembPotentialImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  21 :
                        _InitMembPotential =((InitialMembPotentialImpl) spawnChildFromLeaveAttribute((InitialMembPotentialImpl.class), 22, ___uri, ___local, ___qname));
                        return;
                    case  23 :
                        _SpecificAxialResistance =((SpecAxialResistanceImpl) spawnChildFromLeaveAttribute((SpecAxialResistanceImpl.class), 24, ___uri, ___local, ___qname));
                        return;
                    case  25 :
                        _SpecificCapacitance =((SpecCapacitanceImpl) spawnChildFromLeaveAttribute((SpecCapacitanceImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "units");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                            } else {
                                return;
                            }
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                return;
                            }
                            context.getCurrentHandler().text(value);
                            return;
                        case  7 :
                            _SpecCapacitance =((SpecCapacitanceImpl) spawnChildFromText((SpecCapacitanceImpl.class), 8, value));
                            return;
                        case  10 :
                            _SpecAxialResistance =((SpecAxialResistanceImpl) spawnChildFromText((SpecAxialResistanceImpl.class), 11, value));
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _InitialMembPotential =((InitialMembPotentialImpl) spawnChildFromText((InitialMembPotentialImpl.class), 14, value));
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                return;
                            }
                            context.getCurrentHandler().text(value);
                            return;
                        case  18 :
                            revertToParentFromText(value);
                            return;
                        case  19 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                return;
                            }
                            context.getCurrentHandler().text(value);
                            return;
                        case  21 :
                            _InitMembPotential =((InitialMembPotentialImpl) spawnChildFromText((InitialMembPotentialImpl.class), 22, value));
                            return;
                        case  23 :
                            _SpecificAxialResistance =((SpecAxialResistanceImpl) spawnChildFromText((SpecAxialResistanceImpl.class), 24, value));
                            return;
                        case  25 :
                            _SpecificCapacitance =((SpecCapacitanceImpl) spawnChildFromText((SpecCapacitanceImpl.class), 26, value));
                            return;
                    }
                    return;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
