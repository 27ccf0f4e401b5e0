package org.fennefen.channelml.schema.impl;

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
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.KSGate;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KSGateImpl implements KSGate, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _State;

    protected ListImpl _Transition;
    public static final Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {

        return (KSGate.class);
    }

    protected ListImpl _getState() {

        if (_State == null) {

            _State = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _State;
    }

    public List getState() {

        return this._getState();
    }

    protected ListImpl _getTransition() {

        if (_Transition == null) {

            _Transition = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Transition;
    }

    public List getTransition() {

        return this._getTransition();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new KSGateImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {

        int idx = 0;
        int len = (_State == null) ? 0 : _State.size();
        int idx2 = 0;
        int len2 = (_Transition == null) ? 0 : _Transition.size();
        while (idx != len) {

            context.startElement("http://fennefen.org/channelml/schema", "state");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _State.get(idx_0++)), "State");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _State.get(idx_1++)), "State");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _State.get(idx++)), "State");
            context.endElement();
        }
        while (idx2 != len2) {

            context.startElement("http://fennefen.org/channelml/schema", "transition");
            int idx_2 = idx2;
            context.childAsURIs(((JAXBObject) _Transition.get(idx_2++)), "Transition");
            context.endNamespaceDecls();
            int idx_3 = idx2;
            context.childAsAttributes(((JAXBObject) _Transition.get(idx_3++)), "Transition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Transition.get(idx2++)), "Transition");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        int idx = 0;
        int len = (_State == null) ? 0 : _State.size();
        int idx2 = 0;
        int len2 = (_Transition == null) ? 0 : _Transition.size();
        while (idx != len) {

            idx += 1;
        }
        while (idx2 != len2) {

            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {

        int idx = 0;
        int len = (_State == null) ? 0 : _State.size();
        int idx2 = 0;
        int len2 = (_Transition == null) ? 0 : _Transition.size();
        while (idx != len) {

            idx += 1;
        }
        while (idx2 != len2) {

            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {

        return KSGate.class;
    }

    public DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {

            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun"
+".msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribu"
+"tesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun"
+".msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~"
+"\u0000\u001at\u0000%org.fennefen.channelml.schema.KSStatet\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~"
+"\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005"
+"QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collap"
+"se\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/"
+"sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~"
+"\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0005statet\u0000$http://fennefen.org/channelml/schemasq\u0000~\u0000"
+"\u0006ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0006q\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013"
+"pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000(org.fennefen.channelml.schema.Trans"
+"itionq\u0000~\u0000\"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\ntransi"
+"tionq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000Bq\u0000~\u0000#q\u0000~\u0000Gq\u0000~\u0000\rq\u0000~\u0000"
+"\bq\u0000~\u0000@q\u0000~\u0000>q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {

        if (this == o) {

            return true;
        }
        if (null == o) {

            return false;
        }
        if (!(o instanceof KSGate)) {

            return false;
        }
        KSGateImpl target = ((KSGateImpl) o);
        List lhsState;
        lhsState = this.getState();
        List rhsState;
        rhsState = target.getState();
        if (lhsState != rhsState) {

            if ((lhsState == null)||(!lhsState.equals(rhsState))) {

                return false;
            }
        }
        List lhsTransition;
        lhsTransition = this.getTransition();
        List rhsTransition;
        rhsTransition = target.getTransition();
        if (lhsTransition != rhsTransition) {

            if ((lhsTransition == null)||(!lhsTransition.equals(rhsTransition))) {

                return false;
            }
        }
        return true;
    }

    public int hashCode() {

        int hash = 7;
        List theState;
        theState = this.getState();
        hash = ((31 * hash)+((null == theState)? 0 : theState.hashCode()));
        List theTransition;
        theTransition = this.getTransition();
        hash = ((31 * hash)+((null == theTransition)? 0 : theTransition.hashCode()));
        return hash;
    }

    public Long getHjid() {

        return _Hjid;
    }

    public void setHjid(Long value) {

        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {

            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {

            this(context);
            this.state = state;
        }

        public Object owner() {

            return KSGateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {

            int attIdx;
            int attIdx_4;
            int attIdx_5;
            WHILE_LOOP : while (true) {

                switch (state) {
                    case  0 : 
                        if ((("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 : 
                        if ((("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("transition" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 : 
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {

                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 : 
                        attIdx_4 = context.getAttribute("", "source");
                        if (attIdx_4 >= 0) {

                            context.consumeAttribute(attIdx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx_5 = context.getAttribute("", "target");
                        if (attIdx_5 >= 0) {

                            context.consumeAttribute(attIdx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("voltage_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            _getTransition().add(((TransitionImpl) spawnChildFromEnterElement((TransitionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("voltage_conc_gate" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            _getTransition().add(((TransitionImpl) spawnChildFromEnterElement((TransitionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 : 
                        if ((("transition" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {

            int attIdx;
            int attIdx_8;
            int attIdx_9;
            WHILE_LOOP : while (true) {

                switch (state) {
                    case  1 : 
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {

                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 : 
                        if ((("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 : 
                        attIdx_8 = context.getAttribute("", "source");
                        if (attIdx_8 >= 0) {

                            context.consumeAttribute(attIdx_8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_9 = context.getAttribute("", "target");
                        if (attIdx_9 >= 0) {

                            context.consumeAttribute(attIdx_9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 : 
                        if ((("transition" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri))) {

                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

            WHILE_LOOP : while (true) {

                switch (state) {
                    case  1 : 
                        if ((("name" == ___local)&&("" == ___uri))) {

                            _getState().add(((KSStateImpl) spawnChildFromEnterAttribute((KSStateImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 : 
                        if ((("source" == ___local)&&("" == ___uri))) {

                            _getTransition().add(((TransitionImpl) spawnChildFromEnterAttribute((TransitionImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("target" == ___local)&&("" == ___uri))) {

                            _getTransition().add(((TransitionImpl) spawnChildFromEnterAttribute((TransitionImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

            int attIdx;
            int attIdx_16;
            int attIdx_17;
            WHILE_LOOP : while (true) {

                switch (state) {
                    case  1 : 
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {

                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 : 
                        attIdx_16 = context.getAttribute("", "source");
                        if (attIdx_16 >= 0) {

                            context.consumeAttribute(attIdx_16);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx_17 = context.getAttribute("", "target");
                        if (attIdx_17 >= 0) {

                            context.consumeAttribute(attIdx_17);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
                throws SAXException {

            try {
                int attIdx;
                int attIdx_18;
                int attIdx_19;
                WHILE_LOOP : while (true) {

                    switch (state) {
                        case  1 : 
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {

                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                        case  4 : 
                            attIdx_18 = context.getAttribute("", "source");
                            if (attIdx_18 >= 0) {

                                context.consumeAttribute(attIdx_18);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx_19 = context.getAttribute("", "target");
                            if (attIdx_19 >= 0) {

                                context.consumeAttribute(attIdx_19);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  6 : 
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            }catch (java.lang.RuntimeException e) {

                handleUnexpectedTextException(value, e);
            }
        }

    }

}
