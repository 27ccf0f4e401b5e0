package org.fennefen.channelml.schema.impl;

import org.fennefen.channelml.schema.ChannelType;
import org.fennefen.channelml.schema.CurrentVoltageRelation;
import org.fennefen.channelml.schema.ImplementationPrefs;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Status;

public class ChannelTypeImpl
    implements ChannelType, com.sun.xml.bind.JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
{

    protected org.fennefen.channelml.schema.CurrentVoltageRelation _CurrentVoltageRelation;
    protected java.lang.String _Density;
    protected org.fennefen.metadata.schema.Authors _AuthorList;
    protected com.sun.xml.bind.util.ListImpl _HhGate;
    protected com.sun.xml.bind.util.ListImpl _KsGate;
    protected org.fennefen.channelml.schema.ImplementationPrefs _ImplPrefs;
    protected com.sun.xml.bind.util.ListImpl _Group;
    protected org.fennefen.metadata.schema.Properties _Properties;
    protected java.lang.String _Name;
    protected java.lang.String _Notes;
    protected org.fennefen.metadata.schema.Status _Status;
    protected org.fennefen.metadata.schema.ModelDBReference _ModelDBref;
    protected org.fennefen.metadata.schema.Annotation _Annotation;
    protected com.sun.xml.bind.util.ListImpl _Publication;
    protected org.fennefen.metadata.schema.NeuronDBReference _NeuronDBref;
    public final static java.lang.Class version = (org.fennefen.channelml.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.fennefen.channelml.schema.ChannelType.class);
    }

    /**
     * Obtient la valeur de la propriété currentVoltageRelation.
     * 
     * @return possible object is {@link CurrentVoltageRelation }
     */
    public org.fennefen.channelml.schema.CurrentVoltageRelation getCurrentVoltageRelation() {
        return _CurrentVoltageRelation;
    }

    /**
     * Définit la valeur de la propriété currentVoltageRelation.
     * 
     * @param value
     *            allowed object is {@link CurrentVoltageRelation }
     */
    public void setCurrentVoltageRelation(
            org.fennefen.channelml.schema.CurrentVoltageRelation value) {
        _CurrentVoltageRelation = value;
    }

    /**
     * Obtient la valeur de la propriété density.
     * 
     * @return possible object is {@link String }
     */
    public java.lang.String getDensity() {
        if (_Density == null) {
            return "yes";
        } else {
            return _Density;
        }
    }

    /**
     * Définit la valeur de la propriété density.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDensity(java.lang.String value) {
        _Density = value;
    }

    /**
     * Obtient la valeur de la propriété authorList.
     * 
     * @return possible object is {@link Authors }
     */
    public org.fennefen.metadata.schema.Authors getAuthorList() {
        return _AuthorList;
    }

    /**
     * Définit la valeur de la propriété authorList.
     * 
     * @param value
     *            allowed object is {@link Authors }
     */
    public void setAuthorList(org.fennefen.metadata.schema.Authors value) {
        _AuthorList = value;
    }

    /**
     * Obtient la valeur de la propriété hhGate.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hhGate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    _channeltype.getHhGate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HHGate }
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getHhGate() {
        if (_HhGate == null) {
            _HhGate =
                    new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _HhGate;
    }

    public java.util.List getHhGate() {
        return this._getHhGate();
    }

    /**
     * Obtient la valeur de la propriété ksGate.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ksGate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    _channeltype.getKsGate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KSGate }
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getKsGate() {
        if (_KsGate == null) {
            _KsGate =
                    new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _KsGate;
    }

    public java.util.List getKsGate() {
        return this._getKsGate();
    }

    /**
     * Obtient la valeur de la propriété implPrefs.
     * 
     * @return possible object is {@link ImplementationPrefs }
     */
    public org.fennefen.channelml.schema.ImplementationPrefs getImplPrefs() {
        return _ImplPrefs;
    }

    /**
     * Définit la valeur de la propriété implPrefs.
     * 
     * @param value
     *            allowed object is {@link ImplementationPrefs }
     */
    public void setImplPrefs(
            org.fennefen.channelml.schema.ImplementationPrefs value) {
        _ImplPrefs = value;
    }

    /**
     * Obtient la valeur de la propriété group.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    _channeltype.getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getGroup() {
        if (_Group == null) {
            _Group =
                    new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Group;
    }

    public java.util.List getGroup() {
        return this._getGroup();
    }

    /**
     * Obtient la valeur de la propriété properties.
     * 
     * @return possible object is {@link Properties }
     */
    public org.fennefen.metadata.schema.Properties getProperties() {
        return _Properties;
    }

    /**
     * Définit la valeur de la propriété properties.
     * 
     * @param value
     *            allowed object is {@link Properties }
     */
    public void setProperties(org.fennefen.metadata.schema.Properties value) {
        _Properties = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Obtient la valeur de la propriété notes.
     * 
     * @return possible object is {@link String }
     */
    public java.lang.String getNotes() {
        return _Notes;
    }

    /**
     * Définit la valeur de la propriété notes.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNotes(java.lang.String value) {
        _Notes = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return possible object is {@link Status }
     */
    public org.fennefen.metadata.schema.Status getStatus() {
        return _Status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *            allowed object is {@link Status }
     */
    public void setStatus(org.fennefen.metadata.schema.Status value) {
        _Status = value;
    }

    /**
     * Obtient la valeur de la propriété modelDBref.
     * 
     * @return possible object is {@link ModelDBReference }
     */
    public org.fennefen.metadata.schema.ModelDBReference getModelDBref() {
        return _ModelDBref;
    }

    /**
     * Définit la valeur de la propriété modelDBref.
     * 
     * @param value
     *            allowed object is {@link ModelDBReference }
     */
    public void setModelDBref(
            org.fennefen.metadata.schema.ModelDBReference value) {
        _ModelDBref = value;
    }

    /**
     * Obtient la valeur de la propriété annotation.
     * 
     * @return possible object is {@link Annotation }
     */
    public org.fennefen.metadata.schema.Annotation getAnnotation() {
        return _Annotation;
    }

    /**
     * Définit la valeur de la propriété annotation.
     * 
     * @param value
     *            allowed object is {@link Annotation }
     */
    public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
        _Annotation = value;
    }

    /**
     * Obtient la valeur de la propriété publication.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the publication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    _channeltype.getPublication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Publication }
     * 
     */
    protected com.sun.xml.bind.util.ListImpl _getPublication() {
        if (_Publication == null) {
            _Publication =
                    new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Publication;
    }

    public java.util.List getPublication() {
        return this._getPublication();
    }

    /**
     * Obtient la valeur de la propriété neuronDBref.
     * 
     * @return possible object is {@link NeuronDBReference }
     */
    public org.fennefen.metadata.schema.NeuronDBReference getNeuronDBref() {
        return _NeuronDBref;
    }

    /**
     * Définit la valeur de la propriété neuronDBref.
     * 
     * @param value
     *            allowed object is {@link NeuronDBReference }
     */
    public void setNeuronDBref(
            org.fennefen.metadata.schema.NeuronDBReference value) {
        _NeuronDBref = value;
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
            org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(
            org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_HhGate == null) ? 0 : _HhGate.size();
        int idx_1 = 0;
        int len_1 = (_KsGate == null) ? 0 : _KsGate.size();
        int idx_2 = 0;
        int len_2 = (_Group == null) ? 0 : _Group.size();
        int idx_3 = 0;
        int len_3 = (_Publication == null) ? 0 : _Publication.size();
        // serializing value property
        if (_Status != null) {
            context.startElement("http://fennefen.org/channelml/schema",
                    "status");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Status),
                    "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(
                    ((com.sun.xml.bind.JAXBObject) _Status),
                    "Status");
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _Status),
                    "Status");
            context.endElement();
        }
        // serializing value property
        if (_Notes != null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Notes), "Notes");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
                        this, e, context);
            }
            context.endElement();
        }
        // serializing value property
        if (_Properties != null) {
            context.startElement("http://fennefen.org/metadata/schema",
                    "properties");
            context.childAsURIs(
                    ((com.sun.xml.bind.JAXBObject) _Properties),
                    "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(
                    ((com.sun.xml.bind.JAXBObject) _Properties),
                    "Properties");
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _Properties),
                    "Properties");
            context.endElement();
        }
        // serializing value property
        if (_Annotation != null) {
            context.startElement("http://fennefen.org/metadata/schema",
                    "annotation");
            context.childAsURIs(
                    ((com.sun.xml.bind.JAXBObject) _Annotation),
                    "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(
                    ((com.sun.xml.bind.JAXBObject) _Annotation),
                    "Annotation");
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _Annotation),
                    "Annotation");
            context.endElement();
        }
        while (idx_2 != len_2) {
            context.startElement("http://fennefen.org/metadata/schema",
                    "group");
            {
                int idx_8 = idx_2;
                idx_8++;
            }
            context.endNamespaceDecls();
            {
                int idx_9 = idx_2;
                idx_9++;
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Group.get(idx_2++)), "Group");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
                        this, e, context);
            }
            context.endElement();
        }
        // serializing value property
        if (_AuthorList != null) {
            context.startElement("http://fennefen.org/metadata/schema",
                    "authorList");
            context.childAsURIs(
                    ((com.sun.xml.bind.JAXBObject) _AuthorList),
                    "AuthorList");
            context.endNamespaceDecls();
            context.childAsAttributes(
                    ((com.sun.xml.bind.JAXBObject) _AuthorList),
                    "AuthorList");
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _AuthorList),
                    "AuthorList");
            context.endElement();
        }
        while (idx_3 != len_3) {
            context.startElement("http://fennefen.org/metadata/schema",
                    "publication");
            {
                int idx_8 = idx_3;
                context.childAsURIs(
                        ((com.sun.xml.bind.JAXBObject) _Publication.get(idx_8++)),
                        "Publication");
            }
            context.endNamespaceDecls();
            {
                int idx_9 = idx_3;
                context.childAsAttributes(
                        ((com.sun.xml.bind.JAXBObject) _Publication.get(idx_9++)),
                        "Publication");
            }
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _Publication.get(idx_3++)),
                    "Publication");
            context.endElement();
        }
        // serializing value property
        if (_NeuronDBref != null) {
            context.startElement("http://fennefen.org/metadata/schema",
                    "neuronDBref");
            context.childAsURIs(
                    ((com.sun.xml.bind.JAXBObject) _NeuronDBref),
                    "NeuronDBref");
            context.endNamespaceDecls();
            context.childAsAttributes(
                    ((com.sun.xml.bind.JAXBObject) _NeuronDBref),
                    "NeuronDBref");
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _NeuronDBref),
                    "NeuronDBref");
            context.endElement();
        }
        // serializing value property
        if (_ModelDBref != null) {
            context.startElement("http://fennefen.org/metadata/schema",
                    "modelDBref");
            context.childAsURIs(
                    ((com.sun.xml.bind.JAXBObject) _ModelDBref),
                    "ModelDBref");
            context.endNamespaceDecls();
            context.childAsAttributes(
                    ((com.sun.xml.bind.JAXBObject) _ModelDBref),
                    "ModelDBref");
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _ModelDBref),
                    "ModelDBref");
            context.endElement();
        }
        // serializing element property
        context.startElement("http://fennefen.org/channelml/schema",
                "current_voltage_relation");
        context.childAsURIs(
                ((com.sun.xml.bind.JAXBObject) _CurrentVoltageRelation),
                "CurrentVoltageRelation");
        context.endNamespaceDecls();
        context.childAsAttributes(
                ((com.sun.xml.bind.JAXBObject) _CurrentVoltageRelation),
                "CurrentVoltageRelation");
        context.endAttributes();
        context.childAsBody(
                ((com.sun.xml.bind.JAXBObject) _CurrentVoltageRelation),
                "CurrentVoltageRelation");
        context.endElement();
        while (idx != len) {
            context.startElement("http://fennefen.org/channelml/schema",
                    "hh_gate");
            {
                int idx_8 = idx;
                context.childAsURIs(
                        ((com.sun.xml.bind.JAXBObject) _HhGate.get(idx_8++)),
                        "HhGate");
            }
            context.endNamespaceDecls();
            {
                int idx_9 = idx;
                context.childAsAttributes(
                        ((com.sun.xml.bind.JAXBObject) _HhGate.get(idx_9++)),
                        "HhGate");
            }
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _HhGate.get(idx++)),
                    "HhGate");
            context.endElement();
        }
        while (idx_1 != len_1) {
            context.startElement("http://fennefen.org/channelml/schema",
                    "ks_gate");
            {
                int idx_8 = idx_1;
                context.childAsURIs(
                        ((com.sun.xml.bind.JAXBObject) _KsGate.get(idx_8++)),
                        "KsGate");
            }
            context.endNamespaceDecls();
            {
                int idx_9 = idx_1;
                context.childAsAttributes(
                        ((com.sun.xml.bind.JAXBObject) _KsGate.get(idx_9++)),
                        "KsGate");
            }
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _KsGate.get(idx_1++)),
                    "KsGate");
            context.endElement();
        }
        // serializing value property
        if (_ImplPrefs != null) {
            context.startElement("http://fennefen.org/channelml/schema",
                    "impl_prefs");
            context.childAsURIs(
                    ((com.sun.xml.bind.JAXBObject) _ImplPrefs),
                    "ImplPrefs");
            context.endNamespaceDecls();
            context.childAsAttributes(
                    ((com.sun.xml.bind.JAXBObject) _ImplPrefs),
                    "ImplPrefs");
            context.endAttributes();
            context.childAsBody(
                    ((com.sun.xml.bind.JAXBObject) _ImplPrefs),
                    "ImplPrefs");
            context.endElement();
        }
    }

    public void serializeAttributes(
            org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_HhGate == null) ? 0 : _HhGate.size();
        int idx_1 = 0;
        int len_1 = (_KsGate == null) ? 0 : _KsGate.size();
        int idx_2 = 0;
        int len_2 = (_Group == null) ? 0 : _Group.size();
        int idx_3 = 0;
        int len_3 = (_Publication == null) ? 0 : _Publication.size();
        // serializing value property
        if (_Density != null) {
            context.startAttribute("", "density");
            try {
                context.text(((java.lang.String) _Density), "Density");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
                        this, e, context);
            }
            context.endAttribute();
        }
        // serializing value property
        context.startAttribute("", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(
                    this, e, context);
        }
        context.endAttribute();
        while (idx_2 != len_2) {
            {
                int idx_8 = idx_2;
                idx_8++;
            }
            {
                int idx_9 = idx_2;
                idx_9++;
            }
            idx_2 += 1;
        }
        while (idx_3 != len_3) {
            {
                int idx_17 = idx_3;
            }
            {
                int idx_18 = idx_3;
                idx_18++;
            }
            idx_3 += 1;
        }
        while (idx != len) {
            {
                int idx_25 = idx;
            }
            {
                int idx_26 = idx;
                idx_26++;
            }
            idx += 1;
        }
        while (idx_1 != len_1) {
            {
                int idx_33 = idx_1;
            }
            {
                int idx_34 = idx_1;
                idx_34++;
            }
            idx_1 += 1;
        }
    }

    public void serializeURIs(
            org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = (_HhGate == null) ? 0 : _HhGate.size();
        int idx_1 = 0;
        int len_1 = (_KsGate == null) ? 0 : _KsGate.size();
        int idx_2 = 0;
        int len_2 = (_Group == null) ? 0 : _Group.size();
        int idx_3 = 0;
        int len_3 = (_Publication == null) ? 0 : _Publication.size();
        while (idx_2 != len_2) {
            {
                int idx_8 = idx_2;
                idx_8++;
            }
            {
                int idx_9 = idx_2;
                idx_9++;
            }
            idx_2 += 1;
        }
        while (idx_3 != len_3) {
            {
                int idx_17 = idx_3;
            }
            {
                int idx_18 = idx_3;
                idx_18++;
            }
            idx_3 += 1;
        }
        while (idx != len) {
            {
                int idx_25 = idx;
            }
            {
                int idx_26 = idx;
                idx_26++;
            }
            idx += 1;
        }
        while (idx_1 != len_1) {
            {
                int idx_33 = idx_1;
            }
            {
                int idx_34 = idx_1;
                idx_34++;
            }
            idx_1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.fennefen.channelml.schema.ChannelType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment =
                    com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000"
+"~\u0000\u0019\u0001q\u0000~\u0000$sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000%q\u0000~\u0000"
+"*sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"amet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000,xq\u0000~\u0000\'t\u0000#org.fen"
+"nefen.metadata.schema.Statust\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000,L\u0000\btypeNameq"
+"\u0000~\u0000,L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000,L\u0000\fnamespaceURIq\u0000~\u0000,xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000+t\u0000\u0004typet"
+"\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0006sta"
+"tust\u0000$http://fennefen.org/channelml/schemaq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00002q\u0000~\u0000\u001apsr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000Qq\u0000~\u0000<sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000E"
+"q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0005notest\u0000#http://fennefen.org/metadata/schemaq\u0000~"
+"\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001ap"
+"sq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\'org.fennefen.metadata.sc"
+"hema.Propertiesq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000"
+"+t\u0000\npropertiesq\u0000~\u0000Yq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015p"
+"p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\'or"
+"g.fennefen.metadata.schema.Annotationq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000"
+"\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\nannotationq\u0000~\u0000Yq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001e"
+"q\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Nsq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~"
+"\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0005groupq\u0000~\u0000Yq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~"
+"\u0000+t\u0000$org.fennefen.metadata.schema.Authorsq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!"
+"q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\nauthorListq\u0000~\u0000Yq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq"
+"\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001ap"
+"sq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000(org.fennefen.metadata.sc"
+"hema.Publicationq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~"
+"\u0000+t\u0000\u000bpublicationq\u0000~\u0000Yq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000."
+"org.fennefen.metadata.schema.NeuronDBReferenceq\u0000~\u0000/sq\u0000~\u0000\u0013pps"
+"q\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u000bneuronDBrefq\u0000~\u0000Yq\u0000~\u0000*sq\u0000~"
+"\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!"
+"q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000-org.fennefen.metadata.schema.M"
+"odelDBReferenceq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000"
+"+t\u0000\nmodelDBrefq\u0000~\u0000Yq\u0000~\u0000*sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq"
+"\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u00004org.fennefen.c"
+"hannelml.schema.CurrentVoltageRelationq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~"
+"\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0018current_voltage_relationq\u0000~\u0000Jsq\u0000~"
+"\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001e"
+"q\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000$org.fennefen.chann"
+"elml.schema.HHGateq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq"
+"\u0000~\u0000+t\u0000\u0007hh_gateq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000"
+"*sq\u0000~\u0000+t\u0000$org.fennefen.channelml.schema.KSGateq\u0000~\u0000/sq\u0000~\u0000\u0013pps"
+"q\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0007ks_gateq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0013pp"
+"sq\u0000~\u0000\u0015q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001eq\u0000~\u0000\u001apsq\u0000~\u0000!q\u0000~\u0000"
+"\u001apq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u00001org.fennefen.channelml.schema.Impl"
+"ementationPrefsq\u0000~\u0000/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000*sq\u0000~\u0000"
+"+t\u0000\nimpl_prefsq\u0000~\u0000Jq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u001apq\u0000~\u0000Nsq\u0000~\u0000+t\u0000\u0007de"
+"nsityt\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000!ppq\u0000~\u0000Nsq\u0000~\u0000+t\u0000\u0004nameq\u0000~\u0000\u00easr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000O\u0001pq\u0000~\u0000"
+"\u00c3q\u0000~\u0000\u00b4q\u0000~\u0000\u00b5q\u0000~\u0000\u00a8q\u0000~\u0000\u00a9q\u0000~\u0000\u00b9q\u0000~\u0000\u00adq\u0000~\u0000\u00a0q\u0000~\u0000\u00a4q\u0000~\u0000\u00b2q\u0000~\u0000\u00a6q\u0000~\u0000\u0097q\u0000~\u0000"
+"\u0099q\u0000~\u0000\u009bq\u0000~\u0000\u009cq\u0000~\u0000\u0089q\u0000~\u0000\u008aq\u0000~\u0000\u008cq\u0000~\u0000\u0093q\u0000~\u0000\u008eq\u0000~\u0000\u008fq\u0000~\u0000|q\u0000~\u0000~q\u0000~\u0000\u0085q\u0000~\u0000"
+"\u0080q\u0000~\u0000\u0081q\u0000~\u0000tq\u0000~\u0000uq\u0000~\u0000\u0011q\u0000~\u0000wq\u0000~\u0000\u0012q\u0000~\u0000xq\u0000~\u0000gq\u0000~\u0000iq\u0000~\u0000pq\u0000~\u0000kq\u0000~\u0000"
+"Zq\u0000~\u0000\\q\u0000~\u0000Kq\u0000~\u0000\u0010q\u0000~\u0000Mq\u0000~\u0000\u001bq\u0000~\u0000\u0014q\u0000~\u0000cq\u0000~\u0000Uq\u0000~\u00000q\u0000~\u0000lq\u0000~\u0000^q\u0000~\u0000"
+"_q\u0000~\u0000\u001dq\u0000~\u0000 q\u0000~\u0000\u00c2q\u0000~\u0000\u00c7q\u0000~\u0000\u000fq\u0000~\u0000\u00c0q\u0000~\u0000\u00beq\u0000~\u0000\u00bdq\u0000~\u0000\u00d1q\u0000~\u0000\u00d0q\u0000~\u0000\u00d5q\u0000~\u0000"
+"\u00ceq\u0000~\u0000\u00ccq\u0000~\u0000\u000eq\u0000~\u0000\u00cbq\u0000~\u0000\u00deq\u0000~\u0000\u00ddq\u0000~\u0000\u00e2q\u0000~\u0000\u00dbq\u0000~\u0000\u00d9q\u0000~\u0000\u00e6q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000"
+"\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o) || (!(o instanceof org.fennefen.channelml.schema.ChannelType))) {
            return false;
        }
        org.fennefen.channelml.schema.impl.ChannelTypeImpl target = ((org.fennefen.channelml.schema.impl.ChannelTypeImpl) o);
        org.fennefen.channelml.schema.CurrentVoltageRelation lCurrentVoltageRelation;
        lCurrentVoltageRelation = getCurrentVoltageRelation();
        org.fennefen.channelml.schema.CurrentVoltageRelation rCurrentVoltageRelation;
        rCurrentVoltageRelation = target.getCurrentVoltageRelation();
        if (lCurrentVoltageRelation != rCurrentVoltageRelation) {
            if ((
                    ((lCurrentVoltageRelation == null)
                    || (rCurrentVoltageRelation == null))
            || (!lCurrentVoltageRelation.equals(rCurrentVoltageRelation)))) {
                return false;
            }
        }
        java.lang.String lDensity;
        lDensity = getDensity();
        java.lang.String rDensity;
        rDensity = target.getDensity();
        if (lDensity != rDensity) {
            if (((
                    (lDensity == null) || (rDensity == null))
            || (!lDensity.equals(rDensity)))) {
                return false;
            }
        }
        org.fennefen.metadata.schema.Authors lAuthorList;
        lAuthorList = getAuthorList();
        org.fennefen.metadata.schema.Authors rAuthorList;
        rAuthorList = target.getAuthorList();
        if (lAuthorList != rAuthorList) {
            if ((
                    ((lAuthorList == null) || (rAuthorList == null))
            || (!lAuthorList.equals(rAuthorList)))) {
                return false;
            }
        }
        java.util.List lHhGate;
        lHhGate = getHhGate();
        java.util.List rHhGate;
        rHhGate = target.getHhGate();
        if (lHhGate != rHhGate) {
            if ((
                    ((lHhGate == null) || (rHhGate == null))
            || (!lHhGate.equals(rHhGate)))) {
                return false;
            }
        }
        java.util.List lKsGate;
        lKsGate = getKsGate();
        java.util.List rKsGate;
        rKsGate = target.getKsGate();
        if (lKsGate != rKsGate) {
            if ((
                    ((lKsGate == null) || (rKsGate == null))
            || (!lKsGate.equals(rKsGate)))) {
                return false;
            }
        }
        org.fennefen.channelml.schema.ImplementationPrefs lImplPrefs;
        lImplPrefs = getImplPrefs();
        org.fennefen.channelml.schema.ImplementationPrefs rImplPrefs;
        rImplPrefs = target.getImplPrefs();
        if (lImplPrefs != rImplPrefs) {
            if ((
                    ((lImplPrefs == null) || (rImplPrefs == null))
            || (!lImplPrefs.equals(rImplPrefs)))) {
                return false;
            }
        }
        java.util.List lGroup;
        lGroup = getGroup();
        java.util.List rGroup;
        rGroup = target.getGroup();
        if (lGroup != rGroup) {
            if ((
                    ((lGroup == null) || (rGroup == null))
            || (!lGroup.equals(rGroup)))) {
                return false;
            }
        }
        org.fennefen.metadata.schema.Properties lProperties;
        lProperties = getProperties();
        org.fennefen.metadata.schema.Properties rProperties;
        rProperties = target.getProperties();
        if (lProperties != rProperties) {
            if ((
                    ((lProperties == null) || (rProperties == null))
            || (!lProperties.equals(rProperties)))) {
                return false;
            }
        }
        java.lang.String lName;
        lName = getName();
        java.lang.String rName;
        rName = target.getName();
        if (lName != rName) {
            if (((
                    (lName == null) || (rName == null))
            || (!lName.equals(rName)))) {
                return false;
            }
        }
        java.lang.String lNotes;
        lNotes = getNotes();
        java.lang.String rNotes;
        rNotes = target.getNotes();
        if (lNotes != rNotes) {
            if (((
                    (lNotes == null) || (rNotes == null))
            || (!lNotes.equals(rNotes)))) {
                return false;
            }
        }
        org.fennefen.metadata.schema.Status lStatus;
        lStatus = getStatus();
        org.fennefen.metadata.schema.Status rStatus;
        rStatus = target.getStatus();
        if (lStatus != rStatus) {
            if ((
                    ((lStatus == null) || (rStatus == null))
            || (!lStatus.equals(rStatus)))) {
                return false;
            }
        }
        org.fennefen.metadata.schema.ModelDBReference lModelDBref;
        lModelDBref = getModelDBref();
        org.fennefen.metadata.schema.ModelDBReference rModelDBref;
        rModelDBref = target.getModelDBref();
        if (lModelDBref != rModelDBref) {
            if ((
                    ((lModelDBref == null) || (rModelDBref == null))
            || (!lModelDBref.equals(rModelDBref)))) {
                return false;
            }
        }
        org.fennefen.metadata.schema.Annotation lAnnotation;
        lAnnotation = getAnnotation();
        org.fennefen.metadata.schema.Annotation rAnnotation;
        rAnnotation = target.getAnnotation();
        if (lAnnotation != rAnnotation) {
            if ((
                    ((lAnnotation == null) || (rAnnotation == null))
            || (!lAnnotation.equals(rAnnotation)))) {
                return false;
            }
        }
        java.util.List lPublication;
        lPublication = getPublication();
        java.util.List rPublication;
        rPublication = target.getPublication();
        if (lPublication != rPublication) {
            if ((
                    ((lPublication == null) || (rPublication == null))
            || (!lPublication.equals(rPublication)))) {
                return false;
            }
        }
        org.fennefen.metadata.schema.NeuronDBReference lNeuronDBref;
        lNeuronDBref = getNeuronDBref();
        org.fennefen.metadata.schema.NeuronDBReference rNeuronDBref;
        rNeuronDBref = target.getNeuronDBref();
        if (lNeuronDBref != rNeuronDBref) {
            if ((
                    ((lNeuronDBref == null) || (rNeuronDBref == null))
            || (!lNeuronDBref.equals(rNeuronDBref)))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            org.fennefen.channelml.schema.CurrentVoltageRelation theCurrentVoltageRelation;
            theCurrentVoltageRelation = getCurrentVoltageRelation();
            currentHash = (31 * currentHash)
                    + ((null == theCurrentVoltageRelation) ? 0 : theCurrentVoltageRelation
                            .hashCode()); // collision
                                          // might
                                          // occur
        }
        {
            java.lang.String theDensity;
            theDensity = getDensity();
            currentHash = (31 * currentHash)
                    + ((null == theDensity) ? 0 : theDensity.hashCode());
        }
        {
            org.fennefen.metadata.schema.Authors theAuthorList;
            theAuthorList = getAuthorList();
            currentHash = (31 * currentHash)
                    + ((null == theAuthorList) ? 0 : theAuthorList.hashCode()); // collision
                                                                                // might
                                                                                // occur
        }
        {
            java.util.List theHhGate;
            theHhGate = getHhGate();
            currentHash = (31 * currentHash)
                    + ((null == theHhGate) ? 0 : theHhGate.hashCode());
        }
        {
            java.util.List theKsGate;
            theKsGate = getKsGate();
            currentHash = (31 * currentHash)
                    + ((null == theKsGate) ? 0 : theKsGate.hashCode());
        }
        {
            org.fennefen.channelml.schema.ImplementationPrefs theImplPrefs;
            theImplPrefs = getImplPrefs();
            currentHash = (31 * currentHash)
                    + ((null == theImplPrefs) ? 0 : theImplPrefs.hashCode()); // collision
                                                                              // might
                                                                              // occur
        }
        {
            java.util.List theGroup;
            theGroup = getGroup();
            currentHash = (31 * currentHash)
                    + ((null == theGroup) ? 0 : theGroup.hashCode());
        }
        {
            org.fennefen.metadata.schema.Properties theProperties;
            theProperties = getProperties();
            currentHash = (31 * currentHash)
                    + ((null == theProperties) ? 0 : theProperties.hashCode()); // collision
                                                                                // might
                                                                                // occur
        }
        {
            java.lang.String theName;
            theName = getName();
            currentHash = (31 * currentHash)
                    + ((null == theName) ? 0 : theName.hashCode());
        }
        {
            java.lang.String theNotes;
            theNotes = getNotes();
            currentHash = (31 * currentHash)
                    + ((null == theNotes) ? 0 : theNotes.hashCode());
        }
        {
            org.fennefen.metadata.schema.Status theStatus;
            theStatus = getStatus();
            currentHash = (31 * currentHash)
                    + ((null == theStatus) ? 0 : theStatus.hashCode()); // collision
                                                                        // might
                                                                        // occur
        }
        {
            org.fennefen.metadata.schema.ModelDBReference theModelDBref;
            theModelDBref = getModelDBref();
            currentHash = (31 * currentHash)
                    + ((null == theModelDBref) ? 0 : theModelDBref.hashCode()); // collision
                                                                                // might
                                                                                // occur
        }
        {
            org.fennefen.metadata.schema.Annotation theAnnotation;
            theAnnotation = getAnnotation();
            currentHash = (31 * currentHash)
                    + ((null == theAnnotation) ? 0 : theAnnotation.hashCode()); // collision
                                                                                // might
                                                                                // occur
        }
        {
            java.util.List thePublication;
            thePublication = getPublication();
            currentHash = (31 * currentHash)
                    + ((null == thePublication) ? 0 : thePublication.hashCode());
        }
        {
            org.fennefen.metadata.schema.NeuronDBReference theNeuronDBref;
            theNeuronDBref = getNeuronDBref();
            currentHash = (31 * currentHash)
                    + ((null == theNeuronDBref) ? 0 : theNeuronDBref.hashCode()); // collision
                                                                                  // might
                                                                                  // occur
        }
        return currentHash;
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(
                org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(
                org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context,
                int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ChannelTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname,
                org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            else$dispatch : {
                dispatch : while (true) {
                    switch (state) {
                        case (0): {
                            int idx;
                            idx = context.getAttribute("", "density");
                            if (idx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue dispatch;
                            }
                            state = 3;
                            continue dispatch;
                        }
                        case (3): {
                            int idx;
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue dispatch;
                            }
                            break;
                        }
                        case (6): {
                            if (("status" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                break dispatch;
                            }
                            state = 9;
                            continue dispatch;
                        }
                        case (7): {
                            int idx_2;
                            idx_2 = context.getAttribute("", "value");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context
                                        .getCurrentHandler()
                                        .enterElement(___uri, ___local, ___qname, __atts);
                                break dispatch;
                            }
                            if (("comment" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _Status =
                                        ((org.fennefen.metadata.schema.impl.StatusImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.StatusImpl.class,
                                                8,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            if (("issue" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _Status =
                                        ((org.fennefen.metadata.schema.impl.StatusImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.StatusImpl.class,
                                                8,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            if (("contributor" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _Status =
                                        ((org.fennefen.metadata.schema.impl.StatusImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.StatusImpl.class,
                                                8,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            _Status =
                                    ((org.fennefen.metadata.schema.impl.StatusImpl) spawnChildFromEnterElement(
                                            org.fennefen.metadata.schema.impl.StatusImpl.class,
                                            8,
                                            ___uri,
                                            ___local,
                                            ___qname,
                                            __atts));
                            break dispatch;
                        }
                        case (9): {
                            if (("notes" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                break dispatch;
                            }
                            state = 12;
                            continue dispatch;
                        }
                        case (12): {
                            if (("properties" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                break dispatch;
                            }
                            state = 15;
                            continue dispatch;
                        }
                        case (13): {
                            if (("property" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _Properties =
                                        ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.PropertiesImpl.class,
                                                14,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            _Properties =
                                    ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement(
                                            org.fennefen.metadata.schema.impl.PropertiesImpl.class,
                                            14,
                                            ___uri,
                                            ___local,
                                            ___qname,
                                            __atts));
                            break dispatch;
                        }
                        case (15): {
                            if (("annotation" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                break dispatch;
                            }
                            state = 18;
                            continue dispatch;
                        }
                        case (16): {
                            _Annotation =
                                    ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement(
                                            org.fennefen.metadata.schema.impl.AnnotationImpl.class,
                                            17,
                                            ___uri,
                                            ___local,
                                            ___qname,
                                            __atts));
                            break dispatch;
                        }
                        case (18): {
                            if (("group" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                break dispatch;
                            }
                            state = 21;
                            continue dispatch;
                        }
                        case (21): {
                            if (("group" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                break dispatch;
                            }
                            if (("authorList" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                break dispatch;
                            }
                            state = 24;
                            continue dispatch;
                        }
                        case (22): {
                            if (("modelAuthor" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _AuthorList =
                                        ((org.fennefen.metadata.schema.impl.AuthorsImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.AuthorsImpl.class,
                                                23,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            if (("modelTranslator" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _AuthorList =
                                        ((org.fennefen.metadata.schema.impl.AuthorsImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.AuthorsImpl.class,
                                                23,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            _AuthorList =
                                    ((org.fennefen.metadata.schema.impl.AuthorsImpl) spawnChildFromEnterElement(
                                            org.fennefen.metadata.schema.impl.AuthorsImpl.class,
                                            23,
                                            ___uri,
                                            ___local,
                                            ___qname,
                                            __atts));
                            break dispatch;
                        }
                        case (24): {
                            if (("publication" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                break dispatch;
                            }
                            state = 27;
                            continue dispatch;
                        }
                        case (25): {
                            if (("pubmedRef" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getPublication().add(
                                        ((org.fennefen.metadata.schema.impl.PublicationImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.PublicationImpl.class,
                                                26,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts)));
                                break dispatch;
                            }
                            if (("fullTitle" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getPublication().add(
                                        ((org.fennefen.metadata.schema.impl.PublicationImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.PublicationImpl.class,
                                                26,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts)));
                                break dispatch;
                            }
                            _getPublication().add(
                                    ((org.fennefen.metadata.schema.impl.PublicationImpl) spawnChildFromEnterElement(
                                            org.fennefen.metadata.schema.impl.PublicationImpl.class,
                                            26,
                                            ___uri,
                                            ___local,
                                            ___qname,
                                            __atts)));
                            break dispatch;
                        }
                        case (27): {
                            if (("publication" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                break dispatch;
                            }
                            if (("neuronDBref" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                break dispatch;
                            }
                            state = 30;
                            continue dispatch;
                        }
                        case (28): {
                            if (("uri" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _NeuronDBref =
                                        ((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class,
                                                29,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            if (("modelName" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _NeuronDBref =
                                        ((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class,
                                                29,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            _NeuronDBref =
                                    ((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl) spawnChildFromEnterElement(
                                            org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class,
                                            29,
                                            ___uri,
                                            ___local,
                                            ___qname,
                                            __atts));
                            break dispatch;
                        }
                        case (30): {
                            if (("modelDBref" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                break dispatch;
                            }
                            state = 33;
                            continue dispatch;
                        }
                        case (31): {
                            if (("uri" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _ModelDBref =
                                        ((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class,
                                                32,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            if (("modelName" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                _ModelDBref =
                                        ((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl) spawnChildFromEnterElement(
                                                org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class,
                                                32,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            _ModelDBref =
                                    ((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl) spawnChildFromEnterElement(
                                            org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class,
                                            32,
                                            ___uri,
                                            ___local,
                                            ___qname,
                                            __atts));
                            break dispatch;
                        }
                        case (33): {
                            if (("current_voltage_relation" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                break dispatch;
                            }
                            break;
                        }
                        case (34): {
                            int idx_3;
                            idx_3 = context.getAttribute("", "name");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context
                                        .getCurrentHandler()
                                        .enterElement(___uri, ___local, ___qname, __atts);
                                break dispatch;
                            }
                            if (("ohmic" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                _CurrentVoltageRelation =
                                        ((org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl) spawnChildFromEnterElement(
                                                org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl.class,
                                                35,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            if (("integrate_and_fire" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                _CurrentVoltageRelation =
                                        ((org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl) spawnChildFromEnterElement(
                                                org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl.class,
                                                35,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            break;
                        }
                        case (36): {
                            if (("hh_gate" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                break dispatch;
                            }
                            state = 39;
                            continue dispatch;
                        }
                        case (37): {
                            int idx_4;
                            idx_4 = context.getAttribute("", "state");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context
                                        .getCurrentHandler()
                                        .enterElement(___uri, ___local, ___qname, __atts);
                                break dispatch;
                            }
                            break;
                        }
                        case (39): {
                            if (("hh_gate" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                break dispatch;
                            }
                            if (("ks_gate" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 40;
                                break dispatch;
                            }
                            state = 42;
                            continue dispatch;
                        }
                        case (40): {
                            if (("state" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                _getKsGate().add(
                                        ((org.fennefen.channelml.schema.impl.KSGateImpl) spawnChildFromEnterElement(
                                                org.fennefen.channelml.schema.impl.KSGateImpl.class,
                                                41,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts)));
                                break dispatch;
                            }
                            break;
                        }
                        case (42): {
                            if (("ks_gate" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 40;
                                break dispatch;
                            }
                            if (("impl_prefs" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 43;
                                break dispatch;
                            }
                            state = 45;
                            continue dispatch;
                        }
                        case (43): {
                            if (("comment" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                _ImplPrefs =
                                        ((org.fennefen.channelml.schema.impl.ImplementationPrefsImpl) spawnChildFromEnterElement(
                                                org.fennefen.channelml.schema.impl.ImplementationPrefsImpl.class,
                                                44,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            if (("table_settings" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                _ImplPrefs =
                                        ((org.fennefen.channelml.schema.impl.ImplementationPrefsImpl) spawnChildFromEnterElement(
                                                org.fennefen.channelml.schema.impl.ImplementationPrefsImpl.class,
                                                44,
                                                ___uri,
                                                ___local,
                                                ___qname,
                                                __atts));
                                break dispatch;
                            }
                            _ImplPrefs =
                                    ((org.fennefen.channelml.schema.impl.ImplementationPrefsImpl) spawnChildFromEnterElement(
                                            org.fennefen.channelml.schema.impl.ImplementationPrefsImpl.class,
                                            44,
                                            ___uri,
                                            ___local,
                                            ___qname,
                                            __atts));
                            break dispatch;
                        }
                        case (45): {
                            revertToParentFromEnterElement(
                                    ___uri,
                                    ___local,
                                    ___qname,
                                    __atts);
                            return;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Density = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            else$dispatch : {
                dispatch : while (true) {
                    switch (state) {
                        case (0): {
                            int idx;
                            idx = context.getAttribute("", "density");
                            if (idx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue dispatch;
                            }
                            state = 3;
                            continue dispatch;
                        }
                        case (3): {
                            int idx;
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue dispatch;
                            }
                            break;
                        }
                        case (6): {
                            state = 9;
                            continue dispatch;
                        }
                        case (7): {
                            int idx_2;
                            idx_2 = context.getAttribute("", "value");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context
                                        .getCurrentHandler()
                                        .leaveElement(___uri, ___local, ___qname);
                                break dispatch;
                            }
                            _Status =
                                    ((org.fennefen.metadata.schema.impl.StatusImpl) spawnChildFromLeaveElement(
                                            org.fennefen.metadata.schema.impl.StatusImpl.class,
                                            8,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (8): {
                            if (("status" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                break dispatch;
                            }
                            break;
                        }
                        case (9): {
                            state = 12;
                            continue dispatch;
                        }
                        case (11): {
                            if (("notes" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                break dispatch;
                            }
                            break;
                        }
                        case (12): {
                            state = 15;
                            continue dispatch;
                        }
                        case (13): {
                            _Properties =
                                    ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement(
                                            org.fennefen.metadata.schema.impl.PropertiesImpl.class,
                                            14,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (14): {
                            if (("properties" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                break dispatch;
                            }
                            break;
                        }
                        case (15): {
                            state = 18;
                            continue dispatch;
                        }
                        case (16): {
                            _Annotation =
                                    ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement(
                                            org.fennefen.metadata.schema.impl.AnnotationImpl.class,
                                            17,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (17): {
                            if (("annotation" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                break dispatch;
                            }
                            break;
                        }
                        case (18): {
                            state = 21;
                            continue dispatch;
                        }
                        case (20): {
                            if (("group" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                break dispatch;
                            }
                            break;
                        }
                        case (21): {
                            state = 24;
                            continue dispatch;
                        }
                        case (22): {
                            _AuthorList =
                                    ((org.fennefen.metadata.schema.impl.AuthorsImpl) spawnChildFromLeaveElement(
                                            org.fennefen.metadata.schema.impl.AuthorsImpl.class,
                                            23,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (23): {
                            if (("authorList" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                break dispatch;
                            }
                            break;
                        }
                        case (24): {
                            state = 27;
                            continue dispatch;
                        }
                        case (25): {
                            _getPublication().add(
                                    ((org.fennefen.metadata.schema.impl.PublicationImpl) spawnChildFromLeaveElement(
                                            org.fennefen.metadata.schema.impl.PublicationImpl.class,
                                            26,
                                            ___uri,
                                            ___local,
                                            ___qname)));
                            break dispatch;
                        }
                        case (26): {
                            if (("publication" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                break dispatch;
                            }
                            break;
                        }
                        case (27): {
                            state = 30;
                            continue dispatch;
                        }
                        case (28): {
                            _NeuronDBref =
                                    ((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl) spawnChildFromLeaveElement(
                                            org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class,
                                            29,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (29): {
                            if (("neuronDBref" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                break dispatch;
                            }
                            break;
                        }
                        case (30): {
                            state = 33;
                            continue dispatch;
                        }
                        case (31): {
                            _ModelDBref =
                                    ((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl) spawnChildFromLeaveElement(
                                            org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class,
                                            32,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (32): {
                            if (("modelDBref" == ___local)
                                    && ("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                break dispatch;
                            }
                            break;
                        }
                        case (34): {
                            int idx_5;
                            idx_5 = context.getAttribute("", "name");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context
                                        .getCurrentHandler()
                                        .leaveElement(___uri, ___local, ___qname);
                                break dispatch;
                            }
                            break;
                        }
                        case (35): {
                            if (("current_voltage_relation" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                break dispatch;
                            }
                            break;
                        }
                        case (36): {
                            state = 39;
                            continue dispatch;
                        }
                        case (37): {
                            int idx_6;
                            idx_6 = context.getAttribute("", "state");
                            if (idx_6 >= 0) {
                                context.consumeAttribute(idx_6);
                                context
                                        .getCurrentHandler()
                                        .leaveElement(___uri, ___local, ___qname);
                                break dispatch;
                            }
                            break;
                        }
                        case (38): {
                            if (("hh_gate" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                break dispatch;
                            }
                            break;
                        }
                        case (39): {
                            state = 42;
                            continue dispatch;
                        }
                        case (41): {
                            if (("ks_gate" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                break dispatch;
                            }
                            break;
                        }
                        case (42): {
                            state = 45;
                            continue dispatch;
                        }
                        case (43): {
                            _ImplPrefs =
                                    ((org.fennefen.channelml.schema.impl.ImplementationPrefsImpl) spawnChildFromLeaveElement(
                                            org.fennefen.channelml.schema.impl.ImplementationPrefsImpl.class,
                                            44,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (44): {
                            if (("impl_prefs" == ___local)
                                    && ("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                break dispatch;
                            }
                            break;
                        }
                        case (45): {
                            revertToParentFromLeaveElement(
                                    ___uri,
                                    ___local,
                                    ___qname);
                            return;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            else$dispatch : {
                dispatch : while (true) {
                    switch (state) {
                        case (0): {
                            if (("density" == ___local)
                                    && ("" == ___uri)) {
                                state = 1;
                                break dispatch;
                            }
                            state = 3;
                            continue dispatch;
                        }
                        case (3): {
                            if (("name" == ___local)
                                    && ("" == ___uri)) {
                                state = 4;
                                break dispatch;
                            }
                            break;
                        }
                        case (6): {
                            state = 9;
                            continue dispatch;
                        }
                        case (7): {
                            if (("value" == ___local)
                                    && ("" == ___uri)) {
                                _Status =
                                        ((org.fennefen.metadata.schema.impl.StatusImpl) spawnChildFromEnterAttribute(
                                                org.fennefen.metadata.schema.impl.StatusImpl.class,
                                                8,
                                                ___uri,
                                                ___local,
                                                ___qname));
                                break dispatch;
                            }
                            _Status =
                                    ((org.fennefen.metadata.schema.impl.StatusImpl) spawnChildFromEnterAttribute(
                                            org.fennefen.metadata.schema.impl.StatusImpl.class,
                                            8,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (9): {
                            state = 12;
                            continue dispatch;
                        }
                        case (12): {
                            state = 15;
                            continue dispatch;
                        }
                        case (13): {
                            _Properties =
                                    ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute(
                                            org.fennefen.metadata.schema.impl.PropertiesImpl.class,
                                            14,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (15): {
                            state = 18;
                            continue dispatch;
                        }
                        case (16): {
                            _Annotation =
                                    ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute(
                                            org.fennefen.metadata.schema.impl.AnnotationImpl.class,
                                            17,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (18): {
                            state = 21;
                            continue dispatch;
                        }
                        case (21): {
                            state = 24;
                            continue dispatch;
                        }
                        case (22): {
                            _AuthorList =
                                    ((org.fennefen.metadata.schema.impl.AuthorsImpl) spawnChildFromEnterAttribute(
                                            org.fennefen.metadata.schema.impl.AuthorsImpl.class,
                                            23,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (24): {
                            state = 27;
                            continue dispatch;
                        }
                        case (25): {
                            _getPublication().add(
                                    ((org.fennefen.metadata.schema.impl.PublicationImpl) spawnChildFromEnterAttribute(
                                            org.fennefen.metadata.schema.impl.PublicationImpl.class,
                                            26,
                                            ___uri,
                                            ___local,
                                            ___qname)));
                            break dispatch;
                        }
                        case (27): {
                            state = 30;
                            continue dispatch;
                        }
                        case (28): {
                            _NeuronDBref =
                                    ((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl) spawnChildFromEnterAttribute(
                                            org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class,
                                            29,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (30): {
                            state = 33;
                            continue dispatch;
                        }
                        case (31): {
                            _ModelDBref =
                                    ((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl) spawnChildFromEnterAttribute(
                                            org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class,
                                            32,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (34): {
                            if (("name" == ___local)
                                    && ("" == ___uri)) {
                                _CurrentVoltageRelation =
                                        ((org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl) spawnChildFromEnterAttribute(
                                                org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl.class,
                                                35,
                                                ___uri,
                                                ___local,
                                                ___qname));
                                break dispatch;
                            }
                            break;
                        }
                        case (36): {
                            state = 39;
                            continue dispatch;
                        }
                        case (37): {
                            if (("state" == ___local)
                                    && ("" == ___uri)) {
                                _getHhGate().add(
                                        ((org.fennefen.channelml.schema.impl.HHGateImpl) spawnChildFromEnterAttribute(
                                                org.fennefen.channelml.schema.impl.HHGateImpl.class,
                                                38,
                                                ___uri,
                                                ___local,
                                                ___qname)));
                                break dispatch;
                            }
                            break;
                        }
                        case (39): {
                            state = 42;
                            continue dispatch;
                        }
                        case (42): {
                            state = 45;
                            continue dispatch;
                        }
                        case (43): {
                            _ImplPrefs =
                                    ((org.fennefen.channelml.schema.impl.ImplementationPrefsImpl) spawnChildFromEnterAttribute(
                                            org.fennefen.channelml.schema.impl.ImplementationPrefsImpl.class,
                                            44,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (45): {
                            revertToParentFromEnterAttribute(
                                    ___uri,
                                    ___local,
                                    ___qname);
                            return;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri,
                java.lang.String ___local,
                java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            else$dispatch : {
                dispatch : while (true) {
                    switch (state) {
                        case (0): {
                            int idx;
                            idx = context.getAttribute("", "density");
                            if (idx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue dispatch;
                            }
                            state = 3;
                            continue dispatch;
                        }
                        case (2): {
                            if (("density" == ___local)
                                    && ("" == ___uri)) {
                                state = 3;
                                break dispatch;
                            }
                            break;
                        }
                        case (3): {
                            int idx;
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                java.lang.String v;
                                v = context.eatAttribute(idx);
                                state = 6;
                                eatText2(v);
                                continue dispatch;
                            }
                            break;
                        }
                        case (5): {
                            if (("name" == ___local)
                                    && ("" == ___uri)) {
                                state = 6;
                                break dispatch;
                            }
                            break;
                        }
                        case (6): {
                            state = 9;
                            continue dispatch;
                        }
                        case (7): {
                            int idx_2;
                            idx_2 = context.getAttribute("", "value");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context
                                        .getCurrentHandler()
                                        .leaveAttribute(
                                                ___uri,
                                                ___local,
                                                ___qname);
                                break dispatch;
                            }
                            _Status =
                                    ((org.fennefen.metadata.schema.impl.StatusImpl) spawnChildFromLeaveAttribute(
                                            org.fennefen.metadata.schema.impl.StatusImpl.class,
                                            8,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (9): {
                            state = 12;
                            continue dispatch;
                        }
                        case (12): {
                            state = 15;
                            continue dispatch;
                        }
                        case (13): {
                            _Properties =
                                    ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute(
                                            org.fennefen.metadata.schema.impl.PropertiesImpl.class,
                                            14,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (15): {
                            state = 18;
                            continue dispatch;
                        }
                        case (16): {
                            _Annotation =
                                    ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute(
                                            org.fennefen.metadata.schema.impl.AnnotationImpl.class,
                                            17,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (18): {
                            state = 21;
                            continue dispatch;
                        }
                        case (21): {
                            state = 24;
                            continue dispatch;
                        }
                        case (22): {
                            _AuthorList =
                                    ((org.fennefen.metadata.schema.impl.AuthorsImpl) spawnChildFromLeaveAttribute(
                                            org.fennefen.metadata.schema.impl.AuthorsImpl.class,
                                            23,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (24): {
                            state = 27;
                            continue dispatch;
                        }
                        case (25): {
                            _getPublication().add(
                                    ((org.fennefen.metadata.schema.impl.PublicationImpl) spawnChildFromLeaveAttribute(
                                            org.fennefen.metadata.schema.impl.PublicationImpl.class,
                                            26,
                                            ___uri,
                                            ___local,
                                            ___qname)));
                            break dispatch;
                        }
                        case (27): {
                            state = 30;
                            continue dispatch;
                        }
                        case (28): {
                            _NeuronDBref =
                                    ((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl) spawnChildFromLeaveAttribute(
                                            org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class,
                                            29,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (30): {
                            state = 33;
                            continue dispatch;
                        }
                        case (31): {
                            _ModelDBref =
                                    ((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl) spawnChildFromLeaveAttribute(
                                            org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class,
                                            32,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (34): {
                            int idx_7;
                            idx_7 = context.getAttribute("", "name");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                context
                                        .getCurrentHandler()
                                        .leaveAttribute(
                                                ___uri,
                                                ___local,
                                                ___qname);
                                break dispatch;
                            }
                            break;
                        }
                        case (36): {
                            state = 39;
                            continue dispatch;
                        }
                        case (37): {
                            int idx_8;
                            idx_8 = context.getAttribute("", "state");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context
                                        .getCurrentHandler()
                                        .leaveAttribute(
                                                ___uri,
                                                ___local,
                                                ___qname);
                                break dispatch;
                            }
                            break;
                        }
                        case (39): {
                            state = 42;
                            continue dispatch;
                        }
                        case (42): {
                            state = 45;
                            continue dispatch;
                        }
                        case (43): {
                            _ImplPrefs =
                                    ((org.fennefen.channelml.schema.impl.ImplementationPrefsImpl) spawnChildFromLeaveAttribute(
                                            org.fennefen.channelml.schema.impl.ImplementationPrefsImpl.class,
                                            44,
                                            ___uri,
                                            ___local,
                                            ___qname));
                            break dispatch;
                        }
                        case (45): {
                            revertToParentFromLeaveAttribute(
                                    ___uri,
                                    ___local,
                                    ___qname);
                            return;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                else$dispatch : {
                    dispatch : while (true) {
                        switch (state) {
                            case (0): {
                                int idx;
                                idx = context.getAttribute("", "density");
                                if (idx >= 0) {
                                    java.lang.String v;
                                    v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue dispatch;
                                }
                                state = 3;
                                continue dispatch;
                            }
                            case (1): {
                                state = 2;
                                eatText1(value);
                                break dispatch;
                            }
                            case (3): {
                                int idx;
                                idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    java.lang.String v;
                                    v = context.eatAttribute(idx);
                                    state = 6;
                                    eatText2(v);
                                    continue dispatch;
                                }
                                break dispatch;
                            }
                            case (4): {
                                state = 5;
                                eatText2(value);
                                break dispatch;
                            }
                            case (6): {
                                state = 9;
                                continue dispatch;
                            }
                            case (7): {
                                int idx_10;
                                idx_10 = context.getAttribute("", "value");
                                if (idx_10 >= 0) {
                                    context.consumeAttribute(idx_10);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _Status =
                                        ((org.fennefen.metadata.schema.impl.StatusImpl) spawnChildFromText(
                                                org.fennefen.metadata.schema.impl.StatusImpl.class,
                                                8,
                                                value));
                                break dispatch;
                            }
                            case (9): {
                                state = 12;
                                continue dispatch;
                            }
                            case (10): {
                                state = 11;
                                eatText4(value);
                                break dispatch;
                            }
                            case (12): {
                                state = 15;
                                continue dispatch;
                            }
                            case (13): {
                                _Properties =
                                        ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText(
                                                org.fennefen.metadata.schema.impl.PropertiesImpl.class,
                                                14,
                                                value));
                                break dispatch;
                            }
                            case (15): {
                                state = 18;
                                continue dispatch;
                            }
                            case (16): {
                                _Annotation =
                                        ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText(
                                                org.fennefen.metadata.schema.impl.AnnotationImpl.class,
                                                17,
                                                value));
                                break dispatch;
                            }
                            case (18): {
                                state = 21;
                                continue dispatch;
                            }
                            case (19): {
                                state = 20;
                                eatText3(value);
                                break dispatch;
                            }
                            case (21): {
                                state = 24;
                                continue dispatch;
                            }
                            case (22): {
                                _AuthorList =
                                        ((org.fennefen.metadata.schema.impl.AuthorsImpl) spawnChildFromText(
                                                org.fennefen.metadata.schema.impl.AuthorsImpl.class,
                                                23,
                                                value));
                                break dispatch;
                            }
                            case (24): {
                                state = 27;
                                continue dispatch;
                            }
                            case (25): {
                                _getPublication().add(
                                        ((org.fennefen.metadata.schema.impl.PublicationImpl) spawnChildFromText(
                                                org.fennefen.metadata.schema.impl.PublicationImpl.class,
                                                26,
                                                value)));
                                break dispatch;
                            }
                            case (27): {
                                state = 30;
                                continue dispatch;
                            }
                            case (28): {
                                _NeuronDBref =
                                        ((org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl) spawnChildFromText(
                                                org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.class,
                                                29,
                                                value));
                                break dispatch;
                            }
                            case (30): {
                                state = 33;
                                continue dispatch;
                            }
                            case (31): {
                                _ModelDBref =
                                        ((org.fennefen.metadata.schema.impl.ModelDBReferenceImpl) spawnChildFromText(
                                                org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.class,
                                                32,
                                                value));
                                break dispatch;
                            }
                            case (34): {
                                int idx_11;
                                idx_11 = context.getAttribute("", "name");
                                if (idx_11 >= 0) {
                                    context.consumeAttribute(idx_11);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break dispatch;
                            }
                            case (36): {
                                state = 39;
                                continue dispatch;
                            }
                            case (37): {
                                int idx_12;
                                idx_12 = context.getAttribute("", "state");
                                if (idx_12 >= 0) {
                                    context.consumeAttribute(idx_12);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break dispatch;
                            }
                            case (39): {
                                state = 42;
                                continue dispatch;
                            }
                            case (42): {
                                state = 45;
                                continue dispatch;
                            }
                            case (43): {
                                _ImplPrefs =
                                        ((org.fennefen.channelml.schema.impl.ImplementationPrefsImpl) spawnChildFromText(
                                                org.fennefen.channelml.schema.impl.ImplementationPrefsImpl.class,
                                                44,
                                                value));
                                break dispatch;
                            }
                            case (45): {
                                revertToParentFromText(value);
                                return;
                            }
                        }
                        break dispatch;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _getGroup().add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Notes = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
