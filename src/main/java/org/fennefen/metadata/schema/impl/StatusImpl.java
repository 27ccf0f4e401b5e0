package org.fennefen.metadata.schema.impl;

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
import org.fennefen.metadata.schema.Status;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusImpl implements Status, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Issue;
    protected String _Value;
    protected ListImpl _Contributor;
    protected ListImpl _Comment;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Status.class;
    }
    protected boolean has_Hjid;
    protected Long _Hjid;

    protected ListImpl _getIssue() {
        if (_Issue == null) {
            _Issue = new ListImpl(new ArrayList());
        }
        return _Issue;
    }

    @Override
    public List getIssue() {
        return this._getIssue();
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    protected ListImpl _getContributor() {
        if (_Contributor == null) {
            _Contributor = new ListImpl(new ArrayList());
        }
        return _Contributor;
    }

    @Override
    public List getContributor() {
        return this._getContributor();
    }

    protected ListImpl _getComment() {
        if (_Comment == null) {
            _Comment = new ListImpl(new ArrayList());
        }
        return _Comment;
    }

    @Override
    public List getComment() {
        return this._getComment();
    }

    /**
     * Creates the handler that unmarshals this object from XML.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {

        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {

        int idx = 0;
        int len = ((_Issue == null) ? 0 : _Issue.size());
        int index = 0;
        int ids = ((_Contributor == null) ? 0 : _Contributor.size());
        int i = 0;
        int len1 = ((_Comment == null) ? 0 : _Comment.size());
        // comment elements
        int idx2 = i;
        int len5 = len1;
        while (idx2 != len5) {
            target.startElement("http://fennefen.org/metadata/schema", "comment");
            int idx3 = idx2;
            try {
                idx3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endNamespaceDecls();
            int idx4 = idx2;
            try {
                idx4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttributes();
            try {
                target.text(((String) _Comment.get(idx2++)), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // issue elements
        int idx6 = idx;
        int len10 = len;
        while (idx6 != len10) {
            target.startElement("http://fennefen.org/metadata/schema", "issue");
            int idx7 = idx6;
            try {
                idx7++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endNamespaceDecls();
            int idx8 = idx6;
            try {
                idx8++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttributes();
            try {
                target.text(((String) _Issue.get(idx6++)), "Issue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // contributor elements
        int idx10 = index;
        int len15 = ids;
        while (idx10 != len15) {
            target.startElement("http://fennefen.org/metadata/schema", "contributor");
            int idx11 = idx10;
            target.childAsURIs(((JAXBObject) _Contributor.get(idx11++)), "Contributor");
            target.endNamespaceDecls();
            int idx12 = idx10;
            target.childAsAttributes(((JAXBObject) _Contributor.get(idx12++)), "Contributor");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Contributor.get(idx10++)), "Contributor");
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {

        int idx = 0;
        int len = ((_Issue == null) ? 0 : _Issue.size());
        int index = 0;
        int ids = ((_Contributor == null) ? 0 : _Contributor.size());
        int i = 0;
        int len1 = ((_Comment == null) ? 0 : _Comment.size());
        // "value" attribute
        if (_Value!= null) {
            target.startAttribute("", "value");
            try {
                target.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // element properties carry no attributes of this object
        int idx2 = i;
        int len5 = len1;
        while (idx2 != len5) {
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
        }
        int idx6 = idx;
        int len10 = len;
        while (idx6 != len10) {
            try {
                idx6++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
        }
        int idx10 = index;
        int len15 = ids;
        while (idx10 != len15) {
            idx10++;
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {

        int idx = 0;
        int len = ((_Issue == null) ? 0 : _Issue.size());
        int index = 0;
        int ids = ((_Contributor == null) ? 0 : _Contributor.size());
        int i = 0;
        int len1 = ((_Comment == null) ? 0 : _Comment.size());
        // element properties declare no namespace URIs of this object
        int idx2 = i;
        int len5 = len1;
        while (idx2 != len5) {
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
        }
        int idx6 = idx;
        int len10 = len;
        while (idx6 != len10) {
            try {
                idx6++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
        }
        int idx10 = index;
        int len15 = ids;
        while (idx10 != len15) {
            idx10++;
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StatusImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :

                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :

                        if (("comment" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :

                        if (("comment" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("issue" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :

                        if (("issue" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("contributor" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :

                        if (("name" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            StatusImpl.this._getContributor().add(((PersonImpl)spawnChildFromEnterElement((PersonImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :

                        if (("contributor" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:

                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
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

                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :

                        state = 6;
                        continue;
                    case  5 :

                        if (("comment" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :

                        state = 9;
                        continue;
                    case  8 :

                        if (("issue" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :

                        state = 12;
                        continue;
                    case  11 :

                        if (("contributor" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :

                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:

                        break;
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

                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :

                        state = 6;
                        continue;
                    case  6 :

                        state = 9;
                        continue;
                    case  9 :

                        state = 12;
                        continue;
                    case  12 :

                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :

                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            final String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :

                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :

                        state = 6;
                        continue;
                    case  6 :

                        state = 9;
                        continue;
                    case  9 :

                        state = 12;
                        continue;
                    case  12 :

                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:

                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :

                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :

                            state = 2;
                            eatText1(value);
                            break;
                        case  4 :

                            state = 5;
                            eatText3(value);
                            break;
                        case  3 :

                            state = 6;
                            continue;
                        case  6 :

                            state = 9;
                            continue;
                        case  7 :

                            state = 8;
                            eatText2(value);
                            break;
                        case  9 :

                            state = 12;
                            continue;
                        case  12 :

                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                StatusImpl.this._getIssue().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                StatusImpl.this._getComment().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return Status.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tname"
+"Classt\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramm"
+"ar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcont"
+"entModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep"
+"sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep"
+"sq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000.q\u0000~\u0000\u001fsr\u0000#com.s"
+"un.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u0007commentt\u0000#http://fennefen.org/metad"
+"ata/schemaq\u0000~\u00008sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u0017sq\u0000~\u0000\bppsq\u0000~\u0000)q\u0000~\u0000\u000epq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005issueq\u0000~\u0000<q\u0000~\u00008"
+"sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\bppsq"
+"\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000)q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Nsr\u0000 com.sun.msv.g"
+"rammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002t\u0000#org.fennef"
+"en.metadata.schema.Persont\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\bppsq\u0000~\u0000)q\u0000~\u0000\u000epq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u000bcontr"
+"ibutorq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\bppsq\u0000~\u0000)q\u0000~\u0000\u000epq\u0000~\u0000\u0017sq\u0000~\u00002t\u0000\u0005valuet\u0000\u0000q\u0000"
+"~\u00008sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000Kq\u0000~\u0000Jq\u0000~\u0000(q\u0000~\u0000Aq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000\u0013q\u0000~\u0000\fq\u0000~\u0000\t"
+"q\u0000~\u0000@q\u0000~\u0000>q\u0000~\u0000=q\u0000~\u0000Hq\u0000~\u0000Fq\u0000~\u0000Eq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof Status))) {
            return false;
        }
        StatusImpl co = ((StatusImpl) o);
        List lhsIssue;
        List rhsIssue;
        lhsIssue = getIssue();
        rhsIssue = co.getIssue();
        if (lhsIssue!= rhsIssue) {
            if (lhsIssue == null) {
                return false;
            }
            if (!lhsIssue.equals(rhsIssue)) {
                return false;
            }
        }
        String lhsValue;
        String rhsValue;
        lhsValue = getValue();
        rhsValue = co.getValue();
        if (lhsValue!= rhsValue) {
            if (lhsValue == null) {
                return false;
            }
            if (!lhsValue.equals(rhsValue)) {
                return false;
            }
        }
        List lhsContributor;
        List rhsContributor;
        lhsContributor = getContributor();
        rhsContributor = co.getContributor();
        if (lhsContributor!= rhsContributor) {
            if (lhsContributor == null) {
                return false;
            }
            if (!lhsContributor.equals(rhsContributor)) {
                return false;
            }
        }
        List lhsComment;
        List rhsComment;
        lhsComment = getComment();
        rhsComment = co.getComment();
        if (lhsComment!= rhsComment) {
            if (lhsComment == null) {
                return false;
            }
            if (!lhsComment.equals(rhsComment)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List lhsIssue;
        lhsIssue = getIssue();
        currentHashCode = (31*currentHashCode+((null == lhsIssue)? 0 : lhsIssue.hashCode()));
        String lhsValue;
        lhsValue = getValue();
        currentHashCode = (31*currentHashCode+((null == lhsValue)? 0 : lhsValue.hashCode()));
        List lhsContributor;
        lhsContributor = getContributor();
        currentHashCode = (31*currentHashCode+((null == lhsContributor)? 0 : lhsContributor.hashCode()));
        List lhsComment;
        lhsComment = getComment();
        currentHashCode = (31*currentHashCode+((null == lhsComment)? 0 : lhsComment.hashCode()));
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

}
