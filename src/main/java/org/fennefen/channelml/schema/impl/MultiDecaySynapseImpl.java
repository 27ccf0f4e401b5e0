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
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000%q\u0000~\u0000$sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0017psq\u0000~\u0000\u0019ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u00003q\u0000~"
+"\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0005notest\u0000#http://fennefen."
+"org/metadata/schemaq\u0000~\u0000=sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012p"
+"p\u0000sq\u0000~\u0000\u0010ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0017psq\u0000~\u0000.q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000>q\u0000~\u0000Lsr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=sq\u0000~\u00007t\u0000\'org.fennefen.meta"
+"data.schema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\u0010ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\nproperti"
+"esq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq"
+"\u0000~\u0000Gq\u0000~\u0000\u0017psq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000=sq\u0000~\u00007t\u0000\'org.fennefen.m"
+"etadata.schema.Annotationq\u0000~\u0000Qsq\u0000~\u0000\u0010ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u00000q\u0000~\u00009"
+"q\u0000~\u0000=sq\u0000~\u00007t\u0000\nannotationq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0010ppsq\u0000~\u0000Gq\u0000~\u0000\u0017psq\u0000~\u0000\u0012"
+"q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000\u0010ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u0000"
+"7t\u0000\u0005groupq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000.ppsq\u0000~\u0000\u0019ppsr\u0000#com.sun.msv.datatype."
+"xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Floati"
+"ngNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0006doubleq\u0000~\u00005q\u0000~\u0000*sq\u0000~\u0000+q"
+"\u0000~\u0000pq\u0000~\u0000$sq\u0000~\u00007t\u0000\ndecay_timet\u0000\u0000sq\u0000~\u0000.ppq\u0000~\u0000lsq\u0000~\u00007t\u0000\u000fmax_con"
+"ductanceq\u0000~\u0000tsq\u0000~\u0000.ppq\u0000~\u0000lsq\u0000~\u00007t\u0000\u0012reversal_potentialq\u0000~\u0000tsq"
+"\u0000~\u0000.ppq\u0000~\u0000lsq\u0000~\u00007t\u0000\trise_timeq\u0000~\u0000tsq\u0000~\u0000\u0010ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000ls"
+"q\u0000~\u00007t\u0000\fdecay_time_2q\u0000~\u0000tq\u0000~\u0000=sq\u0000~\u0000\u0010ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000lsq\u0000~\u0000"
+"7t\u0000\u0011max_conductance_2q\u0000~\u0000tq\u0000~\u0000=sq\u0000~\u0000\u0010ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000lsq\u0000~"
+"\u00007t\u0000\fdecay_time_3q\u0000~\u0000tq\u0000~\u0000=sq\u0000~\u0000\u0010ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000lsq\u0000~\u00007t\u0000"
+"\u0011max_conductance_3q\u0000~\u0000tq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000 \u0001pq\u0000~\u0000Iq\u0000~\u0000Fq\u0000~\u0000[q\u0000~\u0000Z"
+"q\u0000~\u0000-q\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000\u0011q\u0000~\u0000\u0018q\u0000~\u0000Dq\u0000~\u0000Bq\u0000~\u0000Xq\u0000~\u0000Vq\u0000~\u0000gq\u0000~\u0000fq\u0000~\u0000d"
+"q\u0000~\u0000cq\u0000~\u0000~q\u0000~\u0000\u000fq\u0000~\u0000\u0082q\u0000~\u0000\u0086q\u0000~\u0000\u008aq\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\t"
+"q\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
