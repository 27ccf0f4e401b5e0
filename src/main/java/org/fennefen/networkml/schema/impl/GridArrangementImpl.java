package org.fennefen.networkml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import org.fennefen.metadata.schema.NonSpatialGrid;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.RectangularBox;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.NonSpatialGridImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.RectangularBoxImpl;
import org.fennefen.networkml.schema.GridArrangement;
import org.fennefen.networkml.schema.SpatialLayoutSpacingType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GridArrangementImpl
    implements GridArrangement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Notes;
    protected NonSpatialGrid _NonSpatialGrid;
    protected RectangularBox _RectangularLocation;
    protected Annotation _Annotation;
    protected SpatialLayoutSpacingType _Spacing;
    protected com.sun.xml.bind.util.ListImpl _Group;
    protected Properties _Properties;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected Long _Hjid;
    protected boolean has_Hjid;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (GridArrangement.class);
	}
    
	public String getNotes() {
		return _Notes;
	}

	public void setNotes(String value) {
		this._Notes = value;
	}

	public NonSpatialGrid getNonSpatialGrid() {
		return _NonSpatialGrid;
	}

	public void setNonSpatialGrid(NonSpatialGrid value) {
		this._NonSpatialGrid = value;
	}

	public RectangularBox getRectangularLocation() {
		return _RectangularLocation;
	}

	public void setRectangularLocation(RectangularBox value) {
		this._RectangularLocation = value;
	}

	public Annotation getAnnotation() {
		return _Annotation;
	}

	public void setAnnotation(Annotation value) {
		this._Annotation = value;
	}

	public SpatialLayoutSpacingType getSpacing() {
		return _Spacing;
	}

	public void setSpacing(SpatialLayoutSpacingType value) {
		this._Spacing = value;
	}

	protected com.sun.xml.bind.util.ListImpl _getGroup() {
		if (_Group == null) {
			_Group = new com.sun.xml.bind.util.ListImpl(new ArrayList());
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
		this._Properties = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new GridArrangementImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = ((this._Group == null)? 0 :_Group.size());
        if (this._Notes!= null) {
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
        if (this._Properties!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) this._Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Properties), "Properties");
            context.endElement();
        }
        if (this._Annotation!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject) this._Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Annotation), "Annotation");
            context.endElement();
        }
        while (idx4 != len4) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_5 = idx4;
            try {
                idx_5 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_6 = idx4;
            try {
                idx_6 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx4++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Either rectangular_location followed by spacing, or non_spatial_grid alone
        if (((this._NonSpatialGrid == null)&&(this._Spacing!= null))&&(this._RectangularLocation!= null)) {
            context.startElement("http://fennefen.org/networkml/schema", "rectangular_location");
            context.childAsURIs(((JAXBObject) this._RectangularLocation), "RectangularLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._RectangularLocation), "RectangularLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._RectangularLocation), "RectangularLocation");
            context.endElement();
            context.startElement("http://fennefen.org/networkml/schema", "spacing");
            context.childAsURIs(((JAXBObject) this._Spacing), "Spacing");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Spacing), "Spacing");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Spacing), "Spacing");
            context.endElement();
        } else {
            if (((this._NonSpatialGrid!= null)&&(this._Spacing == null))&&(this._RectangularLocation == null)) {
                context.startElement("http://fennefen.org/networkml/schema", "non_spatial_grid");
                context.childAsURIs(((JAXBObject) this._NonSpatialGrid), "NonSpatialGrid");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._NonSpatialGrid), "NonSpatialGrid");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._NonSpatialGrid), "NonSpatialGrid");
                context.endElement();
            }
        }
    }

	public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Group == null)? 0 :_Group.size());
        while (idx != len) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

	public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Group == null)? 0 :_Group.size());
        while (idx != len) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

	public Class getPrimaryInterface() {
		return (GridArrangement.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000"
+",q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005notest\u0000#http://fenne"
+"fen.org/metadata/schemaq\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStr"
+"ingExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Esr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennefen."
+"metadata.schema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nprop"
+"ertiesq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennef"
+"en.metadata.schema.Annotationq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q"
+"\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nannotationq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006s"
+"q\u0000~\u00000t\u0000\u0005groupq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000"
+"+org.fennefen.metadata.schema.RectangularBoxq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000"
+"~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0014rectangular_locationt\u0000$http"
+"://fennefen.org/networkml/schemasq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u00006org.fe"
+"nnefen.networkml.schema.SpatialLayoutSpacingTypeq\u0000~\u0000Jsq\u0000~\u0000\tp"
+"psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0007spacingq\u0000~\u0000rsq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~"
+"\u00006sq\u0000~\u00000t\u0000+org.fennefen.metadata.schema.NonSpatialGridq\u0000~\u0000Js"
+"q\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0010non_spatial_gridq"
+"\u0000~\u0000rsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000Bq\u0000~\u0000?q\u0000~\u0000Tq\u0000~\u0000Sq\u0000~\u0000jq\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000"
+"\nq\u0000~\u0000\u0011q\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000Qq\u0000~\u0000Oq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000iq\u0000~\u0000\bq\u0000~\u0000"
+"nq\u0000~\u0000gq\u0000~\u0000wq\u0000~\u0000vq\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000eq\u0000~\u0000\u0083q\u0000~\u0000\u0007q\u0000~\u0000\u0082q\u0000~\u0000\u0087q\u0000~\u0000\u0080q\u0000~\u0000"
+"dq\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if ((null == object)||(!(object instanceof GridArrangement))) {
			return false;
		}
		GridArrangement rhs =((GridArrangement) object);
		String lhsNotes = this.getNotes();
		String rhsNotes = rhs.getNotes();
		if (lhsNotes!= rhsNotes) {
			if ((lhsNotes == null)||(!lhsNotes.equals(rhsNotes))) {
				return false;
			}
		}
		NonSpatialGrid lhsNonSpatialGrid = this.getNonSpatialGrid();
		NonSpatialGrid rhsNonSpatialGrid = rhs.getNonSpatialGrid();
		if (lhsNonSpatialGrid!= rhsNonSpatialGrid) {
			if ((lhsNonSpatialGrid == null)||(!lhsNonSpatialGrid.equals(rhsNonSpatialGrid))) {
				return false;
			}
		}
		RectangularBox lhsRectangularLocation = this.getRectangularLocation();
		RectangularBox rhsRectangularLocation = rhs.getRectangularLocation();
		if (lhsRectangularLocation!= rhsRectangularLocation) {
			if ((lhsRectangularLocation == null)||(!lhsRectangularLocation.equals(rhsRectangularLocation))) {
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
		SpatialLayoutSpacingType lhsSpacing = this.getSpacing();
		SpatialLayoutSpacingType rhsSpacing = rhs.getSpacing();
		if (lhsSpacing!= rhsSpacing) {
			if ((lhsSpacing == null)||(!lhsSpacing.equals(rhsSpacing))) {
				return false;
			}
		}
		List lhsGroup;
		lhsGroup = this.getGroup();
		List rhsGroup;
		rhsGroup = rhs.getGroup();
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
		return true;
	}

	public int hashCode() {
		int currentHashCode = 7;
		String theNotes;
		theNotes = this.getNotes();
		currentHashCode = (31 *currentHashCode)+((null == theNotes)? 0 :theNotes.hashCode());
		NonSpatialGrid theNonSpatialGrid;
		theNonSpatialGrid = this.getNonSpatialGrid();
		currentHashCode = (31 *currentHashCode)+((null == theNonSpatialGrid)? 0 :theNonSpatialGrid.hashCode());
		RectangularBox theRectangularLocation;
		theRectangularLocation = this.getRectangularLocation();
		currentHashCode = (31 *currentHashCode)+((null == theRectangularLocation)? 0 :theRectangularLocation.hashCode());
		Annotation theAnnotation;
		theAnnotation = this.getAnnotation();
		currentHashCode = (31 *currentHashCode)+((null == theAnnotation)? 0 :theAnnotation.hashCode());
		SpatialLayoutSpacingType theSpacing;
		theSpacing = this.getSpacing();
		currentHashCode = (31 *currentHashCode)+((null == theSpacing)? 0 :theSpacing.hashCode());
		List theGroup;
		theGroup = this.getGroup();
		currentHashCode = (31 *currentHashCode)+((null == theGroup)? 0 :theGroup.hashCode());
		Properties theProperties;
		theProperties = this.getProperties();
		currentHashCode = (31 *currentHashCode)+((null == theProperties)? 0 :theProperties.hashCode());
		return currentHashCode;
	}

	public Long getHjid() {
		return _Hjid;
	}

	public void setHjid(Long value) {
		this._Hjid = value;
		has_Hjid = true;
	}

	public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GridArrangementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4:
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        } else {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        }
                        return ;
                    case  6:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("rectangular_location" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("non_spatial_grid" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        int idx_3 = context.getAttribute("", "x");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16:
                        int idx_4 = context.getAttribute("", "name");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("corner" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _RectangularLocation = ((RectangularBoxImpl) spawnChildFromEnterElement((RectangularBoxImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18:
                        if (("spacing" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        int idx_6 = context.getAttribute("", "x");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "y");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "z");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Spacing = ((SpatialLayoutSpacingTypeImpl) spawnChildFromEnterElement((SpatialLayoutSpacingTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13:
                        int idx_3 = context.getAttribute("", "x");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14:
                        if (("non_spatial_grid" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16:
                        int idx_4 = context.getAttribute("", "name");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17:
                        if (("rectangular_location" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  19:
                        int idx_6 = context.getAttribute("", "x");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "y");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "z");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Spacing = ((SpatialLayoutSpacingTypeImpl) spawnChildFromLeaveElement((SpatialLayoutSpacingTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        if (("spacing" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                    case  13:
                        if (("x" == ___local)&&("" == ___uri)) {
                            _NonSpatialGrid = ((NonSpatialGridImpl) spawnChildFromEnterAttribute((NonSpatialGridImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16:
                        if (("name" == ___local)&&("" == ___uri)) {
                            _RectangularLocation = ((RectangularBoxImpl) spawnChildFromEnterAttribute((RectangularBoxImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  19:
                        if (("x" == ___local)&&("" == ___uri)) {
                            _Spacing = ((SpatialLayoutSpacingTypeImpl) spawnChildFromEnterAttribute((SpatialLayoutSpacingTypeImpl.class), 20, ___uri, ___local, ___qname));
                        } else {
                            if (("y" == ___local)&&("" == ___uri)) {
                                _Spacing = ((SpatialLayoutSpacingTypeImpl) spawnChildFromEnterAttribute((SpatialLayoutSpacingTypeImpl.class), 20, ___uri, ___local, ___qname));
                            } else {
                                if (("z" == ___local)&&("" == ___uri)) {
                                    _Spacing = ((SpatialLayoutSpacingTypeImpl) spawnChildFromEnterAttribute((SpatialLayoutSpacingTypeImpl.class), 20, ___uri, ___local, ___qname));
                                } else {
                                    _Spacing = ((SpatialLayoutSpacingTypeImpl) spawnChildFromEnterAttribute((SpatialLayoutSpacingTypeImpl.class), 20, ___uri, ___local, ___qname));
                                }
                            }
                        }
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        state = 12;
                        continue;
                    case  13:
                        int idx_3 = context.getAttribute("", "x");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16:
                        int idx_4 = context.getAttribute("", "name");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19:
                        int idx_6 = context.getAttribute("", "x");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_7 = context.getAttribute("", "y");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx_8 = context.getAttribute("", "z");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Spacing = ((SpatialLayoutSpacingTypeImpl) spawnChildFromLeaveAttribute((SpatialLayoutSpacingTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 5, value));
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 8, value));
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case  13:
                            int idx_3 = context.getAttribute("", "x");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        case  16:
                            int idx_4 = context.getAttribute("", "name");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  19:
                            int idx_6 = context.getAttribute("", "x");
                            if (idx_6 >= 0) {
                                context.consumeAttribute(idx_6);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_7 = context.getAttribute("", "y");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx_8 = context.getAttribute("", "z");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Spacing = ((SpatialLayoutSpacingTypeImpl) spawnChildFromText((SpatialLayoutSpacingTypeImpl.class), 20, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Notes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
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

    }

}
