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
import org.fennefen.channelml.schema.DecayingPoolModel;
import org.fennefen.channelml.schema.IonConcentration;
import org.fennefen.channelml.schema.IonSpecies;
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

/**
 * This type specifies details of a particular ion, though only for models
 * where stores and pools of ions are not fully modelled as physical chemical
 * species, but treated simply as changing concentrations.
 * 
 */
@SuppressWarnings("unchecked")
public class IonConcentrationImpl implements IonConcentration, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject
{
	protected String _Notes;
	protected String _Name;
	protected ModelDBReference _ModelDBref;
	protected Status _Status;
	protected IonSpecies _IonSpecies;
	protected Annotation _Annotation;
	protected ListImpl _Publication;
	protected Authors _AuthorList;
	protected NeuronDBReference _NeuronDBref;
	protected DecayingPoolModel _DecayingPoolModel;
	protected ListImpl _Group;
	protected Properties _Properties;
	public final static Class version = JAXBVersion.class;

	@Override
	public String getNotes()
	{
		return _Notes;
	}

	@Override
	public void setNotes(String value)
	{
		this._Notes = value;
	}

	@Override
	public String getName()
	{
		return _Name;
	}

	@Override
	public void setName(String value)
	{
		this._Name = ((String) value);
	}

	@Override
	public ModelDBReference getModelDBref()
	{
		return _ModelDBref;
	}

	@Override
	public void setModelDBref(ModelDBReference value)
	{
		this._ModelDBref = ((ModelDBReference) value);
	}

	@Override
	public Status getStatus()
	{
		return _Status;
	}

	@Override
	public void setStatus(Status value)
	{
		this._Status = ((Status) value);
	}

	@Override
	public IonSpecies getIonSpecies()
	{
		return _IonSpecies;
	}

	@Override
	public void setIonSpecies(IonSpecies value)
	{
		this._IonSpecies = ((IonSpecies) value);
	}

	@Override
	public Annotation getAnnotation()
	{
		return _Annotation;
	}

	@Override
	public void setAnnotation(Annotation value)
	{
		this._Annotation = ((Annotation) value);
	}

	protected ListImpl _getPublication()
	{
		if (_Publication == null)
		{
			_Publication = new ListImpl(new ArrayList());
		}
		return _Publication;
	}

	@Override
	public List getPublication()
	{
		return this._getPublication();
	}

	@Override
	public Authors getAuthorList()
	{
		return _AuthorList;
	}

	@Override
	public void setAuthorList(Authors value)
	{
		this._AuthorList = ((Authors) value);
	}

	@Override
	public NeuronDBReference getNeuronDBref()
	{
		return _NeuronDBref;
	}

	@Override
	public void setNeuronDBref(NeuronDBReference value)
	{
		this._NeuronDBref = ((NeuronDBReference) value);
	}

	@Override
	public DecayingPoolModel getDecayingPoolModel()
	{
		return _DecayingPoolModel;
	}

	@Override
	public void setDecayingPoolModel(DecayingPoolModel value)
	{
		this._DecayingPoolModel = ((DecayingPoolModel) value);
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
		this._Properties = ((Properties) value);
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context)
	{
		return new IonConcentrationImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context) throws SAXException
	{
		final int Publication_COLLECTION_SIZE = ((this._Publication == null) ? 0
				: (this._Publication).size());
		int Publication_i = 0;
		final int Group_COLLECTION_SIZE = ((this._Group == null) ? 0
				: (this._Group).size());
		int Group_i = 0;

		if (this._Status != null)
		{
			context.startElement("http://fennefen.org/channelml/schema",
					"status");
			context.childAsURIs(((JAXBObject) this._Status), "Status");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._Status), "Status");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Status), "Status");
			context.endElement();
		}
		if (this._Notes != null)
		{
			context.startElement("http://fennefen.org/metadata/schema", "notes");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(this._Notes, "Notes");
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._Properties != null)
		{
			context.startElement("http://fennefen.org/metadata/schema",
					"properties");
			context.childAsURIs(((JAXBObject) this._Properties), "Properties");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._Properties),
					"Properties");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Properties), "Properties");
			context.endElement();
		}
		if (this._Annotation != null)
		{
			context.startElement("http://fennefen.org/metadata/schema",
					"annotation");
			context.childAsURIs(((JAXBObject) this._Annotation), "Annotation");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._Annotation),
					"Annotation");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._Annotation), "Annotation");
			context.endElement();
		}
		while (Group_i != Group_COLLECTION_SIZE)
		{
			context.startElement("http://fennefen.org/metadata/schema", "group");
			int Group_var = Group_i;
			try
			{
				Group_var = (Group_var + 1);
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int Group_var_r = Group_i;
			try
			{
				Group_var_r = (Group_var_r + 1);
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try
			{
				context.text(((String)this._Group.get(Group_i++)), "Group");
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._AuthorList != null)
		{
			context.startElement("http://fennefen.org/metadata/schema",
					"authorList");
			context.childAsURIs(((JAXBObject) this._AuthorList), "AuthorList");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._AuthorList),
					"AuthorList");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._AuthorList), "AuthorList");
			context.endElement();
		}
		while (Publication_i != Publication_COLLECTION_SIZE)
		{
			context.startElement("http://fennefen.org/metadata/schema",
					"publication");
			int Publication_var = Publication_i;
			context.childAsURIs(((JAXBObject)this._Publication.get(Publication_var++)),
					"Publication");
			context.endNamespaceDecls();
			int Publication_var_r = Publication_i;
			context.childAsAttributes(((JAXBObject)this._Publication.get(Publication_var_r++)), "Publication");
			context.endAttributes();
			context.childAsBody(((JAXBObject)this._Publication.get(Publication_i++)), "Publication");
			context.endElement();
		}
		if (this._NeuronDBref != null)
		{
			context.startElement("http://fennefen.org/metadata/schema",
					"neuronDBref");
			context.childAsURIs(((JAXBObject) this._NeuronDBref),
					"NeuronDBref");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._NeuronDBref),
					"NeuronDBref");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._NeuronDBref),
					"NeuronDBref");
			context.endElement();
		}
		if (this._ModelDBref != null)
		{
			context.startElement("http://fennefen.org/metadata/schema",
					"modelDBref");
			context.childAsURIs(((JAXBObject) this._ModelDBref), "ModelDBref");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._ModelDBref),
					"ModelDBref");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._ModelDBref), "ModelDBref");
			context.endElement();
		}
		context.startElement("http://fennefen.org/channelml/schema",
				"ion_species");
		context.childAsURIs(((JAXBObject) this._IonSpecies), "IonSpecies");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) this._IonSpecies), "IonSpecies");
		context.endAttributes();
		context.childAsBody(((JAXBObject) this._IonSpecies), "IonSpecies");
		context.endElement();
		context.startElement("http://fennefen.org/channelml/schema",
				"decaying_pool_model");
		context.childAsURIs(((JAXBObject) this._DecayingPoolModel),
				"DecayingPoolModel");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) this._DecayingPoolModel),
				"DecayingPoolModel");
		context.endAttributes();
		context.childAsBody(((JAXBObject) this._DecayingPoolModel),
				"DecayingPoolModel");
		context.endElement();
	}

	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException
	{
		final int Publication_COLLECTION_SIZE = ((this._Publication == null) ? 0
				: (this._Publication).size());
		int Publication_i = 0;
		final int Group_COLLECTION_SIZE = ((this._Group == null) ? 0
				: (this._Group).size());
		int Group_i = 0;
		context.startAttribute("", "name");
		try
		{
			context.text(this._Name, "Name");
		} catch (Exception e)
		{
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		while (Group_i != Group_COLLECTION_SIZE)
		{
			try
			{
				Group_i = (Group_i + 1);
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
		}
		while (Publication_i != Publication_COLLECTION_SIZE)
		{
			Publication_i++;
		}
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws SAXException
	{
		final int Publication_COLLECTION_SIZE = ((this._Publication == null) ? 0
				: (this._Publication).size());
		int Publication_i = 0;
		final int Group_COLLECTION_SIZE = ((this._Group == null) ? 0
				: (this._Group).size());
		int Group_i = 0;
		while (Group_i != Group_COLLECTION_SIZE)
		{
			try
			{
				Group_i = (Group_i + 1);
			} catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
		}
		while (Publication_i != Publication_COLLECTION_SIZE)
		{
			Publication_i++;
		}
	}

	@Override
	public Class getPrimaryInterface()
	{
		return ((Class) IonConcentration.class);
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010"
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u0000!sr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\"q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000)xq\u0000~\u0000$t\u0000#org.fennefen.metadata.schema.St"
+"atust\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010ppsq"
+"\u0000~\u0000\u001eq\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000)L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000\u001bcom.s"
+"un.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespa"
+"ceURIq\u0000~\u0000)xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000(t\u0000\u0004typet\u0000)http://www.w3.org/2001"
+"/XMLSchema-instanceq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0006statust\u0000$http://fennefen.or"
+"g/channelml/schemaq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000/q\u0000"
+"~\u0000\u0017psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risA"
+"lwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000"
+"Nq\u0000~\u00009sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0005notest\u0000#ht"
+"tp://fennefen.org/metadata/schemaq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000"
+"~\u0000\'sq\u0000~\u0000(t\u0000\'org.fennefen.metadata.schema.Propertiesq\u0000~\u0000,sq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\npropertiesq\u0000~\u0000Vq\u0000~\u0000\'"
+"sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq"
+"\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000\'org.fennefen.metadata.sche"
+"ma.Annotationq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t"
+"\u0000\nannotationq\u0000~\u0000Vq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000Ksq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u0005groupq\u0000~"
+"\u0000Vq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000$org.fennefen.metada"
+"ta.schema.Authorsq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000"
+"~\u0000(t\u0000\nauthorListq\u0000~\u0000Vq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000"
+"~\u0000\'sq\u0000~\u0000(t\u0000(org.fennefen.metadata.schema.Publicationq\u0000~\u0000,sq\u0000"
+"~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u000bpublicationq\u0000~\u0000Vq\u0000~"
+"\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017p"
+"sq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000.org.fennefen.metadata.sc"
+"hema.NeuronDBReferenceq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~"
+"\u0000\'sq\u0000~\u0000(t\u0000\u000bneuronDBrefq\u0000~\u0000Vq\u0000~\u0000\'sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000"
+"~\u0000(t\u0000-org.fennefen.metadata.schema.ModelDBReferenceq\u0000~\u0000,sq\u0000~"
+"\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\nmodelDBrefq\u0000~\u0000Vq\u0000~\u0000\'"
+"sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000"
+"~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000(org.fennefen.channelml.schema.IonSpeci"
+"esq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~\u0000(t\u0000\u000bion_speci"
+"esq\u0000~\u0000Gsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001bq\u0000~\u0000\u0017psq\u0000~\u0000\u001eq"
+"\u0000~\u0000\u0017pq\u0000~\u0000!q\u0000~\u0000%q\u0000~\u0000\'sq\u0000~\u0000(t\u0000/org.fennefen.channelml.schema.D"
+"ecayingPoolModelq\u0000~\u0000,sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u001eq\u0000~\u0000\u0017pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\'sq\u0000~"
+"\u0000(t\u0000\u0013decaying_pool_modelq\u0000~\u0000Gsq\u0000~\u0000\u001eppq\u0000~\u0000Ksq\u0000~\u0000(t\u0000\u0004namet\u0000\u0000sr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000>\u0001pq\u0000~\u0000\u00beq\u0000~\u0000\u00b1q\u0000~\u0000\u00b2q\u0000~\u0000\u00a5q\u0000~\u0000\u00a6q\u0000~\u0000\u00b6q\u0000~\u0000\u00aaq\u0000~\u0000\u009dq\u0000~\u0000\u00a1q\u0000~\u0000\u00af"
+"q\u0000~\u0000\u00a3q\u0000~\u0000\u0094q\u0000~\u0000\u0096q\u0000~\u0000\u0098q\u0000~\u0000\u0099q\u0000~\u0000\u0086q\u0000~\u0000\u0087q\u0000~\u0000\u0089q\u0000~\u0000\u0090q\u0000~\u0000\u008bq\u0000~\u0000\u008cq\u0000~\u0000y"
+"q\u0000~\u0000{q\u0000~\u0000\u0082q\u0000~\u0000}q\u0000~\u0000~q\u0000~\u0000qq\u0000~\u0000rq\u0000~\u0000\u000eq\u0000~\u0000tq\u0000~\u0000\u000fq\u0000~\u0000uq\u0000~\u0000dq\u0000~\u0000f"
+"q\u0000~\u0000mq\u0000~\u0000hq\u0000~\u0000Wq\u0000~\u0000Yq\u0000~\u0000Hq\u0000~\u0000\rq\u0000~\u0000Jq\u0000~\u0000\u0018q\u0000~\u0000\u0011q\u0000~\u0000`q\u0000~\u0000Rq\u0000~\u0000-"
+"q\u0000~\u0000iq\u0000~\u0000[q\u0000~\u0000\\q\u0000~\u0000\u001aq\u0000~\u0000\u001dq\u0000~\u0000\u00bdq\u0000~\u0000\u00c2q\u0000~\u0000\fq\u0000~\u0000\u00bbq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\t"
+"q\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	@Override
	public boolean equals(Object object)
	{
		if (this == object)
		{
			return true;
		}
		if (((null == object) || (!(object instanceof IonConcentration))))
		{
			return false;
		}
		IonConcentrationImpl spx = ((IonConcentrationImpl) object);
		String lhsNotes;
		lhsNotes = this.getNotes();
		String rhsNotes;
		rhsNotes = spx.getNotes();
		if (((lhsNotes == null) ? (rhsNotes != null)
				: (!lhsNotes.equals(rhsNotes))))
		{
			return false;
		}
		String lhsName;
		lhsName = this.getName();
		String rhsName;
		rhsName = spx.getName();
		if (((lhsName == null) ? (rhsName != null)
				: (!lhsName.equals(rhsName))))
		{
			return false;
		}
		ModelDBReference lhsModelDBref;
		lhsModelDBref = this.getModelDBref();
		ModelDBReference rhsModelDBref;
		rhsModelDBref = spx.getModelDBref();
		if (((lhsModelDBref == null) ? (rhsModelDBref != null)
				: (!lhsModelDBref.equals(rhsModelDBref))))
		{
			return false;
		}
		Status lhsStatus;
		lhsStatus = this.getStatus();
		Status rhsStatus;
		rhsStatus = spx.getStatus();
		if (((lhsStatus == null) ? (rhsStatus != null)
				: (!lhsStatus.equals(rhsStatus))))
		{
			return false;
		}
		IonSpecies lhsIonSpecies;
		lhsIonSpecies = this.getIonSpecies();
		IonSpecies rhsIonSpecies;
		rhsIonSpecies = spx.getIonSpecies();
		if (((lhsIonSpecies == null) ? (rhsIonSpecies != null)
				: (!lhsIonSpecies.equals(rhsIonSpecies))))
		{
			return false;
		}
		Annotation lhsAnnotation;
		lhsAnnotation = this.getAnnotation();
		Annotation rhsAnnotation;
		rhsAnnotation = spx.getAnnotation();
		if (((lhsAnnotation == null) ? (rhsAnnotation != null)
				: (!lhsAnnotation.equals(rhsAnnotation))))
		{
			return false;
		}
		List lhsPublication;
		lhsPublication = this.getPublication();
		List rhsPublication;
		rhsPublication = spx.getPublication();
		if (((lhsPublication == null) ? (rhsPublication != null)
				: (!lhsPublication.equals(rhsPublication))))
		{
			return false;
		}
		Authors lhsAuthorList;
		lhsAuthorList = this.getAuthorList();
		Authors rhsAuthorList;
		rhsAuthorList = spx.getAuthorList();
		if (((lhsAuthorList == null) ? (rhsAuthorList != null)
				: (!lhsAuthorList.equals(rhsAuthorList))))
		{
			return false;
		}
		NeuronDBReference lhsNeuronDBref;
		lhsNeuronDBref = this.getNeuronDBref();
		NeuronDBReference rhsNeuronDBref;
		rhsNeuronDBref = spx.getNeuronDBref();
		if (((lhsNeuronDBref == null) ? (rhsNeuronDBref != null)
				: (!lhsNeuronDBref.equals(rhsNeuronDBref))))
		{
			return false;
		}
		DecayingPoolModel lhsDecayingPoolModel;
		lhsDecayingPoolModel = this.getDecayingPoolModel();
		DecayingPoolModel rhsDecayingPoolModel;
		rhsDecayingPoolModel = spx.getDecayingPoolModel();
		if (((lhsDecayingPoolModel == null) ? (rhsDecayingPoolModel != null)
				: (!lhsDecayingPoolModel.equals(rhsDecayingPoolModel))))
		{
			return false;
		}
		List lhsGroup;
		lhsGroup = this.getGroup();
		List rhsGroup;
		rhsGroup = spx.getGroup();
		if (((lhsGroup == null) ? (rhsGroup != null)
				: (!lhsGroup.equals(rhsGroup))))
		{
			return false;
		}
		Properties lhsProperties;
		lhsProperties = this.getProperties();
		Properties rhsProperties;
		rhsProperties = spx.getProperties();
		if (((lhsProperties == null) ? (rhsProperties != null)
				: (!lhsProperties.equals(rhsProperties))))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		int currentHashCode = 7;
		String theNotes;
		theNotes = this.getNotes();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theNotes) ? 0 : theNotes.hashCode()));
		String theName;
		theName = this.getName();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theName) ? 0 : theName.hashCode()));
		ModelDBReference theModelDBref;
		theModelDBref = this.getModelDBref();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theModelDBref) ? 0 : theModelDBref.hashCode()));
		Status theStatus;
		theStatus = this.getStatus();
		
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theStatus) ? 0 : theStatus.hashCode()));
		IonSpecies theIonSpecies;
		theIonSpecies = this.getIonSpecies();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theIonSpecies) ? 0 : theIonSpecies.hashCode()));
		Annotation theAnnotation;
		theAnnotation = this.getAnnotation();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theAnnotation) ? 0 : theAnnotation.hashCode()));
		List thePublication;
		thePublication = this.getPublication();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == thePublication) ? 0 : thePublication.hashCode()));
		Authors theAuthorList;
		theAuthorList = this.getAuthorList();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theAuthorList) ? 0 : theAuthorList.hashCode()));
		NeuronDBReference theNeuronDBref;
		theNeuronDBref = this.getNeuronDBref();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theNeuronDBref) ? 0 : theNeuronDBref.hashCode()));
		DecayingPoolModel theDecayingPoolModel;
		theDecayingPoolModel = this.getDecayingPoolModel();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theDecayingPoolModel) ? 0
						: theDecayingPoolModel.hashCode()));
		List theGroup;
		theGroup = this.getGroup();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theGroup) ? 0 : theGroup.hashCode()));
		Properties theProperties;
		theProperties = this.getProperties();
		currentHashCode = ((31 * currentHashCode)
				+ ((null == theProperties) ? 0 : theProperties.hashCode()));
		return currentHashCode;
	}

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return IonConcentration.class;
	}

	protected Long _Hjid;
	protected boolean has_Hjid;

	@Override
	public Long getHjid()
	{
		return _Hjid;
	}

	@Override
	public void setHjid(Long value)
	{
		_Hjid = value;
		has_Hjid = true;
	}

	/**
	 * State machine that fills this object from SAX events.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "-------------------------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			this.state = startState;
		}

		@Override
		public Object owner()
		{
			return IonConcentrationImpl.this;
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException
		{
			int attIdx;
			do
			{
				switch (this.state)
				{
				case 0:
					attIdx = context.getAttribute("", "name");
					if (attIdx >= 0)
					{
						String v = context.eatAttribute(attIdx);
						this.state = 3;
						eatText1(v);
						continue;
					}
					break;
				case 6:
					if ((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, true);
						this.state = 7;
						return;
					}
					this.state = 9;
					continue;
				case 30:
					if ((("ion_species" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						context.pushAttributes(__atts, true);
						this.state = 31;
						return;
					}
					break;
				case 15:
					if ((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, true);
						this.state = 16;
						return;
					}
					this.state = 18;
					continue;
				case 27:
					if ((("modelDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						this.state = 28;
						return;
					}
					this.state = 30;
					continue;
				case 18:
					if ((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, true);
						this.state = 16;
						return;
					}
					if ((("authorList" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						this.state = 19;
						return;
					}
					this.state = 21;
					continue;
				case 21:
					if ((("publication" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						this.state = 22;
						return;
					}
					this.state = 24;
					continue;
				case 24:
					if ((("publication" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						this.state = 22;
						return;
					}
					if ((("neuronDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						this.state = 25;
						return;
					}
					this.state = 27;
					continue;
				case 34:
					attIdx = context.getAttribute("", "ceiling");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "decay_constant");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "inv_decay_constant");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					attIdx = context.getAttribute("", "resting_conc");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					if ((("resting_conc" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterElement(
								DecayingPoolModelImpl.class, 35, ___uri, ___local,
								___qname, __atts));
						return;
					}
					if ((("decay_constant" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterElement(
								DecayingPoolModelImpl.class, 35, ___uri, ___local,
								___qname, __atts));
						return;
					}
					if ((("inv_decay_constant" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterElement(
								DecayingPoolModelImpl.class, 35, ___uri, ___local,
								___qname, __atts));
						return;
					}
					if ((("ceiling" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterElement(
								DecayingPoolModelImpl.class, 35, ___uri, ___local,
								___qname, __atts));
						return;
					}
					if ((("pool_volume_info" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterElement(
								DecayingPoolModelImpl.class, 35, ___uri, ___local,
								___qname, __atts));
						return;
					}
					if ((("fixed_pool_info" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterElement(
								DecayingPoolModelImpl.class, 35, ___uri, ___local,
								___qname, __atts));
						return;
					}
					break;
				case 33:
					if ((("decaying_pool_model" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						this.state = 34;
						return;
					}
					break;
				case 31:
					attIdx = context.getAttribute("", "name");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					break;
				case 12:
					if ((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						this.state = 13;
						return;
					}
					this.state = 15;
					continue;
				case 9:
					if ((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						this.state = 10;
						return;
					}
					this.state = 12;
					continue;
				case 4:
					attIdx = context.getAttribute("", "value");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local,
								___qname, __atts);
						return;
					}
					if ((("comment" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_Status = ((StatusImpl) spawnChildFromEnterElement(
								StatusImpl.class, 5, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					if ((("issue" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_Status = ((StatusImpl) spawnChildFromEnterElement(
								StatusImpl.class, 5, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					if ((("contributor" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_Status = ((StatusImpl) spawnChildFromEnterElement(
								StatusImpl.class, 5, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					_Status = ((StatusImpl) spawnChildFromEnterElement(
							StatusImpl.class, 5, ___uri, ___local, ___qname,
							__atts));
					return;
				case 3:
					if ((("status" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						this.state = 4;
						return;
					}
					this.state = 6;
					continue;
				case 10:
					if ((("property" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_Properties = ((PropertiesImpl) spawnChildFromEnterElement(
								PropertiesImpl.class, 11, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					_Properties = ((PropertiesImpl) spawnChildFromEnterElement(
							PropertiesImpl.class, 11, ___uri, ___local, ___qname,
							__atts));
					return;
				case 22:
					if ((("pubmedRef" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_getPublication().add(
								((PublicationImpl) spawnChildFromEnterElement(
										PublicationImpl.class, 23, ___uri, ___local,
										___qname, __atts)));
						return;
					}
					if ((("fullTitle" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_getPublication().add(
								((PublicationImpl) spawnChildFromEnterElement(
										PublicationImpl.class, 23, ___uri, ___local,
										___qname, __atts)));
						return;
					}
					_getPublication().add(
							((PublicationImpl) spawnChildFromEnterElement(
									PublicationImpl.class, 23, ___uri, ___local,
									___qname, __atts)));
					return;
				case 28:
					if ((("uri" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement(
								ModelDBReferenceImpl.class, 29, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					if ((("modelName" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement(
								ModelDBReferenceImpl.class, 29, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					_ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement(
							ModelDBReferenceImpl.class, 29, ___uri, ___local, ___qname,
							__atts));
					return;
				case 19:
					if ((("modelAuthor" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_AuthorList = ((AuthorsImpl) spawnChildFromEnterElement(
								AuthorsImpl.class, 20, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					if ((("modelTranslator" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_AuthorList = ((AuthorsImpl) spawnChildFromEnterElement(
								AuthorsImpl.class, 20, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					_AuthorList = ((AuthorsImpl) spawnChildFromEnterElement(
							AuthorsImpl.class, 20, ___uri, ___local, ___qname,
							__atts));
					return;
				case 13:
					_Annotation = ((AnnotationImpl) spawnChildFromEnterElement(
							AnnotationImpl.class, 14, ___uri, ___local, ___qname,
							__atts));
					return;
				case 25:
					if ((("uri" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement(
								NeuronDBReferenceImpl.class, 26, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					if ((("modelName" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						_NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement(
								NeuronDBReferenceImpl.class, 26, ___uri, ___local, ___qname,
								__atts));
						return;
					}
					_NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement(
							NeuronDBReferenceImpl.class, 26, ___uri, ___local, ___qname,
							__atts));
					return;
				case 36:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			} while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatText1(String value) throws SAXException
		{
			try
			{
				_Name = value;
			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			int attIdx;
			do
			{
				switch (this.state)
				{
				case 27:
					this.state = 30;
					continue;
				case 22:
					_getPublication().add(
							((PublicationImpl) spawnChildFromLeaveElement(
									PublicationImpl.class, 23, ___uri, ___local, ___qname)));
					return;
				case 21:
					this.state = 24;
					continue;
				case 4:
					attIdx = context.getAttribute("", "value");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					_Status = ((StatusImpl) spawnChildFromLeaveElement(
							StatusImpl.class, 5, ___uri, ___local, ___qname));
					return;
				case 14:
					if ((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 15;
						return;
					}
					break;
				case 34:
					attIdx = context.getAttribute("", "ceiling");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "decay_constant");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "inv_decay_constant");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "resting_conc");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					break;
				case 11:
					if ((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 12;
						return;
					}
					break;
				case 20:
					if ((("authorList" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 21;
						return;
					}
					break;
				case 25:
					_NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveElement(
							NeuronDBReferenceImpl.class, 26, ___uri, ___local, ___qname));
					return;
				case 28:
					_ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveElement(
							ModelDBReferenceImpl.class, 29, ___uri, ___local, ___qname));
					return;
				case 13:
					_Annotation = ((AnnotationImpl) spawnChildFromLeaveElement(
							AnnotationImpl.class, 14, ___uri, ___local, ___qname));
					return;
				case 17:
					if ((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 18;
						return;
					}
					break;
				case 35:
					if ((("decaying_pool_model" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 36;
						return;
					}
					break;
				case 5:
					if ((("status" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 6;
						return;
					}
					break;
				case 31:
					attIdx = context.getAttribute("", "name");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local,
								___qname);
						return;
					}
					break;
				case 18:
					this.state = 21;
					continue;
				case 8:
					if ((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 9;
						return;
					}
					break;
				case 9:
					this.state = 12;
					continue;
				case 10:
					_Properties = ((PropertiesImpl) spawnChildFromLeaveElement(
							PropertiesImpl.class, 11, ___uri, ___local, ___qname));
					return;
				case 12:
					this.state = 15;
					continue;
				case 15:
					this.state = 18;
					continue;
				case 3:
					this.state = 6;
					continue;
				case 24:
					this.state = 27;
					continue;
				case 26:
					if ((("neuronDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 27;
						return;
					}
					break;
				case 19:
					_AuthorList = ((AuthorsImpl) spawnChildFromLeaveElement(
							AuthorsImpl.class, 20, ___uri, ___local, ___qname));
					return;
				case 23:
					if ((("publication" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 24;
						return;
					}
					break;
				case 6:
					this.state = 9;
					continue;
				case 32:
					if ((("ion_species" == ___local) && ("http://fennefen.org/channelml/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 33;
						return;
					}
					break;
				case 0:
					attIdx = context.getAttribute("", "name");
					if (attIdx >= 0)
					{
						String v = context.eatAttribute(attIdx);
						this.state = 3;
						eatText1(v);
						continue;
					}
					break;
				case 29:
					if ((("modelDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						context.popAttributes();
						this.state = 30;
						return;
					}
					break;
				case 36:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			do
			{
				switch (this.state)
				{
				case 15:
					this.state = 18;
					continue;
				case 34:
					if ((("ceiling" == ___local) && ("" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterAttribute(
								DecayingPoolModelImpl.class, 35, ___uri, ___local, ___qname));
						return;
					}
					if ((("decay_constant" == ___local) && ("" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterAttribute(
								DecayingPoolModelImpl.class, 35, ___uri, ___local, ___qname));
						return;
					}
					if ((("inv_decay_constant" == ___local) && ("" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterAttribute(
								DecayingPoolModelImpl.class, 35, ___uri, ___local, ___qname));
						return;
					}
					if ((("resting_conc" == ___local) && ("" == ___uri)))
					{
						_DecayingPoolModel = ((DecayingPoolModelImpl) spawnChildFromEnterAttribute(
								DecayingPoolModelImpl.class, 35, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 12:
					this.state = 15;
					continue;
				case 21:
					this.state = 24;
					continue;
				case 4:
					if ((("value" == ___local) && ("" == ___uri)))
					{
						_Status = ((StatusImpl) spawnChildFromEnterAttribute(
								StatusImpl.class, 5, ___uri, ___local, ___qname));
						return;
					}
					_Status = ((StatusImpl) spawnChildFromEnterAttribute(
							StatusImpl.class, 5, ___uri, ___local, ___qname));
					return;
				case 10:
					_Properties = ((PropertiesImpl) spawnChildFromEnterAttribute(
							PropertiesImpl.class, 11, ___uri, ___local, ___qname));
					return;
				case 9:
					this.state = 12;
					continue;
				case 18:
					this.state = 21;
					continue;
				case 13:
					_Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute(
							AnnotationImpl.class, 14, ___uri, ___local, ___qname));
					return;
				case 25:
					_NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterAttribute(
							NeuronDBReferenceImpl.class, 26, ___uri, ___local, ___qname));
					return;
				case 22:
					_getPublication().add(
							((PublicationImpl) spawnChildFromEnterAttribute(
									PublicationImpl.class, 23, ___uri, ___local, ___qname)));
					return;
				case 31:
					if ((("name" == ___local) && ("" == ___uri)))
					{
						_IonSpecies = ((IonSpeciesImpl) spawnChildFromEnterAttribute(
								IonSpeciesImpl.class, 32, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 3:
					this.state = 6;
					continue;
				case 19:
					_AuthorList = ((AuthorsImpl) spawnChildFromEnterAttribute(
							AuthorsImpl.class, 20, ___uri, ___local, ___qname));
					return;
				case 6:
					this.state = 9;
					continue;
				case 24:
					this.state = 27;
					continue;
				case 28:
					_ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterAttribute(
							ModelDBReferenceImpl.class, 29, ___uri, ___local, ___qname));
					return;
				case 36:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 0:
					if ((("name" == ___local) && ("" == ___uri)))
					{
						this.state = 1;
						return;
					}
					break;
				case 27:
					this.state = 30;
					continue;
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			int attIdx;
			do
			{
				switch (this.state)
				{
				case 18:
					this.state = 21;
					continue;
				case 0:
					attIdx = context.getAttribute("", "name");
					if (attIdx >= 0)
					{
						String v = context.eatAttribute(attIdx);
						this.state = 3;
						eatText1(v);
						continue;
					}
					break;
				case 21:
					this.state = 24;
					continue;
				case 22:
					_getPublication().add(
							((PublicationImpl) spawnChildFromLeaveAttribute(
									PublicationImpl.class, 23, ___uri, ___local, ___qname)));
					return;
				case 13:
					_Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute(
							AnnotationImpl.class, 14, ___uri, ___local, ___qname));
					return;
				case 12:
					this.state = 15;
					continue;
				case 34:
					attIdx = context.getAttribute("", "ceiling");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "decay_constant");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "inv_decay_constant");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					attIdx = context.getAttribute("", "resting_conc");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					break;
				case 4:
					attIdx = context.getAttribute("", "value");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					_Status = ((StatusImpl) spawnChildFromLeaveAttribute(
							StatusImpl.class, 5, ___uri, ___local, ___qname));
					return;
				case 24:
					this.state = 27;
					continue;
				case 10:
					_Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute(
							PropertiesImpl.class, 11, ___uri, ___local, ___qname));
					return;
				case 9:
					this.state = 12;
					continue;
				case 2:
					if ((("name" == ___local) && ("" == ___uri)))
					{
						this.state = 3;
						return;
					}
					break;
				case 6:
					this.state = 9;
					continue;
				case 31:
					attIdx = context.getAttribute("", "name");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local,
								___qname);
						return;
					}
					break;
				case 28:
					_ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveAttribute(
							ModelDBReferenceImpl.class, 29, ___uri, ___local, ___qname));
					return;
				case 15:
					this.state = 18;
					continue;
				case 19:
					_AuthorList = ((AuthorsImpl) spawnChildFromLeaveAttribute(
							AuthorsImpl.class, 20, ___uri, ___local, ___qname));
					return;
				case 25:
					_NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveAttribute(
							NeuronDBReferenceImpl.class, 26, ___uri, ___local, ___qname));
					return;
				case 3:
					this.state = 6;
					continue;
				case 27:
					this.state = 30;
					continue;
				case 36:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void handleText(String value) throws SAXException
		{
			try
			{
				int attIdx;
				do
				{
					switch (this.state)
					{
					case 22:
						_getPublication()
								.add(((PublicationImpl) spawnChildFromText(
										PublicationImpl.class, 23, value)));
						return;
					case 4:
						attIdx = context.getAttribute("", "value");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_Status = ((StatusImpl) spawnChildFromText(
								StatusImpl.class, 5, value));
						return;
					case 9:
						this.state = 12;
						continue;
					case 3:
						this.state = 6;
						continue;
					case 7:
						this.state = 8;
						eatText3(value);
						return;
					case 24:
						this.state = 27;
						continue;
					case 12:
						this.state = 15;
						continue;
					case 19:
						_AuthorList = ((AuthorsImpl) spawnChildFromText(
								AuthorsImpl.class, 20, value));
						return;
					case 25:
						_NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromText(
								NeuronDBReferenceImpl.class, 26, value));
						return;
					case 6:
						this.state = 9;
						continue;
					case 15:
						this.state = 18;
						continue;
					case 0:
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0)
						{
							String v = context.eatAttribute(attIdx);
							this.state = 3;
							eatText1(v);
							continue;
						}
						return;
					case 21:
						this.state = 24;
						continue;
					case 1:
						this.state = 2;
						eatText1(value);
						return;
					case 13:
						_Annotation = ((AnnotationImpl) spawnChildFromText(
								AnnotationImpl.class, 14, value));
						return;
					case 28:
						_ModelDBref = ((ModelDBReferenceImpl) spawnChildFromText(
								ModelDBReferenceImpl.class, 29, value));
						return;
					case 31:
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						_IonSpecies = ((IonSpeciesImpl) spawnChildFromText(
								IonSpeciesImpl.class, 32, value));
						return;
					case 18:
						this.state = 21;
						continue;
					case 10:
						_Properties = ((PropertiesImpl) spawnChildFromText(
								PropertiesImpl.class, 11, value));
						return;
					case 16:
						this.state = 17;
						eatText2(value);
						return;
					case 34:
						attIdx = context.getAttribute("", "ceiling");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "decay_constant");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "inv_decay_constant");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "resting_conc");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					case 36:
						revertToParentFromText(value);
						return;
					case 27:
						this.state = 30;
						continue;
					}
					break;
				} while (true);
			} catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText2(String value) throws SAXException
		{
			try
			{
				_getGroup().add(value);
			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value) throws SAXException
		{
			try
			{
				_Notes = value;
			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}
	}

}
