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
import org.fennefen.metadata.schema.GroupDetail;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Group metadata: a description element, an optional "group" attribute
 * and any number of "properties" elements.
 */
public class GroupDetailImpl implements GroupDetail, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject {

    protected String _Description;
    protected String _Group;
    protected ListImpl _Properties;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GroupDetail.class;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getGroup() {
        return _Group;
    }

    public void setGroup(String value) {
        _Group = value;
    }

    protected ListImpl _getProperties() {
        if (_Properties == null) {
            _Properties = new ListImpl(new ArrayList());
        }
        return _Properties;
    }

    public List getProperties() {
        return this._getProperties();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupDetailImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        GroupDetailImpl bean;
        int idx0 = 0;
        int len0 = 0;
        bean = ((GroupDetailImpl) this);
        len0 = bean._Properties == null ? 0 : bean._Properties.size();
        context.startElement("http://fennefen.org/metadata/schema", "description");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(bean._Description, "Description");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        for (; idx0 != len0; ++idx0) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) bean._Properties.get(idx0)), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) bean._Properties.get(idx0)), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) bean._Properties.get(idx0)), "Properties");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        GroupDetailImpl bean;
        int idx0 = 0;
        int len0 = 0;
        bean = ((GroupDetailImpl) this);
        len0 = bean._Properties == null ? 0 : bean._Properties.size();
        if (bean._Group != null) {
            context.startAttribute("", "group");
            try {
                context.text(bean._Group, "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx0 != len0; ++idx0) {
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        GroupDetailImpl bean;
        int idx0 = 0;
        int len0 = 0;
        bean = ((GroupDetailImpl) this);
        len0 = bean._Properties == null ? 0 : bean._Properties.size();
        for (; idx0 != len0; ++idx0) {
        }
    }

    public Class getPrimaryInterface() {
        return (GroupDetail.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fn"
+"amespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\fppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0019sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000"
+"~\u00003sq\u0000~\u0000-t\u0000\u000bdescriptiont\u0000#http://fennefen.org/metadata/schem"
+"asq\u0000~\u0000\"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u0011psq\u0000~\u0000\u0007q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\"ppsq\u0000~\u00009q\u0000~\u0000\u0011psq\u0000~\u0000$q\u0000"
+"~\u0000\u0011psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00004q\u0000~\u0000Csr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000-t\u0000\'org.fennefen.metadata.schema"
+".Propertiest\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\npropertiesq\u0000~\u00007q\u0000~\u0000"
+"3sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000\u000fsq\u0000~\u0000-t\u0000\u0005groupt\u0000\u0000q\u0000~\u00003sr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001p"
+"q\u0000~\u0000@q\u0000~\u0000?q\u0000~\u0000#q\u0000~\u0000Iq\u0000~\u0000Mq\u0000~\u0000\u000bq\u0000~\u0000=q\u0000~\u0000;q\u0000~\u00008q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GroupDetailImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                case 6:
                    if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue outer;
                case 7:
                    if (("property" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        _getProperties().add(((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                    } else {
                        _getProperties().add(((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                    }
                    return;
                case 9:
                    if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                case 0:
                    attIdx = context.getAttribute("", "group");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                case 3:
                    if (("description" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Group = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                case 7:
                    _getProperties().add(((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname)));
                    return;
                case 6:
                    state = 9;
                    continue outer;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 0:
                    attIdx = context.getAttribute("", "group");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                case 8:
                    if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 5:
                    if (("description" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            while (true) {
                switch(state) {
                case 7:
                    _getProperties().add(((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname)));
                    return;
                case 6:
                    state = 9;
                    continue outer;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    if (("group" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                case 7:
                    _getProperties().add(((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname)));
                    return;
                case 6:
                    state = 9;
                    continue outer;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    attIdx = context.getAttribute("", "group");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                case 2:
                    if (("group" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch(state) {
                    case 0:
                        int attIdx = context.getAttribute("", "group");
                        if (attIdx >= 0) {
                            String rawValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(rawValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 9:
                        revertToParentFromText(value);
                        break;
                    case 6:
                        state = 9;
                        continue outer;
                    case 7:
                        _getProperties().add(((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 8, value)));
                        break;
                    case 1:
                        state = 2;
                        eatText1(value);
                        break;
                    case 4:
                        state = 5;
                        eatText2(value);
                        break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _Description = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * equals method
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (null == object) {
            return false;
        }
        if (!(object instanceof GroupDetail)) {
            return false;
        }
        GroupDetailImpl rhs = ((GroupDetailImpl) object);
        String lhsDescription = (this.getDescription());
        String rhsDescription = (rhs.getDescription());
        if (lhsDescription!= rhsDescription) {
            if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                return false;
            }
        }
        String lhsGroup = (this.getGroup());
        String rhsGroup = (rhs.getGroup());
        if (lhsGroup!= rhsGroup) {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        List lhsProperties = (this.getProperties());
        List rhsProperties = (rhs.getProperties());
        if (lhsProperties!= rhsProperties) {
            if ((lhsProperties == null)||(!lhsProperties.equals(rhsProperties))) {
                return false;
            }
        }
        return true;
    }

    /**
     * hashCode method
     */
    public int hashCode() {
        int currentHashCode = 7;
        String theDescription;
        theDescription = this.getDescription();
        currentHashCode = ((31*currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        String theGroup;
        theGroup = this.getGroup();
        currentHashCode = ((31*currentHashCode)+((null == theGroup)? 0 :theGroup.hashCode()));
        List theProperties;
        theProperties = this.getProperties();
        currentHashCode = ((31*currentHashCode)+((null == theProperties)? 0 :theProperties.hashCode()));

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
