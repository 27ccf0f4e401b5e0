package org.fennefen.fennefen.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.fennefen.schema.InhomogeneousParam;

public class InhomogeneousParamImpl
    implements InhomogeneousParam, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Name;
    protected java.lang.String _Variable;
    protected java.lang.String _Metric;
    protected ProximalType _Proximal;
    protected DistalType _Distal;

    public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.fennefen.fennefen.schema.InhomogeneousParam.class);
    }

    public java.lang.String getName()
    {
        return _Name;
    }

    public void setName(java.lang.String _value)
    {
        _Name = _value;
    }

    public java.lang.String getVariable()
    {
        return _Variable;
    }

    public void setVariable(java.lang.String _value)
    {
        _Variable = _value;
    }

    public java.lang.String getMetric()
    {
        return _Metric;
    }

    public void setMetric(java.lang.String _value)
    {
        _Metric = _value;
    }

    public org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType getProximal()
    {
        return _Proximal;
    }

    public void setProximal(org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType _value)
    {
        _Proximal = (((ProximalType)_value));
    }

    public org.fennefen.fennefen.schema.InhomogeneousParam.DistalType getDistal()
    {
        return _Distal;
    }

    public void setDistal(org.fennefen.fennefen.schema.InhomogeneousParam.DistalType _value)
    {
        _Distal = (((DistalType)_value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new InhomogeneousParamImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://fennefen.org/fennefen/schema", "metric");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(((java.lang.String) _Metric), "Metric");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Proximal != null) {
            context.startElement("http://fennefen.org/fennefen/schema", "proximal");
            context.childAsURIs(((JAXBObject) _Proximal), "Proximal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Proximal), "Proximal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Proximal), "Proximal");
            context.endElement();
        }
        if (_Distal != null) {
            context.startElement("http://fennefen.org/fennefen/schema", "distal");
            context.childAsURIs(((JAXBObject) _Distal), "Distal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Distal), "Distal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Distal), "Distal");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        context.startAttribute("", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "variable");
        try {
            context.text(((java.lang.String) _Variable), "Variable");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (InhomogeneousParam.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0006metrict\u0000#http://fennefen.org/fen"
+"nefen/schemasq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~"
+"\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000Dsr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000<org.fennefen.fennefen.schema."
+"InhomogeneousParam.ProximalTypet\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000"
+"\bproximalq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000"
+"~\u0000$ppsq\u0000~\u0000?q\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00005sq\u0000~\u0000/t\u0000:org.fen"
+"nefen.fennefen.schema.InhomogeneousParam.DistalTypeq\u0000~\u0000Isq\u0000~"
+"\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0006distalq\u0000~\u00009q\u0000~\u00005sq\u0000~"
+"\u0000&ppq\u0000~\u0000\u0011sq\u0000~\u0000/t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000&ppq\u0000~\u0000\u0011sq\u0000~\u0000/t\u0000\bvariableq\u0000~\u0000^"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000Aq\u0000~\u0000>q\u0000~\u0000Sq\u0000~\u0000Rq\u0000~\u0000%q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000:q\u0000~\u0000\rq\u0000~"
+"\u0000<q\u0000~\u0000Pq\u0000~\u0000Nq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(null != o && o instanceof InhomogeneousParam)) {
            return false;
        }
        InhomogeneousParamImpl target = ((InhomogeneousParamImpl) o);
        java.lang.String lhsName = this.getName();
        java.lang.String rhsName = target.getName();
        if (lhsName != rhsName) {
            if ((lhsName == null)||(!lhsName.equals(rhsName))) {
                return false;
            }
        }
        java.lang.String lhsVariable = this.getVariable();
        java.lang.String rhsVariable = target.getVariable();
        if (lhsVariable != rhsVariable) {
            if ((lhsVariable == null)||(!lhsVariable.equals(rhsVariable))) {
                return false;
            }
        }
        java.lang.String lhsMetric = this.getMetric();
        java.lang.String rhsMetric = target.getMetric();
        if (lhsMetric != rhsMetric) {
            if ((lhsMetric == null)||(!lhsMetric.equals(rhsMetric))) {
                return false;
            }
        }
        org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType lhsProximal = this.getProximal();
        org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType rhsProximal = target.getProximal();
        if (lhsProximal != rhsProximal) {
            if ((lhsProximal == null)||(!lhsProximal.equals(rhsProximal))) {
                return false;
            }
        }
        org.fennefen.fennefen.schema.InhomogeneousParam.DistalType lhsDistal = this.getDistal();
        org.fennefen.fennefen.schema.InhomogeneousParam.DistalType rhsDistal = target.getDistal();
        if (lhsDistal != rhsDistal) {
            if ((lhsDistal == null)||(!lhsDistal.equals(rhsDistal))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.lang.String lName = this.getName();
        currentHashCode = ((31 * currentHashCode)+((null == lName)? 0 :lName.hashCode()));
        java.lang.String lVariable = this.getVariable();
        currentHashCode = ((31 * currentHashCode)+((null == lVariable)? 0 :lVariable.hashCode()));
        java.lang.String lMetric = this.getMetric();
        currentHashCode = ((31 * currentHashCode)+((null == lMetric)? 0 :lMetric.hashCode()));
        org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType lProximal = this.getProximal();
        currentHashCode = ((31 * currentHashCode)+((null == lProximal)? 0 :lProximal.hashCode()));
        org.fennefen.fennefen.schema.InhomogeneousParam.DistalType lDistal = this.getDistal();
        currentHashCode = ((31 * currentHashCode)+((null == lDistal)? 0 :lDistal.hashCode()));
        return currentHashCode;
    }

    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long _value) {
        _Hjid = _value;
        has_Hjid = true;
    }

    /**
     * Class to create a Java Object tree from the
     * corresponding XML
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            
            super(context,"----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.this);
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            outer :
            while (true) {
                switch (state) {
                    case  0:
                        {
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        }
                    case  3:
                        {
                            idx = context.getAttribute("", "variable");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        }
                    case  6:
                        if (("metric" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("proximal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10:
                        idx = context.getAttribute("", "translationStart");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Proximal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl)spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl.class), 11, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  12:
                        if (("distal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13:
                        idx = context.getAttribute("", "normalizationEnd");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Distal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl)spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl.class), 14, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = ((java.lang.String)(java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Variable = ((java.lang.String)(java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            outer :
            while (true) {
                switch (state) {
                    case  0:
                        {
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        }
                    case  3:
                        {
                            idx = context.getAttribute("", "variable");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        }
                    case  8:
                        if (("metric" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue outer;
                    case  10:
                        idx = context.getAttribute("", "translationStart");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Proximal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl)spawnChildFromLeaveElement((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl.class), 11, ___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if (("proximal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue outer;
                    case  13:
                        idx = context.getAttribute("", "normalizationEnd");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Distal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl)spawnChildFromLeaveElement((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl.class), 14, ___uri, ___local, ___qname);
                        return ;
                    case  14:
                        if (("distal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer :
            while (true) {
                switch (state) {
                    case  0:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("variable" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue outer;
                    case  10:
                        if (("translationStart" == ___local)&&("" == ___uri)) {
                            _Proximal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl)spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl.class), 11, ___uri, ___local, ___qname);
                            return ;
                        }
                        _Proximal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl)spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl.class), 11, ___uri, ___local, ___qname);
                        return ;
                    case  12:
                        state = 15;
                        continue outer;
                    case  13:
                        if (("normalizationEnd" == ___local)&&("" == ___uri)) {
                            _Distal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl)spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl.class), 14, ___uri, ___local, ___qname);
                            return ;
                        }
                        _Distal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl)spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl.class), 14, ___uri, ___local, ___qname);
                        return ;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            outer :
            while (true) {
                switch (state) {
                    case  0:
                        {
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        }
                    case  2:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        {
                            idx = context.getAttribute("", "variable");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                        }
                    case  5:
                        if (("variable" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue outer;
                    case  10:
                        idx = context.getAttribute("", "translationStart");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Proximal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl)spawnChildFromLeaveAttribute((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl.class), 11, ___uri, ___local, ___qname);
                        return ;
                    case  12:
                        state = 15;
                        continue outer;
                    case  13:
                        idx = context.getAttribute("", "normalizationEnd");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Distal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl)spawnChildFromLeaveAttribute((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl.class), 14, ___uri, ___local, ___qname);
                        return ;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            try {
                outer :
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    final java.lang.String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue outer;
                                }
                                return ;
                            }
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            {
                                idx = context.getAttribute("", "variable");
                                if (idx >= 0) {
                                    final java.lang.String v = context.eatAttribute(idx);
                                    state = 6;
                                    eatText2(v);
                                    continue outer;
                                }
                                return ;
                            }
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9:
                            state = 12;
                            continue outer;
                        case  10:
                            idx = context.getAttribute("", "translationStart");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Proximal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl)spawnChildFromText((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl.class), 11, value);
                            return ;
                        case  12:
                            state = 15;
                            continue outer;
                        case  13:
                            idx = context.getAttribute("", "normalizationEnd");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Distal = (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl)spawnChildFromText((org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl.class), 14, value);
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Metric = ((java.lang.String)(java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Implementation of org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType.
     */
    public static class ProximalTypeImpl
        implements InhomogeneousParam.ProximalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_TranslationStart;
        protected double _TranslationStart;

        public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType.class);
        }

        public double getTranslationStart()
        {
            return _TranslationStart;
        }

        public void setTranslationStart(double _value)
        {
            _TranslationStart = _value;
            has_TranslationStart = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new InhomogeneousParamImpl.ProximalTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_TranslationStart) {
                context.startAttribute("", "translationStart");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(_TranslationStart), "TranslationStart");
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface()
        {
            return (InhomogeneousParam.ProximalType.class);
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"t\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006doublesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0010translationStartt\u0000\u0000sr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000&sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\u0005x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(null != o && o instanceof InhomogeneousParam.ProximalType)) {
                return false;
            }
            InhomogeneousParamImpl.ProximalTypeImpl target = ((InhomogeneousParamImpl.ProximalTypeImpl) o);
            double lhsTranslationStart = this.getTranslationStart();
            double rhsTranslationStart = target.getTranslationStart();
            if (lhsTranslationStart != rhsTranslationStart) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            double lTranslationStart = this.getTranslationStart();
            currentHashCode = ((31 * currentHashCode)+((int)(java.lang.Double.doubleToLongBits(lTranslationStart)^(java.lang.Double.doubleToLongBits(lTranslationStart)>>> 32))));
            return currentHashCode;
        }

        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        public java.lang.Long getHjid() {
            return _Hjid;
        }

        public void setHjid(java.lang.Long _value) {
            _Hjid = _value;
            has_Hjid = true;
        }

        /**
         * Class to create a Java Object tree from the
         * corresponding XML
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                
                super(context,"----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                
                this(context);
                this.state = state;
            }

            public java.lang.Object owner() {
                return (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.ProximalTypeImpl.this);
            }

            public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int idx;
                outer :
                while (true) {
                    switch (state) {
                        case  0:
                            idx = context.getAttribute("", "translationStart");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _TranslationStart = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    has_TranslationStart = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                outer :
                while (true) {
                    switch (state) {
                        case  0:
                            idx = context.getAttribute("", "translationStart");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer :
                while (true) {
                    switch (state) {
                        case  0:
                            if (("translationStart" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                outer :
                while (true) {
                    switch (state) {
                        case  0:
                            idx = context.getAttribute("", "translationStart");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  2:
                            if (("translationStart" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int idx;
                try {
                    outer :
                    while (true) {
                        switch (state) {
                            case  0:
                                idx = context.getAttribute("", "translationStart");
                                if (idx >= 0) {
                                    final java.lang.String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  1:
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Implementation of org.fennefen.fennefen.schema.InhomogeneousParam.DistalType.
     */
    public static class DistalTypeImpl
        implements InhomogeneousParam.DistalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_NormalizationEnd;
        protected double _NormalizationEnd;

        public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (org.fennefen.fennefen.schema.InhomogeneousParam.DistalType.class);
        }

        public double getNormalizationEnd()
        {
            return _NormalizationEnd;
        }

        public void setNormalizationEnd(double _value)
        {
            _NormalizationEnd = _value;
            has_NormalizationEnd = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new InhomogeneousParamImpl.DistalTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (has_NormalizationEnd) {
                context.startAttribute("", "normalizationEnd");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDouble(_NormalizationEnd), "NormalizationEnd");
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface()
        {
            return (InhomogeneousParam.DistalType.class);
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"t\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006doublesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0010normalizationEndt\u0000\u0000sr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000&sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\u0005x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (!(null != o && o instanceof InhomogeneousParam.DistalType)) {
                return false;
            }
            InhomogeneousParamImpl.DistalTypeImpl target = ((InhomogeneousParamImpl.DistalTypeImpl) o);
            double lhsNormalizationEnd = this.getNormalizationEnd();
            double rhsNormalizationEnd = target.getNormalizationEnd();
            if (lhsNormalizationEnd != rhsNormalizationEnd) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            double lNormalizationEnd = this.getNormalizationEnd();
            currentHashCode = ((31 * currentHashCode)+((int)(java.lang.Double.doubleToLongBits(lNormalizationEnd)^(java.lang.Double.doubleToLongBits(lNormalizationEnd)>>> 32))));
            return currentHashCode;
        }

        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        public java.lang.Long getHjid() {
            return _Hjid;
        }

        public void setHjid(java.lang.Long _value) {
            _Hjid = _value;
            has_Hjid = true;
        }

        /**
         * Class to create a Java Object tree from the
         * corresponding XML
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                
                super(context,"----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                
                this(context);
                this.state = state;
            }

            public java.lang.Object owner() {
                return (org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl.DistalTypeImpl.this);
            }

            public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int idx;
                outer :
                while (true) {
                    switch (state) {
                        case  0:
                            idx = context.getAttribute("", "normalizationEnd");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NormalizationEnd = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    has_NormalizationEnd = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                outer :
                while (true) {
                    switch (state) {
                        case  0:
                            idx = context.getAttribute("", "normalizationEnd");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer :
                while (true) {
                    switch (state) {
                        case  0:
                            if (("normalizationEnd" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                outer :
                while (true) {
                    switch (state) {
                        case  0:
                            idx = context.getAttribute("", "normalizationEnd");
                            if (idx >= 0) {
                                final java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  2:
                            if (("normalizationEnd" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int idx;
                try {
                    outer :
                    while (true) {
                        switch (state) {
                            case  0:
                                idx = context.getAttribute("", "normalizationEnd");
                                if (idx >= 0) {
                                    final java.lang.String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  1:
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
