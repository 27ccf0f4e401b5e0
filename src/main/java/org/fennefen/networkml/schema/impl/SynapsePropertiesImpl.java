package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for the SynapseProperties type, with support for unmarshalling, serialization and validation.
 * 
 */
public class SynapsePropertiesImpl implements org.fennefen.networkml.schema.SynapseProperties, JAXBObject,
        org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable,
        ValidatableObject
{

    protected java.lang.String _Notes;
    protected java.lang.String _SynapseType;
    protected org.fennefen.metadata.schema.Annotation _Annotation;
    protected org.fennefen.networkml.schema.SynapseInternalProperties _DefaultValues;
    protected ListImpl _Group;
    protected org.fennefen.metadata.schema.Properties _Properties;
    public final static java.lang.Class version = JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    protected boolean has_Hjid;

    protected java.lang.Long _Hjid;

    /**
     * Return the type of the content interface to which this object is bound.
     * 
     * @return the type for which this is bound.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return org.fennefen.networkml.schema.SynapseProperties.class;
    }

    /**
     * Gets the value of the Notes property.
     * 
     * This value may be null.
     * 
     */
    @Override
    public java.lang.String getNotes()
    {
        return _Notes;
    }

    /**
     * Set the value of the Notes property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    @Override
    public void setNotes(java.lang.String value)
    {
        _Notes = value;
    }

    /**
     * Gets the value of the SynapseType property.
     * 
     */
    @Override
    public java.lang.String getSynapseType()
    {
        return _SynapseType;
    }

    /**
     * Set the value of the SynapseType property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    @Override
    public void setSynapseType(java.lang.String value)
    {
        _SynapseType = value;
    }

    /**
     * Gets the value of the Annotation property.
     * 
     * This value may be null.
     * 
     */
    @Override
    public org.fennefen.metadata.schema.Annotation getAnnotation()
    {
        return _Annotation;
    }

    /**
     * Set the value of the Annotation property.
     * 
     * @param value
     *            allowed object is {@link org.fennefen.metadata.schema.Annotation }
     * 
     */
    @Override
    public void setAnnotation(org.fennefen.metadata.schema.Annotation value)
    {
        _Annotation = value;
    }

    /**
     * Gets the value of the DefaultValues property.
     * 
     */
    @Override
    public org.fennefen.networkml.schema.SynapseInternalProperties getDefaultValues()
    {
        return _DefaultValues;
    }

    /**
     * Set the value of the DefaultValues property.
     * 
     * @param value
     *            allowed object is {@link org.fennefen.networkml.schema.SynapseInternalProperties }
     * 
     */
    @Override
    public void setDefaultValues(org.fennefen.networkml.schema.SynapseInternalProperties value)
    {
        _DefaultValues = value;
    }

    protected ListImpl _getGroup()
    {
        if (_Group == null)
        {
            _Group = new ListImpl(new java.util.ArrayList());
        }
        return _Group;
    }

    /**
     * Gets the value of the Group property.
     * 
     * This getter has the cardinality *.
     * 
     * @return allowed List is {@link java.lang.String }
     * 
     */
    @Override
    public java.util.List getGroup()
    {
        return _getGroup();
    }

    /**
     * Gets the value of the Properties property.
     * 
     * This value may be null.
     * 
     */
    @Override
    public org.fennefen.metadata.schema.Properties getProperties()
    {
        return _Properties;
    }

    /**
     * Set the value of the Properties property.
     * 
     * @param value
     *            allowed object is {@link org.fennefen.metadata.schema.Properties }
     * 
     */
    @Override
    public void setProperties(org.fennefen.metadata.schema.Properties value)
    {
        _Properties = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context)
    {
        return new SynapsePropertiesImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int len = (this._Group == null) ? 0 : this._Group.size();

        if (this._Notes != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(this._Notes, "Notes");
            } catch (java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Properties != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) this._Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Properties), "Properties");
            context.endElement();
        }
        if (this._Annotation != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject) this._Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Annotation), "Annotation");
            context.endElement();
        }
        while (idx != len)
        {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int uriIdx = idx;
            try
            {
                uriIdx++;
            } catch (java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attrIdx = idx;
            try
            {
                attrIdx++;
            } catch (java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text(((String) _Group.get(idx++)), "Group");
            } catch (java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://fennefen.org/networkml/schema", "synapse_type");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(this._SynapseType, "SynapseType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://fennefen.org/networkml/schema", "default_values");
        context.childAsURIs(((JAXBObject) this._DefaultValues), "DefaultValues");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._DefaultValues), "DefaultValues");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._DefaultValues), "DefaultValues");
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int len = (this._Group == null) ? 0 : this._Group.size();

        while (idx != len)
        {
            try
            {
                idx++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int len = (this._Group == null) ? 0 : this._Group.size();

        while (idx != len) {
            try {
                idx++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface()
    {
        return (org.fennefen.networkml.schema.SynapseProperties.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005groupq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000\np"
+"psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\fsynapse_typet\u0000$http://f"
+"ennefen.org/networkml/schemasq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u00007org.fennef"
+"en.networkml.schema.SynapseInternalPropertiesq\u0000~\u0000Ksq\u0000~\u0000\nppsq"
+"\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000edefault_valuesq\u0000~\u0000ksr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u001c\u0001pq\u0000~\u0000Cq\u0000~\u0000@q\u0000~\u0000Uq\u0000~\u0000Tq\u0000~\u0000pq\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000>"
+"q\u0000~\u0000<q\u0000~\u0000Rq\u0000~\u0000Pq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000^q\u0000~\u0000]q\u0000~\u0000gq\u0000~\u0000\tq\u0000~\u0000fq\u0000~\u0000oq\u0000~\u0000t"
+"q\u0000~\u0000mq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if ((null == obj) || !(obj instanceof org.fennefen.networkml.schema.SynapseProperties))
        {
            return false;
        }
        org.fennefen.networkml.schema.impl.SynapsePropertiesImpl o = ((org.fennefen.networkml.schema.impl.SynapsePropertiesImpl) obj);
        java.lang.String lhsNotes = this.getNotes();
        java.lang.String rhsNotes = o.getNotes();
        if ((lhsNotes != rhsNotes)
                && ((lhsNotes == null) || (!lhsNotes.equals(rhsNotes))))
        {
            return false;
        }
        java.lang.String lhsSynapseType = this.getSynapseType();
        java.lang.String rhsSynapseType = o.getSynapseType();
        if ((lhsSynapseType != rhsSynapseType)
                && ((lhsSynapseType == null) || (!lhsSynapseType.equals(rhsSynapseType))))
        {
            return false;
        }
        org.fennefen.metadata.schema.Annotation lhsAnnotation = this.getAnnotation();
        org.fennefen.metadata.schema.Annotation rhsAnnotation = o.getAnnotation();
        if ((lhsAnnotation != rhsAnnotation) && ((lhsAnnotation == null) || (!lhsAnnotation.equals(rhsAnnotation))))
        {
            return false;
        }
        org.fennefen.networkml.schema.SynapseInternalProperties lhsDefaultValues = this.getDefaultValues();
        org.fennefen.networkml.schema.SynapseInternalProperties rhsDefaultValues = o.getDefaultValues();
        if ((lhsDefaultValues != rhsDefaultValues)
                && ((lhsDefaultValues == null) || (!lhsDefaultValues.equals(rhsDefaultValues))))
        {
            return false;
        }
        java.util.List lhsGroup = this.getGroup();
        java.util.List rhsGroup = o.getGroup();
        if ((lhsGroup != rhsGroup)
                && ((lhsGroup == null) || (!lhsGroup.equals(rhsGroup))))
        {
            return false;
        }
        org.fennefen.metadata.schema.Properties lhsProperties = this.getProperties();
        org.fennefen.metadata.schema.Properties rhsProperties = o.getProperties();
        if ((lhsProperties != rhsProperties) && ((lhsProperties == null) || (!lhsProperties.equals(rhsProperties))))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int currentHash = 7;

        {
            java.lang.String theNotes;
            theNotes = this.getNotes();
            currentHash = ((31 * currentHash) + ((null == theNotes) ? 0 : theNotes.hashCode()));
        }
        {
            java.lang.String theSynapseType;
            theSynapseType = this.getSynapseType();
            currentHash = ((31 * currentHash) + ((null == theSynapseType) ? 0 : theSynapseType.hashCode()));
        }
        {
            org.fennefen.metadata.schema.Annotation theAnnotation;
            theAnnotation = this.getAnnotation();
            currentHash = ((31 * currentHash) + ((null == theAnnotation) ? 0 : theAnnotation.hashCode()));
        }
        {
            org.fennefen.networkml.schema.SynapseInternalProperties theDefaultValues;
            theDefaultValues = this.getDefaultValues();
            currentHash = ((31 * currentHash) + ((null == theDefaultValues) ? 0 : theDefaultValues.hashCode()));
        }
        {
            java.util.List theGroup;
            theGroup = this.getGroup();
            currentHash = ((31 * currentHash) + ((null == theGroup) ? 0 : theGroup.hashCode()));
        }
        {
            org.fennefen.metadata.schema.Properties theProperties;
            theProperties = this.getProperties();
            currentHash = ((31 * currentHash) + ((null == theProperties) ? 0 : theProperties.hashCode()));
        }
        return currentHash;
    }

    /**
     * Gets the value of the hjid property.
     * 
     */
    @Override
    public java.lang.Long getHjid()
    {
        return _Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     */
    @Override
    public void setHjid(java.lang.Long value)
    {
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * State machine that unmarshals the SynapseProperties content from SAX events.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner()
        {
            return SynapsePropertiesImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("notes" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("properties" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("property" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        if (("annotation" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        if (("group" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("group" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        if (("synapse_type" == ___local)
                                && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("default_values" == ___local)
                                && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "internal_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "post_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "pre_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "prop_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("notes" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("properties" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("annotation" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("group" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterElement((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  13 :
                    case  14 :
                    case  17 :
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    state = 12;
                    break;
                case  2 :
                    if (("notes" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  4 :
                    _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  5 :
                    if (("properties" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri))
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  7 :
                    _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                    return;
                case  8 :
                    if (("annotation" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri))
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  11 :
                    if (("group" == ___local)
                            && ("http://fennefen.org/metadata/schema" == ___uri))
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  14 :
                    if (("synapse_type" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri))
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case  16 :
                    attIdx = context.getAttribute("", "internal_delay");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "post_delay");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "pre_delay");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "prop_delay");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "threshold");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "weight");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromLeaveElement((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case  17 :
                    if (("default_values" == ___local)
                            && ("http://fennefen.org/networkml/schema" == ___uri))
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                case  10 :
                case  12 :
                case  13 :
                case  15 :
                    // fall through
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    state = 12;
                    break;
                case  4 :
                    _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                    return;
                case  16 :
                    if (("internal_delay" == ___local) && ("" == ___uri)) {
                        _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("post_delay" == ___local) && ("" == ___uri)) {
                        _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("pre_delay" == ___local) && ("" == ___uri)) {
                        _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("prop_delay" == ___local) && ("" == ___uri)) {
                        _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("threshold" == ___local) && ("" == ___uri)) {
                        _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("weight" == ___local) && ("" == ___uri)) {
                        _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                case  5 :
                case  8 :
                case  11 :
                case  13 :
                case  14 :
                case  17 :
                    // fall through
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    state = 12;
                    break;
                case  4 :
                    _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                    return;
                case  16 :
                    attIdx = context.getAttribute("", "internal_delay");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "post_delay");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "pre_delay");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "prop_delay");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "threshold");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "weight");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, ___uri, ___local, ___qname));
                    return;
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                case  2 :
                case  5 :
                case  8 :
                case  10 :
                case  11 :
                case  12 :
                case  13 :
                case  14 :
                case  15 :
                case  17 :
                    // fall through
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
                throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        state = 3;
                        // fall through
                    case  3 :
                        state = 6;
                        // fall through
                    case  6 :
                        state = 9;
                        // fall through
                    case  9 :
                        state = 12;
                        break;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return;
                    case  4 :
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, value));
                        return;
                    case  7 :
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, value));
                        return;
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return;
                    case  13 :
                        state = 14;
                        eatText3(value);
                        return;
                    case  16 :
                        int attIdx = context.getAttribute("", "internal_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "post_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "pre_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "prop_delay");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "threshold");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _DefaultValues = ((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl) spawnChildFromText((org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl.class), 17, value));
                        return;
                    case  18 :
                        revertToParentFromText(value);
                        return;
                    case  2 :
                    case  5 :
                    case  8 :
                    case  11 :
                    case  14 :
                    case  17 :
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws SAXException
        {
            try {
                _Notes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws SAXException
        {
            try {
                _getGroup().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws SAXException
        {
            try {
                _SynapseType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
