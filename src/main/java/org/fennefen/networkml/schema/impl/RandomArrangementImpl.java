package org.fennefen.networkml.schema.impl;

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
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.RectangularBox;
import org.fennefen.metadata.schema.Sphere;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.RectangularBoxImpl;
import org.fennefen.metadata.schema.impl.SphereImpl;
import org.fennefen.networkml.schema.RandomArrangement;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for RandomArrangement element declaration.
 * 
 */
public class RandomArrangementImpl
    implements RandomArrangement, com.sun.xml.bind.JAXBObject,
    UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Notes;
    protected BigInteger _PopulationSize;
    protected RectangularBox _RectangularLocation;
    protected Annotation _Annotation;
    protected Sphere _SphericalLocation;
    protected ListImpl _Group;
    protected Properties _Properties;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return RandomArrangement.class;
    }

    /**
     * Gets the value of the notes property.
     * 
     */
    public String getNotes()
    {
        return _Notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     */
    public void setNotes(String value)
    {
        this._Notes = value;
    }

    /**
     * Gets the value of the populationSize property.
     * 
     */
    public BigInteger getPopulationSize()
    {
        return _PopulationSize;
    }

    /**
     * Sets the value of the populationSize property.
     * 
     */
    public void setPopulationSize(BigInteger value)
    {
        this._PopulationSize = value;
    }

    /**
     * Gets the value of the rectangularLocation property.
     * 
     */
    public RectangularBox getRectangularLocation()
    {
        return _RectangularLocation;
    }

    /**
     * Sets the value of the rectangularLocation property.
     * 
     */
    public void setRectangularLocation(RectangularBox value)
    {
        this._RectangularLocation = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     */
    public Annotation getAnnotation()
    {
        return _Annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     */
    public void setAnnotation(Annotation value)
    {
        this._Annotation = value;
    }

    /**
     * Gets the value of the sphericalLocation property.
     * 
     */
    public Sphere getSphericalLocation()
    {
        return _SphericalLocation;
    }

    /**
     * Sets the value of the sphericalLocation property.
     * 
     */
    public void setSphericalLocation(Sphere value)
    {
        this._SphericalLocation = value;
    }

    protected ListImpl _getGroup()
    {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _Group);
    }

    /**
     * Gets the value of the group property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the group property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGroup().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List getGroup()
    {
        return this._getGroup();
    }

    /**
     * Gets the value of the properties property.
     * 
     */
    public Properties getProperties()
    {
        return _Properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     */
    public void setProperties(Properties value)
    {
        this._Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context)
    {
        return new RandomArrangementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Group == null?0 : this._Group.size();

        if (this._Notes!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._Notes), "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Properties!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) this._Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Properties), "Properties");
            context.endElement();
        }
        if (this._Annotation!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject) this._Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Annotation), "Annotation");
            context.endElement();
        }
        while (idx1 != len1) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_2 = idx1;
            try {
                idx_2 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx1;
            try {
                idx_3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._Group.get((idx1 ++))), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://fennefen.org/networkml/schema", "population_size");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(((BigInteger) this._PopulationSize)), "PopulationSize");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if ((this._SphericalLocation!= null)&&(this._RectangularLocation== null)) {
            context.startElement("http://fennefen.org/networkml/schema", "spherical_location");
            context.childAsURIs(((JAXBObject) this._SphericalLocation), "SphericalLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._SphericalLocation), "SphericalLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SphericalLocation), "SphericalLocation");
            context.endElement();
        } else {
            if ((this._SphericalLocation == null)&&(this._RectangularLocation!= null)) {
                context.startElement("http://fennefen.org/networkml/schema", "rectangular_location");
                context.childAsURIs(((JAXBObject) this._RectangularLocation), "RectangularLocation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._RectangularLocation), "RectangularLocation");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._RectangularLocation), "RectangularLocation");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Group == null?0 : this._Group.size();
        while (idx1 != len1) {
            try {
                idx1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Group == null?0 : this._Group.size();
        while (idx1 != len1) {
            try {
                idx1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return RandomArrangement.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq"
+"\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"p\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnam"
+"eClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq"
+"\u0000~\u0000%q\u0000~\u0000-q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005notest\u0000#http"
+"://fennefen.org/metadata/schemaq\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Expressio"
+"n$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00008q\u0000~\u0000Fsr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007sq\u0000~\u00001t\u0000\'org.f"
+"ennefen.metadata.schema.Propertiest\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u0000"
+"1t\u0000\npropertiesq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fp"
+"p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000\'or"
+"g.fennefen.metadata.schema.Annotationq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000"
+"\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\nannotationq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000A"
+"q\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~"
+"\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005groupq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsr\u0000$"
+"com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.m"
+"sv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000"
+")Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007inte"
+"gerq\u0000~\u0000/sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexi"
+"calConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Da"
+"taTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFl"
+"agL\u0000\bbaseTypeq\u0000~\u0000jL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xs"
+"d/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u0000/\u0001\u0000sr\u0000#com.sun.m"
+"sv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000"
+"~\u0000/q\u0000~\u0000st\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000lq\u0000~\u0000\u001esq\u0000~\u0000\nppsq"
+"\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000fpopulation_sizet\u0000$http://f"
+"ennefen.org/networkml/schemasq\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fp"
+"p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000#or"
+"g.fennefen.metadata.schema.Sphereq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000"
+"~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0012spherical_locationq\u0000~\u0000{sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq"
+"\u0000~\u00001t\u0000+org.fennefen.metadata.schema.RectangularBoxq\u0000~\u0000Ksq\u0000~\u0000"
+"\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0014rectangular_locationq"
+"\u0000~\u0000{sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000Cq\u0000~\u0000@q\u0000~\u0000Uq\u0000~\u0000Tq\u0000~\u0000\u0081q\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000"
+"\u000bq\u0000~\u0000\u0012q\u0000~\u0000>q\u0000~\u0000<q\u0000~\u0000Rq\u0000~\u0000Pq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000^q\u0000~\u0000]q\u0000~\u0000wq\u0000~\u0000\tq\u0000~\u0000"
+"fq\u0000~\u0000\u0080q\u0000~\u0000\u0085q\u0000~\u0000~q\u0000~\u0000\u008dq\u0000~\u0000\u008cq\u0000~\u0000\u0091q\u0000~\u0000\u008aq\u0000~\u0000\bq\u0000~\u0000|q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000"
+"\u0005x"));
        }
        return new REDocumentDeclaration(
            schemaFragment);
    }

    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof RandomArrangement))) {
            return false;
        }
        RandomArrangementImpl target = ((RandomArrangementImpl) o);
        String lhsNotes = this.getNotes();
        String rhsNotes = target.getNotes();
        if (lhsNotes!= rhsNotes) {
            if ((lhsNotes == null)||(rhsNotes == null)) {
                return false;
            } else {
                if (!lhsNotes.equals(rhsNotes)) {
                    return false;
                }
            }
        }
        BigInteger lhsPopulationSize = this.getPopulationSize();
        BigInteger rhsPopulationSize = target.getPopulationSize();
        if (lhsPopulationSize!= rhsPopulationSize) {
            if ((lhsPopulationSize == null)||(rhsPopulationSize == null)) {
                return false;
            } else {
                if (!lhsPopulationSize.equals(rhsPopulationSize)) {
                    return false;
                }
            }
        }
        RectangularBox lhsRectangularLocation = this.getRectangularLocation();
        RectangularBox rhsRectangularLocation = target.getRectangularLocation();
        if (lhsRectangularLocation!= rhsRectangularLocation) {
            if ((lhsRectangularLocation == null)||(rhsRectangularLocation == null)) {
                return false;
            } else {
                if (!lhsRectangularLocation.equals(rhsRectangularLocation)) {
                    return false;
                }
            }
        }
        Annotation lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation = target.getAnnotation();
        if (lhsAnnotation!= rhsAnnotation) {
            if ((lhsAnnotation == null)||(rhsAnnotation == null)) {
                return false;
            } else {
                if (!lhsAnnotation.equals(rhsAnnotation)) {
                    return false;
                }
            }
        }
        Sphere lhsSphericalLocation = this.getSphericalLocation();
        Sphere rhsSphericalLocation = target.getSphericalLocation();
        if (lhsSphericalLocation!= rhsSphericalLocation) {
            if ((lhsSphericalLocation == null)||(rhsSphericalLocation == null)) {
                return false;
            } else {
                if (!lhsSphericalLocation.equals(rhsSphericalLocation)) {
                    return false;
                }
            }
        }
        List lhsGroup = (this.getGroup());
        List rhsGroup = (target.getGroup());
        if (lhsGroup!= rhsGroup) {
            if ((lhsGroup == null)||(rhsGroup == null)) {
                return false;
            } else {
                if (!lhsGroup.equals(rhsGroup)) {
                    return false;
                }
            }
        }
        Properties lhsProperties = this.getProperties();
        Properties rhsProperties = target.getProperties();
        if (lhsProperties!= rhsProperties) {
            if ((lhsProperties == null)||(rhsProperties == null)) {
                return false;
            } else {
                if (!lhsProperties.equals(rhsProperties)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            String theNotes;
            theNotes = this.getNotes();
            currentHashCode = ((31 * currentHashCode)+((null == theNotes)? 0 : theNotes.hashCode()));
        }
        {
            BigInteger thePopulationSize;
            thePopulationSize = this.getPopulationSize();
            currentHashCode = ((31 * currentHashCode)+((null == thePopulationSize)? 0 : thePopulationSize.hashCode()));
        }
        {
            RectangularBox theRectangularLocation;
            theRectangularLocation = this.getRectangularLocation();
            currentHashCode = ((31 * currentHashCode)+((null == theRectangularLocation)? 0 : theRectangularLocation.hashCode()));
        }
        {
            Annotation theAnnotation;
            theAnnotation = this.getAnnotation();
            currentHashCode = ((31 * currentHashCode)+((null == theAnnotation)? 0 : theAnnotation.hashCode()));
        }
        {
            Sphere theSphericalLocation;
            theSphericalLocation = this.getSphericalLocation();
            currentHashCode = ((31 * currentHashCode)+((null == theSphericalLocation)? 0 : theSphericalLocation.hashCode()));
        }
        {
            List theGroup;
            theGroup = (this.getGroup());
            currentHashCode = ((31 * currentHashCode)+((null == theGroup)? 0 : theGroup.hashCode()));
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            currentHashCode = ((31 * currentHashCode)+((null == theProperties)? 0 : theProperties.hashCode()));
        }
        return currentHashCode;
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
            super(context, "---------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RandomArrangementImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        } else {
                            if (("population_size" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                        }
                        break;
                    case  15 :
                        if (("spherical_location" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        } else {
                            if (("rectangular_location" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("corner" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _RectangularLocation = ((RectangularBoxImpl) spawnChildFromEnterElement((RectangularBoxImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("center" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _SphericalLocation = ((SphereImpl) spawnChildFromEnterElement((SphereImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("population_size" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  17 :
                        if (("rectangular_location" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  20 :
                        if (("spherical_location" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  16 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _RectangularLocation = ((RectangularBoxImpl) spawnChildFromEnterAttribute((RectangularBoxImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _SphericalLocation = ((SphereImpl) spawnChildFromEnterAttribute((SphereImpl.class), 20, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  16 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 5, value));
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 8, value));
                            return;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return;
                        case  16 :
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            break;
                        case  18 :
                            revertToParentFromText(value);
                            return;
                        case  19 :
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            break;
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
                _Notes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PopulationSize = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
