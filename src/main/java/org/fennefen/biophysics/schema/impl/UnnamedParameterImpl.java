package org.fennefen.biophysics.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.UnnamedParameter;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnnamedParameterImpl implements UnnamedParameter, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected boolean has_Value;

    protected double _Value;

    protected ListImpl _Group;

    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    protected boolean has_Hjid;

    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return UnnamedParameter.class;
    }

    @Override
    public double getValue() {
        return _Value;
    }

    @Override
    public void setValue(double value) {
        _Value = value;
        has_Value = true;
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    @Override
    public List getGroup() {
        return _getGroup();
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new UnnamedParameterImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util
                .createMissingObjectError(this, "Value"));
        }

        int idx = 0;
        for (int len = ((_Group) == null ? 0 : _Group.size()); idx != len; ) {
            context.startElement("http://fennefen.org/biophysics/schema", "group");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)_Group.get(idx++)), "Group");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.
                createMissingObjectError(this, "Value"));
        }

        int idx = 0;
        int len = ((_Group) == null ? 0 : _Group.size());
        context.startAttribute("", "value");
        try {
            context.text(DatatypeConverter.printDouble(_Value), "Value");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.
                handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.
                createMissingObjectError(this, "Value"));
        }

        int idx = 0;
        for (int len = ((_Group) == null ? 0 : _Group.size()); idx != len; ) {
            try {
                idx++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.
                    handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (UnnamedParameter.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.
                deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun"
+".msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribu"
+"tesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype"
+";L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003"
+"sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv."
+"datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lan"
+"g/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nu"
+"llSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq"
+"\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001p"
+"psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L"
+"\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000"
+"~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.ms"
+"v.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0005groupt\u0000"
+"%http://fennefen.org/biophysics/schemasq\u0000~\u0000&ppsq\u0000~\u0000\u000eppsr\u0000#co"
+"m.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv."
+"datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0006doub"
+"leq\u0000~\u0000-q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000?q\u0000~\u0000\u001bsq\u0000~\u0000/t\u0000\u0005valuet\u0000\u0000sr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~"
+"\u0000%q\u0000~\u0000\rq\u0000~\u0000\bq\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o) || (!(o instanceof UnnamedParameter))) {
            return false;
        }
        UnnamedParameterImpl co = ((UnnamedParameterImpl)(o));
        if (getValue() != co.getValue()) {
            return false;
        }
        List lhsGroup;
        lhsGroup = getGroup();
        List rhsGroup;
        rhsGroup = (co.getGroup());
        if (lhsGroup != rhsGroup) {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHash = 7;
        double iValue;
        iValue = getValue();
        long tmp = Double.doubleToLongBits(iValue);
        currentHash = (currentHash* 31)+((int)(tmp^(tmp >>> 32)));
        List lGroup;
        lGroup = getGroup();
        currentHash = (currentHash* 31)+((null == lGroup) ? 0 :lGroup.hashCode());
        return currentHash;
    }

    @Override
    public Long getHjid() {
        return _Hjid;
    }

    @Override
    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (UnnamedParameterImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local,
                                 String ___qname, Attributes __atts)
            throws SAXException
            {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case  3:
                        if (("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        // Parses the "value" attribute text into the Value property.
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                UnnamedParameterImpl.this._Value = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                UnnamedParameterImpl.this.has_Value = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5:
                        if (("group" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case  0:
                if (("value" == ___local)&&("" == ___uri)) {
                    state = 1;
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2:
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                while(true) {
                    switch (state) {
                        case  6:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  0:
                            int attIdx = context.getAttribute("", "value");
                            final String $value;
                            if (attIdx >= 0) {
                                $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        // Adds the text of a "group" element to the Group list.
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                UnnamedParameterImpl.this._getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
