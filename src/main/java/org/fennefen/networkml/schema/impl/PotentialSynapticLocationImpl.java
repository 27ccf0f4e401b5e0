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
import org.fennefen.networkml.schema.PotentialSynapticLocation;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PotentialSynapticLocationImpl implements PotentialSynapticLocation, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Notes;
    protected ListImpl _SectionGroup;
    protected String _SynapseType;
    protected Annotation _Annotation;
    protected String _SynapseDirection;
    protected ListImpl _Group;
    protected Properties _Properties;

    public static final Class version = (org.fennefen.networkml.schema.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (PotentialSynapticLocation.class);
    }

    @Override
    public String getNotes() {
        return _Notes;
    }

    @Override
    public void setNotes(String value) {
        _Notes = value;
    }

    protected ListImpl _getSectionGroup() {
        if (_SectionGroup == null) {
            _SectionGroup = new ListImpl(new ArrayList());
        }
        return _SectionGroup;
    }

    @Override
    public List getSectionGroup() {
        return _getSectionGroup();
    }

    @Override
    public String getSynapseType() {
        return _SynapseType;
    }

    @Override
    public void setSynapseType(String value) {
        _SynapseType = value;
    }

    @Override
    public Annotation getAnnotation() {
        return _Annotation;
    }

    @Override
    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }

    @Override
    public String getSynapseDirection() {
        return _SynapseDirection;
    }

    @Override
    public void setSynapseDirection(String value) {
        _SynapseDirection = value;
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
    public Properties getProperties() {
        return _Properties;
    }

    @Override
    public void setProperties(Properties value) {
        _Properties = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = ((int) 0);
        int len = ((_SectionGroup == null)?0 :_SectionGroup.size());
        int idx3 = ((int) 0);
        int len3 = ((_Group == null)?0 :_Group.size());
        if (_Notes!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notes, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties), "Properties");
            context.endElement();
        }
        if (_Annotation!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Annotation), "Annotation");
            context.endElement();
        }
        while (idx3 != len3) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_0 = idx3;
            try {
                idx_0 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx3;
            try {
                idx_1 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx3++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://fennefen.org/networkml/schema", "synapse_type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SynapseType, "SynapseType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SynapseDirection!= null) {
            context.startElement("http://fennefen.org/networkml/schema", "synapse_direction");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SynapseDirection, "SynapseDirection");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx != len) {
            context.startElement("http://fennefen.org/networkml/schema", "group");
            int idx_2 = idx;
            try {
                idx_2 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx;
            try {
                idx_3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _SectionGroup.get(idx++)), "SectionGroup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = ((int) 0);
        int len = ((_SectionGroup == null)?0 :_SectionGroup.size());
        int idx3 = ((int) 0);
        int len3 = ((_Group == null)?0 :_Group.size());
        while (idx3 != len3) {
            try {
                idx3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx != len) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = ((int) 0);
        int len = ((_SectionGroup == null)?0 :_SectionGroup.size());
        int idx3 = ((int) 0);
        int len3 = ((_Group == null)?0 :_Group.size());
        while (idx3 != len3) {
            try {
                idx3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx != len) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (PotentialSynapticLocation.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsq\u0000~"
+"\u0000\u000bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\"q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000.q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005note"
+"st\u0000#http://fennefen.org/metadata/schemaq\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000"
+"~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.E"
+"xpression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Gsr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002"
+"t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000"
+"~\u00008sq\u0000~\u00002t\u0000\npropertiesq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00008sq\u0000"
+"~\u00002t\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~\u0000Lsq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\nannotationq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012p"
+"q\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005groupq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\fsynapse_typet\u0000$"
+"http://fennefen.org/networkml/schemasq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0011synaps"
+"e_directionq\u0000~\u0000lq\u0000~\u00008sq\u0000~\u0000Bppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005groupq\u0000~\u0000lsr\u0000\"com.sun.msv"
+".grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv"
+"/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar"
+".ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersio"
+"nL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001f\u0001pq\u0000~"
+"\u0000Dq\u0000~\u0000Aq\u0000~\u0000Vq\u0000~\u0000Uq\u0000~\u0000(q\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000\fq\u0000~\u0000\u0013q\u0000~\u0000?q\u0000~\u0000=q\u0000~\u0000Sq\u0000~"
+"\u0000Qq\u0000~\u0000bq\u0000~\u0000aq\u0000~\u0000_q\u0000~\u0000^q\u0000~\u0000hq\u0000~\u0000\nq\u0000~\u0000gq\u0000~\u0000pq\u0000~\u0000oq\u0000~\u0000mq\u0000~\u0000wq\u0000~"
+"\u0000vq\u0000~\u0000tq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof PotentialSynapticLocation))) {
            return false;
        }
        PotentialSynapticLocationImpl target = ((PotentialSynapticLocationImpl) o);
        String lhsNotes = this.getNotes();
        String rhsNotes = target.getNotes();
        if (lhsNotes!= rhsNotes) {
            if ((lhsNotes == null)||(!lhsNotes.equals(rhsNotes))) {
                return false;
            }
        }
        List lhsSectionGroup = this.getSectionGroup();
        List rhsSectionGroup = target.getSectionGroup();
        if (lhsSectionGroup!= rhsSectionGroup) {
            if ((lhsSectionGroup == null)||(!lhsSectionGroup.equals(rhsSectionGroup))) {
                return false;
            }
        }
        String lhsSynapseType = this.getSynapseType();
        String rhsSynapseType = target.getSynapseType();
        if (lhsSynapseType!= rhsSynapseType) {
            if ((lhsSynapseType == null)||(!lhsSynapseType.equals(rhsSynapseType))) {
                return false;
            }
        }
        Annotation lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation = target.getAnnotation();
        if (lhsAnnotation!= rhsAnnotation) {
            if ((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation))) {
                return false;
            }
        }
        String lhsSynapseDirection = this.getSynapseDirection();
        String rhsSynapseDirection = target.getSynapseDirection();
        if (lhsSynapseDirection!= rhsSynapseDirection) {
            if ((lhsSynapseDirection == null)||(!lhsSynapseDirection.equals(rhsSynapseDirection))) {
                return false;
            }
        }
        List lhsGroup = this.getGroup();
        List rhsGroup = target.getGroup();
        if (lhsGroup!= rhsGroup) {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        Properties lhsProperties = this.getProperties();
        Properties rhsProperties = target.getProperties();
        if (lhsProperties!= rhsProperties) {
            if ((lhsProperties == null)||(!lhsProperties.equals(rhsProperties))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHash = 7;
        String theNotes;
        theNotes = this.getNotes();
        currentHash = ((31 * currentHash)+(null == theNotes? 0 : theNotes.hashCode()));
        List theSectionGroup;
        theSectionGroup = this.getSectionGroup();
        currentHash = ((31 * currentHash)+(null == theSectionGroup? 0 : theSectionGroup.hashCode()));
        String theSynapseType;
        theSynapseType = this.getSynapseType();
        currentHash = ((31 * currentHash)+(null == theSynapseType? 0 : theSynapseType.hashCode()));
        Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHash = ((31 * currentHash)+(null == theAnnotation? 0 : theAnnotation.hashCode()));
        String theSynapseDirection;
        theSynapseDirection = this.getSynapseDirection();
        currentHash = ((31 * currentHash)+(null == theSynapseDirection? 0 : theSynapseDirection.hashCode()));
        List theGroup;
        theGroup = this.getGroup();
        currentHash = ((31 * currentHash)+(null == theGroup? 0 : theGroup.hashCode()));
        Properties theProperties;
        theProperties = this.getProperties();
        currentHash = ((31 * currentHash)+(null == theProperties? 0 : theProperties.hashCode()));
        return currentHash;
    }

    protected boolean has_Hjid = false;
    protected Long _Hjid;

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
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 4:
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            PotentialSynapticLocationImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PotentialSynapticLocationImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case 6:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 7:
                        PotentialSynapticLocationImpl.this._Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case 9:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        if (("synapse_type" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case 15:
                        if (("synapse_direction" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("group" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                    case 21:
                        if (("group" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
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

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        PotentialSynapticLocationImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        PotentialSynapticLocationImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 14:
                        if (("synapse_type" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("synapse_direction" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 20:
                        if (("group" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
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
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        PotentialSynapticLocationImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        PotentialSynapticLocationImpl.this._Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        PotentialSynapticLocationImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        PotentialSynapticLocationImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void handleText(String ___value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText4(___value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            PotentialSynapticLocationImpl.this._Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 5, ___value));
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            PotentialSynapticLocationImpl.this._Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 8, ___value));
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText2(___value);
                            return;
                        case 13:
                            state = 14;
                            eatText1(___value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText3(___value);
                            return;
                        case 19:
                            state = 20;
                            eatText5(___value);
                            return;
                        case 21:
                            revertToParentFromText(___value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl.this._SynapseType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl.this._getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl.this._SynapseDirection = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl.this._Notes = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl.this._getSectionGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
