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
import org.fennefen.networkml.schema.Instances;
import org.fennefen.networkml.schema.Population;
import org.fennefen.networkml.schema.PopulationLocation;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>Population</CODE> that is responsible for
 * marshalling/unmarshalling.
 */
public class PopulationImpl implements Population, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Notes;

    protected String _Name;

    protected String _CellType;

    protected PopulationLocation _PopLocation;

    protected Annotation _Annotation;

    protected Instances _Instances;

    protected String _CellTypeValue;

    protected ListImpl _Group;

    protected Properties _Properties;

    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;

    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return Population.class;
    }

    @Override
    public String getNotes()
    {
        return _Notes;
    }

    @Override
    public void setNotes(String value)
    {
        _Notes = ((String) value);
    }

    @Override
    public String getName()
    {
        return _Name;
    }

    @Override
    public void setName(String value)
    {
        _Name = ((String) value);
    }

    @Override
    public String getCellType()
    {
        return _CellType;
    }

    @Override
    public void setCellType(String value)
    {
        _CellType = ((String) value);
    }

    @Override
    public PopulationLocation getPopLocation()
    {
        return _PopLocation;
    }

    @Override
    public void setPopLocation(PopulationLocation value)
    {
        _PopLocation = ((PopulationLocation) value);
    }

    @Override
    public Annotation getAnnotation()
    {
        return _Annotation;
    }

    @Override
    public void setAnnotation(Annotation value)
    {
        _Annotation = ((Annotation) value);
    }

    @Override
    public Instances getInstances()
    {
        return _Instances;
    }

    @Override
    public void setInstances(Instances value)
    {
        _Instances = ((Instances) value);
    }

    @Override
    public String getCellTypeValue()
    {
        return _CellTypeValue;
    }

    @Override
    public void setCellTypeValue(String value)
    {
        _CellTypeValue = ((String) value);
    }

    protected ListImpl _getGroup()
    {
        if (_Group == null)
        {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    @Override
    public List getGroup()
    {
        return this._getGroup();
    }

    @Override
    public Properties getProperties()
    {
        return _Properties;
    }

    @Override
    public void setProperties(Properties value)
    {
        _Properties = ((Properties) value);
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new PopulationImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int len = ((this._Group == null) ? 0 : this._Group.size());
        if (this._Notes != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(((String) this._Notes), "Notes");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) this._Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Properties), "Properties");
            context.endElement();
        }
        if (_Annotation != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject) this._Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Annotation), "Annotation");
            context.endElement();
        }
        int list;
        for (list = 0; (list != len); list++)
        {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_2 = list;
            try
            {
                idx_2++;
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = list;
            try
            {
                idx_3++;
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text(((String) this._Group.get((idx++))), "Group");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CellTypeValue != null)
        {
            context.startElement("http://fennefen.org/networkml/schema", "cell_type");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(((String) this._CellTypeValue), "CellTypeValue");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_Instances != null) && (_PopLocation == null))
        {
            context.startElement("http://fennefen.org/networkml/schema", "instances");
            context.childAsURIs(((JAXBObject) this._Instances), "Instances");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Instances), "Instances");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Instances), "Instances");
            context.endElement();
        }
        else if ((_Instances == null) && (_PopLocation != null))
        {
            context.startElement("http://fennefen.org/networkml/schema", "pop_location");
            context.childAsURIs(((JAXBObject) this._PopLocation), "PopLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._PopLocation), "PopLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._PopLocation), "PopLocation");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int len = ((this._Group == null) ? 0 : this._Group.size());
        if (_CellType != null)
        {
            context.startAttribute("", "cell_type");
            try
            {
                context.text(((String) this._CellType), "CellType");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try
        {
            context.text(((String) this._Name), "Name");
        } catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        int list;
        for (list = 0; (list != len); list++)
        {
            try
            {
                idx++;
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException
    {
        int idx = 0;
        int len = ((this._Group == null) ? 0 : this._Group.size());
        int list;
        for (list = 0; (list != len); list++)
        {
            try
            {
                idx++;
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public Class getPrimaryInterface()
    {
        return (Population.class);
    }

    @Override
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q"
+"\u0000~\u0000 sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00009sq\u0000~\u0000"
+"3t\u0000\u0005notest\u0000#http://fennefen.org/metadata/schemaq\u0000~\u00009sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q"
+"\u0000~\u0000Hsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~"
+"\u00009sq\u0000~\u00003t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000+http://"
+"java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000"
+",q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\npropertiesq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000J"
+"q\u0000~\u00009sq\u0000~\u00003t\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~\u0000Msq"
+"\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\nannotationq\u0000~\u0000=q\u0000~"
+"\u00009sq\u0000~\u0000\fppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~"
+"\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0005groupq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~"
+"\u00003t\u0000\tcell_typet\u0000$http://fennefen.org/networkml/schemaq\u0000~\u00009sq"
+"\u0000~\u0000\fppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000"
+"~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00009sq\u0000~\u00003t\u0000\'org.fennefen.networkml.schema.In"
+"stancesq\u0000~\u0000Msq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tinst"
+"ancesq\u0000~\u0000nsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000Cq\u0000~\u0000\u0013psq\u0000~"
+"\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00009sq\u0000~\u00003t\u00000org.fennefen.networkml.schem"
+"a.PopulationLocationq\u0000~\u0000Msq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009"
+"sq\u0000~\u00003t\u0000\fpop_locationq\u0000~\u0000nsq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000\u0018sq\u0000~\u00003t\u0000\t"
+"cell_typet\u0000\u0000q\u0000~\u00009sq\u0000~\u0000*ppq\u0000~\u0000\u0018sq\u0000~\u00003t\u0000\u0004nameq\u0000~\u0000\u008csr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000%\u0001p"
+"q\u0000~\u0000Eq\u0000~\u0000Bq\u0000~\u0000Wq\u0000~\u0000Vq\u0000~\u0000tq\u0000~\u0000)q\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000\rq\u0000~\u0000\u0014q\u0000~\u0000@q\u0000~\u0000>"
+"q\u0000~\u0000Tq\u0000~\u0000Rq\u0000~\u0000cq\u0000~\u0000bq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000jq\u0000~\u0000\u000bq\u0000~\u0000iq\u0000~\u0000gq\u0000~\u0000sq\u0000~\u0000x"
+"q\u0000~\u0000qq\u0000~\u0000\u0080q\u0000~\u0000\u007fq\u0000~\u0000\u0084q\u0000~\u0000\nq\u0000~\u0000}q\u0000~\u0000oq\u0000~\u0000\u0088q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006"
+"q\u0000~\u0000\u0005x"));
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if ((null != obj) && (obj instanceof Population))
        {
            PopulationImpl rhs = ((PopulationImpl) obj);
            {
                Object lhsValue = this.getNotes();
                Object rhsValue = rhs.getNotes();
                if ((lhsValue != rhsValue) && ((lhsValue == null) || !lhsValue.equals(rhsValue)))
                {
                    return false;
                }
            }
            {
                Object lhsValue = this.getName();
                Object rhsValue = rhs.getName();
                if ((lhsValue != rhsValue) && ((lhsValue == null) || !lhsValue.equals(rhsValue)))
                {
                    return false;
                }
            }
            {
                Object lhsValue = this.getCellType();
                Object rhsValue = rhs.getCellType();
                if ((lhsValue != rhsValue) && ((lhsValue == null) || !lhsValue.equals(rhsValue)))
                {
                    return false;
                }
            }
            {
                Object lhsValue = this.getPopLocation();
                Object rhsValue = rhs.getPopLocation();
                if ((lhsValue != rhsValue) && ((lhsValue == null) || !lhsValue.equals(rhsValue)))
                {
                    return false;
                }
            }
            {
                Object lhsValue = this.getAnnotation();
                Object rhsValue = rhs.getAnnotation();
                if ((lhsValue != rhsValue) && ((lhsValue == null) || !lhsValue.equals(rhsValue)))
                {
                    return false;
                }
            }
            {
                Object lhsValue = this.getInstances();
                Object rhsValue = rhs.getInstances();
                if ((lhsValue != rhsValue) && ((lhsValue == null) || !lhsValue.equals(rhsValue)))
                {
                    return false;
                }
            }
            {
                Object lhsValue = this.getCellTypeValue();
                Object rhsValue = rhs.getCellTypeValue();
                if ((lhsValue != rhsValue) && ((lhsValue == null) || !lhsValue.equals(rhsValue)))
                {
                    return false;
                }
            }
            {
                Object lhsValue = this.getGroup();
                Object rhsValue = rhs.getGroup();
                if ((lhsValue != rhsValue) && ((lhsValue == null) || !lhsValue.equals(rhsValue)))
                {
                    return false;
                }
            }
            {
                Object lhsValue = this.getProperties();
                Object rhsValue = rhs.getProperties();
                if ((lhsValue != rhsValue) && ((lhsValue == null) || !lhsValue.equals(rhsValue)))
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        int currentHashCode = 7;
        {
            Object lhsValue = this.getNotes();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsValue) ? 0 : lhsValue.hashCode()));
        }
        {
            Object lhsValue = this.getName();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsValue) ? 0 : lhsValue.hashCode()));
        }
        {
            Object lhsValue = this.getCellType();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsValue) ? 0 : lhsValue.hashCode()));
        }
        {
            Object lhsValue = this.getPopLocation();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsValue) ? 0 : lhsValue.hashCode()));
        }
        {
            Object lhsValue = this.getAnnotation();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsValue) ? 0 : lhsValue.hashCode()));
        }
        {
            Object lhsValue = this.getInstances();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsValue) ? 0 : lhsValue.hashCode()));
        }
        {
            Object lhsValue = this.getCellTypeValue();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsValue) ? 0 : lhsValue.hashCode()));
        }
        {
            Object lhsValue = this.getGroup();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsValue) ? 0 : lhsValue.hashCode()));
        }
        {
            Object lhsValue = this.getProperties();
            currentHashCode = ((31 * currentHashCode) + ((null == lhsValue) ? 0 : lhsValue.hashCode()));
        }
        return currentHashCode;
    }

    @Override
    public Long getHjid()
    {
        return this._Hjid;
    }

    @Override
    public void setHjid(Long value)
    {
        this._Hjid = value;
        has_Hjid = true;
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        @Override
        public Object owner()
        {
            return (PopulationImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state)
                {
                    case 9:
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 10:
                        if (("property" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    case 6:
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 0:
                        attIdx = context.getAttribute("", "cell_type");
                        if (((attIdx) >= 0))
                        {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatCellType($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 18:
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        if (("cell_type" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 15:
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 12:
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 13:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case 21:
                        if (("instances" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        if (("pop_location" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        attIdx = context.getAttribute("", "reference");
                        if (((attIdx) >= 0))
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _PopLocation = ((PopulationLocationImpl) spawnChildFromEnterElement((PopulationLocationImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _PopLocation = ((PopulationLocationImpl) spawnChildFromEnterElement((PopulationLocationImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _PopLocation = ((PopulationLocationImpl) spawnChildFromEnterElement((PopulationLocationImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _PopLocation = ((PopulationLocationImpl) spawnChildFromEnterElement((PopulationLocationImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("random_arrangement" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            _PopLocation = ((PopulationLocationImpl) spawnChildFromEnterElement((PopulationLocationImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("grid_arrangement" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            _PopLocation = ((PopulationLocationImpl) spawnChildFromEnterElement((PopulationLocationImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 25:
                        attIdx = context.getAttribute("", "size");
                        if (((attIdx) >= 0))
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _Instances = ((InstancesImpl) spawnChildFromEnterElement((InstancesImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _Instances = ((InstancesImpl) spawnChildFromEnterElement((InstancesImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _Instances = ((InstancesImpl) spawnChildFromEnterElement((InstancesImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            _Instances = ((InstancesImpl) spawnChildFromEnterElement((InstancesImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("instance" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            _Instances = ((InstancesImpl) spawnChildFromEnterElement((InstancesImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 24:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        attIdx = context.getAttribute("", "name");
                        if (((attIdx) >= 0))
                        {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatName($value);
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatCellType(final String $value) throws SAXException
        {
            try
            {
                _CellType = ((String) $value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatName(final String $value) throws SAXException
        {
            try
            {
                _Name = ((String) $value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state)
                {
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 0:
                        attIdx = context.getAttribute("", "cell_type");
                        if (((attIdx) >= 0))
                        {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatCellType($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("cell_type" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 23:
                        if (("pop_location" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 25:
                        attIdx = context.getAttribute("", "size");
                        if (((attIdx) >= 0))
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 26:
                        if (("instances" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))
                        {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 17:
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 8:
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri))
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 10:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 22:
                        attIdx = context.getAttribute("", "reference");
                        if (((attIdx) >= 0))
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "name");
                        if (((attIdx) >= 0))
                        {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatName($value);
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case 9:
                        state = 12;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 22:
                        if (("reference" == ___local) && ("" == ___uri))
                        {
                            _PopLocation = ((PopulationLocationImpl) spawnChildFromEnterAttribute((PopulationLocationImpl.class), 23, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 21:
                        break;
                    case 25:
                        if (("size" == ___local) && ("" == ___uri))
                        {
                            _Instances = ((InstancesImpl) spawnChildFromEnterAttribute((InstancesImpl.class), 26, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        if (("name" == ___local) && ("" == ___uri))
                        {
                            state = 4;
                            return;
                        }
                        break;
                    case 0:
                        if (("cell_type" == ___local) && ("" == ___uri))
                        {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 10:
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 13:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            int attIdx;
            while (true)
            {
                switch (state)
                {
                    case 9:
                        state = 12;
                        continue;
                    case 0:
                        attIdx = context.getAttribute("", "cell_type");
                        if (((attIdx) >= 0))
                        {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatCellType($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 13:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 25:
                        attIdx = context.getAttribute("", "size");
                        if (((attIdx) >= 0))
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "name");
                        if (((attIdx) >= 0))
                        {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatName($value);
                            continue;
                        }
                        break;
                    case 24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 22:
                        attIdx = context.getAttribute("", "reference");
                        if (((attIdx) >= 0))
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 10:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 21:
                        break;
                    case 5:
                        if (("name" == ___local) && ("" == ___uri))
                        {
                            state = 6;
                            return;
                        }
                        break;
                    case 2:
                        if (("cell_type" == ___local) && ("" == ___uri))
                        {
                            state = 3;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(final String value) throws SAXException
        {
            try
            {
                int attIdx;
                while (true)
                {
                    switch (state)
                    {
                        case 15:
                            state = 18;
                            continue;
                        case 18:
                            state = 21;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 7:
                            state = 8;
                            eatNotes(value);
                            return;
                        case 19:
                            state = 20;
                            eatCellTypeValue(value);
                            return;
                        case 25:
                            attIdx = context.getAttribute("", "size");
                            if (((attIdx) >= 0))
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case 0:
                            attIdx = context.getAttribute("", "cell_type");
                            if (((attIdx) >= 0))
                            {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatCellType($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 21:
                            break;
                        case 24:
                            revertToParentFromText(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 11, value));
                            return;
                        case 13:
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 14, value));
                            return;
                        case 16:
                            state = 17;
                            eatGroup(value);
                            return;
                        case 1:
                            state = 2;
                            eatCellType(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 4:
                            state = 5;
                            eatName(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "name");
                            if (((attIdx) >= 0))
                            {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatName($value);
                                continue;
                            }
                            return;
                        case 22:
                            attIdx = context.getAttribute("", "reference");
                            if (((attIdx) >= 0))
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                    }
                    return;
                }
            } catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatNotes(final String $value) throws SAXException
        {
            try
            {
                _Notes = ((String) $value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatGroup(final String $value) throws SAXException
        {
            try
            {
                _getGroup().add($value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatCellTypeValue(final String $value) throws SAXException
        {
            try
            {
                _CellTypeValue = ((String) $value);
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
