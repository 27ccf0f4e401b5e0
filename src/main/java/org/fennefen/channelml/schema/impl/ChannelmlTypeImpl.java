package org.fennefen.channelml.schema.impl;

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
import org.fennefen.channelml.schema.ChannelmlType;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChannelmlTypeImpl implements ChannelmlType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Notes;
    protected String _Units;
    protected ListImpl _SynapseType;
    protected Annotation _Annotation;
    protected ListImpl _IonConcentration;
    protected ListImpl _Ion;
    protected ListImpl _ChannelType;
    protected ListImpl _Group;
    protected Properties _Properties;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
    
        return ChannelmlType.class;
    }
    
    public String getNotes() {
    
        return _Notes;
    }
    
    public void setNotes(String value) {
    
        _Notes = value;
    }
    
    public String getUnits() {
    
        return _Units;
    }
    
    public void setUnits(String value) {
    
        _Units = value;
    }
    
    protected ListImpl _getSynapseType() {
    
        if (_SynapseType == null) {
            _SynapseType = new ListImpl(new ArrayList());
        }
        return _SynapseType;
    }
    
    public List getSynapseType() {
    
        return _getSynapseType();
    }
    
    public Annotation getAnnotation() {
    
        return _Annotation;
    }
    
    public void setAnnotation(Annotation value) {
    
        _Annotation = value;
    }
    
    protected ListImpl _getIonConcentration() {
    
        if (_IonConcentration == null) {
            _IonConcentration = new ListImpl(new ArrayList());
        }
        return _IonConcentration;
    }
    
    public List getIonConcentration() {
    
        return _getIonConcentration();
    }
    
    protected ListImpl _getIon() {
    
        if (_Ion == null) {
            _Ion = new ListImpl(new ArrayList());
        }
        return _Ion;
    }
    
    public List getIon() {
    
        return _getIon();
    }
    
    protected ListImpl _getChannelType() {
    
        if (_ChannelType == null) {
            _ChannelType = new ListImpl(new ArrayList());
        }
        return _ChannelType;
    }
    
    public List getChannelType() {
    
        return _getChannelType();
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
    
    public void setProperties(Properties value) {
    
        _Properties = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    
        return new Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx_SynapseType = 0;
        int len_SynapseType;
        int idx_IonConcentration = 0;
        int len_IonConcentration;
        int idx_Ion = 0;
        int len_Ion;
        int idx_ChannelType = 0;
        int len_ChannelType;
        int idx_Group = 0;
        int len_Group;
        len_SynapseType = (_SynapseType == null) ? 0 : _SynapseType.size();
        len_IonConcentration = (_IonConcentration == null) ? 0 : _IonConcentration.size();
        len_Ion = (_Ion == null) ? 0 : _Ion.size();
        len_ChannelType = (_ChannelType == null) ? 0 : _ChannelType.size();
        len_Group = (_Group == null) ? 0 : _Group.size();
        if (_Notes != null) {
            target.startElement("http://fennefen.org/metadata/schema", "notes");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(_Notes, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Properties != null) {
            target.startElement("http://fennefen.org/metadata/schema", "properties");
            target.childAsURIs(((JAXBObject) _Properties), "Properties");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Properties), "Properties");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Properties), "Properties");
            target.endElement();
        }
        if (_Annotation!= null) {
            target.startElement("http://fennefen.org/metadata/schema", "annotation");
            target.childAsURIs(((JAXBObject) _Annotation), "Annotation");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Annotation), "Annotation");
            target.endElement();
        }
        while (idx_Group!= len_Group) {
            target.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_1 = idx_Group;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endNamespaceDecls();
            int idx_2 = idx_Group;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttributes();
            try {
                target.text(((String) _Group.get(idx_Group++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        while (idx_Ion!= len_Ion) {
            target.startElement("http://fennefen.org/channelml/schema", "ion");
            int idx_3 = idx_Ion;
            target.childAsURIs(((JAXBObject) _Ion.get(idx_3++)), "");
            target.endNamespaceDecls();
            int idx_4 = idx_Ion;
            target.childAsAttributes(((JAXBObject) _Ion.get(idx_4++)), "");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Ion.get(idx_Ion++)), "");
            target.endElement();
        }
        while (idx_ChannelType!= len_ChannelType) {
            target.startElement("http://fennefen.org/channelml/schema", "channel_type");
            int idx_5 = idx_ChannelType;
            target.childAsURIs(((JAXBObject) _ChannelType.get(idx_5++)), "ChannelType");
            target.endNamespaceDecls();
            int idx_6 = idx_ChannelType;
            target.childAsAttributes(((JAXBObject) _ChannelType.get(idx_6++)), "ChannelType");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _ChannelType.get(idx_ChannelType++)), "ChannelType");
            target.endElement();
        }
        while (idx_SynapseType!= len_SynapseType) {
            target.startElement("http://fennefen.org/channelml/schema", "synapse_type");
            int idx_7 = idx_SynapseType;
            target.childAsURIs(((JAXBObject) _SynapseType.get(idx_7++)), "SynapseType");
            target.endNamespaceDecls();
            int idx_8 = idx_SynapseType;
            target.childAsAttributes(((JAXBObject) _SynapseType.get(idx_8++)), "SynapseType");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _SynapseType.get(idx_SynapseType++)), "SynapseType");
            target.endElement();
        }
        while (idx_IonConcentration!= len_IonConcentration) {
            target.startElement("http://fennefen.org/channelml/schema", "ion_concentration");
            int idx_9 = idx_IonConcentration;
            target.childAsURIs(((JAXBObject) _IonConcentration.get(idx_9++)), "IonConcentration");
            target.endNamespaceDecls();
            int idx_10 = idx_IonConcentration;
            target.childAsAttributes(((JAXBObject) _IonConcentration.get(idx_10++)), "IonConcentration");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _IonConcentration.get(idx_IonConcentration++)), "IonConcentration");
            target.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx_SynapseType = 0;
        int len_SynapseType;
        int idx_IonConcentration = 0;
        int len_IonConcentration;
        int idx_Ion = 0;
        int len_Ion;
        int idx_ChannelType = 0;
        int len_ChannelType;
        int idx_Group = 0;
        int len_Group;
        len_SynapseType = (_SynapseType == null) ? 0 : _SynapseType.size();
        len_IonConcentration = (_IonConcentration == null) ? 0 : _IonConcentration.size();
        len_Ion = (_Ion == null) ? 0 : _Ion.size();
        len_ChannelType = (_ChannelType == null) ? 0 : _ChannelType.size();
        len_Group = (_Group == null) ? 0 : _Group.size();
        target.startAttribute("", "units");
        try {
            target.text(_Units, "Units");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        while (idx_Group!= len_Group) {
            try {
                idx_Group+= 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
        }
        while (idx_Ion!= len_Ion) {
            idx_Ion++;
        }
        while (idx_ChannelType!= len_ChannelType) {
            idx_ChannelType++;
        }
        while (idx_SynapseType!= len_SynapseType) {
            idx_SynapseType++;
        }
        while (idx_IonConcentration!= len_IonConcentration) {
            idx_IonConcentration++;
        }
    }
    
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx_SynapseType = 0;
        int len_SynapseType;
        int idx_IonConcentration = 0;
        int len_IonConcentration;
        int idx_Ion = 0;
        int len_Ion;
        int idx_ChannelType = 0;
        int len_ChannelType;
        int idx_Group = 0;
        int len_Group;
        len_SynapseType = (_SynapseType == null) ? 0 : _SynapseType.size();
        len_IonConcentration = (_IonConcentration == null) ? 0 : _IonConcentration.size();
        len_Ion = (_Ion == null) ? 0 : _Ion.size();
        len_ChannelType = (_ChannelType == null) ? 0 : _ChannelType.size();
        len_Group = (_Group == null) ? 0 : _Group.size();
        while (idx_Group!= len_Group) {
            try {
                idx_Group+= 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
        }
        while (idx_Ion!= len_Ion) {
            idx_Ion++;
        }
        while (idx_ChannelType!= len_ChannelType) {
            idx_ChannelType++;
        }
        while (idx_SynapseType!= len_SynapseType) {
            idx_SynapseType++;
        }
        while (idx_IonConcentration!= len_IonConcentration) {
            idx_IonConcentration++;
        }
    }
    
    public Class getPrimaryInterface() {
    
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public DocumentDeclaration createRawValidator() {
    
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001e"
+"xpq\u0000~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u0016ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000!sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000"
+"~\u0000:sq\u0000~\u00004t\u0000\u0005notest\u0000#http://fennefen.org/metadata/schemaq\u0000~\u0000:"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014psr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000;q\u0000~\u0000Isr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000"
+"~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\npropertiesq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000"
+"~\u0000Iq\u0000~\u0000Kq\u0000~\u0000:sq\u0000~\u00004t\u0000\'org.fennefen.metadata.schema.Annotatio"
+"nq\u0000~\u0000Nsq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nannotation"
+"q\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~"
+"\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0005groupq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000"
+"\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000Dq"
+"\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u0000:sq\u0000~\u00004t\u0000!org.fennefen.channe"
+"lml.schema.Ionq\u0000~\u0000Nsq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004"
+"t\u0000\u0003iont\u0000$http://fennefen.org/channelml/schemaq\u0000~\u0000:sq\u0000~\u0000\rppsq"
+"\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014p"
+"sq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u0000:sq\u0000~\u00004t\u0000)org.fennefen.channelml.s"
+"chema.ChannelTypeq\u0000~\u0000Nsq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000"
+"~\u00004t\u0000\fchannel_typeq\u0000~\u0000vq\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000Iq\u0000~\u0000K"
+"q\u0000~\u0000:sq\u0000~\u00004t\u0000)org.fennefen.channelml.schema.SynapseTypeq\u0000~\u0000N"
+"sq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\fsynapse_typeq\u0000~\u0000"
+"vq\u0000~\u0000:sq\u0000~\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000\u000fq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~"
+"\u0000\rppsq\u0000~\u0000Dq\u0000~\u0000\u0014psq\u0000~\u0000+q\u0000~\u0000\u0014pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u0000:sq\u0000~\u00004t\u0000.org.fenn"
+"efen.channelml.schema.IonConcentrationq\u0000~\u0000Nsq\u0000~\u0000\rppsq\u0000~\u0000+q\u0000~"
+"\u0000\u0014pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0011ion_concentrationq\u0000~\u0000vq\u0000~\u0000:sq\u0000~\u0000+"
+"ppq\u0000~\u0000\u0019sq\u0000~\u00004t\u0000\u0005unitst\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u00001\u0001pq\u0000~\u0000Fq\u0000~\u0000Cq\u0000~\u0000Xq\u0000~\u0000Wq\u0000~\u0000"
+"nq\u0000~\u0000*q\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000\u000eq\u0000~\u0000\u0015q\u0000~\u0000Aq\u0000~\u0000?q\u0000~\u0000Uq\u0000~\u0000Sq\u0000~\u0000dq\u0000~\u0000cq\u0000~\u0000"
+"aq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000\fq\u0000~\u0000rq\u0000~\u0000kq\u0000~\u0000iq\u0000~\u0000hq\u0000~\u0000}q\u0000~\u0000|q\u0000~\u0000\u0081q\u0000~\u0000zq\u0000~\u0000"
+"\u000bq\u0000~\u0000xq\u0000~\u0000wq\u0000~\u0000\u008bq\u0000~\u0000\u008aq\u0000~\u0000\u008fq\u0000~\u0000\u0088q\u0000~\u0000\u0086q\u0000~\u0000\u0085q\u0000~\u0000\u0099q\u0000~\u0000\u0098q\u0000~\u0000\u009dq\u0000~\u0000"
+"\nq\u0000~\u0000\u0096q\u0000~\u0000\u0094q\u0000~\u0000\u0093q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return (DocumentDeclaration) new REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(Object o) {
    
        if (this == o) {
            return true;
        }
        if ((null == o)
            ||(!(o instanceof ChannelmlType))) {
            return false;
        }
        ChannelmlTypeImpl rhs = ((ChannelmlTypeImpl) o);
        String lhsNotes;
        lhsNotes = this.getNotes();
        String rhsNotes;
        rhsNotes = rhs.getNotes();
        if (lhsNotes != rhsNotes) {
            if (lhsNotes == null || !lhsNotes.equals(rhsNotes)) {
                return false;
            }
        }
        String lhsUnits;
        lhsUnits = this.getUnits();
        String rhsUnits;
        rhsUnits = rhs.getUnits();
        if (lhsUnits != rhsUnits) {
            if (lhsUnits == null || !lhsUnits.equals(rhsUnits)) {
                return false;
            }
        }
        List lhsSynapseType;
        lhsSynapseType = this.getSynapseType();
        List rhsSynapseType;
        rhsSynapseType = rhs.getSynapseType();
        if (lhsSynapseType != rhsSynapseType) {
            if (lhsSynapseType == null || !lhsSynapseType.equals(rhsSynapseType)) {
                return false;
            }
        }
        Annotation lhsAnnotation;
        lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation;
        rhsAnnotation = rhs.getAnnotation();
        if (lhsAnnotation != rhsAnnotation) {
            if (lhsAnnotation == null || !lhsAnnotation.equals(rhsAnnotation)) {
                return false;
            }
        }
        List lhsIonConcentration;
        lhsIonConcentration = this.getIonConcentration();
        List rhsIonConcentration;
        rhsIonConcentration = rhs.getIonConcentration();
        if (lhsIonConcentration != rhsIonConcentration) {
            if (lhsIonConcentration == null || !lhsIonConcentration.equals(rhsIonConcentration)) {
                return false;
            }
        }
        List lhsIon;
        lhsIon = this.getIon();
        List rhsIon;
        rhsIon = rhs.getIon();
        if (lhsIon != rhsIon) {
            if (lhsIon == null || !lhsIon.equals(rhsIon)) {
                return false;
            }
        }
        List lhsChannelType;
        lhsChannelType = this.getChannelType();
        List rhsChannelType;
        rhsChannelType = rhs.getChannelType();
        if (lhsChannelType != rhsChannelType) {
            if (lhsChannelType == null || !lhsChannelType.equals(rhsChannelType)) {
                return false;
            }
        }
        List lhsGroup;
        lhsGroup = this.getGroup();
        List rhsGroup;
        rhsGroup = rhs.getGroup();
        if (lhsGroup != rhsGroup) {
            if (lhsGroup == null || !lhsGroup.equals(rhsGroup)) {
                return false;
            }
        }
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = rhs.getProperties();
        if (lhsProperties != rhsProperties) {
            if (lhsProperties == null || !lhsProperties.equals(rhsProperties)) {
                return false;
            }
        }
        return true;
    }
    
    public int hashCode() {
    
        int currentHash = 7;
        String theNotes;
        theNotes = this.getNotes();
        currentHash = ((31 * currentHash)+((null == theNotes)? 0 :theNotes.hashCode()));
        String theUnits;
        theUnits = this.getUnits();
        currentHash = ((31 * currentHash)+((null == theUnits)? 0 :theUnits.hashCode()));
        List theSynapseType;
        theSynapseType = this.getSynapseType();
        currentHash = ((31 * currentHash)+((null == theSynapseType)? 0 :theSynapseType.hashCode()));
        Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHash = ((31 * currentHash)+((null == theAnnotation)? 0 :theAnnotation.hashCode()));
        List theIonConcentration;
        theIonConcentration = this.getIonConcentration();
        currentHash = ((31 * currentHash)+((null == theIonConcentration)? 0 :theIonConcentration.hashCode()));
        List theIon;
        theIon = this.getIon();
        currentHash = ((31 * currentHash)+((null == theIon)? 0 :theIon.hashCode()));
        List theChannelType;
        theChannelType = this.getChannelType();
        currentHash = ((31 * currentHash)+((null == theChannelType)? 0 :theChannelType.hashCode()));
        List theGroup;
        theGroup = this.getGroup();
        currentHash = ((31 * currentHash)+((null == theGroup)? 0 :theGroup.hashCode()));
        Properties theProperties;
        theProperties = this.getProperties();
        currentHash = ((31 * currentHash)+((null == theProperties)? 0 :theProperties.hashCode()));
        return currentHash;
    }
    
    public Long getHjid() {
    
        return this._Hjid;
    }
    
    public void setHjid(Long value) {
    
        this._Hjid = value;
        has_Hjid = true;
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
        
            super(context, "----------------------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
        
            this(context);
            state = startState;
        }
        
        public Object owner() {
        
            return ChannelmlTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String s;
            for (; ;) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state= 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case (3):
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state= 4;
                            return ;
                        }
                        state= 6;
                        continue;
                    case (6):
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 7;
                            return ;
                        }
                        state= 9;
                        continue;
                    case (7):
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case (9):
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 10;
                            return ;
                        }
                        state= 12;
                        continue;
                    case (10):
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement(AnnotationImpl.class, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case (12):
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state= 13;
                            return ;
                        }
                        state= 15;
                        continue;
                    case (15):
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state= 13;
                            return ;
                        }
                        if (("ion" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 16;
                            return ;
                        }
                        state= 18;
                        continue;
                    case (16):
                        attIdx = context.getAttribute("", "charge");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case (18):
                        if (("ion" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 16;
                            return ;
                        }
                        if (("channel_type" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 19;
                            return ;
                        }
                        state= 21;
                        continue;
                    case (19):
                        attIdx = context.getAttribute("", "density");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case (21):
                        if (("channel_type" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 19;
                            return ;
                        }
                        if (("synapse_type" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 22;
                            return ;
                        }
                        state= 24;
                        continue;
                    case (22):
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case (24):
                        if (("synapse_type" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 22;
                            return ;
                        }
                        if (("ion_concentration" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 25;
                            return ;
                        }
                        state= 27;
                        continue;
                    case (25):
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case (27):
                        if (("ion_concentration" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state= 25;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Units = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String s;
            for (; ;) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state= 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case (3):
                        state= 6;
                        continue;
                    case (5):
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state= 6;
                            return ;
                        }
                        break;
                    case (6):
                        state= 9;
                        continue;
                    case (7):
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement(PropertiesImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case (8):
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state= 9;
                            return ;
                        }
                        break;
                    case (9):
                        state= 12;
                        continue;
                    case (10):
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement(AnnotationImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case (11):
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state= 12;
                            return ;
                        }
                        break;
                    case (12):
                        state= 15;
                        continue;
                    case (14):
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state= 15;
                            return ;
                        }
                        break;
                    case (15):
                        state= 18;
                        continue;
                    case (16):
                        attIdx = context.getAttribute("", "charge");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (17):
                        if (("ion" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state= 18;
                            return ;
                        }
                        break;
                    case (18):
                        state= 21;
                        continue;
                    case (19):
                        attIdx = context.getAttribute("", "density");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (20):
                        if (("channel_type" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state= 21;
                            return ;
                        }
                        break;
                    case (21):
                        state= 24;
                        continue;
                    case (22):
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (23):
                        if (("synapse_type" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state= 24;
                            return ;
                        }
                        break;
                    case (24):
                        state= 27;
                        continue;
                    case (25):
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (26):
                        if (("ion_concentration" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state= 27;
                            return ;
                        }
                        break;
                    case (27):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            for (; ;) {
                switch (state) {
                    case (0):
                        if (("units" == ___local)&&("" == ___uri)) {
                            state= 1;
                            return ;
                        }
                        break;
                    case (3):
                        state= 6;
                        continue;
                    case (6):
                        state= 9;
                        continue;
                    case (7):
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute(PropertiesImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case (9):
                        state= 12;
                        continue;
                    case (10):
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute(AnnotationImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case (12):
                        state= 15;
                        continue;
                    case (15):
                        state= 18;
                        continue;
                    case (16):
                        if (("charge" == ___local)&&("" == ___uri)) {
                            _getIon().add(((IonImpl) spawnChildFromEnterAttribute(IonImpl.class, 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (18):
                        state= 21;
                        continue;
                    case (19):
                        if (("density" == ___local)&&("" == ___uri)) {
                            _getChannelType().add(((ChannelTypeImpl) spawnChildFromEnterAttribute(ChannelTypeImpl.class, 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getChannelType().add(((ChannelTypeImpl) spawnChildFromEnterAttribute(ChannelTypeImpl.class, 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (21):
                        state= 24;
                        continue;
                    case (22):
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getSynapseType().add(((SynapseTypeImpl) spawnChildFromEnterAttribute(SynapseTypeImpl.class, 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (24):
                        state= 27;
                        continue;
                    case (25):
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getIonConcentration().add(((IonConcentrationImpl) spawnChildFromEnterAttribute(IonConcentrationImpl.class, 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (27):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String s;
            for (; ;) {
                switch (state) {
                    case (0):
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            s = context.eatAttribute(attIdx);
                            state= 3;
                            eatText1(s);
                            continue;
                        }
                        break;
                    case (2):
                        if (("units" == ___local)&&("" == ___uri)) {
                            state= 3;
                            return ;
                        }
                        break;
                    case (3):
                        state= 6;
                        continue;
                    case (6):
                        state= 9;
                        continue;
                    case (7):
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute(PropertiesImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case (9):
                        state= 12;
                        continue;
                    case (10):
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute(AnnotationImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case (12):
                        state= 15;
                        continue;
                    case (15):
                        state= 18;
                        continue;
                    case (16):
                        attIdx = context.getAttribute("", "charge");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (18):
                        state= 21;
                        continue;
                    case (19):
                        attIdx = context.getAttribute("", "density");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (21):
                        state= 24;
                        continue;
                    case (22):
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (24):
                        state= 27;
                        continue;
                    case (25):
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (27):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void handleText(String value) throws SAXException {
            
            try {
                int attIdx;
                for (;;) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "units");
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
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            _Properties = ((PropertiesImpl) spawnChildFromText(PropertiesImpl.class, 8, value));
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            _Annotation = ((AnnotationImpl) spawnChildFromText(AnnotationImpl.class, 11, value));
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText2(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            attIdx = context.getAttribute("", "charge");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            attIdx = context.getAttribute("", "density");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 27:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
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
                _Notes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
