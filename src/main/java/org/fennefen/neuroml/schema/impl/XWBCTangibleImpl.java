package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.metadata.schema.XWBCQuat;
import org.fennefen.metadata.schema.impl.Point3DImpl;
import org.fennefen.metadata.schema.impl.XWBCQuatImpl;
import org.fennefen.neuroml.schema.XWBCTangible;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XWBCTangibleImpl implements XWBCTangible, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    protected Point3D _Position;
    protected BigInteger _Id;
    protected Point3D _Scale;
    protected XWBCQuat _Rotation;
    public final static Class version = (org.fennefen.neuroml.schema.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (XWBCTangible.class);
    }

    /**
     * Gets the value of the Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Gets the value of the Position property.
     * 
     * @return
     *     possible object is
     *     {@link Point3D }
     *     
     */
    public Point3D getPosition() {
        return _Position;
    }

    /**
     * Sets the value of the Position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point3D }
     *     
     */
    public void setPosition(Point3D value) {
        _Position = value;
    }

    /**
     * Gets the value of the Id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return _Id;
    }

    /**
     * Sets the value of the Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        _Id = value;
    }

    /**
     * Gets the value of the Scale property.
     * 
     * @return
     *     possible object is
     *     {@link Point3D }
     *     
     */
    public Point3D getScale() {
        return _Scale;
    }

    /**
     * Sets the value of the Scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point3D }
     *     
     */
    public void setScale(Point3D value) {
        _Scale = value;
    }

    /**
     * Gets the value of the Rotation property.
     * 
     * @return
     *     possible object is
     *     {@link XWBCQuat }
     *     
     */
    public XWBCQuat getRotation() {
        return _Rotation;
    }

    /**
     * Sets the value of the Rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XWBCQuat }
     *     
     */
    public void setRotation(XWBCQuat value) {
        _Rotation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XWBCTangibleImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://fennefen.org/neuroml/schema", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://fennefen.org/neuroml/schema", "position");
        context.childAsURIs(((JAXBObject) _Position), "Position");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Position), "Position");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Position), "Position");
        context.endElement();
        context.startElement("http://fennefen.org/neuroml/schema", "rotation");
        context.childAsURIs(((JAXBObject) _Rotation), "Rotation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Rotation), "Rotation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Rotation), "Rotation");
        context.endElement();
        context.startElement("http://fennefen.org/neuroml/schema", "scale");
        context.childAsURIs(((JAXBObject) _Scale), "Scale");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Scale), "Scale");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Scale), "Scale");
        context.endElement();
        context.startElement("http://fennefen.org/neuroml/schema", "id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (XWBCTangible.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (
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
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0004namet\u0000\"http://fennefen.org/neuro"
+"ml/schemasq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013psr\u00002com.sun."
+"msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u00006q\u0000~\u0000Csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000$org.fennefen.metadata.schema.Point3Dt\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000"
+"~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\bpositionq\u0000~\u00009sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp"
+"\u0000sq\u0000~\u0000$ppsq\u0000~\u0000>q\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000Cq\u0000~\u0000Eq\u0000~\u00005sq\u0000~\u0000/t\u0000%org"
+".fennefen.metadata.schema.XWBCQuatq\u0000~\u0000Hsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq"
+"\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\brotationq\u0000~\u00009sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tp"
+"p\u0000sq\u0000~\u0000$ppsq\u0000~\u0000>q\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000Cq\u0000~\u0000Eq\u0000~\u00005sq\u0000~\u0000/q\u0000~\u0000G"
+"q\u0000~\u0000Hsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0005scaleq\u0000~\u00009s"
+"q\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsr\u0000$com.sun.msv.datatype.xsd.Integer"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedTy"
+"pe\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDat"
+"atypeImpl;xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007integerq\u0000~\u0000-sr\u0000,com.sun.msv.datatype"
+".xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.d"
+"atatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisF"
+"acetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000iL\u0000\fconcreteTyp"
+"et\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0018"
+"xq\u0000~\u0000\u0017ppq\u0000~\u0000-\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007decimalq\u0000~\u0000-q\u0000~\u0000rt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~"
+"\u0000!sq\u0000~\u0000\"q\u0000~\u0000kq\u0000~\u0000\u001bsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t"
+"\u0000\u0002idq\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u0014\u0001pq\u0000~\u0000@q\u0000~\u0000=q\u0000~\u0000Qq\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000%q\u0000~\u0000Iq\u0000~\u0000"
+"Uq\u0000~\u0000\\q\u0000~\u0000\rq\u0000~\u0000;q\u0000~\u0000Nq\u0000~\u0000`q\u0000~\u0000Zq\u0000~\u0000vq\u0000~\u0000eq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000"
+"\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof XWBCTangible))) {
            return false;
        }
        XWBCTangibleImpl core = ((XWBCTangibleImpl) o);
        String lhs;
        String rhs;
        lhs = this.getName();
        rhs = core.getName();
        if (lhs!= rhs) {
            if (lhs == null) {
                return false;
            }
            if (!lhs.equals(rhs)) {
                return false;
            }
        }
        Point3D lhs_0;
        Point3D rhs_0;
        lhs_0 = this.getPosition();
        rhs_0 = core.getPosition();
        if (lhs_0!= rhs_0) {
            if (lhs_0 == null) {
                return false;
            }
            if (!lhs_0 .equals(rhs_0)) {
                return false;
            }
        }
        BigInteger lhs_1;
        BigInteger rhs_1;
        lhs_1 = this.getId();
        rhs_1 = core.getId();
        if (lhs_1!= rhs_1) {
            if (lhs_1 == null) {
                return false;
            }
            if (!lhs_1 .equals(rhs_1)) {
                return false;
            }
        }
        Point3D lhs_2;
        Point3D rhs_2;
        lhs_2 = this.getScale();
        rhs_2 = core.getScale();
        if (lhs_2!= rhs_2) {
            if (lhs_2 == null) {
                return false;
            }
            if (!lhs_2 .equals(rhs_2)) {
                return false;
            }
        }
        XWBCQuat lhs_3;
        XWBCQuat rhs_3;
        lhs_3 = this.getRotation();
        rhs_3 = core.getRotation();
        if (lhs_3!= rhs_3) {
            if (lhs_3 == null) {
                return false;
            }
            if (!lhs_3 .equals(rhs_3)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 7;
        result = ((31*result)+((null == getName())? 0 : getName().hashCode()));
        result = ((31*result)+((null == getPosition())? 0 : getPosition().hashCode()));
        result = ((31*result)+((null == getId())? 0 : getId().hashCode()));
        result = ((31*result)+((null == getScale())? 0 : getScale().hashCode()));
        result = ((31*result)+((null == getRotation())? 0 : getRotation().hashCode()));
        return result;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return XWBCTangibleImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  0 :
                    if (("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("position" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  6 :
                    if (("rotation" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "w");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  9 :
                    if (("scale" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  12 :
                    if (("id" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .pushAttributes(attrs, true);
                        state = 13;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    if (("position" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "w");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  8 :
                    if (("rotation" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  11 :
                    if (("scale" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("id" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context .popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    if (("x" == ___local)&&("" == ___uri)) {
                        _Position = ((Point3DImpl) spawnChildFromEnterAttribute((Point3DImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  7 :
                    if (("w" == ___local)&&("" == ___uri)) {
                        _Rotation = ((XWBCQuatImpl) spawnChildFromEnterAttribute((XWBCQuatImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  10 :
                    if (("x" == ___local)&&("" == ___uri)) {
                        _Scale = ((Point3DImpl) spawnChildFromEnterAttribute((Point3DImpl.class), 11, ___uri, ___local, ___qname));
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
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  4 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  7 :
                    attIdx = context.getAttribute("", "w");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "x");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  15 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText2(value);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "w");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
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
                _Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
