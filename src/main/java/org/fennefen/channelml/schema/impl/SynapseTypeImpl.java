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
import org.fennefen.channelml.schema.BlockingSynapse;
import org.fennefen.channelml.schema.DoubleExponentialSynapse;
import org.fennefen.channelml.schema.ElectricalSynapse;
import org.fennefen.channelml.schema.FacDepSynapse;
import org.fennefen.channelml.schema.MultiDecaySynapse;
import org.fennefen.channelml.schema.SynapseType;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Status;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.AuthorsImpl;
import org.fennefen.metadata.schema.impl.ModelDBReferenceImpl;
import org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.PublicationImpl;
import org.fennefen.metadata.schema.impl.StatusImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SynapseTypeImpl implements SynapseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Authors _AuthorList;
    protected BlockingSynapse _BlockingSyn;
    protected MultiDecaySynapse _MultiDecaySyn;
    protected FacDepSynapse _FacDepSyn;
    protected ListImpl _Group;
    protected Properties _Properties;
    protected String _Name;
    protected String _Notes;
    protected Status _Status;
    protected ModelDBReference _ModelDBref;
    protected Annotation _Annotation;
    protected ListImpl _Publication;
    protected ElectricalSynapse _ElectricalSyn;
    protected NeuronDBReference _NeuronDBref;
    protected DoubleExponentialSynapse _DoubExpSyn;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SynapseType.class;
    }

    @Override
    public Authors getAuthorList() {
        return _AuthorList;
    }

    @Override
    public void setAuthorList(Authors value) {
        _AuthorList = value;
    }

    @Override
    public BlockingSynapse getBlockingSyn() {
        return _BlockingSyn;
    }

    @Override
    public void setBlockingSyn(BlockingSynapse value) {
        _BlockingSyn = value;
    }

    @Override
    public MultiDecaySynapse getMultiDecaySyn() {
        return _MultiDecaySyn;
    }

    @Override
    public void setMultiDecaySyn(MultiDecaySynapse value) {
        _MultiDecaySyn = value;
    }

    @Override
    public FacDepSynapse getFacDepSyn() {
        return _FacDepSyn;
    }

    @Override
    public void setFacDepSyn(FacDepSynapse value) {
        _FacDepSyn = value;
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    @Override
    public List getGroup() {
        return this._getGroup();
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
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    @Override
    public String getNotes() {
        return _Notes;
    }

    @Override
    public void setNotes(String value) {
        _Notes = value;
    }

    @Override
    public Status getStatus() {
        return _Status;
    }

    @Override
    public void setStatus(Status value) {
        _Status = value;
    }

    @Override
    public ModelDBReference getModelDBref() {
        return _ModelDBref;
    }

    @Override
    public void setModelDBref(ModelDBReference value) {
        _ModelDBref = value;
    }

    @Override
    public Annotation getAnnotation() {
        return _Annotation;
    }

    @Override
    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }

    protected ListImpl _getPublication() {
        if (_Publication == null) {
            _Publication = new ListImpl(new ArrayList());
        }
        return _Publication;
    }

    @Override
    public List getPublication() {
        return this._getPublication();
    }

    @Override
    public ElectricalSynapse getElectricalSyn() {
        return _ElectricalSyn;
    }

    @Override
    public void setElectricalSyn(ElectricalSynapse value) {
        _ElectricalSyn = value;
    }

    @Override
    public NeuronDBReference getNeuronDBref() {
        return _NeuronDBref;
    }

    @Override
    public void setNeuronDBref(NeuronDBReference value) {
        _NeuronDBref = value;
    }

    @Override
    public DoubleExponentialSynapse getDoubExpSyn() {
        return _DoubExpSyn;
    }

    @Override
    public void setDoubExpSyn(DoubleExponentialSynapse value) {
        _DoubExpSyn = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SynapseTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        int idx2 = 0;
        int len2 = (_Publication == null) ? 0 : _Publication.size();
        if (_Status!= null) {
            context.startElement("http://fennefen.org/channelml/schema", "status");
            context.childAsURIs(((JAXBObject) _Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Status), "Status");
            context.endElement();
        }
        if (_Notes!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notes, "Notes");
            } catch (java.lang.Exception e) {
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
        while (idx!= len) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx++)), "Group");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuthorList!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "authorList");
            context.childAsURIs(((JAXBObject) _AuthorList), "AuthorList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AuthorList), "AuthorList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AuthorList), "AuthorList");
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("http://fennefen.org/metadata/schema", "publication");
            int idx2_0 = idx2;
            context.childAsURIs(((JAXBObject) _Publication.get(idx2_0++)), "Publication");
            context.endNamespaceDecls();
            int idx2_1 = idx2;
            context.childAsAttributes(((JAXBObject) _Publication.get(idx2_1++)), "Publication");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Publication.get(idx2++)), "Publication");
            context.endElement();
        }
        if (_NeuronDBref!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "neuronDBref");
            context.childAsURIs(((JAXBObject) _NeuronDBref), "NeuronDBref");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NeuronDBref), "NeuronDBref");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NeuronDBref), "NeuronDBref");
            context.endElement();
        }
        if (_ModelDBref!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "modelDBref");
            context.childAsURIs(((JAXBObject) _ModelDBref), "ModelDBref");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ModelDBref), "ModelDBref");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ModelDBref), "ModelDBref");
            context.endElement();
        }
        if ((((((null == _MultiDecaySyn)&&(null == _BlockingSyn))&&(null == _DoubExpSyn))&&(null!= _ElectricalSyn))&&(null == _FacDepSyn))) {
            context.startElement("http://fennefen.org/channelml/schema", "electrical_syn");
            context.childAsURIs(((JAXBObject) _ElectricalSyn), "ElectricalSyn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ElectricalSyn), "ElectricalSyn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ElectricalSyn), "ElectricalSyn");
            context.endElement();
        } else {
            if ((((((null == _MultiDecaySyn)&&(null == _BlockingSyn))&&(null!= _DoubExpSyn))&&(null == _ElectricalSyn))&&(null == _FacDepSyn))) {
                context.startElement("http://fennefen.org/channelml/schema", "doub_exp_syn");
                context.childAsURIs(((JAXBObject) _DoubExpSyn), "DoubExpSyn");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DoubExpSyn), "DoubExpSyn");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DoubExpSyn), "DoubExpSyn");
                context.endElement();
            } else {
                if ((((((null == _MultiDecaySyn)&&(null!= _BlockingSyn))&&(null == _DoubExpSyn))&&(null == _ElectricalSyn))&&(null == _FacDepSyn))) {
                    context.startElement("http://fennefen.org/channelml/schema", "blocking_syn");
                    context.childAsURIs(((JAXBObject) _BlockingSyn), "BlockingSyn");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BlockingSyn), "BlockingSyn");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BlockingSyn), "BlockingSyn");
                    context.endElement();
                } else {
                    if ((((((null!= _MultiDecaySyn)&&(null == _BlockingSyn))&&(null == _DoubExpSyn))&&(null == _ElectricalSyn))&&(null == _FacDepSyn))) {
                        context.startElement("http://fennefen.org/channelml/schema", "multi_decay_syn");
                        context.childAsURIs(((JAXBObject) _MultiDecaySyn), "MultiDecaySyn");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _MultiDecaySyn), "MultiDecaySyn");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _MultiDecaySyn), "MultiDecaySyn");
                        context.endElement();
                    } else {
                        if ((((((null == _MultiDecaySyn)&&(null == _BlockingSyn))&&(null == _DoubExpSyn))&&(null == _ElectricalSyn))&&(null!= _FacDepSyn))) {
                            context.startElement("http://fennefen.org/channelml/schema", "fac_dep_syn");
                            context.childAsURIs(((JAXBObject) _FacDepSyn), "");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _FacDepSyn), "");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _FacDepSyn), "");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        int idx2 = 0;
        int len2 = (_Publication == null) ? 0 : _Publication.size();
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            try {
                idx = (idx+ 1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            ++idx2;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        int idx2 = 0;
        int len2 = (_Publication == null) ? 0 : _Publication.size();
        while (idx!= len) {
            try {
                idx = (idx+ 1);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            ++idx2;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (org.fennefen.channelml.schema.SynapseType.class);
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsr\u0000 co"
+"m.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gra"
+"mmar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000 sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000(xq\u0000~\u0000#t\u0000#org.fennefen.metadata.schema.Statust\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000(L\u0000\btypeNameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~"
+"\u0000(xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\'t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0006statust\u0000$http://fennefen.org/channe"
+"lml/schemaq\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000.q\u0000~\u0000\u0016psr\u0000#"
+"com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVal"
+"idxq\u0000~\u00003q\u0000~\u00008t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Mq\u0000~\u00008sq"
+"\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0005notest\u0000#http://fen"
+"nefen.org/metadata/schemaq\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000"
+"\'t\u0000\'org.fennefen.metadata.schema.Propertiesq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\npropertiesq\u0000~\u0000Uq\u0000~\u0000&sq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000\'org.fennefen.metadata.schema.Annot"
+"ationq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\nannota"
+"tionq\u0000~\u0000Uq\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000J"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u0005groupq\u0000~\u0000Uq\u0000~\u0000&s"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000$org.fennefen.metadata.schem"
+"a.Authorsq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\nau"
+"thorListq\u0000~\u0000Uq\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000"
+"\'t\u0000(org.fennefen.metadata.schema.Publicationq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000bpublicationq\u0000~\u0000Uq\u0000~\u0000&sq\u0000~\u0000\u000f"
+"ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u001dq\u0000"
+"~\u0000\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000.org.fennefen.metadata.schema.Neu"
+"ronDBReferenceq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'"
+"t\u0000\u000bneuronDBrefq\u0000~\u0000Uq\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011p"
+"p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000-or"
+"g.fennefen.metadata.schema.ModelDBReferenceq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\nmodelDBrefq\u0000~\u0000Uq\u0000~\u0000&sq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000/org.fennefen.c"
+"hannelml.schema.ElectricalSynapseq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000"
+"~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000eelectrical_synq\u0000~\u0000Fsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'"
+"t\u00006org.fennefen.channelml.schema.DoubleExponentialSynapseq\u0000~"
+"\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\fdoub_exp_synq\u0000"
+"~\u0000Fsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u001dq\u0000~\u0000\u0016"
+"pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000-org.fennefen.channelml.schema.Block"
+"ingSynapseq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\fb"
+"locking_synq\u0000~\u0000Fsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000"
+"\u0016psq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000/org.fennefen.channelml"
+".schema.MultiDecaySynapseq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000A"
+"q\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000fmulti_decay_synq\u0000~\u0000Fsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001aq\u0000~\u0000\u0016psq\u0000~\u0000\u001dq\u0000~\u0000\u0016pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000+org."
+"fennefen.channelml.schema.FacDepSynapseq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000"
+"~\u0000\u0016pq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000bfac_dep_synq\u0000~\u0000Fsq\u0000~\u0000\u001dppq\u0000~\u0000Jsq\u0000"
+"~\u0000\'t\u0000\u0004namet\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000M\u0001pq\u0000~\u0000\u00c0q\u0000~\u0000\u00c1q\u0000~\u0000\u00b4q\u0000~\u0000\u00b5q\u0000~\u0000\u00a4q\u0000~\u0000\u00b9q\u0000~\u0000\u00a9"
+"q\u0000~\u0000\u00a5q\u0000~\u0000\u00a0q\u0000~\u0000\u00b2q\u0000~\u0000\u00a2q\u0000~\u0000\u0093q\u0000~\u0000\u0095q\u0000~\u0000\u009cq\u0000~\u0000\u0097q\u0000~\u0000\u0098q\u0000~\u0000\u0085q\u0000~\u0000\u0086q\u0000~\u0000\u0088"
+"q\u0000~\u0000\u008fq\u0000~\u0000\u008aq\u0000~\u0000\u008bq\u0000~\u0000xq\u0000~\u0000zq\u0000~\u0000\u0081q\u0000~\u0000|q\u0000~\u0000}q\u0000~\u0000pq\u0000~\u0000\rq\u0000~\u0000qq\u0000~\u0000s"
+"q\u0000~\u0000\u000eq\u0000~\u0000tq\u0000~\u0000cq\u0000~\u0000eq\u0000~\u0000lq\u0000~\u0000gq\u0000~\u0000Vq\u0000~\u0000Xq\u0000~\u0000\fq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0010q\u0000~\u0000_q\u0000~\u0000Qq\u0000~\u0000,q\u0000~\u0000hq\u0000~\u0000Zq\u0000~\u0000[q\u0000~\u0000\u0019q\u0000~\u0000\u001cq\u0000~\u0000\u00c5q\u0000~\u0000\u000bq\u0000~\u0000\u00be"
+"q\u0000~\u0000\u00b0q\u0000~\u0000\u00cdq\u0000~\u0000\u00ccq\u0000~\u0000\u00d1q\u0000~\u0000\u00caq\u0000~\u0000\u00afq\u0000~\u0000\u00d9q\u0000~\u0000\nq\u0000~\u0000\u00d8q\u0000~\u0000\u00ddq\u0000~\u0000\u00d6q\u0000~\u0000\u00ae"
+"q\u0000~\u0000\u00e5q\u0000~\u0000\u00e4q\u0000~\u0000\u00e9q\u0000~\u0000\u00e2q\u0000~\u0000\u00adq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof SynapseType))) {
            return false;
        }
        SynapseTypeImpl c = ((SynapseTypeImpl) o);
        Authors lhsAuthorList;
        lhsAuthorList = (((Authors) this.getAuthorList()));
        Authors rhsAuthorList;
        rhsAuthorList = (((Authors) c.getAuthorList()));
        if ((lhsAuthorList!= rhsAuthorList)&&((lhsAuthorList == null)||(!lhsAuthorList.equals(rhsAuthorList)))) {
            return false;
        }
        BlockingSynapse lhsBlockingSyn;
        lhsBlockingSyn = (((BlockingSynapse) this.getBlockingSyn()));
        BlockingSynapse rhsBlockingSyn;
        rhsBlockingSyn = (((BlockingSynapse) c.getBlockingSyn()));
        if ((lhsBlockingSyn!= rhsBlockingSyn)&&((lhsBlockingSyn == null)||(!lhsBlockingSyn.equals(rhsBlockingSyn)))) {
            return false;
        }
        MultiDecaySynapse lhsMultiDecaySyn;
        lhsMultiDecaySyn = (((MultiDecaySynapse) this.getMultiDecaySyn()));
        MultiDecaySynapse rhsMultiDecaySyn;
        rhsMultiDecaySyn = (((MultiDecaySynapse) c.getMultiDecaySyn()));
        if ((lhsMultiDecaySyn!= rhsMultiDecaySyn)&&((lhsMultiDecaySyn == null)||(!lhsMultiDecaySyn.equals(rhsMultiDecaySyn)))) {
            return false;
        }
        FacDepSynapse lhsFacDepSyn;
        lhsFacDepSyn = (((FacDepSynapse) this.getFacDepSyn()));
        FacDepSynapse rhsFacDepSyn;
        rhsFacDepSyn = (((FacDepSynapse) c.getFacDepSyn()));
        if ((lhsFacDepSyn!= rhsFacDepSyn)&&((lhsFacDepSyn == null)||(!lhsFacDepSyn.equals(rhsFacDepSyn)))) {
            return false;
        }
        List lhsGroup;
        lhsGroup = (((List) this.getGroup()));
        List rhsGroup;
        rhsGroup = (((List) c.getGroup()));
        if ((lhsGroup!= rhsGroup)&&((lhsGroup == null)||(!lhsGroup.equals(rhsGroup)))) {
            return false;
        }
        Properties lhsProperties;
        lhsProperties = (((Properties) this.getProperties()));
        Properties rhsProperties;
        rhsProperties = (((Properties) c.getProperties()));
        if ((lhsProperties!= rhsProperties)&&((lhsProperties == null)||(!lhsProperties.equals(rhsProperties)))) {
            return false;
        }
        String lhsName;
        lhsName = (((String) this.getName()));
        String rhsName;
        rhsName = (((String) c.getName()));
        if ((lhsName!= rhsName)&&((lhsName == null)||(!lhsName.equals(rhsName)))) {
            return false;
        }
        String lhsNotes;
        lhsNotes = (((String) this.getNotes()));
        String rhsNotes;
        rhsNotes = (((String) c.getNotes()));
        if ((lhsNotes!= rhsNotes)&&((lhsNotes == null)||(!lhsNotes.equals(rhsNotes)))) {
            return false;
        }
        Status lhsStatus;
        lhsStatus = (((Status) this.getStatus()));
        Status rhsStatus;
        rhsStatus = (((Status) c.getStatus()));
        if ((lhsStatus!= rhsStatus)&&((lhsStatus == null)||(!lhsStatus.equals(rhsStatus)))) {
            return false;
        }
        ModelDBReference lhsModelDBref;
        lhsModelDBref = (((ModelDBReference) this.getModelDBref()));
        ModelDBReference rhsModelDBref;
        rhsModelDBref = (((ModelDBReference) c.getModelDBref()));
        if ((lhsModelDBref!= rhsModelDBref)&&((lhsModelDBref == null)||(!lhsModelDBref.equals(rhsModelDBref)))) {
            return false;
        }
        Annotation lhsAnnotation;
        lhsAnnotation = (((Annotation) this.getAnnotation()));
        Annotation rhsAnnotation;
        rhsAnnotation = (((Annotation) c.getAnnotation()));
        if ((lhsAnnotation!= rhsAnnotation)&&((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation)))) {
            return false;
        }
        List lhsPublication;
        lhsPublication = (((List) this.getPublication()));
        List rhsPublication;
        rhsPublication = (((List) c.getPublication()));
        if ((lhsPublication!= rhsPublication)&&((lhsPublication == null)||(!lhsPublication.equals(rhsPublication)))) {
            return false;
        }
        ElectricalSynapse lhsElectricalSyn;
        lhsElectricalSyn = (((ElectricalSynapse) this.getElectricalSyn()));
        ElectricalSynapse rhsElectricalSyn;
        rhsElectricalSyn = (((ElectricalSynapse) c.getElectricalSyn()));
        if ((lhsElectricalSyn!= rhsElectricalSyn)&&((lhsElectricalSyn == null)||(!lhsElectricalSyn.equals(rhsElectricalSyn)))) {
            return false;
        }
        NeuronDBReference lhsNeuronDBref;
        lhsNeuronDBref = (((NeuronDBReference) this.getNeuronDBref()));
        NeuronDBReference rhsNeuronDBref;
        rhsNeuronDBref = (((NeuronDBReference) c.getNeuronDBref()));
        if ((lhsNeuronDBref!= rhsNeuronDBref)&&((lhsNeuronDBref == null)||(!lhsNeuronDBref.equals(rhsNeuronDBref)))) {
            return false;
        }
        DoubleExponentialSynapse lhsDoubExpSyn;
        lhsDoubExpSyn = (((DoubleExponentialSynapse) this.getDoubExpSyn()));
        DoubleExponentialSynapse rhsDoubExpSyn;
        rhsDoubExpSyn = (((DoubleExponentialSynapse) c.getDoubExpSyn()));
        if ((lhsDoubExpSyn!= rhsDoubExpSyn)&&((lhsDoubExpSyn == null)||(!lhsDoubExpSyn.equals(rhsDoubExpSyn)))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHash = 7;
        Authors theAuthorList;
        theAuthorList = this.getAuthorList();
        currentHash = ((31 *currentHash)+((null == theAuthorList)? 0 :theAuthorList.hashCode()));
        BlockingSynapse theBlockingSyn;
        theBlockingSyn = this.getBlockingSyn();
        currentHash = ((31 *currentHash)+((null == theBlockingSyn)? 0 :theBlockingSyn.hashCode()));
        MultiDecaySynapse theMultiDecaySyn;
        theMultiDecaySyn = this.getMultiDecaySyn();
        currentHash = ((31 *currentHash)+((null == theMultiDecaySyn)? 0 :theMultiDecaySyn.hashCode()));
        FacDepSynapse theFacDepSyn;
        theFacDepSyn = this.getFacDepSyn();
        currentHash = ((31 *currentHash)+((null == theFacDepSyn)? 0 :theFacDepSyn.hashCode()));
        List theGroup;
        theGroup = this.getGroup();
        currentHash = ((31 *currentHash)+((null == theGroup)? 0 :theGroup.hashCode()));
        Properties theProperties;
        theProperties = this.getProperties();
        currentHash = ((31 *currentHash)+((null == theProperties)? 0 :theProperties.hashCode()));
        String theName;
        theName = this.getName();
        currentHash = ((31 *currentHash)+((null == theName)? 0 :theName.hashCode()));
        String theNotes;
        theNotes = this.getNotes();
        currentHash = ((31 *currentHash)+((null == theNotes)? 0 :theNotes.hashCode()));
        Status theStatus;
        theStatus = this.getStatus();
        currentHash = ((31 *currentHash)+((null == theStatus)? 0 :theStatus.hashCode()));
        ModelDBReference theModelDBref;
        theModelDBref = this.getModelDBref();
        currentHash = ((31 *currentHash)+((null == theModelDBref)? 0 :theModelDBref.hashCode()));
        Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHash = ((31 *currentHash)+((null == theAnnotation)? 0 :theAnnotation.hashCode()));
        List thePublication;
        thePublication = this.getPublication();
        currentHash = ((31 *currentHash)+((null == thePublication)? 0 :thePublication.hashCode()));
        ElectricalSynapse theElectricalSyn;
        theElectricalSyn = this.getElectricalSyn();
        currentHash = ((31 *currentHash)+((null == theElectricalSyn)? 0 :theElectricalSyn.hashCode()));
        NeuronDBReference theNeuronDBref;
        theNeuronDBref = this.getNeuronDBref();
        currentHash = ((31 *currentHash)+((null == theNeuronDBref)? 0 :theNeuronDBref.hashCode()));
        DoubleExponentialSynapse theDoubExpSyn;
        theDoubExpSyn = this.getDoubExpSyn();
        currentHash = ((31 *currentHash)+((null == theDoubExpSyn)? 0 :theDoubExpSyn.hashCode()));
        return currentHash;
    }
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
    protected boolean has_Hjid;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (org.fennefen.channelml.schema.impl.SynapseTypeImpl.this);
        }

        @Override
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        if ((("status" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("notes" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("properties" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("annotation" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        } else {
                            if ((("comment" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                                _Status = ((StatusImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.StatusImpl.class), 5, __uri, __local, __qname, __atts));
                                return ;
                            }
                            if ((("issue" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                                _Status = ((StatusImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.StatusImpl.class), 5, __uri, __local, __qname, __atts));
                                return ;
                            }
                            if ((("contributor" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                                _Status = ((StatusImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.StatusImpl.class), 5, __uri, __local, __qname, __atts));
                                return ;
                            }
                            _Status = ((StatusImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.StatusImpl.class), 5, __uri, __local, __qname, __atts));
                            return ;
                        }
                    case  10 :
                        if ((("property" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, __uri, __local, __qname, __atts));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, __uri, __local, __qname, __atts));
                        return ;
                    case  13 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, __uri, __local, __qname, __atts));
                        return ;
                    case  15 :
                        if ((("group" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if ((("group" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if ((("authorList" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if ((("modelAuthor" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            _AuthorList = ((AuthorsImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 20, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if ((("modelTranslator" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            _AuthorList = ((AuthorsImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 20, __uri, __local, __qname, __atts));
                            return ;
                        }
                        _AuthorList = ((AuthorsImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 20, __uri, __local, __qname, __atts));
                        return ;
                    case  21 :
                        if ((("publication" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        if ((("pubmedRef" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            _getPublication().add(((PublicationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PublicationImpl.class), 23, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if ((("fullTitle" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            _getPublication().add(((PublicationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PublicationImpl.class), 23, __uri, __local, __qname, __atts)));
                            return ;
                        }
                        _getPublication().add(((PublicationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PublicationImpl.class), 23, __uri, __local, __qname, __atts)));
                        return ;
                    case  24 :
                        if ((("publication" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if ((("neuronDBref" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if ((("modelDBref" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  25 :
                        if ((("uri" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 26, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if ((("modelName" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 26, __uri, __local, __qname, __atts));
                            return ;
                        }
                        _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 26, __uri, __local, __qname, __atts));
                        return ;
                    case  28 :
                        if ((("uri" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 29, __uri, __local, __qname, __atts));
                            return ;
                        }
                        if ((("modelName" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 29, __uri, __local, __qname, __atts));
                            return ;
                        }
                        _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 29, __uri, __local, __qname, __atts));
                        return ;
                    case  30 :
                        if ((("electrical_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        if ((("doub_exp_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        if ((("blocking_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        if ((("multi_decay_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        if ((("fac_dep_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    case  34 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "conductance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  38 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(__uri, __local, __qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(__uri, __local, __qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        } else {
                            _Status = ((StatusImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.StatusImpl.class), 5, __uri, __local, __qname));
                            return ;
                        }
                    case  5 :
                        if ((("status" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("notes" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, __uri, __local, __qname));
                        return ;
                    case  11 :
                        if ((("properties" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, __uri, __local, __qname));
                        return ;
                    case  14 :
                        if ((("annotation" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ((("group" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _AuthorList = ((AuthorsImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 20, __uri, __local, __qname));
                        return ;
                    case  20 :
                        if ((("authorList" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _getPublication().add(((PublicationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PublicationImpl.class), 23, __uri, __local, __qname)));
                        return ;
                    case  23 :
                        if ((("publication" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 26, __uri, __local, __qname));
                        return ;
                    case  26 :
                        if ((("neuronDBref" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 29, __uri, __local, __qname));
                        return ;
                    case  29 :
                        if ((("modelDBref" == __local)&&("http://fennefen.org/metadata/schema" == __uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if ((("doub_exp_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  34 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  35 :
                        if ((("multi_decay_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "conductance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  37 :
                        if ((("electrical_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  38 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  39 :
                        if ((("fac_dep_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  41 :
                        if ((("blocking_syn" == __local)&&("http://fennefen.org/channelml/schema" == __uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        @Override
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("name" == __local)&&("" == __uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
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
                    case  4 :
                        if ((("value" == __local)&&("" == __uri))) {
                            _Status = ((StatusImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.StatusImpl.class), 5, __uri, __local, __qname));
                            return ;
                        }
                        _Status = ((StatusImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.StatusImpl.class), 5, __uri, __local, __qname));
                        return ;
                    case  10 :
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, __uri, __local, __qname));
                        return ;
                    case  13 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, __uri, __local, __qname));
                        return ;
                    case  19 :
                        _AuthorList = ((AuthorsImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 20, __uri, __local, __qname));
                        return ;
                    case  22 :
                        _getPublication().add(((PublicationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PublicationImpl.class), 23, __uri, __local, __qname)));
                        return ;
                    case  25 :
                        _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 26, __uri, __local, __qname));
                        return ;
                    case  28 :
                        _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 29, __uri, __local, __qname));
                        return ;
                    case  31 :
                        if ((("decay_time" == __local)&&("" == __uri))) {
                            _DoubExpSyn = ((DoubleExponentialSynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.DoubleExponentialSynapseImpl.class), 32, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  34 :
                        if ((("decay_time_2" == __local)&&("" == __uri))) {
                            _MultiDecaySyn = ((MultiDecaySynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl.class), 35, __uri, __local, __qname));
                            return ;
                        }
                        if ((("max_conductance_2" == __local)&&("" == __uri))) {
                            _MultiDecaySyn = ((MultiDecaySynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl.class), 35, __uri, __local, __qname));
                            return ;
                        }
                        if ((("decay_time_3" == __local)&&("" == __uri))) {
                            _MultiDecaySyn = ((MultiDecaySynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl.class), 35, __uri, __local, __qname));
                            return ;
                        }
                        if ((("max_conductance_3" == __local)&&("" == __uri))) {
                            _MultiDecaySyn = ((MultiDecaySynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl.class), 35, __uri, __local, __qname));
                            return ;
                        }
                        if ((("decay_time" == __local)&&("" == __uri))) {
                            _MultiDecaySyn = ((MultiDecaySynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl.class), 35, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  36 :
                        if ((("conductance" == __local)&&("" == __uri))) {
                            _ElectricalSyn = ((ElectricalSynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.ElectricalSynapseImpl.class), 37, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  38 :
                        if ((("decay_time_2" == __local)&&("" == __uri))) {
                            _FacDepSyn = ((FacDepSynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.FacDepSynapseImpl.class), 39, __uri, __local, __qname));
                            return ;
                        }
                        if ((("max_conductance_2" == __local)&&("" == __uri))) {
                            _FacDepSyn = ((FacDepSynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.FacDepSynapseImpl.class), 39, __uri, __local, __qname));
                            return ;
                        }
                        if ((("decay_time_3" == __local)&&("" == __uri))) {
                            _FacDepSyn = ((FacDepSynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.FacDepSynapseImpl.class), 39, __uri, __local, __qname));
                            return ;
                        }
                        if ((("max_conductance_3" == __local)&&("" == __uri))) {
                            _FacDepSyn = ((FacDepSynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.FacDepSynapseImpl.class), 39, __uri, __local, __qname));
                            return ;
                        }
                        if ((("decay_time" == __local)&&("" == __uri))) {
                            _FacDepSyn = ((FacDepSynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.FacDepSynapseImpl.class), 39, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  40 :
                        if ((("decay_time" == __local)&&("" == __uri))) {
                            _BlockingSyn = ((BlockingSynapseImpl) spawnChildFromEnterAttribute((org.fennefen.channelml.schema.impl.BlockingSynapseImpl.class), 41, __uri, __local, __qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        @Override
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if ((("name" == __local)&&("" == __uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        } else {
                            _Status = ((StatusImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.StatusImpl.class), 5, __uri, __local, __qname));
                            return ;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, __uri, __local, __qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, __uri, __local, __qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _AuthorList = ((AuthorsImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 20, __uri, __local, __qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _getPublication().add(((PublicationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PublicationImpl.class), 23, __uri, __local, __qname)));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 26, __uri, __local, __qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 29, __uri, __local, __qname));
                        return ;
                    case  31 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  34 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "conductance");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  38 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  40 :
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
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
                        case  4 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _Status = ((StatusImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.StatusImpl.class), 5, value));
                                return ;
                            }
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            _Properties = ((PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 11, value));
                            return ;
                        case  13 :
                            _Annotation = ((AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 14, value));
                            return ;
                        case  19 :
                            _AuthorList = ((AuthorsImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AuthorsImpl.class), 20, value));
                            return ;
                        case  22 :
                            _getPublication().add(((PublicationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PublicationImpl.class), 23, value)));
                            return ;
                        case  25 :
                            _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class), 26, value));
                            return ;
                        case  28 :
                            _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class), 29, value));
                            return ;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  34 :
                            attIdx = context.getAttribute("", "decay_time_2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "max_conductance_2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "decay_time_3");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "max_conductance_3");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "conductance");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  38 :
                            attIdx = context.getAttribute("", "decay_time_2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "max_conductance_2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "decay_time_3");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "max_conductance_3");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  40 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getGroup().add(((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Notes = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
