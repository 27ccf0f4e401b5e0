package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.ChannelmlType;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.networkml.schema.Inputs;
import org.fennefen.networkml.schema.Populations;
import org.fennefen.networkml.schema.Projections;
import org.fennefen.neuroml.schema.CurveSet;
import org.fennefen.neuroml.schema.Level3Cells;
import org.fennefen.neuroml.schema.Neuroml;
import org.fennefen.neuroml.schema.SlideSet;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>org.fennefen.neuroml.schema.Neuroml</tt>.
 */
public class NeuromlImpl
    extends NeuroMLLevel3Impl
    implements Neuroml, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Neuroml.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://fennefen.org/neuroml/schema";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "neuroml";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NeuromlImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://fennefen.org/neuroml/schema", "neuroml");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return NeuromlImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch(state) {
                    default:
                        break outer;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 1:
                        if (((attIdx = context.getAttribute("", "lengthUnits"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break outer;
                        }
                    case 0:
                        if ((("neuroml" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            break outer;
                        }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch(state) {
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 1:
                        if (((attIdx = context.getAttribute("", "lengthUnits"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break outer;
                        }
                    case 2:
                        if ((("neuroml" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch(state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        if ((("lengthUnits" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((NeuroMLLevel3Impl) NeuromlImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch(state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        if (((attIdx = context.getAttribute("", "lengthUnits"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch(state) {
                        case 3:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            if (((attIdx = context.getAttribute("", "lengthUnits"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                break outer;
                            }
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return Neuroml.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004q\u0000~\u0000\u001dp"
+"sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fname"
+"spaceURIq\u0000~\u0000\'xpq\u0000~\u0000+q\u0000~\u0000*sq\u0000~\u0000\u0019ppsr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001dp"
+"sq\u0000~\u0000\u001fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000$q\u0000~\u0000*t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00000sq\u0000~\u00001q\u0000~\u00009q\u0000~\u0000*sr\u0000#com.s"
+"un.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000"
+"\fnamespaceURIq\u0000~\u0000\'xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0004sq\u0000~\u0000\u001c\u0001q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0005notest\u0000#http://fennefen.org/metadat"
+"a/schemaq\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019pps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000"
+"~\u0000\u001dpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Dq\u0000~\u0000Rsr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000Csq\u0000~\u0000=t\u0000\'org.fennefen.metadata.schema"
+".Propertiest\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\npropertiesq\u0000~\u0000Gq\u0000~\u0000"
+"Csq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dps"
+"q\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000\'org.fennefen.metadata.sch"
+"ema.Annotationq\u0000~\u0000Wsq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000="
+"t\u0000\nannotationq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0005groupq\u0000"
+"~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000M"
+"q\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000$org.fennefen.metad"
+"ata.schema.Authorsq\u0000~\u0000Wsq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq"
+"\u0000~\u0000=t\u0000\nauthorListq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq"
+"\u0000~\u0000Csq\u0000~\u0000=t\u0000(org.fennefen.metadata.schema.Publicationq\u0000~\u0000Wsq"
+"\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bpublicationq\u0000~\u0000Gq\u0000"
+"~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001d"
+"psq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000.org.fennefen.metadata.s"
+"chema.NeuronDBReferenceq\u0000~\u0000Wsq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000"
+"~\u0000Csq\u0000~\u0000=t\u0000\u000bneuronDBrefq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq"
+"\u0000~\u0000=t\u0000-org.fennefen.metadata.schema.ModelDBReferenceq\u0000~\u0000Wsq\u0000"
+"~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\nmodelDBrefq\u0000~\u0000Gq\u0000~\u0000"
+"Csq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dps"
+"q\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000\'org.fennefen.neuroml.sche"
+"ma.Level3Cellsq\u0000~\u0000Wsq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000="
+"t\u0000\u0005cellst\u0000\"http://fennefen.org/neuroml/schemaq\u0000~\u0000Csq\u0000~\u0000\u0019ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dp"
+"q\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000+org.fennefen.channelml.schema.Channe"
+"lmlTypeq\u0000~\u0000Wsq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\bchan"
+"nelsq\u0000~\u0000\u00b3q\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0007q\u0000~\u0000\u001dpsq\u0000~\u0000\u0007q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000"
+"~\u0000Csq\u0000~\u0000=t\u0000)org.fennefen.networkml.schema.Populationsq\u0000~\u0000Wsq"
+"\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bpopulationst\u0000$http"
+"://fennefen.org/networkml/schemasq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000"
+"~\u0000=t\u0000)org.fennefen.networkml.schema.Projectionsq\u0000~\u0000Wsq\u0000~\u0000\u0019pp"
+"sq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bprojectionsq\u0000~\u0000\u00d0q\u0000~\u0000Csq\u0000"
+"~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u0000"
+"4q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000$org.fennefen.networkml.schema"
+".Inputsq\u0000~\u0000Wsq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0006inpu"
+"tsq\u0000~\u0000\u00d0q\u0000~\u0000Cq\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000~\u0000=t\u0000$org.fenne"
+"fen.neuroml.schema.CurveSetq\u0000~\u0000Wsq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~"
+"\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0006curvesq\u0000~\u0000\u00b3q\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000Mq\u0000~\u0000\u001dpsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Csq\u0000"
+"~\u0000=t\u0000$org.fennefen.neuroml.schema.SlideSetq\u0000~\u0000Wsq\u0000~\u0000\u0019ppsq\u0000~\u0000"
+"4q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0006slidesq\u0000~\u0000\u00b3q\u0000~\u0000Csq\u0000~\u00004ppq\u0000~\u0000\""
+"sq\u0000~\u0000=t\u0000\u000blengthUnitst\u0000\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000\"sq\u0000~\u0000=t\u0000\u0004nam"
+"eq\u0000~\u0001\bq\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u0000\"sq\u0000~\u0000=t\u0000\u000bvolumeUnitsq\u0000~\u0001"
+"\bq\u0000~\u0000Csq\u0000~\u0000\u0019ppsq\u0000~\u00004q\u0000~\u0000\u001dpq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0007neuromlq\u0000~"
+"\u0000\u00b3sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000^\u0001pq\u0000~\u0000\u00b8q\u0000~\u0000\u00b9q\u0000~\u0000\u00aaq\u0000~\u0000\u00abq\u0000~\u0000\u009dq\u0000~\u0000\u00bdq\u0000~\u0000\u00afq\u0000~\u0000\u00a2q\u0000~\u0000\u00b4q"
+"\u0000~\u0000\u00b6q\u0000~\u0000\u00a6q\u0000~\u0000\u00a8q\u0000~\u0000\u0099q\u0000~\u0000\u009bq\u0000~\u0000\u009eq\u0000~\u0000\u008cq\u0000~\u0000\u008eq\u0000~\u0000\u0095q\u0000~\u0000\u0090q\u0000~\u0000\u0091q\u0000~\u0000~q"
+"\u0000~\u0000\u007fq\u0000~\u0000\u0081q\u0000~\u0000\u0088q\u0000~\u0000\u0083q\u0000~\u0000\u0084q\u0000~\u0000qq\u0000~\u0000sq\u0000~\u0000\u0017q\u0000~\u0000zq\u0000~\u0000\u0018q\u0000~\u0000uq\u0000~\u0000iq"
+"\u0000~\u0000jq\u0000~\u0000lq\u0000~\u0000mq\u0000~\u0000\\q\u0000~\u0000^q\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u0000\u0016q\u0000~\u0000\u001eq\u0000~\u0000\u001aq\u0000~\u0000eq\u0000~\u0000Xq"
+"\u0000~\u00003q\u0000~\u0000vq\u0000~\u0000`q\u0000~\u0000aq\u0000~\u0000Lq\u0000~\u0000Oq\u0000~\u0000\u0015q\u0000~\u0000\u00c8q\u0000~\u0000\u00c7q\u0000~\u0000\u00ccq\u0000~\u0000\u00c5q\u0000~\u0000\u00d6q"
+"\u0000~\u0000\u00d5q\u0000~\u0000\u00daq\u0000~\u0000\u00d3q\u0000~\u0000\u00d1q\u0000~\u0000\u00c3q\u0000~\u0000\u00e3q\u0000~\u0000\u00e2q\u0000~\u0000\u00e7q\u0000~\u0000\u0014q\u0000~\u0000\u00e0q\u0000~\u0000\u00deq\u0000~\u0000\u00c2q"
+"\u0000~\u0000\u00c1q\u0000~\u0000\u00f0q\u0000~\u0000\u00efq\u0000~\u0000\u00f4q\u0000~\u0000\u00edq\u0000~\u0000\u0013q\u0000~\u0000\u00ebq\u0000~\u0000\u00fdq\u0000~\u0000\u00fcq\u0000~\u0001\u0001q\u0000~\u0000\u00faq\u0000~\u0000\u00f8q"
+"\u0000~\u0001\tq\u0000~\u0001\rq\u0000~\u0001\u0011q\u0000~\u0000\u0012q\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq"
+"\u0000~\u0000\tx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (((null == o)||(!(o instanceof Neuroml)))) {
            return false;
        }
        NeuromlImpl that = ((NeuromlImpl) o);
        CurveSet lhsCurves = this.getCurves();
        CurveSet rhsCurves = that.getCurves();
        if ((lhsCurves != rhsCurves)&&((lhsCurves == null)||(!lhsCurves.equals(rhsCurves)))) {
            return false;
        }
        Level3Cells lhsCells = this.getCells();
        Level3Cells rhsCells = that.getCells();
        if ((lhsCells != rhsCells)&&((lhsCells == null)||(!lhsCells.equals(rhsCells)))) {
            return false;
        }
        String lhsVolumeUnits = this.getVolumeUnits();
        String rhsVolumeUnits = that.getVolumeUnits();
        if ((lhsVolumeUnits != rhsVolumeUnits)&&((lhsVolumeUnits == null)||(!lhsVolumeUnits.equals(rhsVolumeUnits)))) {
            return false;
        }
        Authors lhsAuthorList = this.getAuthorList();
        Authors rhsAuthorList = that.getAuthorList();
        if ((lhsAuthorList != rhsAuthorList)&&((lhsAuthorList == null)||(!lhsAuthorList.equals(rhsAuthorList)))) {
            return false;
        }
        Inputs lhsInputs = this.getInputs();
        Inputs rhsInputs = that.getInputs();
        if ((lhsInputs != rhsInputs)&&((lhsInputs == null)||(!lhsInputs.equals(rhsInputs)))) {
            return false;
        }
        Projections lhsProjections = this.getProjections();
        Projections rhsProjections = that.getProjections();
        if ((lhsProjections != rhsProjections)&&((lhsProjections == null)||(!lhsProjections.equals(rhsProjections)))) {
            return false;
        }
        SlideSet lhsSlides = this.getSlides();
        SlideSet rhsSlides = that.getSlides();
        if ((lhsSlides != rhsSlides)&&((lhsSlides == null)||(!lhsSlides.equals(rhsSlides)))) {
            return false;
        }
        List lhsGroup;
        List rhsGroup;
        lhsGroup = this.getGroup();
        rhsGroup = that.getGroup();
        if ((lhsGroup != rhsGroup)&&((lhsGroup == null)||(!lhsGroup.equals(rhsGroup)))) {
            return false;
        }
        Properties lhsProperties = this.getProperties();
        Properties rhsProperties = that.getProperties();
        if ((lhsProperties != rhsProperties)&&((lhsProperties == null)||(!lhsProperties.equals(rhsProperties)))) {
            return false;
        }
        String lhsName = this.getName();
        String rhsName = that.getName();
        if ((lhsName != rhsName)&&((lhsName == null)||(!lhsName.equals(rhsName)))) {
            return false;
        }
        String lhsNotes = this.getNotes();
        String rhsNotes = that.getNotes();
        if ((lhsNotes != rhsNotes)&&((lhsNotes == null)||(!lhsNotes.equals(rhsNotes)))) {
            return false;
        }
        ChannelmlType lhsChannels = this.getChannels();
        ChannelmlType rhsChannels = that.getChannels();
        if ((lhsChannels != rhsChannels)&&((lhsChannels == null)||(!lhsChannels.equals(rhsChannels)))) {
            return false;
        }
        ModelDBReference lhsModelDBref = this.getModelDBref();
        ModelDBReference rhsModelDBref = that.getModelDBref();
        if ((lhsModelDBref != rhsModelDBref)&&((lhsModelDBref == null)||(!lhsModelDBref.equals(rhsModelDBref)))) {
            return false;
        }
        String lhsLengthUnits = this.getLengthUnits();
        String rhsLengthUnits = that.getLengthUnits();
        if ((lhsLengthUnits != rhsLengthUnits)&&((lhsLengthUnits == null)||(!lhsLengthUnits.equals(rhsLengthUnits)))) {
            return false;
        }
        Annotation lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation = that.getAnnotation();
        if ((lhsAnnotation != rhsAnnotation)&&((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation)))) {
            return false;
        }
        List lhsPublication;
        List rhsPublication;
        lhsPublication = this.getPublication();
        rhsPublication = that.getPublication();
        if ((lhsPublication != rhsPublication)&&((lhsPublication == null)||(!lhsPublication.equals(rhsPublication)))) {
            return false;
        }
        NeuronDBReference lhsNeuronDBref = this.getNeuronDBref();
        NeuronDBReference rhsNeuronDBref = that.getNeuronDBref();
        if ((lhsNeuronDBref != rhsNeuronDBref)&&((lhsNeuronDBref == null)||(!lhsNeuronDBref.equals(rhsNeuronDBref)))) {
            return false;
        }
        Populations lhsPopulations = this.getPopulations();
        Populations rhsPopulations = that.getPopulations();
        if ((lhsPopulations != rhsPopulations)&&((lhsPopulations == null)||(!lhsPopulations.equals(rhsPopulations)))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 7;
        CurveSet lhsCurves = this.getCurves();
        currentHashCode = ((31*currentHashCode)+ (null == lhsCurves? 0 :lhsCurves.hashCode()));
        Level3Cells lhsCells = this.getCells();
        currentHashCode = ((31*currentHashCode)+ (null == lhsCells? 0 :lhsCells.hashCode()));
        String lhsVolumeUnits = this.getVolumeUnits();
        currentHashCode = ((31*currentHashCode)+ (null == lhsVolumeUnits? 0 :lhsVolumeUnits.hashCode()));
        Authors lhsAuthorList = this.getAuthorList();
        currentHashCode = ((31*currentHashCode)+ (null == lhsAuthorList? 0 :lhsAuthorList.hashCode()));
        Inputs lhsInputs = this.getInputs();
        currentHashCode = ((31*currentHashCode)+ (null == lhsInputs? 0 :lhsInputs.hashCode()));
        Projections lhsProjections = this.getProjections();
        currentHashCode = ((31*currentHashCode)+ (null == lhsProjections? 0 :lhsProjections.hashCode()));
        SlideSet lhsSlides = this.getSlides();
        currentHashCode = ((31*currentHashCode)+ (null == lhsSlides? 0 :lhsSlides.hashCode()));
        {
            List lhsGroup = this.getGroup();
            currentHashCode = ((31*currentHashCode)+ (null == lhsGroup? 0 :lhsGroup.hashCode()));
        }
        Properties lhsProperties = this.getProperties();
        currentHashCode = ((31*currentHashCode)+ (null == lhsProperties? 0 :lhsProperties.hashCode()));
        String lhsName = this.getName();
        currentHashCode = ((31*currentHashCode)+ (null == lhsName? 0 :lhsName.hashCode()));
        String lhsNotes = this.getNotes();
        currentHashCode = ((31*currentHashCode)+ (null == lhsNotes? 0 :lhsNotes.hashCode()));
        ChannelmlType lhsChannels = this.getChannels();
        currentHashCode = ((31*currentHashCode)+ (null == lhsChannels? 0 :lhsChannels.hashCode()));
        ModelDBReference lhsModelDBref = this.getModelDBref();
        currentHashCode = ((31*currentHashCode)+ (null == lhsModelDBref? 0 :lhsModelDBref.hashCode()));
        String lhsLengthUnits = this.getLengthUnits();
        currentHashCode = ((31*currentHashCode)+ (null == lhsLengthUnits? 0 :lhsLengthUnits.hashCode()));
        Annotation lhsAnnotation = this.getAnnotation();
        currentHashCode = ((31*currentHashCode)+ (null == lhsAnnotation? 0 :lhsAnnotation.hashCode()));
        {
            List lhsPublication = this.getPublication();
            currentHashCode = ((31*currentHashCode)+ (null == lhsPublication? 0 :lhsPublication.hashCode()));
        }
        NeuronDBReference lhsNeuronDBref = this.getNeuronDBref();
        currentHashCode = ((31*currentHashCode)+ (null == lhsNeuronDBref? 0 :lhsNeuronDBref.hashCode()));
        Populations lhsPopulations = this.getPopulations();
        currentHashCode = ((31*currentHashCode)+ (null == lhsPopulations? 0 :lhsPopulations.hashCode()));
        return currentHashCode;
    }

}
