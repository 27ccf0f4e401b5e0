package org.fennefen.networkml.schema.impl;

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
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.GridArrangement;
import org.fennefen.networkml.schema.PopulationLocation;
import org.fennefen.networkml.schema.RandomArrangement;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"all"})

public class PopulationLocationImpl implements PopulationLocation, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Notes;
    protected RandomArrangement _RandomArrangement;
    protected GridArrangement _GridArrangement;
    protected Annotation _Annotation;
    protected String _Reference;
    protected ListImpl _Group;
    protected Properties _Properties;
    public static final Class version = org.fennefen.networkml.schema.impl.JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return PopulationLocation.class;
    }

    public String getNotes() {
        return _Notes;
    }

    /**
     * Sets the value of the _Notes property.
     * 
     */
    public void setNotes(String value) {
        _Notes = value;
    }

    public RandomArrangement getRandomArrangement() {
        return _RandomArrangement;
    }

    /**
     * Sets the value of the _RandomArrangement property.
     * 
     */
    public void setRandomArrangement(RandomArrangement value) {
        _RandomArrangement = value;
    }

    public GridArrangement getGridArrangement() {
        return _GridArrangement;
    }

    /**
     * Sets the value of the _GridArrangement property.
     * 
     */
    public void setGridArrangement(GridArrangement value) {
        _GridArrangement = value;
    }

    public Annotation getAnnotation() {
        return _Annotation;
    }

    /**
     * Sets the value of the _Annotation property.
     * 
     */
    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }

    public String getReference() {
        return _Reference;
    }

    /**
     * Sets the value of the _Reference property.
     * 
     */
    public void setReference(String value) {
        _Reference = value;
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public List getGroup() {
        return _getGroup();
    }

    public Properties getProperties() {
        return _Properties;
    }

    /**
     * Sets the value of the _Properties property.
     * 
     */
    public void setProperties(Properties value) {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PopulationLocationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        {
            if (_Notes!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "notes");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Notes), "Notes");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Properties!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Properties)), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Properties)), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Properties)), "Properties");
                context.endElement();
            }
            if (_Annotation!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "annotation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Annotation)), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Annotation)), "Annotation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Annotation)), "Annotation");
                context.endElement();
            }
            while (idx!= len) {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                int idx_1 = idx;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_2 = idx;
                try {
                    idx_2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) _Group.get(idx ++)), "Group");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if ((_RandomArrangement == null)&&(_GridArrangement!= null)) {
                context.startElement("http://fennefen.org/networkml/schema", "grid_arrangement");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_GridArrangement)), "GridArrangement");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_GridArrangement)), "GridArrangement");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_GridArrangement)), "GridArrangement");
                context.endElement();
            } else {
                if ((_RandomArrangement!= null)&&(_GridArrangement == null)) {
                    context.startElement("http://fennefen.org/networkml/schema", "random_arrangement");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_RandomArrangement)), "RandomArrangement");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_RandomArrangement)), "RandomArrangement");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_RandomArrangement)), "RandomArrangement");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        {
            if (_Reference!= null) {
                context.startAttribute("", "reference");
                try {
                    context.text(((String) _Reference), "Reference");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        {
            while (idx!= len) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (PopulationLocation.class);
    }

    /**
     * @return
     *     a "raw" validator for this element.
     */
    public DocumentDeclaration createRawValidator() {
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
+"\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005groupq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000"
+"/org.fennefen.networkml.schema.RandomArrangementq\u0000~\u0000Ksq\u0000~\u0000\np"
+"psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0012random_arrangementt\u0000$ht"
+"tp://fennefen.org/networkml/schemasq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000"
+"sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000-org."
+"fennefen.networkml.schema.GridArrangementq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000("
+"q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0010grid_arrangementq\u0000~\u0000rsq\u0000~\u0000\npps"
+"q\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\treferencet\u0000\u0000q\u0000~\u00007sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000 \u0001pq\u0000~\u0000Cq"
+"\u0000~\u0000@q\u0000~\u0000Uq\u0000~\u0000Tq\u0000~\u0000jq\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000>q\u0000~\u0000<q\u0000~\u0000Rq"
+"\u0000~\u0000Pq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000^q\u0000~\u0000]q\u0000~\u0000iq\u0000~\u0000\tq\u0000~\u0000nq\u0000~\u0000gq\u0000~\u0000wq\u0000~\u0000vq\u0000~\u0000{q"
+"\u0000~\u0000tq\u0000~\u0000eq\u0000~\u0000\u007fq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Checks to see if two objects are equal.
     * 
     * Two objects are equal if all their properties have the same values.
     * 
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     *         argument; <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof PopulationLocation))) {
            return false;
        }
        PopulationLocationImpl impl = ((PopulationLocationImpl) obj);
        String lhs = this.getNotes();
        String rhs = impl.getNotes();
        if (lhs!= rhs) {
            if (lhs == null) {
                return false;
            }
            if (!lhs.equals(rhs)) {
                return false;
            }
        }
        RandomArrangement lhs_1 = this.getRandomArrangement();
        RandomArrangement rhs_1 = impl.getRandomArrangement();
        if (lhs_1!= rhs_1) {
            if (lhs_1 == null) {
                return false;
            }
            if (!lhs_1.equals(rhs_1)) {
                return false;
            }
        }
        GridArrangement lhs_2 = this.getGridArrangement();
        GridArrangement rhs_2 = impl.getGridArrangement();
        if (lhs_2!= rhs_2) {
            if (lhs_2 == null) {
                return false;
            }
            if (!lhs_2.equals(rhs_2)) {
                return false;
            }
        }
        Annotation lhs_3 = this.getAnnotation();
        Annotation rhs_3 = impl.getAnnotation();
        if (lhs_3!= rhs_3) {
            if (lhs_3 == null) {
                return false;
            }
            if (!lhs_3.equals(rhs_3)) {
                return false;
            }
        }
        String lhs_4 = this.getReference();
        String rhs_4 = impl.getReference();
        if (lhs_4!= rhs_4) {
            if (lhs_4 == null) {
                return false;
            }
            if (!lhs_4.equals(rhs_4)) {
                return false;
            }
        }
        List lhs_5 = this.getGroup();
        List rhs_5 = impl.getGroup();
        if (lhs_5!= rhs_5) {
            if (lhs_5 == null) {
                return false;
            }
            if (!lhs_5 .equals(rhs_5)) {
                return false;
            }
        }
        Properties lhs_6 = this.getProperties();
        Properties rhs_6 = impl.getProperties();
        if (lhs_6!= rhs_6) {
            if (lhs_6 == null) {
                return false;
            }
            if (!lhs_6 .equals(rhs_6)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode() {
        int currentHashCode = 7;
        {
            String value = this.getNotes();
            currentHashCode = ((31*currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            RandomArrangement value_1 = this.getRandomArrangement();
            currentHashCode = ((31*currentHashCode)+((null == value_1)? 0 :value_1 .hashCode()));
        }
        {
            GridArrangement value_2 = this.getGridArrangement();
            currentHashCode = ((31*currentHashCode)+((null == value_2)? 0 :value_2 .hashCode()));
        }
        {
            Annotation value_3 = this.getAnnotation();
            currentHashCode = ((31*currentHashCode)+((null == value_3)? 0 :value_3 .hashCode()));
        }
        {
            String value_4 = this.getReference();
            currentHashCode = ((31*currentHashCode)+((null == value_4)? 0 :value_4 .hashCode()));
        }
        {
            List value_5 = this.getGroup();
            currentHashCode = ((31*currentHashCode)+((null == value_5)? 0 :value_5 .hashCode()));
        }
        {
            Properties value_6 = this.getProperties();
            currentHashCode = ((31*currentHashCode)+((null == value_6)? 0 :value_6 .hashCode()));
        }
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long _hjid) {
        _Hjid = _hjid;
        has_Hjid = true;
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
            return (PopulationLocationImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "reference");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7:
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("random_arrangement" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("grid_arrangement" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  16:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _RandomArrangement = ((RandomArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.RandomArrangementImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _RandomArrangement = ((RandomArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.RandomArrangementImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _RandomArrangement = ((RandomArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.RandomArrangementImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _RandomArrangement = ((RandomArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.RandomArrangementImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("population_size" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            _RandomArrangement = ((RandomArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.RandomArrangementImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  19:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _GridArrangement = ((GridArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GridArrangementImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _GridArrangement = ((GridArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GridArrangementImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _GridArrangement = ((GridArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GridArrangementImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _GridArrangement = ((GridArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GridArrangementImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("rectangular_location" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            _GridArrangement = ((GridArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GridArrangementImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("non_spatial_grid" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            _GridArrangement = ((GridArrangementImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GridArrangementImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Reference = ((String) value);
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
                    case  0:
                        attIdx = context.getAttribute("", "reference");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("random_arrangement" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20:
                        if (("grid_arrangement" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("reference" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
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
                    case  0:
                        attIdx = context.getAttribute("", "reference");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("reference" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                    case  10:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            int attIdx = context.getAttribute("", "reference");
                            if (attIdx >= 0) {
                                final String value_1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value_1);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            _Properties = ((PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, value));
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            _Annotation = ((AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, value));
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText2(value);
                            return ;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _getGroup().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Notes = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
