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
                    .deserialize((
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
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype."
+"xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Floati"
+"ngNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006doublesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\fppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq"
+"\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNameq\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000!sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\fresting_conct\u0000$http://fennef"
+"en.org/channelml/schemaq\u0000~\u00008sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~\u0000+q\u0000~\u0000\u0013pq\u0000~\u0000-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u000ede"
+"cay_constantq\u0000~\u0000<sq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~\u0000+q\u0000~"
+"\u0000\u0013pq\u0000~\u0000-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0012inv_decay_constantq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~\u0000+q\u0000~\u0000\u0013pq\u0000~\u0000-q\u0000~\u00004q"
+"\u0000~\u00008sq\u0000~\u00002t\u0000\u0007ceilingq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\fppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u000epp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0013psq\u0000~\u0000+q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000\\sr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002t\u0000,org.fennefen.ch"
+"annelml.schema.PoolVolumeInfot\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000+q\u0000~\u0000\u0013pq\u0000~\u0000-q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0010p"
+"ool_volume_infoq\u0000~\u0000<sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000W"
+"q\u0000~\u0000\u0013psq\u0000~\u0000+q\u0000~\u0000\u0013pq\u0000~\u0000\\q\u0000~\u0000^q\u0000~\u00008sq\u0000~\u00002t\u0000+org.fennefen.chann"
+"elml.schema.FixedPoolInfoq\u0000~\u0000asq\u0000~\u0000\fppsq\u0000~\u0000+q\u0000~\u0000\u0013pq\u0000~\u0000-q\u0000~\u00004"
+"q\u0000~\u00008sq\u0000~\u00002t\u0000\u000ffixed_pool_infoq\u0000~\u0000<sq\u0000~\u0000\fppsq\u0000~\u0000+q\u0000~\u0000\u0013pq\u0000~\u0000\u0018s"
+"q\u0000~\u00002t\u0000\u0007ceilingt\u0000\u0000q\u0000~\u00008sq\u0000~\u0000\fppsq\u0000~\u0000+q\u0000~\u0000\u0013pq\u0000~\u0000\u0018sq\u0000~\u00002t\u0000\u000edec"
+"ay_constantq\u0000~\u0000vq\u0000~\u00008sq\u0000~\u0000\fppsq\u0000~\u0000+q\u0000~\u0000\u0013pq\u0000~\u0000\u0018sq\u0000~\u00002t\u0000\u0012inv_d"
+"ecay_constantq\u0000~\u0000vq\u0000~\u00008sq\u0000~\u0000\fppsq\u0000~\u0000+q\u0000~\u0000\u0013pq\u0000~\u0000\u0018sq\u0000~\u00002t\u0000\fres"
+"ting_concq\u0000~\u0000vq\u0000~\u00008sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000 \u0001pq\u0000~\u0000Yq\u0000~\u0000Vq\u0000~\u0000jq\u0000~\u0000iq\u0000~\u0000*q\u0000~\u0000"
+"Aq\u0000~\u0000Gq\u0000~\u0000\rq\u0000~\u0000\u0014q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Nq\u0000~\u0000Mq\u0000~\u0000Kq\u0000~\u0000bq\u0000~\u0000Tq\u0000~\u0000nq\u0000~\u0000"
+"gq\u0000~\u0000>q\u0000~\u0000Rq\u0000~\u0000=q\u0000~\u0000rq\u0000~\u0000wq\u0000~\u0000{q\u0000~\u0000\u007fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000"
+"\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
