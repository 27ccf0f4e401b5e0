package org.fennefen.networkml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class ProjectionImpl implements org.fennefen.networkml.schema.Projection, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected com.sun.xml.bind.util.ListImpl _SynapseProps;
    protected java.lang.String _Notes;
    protected java.lang.String _Source;
    protected java.lang.String _Name;
    protected org.fennefen.networkml.schema.ConnectivityPattern _ConnectivityPattern;
    protected java.lang.String _Target;
    protected java.lang.String _TargetValue;
    protected java.lang.String _SourceValue;
    protected org.fennefen.metadata.schema.Annotation _Annotation;
    protected com.sun.xml.bind.util.ListImpl _Group;
    protected org.fennefen.networkml.schema.Connections _Connections;
    protected org.fennefen.metadata.schema.Properties _Properties;
    public final static java.lang.Class version = (org.fennefen.networkml.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.fennefen.networkml.schema.Projection.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getSynapseProps()
    {
        if (_SynapseProps == null) {
            _SynapseProps = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SynapseProps;
    }

    /**
     * Gets the value of the synapseProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synapseProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynapseProps().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.fennefen.networkml.schema.GlobalSynapticProperties }
     * 
     * 
     */
    public java.util.List getSynapseProps()
    {
        return _getSynapseProps();
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getNotes()
    {
        return _Notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setNotes(java.lang.String value)
    {
        _Notes = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSource()
    {
        return _Source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSource(java.lang.String value)
    {
        _Source = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getName()
    {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(java.lang.String value)
    {
        _Name = value;
    }

    /**
     * Gets the value of the connectivityPattern property.
     * 
     * @return
     *     possible object is
     *     {@link org.fennefen.networkml.schema.ConnectivityPattern }
     *     
     */
    public org.fennefen.networkml.schema.ConnectivityPattern getConnectivityPattern()
    {
        return _ConnectivityPattern;
    }

    /**
     * Sets the value of the connectivityPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.fennefen.networkml.schema.ConnectivityPattern }
     *     
     */
    public void setConnectivityPattern(org.fennefen.networkml.schema.ConnectivityPattern value)
    {
        _ConnectivityPattern = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTarget()
    {
        return _Target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTarget(java.lang.String value)
    {
        _Target = value;
    }

    /**
     * Gets the value of the targetValue property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTargetValue()
    {
        return _TargetValue;
    }

    /**
     * Sets the value of the targetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setTargetValue(java.lang.String value)
    {
        _TargetValue = value;
    }

    /**
     * Gets the value of the sourceValue property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getSourceValue()
    {
        return _SourceValue;
    }

    /**
     * Sets the value of the sourceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSourceValue(java.lang.String value)
    {
        _SourceValue = value;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link org.fennefen.metadata.schema.Annotation }
     *     
     */
    public org.fennefen.metadata.schema.Annotation getAnnotation()
    {
        return _Annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.fennefen.metadata.schema.Annotation }
     *     
     */
    public void setAnnotation(org.fennefen.metadata.schema.Annotation value)
    {
        _Annotation = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getGroup()
    {
        if (_Group == null) {
            _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Group;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List getGroup()
    {
        return _getGroup();
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link org.fennefen.networkml.schema.Connections }
     *     
     */
    public org.fennefen.networkml.schema.Connections getConnections()
    {
        return _Connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.fennefen.networkml.schema.Connections }
     *     
     */
    public void setConnections(org.fennefen.networkml.schema.Connections value)
    {
        _Connections = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link org.fennefen.metadata.schema.Properties }
     *     
     */
    public org.fennefen.metadata.schema.Properties getProperties()
    {
        return _Properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.fennefen.metadata.schema.Properties }
     *     
     */
    public void setProperties(org.fennefen.metadata.schema.Properties value)
    {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new org.fennefen.networkml.schema.impl.ProjectionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SynapseProps == null)? 0 :_SynapseProps.size());
        int idx2 = 0;
        int len2 = ((_Group == null)? 0 :_Group.size());
        if (_Notes!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Notes), "Notes");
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
        while (idx2 != len2) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_0 = idx2;
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx2;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Group.get(idx2++)), "Group");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SourceValue!= null) {
            context.startElement("http://fennefen.org/networkml/schema", "source");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _SourceValue), "SourceValue");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TargetValue!= null) {
            context.startElement("http://fennefen.org/networkml/schema", "target");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _TargetValue), "TargetValue");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://fennefen.org/networkml/schema", "synapse_props");
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject)(( _SynapseProps).get(idx_2++))), "SynapseProps");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject)(( _SynapseProps).get(idx_3++))), "SynapseProps");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(( _SynapseProps).get(idx++))), "SynapseProps");
            context.endElement();
        }
        if ((_ConnectivityPattern == null) && (_Connections!= null)) {
            context.startElement("http://fennefen.org/networkml/schema", "connections");
            context.childAsURIs(((JAXBObject) _Connections), "Connections");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Connections), "Connections");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Connections), "Connections");
            context.endElement();
        } else {
            if ((_ConnectivityPattern!= null)&&(_Connections == null)) {
                context.startElement("http://fennefen.org/networkml/schema", "connectivity_pattern");
                context.childAsURIs(((JAXBObject) _ConnectivityPattern), "ConnectivityPattern");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ConnectivityPattern), "ConnectivityPattern");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ConnectivityPattern), "ConnectivityPattern");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SynapseProps == null)? 0 :_SynapseProps.size());
        int idx2 = 0;
        int len2 = ((_Group == null)? 0 :_Group.size());
        context.startAttribute("", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Source!= null) {
            context.startAttribute("", "source");
            try {
                context.text(((java.lang.String) _Source), "Source");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Target!= null) {
            context.startAttribute("", "target");
            try {
                context.text(((java.lang.String) _Target), "Target");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SynapseProps == null)? 0 :_SynapseProps.size());
        int idx2 = 0;
        int len2 = ((_Group == null)? 0 :_Group.size());
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (org.fennefen.networkml.schema.Projection.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0016psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fn"
+"amespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sq\u0000~\u0000\u000fppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0016psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000#sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+" L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005notest\u0000#http://fennefen.org/meta"
+"data/schemaq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000f"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psq\u0000~\u0000"
+"-q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnyStringExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000=q\u0000~\u0000Ksr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<sq\u0000~\u00006t\u0000\'org.fennefen.metadata.sch"
+"ema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/dummy-elements"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\npropertiesq\u0000~\u0000@q"
+"\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000"
+"\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\'org.fennefen.metadata."
+"schema.Annotationq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000"
+"~\u00006t\u0000\nannotationq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005grou"
+"pq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q"
+"\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0006sourcet\u0000$http://fennefen.org/ne"
+"tworkml/schemaq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fp"
+"psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0006targetq\u0000~\u0000qq\u0000~\u0000<sq\u0000~\u0000Fp"
+"psq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq"
+"\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u00006org.fennefen.networkml.schema.GlobalS"
+"ynapticPropertiesq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000"
+"~\u00006t\u0000\rsynapse_propsq\u0000~\u0000qsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq"
+"\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000)org.fe"
+"nnefen.networkml.schema.Connectionsq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016p"
+"q\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000bconnectionsq\u0000~\u0000qsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t"
+"\u00001org.fennefen.networkml.schema.ConnectivityPatternq\u0000~\u0000Psq\u0000~"
+"\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0014connectivity_pattern"
+"q\u0000~\u0000qsq\u0000~\u0000-ppq\u0000~\u0000\u001bsq\u0000~\u00006t\u0000\u0004namet\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000\u001bs"
+"q\u0000~\u00006t\u0000\u0006sourceq\u0000~\u0000\u00a2q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000\u001bsq\u0000~\u00006t\u0000\u0006ta"
+"rgetq\u0000~\u0000\u00a2q\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u00001\u0001pq\u0000~\u0000Hq\u0000~\u0000Eq\u0000~\u0000Zq\u0000~\u0000Yq\u0000~\u0000~q\u0000~\u0000,q\u0000~\u0000"
+"Qq\u0000~\u0000^q\u0000~\u0000\u0010q\u0000~\u0000\u0017q\u0000~\u0000Cq\u0000~\u0000Aq\u0000~\u0000Wq\u0000~\u0000Uq\u0000~\u0000fq\u0000~\u0000eq\u0000~\u0000cq\u0000~\u0000bq\u0000~\u0000"
+"mq\u0000~\u0000\u000eq\u0000~\u0000lq\u0000~\u0000jq\u0000~\u0000uq\u0000~\u0000tq\u0000~\u0000rq\u0000~\u0000}q\u0000~\u0000\u0082q\u0000~\u0000{q\u0000~\u0000\rq\u0000~\u0000yq\u0000~\u0000"
+"\u008bq\u0000~\u0000\u008aq\u0000~\u0000\u008fq\u0000~\u0000\u0088q\u0000~\u0000\u0097q\u0000~\u0000\u0096q\u0000~\u0000\u009bq\u0000~\u0000\u0094q\u0000~\u0000\u0086q\u0000~\u0000\u00a3q\u0000~\u0000\fq\u0000~\u0000\u00a7q\u0000~\u0000"
+"\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj)
    {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.fennefen.networkml.schema.Projection))) {
            return false;
        }
        org.fennefen.networkml.schema.impl.ProjectionImpl that = ((org.fennefen.networkml.schema.impl.ProjectionImpl) obj);
        if (null == this.getSynapseProps()) {
            if (that.getSynapseProps()!= null) {
                return false;
            }
        } else {
            if (!this.getSynapseProps().equals(that.getSynapseProps())) {
                return false;
            }
        }
        if (null == this.getNotes()) {
            if (that.getNotes()!= null) {
                return false;
            }
        } else {
            if (!this.getNotes().equals(that.getNotes())) {
                return false;
            }
        }
        if (null == this.getSource()) {
            if (that.getSource()!= null) {
                return false;
            }
        } else {
            if (!this.getSource().equals(that.getSource())) {
                return false;
            }
        }
        if (null == this.getName()) {
            if (that.getName()!= null) {
                return false;
            }
        } else {
            if (!this.getName().equals(that.getName())) {
                return false;
            }
        }
        if (null == this.getConnectivityPattern()) {
            if (that.getConnectivityPattern()!= null) {
                return false;
            }
        } else {
            if (!this.getConnectivityPattern().equals(that.getConnectivityPattern())) {
                return false;
            }
        }
        if (null == this.getTarget()) {
            if (that.getTarget()!= null) {
                return false;
            }
        } else {
            if (!this.getTarget().equals(that.getTarget())) {
                return false;
            }
        }
        if (null == this.getTargetValue()) {
            if (that.getTargetValue()!= null) {
                return false;
            }
        } else {
            if (!this.getTargetValue().equals(that.getTargetValue())) {
                return false;
            }
        }
        if (null == this.getSourceValue()) {
            if (that.getSourceValue()!= null) {
                return false;
            }
        } else {
            if (!this.getSourceValue().equals(that.getSourceValue())) {
                return false;
            }
        }
        if (null == this.getAnnotation()) {
            if (that.getAnnotation()!= null) {
                return false;
            }
        } else {
            if (!this.getAnnotation().equals(that.getAnnotation())) {
                return false;
            }
        }
        if (null == this.getGroup()) {
            if (that.getGroup()!= null) {
                return false;
            }
        } else {
            if (!this.getGroup().equals(that.getGroup())) {
                return false;
            }
        }
        if (null == this.getConnections()) {
            if (that.getConnections()!= null) {
                return false;
            }
        } else {
            if (!this.getConnections().equals(that.getConnections())) {
                return false;
            }
        }
        if (null == this.getProperties()) {
            if (that.getProperties()!= null) {
                return false;
            }
        } else {
            if (!this.getProperties().equals(that.getProperties())) {
                return false;
            }
        }
        return true;
    }

    public int hashCode()
    {
        int currentHash = 7;
        currentHash = 31*currentHash +  
                (null == this.getSynapseProps() ?
                0 :
                this.getSynapseProps().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getNotes() ?
                0 :
                this.getNotes().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getSource() ?
                0 :
                this.getSource().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getName() ?
                0 :
                this.getName().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getConnectivityPattern() ?
                0 :
                this.getConnectivityPattern().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getTarget() ?
                0 :
                this.getTarget().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getTargetValue() ?
                0 :
                this.getTargetValue().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getSourceValue() ?
                0 :
                this.getSourceValue().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getAnnotation() ?
                0 :
                this.getAnnotation().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getGroup() ?
                0 :
                this.getGroup().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getConnections() ?
                0 :
                this.getConnections().hashCode())
            ;
        currentHash = 31*currentHash +  
                (null == this.getProperties() ?
                0 :
                this.getProperties().hashCode())
            ;
        return currentHash;
    }

    public java.lang.Long getHjid()
    {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value)
    {
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.fennefen.networkml.schema.impl.ProjectionImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                }
                                continue outer;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText3(v);
                                }
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                }
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            if(((___local == "notes")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            if(((___local == "properties")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            if(((___local == "property")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  15 :
                            if(((___local == "annotation")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  18 :
                            if(((___local == "group")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            if(((___local == "group")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            if(((___local == "source")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue outer;
                        case  24 :
                            if(((___local == "target")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue outer;
                        case  27 :
                            if(((___local == "synapse_props")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                            break;
                        case  28 :
                            attIdx = context.getAttribute("", "synapse_type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "internal_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "post_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "pre_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "prop_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "threshold");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "weight");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if(((___local == "notes")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if(((___local == "properties")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if(((___local == "annotation")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if(((___local == "group")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if(((___local == "synapse_type")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if(((___local == "default_values")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  30 :
                            if(((___local == "synapse_props")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                            if(((___local == "connections")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return ;
                            }
                            if(((___local == "connectivity_pattern")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return ;
                            }
                            break;
                        case  31 :
                            if(((___local == "notes")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                _Connections = ((org.fennefen.networkml.schema.impl.ConnectionsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.ConnectionsImpl.class), 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if(((___local == "properties")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                _Connections = ((org.fennefen.networkml.schema.impl.ConnectionsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.ConnectionsImpl.class), 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if(((___local == "annotation")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                _Connections = ((org.fennefen.networkml.schema.impl.ConnectionsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.ConnectionsImpl.class), 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if(((___local == "group")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                _Connections = ((org.fennefen.networkml.schema.impl.ConnectionsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.ConnectionsImpl.class), 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if(((___local == "connection")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                _Connections = ((org.fennefen.networkml.schema.impl.ConnectionsImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.ConnectionsImpl.class), 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  33 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  34 :
                            if(((___local == "all_to_all")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                _ConnectivityPattern = ((org.fennefen.networkml.schema.impl.ConnectivityPatternImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.ConnectivityPatternImpl.class), 35, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if(((___local == "fixed_probability")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                _ConnectivityPattern = ((org.fennefen.networkml.schema.impl.ConnectivityPatternImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.ConnectivityPatternImpl.class), 35, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if(((___local == "per_cell_connection")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                _ConnectivityPattern = ((org.fennefen.networkml.schema.impl.ConnectivityPatternImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.ConnectivityPatternImpl.class), 35, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name =  ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Target =  ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Source =  ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                }
                                continue outer;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText3(v);
                                }
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                }
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  11 :
                            if(((___local == "notes")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        case  14 :
                            if(((___local == "properties")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        case  17 :
                            if(((___local == "annotation")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  20 :
                            if(((___local == "group")&&("http://fennefen.org/metadata/schema" == ___uri))) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  23 :
                            if(((___local == "source")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  26 :
                            if(((___local == "target")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  28 :
                            attIdx = context.getAttribute("", "synapse_type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "internal_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "post_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "pre_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "prop_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "threshold");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "weight");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromLeaveElement((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        case  29 :
                            if(((___local == "synapse_props")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  32 :
                            if(((___local == "connections")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  35 :
                            if(((___local == "connectivity_pattern")&&("http://fennefen.org/networkml/schema" == ___uri))) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if(((___local == "name")&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if(((___local == "source")&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if(((___local == "target")&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  28 :
                        if(((___local == "synapse_type")&&("" == ___uri))) {
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if(((___local == "internal_delay")&&("" == ___uri))) {
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if(((___local == "post_delay")&&("" == ___uri))) {
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if(((___local == "pre_delay")&&("" == ___uri))) {
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if(((___local == "prop_delay")&&("" == ___uri))) {
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if(((___local == "threshold")&&("" == ___uri))) {
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if(((___local == "weight")&&("" == ___uri))) {
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                        return ;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                            }
                            continue outer;
                        }
                        break;
                    case  2 :
                        if(((___local == "name")&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                            }
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if(((___local == "source")&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                            }
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if(((___local == "target")&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "synapse_type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "internal_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "post_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "pre_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "prop_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, ___uri, ___local, ___qname)));
                        return ;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                }
                                continue outer;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText3(v);
                                }
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                }
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatText6(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatText4(value);
                            return ;
                        case  28 :
                            attIdx = context.getAttribute("", "synapse_type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "internal_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "post_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "pre_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "prop_delay");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "threshold");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "weight");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getSynapseProps().add(((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl) spawnChildFromText((org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl.class), 29, value)));
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TargetValue =  ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Notes =  ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SourceValue =  ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getGroup().add((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
