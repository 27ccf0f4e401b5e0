package org.fennefen.biophysics.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.VariableParameter;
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

public class VariableParameterImpl
    implements VariableParameter, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected ListImpl _InhomogeneousValue;
    protected ListImpl _Group;
    public final static java.lang.Class version = (org.fennefen.biophysics.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (VariableParameter.class);
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getName() {
        return _Name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getInhomogeneousValue() {
        if (_InhomogeneousValue == null) {
            _InhomogeneousValue = new ListImpl(new ArrayList());
        }
        return _InhomogeneousValue;
    }

    public List getInhomogeneousValue() {
        return this._getInhomogeneousValue();
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public List getGroup() {
        return this._getGroup();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VariableParameterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_InhomogeneousValue == null)? 0 : _InhomogeneousValue.size());
        int idx2 = 0;
        int len2 = ((_Group == null)? 0 : _Group.size());
        while (idx2!= len2) {
            context.startElement("http://fennefen.org/biophysics/schema", "group");
            int i2 = idx2;
            try {
                i2 += 1;
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int i3 = idx2;
            try {
                i3 += 1;
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Group.get(idx2++)), "Group");
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        while (idx1!= len1) {
            context.startElement("http://fennefen.org/biophysics/schema", "inhomogeneous_value");
            int i6 = idx1;
            context.childAsURIs(((JAXBObject) _InhomogeneousValue.get(i6++)), "InhomogeneousValue");
            context.endNamespaceDecls();
            int i7 = idx1;
            context.childAsAttributes(((JAXBObject) _InhomogeneousValue.get(i7++)), "InhomogeneousValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InhomogeneousValue.get(idx1++)), "InhomogeneousValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_InhomogeneousValue == null)? 0 : _InhomogeneousValue.size());
        int idx2 = 0;
        int len2 = ((_Group == null)? 0 : _Group.size());
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttribute();
        }
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_InhomogeneousValue == null)? 0 : _InhomogeneousValue.size());
        int idx2 = 0;
        int len2 = ((_Group == null)? 0 : _Group.size());
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
        while (idx1!= len1) {
            idx1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (VariableParameter.class);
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
+"~\u0000:sq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000\u0012sq\u0000~\u00000t\u0000\u0004namet\u0000\u0000q\u0000~\u00006sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001"
+"pq\u0000~\u0000@q\u0000~\u0000?q\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Mq\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Compares name, inhomogeneous values and groups with another
     * VariableParameter.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof VariableParameter))) {
            return false;
        }
        VariableParameterImpl core = ((VariableParameterImpl) o);
        String lhsName = this.getName();
        String rhsName = core.getName();
        if (lhsName!= rhsName) {
            if ((lhsName == null)||(!lhsName.equals(rhsName))) {
                return false;
            }
        }
        List lhsInhomogeneousValue = this.getInhomogeneousValue();
        List rhsInhomogeneousValue = core.getInhomogeneousValue();
        if (lhsInhomogeneousValue!= rhsInhomogeneousValue) {
            if ((lhsInhomogeneousValue == null)||(!lhsInhomogeneousValue.equals(rhsInhomogeneousValue))) {
                return false;
            }
        }
        List lhsGroup = this.getGroup();
        List rhsGroup = core.getGroup();
        if (lhsGroup!= rhsGroup) {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns hash code of this object.
     * 
     */
    public int hashCode() {
        int currentHashCode = 7;
        String theName = this.getName();
        currentHashCode = ((31*currentHashCode)+((null == theName)? 0 : theName.hashCode()));
        List theInhomogeneousValue = this.getInhomogeneousValue();
        currentHashCode = ((31*currentHashCode)+((null == theInhomogeneousValue)? 0 : theInhomogeneousValue.hashCode()));
        List theGroup = this.getGroup();
        currentHashCode = ((31*currentHashCode)+((null == theGroup)? 0 : theGroup.hashCode()));
        return currentHashCode;
    }

    /**
     * 
     * @return
     *     returns Long
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     Long
     */
    public void setHjid(Long value) {
        has_Hjid = true;
        _Hjid = value;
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
            return (VariableParameterImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            break;
                        }
                    case  9:
                        {
                            if ("inhomogeneous_value" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "param_name");
                            if (attIdx >= 0) {
                                {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                            break;
                        }
                    case  6:
                        {
                            if ("inhomogeneous_value" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                            }
                            if ("group" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        {
                            if ("group" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                            }
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (java.lang.Exception e) {
                {
                    handleParseConversionException(e);
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  5:
                        {
                            if ("group" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "param_name");
                            if (attIdx >= 0) {
                                {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8:
                        {
                            if ("inhomogeneous_value" == ___local) {
                                if ("http://fennefen.org/biophysics/schema" == ___uri) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        if ("name" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  7:
                        {
                            if ("param_name" == ___local) {
                                if ("" == ___uri) {
                                    _getInhomogeneousValue().add(((InhomogeneousValueImpl) spawnChildFromEnterAttribute((InhomogeneousValueImpl.class), 8, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                            break;
                        }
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
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        {
                            if ("name" == ___local) {
                                if ("" == ___uri) {
                                    state = 3;
                                    return ;
                                }
                            }
                            break;
                        }
                    case  7:
                        {
                            attIdx = context.getAttribute("", "param_name");
                            if (attIdx >= 0) {
                                {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            break;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            {
                                return ;
                            }
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            {
                                int attIdx = context.getAttribute("", "param_name");
                                if (attIdx >= 0) {
                                    {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                return ;
                            }
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    {
                                        final String $value = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1($value);
                                        continue;
                                    }
                                }
                                state = 3;
                                continue;
                            }
                    }
                }
            } catch (final RuntimeException e) {
                {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _getGroup().add(((String) value));
            } catch (java.lang.Exception e) {
                {
                    handleParseConversionException(e);
                }
            }
        }

    }

}
