package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.fennefen.schema.CableGroup;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CableGroupImpl implements CableGroup, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected String _Name;
    protected ListImpl _InhomogeneousParam;
    protected ListImpl _Cable;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid = false;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CableGroup.class);
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    protected ListImpl _getInhomogeneousParam() {
        if (_InhomogeneousParam == null) {
            _InhomogeneousParam = new ListImpl(new ArrayList());
        }
        return _InhomogeneousParam;
    }

    public List getInhomogeneousParam() {
        return _getInhomogeneousParam();
    }

    protected ListImpl _getCable() {
        if (_Cable == null) {
            _Cable = new ListImpl(new ArrayList());
        }
        return _Cable;
    }

    public List getCable() {
        return _getCable();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CableGroupImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        JAXBObject item;
        int idx1 = 0;
        int len1;
        if (_InhomogeneousParam == null) {
            len1 = 0;
        } else {
            len1 = _InhomogeneousParam.size();
        }
        int idx2 = 0;
        int len2;
        if (_Cable == null) {
            len2 = 0;
        } else {
            len2 = _Cable.size();
        }
        while (idx2 != len2) {
            target.startElement("http://fennefen.org/fennefen/schema", "cable");
            item = ((JAXBObject) _Cable.get(idx2++));
            target.childAsURIs(item, "Cable");
            target.endNamespaceDecls();
            item = ((JAXBObject) _Cable.get(idx2 -1));
            target.childAsAttributes(item, "Cable");
            target.endAttributes();
            item = ((JAXBObject) _Cable.get(idx2 -1));
            target.childAsBody(item, "Cable");
            target.endElement();
        }
        while (idx1 != len1) {
            target.startElement("http://fennefen.org/fennefen/schema", "inhomogeneous_param");
            item = ((JAXBObject) _InhomogeneousParam.get(idx1++));
            target.childAsURIs(item, "InhomogeneousParam");
            target.endNamespaceDecls();
            item = ((JAXBObject) _InhomogeneousParam.get(idx1 -1));
            target.childAsAttributes(item, "InhomogeneousParam");
            target.endAttributes();
            item = ((JAXBObject) _InhomogeneousParam.get(idx1 -1));
            target.childAsBody(item, "InhomogeneousParam");
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_InhomogeneousParam == null) {
            len1 = 0;
        } else {
            len1 = _InhomogeneousParam.size();
        }
        int idx2 = 0;
        int len2;
        if (_Cable == null) {
            len2 = 0;
        } else {
            len2 = _Cable.size();
        }
        target.startAttribute("", "name");
        try {
            target.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        // Child elements carry no attributes of this element.
        while (idx2 != len2) {
            idx2++;
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        if (_InhomogeneousParam == null) {
            len1 = 0;
        } else {
            len1 = _InhomogeneousParam.size();
        }
        int idx2 = 0;
        int len2;
        if (_Cable == null) {
            len2 = 0;
        } else {
            len2 = _Cable.size();
        }
        while (idx2 != len2) {
            idx2++;
        }
        while (idx1 != len1) {
            idx1++;
        }
    }

    public Class getPrimaryInterface() {
        return (CableGroup.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000"
+"\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclare"
+"dAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq"
+"\u0000~\u0000 xq\u0000~\u0000\u001bt\u00001org.fennefen.fennefen.schema.CableGroup.CableTy"
+"pet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010ppsq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Q"
+"nameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespace"
+"URIq\u0000~\u0000 xpq\u0000~\u00001q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/X"
+"MLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0005cablet\u0000#http://fennefen.org/f"
+"ennefen/schemasq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0007q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0007q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000/"
+"org.fennefen.fennefen.schema.InhomogeneousParamq\u0000~\u0000#sq\u0000~\u0000\u0010pp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0013inhomogeneous_paramq\u0000~\u0000>"
+"q\u0000~\u0000\u001esq\u0000~\u0000\u0015ppsq\u0000~\u0000&q\u0000~\u0000\u0014psr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000+q\u0000~\u00000t\u0000\u0006stringsr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00003\u0001q\u0000~\u00006sq\u0000~\u00007q\u0000~\u0000Qq\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004namet\u0000\u0000sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\u0012"
+"q\u0000~\u0000\u0011q\u0000~\u0000Eq\u0000~\u0000Dq\u0000~\u0000$q\u0000~\u0000Iq\u0000~\u0000\u000eq\u0000~\u0000\tq\u0000~\u0000Bq\u0000~\u0000@q\u0000~\u0000?q\u0000~\u0000\u0006q\u0000~\u0000\u0005"
+"x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof CableGroup))) {
            return false;
        }
        CableGroupImpl t = ((CableGroupImpl) o);
        String lhsName = this.getName();
        String rhsName = t.getName();
        if (lhsName!= rhsName) {
            if (lhsName == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        }
        List lhsInhomogeneousParam = this.getInhomogeneousParam();
        List rhsInhomogeneousParam = t.getInhomogeneousParam();
        if (lhsInhomogeneousParam!= rhsInhomogeneousParam) {
            if (lhsInhomogeneousParam == null) {
                return false;
            }
            if (!lhsInhomogeneousParam.equals(rhsInhomogeneousParam)) {
                return false;
            }
        }
        List lhsCable = this.getCable();
        List rhsCable = t.getCable();
        if (lhsCable!= rhsCable) {
            if (lhsCable == null) {
                return false;
            }
            if (!lhsCable.equals(rhsCable)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        String theName;
        theName = this.getName();
        currentHashCode = (31*currentHashCode)+((null == theName)? 0 :theName.hashCode());
        List theInhomogeneousParam;
        theInhomogeneousParam = this.getInhomogeneousParam();
        currentHashCode = (31*currentHashCode)+((null == theInhomogeneousParam)? 0 :theInhomogeneousParam.hashCode());
        List theCable;
        theCable = this.getCable();
        currentHashCode = (31*currentHashCode)+((null == theCable)? 0 :theCable.hashCode());
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public static class CableTypeImpl implements CableType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        protected BigInteger _Id;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid = false;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (CableType.class);
        }

        public BigInteger getId() {
            return _Id;
        }

        public void setId(BigInteger value) {
            _Id = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CableTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer target)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
            target.startAttribute("", "id");
            try {
                target.text(DatatypeConverter.printInteger(_Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }

        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (CableType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expt\u0000 "
+"Lcom/sun/msv/grammar/Expression;L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/"
+"grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O"
+"\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedEx"
+"pq\u0000~\u0000\u0001xpppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0001L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd"
+".IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerD"
+"erivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/x"
+"sd/XSDatatypeImpl;xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0010L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0007integersr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000,com.s"
+"un.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr"
+"\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFace"
+"tT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000"
+"\fL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000"
+"\tfacetNameq\u0000~\u0000\u0010xq\u0000~\u0000\u000fppq\u0000~\u0000\u0017\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.N"
+"umberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\rq\u0000~\u0000\u0013t\u0000\u0007decimalq\u0000~\u0000\u0017q\u0000~\u0000\u001et\u0000\u000efracti"
+"onDigits\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valu"
+"exp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u0010L\u0000\fnamespaceURIq\u0000~\u0000\u0010xpq\u0000~\u0000\u0014q\u0000~\u0000\u0013sr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0010L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u0010xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0002idt\u0000\u0000sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000\u0000\u0001px"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||(!(o instanceof CableType))) {
                return false;
            }
            CableGroupImpl.CableTypeImpl t = ((CableGroupImpl.CableTypeImpl) o);
            BigInteger lhsId = this.getId();
            BigInteger rhsId = t.getId();
            if (lhsId!= rhsId) {
                if (lhsId == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            BigInteger theId;
            theId = this.getId();
            currentHashCode = (31*currentHashCode)+((null == theId)? 0 :theId.hashCode());
            return currentHashCode;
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
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return CableGroupImpl.CableTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            private void eatText1(String value) throws SAXException {
                try {
                    CableGroupImpl.CableTypeImpl.this._Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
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
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case 0:
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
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
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case 2:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(s);
                                continue;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    // State machine over the SAX events of a cable group: name attribute, then cables, then inhomogeneous params.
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
            return CableGroupImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(s);
                        continue;
                    }
                    break;
                case 3:
                    if (("cable" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;
                case 4:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 6:
                    if (("cable" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("inhomogeneous_param" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 9:
                    if (("inhomogeneous_param" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                CableGroupImpl.this._Name = value;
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
                case 0:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(s);
                        continue;
                    }
                    break;
                case 4:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 5:
                    if (("cable" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 8:
                    if (("inhomogeneous_param" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 4:
                    if (("id"== ___local)&&("" == ___uri)) {
                        _getCable().add((CableTypeImpl) spawnChildFromEnterAttribute(CableTypeImpl.class, 5, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 7:
                    if (("name" == ___local)&&("" == ___uri)) {
                        _getInhomogeneousParam().add((InhomogeneousParamImpl) spawnChildFromEnterAttribute(InhomogeneousParamImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(s);
                        continue;
                    }
                    break;
                case 2:
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case 4:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        return;
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 4:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 9:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
