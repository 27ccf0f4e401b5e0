package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.Block;
import org.fennefen.channelml.schema.BlockingSynapse;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BlockingSynapseImpl
        extends DoubleExponentialSynapseImpl
        implements BlockingSynapse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected Block _Block;
    public final static Class version = (JAXBVersion.class);
    /** Holder of the compiled schema fragment for this class definition. */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BlockingSynapse.class;
    }

    public Block getBlock() {
        return this._Block;
    }

    public void setBlock(Block value) {
        this._Block = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BlockingSynapseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
        context.startElement("http://fennefen.org/channelml/schema", "block");
        context.childAsURIs(((JAXBObject) _Block), "Block");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Block), "Block");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Block), "Block");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (BlockingSynapse.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001e"
+"xpq\u0000~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u0016ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000!sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000"
+"~\u0000:sq\u0000~\u00004t\u0000\u0005notest\u0000#http://fennefen.org/metadata/schemaq\u0000~\u0000:"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014psr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000;q\u0000~\u0000Isr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000"
+"~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\npropertiesq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000"
+"~\u0000Iq\u0000~\u0000Kq\u0000~\u0000:sq\u0000~\u00004t\u0000\'org.fennefen.metadata.schema.Annotatio"
+"nq\u0000~\u0000Nsq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nannotation"
+"q\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~"
+"\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0005groupq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000"
+"\u000fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000Iq\u0000"
+"~\u0000Kq\u0000~\u0000:sq\u0000~\u00004t\u0000#org.fennefen.channelml.schema.Blockq\u0000~\u0000Nsq\u0000"
+"~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0005blockt\u0000$http://fenn"
+"efen.org/channelml/schemasq\u0000~\u0000+ppsq\u0000~\u0000\u0016ppsr\u0000#com.sun.msv.dat"
+"atype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd."
+"FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0006doubleq\u0000~\u00002q\u0000~\u0000\'s"
+"q\u0000~\u0000(q\u0000~\u0000zq\u0000~\u0000!sq\u0000~\u00004t\u0000\ndecay_timet\u0000\u0000sq\u0000~\u0000+ppq\u0000~\u0000vsq\u0000~\u00004t\u0000\u000fm"
+"ax_conductanceq\u0000~\u0000~sq\u0000~\u0000+ppq\u0000~\u0000vsq\u0000~\u00004t\u0000\u0012reversal_potentialq"
+"\u0000~\u0000~sq\u0000~\u0000+ppq\u0000~\u0000vsq\u0000~\u00004t\u0000\trise_timeq\u0000~\u0000~sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000Fq\u0000~"
+"\u0000Cq\u0000~\u0000Xq\u0000~\u0000Wq\u0000~\u0000lq\u0000~\u0000*q\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000\u000eq\u0000~\u0000\u0015q\u0000~\u0000Aq\u0000~\u0000?q\u0000~\u0000Uq\u0000~"
+"\u0000Sq\u0000~\u0000dq\u0000~\u0000cq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000kq\u0000~\u0000\fq\u0000~\u0000pq\u0000~\u0000iq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~"
+"\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof BlockingSynapse))) {
            return false;
        }
        final BlockingSynapseImpl that = (BlockingSynapseImpl) o;
        Block lhsBlock;
        lhsBlock = this.getBlock();
        Block rhsBlock;
        rhsBlock = that.getBlock();
        if ((lhsBlock!= rhsBlock)&&((null == lhsBlock)||(!lhsBlock.equals(rhsBlock)))) {
            return false;
        }
        String lhsNotes;
        lhsNotes = this.getNotes();
        String rhsNotes;
        rhsNotes = that.getNotes();
        if ((lhsNotes!= rhsNotes)&&((null == lhsNotes)||(!lhsNotes.equals(rhsNotes)))) {
            return false;
        }
        double lhsRiseTime;
        lhsRiseTime = this.getRiseTime();
        double rhsRiseTime;
        rhsRiseTime = that.getRiseTime();
        if (lhsRiseTime!= rhsRiseTime) {
            return false;
        }
        double lhsMaxConductance;
        lhsMaxConductance = this.getMaxConductance();
        double rhsMaxConductance;
        rhsMaxConductance = that.getMaxConductance();
        if (lhsMaxConductance!= rhsMaxConductance) {
            return false;
        }
        double lhsDecayTime;
        lhsDecayTime = this.getDecayTime();
        double rhsDecayTime;
        rhsDecayTime = that.getDecayTime();
        if (lhsDecayTime!= rhsDecayTime) {
            return false;
        }
        Annotation lhsAnnotation;
        lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation;
        rhsAnnotation = that.getAnnotation();
        if ((lhsAnnotation!= rhsAnnotation)&&((null == lhsAnnotation)||(!lhsAnnotation.equals(rhsAnnotation)))) {
            return false;
        }
        double lhsReversalPotential;
        lhsReversalPotential = this.getReversalPotential();
        double rhsReversalPotential;
        rhsReversalPotential = that.getReversalPotential();
        if (lhsReversalPotential!= rhsReversalPotential) {
            return false;
        }
        List lhsGroup;
        lhsGroup = this.getGroup();
        List rhsGroup;
        rhsGroup = that.getGroup();
        if ((lhsGroup!= rhsGroup)&&((null == lhsGroup)||(!lhsGroup.equals(rhsGroup)))) {
            return false;
        }
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = that.getProperties();
        if ((lhsProperties!= rhsProperties)&&((null == lhsProperties)||(!lhsProperties.equals(rhsProperties)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        Block theBlock;
        theBlock = this.getBlock();
        currentHashCode = ((31 * currentHashCode)+((null == theBlock)?0 :theBlock.hashCode()));
        String theNotes;
        theNotes = this.getNotes();
        currentHashCode = ((31 * currentHashCode)+((null == theNotes)?0 :theNotes.hashCode()));
        double theRiseTime;
        theRiseTime = this.getRiseTime();
        currentHashCode = ((31 * currentHashCode)+((int)(((Double.doubleToLongBits(theRiseTime))^(Double.doubleToLongBits(theRiseTime))>>>32))));
        double theMaxConductance;
        theMaxConductance = this.getMaxConductance();
        currentHashCode = ((31 * currentHashCode)+((int)(((Double.doubleToLongBits(theMaxConductance))^(Double.doubleToLongBits(theMaxConductance))>>>32))));
        double theDecayTime;
        theDecayTime = this.getDecayTime();
        currentHashCode = ((31 * currentHashCode)+((int)(((Double.doubleToLongBits(theDecayTime))^(Double.doubleToLongBits(theDecayTime))>>>32))));
        Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHashCode = ((31 * currentHashCode)+((null == theAnnotation)?0 :theAnnotation.hashCode()));
        double theReversalPotential;
        theReversalPotential = this.getReversalPotential();
        currentHashCode = ((31 * currentHashCode)+((int)(((Double.doubleToLongBits(theReversalPotential))^(Double.doubleToLongBits(theReversalPotential))>>>32))));
        List theGroup;
        theGroup = this.getGroup();
        currentHashCode = ((31 * currentHashCode)+((null == theGroup)?0 :theGroup.hashCode()));
        Properties theProperties;
        theProperties = this.getProperties();
        currentHashCode = ((31 * currentHashCode)+((null == theProperties)?0 :theProperties.hashCode()));
        return currentHashCode;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (BlockingSynapseImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  2 :
                            attIdx = context.getAttribute("", "conc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break outer;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (("block" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  2 :
                            attIdx = context.getAttribute("", "conc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            if (("block" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break outer;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break outer;
                    }
                    break;
                } while (true);
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  0 :
                            if (("decay_time" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((DoubleExponentialSynapseImpl) BlockingSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            if (("conc" == ___local)&&("" == ___uri)) {
                                _Block = ((BlockImpl) spawnChildFromEnterAttribute((BlockImpl.class), 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            break outer;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "conc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break outer;
                    }
                    break;
                } while (true);
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                int attIdx;
                outer:
                do {
                    do {
                        switch (state) {
                            case  2 :
                                attIdx = context.getAttribute("", "conc");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break outer;
                            case  0 :
                                attIdx = context.getAttribute("", "decay_time");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break outer;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
