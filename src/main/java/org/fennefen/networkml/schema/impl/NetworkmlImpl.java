package org.fennefen.networkml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.networkml.schema.Inputs;
import org.fennefen.networkml.schema.Networkml;
import org.fennefen.networkml.schema.Populations;
import org.fennefen.networkml.schema.Projections;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NetworkmlImpl extends NetworkmlTypeImpl implements Networkml, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Networkml.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://fennefen.org/networkml/schema";
    }

    public String ____jaxb_ri____getLocalName() {
        return "networkml";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetworkmlImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("http://fennefen.org/networkml/schema", "networkml");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
        return (Networkml.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dc"
+"om.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011jav"
+"a.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004"
+"q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000%q\u0000~\u0000$sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv"
+".grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001"
+"xq\u0000~\u0000\u0004q\u0000~\u0000\u0017psq\u0000~\u0000\u0019ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*sq\u0000~\u0000+q\u0000~\u00003q\u0000"
+"~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xr\u0000\u001dcom.sun.msv.grammar.NameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-i"
+"nstancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0016\u0001q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0005notest\u0000#http://fennefen"
+".org/metadata/schemaq\u0000~\u0000=sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\u0017psq\u0000~\u0000.q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$AnyString"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000>q\u0000~\u0000Lsr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=sq\u0000~\u00007t\u0000\'org.fennefen.met"
+"adata.schema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\u0013ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\npropert"
+"iesq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013pps"
+"q\u0000~\u0000Gq\u0000~\u0000\u0017psq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000=sq\u0000~\u00007t\u0000\'org.fennefen."
+"metadata.schema.Annotationq\u0000~\u0000Qsq\u0000~\u0000\u0013ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u00000q\u0000~\u0000"
+"9q\u0000~\u0000=sq\u0000~\u00007t\u0000\nannotationq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0013ppsq\u0000~\u0000Gq\u0000~\u0000\u0017psq\u0000~\u0000"
+"\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001csq\u0000~\u0000\u0013ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~"
+"\u00007t\u0000\u0005groupq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000G"
+"q\u0000~\u0000\u0017psq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000=sq\u0000~\u00007t\u0000)org.fennefen.netwo"
+"rkml.schema.Populationsq\u0000~\u0000Qsq\u0000~\u0000\u0013ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u00000q\u0000~\u00009q\u0000"
+"~\u0000=sq\u0000~\u00007t\u0000\u000bpopulationst\u0000$http://fennefen.org/networkml/sche"
+"masq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Gq\u0000~\u0000\u0017p"
+"sq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000=sq\u0000~\u00007t\u0000)org.fennefen.networkml.s"
+"chema.Projectionsq\u0000~\u0000Qsq\u0000~\u0000\u0013ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000"
+"~\u00007t\u0000\u000bprojectionsq\u0000~\u0000wq\u0000~\u0000=sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000Gq\u0000~\u0000\u0017psq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000=sq\u0000~\u00007t\u0000"
+"$org.fennefen.networkml.schema.Inputsq\u0000~\u0000Qsq\u0000~\u0000\u0013ppsq\u0000~\u0000.q\u0000~\u0000"
+"\u0017pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006inputsq\u0000~\u0000wq\u0000~\u0000=sq\u0000~\u0000.ppq\u0000~\u0000\u001csq\u0000~\u0000"
+"7t\u0000\u000blengthUnitst\u0000\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000\u001csq\u0000~\u00007t\u0000\u0004nameq\u0000~\u0000"
+"\u0095q\u0000~\u0000=sq\u0000~\u0000\u0013ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u0000\u001csq\u0000~\u00007t\u0000\u000bvolumeUnitsq\u0000~\u0000\u0095q\u0000~\u0000"
+"=sq\u0000~\u0000\u0013ppsq\u0000~\u0000.q\u0000~\u0000\u0017pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\tnetworkmlq\u0000~\u0000ws"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000,\u0001pq\u0000~\u0000Iq\u0000~\u0000Fq\u0000~\u0000[q\u0000~\u0000Zq\u0000~\u0000oq\u0000~\u0000-q\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000\u0014q\u0000~\u0000"
+"\u0018q\u0000~\u0000Dq\u0000~\u0000Bq\u0000~\u0000Xq\u0000~\u0000Vq\u0000~\u0000gq\u0000~\u0000fq\u0000~\u0000dq\u0000~\u0000cq\u0000~\u0000nq\u0000~\u0000\u0012q\u0000~\u0000sq\u0000~\u0000"
+"lq\u0000~\u0000}q\u0000~\u0000|q\u0000~\u0000\u0081q\u0000~\u0000zq\u0000~\u0000xq\u0000~\u0000\u008aq\u0000~\u0000\u0011q\u0000~\u0000\u0089q\u0000~\u0000\u008eq\u0000~\u0000\u0087q\u0000~\u0000\u0085q\u0000~\u0000"
+"\u0096q\u0000~\u0000\u009aq\u0000~\u0000\u009eq\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tx")
                 );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null)||(!(o instanceof Networkml))) {
            return false;
        }
        NetworkmlImpl he = ((NetworkmlImpl) o);
        {
            String lhs;
            lhs = this.getNotes();
            String rhs;
            rhs = he.getNotes();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = this.getName();
            String rhs;
            rhs = he.getName();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = this.getLengthUnits();
            String rhs;
            rhs = he.getLengthUnits();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Annotation lhs;
            lhs = this.getAnnotation();
            Annotation rhs;
            rhs = he.getAnnotation();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = this.getVolumeUnits();
            String rhs;
            rhs = he.getVolumeUnits();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Inputs lhs;
            lhs = this.getInputs();
            Inputs rhs;
            rhs = he.getInputs();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Projections lhs;
            lhs = this.getProjections();
            Projections rhs;
            rhs = he.getProjections();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Populations lhs;
            lhs = this.getPopulations();
            Populations rhs;
            rhs = he.getPopulations();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            List lhs;
            lhs = this.getGroup();
            List rhs;
            rhs = he.getGroup();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Properties lhs;
            lhs = this.getProperties();
            Properties rhs;
            rhs = he.getProperties();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            String value;
            value = this.getNotes();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getName();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getLengthUnits();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Annotation value;
            value = this.getAnnotation();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getVolumeUnits();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Inputs value;
            value = this.getInputs();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Projections value;
            value = this.getProjections();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Populations value;
            value = this.getPopulations();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getGroup();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Properties value;
            value = this.getProperties();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        return currentHashCode;
    }

    // =========== Unmarshaller =================================================
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return NetworkmlImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case (1):
                    attIdx = context.getAttribute("", "lengthUnits");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case (0):
                    if (("networkml" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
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
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (1):
                    attIdx = context.getAttribute("", "lengthUnits");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case (2):
                    if (("networkml" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    if (("lengthUnits" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((NetworkmlTypeImpl) NetworkmlImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    attIdx = context.getAttribute("", "lengthUnits");
                    if (attIdx>= 0) {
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
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return ;
                    case (1):
                        int attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx>= 0) {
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

    }

}
