package org.fennefen.neuroml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.fennefen.schema.Cell;
import org.fennefen.fennefen.schema.FreePoints;
import org.fennefen.fennefen.schema.impl.CellImpl;
import org.fennefen.networkml.schema.Level3Connectivity;
import org.fennefen.networkml.schema.impl.Level3ConnectivityImpl;
import org.fennefen.neuroml.schema.Level3Biophysics;
import org.fennefen.neuroml.schema.Level3Cell;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Level3CellImpl extends CellImpl
		implements Level3Cell, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject
{

	public final static java.lang.Class version = JAXBVersion.class;
	protected Level3Connectivity _Connectivity;
	protected Level3Biophysics _Biophysics;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return Level3Cell.class;
	}

	public Level3Connectivity getConnectivity()
	{
		return _Connectivity;
	}

	/**
	 * Sets the value of the connectivity property.
	 * 
	 * @param value
	 *            allowed object is {@link Level3Connectivity }
	 * 
	 */
	public void setConnectivity(Level3Connectivity value)
	{
		_Connectivity = value;
	}

	public Level3Biophysics getBiophysics()
	{
		return _Biophysics;
	}

	/**
	 * Sets the value of the biophysics property.
	 * 
	 * @param value
	 *            allowed object is {@link Level3Biophysics }
	 * 
	 */
	public void setBiophysics(Level3Biophysics value)
	{
		_Biophysics = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Level3CellImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException
	{
		super.serializeBody(context);
		if (_Biophysics != null)
		{
			context.startElement("http://fennefen.org/neuroml/schema", "biophysics");
			context.childAsURIs((JAXBObject) _Biophysics, "Biophysics");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _Biophysics, "Biophysics");
			context.endAttributes();
			context.childAsBody((JAXBObject) _Biophysics, "Biophysics");
			context.endElement();
		}
		if (_Connectivity != null)
		{
			context.startElement("http://fennefen.org/neuroml/schema", "connectivity");
			context.childAsURIs((JAXBObject) _Connectivity, "Connectivity");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject) _Connectivity, "Connectivity");
			context.endAttributes();
			context.childAsBody((JAXBObject) _Connectivity, "Connectivity");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException
	{
		super.serializeAttributes(context);
	}

	public void serializeURIs(XMLSerializer context) throws SAXException
	{
		super.serializeURIs(context);
	}

	public Class getPrimaryInterface()
	{
		return (Level3Cell.class);
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize((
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
+"\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000.org.fennefen.fennefen.schema.Cell.CellBody"
+"Typeq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bcellBod"
+"yt\u0000#http://fennefen.org/fennefen/schemaq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000"
+"~\u0000\u001bpsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002"
+"q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000.org.fennefen.fennefen.schema.C"
+"ell.SegmentsTypeq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~"
+"\u0000;t\u0000\bsegmentsq\u0000~\u0000\u00b1q\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp"
+"\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000\'org"
+".fennefen.fennefen.schema.FreePointsq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001b"
+"pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nfreePointsq\u0000~\u0000\u00b1q\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000P"
+"q\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000,org.fennefen.fennefen.schema.Cell.SpinesT"
+"ypeq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006spinesq\u0000"
+"~\u0000\u00b1q\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000K"
+"q\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000;t\u0000,org.fennefen.fenne"
+"fen.schema.Cell.CablesTypeq\u0000~\u0000Usq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000"
+"=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006cablesq\u0000~\u0000\u00b1q\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~"
+"\u0000;t\u0000,org.fennefen.neuroml.schema.Level3Biophysicsq\u0000~\u0000Usq\u0000~\u0000\u0014"
+"ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nbiophysicst\u0000\"http://fe"
+"nnefen.org/neuroml/schemaq\u0000~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000Kq\u0000~\u0000\u001bpsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Asq\u0000~\u0000"
+";t\u00000org.fennefen.networkml.schema.Level3Connectivityq\u0000~\u0000Usq\u0000"
+"~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\fconnectivityq\u0000~\u0000\u00f4q\u0000"
+"~\u0000Asq\u0000~\u0000\u0014ppsq\u0000~\u00002q\u0000~\u0000\u001bpq\u0000~\u0000 sq\u0000~\u0000;t\u0000\u0004namet\u0000\u0000q\u0000~\u0000Asr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000Z\u0001"
+"pq\u0000~\u0000\u00b7q\u0000~\u0000\u00b8q\u0000~\u0000\u00a8q\u0000~\u0000\u00a9q\u0000~\u0000\u009bq\u0000~\u0000\u00bcq\u0000~\u0000\u00adq\u0000~\u0000\u00a0q\u0000~\u0000\u00a4q\u0000~\u0000\u00b3q\u0000~\u0000\u00b5q\u0000~\u0000"
+"\u00b2q\u0000~\u0000\u00a6q\u0000~\u0000\u0097q\u0000~\u0000\u0099q\u0000~\u0000\u009cq\u0000~\u0000\u008aq\u0000~\u0000\u008cq\u0000~\u0000\u0093q\u0000~\u0000\u008eq\u0000~\u0000\u008fq\u0000~\u0000|q\u0000~\u0000}q\u0000~\u0000"
+"\u007fq\u0000~\u0000\u0086q\u0000~\u0000\u0081q\u0000~\u0000\u0082q\u0000~\u0000oq\u0000~\u0000\u0012q\u0000~\u0000qq\u0000~\u0000xq\u0000~\u0000\u0013q\u0000~\u0000sq\u0000~\u0000gq\u0000~\u0000hq\u0000~\u0000"
+"jq\u0000~\u0000kq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000Fq\u0000~\u0000\u0011q\u0000~\u0000Hq\u0000~\u0000\u001cq\u0000~\u0000\u0015q\u0000~\u0000cq\u0000~\u0000Vq\u0000~\u00001q\u0000~\u0000"
+"tq\u0000~\u0000^q\u0000~\u0000_q\u0000~\u0000Jq\u0000~\u0000\u0010q\u0000~\u0000Mq\u0000~\u0000\u00c5q\u0000~\u0000\u00c4q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u00c0q\u0000~\u0000\u00d2q\u0000~\u0000"
+"\u00d1q\u0000~\u0000\u00d6q\u0000~\u0000\u00cfq\u0000~\u0000\u00cdq\u0000~\u0000\u00dfq\u0000~\u0000\u00deq\u0000~\u0000\u000fq\u0000~\u0000\u00e3q\u0000~\u0000\u00dcq\u0000~\u0000\u00daq\u0000~\u0000\u00ecq\u0000~\u0000\u00ebq\u0000~\u0000"
+"\u00f0q\u0000~\u0000\u00e9q\u0000~\u0000\u00e7q\u0000~\u0000\u000eq\u0000~\u0000\u00faq\u0000~\u0000\u00f9q\u0000~\u0000\u00feq\u0000~\u0000\u00f7q\u0000~\u0000\u00f5q\u0000~\u0001\u0002q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000"
+"\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x")
					);
		return new REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "--------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return Level3CellImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
		{
			int $attIdx;
			while (true)
			{
				switch (state)
				{
				case 1:
					if ((("biophysics" == ___local) && ("http://fennefen.org/neuroml/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						state = 2;
						return;
					}
					state = 4;
					continue;
				case 4:
					if ((("connectivity" == ___local) && ("http://fennefen.org/neuroml/schema" == ___uri)))
					{
						context.pushAttributes(__atts, false);
						state = 5;
						return;
					}
					state = 7;
					continue;
				case 5:
					if ((("potential_syn_loc" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)))
					{
						_Connectivity = ((Level3ConnectivityImpl) spawnChildFromEnterElement((Level3ConnectivityImpl.class), 6, ___uri, ___local,
								___qname, __atts));
						return;
					}
					break;
				case 2:
					$attIdx = context.getAttribute("", "units");
					if ($attIdx >= 0)
					{
						context.consumeAttribute($attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 0:
					$attIdx = context.getAttribute("", "name");
					if ($attIdx >= 0)
					{
						context.consumeAttribute($attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("authorList" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("publication" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("neuronDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("modelDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("cellBody" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("segments" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("freePoints" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("spines" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					if ((("cables" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))
					{
						spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
						return;
					}
					spawnHandlerFromEnterElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
					return;
				case 7:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
		{
			int $attIdx;
			while (true)
			{
				switch (state)
				{
				case 1:
					state = 4;
					continue;
				case 4:
					state = 7;
					continue;
				case 6:
					if ((("connectivity" == ___local) && ("http://fennefen.org/neuroml/schema" == ___uri)))
					{
						context.popAttributes();
						state = 7;
						return;
					}
					break;
				case 3:
					if ((("biophysics" == ___local) && ("http://fennefen.org/neuroml/schema" == ___uri)))
					{
						context.popAttributes();
						state = 4;
						return;
					}
					break;
				case 2:
					$attIdx = context.getAttribute("", "units");
					if ($attIdx >= 0)
					{
						context.consumeAttribute($attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				case 0:
					$attIdx = context.getAttribute("", "name");
					if ($attIdx >= 0)
					{
						context.consumeAttribute($attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					spawnHandlerFromLeaveElement((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return;
				case 7:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
		{
			while (true)
			{
				switch (state)
				{
				case 1:
					state = 4;
					continue;
				case 4:
					state = 7;
					continue;
				case 2:
					if ((("units" == ___local) && ("" == ___uri)))
					{
						_Biophysics = ((Level3BiophysicsImpl) spawnChildFromEnterAttribute((Level3BiophysicsImpl.class), 3, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 0:
					if ((("name" == ___local) && ("" == ___uri)))
					{
						spawnHandlerFromEnterAttribute((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
						return;
					}
					spawnHandlerFromEnterAttribute((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return;
				case 7:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
		{
			int $attIdx;
			while (true)
			{
				switch (state)
				{
				case 1:
					state = 4;
					continue;
				case 4:
					state = 7;
					continue;
				case 2:
					$attIdx = context.getAttribute("", "units");
					if ($attIdx >= 0)
					{
						context.consumeAttribute($attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				case 0:
					$attIdx = context.getAttribute("", "name");
					if ($attIdx >= 0)
					{
						context.consumeAttribute($attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					spawnHandlerFromLeaveAttribute((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
					return;
				case 7:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value) throws SAXException
		{
			try
			{
				int $attIdx;
				while (true)
				{
					switch (state)
					{
					case 1:
						state = 4;
						continue;
					case 4:
						state = 7;
						continue;
					case 2:
						$attIdx = context.getAttribute("", "units");
						if ($attIdx >= 0)
						{
							context.consumeAttribute($attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					case 0:
						$attIdx = context.getAttribute("", "name");
						if ($attIdx >= 0)
						{
							context.consumeAttribute($attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						spawnHandlerFromText((((CellImpl) Level3CellImpl.this).new Unmarshaller(context)), 1, value);
						return;
					case 7:
						revertToParentFromText(value);
						return;
					}
					break;
				}
			} catch (RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * Compares the equality of two beans.
	 * 
	 * 
	 * @param object
	 * 
	 * @return true if the beans are equal.
	 */
	@Override
	public boolean equals(Object object)
	{

		if (this == object)
		{

			return true;

		}

		if ((null != object) && (object instanceof Level3Cell))
		{

			final Level3CellImpl object12 = ((Level3CellImpl) object);
			{

				Level3Connectivity bean27 = getConnectivity();
				Level3Connectivity bean28 = object12.getConnectivity();
				if ((bean27 != bean28) && ((bean27 == null) || (!bean27.equals(bean28))))
				{
					return (false);
				}

			}
			{

				Level3Biophysics bean29 = getBiophysics();
				Level3Biophysics bean30 = object12.getBiophysics();
				if ((bean29 != bean30) && ((bean29 == null) || (!bean29.equals(bean30))))
				{
					return (false);
				}

			}
			{

				Cell.CellBodyType bean1 = this.getCellBody();
				Cell.CellBodyType bean2 = object12.getCellBody();
				if ((bean1 != bean2) && ((bean1 == null) || (!bean1.equals(bean2))))
				{

					return (false);

				}

			}
			{

				List bean3 = this.getSegments();
				List bean4 = object12.getSegments();
				if ((bean3 != bean4) && ((bean3 == null) || (!bean3.equals(bean4))))
				{

					return (false);

				}

			}
			{

				Authors bean5 = this.getAuthorList();
				Authors bean6 = object12.getAuthorList();
				if ((bean5 != bean6) && ((bean5 == null) || (!bean5.equals(bean6))))
				{

					return (false);

				}

			}
			{

				Cell.SpinesType bean7 = this.getSpines();
				Cell.SpinesType bean8 = object12.getSpines();
				if ((bean7 != bean8) && ((bean7 == null) || (!bean7.equals(bean8))))
				{

					return (false);

				}

			}
			{

				List bean9 = this.getGroup();
				List bean10 = object12.getGroup();
				if ((bean9 != bean10) && ((bean9 == null) || (!bean9.equals(bean10))))
				{

					return (false);

				}

			}
			{

				Properties bean11 = this.getProperties();
				Properties bean12 = object12.getProperties();
				if ((bean11 != bean12) && ((bean11 == null) || (!bean11.equals(bean12))))
				{

					return (false);

				}

			}
			{

				String bean13 = this.getName();
				String bean14 = object12.getName();
				if ((bean13 != bean14) && ((bean13 == null) || (!bean13.equals(bean14))))
				{

					return (false);

				}

			}
			{

				String bean15 = this.getNotes();
				String bean16 = object12.getNotes();
				if ((bean15 != bean16) && ((bean15 == null) || (!bean15.equals(bean16))))
				{

					return (false);

				}

			}
			{

				ModelDBReference bean17 = this.getModelDBref();
				ModelDBReference bean18 = object12.getModelDBref();
				if ((bean17 != bean18) && ((bean17 == null) || (!bean17.equals(bean18))))
				{

					return (false);

				}

			}
			{

				Annotation bean19 = this.getAnnotation();
				Annotation bean20 = object12.getAnnotation();
				if ((bean19 != bean20) && ((bean19 == null) || (!bean19.equals(bean20))))
				{

					return (false);

				}

			}
			{

				List bean21 = this.getPublication();
				List bean22 = object12.getPublication();
				if ((bean21 != bean22) && ((bean21 == null) || (!bean21.equals(bean22))))
				{

					return (false);

				}

			}
			{

				FreePoints bean23 = this.getFreePoints();
				FreePoints bean24 = object12.getFreePoints();
				if ((bean23 != bean24) && ((bean23 == null) || (!bean23.equals(bean24))))
				{

					return (false);

				}

			}
			{

				NeuronDBReference bean25 = this.getNeuronDBref();
				NeuronDBReference bean26 = object12.getNeuronDBref();
				if ((bean25 != bean26) && ((bean25 == null) || (!bean25.equals(bean26))))
				{

					return (false);

				}

			}
			{

				Cell.CablesType bean31 = this.getCables();
				Cell.CablesType bean32 = object12.getCables();
				if ((bean31 != bean32) && ((bean31 == null) || (!bean31.equals(bean32))))
				{

					return (false);

				}

			}
			return (true);

		}

		return (false);

	}

	/**
	 * Gives the hashcode of a bean.
	 * 
	 * 
	 * @return hashcode of the bean.
	 */
	@Override
	public int hashCode()
	{

		int hash = 7;// seed
		hash = (31 * hash) + ((null == getConnectivity()) ? (0) : (getConnectivity().hashCode()));
		hash = (31 * hash) + ((null == getBiophysics()) ? (0) : (getBiophysics().hashCode()));
		hash = (31 * hash) + ((null == this.getCellBody()) ? 0 : this.getCellBody().hashCode());
		hash = (31 * hash) + ((null == this.getSegments()) ? 0 : this.getSegments().hashCode());
		hash = (31 * hash) + ((null == this.getAuthorList()) ? 0 : this.getAuthorList().hashCode());
		hash = (31 * hash) + ((null == this.getSpines()) ? 0 : this.getSpines().hashCode());
		hash = (31 * hash) + ((null == this.getGroup()) ? 0 : this.getGroup().hashCode());
		hash = (31 * hash) + ((null == this.getProperties()) ? 0 : this.getProperties().hashCode());
		hash = (31 * hash) + ((null == this.getName()) ? 0 : this.getName().hashCode());
		hash = (31 * hash) + ((null == this.getNotes()) ? 0 : this.getNotes().hashCode());
		hash = (31 * hash) + ((null == this.getModelDBref()) ? 0 : this.getModelDBref().hashCode());
		hash = (31 * hash) + ((null == this.getAnnotation()) ? 0 : this.getAnnotation().hashCode());
		hash = (31 * hash) + ((null == this.getPublication()) ? 0 : this.getPublication()
				.hashCode());
		hash = (31 * hash) + ((null == this.getFreePoints()) ? 0 : this.getFreePoints()
				.hashCode());
		hash = (31 * hash) + ((null == this.getNeuronDBref()) ? 0 : this.getNeuronDBref()
				.hashCode());
		hash = (31 * hash) + ((null == this.getCables()) ? 0 : this.getCables().hashCode());
		return (hash);

	}
	
}
