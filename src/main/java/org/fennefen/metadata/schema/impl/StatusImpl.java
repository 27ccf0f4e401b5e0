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
            schemaFragment = SchemaDeserializer.deserialize("");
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
