package org.fennefen.networkml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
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
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.Connection;
import org.fennefen.networkml.schema.SynapticLocation;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConnectionImpl implements Connection, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   
    protected BigInteger _PreCellId;
    protected BigInteger _PostCellId;
    protected SynapticLocation _Pre;
    protected ListImpl _SynapticProperties;
    protected boolean has_PostFractionAlong;
    protected double _PostFractionAlong;
    protected BigInteger _PostSegmentId;
    protected ListImpl _Group;
    protected Properties _Properties;
    protected String _Notes;
    protected SynapticLocation _Post;
    protected Annotation _Annotation;
    protected BigInteger _Id;
    protected boolean has_PreFractionAlong;
    protected double _PreFractionAlong;
    protected BigInteger _PreSegmentId;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Connection.class;
    }
    
    /**
     * Returns pre_cell_id
     */
    @Override
    public BigInteger getPreCellId() {
        return _PreCellId;
    }
    
    /**
     * Sets value of pre_cell_id
     *
     * @param cellId
     */
    @Override
    public void setPreCellId(final BigInteger cellId) {
        this._PreCellId = cellId;
    }
    
    /**
     * Returns post_cell_id
     */
    @Override
    public BigInteger getPostCellId() {
        return _PostCellId;
    }
    
    /**
     * Sets value of post_cell_id
     *
     * @param cellId
     */
    @Override
    public void setPostCellId(final BigInteger cellId) {
        this._PostCellId = cellId;
    }
    
    /**
     * Returns pre
     */
    @Override
    public SynapticLocation getPre() {
        return _Pre;
    }
    
    /**
     * Sets value of pre
     *
     * @param pre
     */
    @Override
    public void setPre(final SynapticLocation pre) {
        this._Pre = pre;
    }
    
    /**
     * Gets the synapticProperties list, creating it if needed
     */
    protected ListImpl _getSynapticProperties() {
        if (this._SynapticProperties == null) {
            this._SynapticProperties = new ListImpl(new ArrayList());
        }
        return this._SynapticProperties;
    }
    
    /**
     * Gets the value of the synapticProperties
     */
    @Override
    public List getSynapticProperties() {
        return this._getSynapticProperties();
    }
    
    /**
     * Returns post_fraction_along
     *
     * @return the post_fraction_along, 0.5 if it's absent.
     */
    @Override
    public double getPostFractionAlong() {
        if (!has_PostFractionAlong) {
            return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("0.5"));
        } else {
            return _PostFractionAlong;
        }
    }
    
    /**
     * Sets value of post_fraction_along
     *
     * @param fraction
     */
    @Override
    public void setPostFractionAlong(final double fraction) {
        this._PostFractionAlong = fraction;
        this.has_PostFractionAlong = true;
    }
    
    /**
     * Returns post_segment_id
     *
     * @return the post_segment_id, 0 if it's absent.
     */
    @Override
    public BigInteger getPostSegmentId() {
        if (_PostSegmentId == null) {
            return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("0"));
        } else {
            return _PostSegmentId;
        }
    }
    
    /**
     * Sets value of post_segment_id
     *
     * @param segmentId Allowed object is {@link BigInteger }
     */
    @Override
    public void setPostSegmentId(final BigInteger segmentId) {
        this._PostSegmentId = segmentId;
    }
    
    /**
     * Gets the group list, creating it if needed
     */
    protected ListImpl _getGroup() {
        if (this._Group == null) {
            this._Group = new ListImpl(new ArrayList());
        }
        return this._Group;
    }
    
    /**
     * Gets the value of the group
     */
    @Override
    public List getGroup() {
        return this._getGroup();
    }
    
    /**
     * Returns properties
     */
    @Override
    public Properties getProperties() {
        return _Properties;
    }
    
    /**
     * Sets value of properties
     *
     * @param properties
     */
    @Override
    public void setProperties(final Properties properties) {
        this._Properties = properties;
    }
    
    /**
     * Returns notes
     *
     * @return notes
     */
    @Override
    public String getNotes() {
        return _Notes;
    }
    
    /**
     * Sets value of notes
     *
     * @param notes
     */
    @Override
    public void setNotes(final String notes) {
        this._Notes = notes;
    }
    
    /**
     * Returns post
     */
    @Override
    public SynapticLocation getPost() {
        return _Post;
    }
    
    /**
     * Sets value of post
     *
     * @param post
     */
    @Override
    public void setPost(final SynapticLocation post) {
        this._Post = post;
    }
    
    /**
     * Returns annotation
     */
    @Override
    public Annotation getAnnotation() {
        return _Annotation;
    }
    
    /**
     * Sets value of annotation
     *
     * @param annotation
     */
    @Override
    public void setAnnotation(final Annotation annotation) {
        this._Annotation = annotation;
    }
    
    /**
     * Returns id
     */
    @Override
    public BigInteger getId() {
        return _Id;
    }
    
    /**
     * Sets value of id
     *
     * @param id
     */
    @Override
    public void setId(final BigInteger id) {
        this._Id = id;
    }
    
    /**
     * Returns pre_fraction_along
     *
     * @return the pre_fraction_along, 0.5 if it's absent.
     */
    @Override
    public double getPreFractionAlong() {
        if (!has_PreFractionAlong) {
            return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("0.5"));
        } else {
            return _PreFractionAlong;
        }
    }
    
    /**
     * Sets value of pre_fraction_along
     *
     * @param fraction
     */
    @Override
    public void setPreFractionAlong(final double fraction) {
        this._PreFractionAlong = fraction;
        this.has_PreFractionAlong = true;
    }
    
    /**
     * Returns pre_segment_id
     *
     * @return the pre_segment_id, 0 if it's absent.
     */
    @Override
    public BigInteger getPreSegmentId() {
        if (_PreSegmentId == null) {
            return DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("0"));
        } else {
            return _PreSegmentId;
        }
    }
    
    /**
     * Sets value of pre_segment_id
     *
     * @param segmentId Allowed object is {@link BigInteger }
     */
    @Override
    public void setPreSegmentId(final BigInteger segmentId) {
        this._PreSegmentId = segmentId;
    }
    
    /**
     * Creates an unmarshaller that fills this object.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ConnectionImpl.Unmarshaller(context);
    }
    
    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = (this._SynapticProperties == null) ? 0 : this._SynapticProperties.size();
        int idx2 = 0;
        final int len3 = (this._Group == null) ? 0 : this._Group.size();
        if (this._Notes != null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Notes, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Properties != null) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs((JAXBObject) this._Properties, "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) this._Properties, "Properties");
            context.endAttributes();
            context.childAsBody((JAXBObject) this._Properties, "Properties");
            context.endElement();
        }
        if (this._Annotation != null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs((JAXBObject) this._Annotation, "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) this._Annotation, "Annotation");
            context.endAttributes();
            context.childAsBody((JAXBObject) this._Annotation, "Annotation");
            context.endElement();
        }
        while (idx2 != len3) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_2 = idx2;
            try {
                idx_2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx2;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._Group.get(idx2++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Pre != null) {
            context.startElement("http://fennefen.org/networkml/schema", "pre");
            context.childAsURIs((JAXBObject) this._Pre, "");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) this._Pre, "");
            context.endAttributes();
            context.childAsBody((JAXBObject) this._Pre, "");
            context.endElement();
        }
        if (this._Post != null) {
            context.startElement("http://fennefen.org/networkml/schema", "post");
            context.childAsURIs((JAXBObject) this._Post, "Post");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) this._Post, "Post");
            context.endAttributes();
            context.childAsBody((JAXBObject) this._Post, "Post");
            context.endElement();
        }
        while (idx != len) {
            context.startElement("http://fennefen.org/networkml/schema", "properties");
            int idx_4 = idx;
            context.childAsURIs(((JAXBObject) this._SynapticProperties.get(idx_4)), "SynapticProperties");
            context.endNamespaceDecls();
            int idx_5 = idx;
            context.childAsAttributes(((JAXBObject) this._SynapticProperties.get(idx_5)), "SynapticProperties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SynapticProperties.get(idx++)), "SynapticProperties");
            context.endElement();
        }
    }
    
    @Override
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = (this._SynapticProperties == null) ? 0 : this._SynapticProperties.size();
        int idx2 = 0;
        final int len3 = (this._Group == null) ? 0 : this._Group.size();
        context.startAttribute("", "id");
        try {
            context.text(DatatypeConverter.printInteger(this._Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._PostCellId != null) {
            context.startAttribute("", "post_cell_id");
            try {
                context.text(DatatypeConverter.printInteger(this._PostCellId), "PostCellId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PostFractionAlong) {
            context.startAttribute("", "post_fraction_along");
            try {
                context.text(DatatypeConverter.printDouble(this._PostFractionAlong), "PostFractionAlong");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._PostSegmentId != null) {
            context.startAttribute("", "post_segment_id");
            try {
                context.text(DatatypeConverter.printInteger(this._PostSegmentId), "PostSegmentId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._PreCellId != null) {
            context.startAttribute("", "pre_cell_id");
            try {
                context.text(DatatypeConverter.printInteger(this._PreCellId), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PreFractionAlong) {
            context.startAttribute("", "pre_fraction_along");
            try {
                context.text(DatatypeConverter.printDouble(this._PreFractionAlong), "PreFractionAlong");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this._PreSegmentId != null) {
            context.startAttribute("", "pre_segment_id");
            try {
                context.text(DatatypeConverter.printInteger(this._PreSegmentId), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx2 != len3) {
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx != len) {
            int idx_4 = idx++;
        }
    }
    
    @Override
    public void serializeURIs(final XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = (this._SynapticProperties == null) ? 0 : this._SynapticProperties.size();
        int idx2 = 0;
        final int len3 = (this._Group == null) ? 0 : this._Group.size();
        while (idx2 != len3) {
            try {
                idx2++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx != len) {
            int idx_2 = idx++;
        }
    }
    
    @Override
    public Class getPrimaryInterface() {
        return (Connection.class);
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun."
+"msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000p"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeN"
+"ameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000\'q\u0000~\u0000&sq\u0000~\u0000\u0012pp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000"
+"\tnameClassq\u0000~\u0000\u0015xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psq\u0000~\u0000\u001bppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~"
+"\u0000,sq\u0000~\u0000-q\u0000~\u00005q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0005notest\u0000#"
+"http://fennefen.org/metadata/schemaq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019psr\u00002com.sun.msv.grammar.Expre"
+"ssion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000@q\u0000~\u0000Nsr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u0000\'o"
+"rg.fennefen.metadata.schema.Propertiest\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?s"
+"q\u0000~\u00009t\u0000\npropertiesq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~\u00009t"
+"\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~\u0000Ssq\u0000~\u0000\u0012ppsq\u0000~\u00000"
+"q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nannotationq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000"
+"2q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0005groupq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?"
+"sq\u0000~\u00009t\u0000.org.fennefen.networkml.schema.SynapticLocationq\u0000~\u0000S"
+"sq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0003pret\u0000$http://fen"
+"nefen.org/networkml/schemaq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~"
+"\u00009q\u0000~\u0000uq\u0000~\u0000Ssq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0004post"
+"q\u0000~\u0000zq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000"
+"sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~\u00009t\u00005org."
+"fennefen.networkml.schema.LocalSynapticPropertiesq\u0000~\u0000Ssq\u0000~\u0000\u0012"
+"ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\npropertiesq\u0000~\u0000zq\u0000~\u0000?sq"
+"\u0000~\u00000ppsq\u0000~\u0000\u001bppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be"
+"\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;"
+"xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0007integerq\u0000~\u00007sr\u0000,com.sun.msv.datatype.xsd.Fract"
+"ionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xs"
+"d.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.m"
+"sv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ"
+"\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0099L\u0000\fconcreteTypet\u0000\'Lcom/s"
+"un/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000#xq\u0000~\u0000\"ppq\u0000"
+"~\u00007\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+" q\u0000~\u0000&t\u0000\u0007decimalq\u0000~\u00007q\u0000~\u0000\u00a2t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000,sq\u0000~\u0000-q\u0000"
+"~\u0000\u009bq\u0000~\u0000&sq\u0000~\u00009t\u0000\u0002idt\u0000\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000\u0096sq\u0000~\u00009t\u0000\fpost"
+"_cell_idq\u0000~\u0000\u00a8q\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019psq\u0000~\u0000\u001bppsr\u0000#com.sun.ms"
+"v.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype"
+".xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0006doubleq\u0000~\u00007q"
+"\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000\u00b3q\u0000~\u0000&sq\u0000~\u00009t\u0000\u0013post_fraction_alongq\u0000~\u0000\u00a8q\u0000~\u0000?sq"
+"\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000\u0096sq\u0000~\u00009t\u0000\u000fpost_segment_idq\u0000~\u0000\u00a8q\u0000~\u0000?sq\u0000"
+"~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000\u0096sq\u0000~\u00009t\u0000\u000bpre_cell_idq\u0000~\u0000\u00a8q\u0000~\u0000?sq\u0000~\u0000\u0012pp"
+"sq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000\u00afsq\u0000~\u00009t\u0000\u0012pre_fraction_alongq\u0000~\u0000\u00a8q\u0000~\u0000?sq\u0000~\u0000\u0012"
+"ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000\u0096sq\u0000~\u00009t\u0000\u000epre_segment_idq\u0000~\u0000\u00a8q\u0000~\u0000?sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u00004\u0001pq\u0000~\u0000Kq\u0000~\u0000Hq\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000rq\u0000~\u0000/q\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000\u0013q\u0000~\u0000\u001aq\u0000~\u0000Fq"
+"\u0000~\u0000Dq\u0000~\u0000Zq\u0000~\u0000Xq\u0000~\u0000iq\u0000~\u0000hq\u0000~\u0000fq\u0000~\u0000eq\u0000~\u0000qq\u0000~\u0000\u0011q\u0000~\u0000vq\u0000~\u0000oq\u0000~\u0000mq"
+"\u0000~\u0000\u0080q\u0000~\u0000\u007fq\u0000~\u0000\u0083q\u0000~\u0000}q\u0000~\u0000{q\u0000~\u0000\u0010q\u0000~\u0000\u008dq\u0000~\u0000\u008cq\u0000~\u0000\u0091q\u0000~\u0000\u008aq\u0000~\u0000\u0088q\u0000~\u0000\u0087q"
+"\u0000~\u0000\u00a9q\u0000~\u0000\u00adq\u0000~\u0000\u00b7q\u0000~\u0000\u00bbq\u0000~\u0000\u00bfq\u0000~\u0000\u000fq\u0000~\u0000\u00c3q\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq"
+"\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || !(obj instanceof Connection)) {
            return false;
        } else {
            final ConnectionImpl that = ((ConnectionImpl) obj);
            BigInteger lhsPreCellId = this.getPreCellId();
            final BigInteger rhsPreCellId = that.getPreCellId();
            if (lhsPreCellId != rhsPreCellId) {
                if (lhsPreCellId == null || !lhsPreCellId.equals(rhsPreCellId)) {
                    return false;
                }
            }
            BigInteger lhsPostCellId = this.getPostCellId();
            final BigInteger rhsPostCellId = that.getPostCellId();
            if (lhsPostCellId != rhsPostCellId) {
                if (lhsPostCellId == null || !lhsPostCellId.equals(rhsPostCellId)) {
                    return false;
                }
            }
            SynapticLocation lhsPre = this.getPre();
            final SynapticLocation rhsPre = that.getPre();
            if (lhsPre != rhsPre) {
                if (lhsPre == null || !lhsPre.equals(rhsPre)) {
                    return false;
                }
            }
            List lhsSynapticProperties = this.getSynapticProperties();
            final List rhsSynapticProperties = that.getSynapticProperties();
            if (lhsSynapticProperties != rhsSynapticProperties) {
                if (lhsSynapticProperties == null || !lhsSynapticProperties.equals(rhsSynapticProperties)) {
                    return false;
                }
            }
            {
                final double lhsPostFractionAlong;
                lhsPostFractionAlong = this.getPostFractionAlong();
                final double rhsPostFractionAlong;
                rhsPostFractionAlong = that.getPostFractionAlong();
                if (lhsPostFractionAlong != rhsPostFractionAlong) {
                    return false;
                }
            }
            BigInteger lhsPostSegmentId = this.getPostSegmentId();
            final BigInteger rhsPostSegmentId = that.getPostSegmentId();
            if (lhsPostSegmentId != rhsPostSegmentId) {
                if (lhsPostSegmentId == null || !lhsPostSegmentId.equals(rhsPostSegmentId)) {
                    return false;
                }
            }
            List lhsGroup = this.getGroup();
            final List rhsGroup = that.getGroup();
            if (lhsGroup != rhsGroup) {
                if (lhsGroup == null || !lhsGroup.equals(rhsGroup)) {
                    return false;
                }
            }
            Properties lhsProperties = this.getProperties();
            final Properties rhsProperties = that.getProperties();
            if (lhsProperties != rhsProperties) {
                if (lhsProperties == null || !lhsProperties.equals(rhsProperties)) {
                    return false;
                }
            }
            String lhsNotes = this.getNotes();
            final String rhsNotes = that.getNotes();
            if (lhsNotes != rhsNotes) {
                if (lhsNotes == null || !lhsNotes.equals(rhsNotes)) {
                    return false;
                }
            }
            SynapticLocation lhsPost = this.getPost();
            final SynapticLocation rhsPost = that.getPost();
            if (lhsPost != rhsPost) {
                if (lhsPost == null || !lhsPost.equals(rhsPost)) {
                    return false;
                }
            }
            Annotation lhsAnnotation = this.getAnnotation();
            final Annotation rhsAnnotation = that.getAnnotation();
            if (lhsAnnotation != rhsAnnotation) {
                if (lhsAnnotation == null || !lhsAnnotation.equals(rhsAnnotation)) {
                    return false;
                }
            }
            BigInteger lhsId = this.getId();
            final BigInteger rhsId = that.getId();
            if (lhsId != rhsId) {
                if (lhsId == null || !lhsId.equals(rhsId)) {
                    return false;
                }
            }
            {
                final double lhsPreFractionAlong;
                lhsPreFractionAlong = this.getPreFractionAlong();
                final double rhsPreFractionAlong;
                rhsPreFractionAlong = that.getPreFractionAlong();
                if (lhsPreFractionAlong != rhsPreFractionAlong) {
                    return false;
                }
            }
            BigInteger lhsPreSegmentId = this.getPreSegmentId();
            final BigInteger rhsPreSegmentId = that.getPreSegmentId();
            if (lhsPreSegmentId != rhsPreSegmentId) {
                if (lhsPreSegmentId == null || !lhsPreSegmentId.equals(rhsPreSegmentId)) {
                    return false;
                }
            }
            return true;
        }
    }
    
    @Override
    public int hashCode() {
        int currentHashCode = 7;
        {
            BigInteger theCPreCellId;
            theCPreCellId = this.getPreCellId();
            currentHashCode = (31 * currentHashCode) + (null == theCPreCellId ? 0 : theCPreCellId.hashCode());
        }
        {
            BigInteger theCPostCellId;
            theCPostCellId = this.getPostCellId();
            currentHashCode = (31 * currentHashCode) + (null == theCPostCellId ? 0 : theCPostCellId.hashCode());
        }
        {
            SynapticLocation theCPre;
            theCPre = this.getPre();
            currentHashCode = (31 * currentHashCode) + (null == theCPre ? 0 : theCPre.hashCode());
        }
        {
            List theCSynapticProperties;
            theCSynapticProperties = this.getSynapticProperties();
            currentHashCode = (31 * currentHashCode) + (null == theCSynapticProperties ? 0 : theCSynapticProperties.hashCode());
        }
        {
            double theCPostFractionAlong;
            theCPostFractionAlong = this.getPostFractionAlong();
            currentHashCode = (31 * currentHashCode) + ((int) (Double.doubleToLongBits(theCPostFractionAlong) ^ (Double.doubleToLongBits(theCPostFractionAlong) >>> 32)));
        }
        {
            BigInteger theCPostSegmentId;
            theCPostSegmentId = this.getPostSegmentId();
            currentHashCode = (31 * currentHashCode) + (null == theCPostSegmentId ? 0 : theCPostSegmentId.hashCode());
        }
        {
            List theCGroup;
            theCGroup = this.getGroup();
            currentHashCode = (31 * currentHashCode) + (null == theCGroup ? 0 : theCGroup.hashCode());
        }
        {
            Properties theCProperties;
            theCProperties = this.getProperties();
            currentHashCode = (31 * currentHashCode) + (null == theCProperties ? 0 : theCProperties.hashCode());
        }
        {
            String theCNotes;
            theCNotes = this.getNotes();
            currentHashCode = (31 * currentHashCode) + (null == theCNotes ? 0 : theCNotes.hashCode());
        }
        {
            SynapticLocation theCPost;
            theCPost = this.getPost();
            currentHashCode = (31 * currentHashCode) + (null == theCPost ? 0 : theCPost.hashCode());
        }
        {
            Annotation theCAnnotation;
            theCAnnotation = this.getAnnotation();
            currentHashCode = (31 * currentHashCode) + (null == theCAnnotation ? 0 : theCAnnotation.hashCode());
        }
        {
            BigInteger theCId;
            theCId = this.getId();
            currentHashCode = (31 * currentHashCode) + (null == theCId ? 0 : theCId.hashCode());
        }
        {
            double theCPreFractionAlong;
            theCPreFractionAlong = this.getPreFractionAlong();
            currentHashCode = (31 * currentHashCode) + ((int) (Double.doubleToLongBits(theCPreFractionAlong) ^ (Double.doubleToLongBits(theCPreFractionAlong) >>> 32)));
        }
        {
            BigInteger theCPreSegmentId;
            theCPreSegmentId = this.getPreSegmentId();
            currentHashCode = (31 * currentHashCode) + (null == theCPreSegmentId ? 0 : theCPreSegmentId.hashCode());
        }
        return currentHashCode;
    }
    
    /**
     * Returns _Hjid
     */
    @Override
    public Long getHjid() {
        return _Hjid;
    }
    
    /**
     * Sets value of _Hjid
     *
     * @param hjid
     */
    @Override
    public void setHjid(final Long hjid) {
        this._Hjid = hjid;
        this.has_Hjid = true;
    }
    
    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }
        
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }
        
        @Override
        public Object owner() {
            return ConnectionImpl.this;
        }
        
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 21:
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        } else {
                            state = 24;
                            continue;
                        }
                    case 6:
                        attIdx = context.getAttribute("", "post_fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6($value);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case 9:
                        attIdx = context.getAttribute("", "post_segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3($value);
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case 36:
                        if (("post" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return;
                        } else {
                            state = 39;
                            continue;
                        }
                    case 12:
                        attIdx = context.getAttribute("", "pre_cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText7($value);
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case 33:
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        } else if (("pre" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        } else {
                            state = 36;
                            continue;
                        }
                    case 42:
                        if (("properties" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case 40:
                        final int synapseTypeIdx;
                        synapseTypeIdx = context.getAttribute("", "synapse_type");
                        if (synapseTypeIdx >= 0) {
                            context.consumeAttribute(synapseTypeIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            final int internal_delayIdx;
                            internal_delayIdx = context.getAttribute("", "internal_delay");
                            if (internal_delayIdx >= 0) {
                                context.consumeAttribute(internal_delayIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                final int post_delayIdx;
                                post_delayIdx = context.getAttribute("", "post_delay");
                                if (post_delayIdx >= 0) {
                                    context.consumeAttribute(post_delayIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                } else {
                                    final int pre_delayIdx;
                                    pre_delayIdx = context.getAttribute("", "pre_delay");
                                    if (pre_delayIdx >= 0) {
                                        context.consumeAttribute(pre_delayIdx);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        return;
                                    } else {
                                        final int prop_delayIdx;
                                        prop_delayIdx = context.getAttribute("", "prop_delay");
                                        if (prop_delayIdx >= 0) {
                                            context.consumeAttribute(prop_delayIdx);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            return;
                                        } else {
                                            final int thresholdIdx;
                                            thresholdIdx = context.getAttribute("", "threshold");
                                            if (thresholdIdx >= 0) {
                                                context.consumeAttribute(thresholdIdx);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                return;
                                            } else {
                                                final int weightIdx;
                                                weightIdx = context.getAttribute("", "weight");
                                                if (weightIdx >= 0) {
                                                    context.consumeAttribute(weightIdx);
                                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                    return;
                                                } else {
                                                    if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                                        ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterElement((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                                        return;
                                                    } else {
                                                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                                            ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterElement((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                                            return;
                                                        } else {
                                                            if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                                                ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterElement((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                                                return;
                                                            } else {
                                                                if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                                                    ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterElement((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                                                    return;
                                                                } else {
                                                                    ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterElement((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case 34:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        } else {
                            break;
                        }
                    case 24:
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        } else {
                            state = 27;
                            continue;
                        }
                    case 3:
                        attIdx = context.getAttribute("", "post_cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5($value);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 30:
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        } else {
                            state = 33;
                            continue;
                        }
                    case 27:
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        } else {
                            state = 30;
                            continue;
                        }
                    case 39:
                        if (("properties" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return;
                        } else {
                            state = 42;
                            continue;
                        }
                    case 25:
                        if (("property" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            ConnectionImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            ConnectionImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case 28:
                        ConnectionImpl.this._Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    case 15:
                        attIdx = context.getAttribute("", "pre_fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4($value);
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case 18:
                        attIdx = context.getAttribute("", "pre_segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1($value);
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case 37:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatText1(final String $value) throws SAXException {
            try {
                ConnectionImpl.this._PreSegmentId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(final String $value) throws SAXException {
            try {
                ConnectionImpl.this._Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(final String $value) throws SAXException {
            try {
                ConnectionImpl.this._PostSegmentId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(final String $value) throws SAXException {
            try {
                ConnectionImpl.this._PreFractionAlong = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                ConnectionImpl.this.has_PreFractionAlong = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(final String $value) throws SAXException {
            try {
                ConnectionImpl.this._PostCellId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(final String $value) throws SAXException {
            try {
                ConnectionImpl.this._PostFractionAlong = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                ConnectionImpl.this.has_PostFractionAlong = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(final String $value) throws SAXException {
            try {
                ConnectionImpl.this._PreCellId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "post_fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6($value);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case 9:
                        attIdx = context.getAttribute("", "post_segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3($value);
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case 21:
                        state = 24;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "pre_cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText7($value);
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case 42:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 40:
                        {
                            final int synapseTypeIdx;
                            synapseTypeIdx = context.getAttribute("", "synapse_type");
                            if (synapseTypeIdx >= 0) {
                                context.consumeAttribute(synapseTypeIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            } else {
                                final int internal_delayIdx;
                                internal_delayIdx = context.getAttribute("", "internal_delay");
                                if (internal_delayIdx >= 0) {
                                    context.consumeAttribute(internal_delayIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    final int post_delayIdx;
                                    post_delayIdx = context.getAttribute("", "post_delay");
                                    if (post_delayIdx >= 0) {
                                        context.consumeAttribute(post_delayIdx);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        return;
                                    } else {
                                        final int pre_delayIdx;
                                        pre_delayIdx = context.getAttribute("", "pre_delay");
                                        if (pre_delayIdx >= 0) {
                                            context.consumeAttribute(pre_delayIdx);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            return;
                                        } else {
                                            final int prop_delayIdx;
                                            prop_delayIdx = context.getAttribute("", "prop_delay");
                                            if (prop_delayIdx >= 0) {
                                                context.consumeAttribute(prop_delayIdx);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                return;
                                            } else {
                                                final int thresholdIdx;
                                                thresholdIdx = context.getAttribute("", "threshold");
                                                if (thresholdIdx >= 0) {
                                                    context.consumeAttribute(thresholdIdx);
                                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                    return;
                                                } else {
                                                    final int weightIdx;
                                                    weightIdx = context.getAttribute("", "weight");
                                                    if (weightIdx >= 0) {
                                                        context.consumeAttribute(weightIdx);
                                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                        return;
                                                    } else {
                                                        ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromLeaveElement((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case 27:
                        state = 30;
                        continue;
                    case 18:
                        attIdx = context.getAttribute("", "pre_segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1($value);
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case 34:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        } else {
                            break;
                        }
                    case 15:
                        attIdx = context.getAttribute("", "pre_fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4($value);
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case 25:
                        ConnectionImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 28:
                        ConnectionImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 41:
                        if (("properties" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        } else {
                            break;
                        }
                    case 3:
                        attIdx = context.getAttribute("", "post_cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5($value);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 30:
                        state = 33;
                        continue;
                    case 23:
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        } else {
                            break;
                        }
                    case 37:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case 39:
                        state = 42;
                        continue;
                    case 26:
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        } else {
                            break;
                        }
                    case 29:
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        } else {
                            break;
                        }
                    case 32:
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        } else {
                            break;
                        }
                    case 35:
                        if (("pre" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        } else {
                            break;
                        }
                    case 38:
                        if (("post" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 18:
                        if (("pre_segment_id" == ___local) && ("" == ___uri)) {
                            state = 19;
                            return;
                        } else {
                            state = 21;
                            continue;
                        }
                    case 3:
                        if (("post_cell_id" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 21:
                        state = 24;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 6:
                        if (("post_fraction_along" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    case 40:
                        {
                            if (("synapse_type" == ___local) && ("" == ___uri)) {
                                ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterAttribute((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                return;
                            } else {
                                if (("internal_delay" == ___local) && ("" == ___uri)) {
                                    ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterAttribute((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                    return;
                                } else {
                                    if (("post_delay" == ___local) && ("" == ___uri)) {
                                        ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterAttribute((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                        return;
                                    } else {
                                        if (("pre_delay" == ___local) && ("" == ___uri)) {
                                            ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterAttribute((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                            return;
                                        } else {
                                            if (("prop_delay" == ___local) && ("" == ___uri)) {
                                                ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterAttribute((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                                return;
                                            } else {
                                                if (("threshold" == ___local) && ("" == ___uri)) {
                                                    ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterAttribute((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                                    return;
                                                } else {
                                                    if (("weight" == ___local) && ("" == ___uri)) {
                                                        ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterAttribute((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                                        return;
                                                    } else {
                                                        ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromEnterAttribute((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case 42:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 34:
                        if (("cell_id" == ___local) && ("" == ___uri)) {
                            ConnectionImpl.this._Pre = ((SynapticLocationImpl) spawnChildFromEnterAttribute((SynapticLocationImpl.class), 35, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    case 27:
                        state = 30;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 15:
                        if (("pre_fraction_along" == ___local) && ("" == ___uri)) {
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            continue;
                        }
                    case 30:
                        state = 33;
                        continue;
                    case 9:
                        if (("post_segment_id" == ___local) && ("" == ___uri)) {
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            continue;
                        }
                    case 37:
                        if (("cell_id" == ___local) && ("" == ___uri)) {
                            ConnectionImpl.this._Post = ((SynapticLocationImpl) spawnChildFromEnterAttribute((SynapticLocationImpl.class), 38, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    case 0:
                        if (("id" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            break;
                        }
                    case 39:
                        state = 42;
                        continue;
                    case 25:
                        ConnectionImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 28:
                        ConnectionImpl.this._Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        if (("pre_cell_id" == ___local) && ("" == ___uri)) {
                            state = 13;
                            return;
                        } else {
                            state = 15;
                            continue;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 8:
                        if (("post_fraction_along" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        } else {
                            break;
                        }
                    case 15:
                        attIdx = context.getAttribute("", "pre_fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4($value);
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case 18:
                        attIdx = context.getAttribute("", "pre_segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1($value);
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case 36:
                        state = 39;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 40:
                        {
                            final int synapse_typeIdx;
                            synapse_typeIdx = context.getAttribute("", "synapse_type");
                            if (synapse_typeIdx >= 0) {
                                context.consumeAttribute(synapse_typeIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            } else {
                                final int internal_delayIdx;
                                internal_delayIdx = context.getAttribute("", "internal_delay");
                                if (internal_delayIdx >= 0) {
                                    context.consumeAttribute(internal_delayIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                } else {
                                    final int post_delayIdx;
                                    post_delayIdx = context.getAttribute("", "post_delay");
                                    if (post_delayIdx >= 0) {
                                        context.consumeAttribute(post_delayIdx);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        return;
                                    } else {
                                        final int pre_delayIdx;
                                        pre_delayIdx = context.getAttribute("", "pre_delay");
                                        if (pre_delayIdx >= 0) {
                                            context.consumeAttribute(pre_delayIdx);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            return;
                                        } else {
                                            final int prop_delayIdx;
                                            prop_delayIdx = context.getAttribute("", "prop_delay");
                                            if (prop_delayIdx >= 0) {
                                                context.consumeAttribute(prop_delayIdx);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                return;
                                            } else {
                                                final int thresholdIdx;
                                                thresholdIdx = context.getAttribute("", "threshold");
                                                if (thresholdIdx >= 0) {
                                                    context.consumeAttribute(thresholdIdx);
                                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                    return;
                                                } else {
                                                    final int weightIdx;
                                                    weightIdx = context.getAttribute("", "weight");
                                                    if (weightIdx >= 0) {
                                                        context.consumeAttribute(weightIdx);
                                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                        return;
                                                    } else {
                                                        ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromLeaveAttribute((LocalSynapticPropertiesImpl.class), 41, ___uri, ___local, ___qname));
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case 0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue;
                        } else {
                            break;
                        }
                    case 20:
                        if (("pre_segment_id" == ___local) && ("" == ___uri)) {
                            state = 21;
                            return;
                        } else {
                            break;
                        }
                    case 42:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 33:
                        state = 36;
                        continue;
                    case 11:
                        if (("post_segment_id" == ___local) && ("" == ___uri)) {
                            state = 12;
                            return;
                        } else {
                            break;
                        }
                    case 6:
                        attIdx = context.getAttribute("", "post_fraction_along");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText6($value);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case 3:
                        attIdx = context.getAttribute("", "post_cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText5($value);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case 9:
                        attIdx = context.getAttribute("", "post_segment_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText3($value);
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case 27:
                        state = 30;
                        continue;
                    case 37:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case 34:
                        attIdx = context.getAttribute("", "cell_id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case 12:
                        attIdx = context.getAttribute("", "pre_cell_id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText7($value);
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case 28:
                        ConnectionImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 39:
                        state = 42;
                        continue;
                    case 17:
                        if (("pre_fraction_along" == ___local) && ("" == ___uri)) {
                            state = 18;
                            return;
                        } else {
                            break;
                        }
                    case 14:
                        if (("pre_cell_id" == ___local) && ("" == ___uri)) {
                            state = 15;
                            return;
                        } else {
                            break;
                        }
                    case 30:
                        state = 33;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 2:
                        if (("id" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    case 25:
                        ConnectionImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        if (("post_cell_id" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        @Override
        public void handleText(final String $value) throws SAXException {
            try {
                out:
                while (true) {
                    switch (state) {
                        case 39:
                            state = 42;
                            continue;
                        case 1:
                            state = 2;
                            eatText2($value);
                            return;
                        case 34:
                            final int cell_idIdx;
                            cell_idIdx = context.getAttribute("", "cell_id");
                            if (cell_idIdx >= 0) {
                                context.consumeAttribute(cell_idIdx);
                                context.getCurrentHandler().text($value);
                                return;
                            } else {
                                break out;
                            }
                        case 13:
                            state = 14;
                            eatText7($value);
                            return;
                        case 16:
                            state = 17;
                            eatText4($value);
                            return;
                        case 6:
                            final int post_fraction_alongIdx;
                            post_fraction_alongIdx = context.getAttribute("", "post_fraction_along");
                            if (post_fraction_alongIdx >= 0) {
                                final String $value2 = context.eatAttribute(post_fraction_alongIdx);
                                state = 9;
                                eatText6($value2);
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case 30:
                            state = 33;
                            continue;
                        case 12:
                            final int emptyNameIdx;
                            emptyNameIdx = context.getAttribute("", "pre_cell_id");
                            if (emptyNameIdx >= 0) {
                                final String $value2 = context.eatAttribute(emptyNameIdx);
                                state = 15;
                                eatText7($value2);
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText9($value);
                            return;
                        case 3:
                            final int post_cell_idIdx;
                            post_cell_idIdx = context.getAttribute("", "post_cell_id");
                            if (post_cell_idIdx >= 0) {
                                final String $value2 = context.eatAttribute(post_cell_idIdx);
                                state = 6;
                                eatText5($value2);
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case 36:
                            state = 39;
                            continue;
                        case 15:
                            final int pre_fraction_alongIdx;
                            pre_fraction_alongIdx = context.getAttribute("", "pre_fraction_along");
                            if (pre_fraction_alongIdx >= 0) {
                                final String $value2 = context.eatAttribute(pre_fraction_alongIdx);
                                state = 18;
                                eatText4($value2);
                                continue;
                            } else {
                                state = 18;
                                continue;
                            }
                        case 33:
                            state = 36;
                            continue;
                        case 7:
                            state = 8;
                            eatText6($value);
                            return;
                        case 40:
                            {
                                final int synapseTypeIdx;
                                synapseTypeIdx = context.getAttribute("", "synapse_type");
                                if (synapseTypeIdx >= 0) {
                                    context.consumeAttribute(synapseTypeIdx);
                                    context.getCurrentHandler().text($value);
                                    return;
                                } else {
                                    final int internal_delayIdx;
                                    internal_delayIdx = context.getAttribute("", "internal_delay");
                                    if (internal_delayIdx >= 0) {
                                        context.consumeAttribute(internal_delayIdx);
                                        context.getCurrentHandler().text($value);
                                        return;
                                    } else {
                                        final int post_delayIdx;
                                        post_delayIdx = context.getAttribute("", "post_delay");
                                        if (post_delayIdx >= 0) {
                                            context.consumeAttribute(post_delayIdx);
                                            context.getCurrentHandler().text($value);
                                            return;
                                        } else {
                                            final int pre_delayIdx;
                                            pre_delayIdx = context.getAttribute("", "pre_delay");
                                            if (pre_delayIdx >= 0) {
                                                context.consumeAttribute(pre_delayIdx);
                                                context.getCurrentHandler().text($value);
                                                return;
                                            } else {
                                                final int prop_delayIdx;
                                                prop_delayIdx = context.getAttribute("", "prop_delay");
                                                if (prop_delayIdx >= 0) {
                                                    context.consumeAttribute(prop_delayIdx);
                                                    context.getCurrentHandler().text($value);
                                                    return;
                                                } else {
                                                    final int thresholdIdx;
                                                    thresholdIdx = context.getAttribute("", "threshold");
                                                    if (thresholdIdx >= 0) {
                                                        context.consumeAttribute(thresholdIdx);
                                                        context.getCurrentHandler().text($value);
                                                        return;
                                                    } else {
                                                        final int weightIdx;
                                                        weightIdx = context.getAttribute("", "weight");
                                                        if (weightIdx >= 0) {
                                                            context.consumeAttribute(weightIdx);
                                                            context.getCurrentHandler().text($value);
                                                            return;
                                                        } else {
                                                            ConnectionImpl.this._getSynapticProperties().add((LocalSynapticPropertiesImpl) spawnChildFromText((LocalSynapticPropertiesImpl.class), 41, $value));
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        case 0:
                            final int emptyNameIdx2;
                            emptyNameIdx2 = context.getAttribute("", "id");
                            if (emptyNameIdx2 >= 0) {
                                final String $value2 = context.eatAttribute(emptyNameIdx2);
                                state = 3;
                                eatText2($value2);
                                continue;
                            } else {
                                break out;
                            }
                        case 25:
                            ConnectionImpl.this._Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 26, $value));
                            return;
                        case 19:
                            state = 20;
                            eatText1($value);
                            return;
                        case 42:
                            revertToParentFromText($value);
                            return;
                        case 37:
                            final int cell_idIdx2;
                            cell_idIdx2 = context.getAttribute("", "cell_id");
                            if (cell_idIdx2 >= 0) {
                                context.consumeAttribute(cell_idIdx2);
                                context.getCurrentHandler().text($value);
                                return;
                            } else {
                                break out;
                            }
                        case 9:
                            final int post_segment_idIdx;
                            post_segment_idIdx = context.getAttribute("", "post_segment_id");
                            if (post_segment_idIdx >= 0) {
                                final String $value2 = context.eatAttribute(post_segment_idIdx);
                                state = 12;
                                eatText3($value2);
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case 24:
                            state = 27;
                            continue;
                        case 18:
                            final int pre_segment_idIdx;
                            pre_segment_idIdx = context.getAttribute("", "pre_segment_id");
                            if (pre_segment_idIdx >= 0) {
                                final String $value2 = context.eatAttribute(pre_segment_idIdx);
                                state = 21;
                                eatText1($value2);
                                continue;
                            } else {
                                state = 21;
                                continue;
                            }
                        case 10:
                            state = 11;
                            eatText3($value);
                            return;
                        case 4:
                            state = 5;
                            eatText5($value);
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            ConnectionImpl.this._Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 29, $value));
                            return;
                        case 31:
                            state = 32;
                            eatText8($value);
                            return;
                    }
                    break;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }
        
        private void eatText8(final String $value) throws SAXException {
            try {
                ConnectionImpl.this._getGroup().add($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText9(final String $value) throws SAXException {
            try {
                ConnectionImpl.this._Notes = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    
}
