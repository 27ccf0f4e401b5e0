package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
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
import org.fennefen.metadata.schema.impl.PointsImpl;
import org.fennefen.fennefen.schema.Path;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>Path</CODE> that is responsible for
 * unmarshalling, marshalling and validation operations.
 */
public class PathImpl
    extends PointsImpl
    implements Path, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _Parent;
    protected BigInteger _Id;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Path.class);
    }

    /**
     * Gets the value of the parent property.
     * 
     */
    public BigInteger getParent() {
        return _Parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     */
    public void setParent(BigInteger value) {
        _Parent = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public BigInteger getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(BigInteger value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PathImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "id");
        try {
            context.text(DatatypeConverter.printInteger(_Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (null != _Parent) {
            context.startAttribute("", "parent");
            try {
                context.text(DatatypeConverter.printInteger(_Parent), "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.fennefen.fennefen.schema.Path.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                .deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.Elemen"
+"tPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameC"
+"lass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreU"
+"ndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u000bpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000"
+"~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000\"org.fennefen.metadata.schema.Pointt\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000"
+"!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0005pointt\u0000#http://fennefen.org/metadata"
+"/schemasq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psq\u0000~\u0000\'q\u0000~\u0000\u0015psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0006s"
+"tringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Eq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004namet\u0000\u0000q\u0000~"
+"\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u0000\'ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090"
+"&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeI"
+"mpl;xq\u0000~\u0000,q\u0000~\u00001t\u0000\u0007integerq\u0000~\u00005sr\u0000,com.sun.msv.datatype.xsd.F"
+"ractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatyp"
+"e.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFi"
+"xedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000PL\u0000\fconcreteTypet\u0000\'Lc"
+"om/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u0000."
+"ppq\u0000~\u00005\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000,q\u0000~\u00001t\u0000\u0007decimalq\u0000~\u00005q\u0000~\u0000Yt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u00007sq\u0000~"
+"\u00008q\u0000~\u0000Rq\u0000~\u00001sq\u0000~\u0000 t\u0000\u0002idq\u0000~\u0000Ksq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000Msq\u0000~\u0000 t"
+"\u0000\u0006parentq\u0000~\u0000Kq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\u0012q\u0000~\u0000%q\u0000~\u0000@q\u0000~\u0000_q\u0000~\u0000\u000f"
+"q\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof Path))) {
            return false;
        }
        PathImpl target = ((PathImpl) o);
        BigInteger lhsParent;
        lhsParent = getParent();
        BigInteger rhsParent;
        rhsParent = target.getParent();
        if (lhsParent != rhsParent) {
            if (lhsParent == null) {
                return false;
            }
            if (!lhsParent.equals(rhsParent)) {
                return false;
            }
        }
        BigInteger lhsId;
        lhsId = getId();
        BigInteger rhsId;
        rhsId = target.getId();
        if (lhsId!= rhsId) {
            if (lhsId == null) {
                return false;
            }
            if (!lhsId.equals(rhsId)) {
                return false;
            }
        }
        String lhsName;
        lhsName = getName();
        String rhsName;
        rhsName = target.getName();
        if (lhsName != rhsName) {
            if (lhsName == null) {
                return false;
            }
            if (!lhsName.equals(rhsName)) {
                return false;
            }
        }
        List lhsPoint;
        lhsPoint = getPoint();
        List rhsPoint;
        rhsPoint = target.getPoint();
        if (lhsPoint != rhsPoint) {
            if (lhsPoint == null) {
                return false;
            }
            if (!lhsPoint.equals(rhsPoint)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        BigInteger lhsParent;
        lhsParent = getParent();
        currentHashCode = currentHashCode * 31;
        if (null!= lhsParent) {
            currentHashCode += lhsParent.hashCode();
        }
        BigInteger lhsId;
        lhsId = getId();
        currentHashCode = currentHashCode * 31;
        if (null!= lhsId) {
            currentHashCode += lhsId.hashCode();
        }
        String lhsName;
        lhsName = getName();
        currentHashCode = currentHashCode * 31;
        if (null!= lhsName) {
            currentHashCode += lhsName.hashCode();
        }
        List lhsPoint;
        lhsPoint = getPoint();
        currentHashCode = currentHashCode * 31;
        if (null!= lhsPoint) {
            currentHashCode += lhsPoint.hashCode();
        }
        return (currentHashCode);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PathImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((PointsImpl) PathImpl.this).new Unmarshaller(context)), (7), ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                PathImpl.this._Parent = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                PathImpl.this._Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) ((PointsImpl) PathImpl.this).new Unmarshaller(context)), (7), ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        }
                        break;
                    case  2:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1($value);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  5:
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler child;
                do {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue;
                            }
                            break;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1($value);
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4:
                            state = 5;
                            eatText1(value);
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                child = context.getCurrentHandler();
                                child.text(value);
                                return;
                            }
                            break;
                        case  7:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
