package org.fennefen.biophysics.schema.impl;

import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.VariableNamedParameter;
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

public class VariableNamedParameterImpl implements VariableNamedParameter, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected com.sun.xml.bind.util.ListImpl  _InhomogeneousValue;
    protected com.sun.xml.bind.util.ListImpl _Group;
    public final static Class version = (org.fennefen.biophysics.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.fennefen.biophysics.schema.VariableNamedParameter.class);
    }

    public String getName() {
            return _Name;
    }

    public void setName(String value) {
            _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl  _getInhomogeneousValue() {
        if (_InhomogeneousValue == null) {
            _InhomogeneousValue = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return  _InhomogeneousValue;
    }

    public java.util.List getInhomogeneousValue() {
            return _getInhomogeneousValue();
    }

    protected com.sun.xml.bind.util.ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return  _Group;
    }

    public java.util.List getGroup() {
            return _getGroup();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new VariableNamedParameterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
            int idx = 0;
            int len = (_InhomogeneousValue == null)?0 :_InhomogeneousValue.size();
            int idx1 = 0;
            int len1 = (_Group == null)?0 :_Group.size();
            while (idx1 != len1) {
                context.startElement("http://fennefen.org/biophysics/schema", "group");
                int idx_0 = idx1;
                try {
                    idx_0 += 1;
                }  catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx1;
                try {
                    idx_1 += 1;
                }  catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _Group.get(idx1++)), "Group");
                }  catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx!= len) {
                context.startElement("http://fennefen.org/biophysics/schema", "inhomogeneous_value");
                int idx_2 = idx;
                context.childAsURIs(((JAXBObject) _InhomogeneousValue.get(idx_2++)), "InhomogeneousValue");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((JAXBObject) _InhomogeneousValue.get(idx_3++)), "InhomogeneousValue");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _InhomogeneousValue.get(idx++)), "InhomogeneousValue");
                context.endElement();
            }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
            int idx = 0;
            int len = (_InhomogeneousValue == null)?0 :_InhomogeneousValue.size();
            int idx1 = 0;
            int len1 = (_Group == null)?0 :_Group.size();
            context.startAttribute("", "name");
            try {
                context.text(((String) _Name), "Name");
            }  catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx1 != len1) {
                try {
                    idx1 += 1;
                }  catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            while (idx!= len) {
                idx += 1;
            }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
            int idx = 0;
            int len = (_InhomogeneousValue == null)?0 :_InhomogeneousValue.size();
            int idx1 = 0;
            int len1 = (_Group == null)?0 :_Group.size();
            while (idx1 != len1) {
                try {
                    idx1 += 1;
                }  catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            while (idx!= len) {
                idx += 1;
            }
    }

    public java.lang.Class getPrimaryInterface() {
            return (org.fennefen.biophysics.schema.VariableNamedParameter.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000"
+"\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclare"
+"dAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012L"
+"java/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/ms"
+"v/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/20"
+"01/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000,q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dco"
+"m.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expre"
+"ssion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000"
+"\u0005groupt\u0000%http://fennefen.org/biophysics/schemasq\u0000~\u0000\u0007ppsq\u0000~\u0000\n"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000\u0007q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014psr\u00002com."
+"sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u00001org.fennefen.biophysics.schema.Inhomogen"
+"eousValuet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000"
+"%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0013inhomogeneous_valueq\u0000"
+"~\u0000:sq\u0000~\u0000\'ppq\u0000~\u0000\u0012sq\u0000~\u00000t\u0000\u0004namet\u0000\u0000sr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000@q\u0000~\u0000?q\u0000~\u0000&q"
+"\u0000~\u0000Iq\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof VariableNamedParameter))) {
            return false;
        }
        VariableNamedParameterImpl t = ((VariableNamedParameterImpl) o);
        String lhs;
        String rhs;
        lhs = this.getName();
        rhs = t.getName();
        if (lhs!= rhs&&(lhs == null||(!lhs.equals(rhs)))) {
            return false;
        }
        java.util.List lhsList;
        java.util.List rhsList;
        lhsList = this.getInhomogeneousValue();
        rhsList = t.getInhomogeneousValue();
        if (lhsList!= rhsList&&(lhsList == null||(!lhsList.equals(rhsList)))) {
            return false;
        }
        java.util.List lhsList_1;
        java.util.List rhsList_1;
        lhsList_1 = this.getGroup();
        rhsList_1 = t.getGroup();
        if (lhsList_1!= rhsList_1&&(lhsList_1 == null||(!lhsList_1.equals(rhsList_1)))) {
            return false;
        }
        return  true;
    }

    public int hashCode() {
        int result = 7;
        String value;
        value = this.getName();
        result = ((31*result)+((null == value)? 0 :value.hashCode()));
        java.util.List value_1;
        value_1 = this.getInhomogeneousValue();
        result = ((31*result)+((null == value_1)? 0 :value_1 .hashCode()));
        java.util.List value_2;
        value_2 = this.getGroup();
        result = ((31*result)+((null == value_2)? 0 :value_2 .hashCode()));
        return  result;
    }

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
                super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VariableNamedParameterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            the_loop:
            do {
                switch (state) {
                    case  3:
                        if (( "group" == ___local)&&( "http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (( "group" == ___local)&&( "http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (( "inhomogeneous_value" == ___local)&&( "http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // others
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue ;
                        }
                        // others
                        break;
                    case  9:
                        if (( "inhomogeneous_value" == ___local)&&( "http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // others
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7:
                        attIdx = context.getAttribute("", "param_name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // others
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            }  catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            the_loop:
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue ;
                        }
                        // others
                        break;
                    case  5:
                        if (( "group" == ___local)&&( "http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // others
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "param_name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // others
                        break;
                    case  8:
                        if (( "inhomogeneous_value" == ___local)&&( "http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        // others
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (( "name" == ___local)&&( "" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // others
                    break;
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7:
                    if (( "param_name" == ___local)&&( "" == ___uri)) {
                        _getInhomogeneousValue().add(((org.fennefen.biophysics.schema.impl.InhomogeneousValueImpl) spawnChildFromEnterAttribute((org.fennefen.biophysics.schema.impl.InhomogeneousValueImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // others
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            the_loop:
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue ;
                        }
                        // others
                        break;
                    case  2:
                        if (( "name" == ___local)&&( "" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // others
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "param_name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // others
                        break;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                the_loop:
                do {
                    switch (state) {
                        case  0:
                            final int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue ;
                            }
                            break;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  7:
                            final int attIdx_0 = context.getAttribute("", "param_name");
                            if (attIdx_0 >= 0) {
                                context.consumeAttribute(attIdx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            }  catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _getGroup().add(value);
            }  catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
