package org.fennefen.networkml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.Input;
import org.fennefen.networkml.schema.InputTarget;
import org.fennefen.networkml.schema.PulseInput;
import org.fennefen.networkml.schema.RandomStim;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputImpl implements Input, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
    protected String _Notes;
    protected String _Name;
    protected InputTarget _Target;
    protected Annotation _Annotation;
    protected RandomStim _RandomStim;
    protected PulseInput _PulseInput;
    protected ListImpl _Group;
    protected Properties _Properties;
    public final static Class version = (org.fennefen.networkml.schema.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Input.class;
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        _Notes = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public InputTarget getTarget() {
        return _Target;
    }

    public void setTarget(InputTarget value) {
        _Target = value;
    }

    public Annotation getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }

    public RandomStim getRandomStim() {
        return _RandomStim;
    }

    public void setRandomStim(RandomStim value) {
        _RandomStim = value;
    }

    public PulseInput getPulseInput() {
        return _PulseInput;
    }

    public void setPulseInput(PulseInput value) {
        _PulseInput = value;
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public List getGroup() {
        return _getGroup();
    }

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new InputImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Group == null) ? 0 : _Group.size());
        if (_Notes != null) {
            context.startElement(
                    "http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notes, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties != null) {
            context.startElement(
                    "http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties), "Properties");
            context.endElement();
        }
        if (_Annotation != null) {
            context.startElement(
                    "http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Annotation), "Annotation");
            context.endElement();
        }
        while (idx != len) {
            context.startElement(
                    "http://fennefen.org/metadata/schema", "group");
            int idxNs = idx;
            try {
                idxNs++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idxAtt = idx;
            try {
                idxAtt++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_PulseInput != null) && (_RandomStim == null)) {
            context.startElement(
                    "http://fennefen.org/networkml/schema", "pulse_input");
            context.childAsURIs(((JAXBObject) _PulseInput), "PulseInput");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PulseInput), "PulseInput");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PulseInput), "PulseInput");
            context.endElement();
        } else {
            if ((_PulseInput == null) && (_RandomStim != null)) {
                context.startElement(
                        "http://fennefen.org/networkml/schema", "random_stim");
                context.childAsURIs(((JAXBObject) _RandomStim), "RandomStim");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RandomStim),
                        "RandomStim");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RandomStim), "RandomStim");
                context.endElement();
            }
        }
        context.startElement(
                "http://fennefen.org/networkml/schema", "target");
        context.childAsURIs(((JAXBObject) _Target), "Target");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Target), "Target");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Target), "Target");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Group == null) ? 0 : _Group.size());
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Group == null) ? 0 : _Group.size());
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (Input.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsq\u0000~"
+"\u0000\u000bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\"q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000.q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005note"
+"st\u0000#http://fennefen.org/metadata/schemaq\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000"
+"~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.E"
+"xpression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Gsr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002"
+"t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000"
+"~\u00008sq\u0000~\u00002t\u0000\npropertiesq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00008sq\u0000"
+"~\u00002t\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~\u0000Lsq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\nannotationq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012p"
+"q\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005groupq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rpp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00008"
+"sq\u0000~\u00002t\u0000(org.fennefen.networkml.schema.PulseInputq\u0000~\u0000Lsq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u000bpulse_inputt\u0000$http://f"
+"ennefen.org/networkml/schemasq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00008sq\u0000~\u00002t\u0000(org.fennef"
+"en.networkml.schema.RandomStimq\u0000~\u0000Lsq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+"
+"q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u000brandom_stimq\u0000~\u0000ssq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp"
+"\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00008sq\u0000~\u00002t\u0000)org"
+".fennefen.networkml.schema.InputTargetq\u0000~\u0000Lsq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~"
+"\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006targetq\u0000~\u0000ssq\u0000~\u0000)ppq\u0000~\u0000\u0017sq\u0000~\u00002t\u0000\u0004"
+"namet\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000$\u0001pq\u0000~\u0000Dq\u0000~\u0000Aq\u0000~\u0000Vq\u0000~\u0000Uq\u0000~\u0000kq\u0000~\u0000(q\u0000~\u0000Mq\u0000~\u0000Zq"
+"\u0000~\u0000\fq\u0000~\u0000\u0013q\u0000~\u0000?q\u0000~\u0000=q\u0000~\u0000Sq\u0000~\u0000Qq\u0000~\u0000bq\u0000~\u0000aq\u0000~\u0000_q\u0000~\u0000^q\u0000~\u0000jq\u0000~\u0000\nq"
+"\u0000~\u0000oq\u0000~\u0000hq\u0000~\u0000xq\u0000~\u0000wq\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000fq\u0000~\u0000\u0084q\u0000~\u0000\tq\u0000~\u0000\u0083q\u0000~\u0000\u0088q\u0000~\u0000\u0081q"
+"\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (((null == o) || (!(o instanceof Input)))) {
            return false;
        }
        InputImpl co = ((InputImpl) o);
        Object lhs;
        Object rhs;
        lhs = getNotes();
        rhs = co.getNotes();
        if (((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs))))) {
            return false;
        }
        lhs = getName();
        rhs = co.getName();
        if (((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs))))) {
            return false;
        }
        lhs = getTarget();
        rhs = co.getTarget();
        if (((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs))))) {
            return false;
        }
        lhs = getAnnotation();
        rhs = co.getAnnotation();
        if (((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs))))) {
            return false;
        }
        lhs = getRandomStim();
        rhs = co.getRandomStim();
        if (((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs))))) {
            return false;
        }
        lhs = getPulseInput();
        rhs = co.getPulseInput();
        if (((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs))))) {
            return false;
        }
        lhs = getGroup();
        rhs = co.getGroup();
        if (((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs))))) {
            return false;
        }
        lhs = getProperties();
        rhs = co.getProperties();
        if (((lhs != rhs) && ((lhs == null) || (!lhs.equals(rhs))))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 7;
        Object lhs;
        lhs = getNotes();
        result = ((31 * result) + ((null == lhs) ? 0 : lhs.hashCode()));
        lhs = getName();
        result = ((31 * result) + ((null == lhs) ? 0 : lhs.hashCode()));
        lhs = getTarget();
        result = ((31 * result) + ((null == lhs) ? 0 : lhs.hashCode()));
        lhs = getAnnotation();
        result = ((31 * result) + ((null == lhs) ? 0 : lhs.hashCode()));
        lhs = getRandomStim();
        result = ((31 * result) + ((null == lhs) ? 0 : lhs.hashCode()));
        lhs = getPulseInput();
        result = ((31 * result) + ((null == lhs) ? 0 : lhs.hashCode()));
        lhs = getGroup();
        result = ((31 * result) + ((null == lhs) ? 0 : lhs.hashCode()));
        lhs = getProperties();
        result = ((31 * result) + ((null == lhs) ? 0 : lhs.hashCode()));
        return result;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (InputImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 3:
                        if ((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if ((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 7:
                        if ((("property" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement(
                                    (PropertiesImpl.class), 8,
                                    ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement(
                                (PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case 9:
                        if ((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 10:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement(
                                (AnnotationImpl.class), 11,
                                ___uri, ___local, ___qname, __atts));
                        return;
                    case 12:
                        if ((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if ((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        if ((("pulse_input" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        if ((("random_stim" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        break;
                    case 16:
                        attIdx = context.getAttribute("", "frequency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local,
                                    ___qname, __atts);
                            return;
                        }
                        break;
                    case 18:
                        if ((("target" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        attIdx = context.getAttribute("", "cell_group");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local,
                                    ___qname, __atts);
                            return;
                        }
                        break;
                    case 21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 22:
                        attIdx = context.getAttribute("", "amplitude");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local,
                                    ___qname, __atts);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(final String $value) throws SAXException {
            try {
                _Name = $value;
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
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if ((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement(
                                (PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        if ((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement(
                                (AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        if ((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if ((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 16:
                        attIdx = context.getAttribute("", "frequency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local,
                                    ___qname);
                            return;
                        }
                        break;
                    case 17:
                        if ((("random_stim" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 19:
                        attIdx = context.getAttribute("", "cell_group");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local,
                                    ___qname);
                            return;
                        }
                        break;
                    case 20:
                        if ((("target" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 22:
                        attIdx = context.getAttribute("", "amplitude");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local,
                                    ___qname);
                            return;
                        }
                        break;
                    case 23:
                        if ((("pulse_input" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    default:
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
                        if ((("name" == ___local) && ("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute(
                                (PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute(
                                (AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 16:
                        if ((("frequency" == ___local) && ("" == ___uri))) {
                            _RandomStim = ((RandomStimImpl) spawnChildFromEnterAttribute(
                                    (RandomStimImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 19:
                        if ((("cell_group" == ___local) && ("" == ___uri))) {
                            _Target = ((InputTargetImpl) spawnChildFromEnterAttribute(
                                    (InputTargetImpl.class), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 22:
                        if ((("amplitude" == ___local) && ("" == ___uri))) {
                            _PulseInput = ((PulseInputImpl) spawnChildFromEnterAttribute(
                                    (PulseInputImpl.class), 23, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    default:
                        break;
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
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 2:
                        if ((("name" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute(
                                (PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute(
                                (AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 16:
                        attIdx = context.getAttribute("", "frequency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,
                                    ___local, ___qname);
                            return;
                        }
                        break;
                    case 19:
                        attIdx = context.getAttribute("", "cell_group");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,
                                    ___local, ___qname);
                            return;
                        }
                        break;
                    case 21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 22:
                        attIdx = context.getAttribute("", "amplitude");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri,
                                    ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            _Properties = ((PropertiesImpl) spawnChildFromText(
                                    (PropertiesImpl.class), 8, value));
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            _Annotation = ((AnnotationImpl) spawnChildFromText(
                                    (AnnotationImpl.class), 11, value));
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText3(value);
                            return;
                        case 16:
                            attIdx = context.getAttribute("", "frequency");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 19:
                            attIdx = context.getAttribute("", "cell_group");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        case 21:
                            revertToParentFromText(value);
                            return;
                        case 22:
                            attIdx = context.getAttribute("", "amplitude");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String $value) throws SAXException {
            try {
                _Notes = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value) throws SAXException {
            try {
                _getGroup().add($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
