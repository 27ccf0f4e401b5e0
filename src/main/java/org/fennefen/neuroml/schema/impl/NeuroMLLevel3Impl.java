package org.fennefen.neuroml.schema.impl;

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
import org.fennefen.channelml.schema.impl.ChannelmlTypeImpl;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.AuthorsImpl;
import org.fennefen.metadata.schema.impl.ModelDBReferenceImpl;
import org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.PublicationImpl;
import org.fennefen.networkml.schema.Inputs;
import org.fennefen.networkml.schema.Populations;
import org.fennefen.networkml.schema.Projections;
import org.fennefen.networkml.schema.impl.InputsImpl;
import org.fennefen.networkml.schema.impl.PopulationsImpl;
import org.fennefen.networkml.schema.impl.ProjectionsImpl;
import org.fennefen.neuroml.schema.CurveSet;
import org.fennefen.neuroml.schema.Level3Cells;
import org.fennefen.neuroml.schema.NeuroMLLevel3;
import org.fennefen.neuroml.schema.SlideSet;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class NeuroMLLevel3Impl
    implements NeuroMLLevel3, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CurveSet _Curves;
    protected Level3Cells _Cells;
    protected String _VolumeUnits;
    protected Authors _AuthorList;
    protected Inputs _Inputs;
    protected Projections _Projections;
    protected SlideSet _Slides;
    protected ListImpl _Group;
    protected Properties _Properties;
    protected String _Name;
    protected String _Notes;
    protected ChannelmlType _Channels;
    protected ModelDBReference _ModelDBref;
    protected String _LengthUnits;
    protected Annotation _Annotation;
    protected ListImpl _Publication;
    protected NeuronDBReference _NeuronDBref;
    protected Populations _Populations;
    public final static Class version = (JAXBVersion.class);
    
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (NeuroMLLevel3 .class);
    }
    
    public CurveSet getCurves() {
        return _Curves;
    }
    
    public void setCurves(CurveSet value) {
        _Curves = value;
    }
    
    public Level3Cells getCells() {
        return _Cells;
    }
    
    public void setCells(Level3Cells value) {
        _Cells = value;
    }
    
    public String getVolumeUnits() {
        if (_VolumeUnits == null) {
            return "cubic_millimetre";
        } else {
            return _VolumeUnits;
        }
    }
    
    public void setVolumeUnits(String value) {
        _VolumeUnits = value;
    }
    
    public Authors getAuthorList() {
        return _AuthorList;
    }
    
    public void setAuthorList(Authors value) {
        _AuthorList = value;
    }
    
    public Inputs getInputs() {
        return _Inputs;
    }
    
    public void setInputs(Inputs value) {
        _Inputs = value;
    }
    
    public Projections getProjections() {
        return _Projections;
    }
    
    public void setProjections(Projections value) {
        _Projections = value;
    }
    
    public SlideSet getSlides() {
        return _Slides;
    }
    
    public void setSlides(SlideSet value) {
        _Slides = value;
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
    
    public String getName() {
        return _Name;
    }
    
    public void setName(String value) {
        _Name = value;
    }
    
    public String getNotes() {
        return _Notes;
    }
    
    public void setNotes(String value) {
        _Notes = value;
    }
    
    public ChannelmlType getChannels() {
        return _Channels;
    }
    
    public void setChannels(ChannelmlType value) {
        _Channels = value;
    }
    
    public ModelDBReference getModelDBref() {
        return _ModelDBref;
    }
    
    public void setModelDBref(ModelDBReference value) {
        _ModelDBref = value;
    }
    
    public String getLengthUnits() {
        return _LengthUnits;
    }
    
    public void setLengthUnits(String value) {
        _LengthUnits = value;
    }
    
    public Annotation getAnnotation() {
        return _Annotation;
    }
    
    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }
    
    protected ListImpl _getPublication() {
        if (_Publication == null) {
            _Publication = new ListImpl(new ArrayList());
        }
        return _Publication;
    }
    
    public List getPublication() {
        return _getPublication();
    }
    
    public NeuronDBReference getNeuronDBref() {
        return _NeuronDBref;
    }
    
    public void setNeuronDBref(NeuronDBReference value) {
        _NeuronDBref = value;
    }
    
    public Populations getPopulations() {
        return _Populations;
    }
    
    public void setPopulations(Populations value) {
        _Populations = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NeuroMLLevel3Impl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        String value = null;
        value = _Notes;
        if (value!= null) {
            target.startElement("http://fennefen.org/metadata/schema", "notes");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(value, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_Properties!= null) {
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
        while (idx!= len) {
            target.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttributes();
            try {
                target.text(((String) _Group.get(idx++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_AuthorList!= null) {
            target.startElement("http://fennefen.org/metadata/schema", "authorList");
            target.childAsURIs(((JAXBObject) _AuthorList), "AuthorList");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _AuthorList), "AuthorList");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _AuthorList), "AuthorList");
            target.endElement();
        }
        idx = 0;
        len = ((_Publication == null)? 0 :_Publication.size());
        while (idx!= len) {
            target.startElement("http://fennefen.org/metadata/schema", "publication");
            int idx_2 = idx;
            target.childAsURIs(((JAXBObject)((JAXBObject) _Publication.get(idx_2++))), "Publication");
            target.endNamespaceDecls();
            int idx_3 = idx;
            target.childAsAttributes(((JAXBObject)((JAXBObject) _Publication.get(idx_3++))), "Publication");
            target.endAttributes();
            target.childAsBody(((JAXBObject)((JAXBObject) _Publication.get(idx++))), "Publication");
            target.endElement();
        }
        if (_NeuronDBref!= null) {
            target.startElement("http://fennefen.org/metadata/schema", "neuronDBref");
            target.childAsURIs(((JAXBObject) _NeuronDBref), "NeuronDBref");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _NeuronDBref), "NeuronDBref");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _NeuronDBref), "NeuronDBref");
            target.endElement();
        }
        if (_ModelDBref!= null) {
            target.startElement("http://fennefen.org/metadata/schema", "modelDBref");
            target.childAsURIs(((JAXBObject) _ModelDBref), "ModelDBref");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _ModelDBref), "ModelDBref");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _ModelDBref), "ModelDBref");
            target.endElement();
        }
        if (_Cells!= null) {
            target.startElement("http://fennefen.org/neuroml/schema", "cells");
            target.childAsURIs(((JAXBObject) _Cells), "Cells");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Cells), "Cells");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Cells), "Cells");
            target.endElement();
        }
        if (_Channels!= null) {
            target.startElement("http://fennefen.org/neuroml/schema", "channels");
            target.childAsURIs(((JAXBObject) _Channels), "Channels");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Channels), "Channels");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Channels), "Channels");
            target.endElement();
        }
        if (_Populations!= null) {
            target.startElement("http://fennefen.org/networkml/schema", "populations");
            target.childAsURIs(((JAXBObject) _Populations), "Populations");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Populations), "Populations");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Populations), "Populations");
            target.endElement();
            if (_Projections!= null) {
                target.startElement("http://fennefen.org/networkml/schema", "projections");
                target.childAsURIs(((JAXBObject) _Projections), "Projections");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Projections), "Projections");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Projections), "Projections");
                target.endElement();
            }
            if (_Inputs!= null) {
                target.startElement("http://fennefen.org/networkml/schema", "inputs");
                target.childAsURIs(((JAXBObject) _Inputs), "Inputs");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Inputs), "Inputs");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Inputs), "Inputs");
                target.endElement();
            }
        }
        if (_Curves!= null) {
            target.startElement("http://fennefen.org/neuroml/schema", "curves");
            target.childAsURIs(((JAXBObject) _Curves), "Curves");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Curves), "Curves");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Curves), "Curves");
            target.endElement();
        }
        if (_Slides!= null) {
            target.startElement("http://fennefen.org/neuroml/schema", "slides");
            target.childAsURIs(((JAXBObject) _Slides), "Slides");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _Slides), "Slides");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _Slides), "Slides");
            target.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        int idx_4 = 0;
        int len_0 = ((_Publication == null)? 0 :_Publication.size());
        String value = null;
        target.startAttribute("", "lengthUnits");
        try {
            target.text(_LengthUnits, "LengthUnits");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        value = _Name;
        if (value!= null) {
            target.startAttribute("", "name");
            try {
                target.text(value, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        value = _VolumeUnits;
        if (value!= null) {
            target.startAttribute("", "volumeUnits");
            try {
                target.text(value, "VolumeUnits");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
        }
        while (idx_4!= len_0) {
            idx_4 += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        int idx_4 = 0;
        int len_0 = ((_Publication == null)? 0 :_Publication.size());
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
        }
        while (idx_4!= len_0) {
            idx_4 += 1;
        }
    }
    
    public Class getPrimaryInterface() {
        return (NeuroMLLevel3 .class);
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000"
+"~\u0000)q\u0000~\u0000(sq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0017xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsq\u0000~\u0000\u001dppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000(t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.sq\u0000~\u0000/q\u0000~\u00007q\u0000~\u0000(sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000"
+"%xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001q\u0000~\u0000As"
+"q\u0000~\u0000;t\u0000\u0005notest\u0000#http://fennefen.org/metadata/schemaq\u0000~\u0000Asq\u0000~"
+"\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpsr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000Bq\u0000~\u0000Psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"<q\u0000~\u0000Asq\u0000~\u0000;t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bp"
+"q\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\npropertiesq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq"
+"\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~"
+"\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nannotationq\u0000~\u0000"
+"Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u0000\u0014pp"
+"sq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0005groupq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014pps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001b"
+"pq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000$org.fennefen.metadata.schema.Author"
+"sq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nauthorList"
+"q\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000"
+"sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000(org."
+"fennefen.metadata.schema.Publicationq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001b"
+"pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000bpublicationq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000"
+"Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000.org.fennefen.metadata.schema.NeuronDBRef"
+"erenceq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000bneuro"
+"nDBrefq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014"
+"ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000-org.fennef"
+"en.metadata.schema.ModelDBReferenceq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bp"
+"q\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nmodelDBrefq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq"
+"\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000\'org.fennefen.neuroml.schema.Level3Cellsq\u0000~"
+"\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0005cellst\u0000\"http:/"
+"/fennefen.org/neuroml/schemaq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq"
+"\u0000~\u0000;t\u0000+org.fennefen.channelml.schema.ChannelmlTypeq\u0000~\u0000Usq\u0000~\u0000"
+"\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bchannelsq\u0000~\u0000\u00b1q\u0000~\u0000Asq\u0000"
+"~\u0000\u0014ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001bpsq\u0000~\u0000\u0000q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000s"
+"q\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000)org.f"
+"ennefen.networkml.schema.Populationsq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001b"
+"pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000bpopulationst\u0000$http://fennefen.org/n"
+"etworkml/schemasq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014p"
+"psq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000)org.fennefe"
+"n.networkml.schema.Projectionsq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004"
+"q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000bprojectionsq\u0000~\u0000\u00ceq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000R"
+"q\u0000~\u0000Asq\u0000~\u0000;t\u0000$org.fennefen.networkml.schema.Inputsq\u0000~\u0000Usq\u0000~\u0000"
+"\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006inputsq\u0000~\u0000\u00ceq\u0000~\u0000Aq\u0000~\u0000A"
+"sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq"
+"\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000$org.fennefen.neuroml.schem"
+"a.CurveSetq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006c"
+"urvesq\u0000~\u0000\u00b1q\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014p"
+"psq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000$org.fennefe"
+"n.neuroml.schema.SlideSetq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000="
+"q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006slidesq\u0000~\u0000\u00b1q\u0000~\u0000Asq\u0000~\u00002ppq\u0000~\u0000 sq\u0000~\u0000;t\u0000\u000blengthUn"
+"itst\u0000\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000 sq\u0000~\u0000;t\u0000\u0004nameq\u0000~\u0001\u0006q\u0000~\u0000Asq\u0000~\u0000\u0014"
+"ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000 sq\u0000~\u0000;t\u0000\u000bvolumeUnitsq\u0000~\u0001\u0006q\u0000~\u0000Asr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\\\u0001"
+"pq\u0000~\u0000\u00b6q\u0000~\u0000\u00b7q\u0000~\u0000\u00a8q\u0000~\u0000\u00a9q\u0000~\u0000\u009bq\u0000~\u0000\u00bbq\u0000~\u0000\u00adq\u0000~\u0000\u00a0q\u0000~\u0000\u00b2q\u0000~\u0000\u00b4q\u0000~\u0000\u00a4q\u0000~\u0000"
+"\u00a6q\u0000~\u0000\u0097q\u0000~\u0000\u0099q\u0000~\u0000\u009cq\u0000~\u0000\u008aq\u0000~\u0000\u008cq\u0000~\u0000\u0093q\u0000~\u0000\u008eq\u0000~\u0000\u008fq\u0000~\u0000|q\u0000~\u0000}q\u0000~\u0000\u007fq\u0000~\u0000"
+"\u0086q\u0000~\u0000\u0081q\u0000~\u0000\u0082q\u0000~\u0000oq\u0000~\u0000qq\u0000~\u0000\u0012q\u0000~\u0000xq\u0000~\u0000\u0013q\u0000~\u0000sq\u0000~\u0000gq\u0000~\u0000hq\u0000~\u0000jq\u0000~\u0000"
+"kq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u0000\u0011q\u0000~\u0000\u001cq\u0000~\u0000\u0015q\u0000~\u0000cq\u0000~\u0000Vq\u0000~\u00001q\u0000~\u0000tq\u0000~\u0000"
+"^q\u0000~\u0000_q\u0000~\u0000Jq\u0000~\u0000Mq\u0000~\u0000\u0010q\u0000~\u0000\u00c6q\u0000~\u0000\u00c5q\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00d4q\u0000~\u0000\u00d3q\u0000~\u0000\u00d8q\u0000~\u0000"
+"\u00d1q\u0000~\u0000\u00cfq\u0000~\u0000\u00c1q\u0000~\u0000\u00e1q\u0000~\u0000\u00e0q\u0000~\u0000\u00e5q\u0000~\u0000\u000fq\u0000~\u0000\u00deq\u0000~\u0000\u00dcq\u0000~\u0000\u00c0q\u0000~\u0000\u00bfq\u0000~\u0000\u00eeq\u0000~\u0000"
+"\u00edq\u0000~\u0000\u00f2q\u0000~\u0000\u00ebq\u0000~\u0000\u000eq\u0000~\u0000\u00e9q\u0000~\u0000\u00fbq\u0000~\u0000\u00faq\u0000~\u0000\u00ffq\u0000~\u0000\u00f8q\u0000~\u0000\u00f6q\u0000~\u0001\u0007q\u0000~\u0001\u000bq\u0000~\u0000"
+"\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object)||(!(object instanceof NeuroMLLevel3))) {
            return false;
        }
        NeuroMLLevel3Impl rhs = ((NeuroMLLevel3Impl) object);
        CurveSet lhsCurves = this.getCurves();
        CurveSet rhsCurves = rhs.getCurves();
        if (lhsCurves!= rhsCurves) {
            if ((lhsCurves == null)||(!lhsCurves.equals(rhsCurves))) {
                return false;
            }
        }
        Level3Cells lhsCells = this.getCells();
        Level3Cells rhsCells = rhs.getCells();
        if (lhsCells!= rhsCells) {
            if ((lhsCells == null)||(!lhsCells.equals(rhsCells))) {
                return false;
            }
        }
        String lhsVolumeUnits = this.getVolumeUnits();
        String rhsVolumeUnits = rhs.getVolumeUnits();
        if (lhsVolumeUnits!= rhsVolumeUnits) {
            if ((lhsVolumeUnits == null)||(!lhsVolumeUnits.equals(rhsVolumeUnits))) {
                return false;
            }
        }
        Authors lhsAuthorList = this.getAuthorList();
        Authors rhsAuthorList = rhs.getAuthorList();
        if (lhsAuthorList!= rhsAuthorList) {
            if ((lhsAuthorList == null)||(!lhsAuthorList.equals(rhsAuthorList))) {
                return false;
            }
        }
        Inputs lhsInputs = this.getInputs();
        Inputs rhsInputs = rhs.getInputs();
        if (lhsInputs!= rhsInputs) {
            if ((lhsInputs == null)||(!lhsInputs.equals(rhsInputs))) {
                return false;
            }
        }
        Projections lhsProjections = this.getProjections();
        Projections rhsProjections = rhs.getProjections();
        if (lhsProjections!= rhsProjections) {
            if ((lhsProjections == null)||(!lhsProjections.equals(rhsProjections))) {
                return false;
            }
        }
        SlideSet lhsSlides = this.getSlides();
        SlideSet rhsSlides = rhs.getSlides();
        if (lhsSlides!= rhsSlides) {
            if ((lhsSlides == null)||(!lhsSlides.equals(rhsSlides))) {
                return false;
            }
        }
        List lhsGroup = this.getGroup();
        List rhsGroup = rhs.getGroup();
        if (lhsGroup!= rhsGroup) {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        Properties lhsProperties = this.getProperties();
        Properties rhsProperties = rhs.getProperties();
        if (lhsProperties!= rhsProperties) {
            if ((lhsProperties == null)||(!lhsProperties.equals(rhsProperties))) {
                return false;
            }
        }
        String lhsName = this.getName();
        String rhsName = rhs.getName();
        if (lhsName!= rhsName) {
            if ((lhsName == null)||(!lhsName.equals(rhsName))) {
                return false;
            }
        }
        String lhsNotes = this.getNotes();
        String rhsNotes = rhs.getNotes();
        if (lhsNotes!= rhsNotes) {
            if ((lhsNotes == null)||(!lhsNotes.equals(rhsNotes))) {
                return false;
            }
        }
        ChannelmlType lhsChannels = this.getChannels();
        ChannelmlType rhsChannels = rhs.getChannels();
        if (lhsChannels!= rhsChannels) {
            if ((lhsChannels == null)||(!lhsChannels.equals(rhsChannels))) {
                return false;
            }
        }
        ModelDBReference lhsModelDBref = this.getModelDBref();
        ModelDBReference rhsModelDBref = rhs.getModelDBref();
        if (lhsModelDBref!= rhsModelDBref) {
            if ((lhsModelDBref == null)||(!lhsModelDBref.equals(rhsModelDBref))) {
                return false;
            }
        }
        String lhsLengthUnits = this.getLengthUnits();
        String rhsLengthUnits = rhs.getLengthUnits();
        if (lhsLengthUnits!= rhsLengthUnits) {
            if ((lhsLengthUnits == null)||(!lhsLengthUnits.equals(rhsLengthUnits))) {
                return false;
            }
        }
        Annotation lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation = rhs.getAnnotation();
        if (lhsAnnotation!= rhsAnnotation) {
            if ((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation))) {
                return false;
            }
        }
        List lhsPublication = this.getPublication();
        List rhsPublication = rhs.getPublication();
        if (lhsPublication!= rhsPublication) {
            if ((lhsPublication == null)||(!lhsPublication.equals(rhsPublication))) {
                return false;
            }
        }
        NeuronDBReference lhsNeuronDBref = this.getNeuronDBref();
        NeuronDBReference rhsNeuronDBref = rhs.getNeuronDBref();
        if (lhsNeuronDBref!= rhsNeuronDBref) {
            if ((lhsNeuronDBref == null)||(!lhsNeuronDBref.equals(rhsNeuronDBref))) {
                return false;
            }
        }
        Populations lhsPopulations = this.getPopulations();
        Populations rhsPopulations = rhs.getPopulations();
        if (lhsPopulations!= rhsPopulations) {
            if ((lhsPopulations == null)||(!lhsPopulations.equals(rhsPopulations))) {
                return false;
            }
        }
        return true;
    }
    
    public int hashCode() {
        int currentHashCode = 7;
        CurveSet lhsCurves = this.getCurves();
        currentHashCode = ((31 * currentHashCode)+((null == lhsCurves)? 0 :lhsCurves.hashCode()));
        Level3Cells lhsCells = this.getCells();
        currentHashCode = ((31 * currentHashCode)+((null == lhsCells)? 0 :lhsCells.hashCode()));
        String lhsVolumeUnits = this.getVolumeUnits();
        currentHashCode = ((31 * currentHashCode)+((null == lhsVolumeUnits)? 0 :lhsVolumeUnits.hashCode()));
        Authors lhsAuthorList = this.getAuthorList();
        currentHashCode = ((31 * currentHashCode)+((null == lhsAuthorList)? 0 :lhsAuthorList.hashCode()));
        Inputs lhsInputs = this.getInputs();
        currentHashCode = ((31 * currentHashCode)+((null == lhsInputs)? 0 :lhsInputs.hashCode()));
        Projections lhsProjections = this.getProjections();
        currentHashCode = ((31 * currentHashCode)+((null == lhsProjections)? 0 :lhsProjections.hashCode()));
        SlideSet lhsSlides = this.getSlides();
        currentHashCode = ((31 * currentHashCode)+((null == lhsSlides)? 0 :lhsSlides.hashCode()));
        List lhsGroup = this.getGroup();
        currentHashCode = ((31 * currentHashCode)+((null == lhsGroup)? 0 :lhsGroup.hashCode()));
        Properties lhsProperties = this.getProperties();
        currentHashCode = ((31 * currentHashCode)+((null == lhsProperties)? 0 :lhsProperties.hashCode()));
        String lhsName = this.getName();
        currentHashCode = ((31 * currentHashCode)+((null == lhsName)? 0 :lhsName.hashCode()));
        String lhsNotes = this.getNotes();
        currentHashCode = ((31 * currentHashCode)+((null == lhsNotes)? 0 :lhsNotes.hashCode()));
        ChannelmlType lhsChannels = this.getChannels();
        currentHashCode = ((31 * currentHashCode)+((null == lhsChannels)? 0 :lhsChannels.hashCode()));
        ModelDBReference lhsModelDBref = this.getModelDBref();
        currentHashCode = ((31 * currentHashCode)+((null == lhsModelDBref)? 0 :lhsModelDBref.hashCode()));
        String lhsLengthUnits = this.getLengthUnits();
        currentHashCode = ((31 * currentHashCode)+((null == lhsLengthUnits)? 0 :lhsLengthUnits.hashCode()));
        Annotation lhsAnnotation = this.getAnnotation();
        currentHashCode = ((31 * currentHashCode)+((null == lhsAnnotation)? 0 :lhsAnnotation.hashCode()));
        List lhsPublication = this.getPublication();
        currentHashCode = ((31 * currentHashCode)+((null == lhsPublication)? 0 :lhsPublication.hashCode()));
        NeuronDBReference lhsNeuronDBref = this.getNeuronDBref();
        currentHashCode = ((31 * currentHashCode)+((null == lhsNeuronDBref)? 0 :lhsNeuronDBref.hashCode()));
        Populations lhsPopulations = this.getPopulations();
        currentHashCode = ((31 * currentHashCode)+((null == lhsPopulations)? 0 :lhsPopulations.hashCode()));
        return currentHashCode;
    }
    
    public Long getHjid() {
        return _Hjid;
    }
    
    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }
    
    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return (NeuroMLLevel3Impl.this);
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatLengthUnits(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatName(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "volumeUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatVolumeUnits(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ("notes" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ("properties" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if ("property" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if ("annotation" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                        }
                        state = 18;
                        continue;
                    case  16 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if ("group" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ("group" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                        }
                        if ("authorList" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                        }
                        state = 24;
                        continue;
                    case  22 :
                        if ("modelAuthor" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _AuthorList = ((AuthorsImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 23, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("modelTranslator" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _AuthorList = ((AuthorsImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 23, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _AuthorList = ((AuthorsImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if ("publication" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return ;
                            }
                        }
                        state = 27;
                        continue;
                    case  25 :
                        if ("pubmedRef" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _getPublication().add(((PublicationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PublicationImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("fullTitle" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _getPublication().add(((PublicationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PublicationImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        _getPublication().add(((PublicationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PublicationImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  27 :
                        if ("publication" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return ;
                            }
                        }
                        if ("neuronDBref" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                        }
                        state = 30;
                        continue;
                    case  28 :
                        if ("uri" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("modelName" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  30 :
                        if ("modelDBref" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return ;
                            }
                        }
                        state = 33;
                        continue;
                    case  31 :
                        if ("uri" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("modelName" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  33 :
                        if ("cells" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return ;
                            }
                        }
                        state = 36;
                        continue;
                    case  34 :
                        if ("cell" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                _Cells = ((Level3CellsImpl) spawnChildFromEnterElement((org.fennefen.neuroml.schema.impl.Level3CellsImpl.class), 35, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  36 :
                        if ("channels" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                return ;
                            }
                        }
                        state = 39;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  39 :
                        if ("populations" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 40;
                                return ;
                            }
                        }
                        state = 48;
                        continue;
                    case  40 :
                        if ("notes" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.PopulationsImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("properties" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.PopulationsImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("annotation" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.PopulationsImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("group" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.PopulationsImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("population" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.PopulationsImpl.class), 41, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  42 :
                        if ("projections" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 43;
                                return ;
                            }
                        }
                        state = 45;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  45 :
                        if ("inputs" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 46;
                                return ;
                            }
                        }
                        state = 48;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  48 :
                        if ("curves" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 49;
                                return ;
                            }
                        }
                        state = 51;
                        continue;
                    case  49 :
                        if ("curve" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                _Curves = ((CurveSetImpl) spawnChildFromEnterElement((org.fennefen.neuroml.schema.impl.CurveSetImpl.class), 50, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  51 :
                        if ("slides" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 52;
                                return ;
                            }
                        }
                        state = 54;
                        continue;
                    case  52 :
                        if ("slide" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                _Slides = ((SlideSetImpl) spawnChildFromEnterElement((org.fennefen.neuroml.schema.impl.SlideSetImpl.class), 53, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  54 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        private void eatName(String v)
            throws SAXException
        {
            try {
                _Name = v;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        private void eatLengthUnits(String v)
            throws SAXException
        {
            try {
                _LengthUnits = v;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        private void eatVolumeUnits(String v)
            throws SAXException
        {
            try {
                _VolumeUnits = v;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatLengthUnits(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatName(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "volumeUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatVolumeUnits(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ("notes" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if ("properties" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if ("annotation" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ("group" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _AuthorList = ((AuthorsImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if ("authorList" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _getPublication().add(((PublicationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PublicationImpl.class), 26, ___uri, ___local, ___qname)));
                        return ;
                    case  26 :
                        if ("publication" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if ("neuronDBref" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if ("modelDBref" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if ("cells" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  38 :
                        if ("channels" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                        }
                        break;
                    case  39 :
                        state = 48;
                        continue;
                    case  41 :
                        if ("populations" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  44 :
                        if ("projections" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  47 :
                        if ("inputs" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if ("curves" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if ("slides" == ___local) {
                            if ("http://fennefen.org/neuroml/schema" == ___uri) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                        }
                        break;
                    case  54 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("lengthUnits" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("name" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("volumeUnits" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 48;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _AuthorList = ((AuthorsImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _getPublication().add(((PublicationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PublicationImpl.class), 26, ___uri, ___local, ___qname)));
                        return ;
                    case  28 :
                        _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        if ("units" == ___local) {
                            if ("" == ___uri) {
                                _Channels = ((ChannelmlTypeImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.ChannelmlTypeImpl.class), 38, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  43 :
                        if ("units" == ___local) {
                            if ("" == ___uri) {
                                _Projections = ((ProjectionsImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.ProjectionsImpl.class), 44, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  46 :
                        if ("units" == ___local) {
                            if ("" == ___uri) {
                                _Inputs = ((InputsImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.InputsImpl.class), 47, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatLengthUnits(v);
                            continue;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "volumeUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatVolumeUnits(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  39 :
                        state = 48;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  8 :
                        if ("volumeUnits" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  54 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatName(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ("name" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  37 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _AuthorList = ((AuthorsImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if ("lengthUnits" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  28 :
                        _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  46 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        _getPublication().add(((PublicationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PublicationImpl.class), 26, ___uri, ___local, ___qname)));
                        return ;
                    case  43 :
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "lengthUnits");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatLengthUnits(v);
                                continue;
                            }
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "volumeUnits");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatVolumeUnits(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  39 :
                            state = 48;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  43 :
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatLengthUnits(value);
                            return ;
                        case  46 :
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            _Properties = ((PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, value));
                            return ;
                        case  28 :
                            _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 29, value));
                            return ;
                        case  31 :
                            _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 32, value));
                            return ;
                        case  10 :
                            state = 11;
                            eatNotes(value);
                            return ;
                        case  22 :
                            _AuthorList = ((AuthorsImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 23, value));
                            return ;
                        case  19 :
                            state = 20;
                            eatGroup(value);
                            return ;
                        case  25 :
                            _getPublication().add(((PublicationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PublicationImpl.class), 26, value)));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatName(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  37 :
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            _Annotation = ((AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, value));
                            return ;
                        case  4 :
                            state = 5;
                            eatName(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatVolumeUnits(value);
                            return ;
                        case  54 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }
        
        private void eatNotes(String v)
            throws SAXException
        {
            try {
                _Notes = v;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        private void eatGroup(String v)
            throws SAXException
        {
            try {
                _getGroup().add(v);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
    }

}
