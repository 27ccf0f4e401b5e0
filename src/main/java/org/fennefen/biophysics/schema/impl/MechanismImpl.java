package org.fennefen.biophysics.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.fennefen.biophysics.schema.Mechanism;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MechanismImpl implements Mechanism, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Name;
    protected boolean has_PassiveConductance;
    protected boolean _PassiveConductance;
    protected ListImpl _VariableParameter;
    protected String _Type;
    protected boolean has_PassiveConductanceDeprecated;
    protected boolean _PassiveConductanceDeprecated;
    protected ListImpl _Parameter;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (Mechanism.class);
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public boolean isPassiveConductance()
    {
        if (!has_PassiveConductance) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
        return _PassiveConductance;
    }

    public void setPassiveConductance(boolean value)
    {
        _PassiveConductance = value;
        has_PassiveConductance = true;
    }

    protected ListImpl _getVariableParameter()
    {
        if (_VariableParameter == null) {
            _VariableParameter = new ListImpl(new ArrayList());
        }
        return _VariableParameter;
    }

    public java.util.List getVariableParameter()
    {
        return _getVariableParameter();
    }

    public String getType()
    {
        return _Type;
    }

    public void setType(String value)
    {
        _Type = value;
    }

    public boolean isPassiveConductanceDeprecated()
    {
        if (!has_PassiveConductanceDeprecated) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
        return _PassiveConductanceDeprecated;
    }

    public void setPassiveConductanceDeprecated(boolean value)
    {
        _PassiveConductanceDeprecated = value;
        has_PassiveConductanceDeprecated = true;
    }

    protected ListImpl _getParameter()
    {
        if (_Parameter == null) {
            _Parameter = new ListImpl(new ArrayList());
        }
        return _Parameter;
    }

    public java.util.List getParameter()
    {
        return _getParameter();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new MechanismImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_VariableParameter == null)?0 :_VariableParameter.size());
        int idx3 = 0;
        int len3 = ((_Parameter == null)?0 :_Parameter.size());
        while (idx3 != len3) {
            context.startElement("http://fennefen.org/biophysics/schema", "parameter");
            int idx_3 = idx3;
            context.childAsURIs(((JAXBObject) _Parameter.get(idx_3++)), "Parameter");
            context.endNamespaceDecls();
            int idx_4 = idx3;
            context.childAsAttributes(((JAXBObject) _Parameter.get(idx_4++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(idx3++)), "Parameter");
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("http://fennefen.org/biophysics/schema", "variableParameter");
            int idx_5 = idx2;
            context.childAsURIs(((JAXBObject) _VariableParameter.get(idx_5++)), "VariableParameter");
            context.endNamespaceDecls();
            int idx_6 = idx2;
            context.childAsAttributes(((JAXBObject) _VariableParameter.get(idx_6++)), "VariableParameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VariableParameter.get(idx2++)), "VariableParameter");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_VariableParameter == null)?0 :_VariableParameter.size());
        int idx3 = 0;
        int len3 = ((_Parameter == null)?0 :_Parameter.size());
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_PassiveConductanceDeprecated) {
            context.startAttribute("", "passiveConductance");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PassiveConductanceDeprecated), "PassiveConductanceDeprecated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PassiveConductance) {
            context.startAttribute("", "passive_conductance");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PassiveConductance), "PassiveConductance");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx3 != len3) {
            idx3 += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_VariableParameter == null)?0 :_VariableParameter.size());
        int idx3 = 0;
        int len3 = ((_Parameter == null)?0 :_Parameter.size());
        while (idx3 != len3) {
            idx3 += 1;
        }
        while (idx2 != len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface()
    {
        return (Mechanism.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000"
+"~\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000"
+"\"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"amet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000-org.fen"
+"nefen.biophysics.schema.NamedParametert\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv."
+"grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Data"
+"type;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq"
+"\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000"
+"\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whit"
+"eSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNam"
+"esr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~"
+"\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq"
+"\u0000~\u0000#t\u0000\tparametert\u0000%http://fennefen.org/biophysics/schemaq\u0000~\u0000"
+"\"sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00005org.fennefen."
+"biophysics.schema.VariableNamedParameterq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0011variableParameterq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~"
+"\u0000\u0019ppsq\u0000~\u0000*q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000/q\u0000~\u00004t\u0000\u0006stringsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007\u0001q\u0000~"
+"\u0000:sq\u0000~\u0000;q\u0000~\u0000Uq\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u0000*"
+"ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q"
+"\u0000~\u00004t\u0000\u0007booleanq\u0000~\u00008q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000aq\u0000~\u00004sq\u0000~\u0000#t\u0000\u0012passiveCond"
+"uctanceq\u0000~\u0000[q\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000^sq\u0000~\u0000#t\u0000\u0013passive_c"
+"onductanceq\u0000~\u0000[q\u0000~\u0000\"sq\u0000~\u0000\u0019ppq\u0000~\u0000Rsq\u0000~\u0000#t\u0000\u0004typeq\u0000~\u0000[sr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"\u0013\u0001pq\u0000~\u0000\u0018q\u0000~\u0000\u0017q\u0000~\u0000Iq\u0000~\u0000Hq\u0000~\u0000(q\u0000~\u0000Mq\u0000~\u0000\\q\u0000~\u0000eq\u0000~\u0000\u0015q\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000"
+"~\u0000Fq\u0000~\u0000Dq\u0000~\u0000Cq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof Mechanism))) {
            return false;
        }
        MechanismImpl target_ = ((MechanismImpl) o);
        {
            String lhs;
            String rhs;
            lhs = this.getName();
            rhs = target_.getName();
            if (lhs != rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
            if (this.isPassiveConductance()!= target_.isPassiveConductance()) {
                return false;
            }
            {
                java.util.List lhs_ = this.getVariableParameter();
                java.util.List rhs_ = target_.getVariableParameter();
                if (lhs_ != rhs_) {
                    if ((lhs_ == null)||(!lhs_.equals(rhs_))) {
                        return false;
                    }
                }
            }
            lhs = this.getType();
            rhs = target_.getType();
            if (lhs != rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
            if (this.isPassiveConductanceDeprecated()!= target_.isPassiveConductanceDeprecated()) {
                return false;
            }
            {
                java.util.List lhs_ = this.getParameter();
                java.util.List rhs_ = target_.getParameter();
                if (lhs_ != rhs_) {
                    if ((lhs_ == null)||(!lhs_.equals(rhs_))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int currentHash = 7;
        {
            String lhs = this.getName();
            currentHash = ((currentHash* 31)+((null == lhs)? 0 :lhs.hashCode()));
            currentHash = ((currentHash* 31)+((this.isPassiveConductance())? 1 : 0));
            {
                java.util.List lhs_ = this.getVariableParameter();
                currentHash = ((currentHash* 31)+((null == lhs_)? 0 :lhs_.hashCode()));
            }
            lhs = this.getType();
            currentHash = ((currentHash* 31)+((null == lhs)? 0 :lhs.hashCode()));
            currentHash = ((currentHash* 31)+((this.isPassiveConductanceDeprecated())? 1 : 0));
            {
                java.util.List lhs_ = this.getParameter();
                currentHash = ((currentHash* 31)+((null == lhs_)? 0 :lhs_.hashCode()));
            }
        }
        return currentHash;
    }

    public Long getHjid()
    {
        return _Hjid;
    }

    public void setHjid(Long value)
    {
        _Hjid = value;
        this.has_Hjid = true;
    }

    protected boolean has_Hjid;
    protected Long _Hjid;

    // State machine reading the name, passiveConductance, passive_conductance and type
    // attributes, followed by the parameter and variableParameter child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return MechanismImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "passiveConductance");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "passive_conductance");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4($value);
                            continue;
                        }
                        break;
                    case  12 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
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
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PassiveConductance = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PassiveConductance = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PassiveConductanceDeprecated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PassiveConductanceDeprecated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "passiveConductance");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "passive_conductance");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4($value);
                            continue;
                        }
                        break;
                    case  14 :
                        if (("parameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  17 :
                        if (("variableParameter" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("passiveConductance" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("passive_conductance" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getParameter().add(((NamedParameterImpl) spawnChildFromEnterAttribute((org.fennefen.biophysics.schema.impl.NamedParameterImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getVariableParameter().add(((VariableNamedParameterImpl) spawnChildFromEnterAttribute((org.fennefen.biophysics.schema.impl.VariableNamedParameterImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "passiveConductance");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("passiveConductance" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "passive_conductance");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("passive_conductance" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4($value);
                            continue;
                        }
                        break;
                    case  13 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "passiveConductance");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                return ;
                            }
                            context.getCurrentHandler().text(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4($value);
                                continue;
                            }
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                return ;
                            }
                            context.getCurrentHandler().text(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "passive_conductance");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
