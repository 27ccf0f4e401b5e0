package org.fennefen.channelml.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.DoubleExponentialSynapse;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DoubleExponentialSynapseImpl implements org.fennefen.channelml.schema.DoubleExponentialSynapse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Notes;
    public static final Class version = JAXBVersion.class;

    /**
     * Get the 'Notes' element.
     */
    public java.lang.String getNotes() {
        return _Notes;
    }

    /**
     * Set the 'Notes' element.
     */
    public void setNotes(java.lang.String value) {
        _Notes = value;
    }
    protected boolean has_RiseTime;
    protected double _RiseTime;

    /**
     * Get the 'RiseTime' attribute.
     */
    public double getRiseTime() {
        return _RiseTime;
    }

    /**
     * Set the 'RiseTime' attribute.
     */
    public void setRiseTime(double value) {
        _RiseTime = value;
        has_RiseTime = true;
    }
    protected boolean has_MaxConductance;
    protected double _MaxConductance;

    /**
     * Get the 'MaxConductance' attribute.
     */
    public double getMaxConductance() {
        return _MaxConductance;
    }

    /**
     * Set the 'MaxConductance' attribute.
     */
    public void setMaxConductance(double value) {
        _MaxConductance = value;
        has_MaxConductance = true;
    }
    protected boolean has_DecayTime;
    protected double _DecayTime;

    /**
     * Get the 'DecayTime' attribute.
     */
    public double getDecayTime() {
        return _DecayTime;
    }

    /**
     * Set the 'DecayTime' attribute.
     */
    public void setDecayTime(double value) {
        _DecayTime = value;
        has_DecayTime = true;
    }
    protected Annotation _Annotation;

    /**
     * Get the 'Annotation' element.
     */
    public Annotation getAnnotation() {
        return _Annotation;
    }

    /**
     * Set the 'Annotation' element.
     */
    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }
    protected boolean has_ReversalPotential;
    protected double _ReversalPotential;

    /**
     * Get the 'ReversalPotential' attribute.
     */
    public double getReversalPotential() {
        return _ReversalPotential;
    }

    /**
     * Set the 'ReversalPotential' attribute.
     */
    public void setReversalPotential(double value) {
        _ReversalPotential = value;
        has_ReversalPotential = true;
    }
    protected ListImpl _Group;

    /**
     * Return a non-null valued 'Group' list, creating it on first use.
     */
    protected ListImpl _getGroup() {
        if (_Group == null)
            _Group = new ListImpl(new java.util.ArrayList());
        return _Group;
    }

    /**
     * Get the live 'Group' list.
     */
    public List getGroup() {
        return _getGroup();
    }
    protected Properties _Properties;

    /**
     * Get the 'Properties' element.
     */
    public Properties getProperties() {
        return _Properties;
    }

    /**
     * Set the 'Properties' element.
     */
    public void setProperties(Properties value) {
        _Properties = value;
    }

    /** Creates the unmarshaller for this element. */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target) throws SAXException {
        if (!(has_RiseTime)) {
            target.reportError(Util.createMissingObjectError(this, "RiseTime"));
        }
        if (!(has_MaxConductance)) {
            target.reportError(Util.createMissingObjectError(this, "MaxConductance"));
        }
        if (!(has_DecayTime)) {
            target.reportError(Util.createMissingObjectError(this, "DecayTime"));
        }
        if (!(has_ReversalPotential)) {
            target.reportError(Util.createMissingObjectError(this, "ReversalPotential"));
        }
        int idx = 0;
        int len = 0;
        len = (_Group == null) ? 0 : _Group.size();
        if (_Notes != null) {
            target.startElement("http://fennefen.org/metadata/schema", "notes");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_Notes, "Notes");
            }
            catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Properties!= null) {
            target.startElement("http://fennefen.org/metadata/schema", "properties");
            target.childAsURIs(((JAXBObject) _Properties), "Properties");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Properties), "Properties");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Properties), "Properties");
            target.endElement();
        }
        if (_Annotation!= null) {
            target.startElement("http://fennefen.org/metadata/schema", "annotation");
            target.childAsURIs(((JAXBObject) _Annotation), "Annotation");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Annotation), "Annotation");
            target.endElement();
        }
        while (idx != len) {
            target.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_0 = idx;
            try {
                idx_0++;
            }
            catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            }
            catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endAttributes();
            try {
                target.text(((java.lang.String) _Group.get(idx++)), "Group");
            }
            catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target) throws SAXException {
        if (!(has_RiseTime)) {
            target.reportError(Util.createMissingObjectError(this, "RiseTime"));
        }
        if (!(has_MaxConductance)) {
            target.reportError(Util.createMissingObjectError(this, "MaxConductance"));
        }
        if (!(has_DecayTime)) {
            target.reportError(Util.createMissingObjectError(this, "DecayTime"));
        }
        if (!(has_ReversalPotential)) {
            target.reportError(Util.createMissingObjectError(this, "ReversalPotential"));
        }
        int idx = 0;
        int len = 0;
        len = (_Group == null) ? 0 : _Group.size();
        target.startAttribute("", "decay_time");
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDouble(_DecayTime), "DecayTime");
        }
        catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        target.startAttribute("", "max_conductance");
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDouble(_MaxConductance), "MaxConductance");
        }
        catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        target.startAttribute("", "reversal_potential");
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDouble(_ReversalPotential), "ReversalPotential");
        }
        catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        target.startAttribute("", "rise_time");
        try {
            target.text(javax.xml.bind.DatatypeConverter.printDouble(_RiseTime), "RiseTime");
        }
        catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        while (idx != len) {
            try {
                idx++;
            }
            catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if (!(has_RiseTime)) {
            target.reportError(Util.createMissingObjectError(this, "RiseTime"));
        }
        if (!(has_MaxConductance)) {
            target.reportError(Util.createMissingObjectError(this, "MaxConductance"));
        }
        if (!(has_DecayTime)) {
            target.reportError(Util.createMissingObjectError(this, "DecayTime"));
        }
        if (!(has_ReversalPotential)) {
            target.reportError(Util.createMissingObjectError(this, "ReversalPotential"));
        }
        int idx = 0;
        int len = 0;
        len = (_Group == null)?0 :_Group.size();
        while (idx != len) {
            try {
                idx++;
            }
            catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DoubleExponentialSynapse.class;
    }

    /** Returns the primary interface that this class implements. */
    public Class getPrimaryInterface() {
        return DoubleExponentialSynapse.class;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /** Returns the declaration used to validate this element. */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q"
+"\u0000~\u0000 sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00009sq\u0000~\u0000"
+"3t\u0000\u0005notest\u0000#http://fennefen.org/metadata/schemaq\u0000~\u00009sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q"
+"\u0000~\u0000Hsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~"
+"\u00009sq\u0000~\u00003t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000"
+",q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\npropertiesq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000J"
+"q\u0000~\u00009sq\u0000~\u00003t\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~\u0000Msq"
+"\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\nannotationq\u0000~\u0000=q\u0000~"
+"\u00009sq\u0000~\u0000\fppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~"
+"\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0005groupq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000*ppsq\u0000~\u0000"
+"\u0015ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com"
+".sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~"
+"\u0000 t\u0000\u0006doubleq\u0000~\u00001q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000lq\u0000~\u0000 sq\u0000~\u00003t\u0000\ndecay_timet\u0000\u0000s"
+"q\u0000~\u0000*ppq\u0000~\u0000hsq\u0000~\u00003t\u0000\u000fmax_conductanceq\u0000~\u0000psq\u0000~\u0000*ppq\u0000~\u0000hsq\u0000~\u00003"
+"t\u0000\u0012reversal_potentialq\u0000~\u0000psq\u0000~\u0000*ppq\u0000~\u0000hsq\u0000~\u00003t\u0000\trise_timeq\u0000~"
+"\u0000psr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000Eq\u0000~\u0000Bq\u0000~\u0000Wq\u0000~\u0000Vq\u0000~\u0000)q\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000\rq\u0000~\u0000\u0014q"
+"\u0000~\u0000@q\u0000~\u0000>q\u0000~\u0000Tq\u0000~\u0000Rq\u0000~\u0000cq\u0000~\u0000bq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        boolean equals = true;
        if (this == obj) {
            return true;
        }
        if (((null == obj) ||!(obj instanceof DoubleExponentialSynapse))) {
            return false;
        }
        equals = true;
        DoubleExponentialSynapseImpl target = ((DoubleExponentialSynapseImpl) obj);
        equals = true;
        java.lang.String lhsNotes = this.getNotes();
        java.lang.String rhsNotes = target.getNotes();
        if (lhsNotes!= rhsNotes) {
            equals = ((lhsNotes!= null)?lhsNotes.equals(rhsNotes): false);
            if (!(equals)) {
                return false;
            }
        }
        equals = true;
        double lhsRiseTime = this.getRiseTime();
        double rhsRiseTime = target.getRiseTime();
        if (!(lhsRiseTime == rhsRiseTime)) {
            return false;
        }
        equals = true;
        double lhsMaxConductance = this.getMaxConductance();
        double rhsMaxConductance = target.getMaxConductance();
        if (!(lhsMaxConductance == rhsMaxConductance)) {
            return false;
        }
        equals = true;
        double lhsDecayTime = this.getDecayTime();
        double rhsDecayTime = target.getDecayTime();
        if (!(lhsDecayTime == rhsDecayTime)) {
            return false;
        }
        equals = true;
        org.fennefen.metadata.schema.Annotation lhsAnnotation = this.getAnnotation();
        org.fennefen.metadata.schema.Annotation rhsAnnotation = target.getAnnotation();
        if (lhsAnnotation!= rhsAnnotation) {
            equals = ((lhsAnnotation!= null)?lhsAnnotation.equals(rhsAnnotation): false);
            if (!(equals)) {
                return false;
            }
        }
        equals = true;
        double lhsReversalPotential = this.getReversalPotential();
        double rhsReversalPotential = target.getReversalPotential();
        if (!(lhsReversalPotential == rhsReversalPotential)) {
            return false;
        }
        equals = true;
        List lhsGroup = this.getGroup();
        List rhsGroup = target.getGroup();
        if (lhsGroup!= rhsGroup) {
            equals = ((lhsGroup!= null)?lhsGroup.equals(rhsGroup): false);
            if (!(equals)) {
                return false;
            }
        }
        equals = true;
        org.fennefen.metadata.schema.Properties lhsProperties = this.getProperties();
        org.fennefen.metadata.schema.Properties rhsProperties = target.getProperties();
        if (lhsProperties!= rhsProperties) {
            equals = ((lhsProperties!= null)?lhsProperties.equals(rhsProperties): false);
            if (!(equals)) {
                return false;
            }
        }
        return equals;
    }

    public int hashCode() {
        int hash = 7;
        hash = (31*hash)+(null == this.getNotes()? 0 :this.getNotes().hashCode());
        hash = (31*hash)+((int) (java.lang.Double.doubleToLongBits(this.getRiseTime())^(java.lang.Double.doubleToLongBits(this.getRiseTime())>>> 32)));
        hash = (31*hash)+((int) (java.lang.Double.doubleToLongBits(this.getMaxConductance())^(java.lang.Double.doubleToLongBits(this.getMaxConductance())>>> 32)));
        hash = (31*hash)+((int) (java.lang.Double.doubleToLongBits(this.getDecayTime())^(java.lang.Double.doubleToLongBits(this.getDecayTime())>>> 32)));
        hash = (31*hash)+(null == this.getAnnotation()? 0 :this.getAnnotation().hashCode());
        hash = (31*hash)+((int) (java.lang.Double.doubleToLongBits(this.getReversalPotential())^(java.lang.Double.doubleToLongBits(this.getReversalPotential())>>> 32)));
        hash = (31*hash)+(null == this.getGroup()? 0 :this.getGroup().hashCode());
        hash = (31*hash)+(null == this.getProperties()? 0 :this.getProperties().hashCode());
        return hash;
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

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DoubleExponentialSynapseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(vv);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "max_conductance");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(vv);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "reversal_potential");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(vv);
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "rise_time");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(vv);
                            continue outer;
                        }
                        break;
                    case  12 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  19 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _ReversalPotential = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReversalPotential = true;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _MaxConductance = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxConductance = true;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _DecayTime = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DecayTime = true;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _RiseTime = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_RiseTime = true;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(vv);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "max_conductance");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(vv);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "reversal_potential");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(vv);
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "rise_time");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(vv);
                            continue outer;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("decay_time" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("max_conductance" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("reversal_potential" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("rise_time" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(vv);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("decay_time" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "max_conductance");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(vv);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("max_conductance" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "reversal_potential");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(vv);
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("reversal_potential" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "rise_time");
                        if (attIdx>= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(vv);
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("rise_time" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            outer:
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx>= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(vv);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "max_conductance");
                            if (attIdx>= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(vv);
                                continue;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "reversal_potential");
                            if (attIdx>= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(vv);
                                continue;
                            }
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "rise_time");
                            if (attIdx>= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(vv);
                                continue;
                            }
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText6(value);
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                _Notes = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws SAXException
        {
            try {
                _getGroup().add(value);
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
