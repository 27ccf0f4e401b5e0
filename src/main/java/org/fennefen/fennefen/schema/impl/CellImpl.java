package org.fennefen.fennefen.schema.impl;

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
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.fennefen.schema.Cell;
import org.fennefen.fennefen.schema.FreePoints;
import org.fennefen.metadata.schema.Polygon;
import org.fennefen.metadata.schema.Polyhedron;
import org.fennefen.metadata.schema.Sphere;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.AuthorsImpl;
import org.fennefen.metadata.schema.impl.ModelDBReferenceImpl;
import org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl;
import org.fennefen.metadata.schema.impl.PolygonImpl;
import org.fennefen.metadata.schema.impl.PolyhedronImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.PublicationImpl;
import org.fennefen.metadata.schema.impl.SphereImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Object form of a cell. Single-valued children left null and list children left empty are omitted
 * when the cell is written out.
 */
public class CellImpl
    implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Cell.CellBodyType _CellBody;
    protected ListImpl _Segments;
    protected Authors _AuthorList;
    protected Cell.SpinesType _Spines;
    /**
     * Holds group names as strings, one per group element.
     */
    protected ListImpl _Group;
    /**
     * Default to null until set.
     */
    protected Properties _Properties;
    // 'name' attribute
    protected java.lang.String _Name;
    protected java.lang.String _Notes;
    protected ModelDBReference _ModelDBref;
    protected Annotation _Annotation;
    protected ListImpl _Publication;
    protected FreePoints _FreePoints;
    protected NeuronDBReference _NeuronDBref;
    protected Cell.CablesType _Cables;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * has_Hjid records that setHjid was called, even if it was called with null. So it can be true
     * while _Hjid is null.
     */
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Cell.class;
    }

    public Cell.CellBodyType getCellBody() {
        return _CellBody;
    }

    /**
     * Setters store the reference as given and accept null. A null child is skipped by
     * serializeBody.
     */
    public void setCellBody(Cell.CellBodyType value) {
        _CellBody = value;
    }

    /**
     * The list is created on first access, so getSegments never returns null. Serialization reads
     * the field directly and treats null as an empty list without creating one.
     */
    protected ListImpl _getSegments() {
        if (_Segments == null) {
            _Segments = new ListImpl(new ArrayList());
        }
        return _Segments;
    }

    public java.util.List getSegments() {
        return _getSegments();
    }

    public Authors getAuthorList() {
        return _AuthorList;
    }

    public void setAuthorList(Authors value) {
        _AuthorList = value;
    }

    public Cell.SpinesType getSpines() {
        return _Spines;
    }

    public void setSpines(Cell.SpinesType value) {
        _Spines = value;
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public java.util.List getGroup() {
        return _getGroup();
    }

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getNotes() {
        return _Notes;
    }

    public void setNotes(java.lang.String value) {
        _Notes = value;
    }

    public ModelDBReference getModelDBref() {
        return _ModelDBref;
    }

    public void setModelDBref(ModelDBReference value) {
        _ModelDBref = value;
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

    public java.util.List getPublication() {
        return _getPublication();
    }

    public FreePoints getFreePoints() {
        return _FreePoints;
    }

    public void setFreePoints(FreePoints value) {
        _FreePoints = value;
    }

    public NeuronDBReference getNeuronDBref() {
        return _NeuronDBref;
    }

    public void setNeuronDBref(NeuronDBReference value) {
        _NeuronDBref = value;
    }

    public Cell.CablesType getCables() {
        return _Cables;
    }

    public void setCables(Cell.CablesType value) {
        _Cables = value;
    }

    /**
     * Each call returns a new handler bound to the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CellImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once, before anything is written. Each loop writes exactly that many
        // elements, reading by index from 0.
        int i = 0;
        int len = ((_Segments == null)? 0 :(_Segments.size()));
        int j = 0;
        int len0 = ((_Group == null)? 0 :(_Group.size()));
        int k = 0;
        int len1 = ((_Publication == null)? 0 :(_Publication.size()));
        // The order of these blocks sets the child order in the written XML. Elements in the
        // metadata namespace come first, then those in the fennefen namespace. Moving a block
        // changes the document produced.
        if (_Notes!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure converting the text is passed to Util.handlePrintConversionException.
                // If that returns, the element is still closed below.
                context.text(_Notes, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties!= null) {
            // Every child element follows the same call order. Its namespace URIs go out before
            // endNamespaceDecls, its attributes before endAttributes, and its body after both,
            // then endElement closes it.
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject)_Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Properties), "Properties");
            context.endElement();
        }
        if (_Annotation!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject)_Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Annotation), "Annotation");
            context.endElement();
        }
        // Group entries are written as plain text elements, not as nested objects.
        while (j!= len0) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx = j;
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_0 = j;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry is cast to String inside the try, so a non-String entry reaches the
                // exception handler instead of escaping directly. j++ runs before the cast, so the
                // loop still advances past a bad entry. For example, with two entries where the
                // first fails, j goes 0 to 1 and the second entry is still written.
                context.text(((java.lang.String) _Group.get(j++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuthorList!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "authorList");
            context.childAsURIs(((JAXBObject)_AuthorList), "AuthorList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_AuthorList), "AuthorList");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_AuthorList), "AuthorList");
            context.endElement();
        }
        while (k!= len1) {
            context.startElement("http://fennefen.org/metadata/schema", "publication");
            int idx_1 = k;
            // The same publication is read three times at index k. Only the last read advances k,
            // so the URIs, attributes and body all come from one element. Entries are cast to
            // JAXBObject, so the list must hold only such objects.
            context.childAsURIs(((JAXBObject) _Publication.get(idx_1)), "Publication");
            context.endNamespaceDecls();
            int idx_2 = k;
            context.childAsAttributes(((JAXBObject) _Publication.get(idx_2)), "Publication");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Publication.get(k++)), "Publication");
            context.endElement();
        }
        if (_NeuronDBref!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "neuronDBref");
            context.childAsURIs(((JAXBObject)_NeuronDBref), "NeuronDBref");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_NeuronDBref), "NeuronDBref");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_NeuronDBref), "NeuronDBref");
            context.endElement();
        }
        if (_ModelDBref!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "modelDBref");
            context.childAsURIs(((JAXBObject)_ModelDBref), "ModelDBref");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_ModelDBref), "ModelDBref");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ModelDBref), "ModelDBref");
            context.endElement();
        }
        if (_CellBody!= null) {
            context.startElement("http://fennefen.org/fennefen/schema", "cellBody");
            context.childAsURIs(((JAXBObject)_CellBody), "CellBody");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_CellBody), "CellBody");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_CellBody), "CellBody");
            context.endElement();
        }
        while (i!= len) {
            context.startElement("http://fennefen.org/fennefen/schema", "segments");
            int idx_3 = i;
            // The same segment is read at index i for URIs, attributes and body. i advances only
            // on the body call, so all three calls see one element.
            context.childAsURIs(((JAXBObject) _Segments.get(idx_3)), "Segments");
            context.endNamespaceDecls();
            int idx_4 = i;
            context.childAsAttributes(((JAXBObject) _Segments.get(idx_4)), "Segments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Segments.get(i++)), "Segments");
            context.endElement();
        }
        if (_FreePoints!= null) {
            context.startElement("http://fennefen.org/fennefen/schema", "freePoints");
            context.childAsURIs(((JAXBObject)_FreePoints), "FreePoints");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_FreePoints), "FreePoints");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_FreePoints), "FreePoints");
            context.endElement();
        }
        if (_Spines!= null) {
            context.startElement("http://fennefen.org/fennefen/schema", "spines");
            context.childAsURIs(((JAXBObject)_Spines), "Spines");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Spines), "Spines");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Spines), "Spines");
            context.endElement();
        }
        if (_Cables!= null) {
            context.startElement("http://fennefen.org/fennefen/schema", "cables");
            context.childAsURIs(((JAXBObject)_Cables), "Cables");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Cables), "Cables");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Cables), "Cables");
            context.endElement();
        }
    }

    /**
     * Only the name attribute is written, with an empty namespace URI. When the name is null, no
     * attribute appears.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_Segments == null)? 0 :(_Segments.size()));
        int j = 0;
        int len0 = ((_Group == null)? 0 :(_Group.size()));
        int k = 0;
        int len1 = ((_Publication == null)? 0 :(_Publication.size()));
        // A failure converting the name is passed to the handler. If that returns, the attribute
        // is still closed.
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (j!= len0) {
            try {
                ++j;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (k!= len1) {
            ++k;
        }
        while (i!= len) {
            ++i;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_Segments == null)? 0 :(_Segments.size()));
        int j = 0;
        int len0 = ((_Group == null)? 0 :(_Group.size()));
        int k = 0;
        int len1 = ((_Publication == null)? 0 :(_Publication.size()));
        while (j!= len0) {
            try {
                ++j;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (k!= len1) {
            ++k;
        }
        while (i!= len) {
            ++i;
        }
    }

    /**
     * Reports Cell as the interface this object stands for, matching PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return Cell.class;
    }

    // The schema fragment is deserialized once, on first use.
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"sq\u0000~\u00009t\u0000$org.fennefen.metadata.schema.Authorsq\u0000~\u0000Ssq\u0000~\u0000\u0012ppsq"
+"\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nauthorListq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0012"
+"ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000"
+"~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~\u00009t\u0000(org.fennefen.metadat"
+"a.schema.Publicationq\u0000~\u0000Ssq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?"
+"sq\u0000~\u00009t\u0000\u000bpublicationq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~\u0000"
+"9t\u0000.org.fennefen.metadata.schema.NeuronDBReferenceq\u0000~\u0000Ssq\u0000~\u0000"
+"\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000bneuronDBrefq\u0000~\u0000Cq\u0000~\u0000?"
+"sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq"
+"\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~\u00009t\u0000-org.fennefen.metadata.sche"
+"ma.ModelDBReferenceq\u0000~\u0000Ssq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?s"
+"q\u0000~\u00009t\u0000\nmodelDBrefq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~\u00009t"
+"\u0000.org.fennefen.fennefen.schema.Cell.CellBodyTypeq\u0000~\u0000Ssq\u0000~\u0000\u0012p"
+"psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bcellBodyt\u0000#http://fenne"
+"fen.org/fennefen/schemaq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u0000\u0014q\u0000~\u0000\u0019p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000P"
+"q\u0000~\u0000?sq\u0000~\u00009t\u0000.org.fennefen.fennefen.schema.Cell.SegmentsType"
+"q\u0000~\u0000Ssq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bsegmentsq\u0000~"
+"\u0000\u00afq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq"
+"\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~\u00009t\u0000\'org.fennefen.fennef"
+"en.schema.FreePointsq\u0000~\u0000Ssq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?"
+"sq\u0000~\u00009t\u0000\nfreePointsq\u0000~\u0000\u00afq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~\u00009"
+"t\u0000,org.fennefen.fennefen.schema.Cell.SpinesTypeq\u0000~\u0000Ssq\u0000~\u0000\u0012pp"
+"sq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0006spinesq\u0000~\u0000\u00afq\u0000~\u0000?sq\u0000~\u0000\u0012pp"
+"sq\u0000~\u0000\u0014q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000Iq\u0000~\u0000\u0019psq\u0000~\u00000q\u0000~\u0000"
+"\u0019pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000?sq\u0000~\u00009t\u0000,org.fennefen.fennefen.schema.Cell."
+"CablesTypeq\u0000~\u0000Ssq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0006c"
+"ablesq\u0000~\u0000\u00afq\u0000~\u0000?sq\u0000~\u0000\u0012ppsq\u0000~\u00000q\u0000~\u0000\u0019pq\u0000~\u0000\u001esq\u0000~\u00009t\u0000\u0004namet\u0000\u0000q\u0000~\u0000"
+"?sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000N\u0001pq\u0000~\u0000\u00b5q\u0000~\u0000\u00b6q\u0000~\u0000\u00a6q\u0000~\u0000\u00a7q\u0000~\u0000\u0099q\u0000~\u0000\u00baq\u0000~\u0000\u00abq\u0000~\u0000\u009eq\u0000~\u0000\u00a2q\u0000"
+"~\u0000\u00b1q\u0000~\u0000\u00b3q\u0000~\u0000\u00b0q\u0000~\u0000\u00a4q\u0000~\u0000\u0095q\u0000~\u0000\u0097q\u0000~\u0000\u009aq\u0000~\u0000\u0088q\u0000~\u0000\u008aq\u0000~\u0000\u0091q\u0000~\u0000\u008cq\u0000~\u0000\u008dq\u0000"
+"~\u0000zq\u0000~\u0000{q\u0000~\u0000}q\u0000~\u0000\u0084q\u0000~\u0000\u007fq\u0000~\u0000\u0080q\u0000~\u0000mq\u0000~\u0000\u0010q\u0000~\u0000oq\u0000~\u0000vq\u0000~\u0000\u0011q\u0000~\u0000qq\u0000"
+"~\u0000eq\u0000~\u0000fq\u0000~\u0000hq\u0000~\u0000iq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Dq\u0000~\u0000\u000fq\u0000~\u0000Fq\u0000~\u0000\u001aq\u0000~\u0000\u0013q\u0000~\u0000aq\u0000"
+"~\u0000Tq\u0000~\u0000/q\u0000~\u0000rq\u0000~\u0000\\q\u0000~\u0000]q\u0000~\u0000Hq\u0000~\u0000\u000eq\u0000~\u0000Kq\u0000~\u0000\u00c3q\u0000~\u0000\u00c2q\u0000~\u0000\u00c7q\u0000~\u0000\u00c0q\u0000"
+"~\u0000\u00beq\u0000~\u0000\u00d0q\u0000~\u0000\u00cfq\u0000~\u0000\u00d4q\u0000~\u0000\u00cdq\u0000~\u0000\u00cbq\u0000~\u0000\u00ddq\u0000~\u0000\u00dcq\u0000~\u0000\rq\u0000~\u0000\u00e1q\u0000~\u0000\u00daq\u0000~\u0000\u00d8q\u0000"
+"~\u0000\u00e5q\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof Cell)) {
            return false;
        }
        CellImpl that = ((CellImpl) o);
        {
            Cell.CellBodyType lhs = this.getCellBody();
            Cell.CellBodyType rhs = that.getCellBody();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            List lhs = this.getSegments();
            List rhs = that.getSegments();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Authors lhs = this.getAuthorList();
            Authors rhs = that.getAuthorList();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Cell.SpinesType lhs = this.getSpines();
            Cell.SpinesType rhs = that.getSpines();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            List lhs = this.getGroup();
            List rhs = that.getGroup();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Properties lhs = this.getProperties();
            Properties rhs = that.getProperties();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            String lhs = this.getName();
            String rhs = that.getName();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = this.getNotes();
            java.lang.String rhs = that.getNotes();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            ModelDBReference lhs = this.getModelDBref();
            ModelDBReference rhs = that.getModelDBref();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Annotation lhs = this.getAnnotation();
            Annotation rhs = that.getAnnotation();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            List lhs = this.getPublication();
            List rhs = that.getPublication();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            FreePoints lhs = this.getFreePoints();
            FreePoints rhs = that.getFreePoints();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            NeuronDBReference lhs = this.getNeuronDBref();
            NeuronDBReference rhs = that.getNeuronDBref();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Cell.CablesType lhs = this.getCables();
            Cell.CablesType rhs = that.getCables();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The fourteen parts are combined in a fixed order as result = 31*result + part, and a null
     * part counts as 0. When every part is null the result is 7 multiplied by 31 fourteen times,
     * wrapping on int overflow. _Hjid and has_Hjid are not included, so setting the id does not
     * change the hash. Changing any of the parts, or the contents of a list, changes the hash. A
     * cell held in a hash-based collection must therefore not be changed while it is there.
     */
    public int hashCode() {
        int result = 7;
        Cell.CellBodyType currentCellBody = getCellBody();
        result =(( 31*result)+((null == currentCellBody)? 0 : currentCellBody.hashCode()));
        // List.hashCode depends on the elements and their order, so two lists holding equal
        // elements in the same order give the same value.
        List currentSegments = getSegments();
        result =(( 31*result)+((null == currentSegments)? 0 : currentSegments.hashCode()));
        Authors currentAuthorList = getAuthorList();
        result =(( 31*result)+((null == currentAuthorList)? 0 : currentAuthorList.hashCode()));
        Cell.SpinesType currentSpines = getSpines();
        result =(( 31*result)+((null == currentSpines)? 0 : currentSpines.hashCode()));
        List currentGroup = getGroup();
        result =(( 31*result)+((null == currentGroup)? 0 : currentGroup.hashCode()));
        Properties currentProperties = getProperties();
        result =(( 31*result)+((null == currentProperties)? 0 : currentProperties.hashCode()));
        String currentName = getName();
        result =(( 31*result)+((null == currentName)? 0 : currentName.hashCode()));
        String currentNotes = getNotes();
        result =(( 31*result)+((null == currentNotes)? 0 : currentNotes.hashCode()));
        ModelDBReference currentModelDBref = getModelDBref();
        result =(( 31*result)+((null == currentModelDBref)? 0 : currentModelDBref.hashCode()));
        Annotation currentAnnotation = getAnnotation();
        result =(( 31*result)+((null == currentAnnotation)? 0 : currentAnnotation.hashCode()));
        List currentPublication = getPublication();
        result =(( 31*result)+((null == currentPublication)? 0 : currentPublication.hashCode()));
        FreePoints currentFreePoints = getFreePoints();
        result =(( 31*result)+((null == currentFreePoints)? 0 : currentFreePoints.hashCode()));
        NeuronDBReference currentNeuronDBref = getNeuronDBref();
        result =(( 31*result)+((null == currentNeuronDBref)? 0 : currentNeuronDBref.hashCode()));
        Cell.CablesType currentCables = getCables();
        result =(( 31*result)+((null == currentCables)? 0 : currentCables.hashCode()));
        return result;
    }

    public Long getHjid() {
        return _Hjid;
    }

    /**
     * The flag is set even when value is null.
     */
    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * Event handler that fills the enclosing CellImpl. Each optional part uses a run of states: an
     * entry state, a state inside the element, and a closing state that waits for its end tag. For
     * notes, 3 is the entry, 4 awaits the text, 5 awaits the end tag, and 6 is the entry of
     * properties. State 42 means every part has been passed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * state is assigned after this(context) so that the given start state replaces the one set
         * by the one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The handler fills in the enclosing CellImpl, and this is the object it reports as its
         * owner.
         */
        public Object owner() {
            return CellImpl.this;
        }

        // State machine: each state checks for the next expected child of the cell element,
        // skipping to the following state when an optional child is absent.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The order of the states fixes the order of the children: notes, properties,
            // annotation, group, authorList, publication, neuronDBref, modelDBref, cellBody,
            // segments, freePoints, spines, cables. Once a state is passed, its child is no longer
            // looked for. For example, a properties element that comes after annotation falls
            // through every later state to 42 and is handed back to the parent handler.
            while (true) {
                // "continue" tests the same element again against the new state without consuming
                // it; "return" means the element has been taken by this state.
                switch (state) {
                    // The name attribute is optional: both branches end in state 3, and the
                    // element that triggered this state is then checked as the first child.
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                // state moves to 3 before eatText1 runs, so the state has already
                                // advanced to 3 even if storing the name raises an error.
                                state = 3;
                                eatText1(value);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        // Names are compared with == rather than equals, so a match happens only
                        // when the parser passes interned strings; a name with equal text built at
                        // run time would never match and would be treated as an absent optional
                        // child.
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Whatever element appears inside properties, a PropertiesImpl is spawned for
                    // it, so PropertiesImpl decides what is accepted there. States 10, 16, 19, 22
                    // and 25 hand over to their child type in the same way.
                    case  7 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  9 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  12 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // States 15, 21 and 33 accept the same element as the state before them as
                    // well as the next one, so a repeatable group, publication or segments element
                    // is still matched from here.
                    case  15 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        if (("authorList" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("publication" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("publication" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        if (("neuronDBref" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("modelDBref" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        // From cellBody onward the children belong to the fennefen namespace; the
                        // children before it use the metadata namespace.
                        if (("cellBody" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("segments" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("segments" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 31;
                            return ;
                        }
                        if (("freePoints" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("spines" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("cables" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // No child of the cell matched, so the element is given back to the parent
                    // handler, which ends this cell.
                    case  42 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Every element inside a publication adds a new PublicationImpl to the list;
                    // this state does not replace an earlier one.
                    case  19 :
                        if (("pubmedRef" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _getPublication().add(((PublicationImpl) spawnChildFromEnterElement((PublicationImpl.class), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("fullTitle" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _getPublication().add(((PublicationImpl) spawnChildFromEnterElement((PublicationImpl.class), 20, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getPublication().add(((PublicationImpl) spawnChildFromEnterElement((PublicationImpl.class), 20, ___uri, ___local, ___qname, attrs)));
                        return ;
                    case  22 :
                        if (("uri" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement((NeuronDBReferenceImpl.class), 23, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("modelName" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement((NeuronDBReferenceImpl.class), 23, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterElement((NeuronDBReferenceImpl.class), 23, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  25 :
                        if (("uri" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement((ModelDBReferenceImpl.class), 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("modelName" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement((ModelDBReferenceImpl.class), 26, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterElement((ModelDBReferenceImpl.class), 26, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Only these seven element names start a cell body. Any other name breaks out
                    // of the switch to super.enterElement, and so do unmatched names in states 31,
                    // 34, 37 and 40.
                    case  28 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _CellBody = ((CellBodyTypeImpl) spawnChildFromEnterElement((CellBodyTypeImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _CellBody = ((CellBodyTypeImpl) spawnChildFromEnterElement((CellBodyTypeImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _CellBody = ((CellBodyTypeImpl) spawnChildFromEnterElement((CellBodyTypeImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _CellBody = ((CellBodyTypeImpl) spawnChildFromEnterElement((CellBodyTypeImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("polygon" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            _CellBody = ((CellBodyTypeImpl) spawnChildFromEnterElement((CellBodyTypeImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("polyhedron" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            _CellBody = ((CellBodyTypeImpl) spawnChildFromEnterElement((CellBodyTypeImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("sphere" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            _CellBody = ((CellBodyTypeImpl) spawnChildFromEnterElement((CellBodyTypeImpl.class), 29, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // When the element carries a name attribute, the attribute is consumed and the
                    // same event is sent again through context.getCurrentHandler(), not handled
                    // here. Whichever handler is current after the attribute is consumed then
                    // receives the element.
                    case  31 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                // Each of these children adds a new SegmentsTypeImpl to the
                                // segments list, so several segments blocks build up in document
                                // order.
                                _getSegments().add(((SegmentsTypeImpl) spawnChildFromEnterElement((SegmentsTypeImpl.class), 32, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getSegments().add(((SegmentsTypeImpl) spawnChildFromEnterElement((SegmentsTypeImpl.class), 32, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getSegments().add(((SegmentsTypeImpl) spawnChildFromEnterElement((SegmentsTypeImpl.class), 32, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _getSegments().add(((SegmentsTypeImpl) spawnChildFromEnterElement((SegmentsTypeImpl.class), 32, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("segment" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                _getSegments().add(((SegmentsTypeImpl) spawnChildFromEnterElement((SegmentsTypeImpl.class), 32, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            break;
                        }
                    case  34 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            // A free point is matched in the metadata namespace, not in the
                            // fennefen namespace used by freePoints itself.
                            if (("point" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                _FreePoints = ((FreePointsImpl) spawnChildFromEnterElement((FreePointsImpl.class), 35, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            break;
                        }
                    case  37 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Spines = ((SpinesTypeImpl) spawnChildFromEnterElement((SpinesTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Spines = ((SpinesTypeImpl) spawnChildFromEnterElement((SpinesTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Spines = ((SpinesTypeImpl) spawnChildFromEnterElement((SpinesTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Spines = ((SpinesTypeImpl) spawnChildFromEnterElement((SpinesTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("spine" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            _Spines = ((SpinesTypeImpl) spawnChildFromEnterElement((SpinesTypeImpl.class), 38, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  40 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Cables = ((CablesTypeImpl) spawnChildFromEnterElement((CablesTypeImpl.class), 41, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Cables = ((CablesTypeImpl) spawnChildFromEnterElement((CablesTypeImpl.class), 41, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Cables = ((CablesTypeImpl) spawnChildFromEnterElement((CablesTypeImpl.class), 41, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Cables = ((CablesTypeImpl) spawnChildFromEnterElement((CablesTypeImpl.class), 41, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("cable" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                            _Cables = ((CablesTypeImpl) spawnChildFromEnterElement((CablesTypeImpl.class), 41, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("modelAuthor" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _AuthorList = ((AuthorsImpl) spawnChildFromEnterElement((AuthorsImpl.class), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("modelTranslator" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _AuthorList = ((AuthorsImpl) spawnChildFromEnterElement((AuthorsImpl.class), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AuthorList = ((AuthorsImpl) spawnChildFromEnterElement((AuthorsImpl.class), 17, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * The name attribute value is stored as it is, with no conversion. Any exception goes to
         * handleParseConversionException instead of ending the parse here.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        // States follow the element order of the cell content; an optional part that is absent
        // falls through to the state of the next part.
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            // The loop lets one event walk forward through the entry states of absent optional
            // parts, for example 3 to 6 to 9, until a state consumes it or all parts are passed.
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // The name attribute is taken from the pending attribute stack when
                            // the handler sees another event before enterAttribute. The state
                            // moves to 3 first, so the continue resumes at the notes part once the
                            // value is stored.
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        // The identity comparison matches only when the parser passes interned
                        // strings equal to these literals. Both local name and namespace URI must
                        // match; otherwise the break hands the event to the superclass.
                        if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            // The attribute set of the element being closed is popped, keeping the
                            // context's attribute stack level with the element nesting before the
                            // next part is entered.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        // The properties element ends with no content. A child handler is still
                        // created for it and given the end event, and this handler resumes in
                        // state 8 when the child finishes.
                        CellImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        CellImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        CellImpl.this._AuthorList = ((AuthorsImpl) spawnChildFromLeaveElement((AuthorsImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        if (("authorList" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        {
                            // Each publication element adds one entry, so repeated publications
                            // accumulate in document order.
                            CellImpl.this._getPublication().add(((PublicationImpl) spawnChildFromLeaveElement((PublicationImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 20:
                        if (("publication" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        CellImpl.this._NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveElement((NeuronDBReferenceImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case 23:
                        if (("neuronDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        CellImpl.this._ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveElement((ModelDBReferenceImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 26:
                        if (("modelDBref" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("cellBody" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    // Segments require a name attribute. If it is still pending, consuming it
                    // moves the context to a new handler, and the same end event is redelivered to
                    // that current handler. With no name the event falls to the superclass.
                    case 31:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 32:
                        if (("segments" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 35:
                        if (("freePoints" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if (("spines" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("cables" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 42:
                        // All parts are passed, so the event belongs to the parent; control
                        // returns to it with the same end event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Events that no state claimed are passed to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Only an unqualified name attribute starts the name part. Any other
                        // attribute skips straight past it to the notes part.
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        CellImpl.this._Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        CellImpl.this._Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        CellImpl.this._AuthorList = ((AuthorsImpl) spawnChildFromEnterAttribute((AuthorsImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        {
                            CellImpl.this._getPublication().add(((PublicationImpl) spawnChildFromEnterAttribute((PublicationImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        CellImpl.this._NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromEnterAttribute((NeuronDBReferenceImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        CellImpl.this._ModelDBref = ((ModelDBReferenceImpl) spawnChildFromEnterAttribute((ModelDBReferenceImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        // The name attribute opens a new segments child, appended to the segments
                        // list, and this handler resumes at 32 when that child is done.
                        if (("name" == ___local) && ("" == ___uri)) {
                            CellImpl.this._getSegments().add(((SegmentsTypeImpl) spawnChildFromEnterAttribute((SegmentsTypeImpl.class), 32, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        // Unlike segments, freePoints holds one value, so a later freePoints
                        // element replaces the earlier one.
                        if (("name" == ___local) && ("" == ___uri)) {
                            CellImpl.this._FreePoints = ((FreePointsImpl) spawnChildFromEnterAttribute((FreePointsImpl.class), 35, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // The name attribute's text has been read in state 1; its end closes the name
                    // part.
                    case 2:
                        if (("name" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        CellImpl.this._Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        CellImpl.this._Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        CellImpl.this._AuthorList = ((AuthorsImpl) spawnChildFromLeaveAttribute((AuthorsImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        {
                            CellImpl.this._getPublication().add(((PublicationImpl) spawnChildFromLeaveAttribute((PublicationImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        CellImpl.this._NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromLeaveAttribute((NeuronDBReferenceImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        CellImpl.this._ModelDBref = ((ModelDBReferenceImpl) spawnChildFromLeaveAttribute((ModelDBReferenceImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // This text is the value of the name attribute.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        // The whole text of the notes element is stored as given, with no trimming
                        // or conversion.
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            CellImpl.this._Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 8, value));
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            CellImpl.this._Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 11, value));
                            return;
                        case 12:
                            state = 15;
                            continue;
                        // Each group element contributes one string to the group list.
                        case 13:
                            state = 14;
                            eatText3(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            CellImpl.this._AuthorList = ((AuthorsImpl) spawnChildFromText((AuthorsImpl.class), 17, value));
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            {
                                CellImpl.this._getPublication().add(((PublicationImpl) spawnChildFromText((PublicationImpl.class), 20, value)));
                                return;
                            }
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            CellImpl.this._NeuronDBref = ((NeuronDBReferenceImpl) spawnChildFromText((NeuronDBReferenceImpl.class), 23, value));
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            CellImpl.this._ModelDBref = ((ModelDBReferenceImpl) spawnChildFromText((ModelDBReferenceImpl.class), 26, value));
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 30:
                            state = 33;
                            continue;
                        // Unlike leaveElement, text arriving here without a pending name attribute
                        // is dropped and the state stays at 31.
                        case 31:
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 33:
                            state = 36;
                            continue;
                        // FreePoints text follows the same rule as segments: it is forwarded only
                        // when a name attribute is pending.
                        case 34:
                            {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case 36:
                            state = 39;
                            continue;
                        case 39:
                            state = 42;
                            continue;
                        case 42:
                            revertToParentFromText(value);
                            return;
                        // Text in any state not listed is ignored rather than passed to the
                        // superclass.
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A failure while storing the notes text is reported as a parse conversion error instead
         * of escaping the handler.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                CellImpl.this._Notes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }

        }

        /**
         * Each call appends, so group names keep their document order and duplicates are kept.
         */
        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                CellImpl.this._getGroup().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }

        }

    }

    /**
     * Spines content of a cell: notes, properties, annotation, group names and spine elements,
     * written back in that order.
     */
    public static class SpinesTypeImpl
            implements Cell.SpinesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Notes;
        protected ListImpl _Spine;
        protected Annotation _Annotation;
        protected ListImpl _Group;
        protected Properties _Properties;
        /**
         * The runtime version class this implementation was built against.
         */
        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        /**
         * The public interface this class implements, as opposed to the implementation class.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.fennefen.fennefen.schema.Cell.SpinesType.class);
        }
        /**
         * Null means no notes element is written.
         */
        public java.lang.String getNotes() {
            return _Notes;
        }

        public void setNotes(java.lang.String value) {
            _Notes = value;
        }

        /**
         * The list is created on first access, so getSpine never returns null.
         */
        protected com.sun.xml.bind.util.ListImpl _getSpine() {
            if (_Spine == null) {
                _Spine = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Spine;
        }

        /**
         * The returned list is the same object serializeBody reads, so spines added through it are
         * written out.
         */
        public java.util.List getSpine() {
            return this._getSpine();
        }

        /**
         * Null means no annotation element is written.
         */
        public org.fennefen.metadata.schema.Annotation getAnnotation() {
            return _Annotation;
        }

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
            _Annotation = value;
        }

        /**
         * The list is created on first access, so getGroup never returns null.
         */
        protected com.sun.xml.bind.util.ListImpl _getGroup() {
            if (_Group == null) {
                _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Group;
        }

        /**
         * The returned list is the same object serializeBody reads; its entries must be Strings to
         * serialize.
         */
        public java.util.List getGroup() {
            return this._getGroup();
        }

        /**
         * Null means no properties element is written.
         */
        public org.fennefen.metadata.schema.Properties getProperties() {
            return _Properties;
        }

        public void setProperties(org.fennefen.metadata.schema.Properties value) {
            _Properties = value;
        }

        /**
         * Each call returns a new handler bound to the given context, so concurrent parses do not
         * share state.
         */
        public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            return new CellImpl.SpinesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx_Spine;
            int len_Spine;
            idx_Spine = 0;
            // The fields are read directly instead of through _getSpine and _getGroup, so
            // serializing an object with no lists writes no elements and allocates no lists; a
            // null list counts as length 0.
            len_Spine = ((_Spine == null) ? 0 : _Spine.size());
            int idx_Group;
            int len_Group;
            idx_Group = 0;
            len_Group = ((_Group == null) ? 0 : _Group.size());
            // Elements are written in the fixed order notes, properties, annotation, group, spine.
            // The unmarshaller walks the same order, so reordering these blocks produces output it
            // would not read back.
            if (_Notes != null) {
                context.startElement("http://fennefen.org/metadata/schema", "notes");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Notes, "Notes");
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Properties and annotation belong to the metadata schema namespace, while spine uses
            // the fennefen schema namespace.
            if (_Properties!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "properties");
                // The child must write its namespace URIs before endNamespaceDecls, its attributes
                // before endAttributes, and its body last; the serializer expects that order for
                // every child element.
                context.childAsURIs(((JAXBObject)(_Properties)), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Properties)), "Properties");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Properties)), "Properties");
                context.endElement();
            }
            if (_Annotation!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "annotation");
                context.childAsURIs(((JAXBObject)(_Annotation)), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Annotation)), "Annotation");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Annotation)), "Annotation");
                context.endElement();
            }
            while ( idx_Group != len_Group ) {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                int idx_0 = idx_Group;
                try {
                    idx_0++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx_Group;
                try {
                    idx_1++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // A non-String entry in the group list fails the cast here; the
                    // ClassCastException is caught and handed to handlePrintConversionException
                    // instead of stopping the whole body.
                    context.text(((String) _Group.get(idx_Group++)), "Group");
                } catch (java.lang.Exception e) {
                    org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            // Spines are written after all group names, matching the order the content is read in.
            while ( idx_Spine != len_Spine ) {
                context.startElement("http://fennefen.org/fennefen/schema", "spine");
                context.childAsURIs(((JAXBObject)(_Spine.get(idx_Spine))), "Spine");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Spine.get(idx_Spine))), "Spine");
                context.endAttributes();
                // The index advances only in this third call, so the URI, attribute and body
                // passes all read the same spine; moving the increment earlier would split one
                // spine's parts across two elements.
                context.childAsBody(((JAXBObject)(_Spine.get(idx_Spine++))), "Spine");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer serializer) throws SAXException {
            int idx = 0;
            int len = (this._Spine == null) ? 0 : this._Spine.size();
            int idx2 = 0;
            int len2 = (this._Group == null) ? 0 : this._Group.size();
            while (idx2 != len2) {
                try {
                    ++idx2;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, serializer);
                }
            }
            while (idx != len) {
                ++idx;
            }
        }

        public void serializeURIs(XMLSerializer serializer) throws SAXException {
            int idx = 0;
            int len = (this._Spine == null) ? 0 : this._Spine.size();
            int idx2 = 0;
            int len2 = (this._Group == null) ? 0 : this._Group.size();
            while (idx2 != len2) {
                try {
                    ++idx2;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, serializer);
                }
            }
            while (idx != len) {
                ++idx;
            }
        }

        public Class getPrimaryInterface() {
            return (SpinesType.class);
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
+"q\u0000~\u00000t\u0000\u0005groupq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000@ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000"
+"~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000\"org.fen"
+"nefen.fennefen.schema.Spineq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~"
+"\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005spinet\u0000#http://fennefen.org/fennefen/schemas"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Bq\u0000~\u0000?q\u0000~\u0000Tq\u0000~\u0000Sq\u0000~\u0000iq\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000\nq\u0000~\u0000"
+"\u0011q\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000Qq\u0000~\u0000Oq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000hq\u0000~\u0000\bq\u0000~\u0000mq\u0000~\u0000"
+"fq\u0000~\u0000dq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (null == o) {
                return false;
            }
            if (!(o instanceof SpinesType)) {
                return false;
            }
            SpinesTypeImpl spinestype = ((SpinesTypeImpl) o);
            String s1 = getNotes();
            String s2 = spinestype.getNotes();
            if (s1 != s2) {
                if (s1 == null) {
                    return false;
                }
                if (!s1 .equals( s2)) {
                    return false;
                }
            }
            List u1 = getSpine();
            List u2 = spinestype.getSpine();
            if (u1 != u2) {
                if (u1 == null) {
                    return false;
                }
                if (!u1 .equals( u2)) {
                    return false;
                }
            }
            Annotation s3 = getAnnotation();
            Annotation s4 = spinestype.getAnnotation();
            if (s3 != s4) {
                if (s3 == null) {
                    return false;
                }
                if (!s3 .equals( s4)) {
                    return false;
                }
            }
            List u3 = getGroup();
            List u4 = spinestype.getGroup();
            if (u3 != u4) {
                if (u3 == null) {
                    return false;
                }
                if (!u3 .equals( u4)) {
                    return false;
                }
            }
            Properties p1 = getProperties();
            Properties p2 = spinestype.getProperties();
            if (p1 != p2) {
                if (p1 == null) {
                    return false;
                }
                if (!p1 .equals( p2)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int result = 7;
            String n1 = getNotes();
            result = ((31 * result)+ ((null == n1)?0 :n1 .hashCode()));
            List n2 = getSpine();
            result = ((31 * result)+ ((null == n2)?0 :n2 .hashCode()));
            Annotation n3 = getAnnotation();
            result = ((31 * result)+ ((null == n3)?0 :n3 .hashCode()));
            List n4 = getGroup();
            result = ((31 * result)+ ((null == n4)?0 :n4 .hashCode()));
            Properties n5 = getProperties();
            result = ((31 * result)+ ((null == n5)?0 :n5 .hashCode()));
            return result;
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        // State machine that fills a SpinesTypeImpl from SAX events.
        public class Unmarshaller extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a handler start in a given state instead of state 0.
             */
            protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Values read by this handler are stored on the enclosing SpinesTypeImpl instance.
             */
            public Object owner() {
                return SpinesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException {
                int attIdx;
                // The loop lets optional parts be skipped without consuming the event. A state
                // with nothing to match moves on, and continue re-checks the same element in the
                // next state. For example, a leading group element goes from 0 to 3 to 6 to 9
                // before it is taken.
                while (true) {
                    switch (state) {
                        case 0 :
                            // Names are compared with ==, not equals, so the runtime must pass in
                            // interned strings. A name that is equal but not interned falls
                            // through as if a different element had arrived.
                            if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                // The attributes pushed for notes are popped at its end tag in
                                // state 2.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case 3 :
                            if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case 4 :
                            if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                // Both branches spawn a PropertiesImpl that resumes at state 5.
                                // Inside properties, whatever element comes next is handed to that
                                // child, whether or not it is property.
                                SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        case 6 :
                            if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case 7 :
                            // Inside annotation every event goes to an AnnotationImpl child, which
                            // returns control at state 8.
                            SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return;
                        case 9 :
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case 12 :
                            // State 12 accepts any number of further group elements. A spine ends
                            // the group run, and state 15 has no group branch, so group never
                            // comes after the first spine.
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return;
                            }
                            if (("spine" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 13;
                                return;
                            }
                            // No other element fits here, so it is left to the base handler.
                            break;
                        case 13 :
                            // State 13 sits inside a spine start tag. If length, parent, shape or
                            // volume is still pending, it is consumed first. The element then goes
                            // to whichever handler is current, since consuming the attribute can
                            // put a SpineImpl child in charge (see enterAttribute, state 13).
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            attIdx = context.getAttribute("", "shape");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            attIdx = context.getAttribute("", "volume");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return;
                            }
                            // With no such attribute left, a proximal child starts the SpineImpl
                            // directly. The child is added to the spine list, and control comes
                            // back at state 14.
                            if (("proximal" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterElement((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                                return;
                            }
                            break;
                        case 15 :
                            // After a complete spine another spine may follow. Anything else ends
                            // this element, and the event goes back to the parent handler.
                            if (("spine" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 13;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                        default :
                            break;
                    }
                    // Only reached through break; every accepted event has already returned.
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        // An end tag in state 0, 3, 6 or 9 means an optional notes, properties,
                        // annotation or group part was absent. The state walks forward until one
                        // matches.
                        case 0 :
                            state = 3;
                            continue;
                        // States 2, 5, 8, 11 and 14 wait for the end tag of notes, properties,
                        // annotation, group and spine. Each pops the attributes pushed on the
                        // matching start tag, keeping pushes and pops paired.
                        case 2 :
                            if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case 3 :
                            state = 6;
                            continue;
                        case 4 :
                            SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        case 5 :
                            if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 6 :
                            state = 9;
                            continue;
                        case 7 :
                            SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case 8 :
                            if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case 9 :
                            state = 12;
                            continue;
                        case 11 :
                            if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case 13 :
                            // Same pattern as in enterElement: a pending spine attribute is
                            // consumed first, and the end tag goes on to the handler that is then
                            // current.
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "shape");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "volume");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 14 :
                            if (("spine" == ___local)&&("http://fennefen.org/fennefen/schema" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        // An end tag after the last spine closes this element itself, so control
                        // returns to the parent.
                        case 15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default :
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 0 :
                            state = 3;
                            continue;
                        case 3 :
                            state = 6;
                            continue;
                        case 4 :
                            SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        case 6 :
                            state = 9;
                            continue;
                        case 7 :
                            SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case 9 :
                            state = 12;
                            continue;
                        case 13 :
                            // Each of the four spine attributes starts a new SpineImpl in the
                            // spine list, with control coming back at state 14.
                            if (("length" == ___local)&&("" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname)));
                                return;
                            }
                            if (("parent" == ___local)&&("" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname)));
                                return;
                            }
                            if (("shape" == ___local)&&("" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname)));
                                return;
                            }
                            if (("volume" == ___local)&&("" == ___uri)) {
                                SpinesTypeImpl.this._getSpine().add(((org.fennefen.fennefen.schema.impl.SpineImpl) spawnChildFromEnterAttribute((org.fennefen.fennefen.schema.impl.SpineImpl.class), 14, ___uri, ___local, ___qname)));
                                return;
                            }
                            break;
                        case 15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default :
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0 :
                            state = 3;
                            continue;
                        case 3 :
                            state = 6;
                            continue;
                        case 4 :
                            SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        case 6 :
                            state = 9;
                            continue;
                        case 7 :
                            SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case 9 :
                            state = 12;
                            continue;
                        case 13 :
                            // Same consume-then-forward rule as in enterElement, state 13.
                            attIdx = context.getAttribute("", "length");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "shape");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            attIdx = context.getAttribute("", "volume");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case 15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default :
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 0 :
                                state = 3;
                                continue;
                            case 1 :
                                // The state moves to 2 before the text is stored, so the closing
                                // notes tag is expected next even if storing fails.
                                state = 2;
                                eatText2(value);
                                return;
                            case 3 :
                                state = 6;
                                continue;
                            case 4 :
                                SpinesTypeImpl.this._Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 5, value));
                                return;
                            case 6 :
                                state = 9;
                                continue;
                            case 7 :
                                SpinesTypeImpl.this._Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 8, value));
                                return;
                            case 9 :
                                state = 12;
                                continue;
                            case 10 :
                                state = 11;
                                eatText1(value);
                                return;
                            case 13 :
                                int attIdx = context.getAttribute("", "length");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "parent");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "shape");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                attIdx = context.getAttribute("", "volume");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Text inside a spine start tag with no pending spine attribute is
                                // dropped.
                                return;
                            case 15 :
                                revertToParentFromText(value);
                                return;
                            // Text in any other state is ignored, not passed to the base handler.
                            default :
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any branch, including one raised through a child
                    // handler, is passed here instead of escaping handleText.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Same rule as eatText2. Only the first text event of each group element is appended,
             * because state 11 ignores text. Repeated group elements therefore build the list in
             * document order.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    SpinesTypeImpl.this._getGroup().add(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Only the first text event inside notes reaches here. Once it arrives the state is
             * already 2, and state 2 ignores further text, so later chunks are dropped. Each call
             * replaces _Notes.
             */
            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    SpinesTypeImpl.this._Notes = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Content of a segments element: optional notes, a name attribute, properties, annotation,
     * group strings and segment children.
     */
    public static class SegmentsTypeImpl implements org.fennefen.fennefen.schema.Cell.SegmentsType, com.sun.xml.bind.JAXBObject, org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable, org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
    {

        protected String _Notes;
        protected String _Name;
        protected com.sun.xml.bind.util.ListImpl _Segment;
        protected org.fennefen.metadata.schema.Annotation _Annotation;
        protected com.sun.xml.bind.util.ListImpl _Group;
        protected org.fennefen.metadata.schema.Properties _Properties;
        public final static java.lang.Class version = (org.fennefen.fennefen.schema.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.fennefen.fennefen.schema.Cell.SegmentsType.class);
        }

        public String getNotes() {
            return this._Notes;
        }

        public void setNotes(String value) {
            this._Notes = value;
        }

        public String getName() {
            return this._Name;
        }

        public void setName(String value) {
            this._Name = value;
        }

        /**
         * The list is created on first access, so getSegment never returns null. Serialization
         * reads the field directly and treats null as empty.
         */
        protected com.sun.xml.bind.util.ListImpl _getSegment() {
            if (_Segment == null) {
                _Segment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Segment;
        }

        /**
         * Returns the live list, not a copy, so entries added through it are the ones serialized.
         */
        public java.util.List getSegment() {
            return _getSegment();
        }

        public org.fennefen.metadata.schema.Annotation getAnnotation() {
            return this._Annotation;
        }

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
            this._Annotation = value;
        }

        /**
         * Same lazy creation as _getSegment: getGroup never returns null.
         */
        protected com.sun.xml.bind.util.ListImpl _getGroup() {
            if (_Group == null) {
                _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Group;
        }

        public java.util.List getGroup() {
            return _getGroup();
        }

        public org.fennefen.metadata.schema.Properties getProperties() {
            return this._Properties;
        }

        public void setProperties(org.fennefen.metadata.schema.Properties value) {
            this._Properties = value;
        }

        /**
         * Each call returns a new handler bound to the given context.
         */
        public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx_Segment = 0;
            // Sizes are read once before writing, and a null list counts as 0, so nothing is
            // written for it.
            int len_Segment = ((_Segment == null)?0 :_Segment.size());
            int idx_Group = 0;
            int len_Group = ((_Group == null)?0 :_Group.size());
            // Output order is notes, properties, annotation, group, then segment. SpinesTypeImpl's
            // unmarshaller reads its own notes, properties, annotation and group parts in the same
            // order. Moving these blocks changes the element order in the written XML.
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
                // Each child is written in three passes: namespace URIs before endNamespaceDecls,
                // attributes before endAttributes, then the body. These calls must stay in this
                // order around the end markers.
                context.startElement("http://fennefen.org/metadata/schema", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Properties), "Properties");
                context.endElement();
            }
            if (this._Annotation!= null) {
                context.startElement("http://fennefen.org/metadata/schema", "annotation");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Annotation), "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Annotation), "Annotation");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Annotation), "Annotation");
                context.endElement();
            }
            while (idx_Group!= len_Group) {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                int idx_0 = idx_Group;
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_1 = idx_Group;
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // Group entries must be Strings. Any other type fails the cast, and the
                    // exception is passed to handlePrintConversionException. idx_Group advances
                    // only here, once per group element.
                    context.text(((String) _Group.get(idx_Group++)), "Group");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx_Segment!= len_Segment) {
                context.startElement("http://fennefen.org/fennefen/schema", "segment");
                // idx_2 and idx_3 are copies, so the URI and attribute passes read the same
                // segment as the body pass. Only the body call advances idx_Segment, once per
                // iteration.
                int idx_2 = idx_Segment;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_2++)), "Segment");
                context.endNamespaceDecls();
                int idx_3 = idx_Segment;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_3++)), "Segment");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Segment.get(idx_Segment++)), "Segment");
                context.endElement();
            }
        }

        public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx_Segment = 0;
            int len_Segment = ((_Segment == null)?0 :_Segment.size());
            int idx_Group = 0;
            int len_Group = ((_Group == null)?0 :_Group.size());
            // name is the only attribute written for this element, and it is omitted when null.
            if (this._Name!= null) {
                context.startAttribute("", "name");
                try {
                    context.text(this._Name, "Name");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            while ((idx_Group!= len_Group)) {
                try {
                    idx_Group += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            while ((idx_Segment!= len_Segment)) {
                idx_Segment += 1;
            }
        }

        public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
            int idx_Segment = 0;
            int len_Segment = ((_Segment == null)?0 :_Segment.size());
            int idx_Group = 0;
            int len_Group = ((_Group == null)?0 :_Group.size());
            while ((idx_Group!= len_Group)) {
                try {
                    idx_Group += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            while ((idx_Segment!= len_Segment)) {
                idx_Segment += 1;
            }
        }

        /**
         * Matches PRIMARY_INTERFACE_CLASS; both name Cell.SegmentsType.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.fennefen.fennefen.schema.Cell.SegmentsType.class);
        }

        public DocumentDeclaration createRawValidator()
        {
            if(SegmentsTypeImpl.schemaFragment == null)
                SegmentsTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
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
+"\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005groupq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000Appsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000"
+"$org.fennefen.fennefen.schema.Segmentq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000"
+"\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0007segmentt\u0000#http://fennefen.org/fenn"
+"efen/schemasq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000\u0016sq\u0000~\u00001t\u0000\u0004namet\u0000\u0000q\u0000~\u00007sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000Cq\u0000~\u0000@q\u0000~\u0000Uq\u0000~\u0000Tq\u0000~\u0000jq\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000\u000bq\u0000~\u0000\u0012q"
+"\u0000~\u0000>q\u0000~\u0000<q\u0000~\u0000Rq\u0000~\u0000Pq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000^q\u0000~\u0000]q\u0000~\u0000iq\u0000~\u0000\tq\u0000~\u0000nq\u0000~\u0000gq"
+"\u0000~\u0000eq\u0000~\u0000sq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x")) ;
            return new REDocumentDeclaration(SegmentsTypeImpl.schemaFragment);
        }

        public boolean equals(Object o)
        {
            if(this == o)
                return true;
            if(null == o)
                return false;
            if(!(o instanceof Cell.SegmentsType))
                return false;
            SegmentsTypeImpl s = (SegmentsTypeImpl)o;
            String lhsNotes = getNotes();
            String rhsNotes = s.getNotes();
            if(lhsNotes != rhsNotes && (lhsNotes == null || !lhsNotes.equals(rhsNotes)))
                return false;
            String lhsName = getName();
            String rhsName = s.getName();
            if(lhsName != rhsName && (lhsName == null || !lhsName.equals(rhsName)))
                return false;
            List lhsSegment = getSegment();
            List rhsSegment = s.getSegment();
            if(lhsSegment != rhsSegment && (lhsSegment == null || !lhsSegment.equals(rhsSegment)))
                return false;
            Annotation lhsAnnotation = getAnnotation();
            Annotation rhsAnnotation = s.getAnnotation();
            if(lhsAnnotation != rhsAnnotation && (lhsAnnotation == null || !lhsAnnotation.equals(rhsAnnotation)))
                return false;
            List lhsGroup = getGroup();
            List rhsGroup = s.getGroup();
            if(lhsGroup != rhsGroup && (lhsGroup == null || !lhsGroup.equals(rhsGroup)))
                return false;
            Properties lhsProperties = getProperties();
            Properties rhsProperties = s.getProperties();
            if(lhsProperties != rhsProperties && (lhsProperties == null || !lhsProperties.equals(rhsProperties)))
                return false;
            else
                return true;
        }

        public int hashCode()
        {
            int currentHash = 7;
            String theNotes = getNotes();
            currentHash = 31 * currentHash + (theNotes != null ? theNotes.hashCode() : 0);
            String theName = getName();
            currentHash = 31 * currentHash + (theName != null ? theName.hashCode() : 0);
            List theSegment = getSegment();
            currentHash = 31 * currentHash + (theSegment != null ? theSegment.hashCode() : 0);
            Annotation theAnnotation = getAnnotation();
            currentHash = 31 * currentHash + (theAnnotation != null ? theAnnotation.hashCode() : 0);
            List theGroup = getGroup();
            currentHash = 31 * currentHash + (theGroup != null ? theGroup.hashCode() : 0);
            Properties theProperties = getProperties();
            currentHash = 31 * currentHash + (theProperties != null ? theProperties.hashCode() : 0);
            return currentHash;
        }

        public Long getHjid()
        {
            return _Hjid;
        }

        public void setHjid(Long _Hjid)
        {
            this._Hjid = _Hjid;
            has_Hjid = true;
        }

        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Starts the machine at a given state instead of 0, so parsing can resume part-way
             * through the content.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing SegmentsTypeImpl, whose fields receive the parsed values.
             */
            public java.lang.Object owner() {
                return SegmentsTypeImpl.this;
            }

            /**
             * Elements must come in schema order: optional notes, properties and annotation, then
             * any number of group elements, then one or more segment elements. When the expected
             * element is missing, a state either skips ahead and re-runs the same event with
             * continue, or breaks to the base handler.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                int ___vindex;
                while (true) {
                    switch (state) {
                        // name is an optional attribute read straight from the context. If present
                        // it is eaten and stored; in either case parsing moves to state 3 and
                        // re-runs with the same event. The same step is repeated in each event
                        // method, so whichever event arrives first picks it up.
                        case (0):
                            ___vindex = context.getAttribute("", "name");
                            if (___vindex >= 0) {
                                java.lang.String v = context.eatAttribute(___vindex);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 15 follows the optional groups. Another group loops back to 13,
                        // and a segment moves on to 16. Anything else breaks to the base handler,
                        // because at least one segment is required and none has been read yet.
                        case (15):
                            //attempting transition to 13, 14 by seeing group
                            if (((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                // Text-only elements (notes, group) push their attributes with
                                // true. Elements parsed by a child object (properties, annotation,
                                // segment) push with false. Keep this split for any new element.
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            // attempting transition to 16, 17 by segment
                            if (((("segment" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            break;
                        case (3):
                            // attempting transition to 4, 5 by notes
                            if (((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            } else {
                                state = 6;
                                continue;
                            }
                        case (9):
                            // attempting transition to 10, 11 by annotation
                            if (((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            } else {
                                state = 12;
                                continue;
                            }
                        case (6):
                            // attempting transition to 7, 8 by properties
                            if (((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            } else {
                                state = 9;
                                continue;
                            }
                        // A segment starts a SegmentImpl child only through its cable or id
                        // attribute, and cable is tried first. After the attribute is consumed,
                        // the event is re-sent to whichever handler is then current, not to this
                        // one. A segment with neither attribute breaks to the base handler.
                        case (16):
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "cable");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "id");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        // Properties is parsed by a PropertiesImpl child handler. State 8 is where
                        // this handler resumes, expecting the properties end tag; annotation works
                        // the same way with state 11.
                        case (7):
                            // attempting following sequence of event handlers: 
                            // 1: PropertiesImpl
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class),
                                    8, ___uri, ___local, ___qname, __atts));
                            return;
                        case (12):
                            //attempting transition to 13, 14 by seeing group
                            if (((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            } else {
                                state = 15;
                                continue;
                            }
                        // State 18 follows a completed segment. Another segment repeats the loop,
                        // and any other element ends this content and hands the event back to the
                        // parent.
                        case (18):
                            //attempting transition to 16, 17 by segment
                            if (((("segment" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        case (10):
                            // attempting following sequence of event handlers: 
                            // 1: AnnotationImpl
                            _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class),
                                    11, ___uri, ___local, ___qname, __atts));
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores the name attribute. A conversion failure is reported through
             * handleParseConversionException instead of propagating raw.
             */
            private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    _Name = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                int ___vindex;
                while (true) {
                    switch (state) {
                        case (0):
                            ___vindex = context.getAttribute("", "name");
                            if (___vindex >= 0) {
                                java.lang.String v = context.eatAttribute(___vindex);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // The end of notes pops the attributes pushed on entry and moves on to
                        // properties. Every push on entry must be paired with a pop on the
                        // matching end tag.
                        case (5):
                            if (((("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        // Leaving while an optional item is still expected skips that item. An
                        // empty segments element therefore runs 3, 6, 9, 12 and 15 before reaching
                        // the base handler.
                        case (3):
                            state = 6;
                            continue;
                        case (9):
                            state = 12;
                            continue;
                        case (6):
                            state = 9;
                            continue;
                        case (16):
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "cable");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "id");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case (17):
                            // attempting transition to 18, 16 by segment
                            if (((("segment" == ___local) && ("http://fennefen.org/fennefen/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case (11):
                            if (((("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case (10):
                            // attempting following sequence of event handlers: 
                            // 1: AnnotationImpl
                            _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class),
                                    11, ___uri, ___local, ___qname));
                            return;
                        // Closing after at least one segment ends the segments content. State 15
                        // has no leave transition, so closing before any segment goes to the base
                        // handler.
                        case (18):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case (12):
                            state = 15;
                            continue;
                        case (14):
                            if (((("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case (8):
                            if (((("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)))) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case (7):
                            // attempting following sequence of event handlers: 
                            // 1: PropertiesImpl
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class),
                                    8, ___uri, ___local, ___qname));
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        // A name attribute event moves to state 1. Its text (1 to 2) is stored,
                        // and leaving it (2 to 3) resumes element parsing. Any other attribute
                        // skips the name step.
                        case (0):
                            //attempting transition to 1, 2 by name
                            if (((("name" == ___local) && ("" == ___uri)))) {
                                state = 1;
                                return;
                            } else {
                                state = 3;
                                continue;
                            }
                        case (3):
                            state = 6;
                            continue;
                        case (9):
                            state = 12;
                            continue;
                        case (6):
                            state = 9;
                            continue;
                        case (18):
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case (12):
                            state = 15;
                            continue;
                        case (7):
                            // attempting following sequence of event handlers: 
                            // 1: PropertiesImpl
                            _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class),
                                    8, ___uri, ___local, ___qname));
                            return;
                        // Both cable and id spawn the same kind of SegmentImpl. It is appended to
                        // the segment list, and this handler resumes in state 17 once the child
                        // returns.
                        case (16):
                            //attempting transition to 16, 17 by cable
                            if (((("cable" == ___local) && ("" == ___uri)))) {
                                _getSegment().add(((SegmentImpl) spawnChildFromEnterAttribute((SegmentImpl.class),
                                        17, ___uri, ___local, ___qname)));
                                return;
                            } else {
                                if (((("id" == ___local) && ("" == ___uri)))) {
                                    _getSegment().add(((SegmentImpl) spawnChildFromEnterAttribute((SegmentImpl.class),
                                            17, ___uri, ___local, ___qname)));
                                    return;
                                } else {
                                    break;
                                }
                            }
                        case (10):
                            // attempting following sequence of event handlers: 
                            // 1: AnnotationImpl
                            _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class),
                                    11, ___uri, ___local, ___qname));
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                int ___vindex;
                while (true) {
                    switch (state) {
                        case (0):
                            ___vindex = context.getAttribute("", "name");
                            if (___vindex >= 0) {
                                java.lang.String v = context.eatAttribute(___vindex);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case (3):
                            state = 6;
                            continue;
                        case (9):
                            state = 12;
                            continue;
                        case (12):
                            state = 15;
                            continue;
                        case (6):
                            state = 9;
                            continue;
                        case (7):
                            // attempting following sequence of event handlers: 
                            // 1: PropertiesImpl
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class),
                                    8, ___uri, ___local, ___qname));
                            return;
                        case (10):
                            // attempting following sequence of event handlers: 
                            // 1: AnnotationImpl
                            _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class),
                                    11, ___uri, ___local, ___qname));
                            return;
                        case (16):
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "cable");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // attempting following sequence of event handlers: 
                            // 1: Unmarshaller
                            ___vindex = context.getAttribute("", "id");
                            if (___vindex >= 0) {
                                context.consumeAttribute(___vindex);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case (2):
                            //attempting transition to 3, 4 by name
                            if (((("name" == ___local) && ("" == ___uri)))) {
                                state = 3;
                                return;
                            } else {
                                break;
                            }
                        case (18):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text in states 1, 4 and 13 is the value of name, notes or group. In states with no
             * text transition it is dropped without error, since the loop returns after the
             * switch. Runtime failures go to handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    int ___vindex;
                    while (true) {
                        switch (state) {
                            case (0):
                                ___vindex = context.getAttribute("", "name");
                                if (___vindex >= 0) {
                                    java.lang.String v = context.eatAttribute(___vindex);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case (1):
                                state = 2;
                                eatText1(value);
                                return;
                            case (4):
                                state = 5;
                                eatText3(value);
                                return;
                            case (3):
                                state = 6;
                                continue;
                            case (9):
                                state = 12;
                                continue;
                            // Each group text is appended, so repeated group elements keep their
                            // document order.
                            case (13):
                                state = 14;
                                eatText2(value);
                                return;
                            case (12):
                                state = 15;
                                continue;
                            case (6):
                                state = 9;
                                continue;
                            case (16):
                                // attempting following sequence of event handlers: 
                                // 1: Unmarshaller
                                ___vindex = context.getAttribute("", "cable");
                                if (___vindex >= 0) {
                                    context.consumeAttribute(___vindex);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // attempting following sequence of event handlers: 
                                // 1: Unmarshaller
                                ___vindex = context.getAttribute("", "id");
                                if (___vindex >= 0) {
                                    context.consumeAttribute(___vindex);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            case (7):
                                // attempting following sequence of event handlers: 
                                // 1: PropertiesImpl
                                _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class),
                                        8, value));
                                return;
                            case (10):
                                // attempting following sequence of event handlers: 
                                // 1: AnnotationImpl
                                _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class),
                                        11, value));
                                return;
                            case (18):
                                revertToParentFromText(value);
                                return;
                        }
                        return;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    _getGroup().add(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    _Notes = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Cell body content: optional notes, properties, annotation and groups. When written out it
     * has at most one shape, chosen from polygon, polyhedron and sphere.
     */
    public static class CellBodyTypeImpl implements org.fennefen.fennefen.schema.Cell.CellBodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Notes;
        protected Polygon _Polygon;
        protected org.fennefen.metadata.schema.Annotation _Annotation;
        protected Polyhedron _Polyhedron;
        protected Sphere _Sphere;
        protected ListImpl _Group;
        protected Properties _Properties;
        public final static java.lang.Class version = (JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.fennefen.fennefen.schema.Cell.CellBodyType.class);
        }

        public java.lang.String getNotes() {
            return _Notes;
        }

        public void setNotes(java.lang.String value) {
            _Notes = value;
        }

        public Polygon getPolygon() {
            return _Polygon;
        }

        public void setPolygon(Polygon value) {
            _Polygon = value;
        }

        public org.fennefen.metadata.schema.Annotation getAnnotation() {
            return _Annotation;
        }

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value) {
            _Annotation = value;
        }

        public Polyhedron getPolyhedron() {
            return _Polyhedron;
        }

        public void setPolyhedron(Polyhedron value) {
            _Polyhedron = value;
        }

        public Sphere getSphere() {
            return _Sphere;
        }

        public void setSphere(Sphere value) {
            _Sphere = value;
        }

        /**
         * Creates the list on first use, so getGroup never returns null and callers may add to it
         * directly. Serialization reads _Group without this call, so a list that was never touched
         * stays unallocated.
         */
        protected ListImpl _getGroup() {
            if (_Group == null) {
                _Group = new ListImpl(new ArrayList());
            }
            return _Group;
        }

        public java.util.List getGroup() {
            return this._getGroup();
        }

        public Properties getProperties() {
            return _Properties;
        }

        public void setProperties(Properties value) {
            _Properties = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes notes, properties, annotation and each group, then one shape. The while(true)
         * runs only once; each break exits after a shape is written.
         */
        public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx = 0;
            // A null _Group counts as zero entries. len is read once here, so entries added during
            // writing are not written.
            int len = ((_Group == null) ? 0 : _Group.size());
            while (true) {
                if (_Notes != null) {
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
                // The child writes its namespace URIs before endNamespaceDecls, its attributes
                // before endAttributes, and then its body. This call order follows the
                // serializer's element phases.
                if (_Properties != null) {
                    context.startElement("http://fennefen.org/metadata/schema", "properties");
                    context.childAsURIs(((JAXBObject) _Properties), "Properties");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Properties), "Properties");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Properties), "Properties");
                    context.endElement();
                }
                if (_Annotation != null) {
                    context.startElement("http://fennefen.org/metadata/schema", "annotation");
                    context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Annotation), "Annotation");
                    context.endElement();
                }
                while (idx != len) {
                    context.startElement("http://fennefen.org/metadata/schema", "group");
                    int ___idx = idx;
                    try {
                        ___idx++;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    ___idx = idx;
                    try {
                        ___idx++;
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        // Group entries are cast to String. A non-String entry throws inside the
                        // try and is reported through handlePrintConversionException. idx is
                        // advanced in the get call before the cast, so a bad entry still lets the
                        // loop finish.
                        context.text(((java.lang.String) _Group.get(idx++)), "Group");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                // A shape is written only when exactly one of sphere, polygon and polyhedron is
                // set. With none, or with two or more set, no shape element appears; for example,
                // polygon and sphere both set writes neither.
                if (((_Sphere == null) && (_Polygon != null)) && (_Polyhedron == null)) {
                    context.startElement("http://fennefen.org/fennefen/schema", "polygon");
                    context.childAsURIs(((JAXBObject) _Polygon), "Polygon");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Polygon), "Polygon");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Polygon), "Polygon");
                    context.endElement();
                    break;
                }
                if (((_Sphere == null) && (_Polygon == null)) && (_Polyhedron != null)) {
                    context.startElement("http://fennefen.org/fennefen/schema", "polyhedron");
                    context.childAsURIs(((JAXBObject) _Polyhedron), "Polyhedron");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Polyhedron), "Polyhedron");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Polyhedron), "Polyhedron");
                    context.endElement();
                    break;
                }
                if (((_Sphere != null) && (_Polygon == null)) && (_Polyhedron == null)) {
                    context.startElement("http://fennefen.org/fennefen/schema", "sphere");
                    context.childAsURIs(((JAXBObject) _Sphere), "Sphere");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Sphere), "Sphere");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Sphere), "Sphere");
                    context.endElement();
                    break;
                }
                break;
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx = 0;
            int len = ((_Group == null) ? 0 : _Group.size());
            while (idx != len) {
                try {
                    idx++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx = 0;
            int len = ((_Group == null) ? 0 : _Group.size());
            while (idx != len) {
                try {
                    idx++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }

        /**
         * Reports the CellBodyType interface, not this implementation class.
         */
        public java.lang.Class getPrimaryInterface() {
            return (org.fennefen.fennefen.schema.Cell.CellBodyType.class);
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
+"q\u0000~\u00000t\u0000\u0005groupq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000"
+"$org.fennefen.metadata.schema.Polygonq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000"
+"\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0007polygont\u0000#http://fennefen.org/fenn"
+"efen/schemasq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000"
+"~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennefen.metadata.schem"
+"a.Polyhedronq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000"
+"\npolyhedronq\u0000~\u0000rsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000"
+"\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000#org.fennefen.metadata."
+"schema.Sphereq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t"
+"\u0000\u0006sphereq\u0000~\u0000rsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000Bq\u0000~\u0000?q\u0000~\u0000Tq\u0000~\u0000Sq\u0000~\u0000jq\u0000~\u0000&q\u0000~\u0000K"
+"q\u0000~\u0000Xq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000Qq\u0000~\u0000Oq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000i"
+"q\u0000~\u0000\bq\u0000~\u0000nq\u0000~\u0000gq\u0000~\u0000wq\u0000~\u0000vq\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000eq\u0000~\u0000\u0083q\u0000~\u0000\u0007q\u0000~\u0000\u0082q\u0000~\u0000\u0087"
+"q\u0000~\u0000\u0080q\u0000~\u0000dq\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /** Compares the current values of all fields with
               those within the specified object */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o) || (!(o instanceof Cell.CellBodyType))) {
                return false;
            }
            CellBodyTypeImpl core = ((CellBodyTypeImpl) o);
            String __Notes;
            __Notes = this.getNotes();
            String __NotesRight;
            __NotesRight = core.getNotes();
            if (null != __Notes) {
                if (!__Notes.equals(__NotesRight)) {
                    return false;
                }
            } else {
                if (null != __NotesRight) {
                    return false;
                }
            }
            Polygon __Polygon;
            __Polygon = this.getPolygon();
            Polygon __PolygonRight;
            __PolygonRight = core.getPolygon();
            if (null != __Polygon) {
                if (!__Polygon.equals(__PolygonRight)) {
                    return false;
                }
            } else {
                if (null != __PolygonRight) {
                    return false;
                }
            }
            Annotation __Annotation;
            __Annotation = this.getAnnotation();
            Annotation __AnnotationRight;
            __AnnotationRight = core.getAnnotation();
            if (null != __Annotation) {
                if (!__Annotation.equals(__AnnotationRight)) {
                    return false;
                }
            } else {
                if (null != __AnnotationRight) {
                    return false;
                }
            }
            Polyhedron __Polyhedron;
            __Polyhedron = this.getPolyhedron();
            Polyhedron __PolyhedronRight;
            __PolyhedronRight = core.getPolyhedron();
            if (null != __Polyhedron) {
                if (!__Polyhedron.equals(__PolyhedronRight)) {
                    return false;
                }
            } else {
                if (null != __PolyhedronRight) {
                    return false;
                }
            }
            Sphere __Sphere;
            __Sphere = this.getSphere();
            Sphere __SphereRight;
            __SphereRight = core.getSphere();
            if (null != __Sphere) {
                if (!__Sphere.equals(__SphereRight)) {
                    return false;
                }
            } else {
                if (null != __SphereRight) {
                    return false;
                }
            }
            List __Group;
            __Group = this.getGroup();
            List __GroupRight;
            __GroupRight = core.getGroup();
            if (null != __Group) {
                if (!__Group.equals(__GroupRight)) {
                    return false;
                }
            } else {
                if (null != __GroupRight) {
                    return false;
                }
            }
            Properties __Properties;
            __Properties = this.getProperties();
            Properties __PropertiesRight;
            __PropertiesRight = core.getProperties();
            if (null != __Properties) {
                if (!__Properties.equals(__PropertiesRight)) {
                    return false;
                }
            } else {
                if (null != __PropertiesRight) {
                    return false;
                }
            }
            return true;
        }

        /** Returns a hash code based on the contents of this object.
               If you override the equals method, you must ensure that the hashCode
               method is consistent */
        public int hashCode() {
            int currentHashCode = 7;
            currentHashCode = 31 * currentHashCode;
            {
                String theNotes;
                theNotes = this.getNotes();
                currentHashCode += ((null == theNotes) ? 0 : theNotes.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Polygon thePolygon;
                thePolygon = this.getPolygon();
                currentHashCode += ((null == thePolygon) ? 0 : thePolygon.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Annotation theAnnotation;
                theAnnotation = this.getAnnotation();
                currentHashCode += ((null == theAnnotation) ? 0 : theAnnotation.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Polyhedron thePolyhedron;
                thePolyhedron = this.getPolyhedron();
                currentHashCode += ((null == thePolyhedron) ? 0 : thePolyhedron.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Sphere theSphere;
                theSphere = this.getSphere();
                currentHashCode += ((null == theSphere) ? 0 : theSphere.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                List theGroup;
                theGroup = this.getGroup();
                currentHashCode += ((null == theGroup) ? 0 : theGroup.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Properties theProperties;
                theProperties = this.getProperties();
                currentHashCode += ((null == theProperties) ? 0 : theProperties.hashCode());
            }
            return currentHashCode;
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        /**
         * Drives the cell body's content from SAX events. state is the position in the expected
         * sequence. Each method loops so that skipping an optional item can re-test the same event
         * in the next state.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Fields set from spawned children are stored on this enclosing body.
             */
            public Object owner()
            {
                return CellBodyTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                 switch (state) {
                case 18: 
                    // Matching uses ==, which only succeeds when the incoming names are the same
                    // interned instances as the literals.
                    if ("polygons" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        // Polyhedron content must open with polygons; any other element falls
                        // through to the base handler.
                        _Polyhedron = ((PolyhedronImpl) spawnChildFromEnterElement((PolyhedronImpl.class), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 6: 
                    if ("annotation" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case 0: 
                    if ("notes" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Optional items follow one pattern: if the element does not match, the state
                    // advances and the loop re-tests the same event. State 0 skips notes to 3, 3
                    // skips properties to 6, 6 skips annotation to 9, and 9 skips group to 12.
                    state = 3;
                    continue;
                case 7: 
                    // All annotation content goes to an AnnotationImpl child, which resumes this
                    // handler at state 8.
                    _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                case 4: 
                    // Any element inside properties, named property or not, is handed to a
                    // PropertiesImpl child, which resumes this handler at state 5.
                    if ("property" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case 9: 
                    if ("group" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 3: 
                    if ("properties" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 13: 
                    {
                        // A pending name attribute belongs to the sphere, so it is consumed before
                        // any child element. In this state its enterAttribute spawns the
                        // SphereImpl child, and the element is then re-sent to whichever handler
                        // is current after that. Without this step, center would be seen before
                        // name.
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("center" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                            _Sphere = ((SphereImpl) spawnChildFromEnterElement((SphereImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case 15: 
                    // State 15 means the body is complete. The event belongs to the enclosing
                    // element, so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 16: 
                    {
                        // Same rule as for sphere: name is consumed before point, which starts the
                        // PolygonImpl child, and the element is then re-sent to the handler that
                        // is now current.
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("point" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                            _Polygon = ((PolygonImpl) spawnChildFromEnterElement((PolygonImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                // After the optional items, state 12 either loops back to 10 for another group or
                // takes exactly one shape: polygon (16), polyhedron (18) or sphere (13). All three
                // shapes end in state 15, so one run sets at most one of _Polygon, _Polyhedron and
                // _Sphere.
                case 12: 
                    if ("group" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    // Shape elements are matched in the fennefen namespace. Notes, properties,
                    // annotation and group are matched in the metadata namespace. A local name in
                    // the other namespace does not match.
                    if ("polygon" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    if ("polyhedron" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return ;
                    }
                    if ("sphere" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                 switch (state) {
                case 2: 
                    if ("notes" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // End tags skip optional items in the same way. State 12 has no case here, so a
                // body that closes without a polygon, polyhedron or sphere reaches
                // super.leaveElement instead of state 15.
                case 9: 
                    state = 12;
                    continue;
                case 6: 
                    state = 9;
                    continue;
                case 19: 
                    if ("polyhedron" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 16: 
                    {
                        // An end tag that arrives while name is still pending is routed the same
                        // way, so the attribute reaches the child before the element closes.
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 7: 
                    _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case 15: 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 13: 
                    {
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 4: 
                    _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case 11: 
                    if ("group" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 5: 
                    if ("properties" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 17: 
                    if ("polygon" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 0: 
                    state = 3;
                    continue;
                case 3: 
                    state = 6;
                    continue;
                case 14: 
                    if ("sphere" == ___local && "http://fennefen.org/fennefen/schema" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 8: 
                    if ("annotation" == ___local && "http://fennefen.org/metadata/schema" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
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
                case 6: 
                    state = 9;
                    continue;
                case 9: 
                    state = 12;
                    continue;
                case 0: 
                    state = 3;
                    continue;
                case 4: 
                    _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case 16: 
                    // The name attribute, with an empty namespace, starts the PolygonImpl child at
                    // once. That child resumes this handler at state 17.
                    if ("name" == ___local && "" == ___uri) {
                        _Polygon = ((PolygonImpl) spawnChildFromEnterAttribute((PolygonImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 13: 
                    if ("name" == ___local && "" == ___uri) {
                        _Sphere = ((SphereImpl) spawnChildFromEnterAttribute((SphereImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 3: 
                    state = 6;
                    continue;
                case 7: 
                    _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case 15: 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                 switch (state) {
                case 4: 
                    _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case 16: 
                    {
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 13: 
                    {
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case 6: 
                    state = 9;
                    continue;
                case 3: 
                    state = 6;
                    continue;
                case 9: 
                    state = 12;
                    continue;
                case 7: 
                    _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case 15: 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 0: 
                    state = 3;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                    switch (state) {
                    case 16: 
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case 13: 
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        return ;
                    case 15: 
                        revertToParentFromText(value);
                        return ;
                    case 3: 
                        state = 6;
                        continue;
                    case 6: 
                        state = 9;
                        continue;
                    case 9: 
                        state = 12;
                        continue;
                    // After notes text the state is 2, which only accepts the closing notes tag.
                    // Further text in state 2 reaches the default case and is dropped.
                    case 1: 
                        state = 2;
                        eatText2(value);
                        return ;
                    case 4: 
                        _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 5, value));
                        return ;
                    case 0: 
                        state = 3;
                        continue;
                    case 7: 
                        _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 8, value));
                        return ;
                    // Each group element adds one entry and returns through 11 to 12, so repeated
                    // groups accumulate in document order.
                    case 10: 
                        state = 11;
                        eatText1(value);
                        return ;
                    // Text in any state without its own case is dropped without error.
                    default: 
                        return ;
                    }
                    }
                }
                catch (RuntimeException e) {
                    // A RuntimeException raised while handling text is reported here instead of
                    // thrown; SAXException is checked and passes through unchanged.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // The text is stored as given, without trimming or conversion, and each call
                    // appends exactly one entry.
                    _getGroup().add(value);
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // This is a plain assignment. The state machine accepts notes only once per
                    // body.
                    _Notes = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------------------");
            }

            /**
             * startState lets a handler resume part way through the machine rather than at state
             * 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

        }

    }

    /**
     * Holds a cables block: notes, properties, annotation, group names, cables and cable groups.
     * Each list stays null until first requested.
     */
    public static class CablesTypeImpl
        implements org.fennefen.fennefen.schema.Cell.CablesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Set only by the Unmarshaller below. _Notes comes from the text of notes, and _Properties
         * and _Annotation come from child handlers. Each stays null when its element does not
         * occur.
         */
        protected String _Notes;
        protected ListImpl _Cablegroup;
        protected ListImpl _Cable;
        protected Annotation _Annotation;
        protected ListImpl _Group;
        protected Properties _Properties;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return org.fennefen.fennefen.schema.Cell.CablesType.class;
        }

        public String getNotes()
        {
            return _Notes;
        }

        public void setNotes(String value)
        {
            _Notes = value;
        }

        /**
         * The list is created on first access, so a null field means it was never requested.
         */
        protected ListImpl _getCablegroup()
        {
            if (_Cablegroup == null)
                _Cablegroup = new ListImpl(new ArrayList());
            return _Cablegroup;
        }

        /**
         * Returns the stored list itself, never a copy. Edits made through it are what
         * serializeBody writes.
         */
        public List getCablegroup()
        {
            return _getCablegroup();
        }

        protected ListImpl _getCable()
        {
            if (_Cable == null)
                _Cable = new ListImpl(new ArrayList());
            return _Cable;
        }

        public List getCable()
        {
            return _getCable();
        }

        public Annotation getAnnotation()
        {
            return _Annotation;
        }

        public void setAnnotation(Annotation value)
        {
            _Annotation = value;
        }

        protected ListImpl _getGroup()
        {
            if (_Group == null)
                _Group = new ListImpl(new ArrayList());
            return _Group;
        }

        public List getGroup()
        {
            return _getGroup();
        }

        public Properties getProperties()
        {
            return _Properties;
        }

        public void setProperties(Properties value)
        {
            _Properties = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Children are written in a fixed order: notes, properties, annotation, every group, every
         * cable, every cable group. Reordering these blocks changes the output sequence.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_Cablegroup = 0;
            // Counts are read once before writing. A null list counts as zero and is not created
            // by serializing.
            int len_Cablegroup = _Cablegroup == null ? 0 : _Cablegroup.size();
            int idx_Cable = 0;
            int len_Cable = _Cable == null ? 0 : _Cable.size();
            int idx_Group = 0;
            int len_Group = _Group == null ? 0 : _Group.size();
            if (_Notes != null)
            {
                context.startElement("http://fennefen.org/metadata/schema", "notes");
                context.endNamespaceDecls();
                context.endAttributes();
                try
                {
                    context.text(_Notes, "Notes");
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Properties != null)
            {
                context.startElement("http://fennefen.org/metadata/schema", "properties");
                context.childAsURIs((JAXBObject) _Properties, "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Properties, "Properties");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Properties, "Properties");
                context.endElement();
            }
            if (_Annotation != null)
            {
                context.startElement("http://fennefen.org/metadata/schema", "annotation");
                context.childAsURIs((JAXBObject) _Annotation, "Annotation");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Annotation, "Annotation");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Annotation, "Annotation");
                context.endElement();
            }
            while (idx_Group != len_Group) 
            {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                // Advancing these copies leaves idx_Group alone; only the increment in the text
                // call below moves to the next entry.
                int idx__Group = idx_Group;
                try
                {
                    idx__Group ++;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx__Group0 = idx_Group;
                try
                {
                    idx__Group0 ++;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try
                {
                    // Each entry must be a String. Any other type raises ClassCastException inside
                    // the try and is reported through handlePrintConversionException.
                    context.text(((String) _Group.get(idx_Group++)), "Group");
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            while (idx_Cable != len_Cable) 
            {
                context.startElement("http://fennefen.org/fennefen/schema", "cable");
                // URIs, attributes and body all come from the same entry: the copies give index k
                // to the first two calls, and only the body call advances idx_Cable. With 2 cables
                // the loop writes entries 0 and 1, three calls each. The casts are outside any
                // try, so a non-JAXBObject entry throws.
                int idx__Cable = idx_Cable;
                context.childAsURIs((JAXBObject) _Cable.get(idx__Cable ++), "Cable");
                context.endNamespaceDecls();
                int idx__Cable0 = idx_Cable;
                context.childAsAttributes((JAXBObject) _Cable.get(idx__Cable0 ++), "Cable");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Cable.get(idx_Cable ++), "Cable");
                context.endElement();
            }
            while (idx_Cablegroup != len_Cablegroup) 
            {
                context.startElement("http://fennefen.org/fennefen/schema", "cablegroup");
                // Cable groups use the same pattern and are written after all cables.
                int idx__Cablegroup = idx_Cablegroup;
                context.childAsURIs((JAXBObject) _Cablegroup.get(idx__Cablegroup ++), "Cablegroup");
                context.endNamespaceDecls();
                int idx__Cablegroup0 = idx_Cablegroup;
                context.childAsAttributes((JAXBObject) _Cablegroup.get(idx__Cablegroup0 ++), "Cablegroup");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Cablegroup.get(idx_Cablegroup ++), "Cablegroup");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_Cablegroup = 0;
            int len_Cablegroup = _Cablegroup == null ? 0 : _Cablegroup.size();
            int idx_Cable = 0;
            int len_Cable = _Cable == null ? 0 : _Cable.size();
            int idx_Group = 0;
            int len_Group = _Group == null ? 0 : _Group.size();
            // This type writes no attributes of its own; the loops only step through the counts.
            while (idx_Group != len_Group) 
                try
                {
                    idx_Group++;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            while (idx_Cable != len_Cable)
                idx_Cable++;
            while (idx_Cablegroup != len_Cablegroup)
                idx_Cablegroup++;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_Cablegroup = 0;
            int len_Cablegroup = _Cablegroup == null ? 0 : _Cablegroup.size();
            int idx_Cable = 0;
            int len_Cable = _Cable == null ? 0 : _Cable.size();
            int idx_Group = 0;
            int len_Group = _Group == null ? 0 : _Group.size();
            // Likewise, no namespace URIs are written here.
            while (idx_Group != len_Group) 
                try
                {
                    idx_Group++;
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
            while (idx_Cable != len_Cable)
                idx_Cable++;
            while (idx_Cablegroup != len_Cablegroup)
                idx_Cablegroup++;
        }

        /**
         * Returns the schema interface, not this implementation class, matching
         * PRIMARY_INTERFACE_CLASS.
         */
        public Class getPrimaryInterface()
        {
            return org.fennefen.fennefen.schema.Cell.CablesType.class;
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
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
+"\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005groupq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000Appsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000"
+"\"org.fennefen.fennefen.schema.Cableq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011p"
+"q\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0005cablet\u0000#http://fennefen.org/fennefen"
+"/schemasq\u0000~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000"
+"~\u0000\nppsq\u0000~\u0000Aq\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00007sq\u0000~\u00001t\u0000\'org.fen"
+"nefen.fennefen.schema.CableGroupq\u0000~\u0000Ksq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~"
+"\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\ncablegroupq\u0000~\u0000rq\u0000~\u00007sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000Cq\u0000"
+"~\u0000@q\u0000~\u0000Uq\u0000~\u0000Tq\u0000~\u0000jq\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000>q\u0000~\u0000<q\u0000~\u0000Rq\u0000"
+"~\u0000Pq\u0000~\u0000aq\u0000~\u0000`q\u0000~\u0000^q\u0000~\u0000]q\u0000~\u0000iq\u0000~\u0000\tq\u0000~\u0000nq\u0000~\u0000gq\u0000~\u0000eq\u0000~\u0000yq\u0000~\u0000xq\u0000"
+"~\u0000}q\u0000~\u0000vq\u0000~\u0000tq\u0000~\u0000\bq\u0000~\u0000sq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        @Override
        public boolean equals(Object o) {
            if ((this) == o) {
                return (true);
            }
            if (((null) == o) || (!(o instanceof Cell.CablesType))) {
                return (false);
            }
            CablesTypeImpl spo = ((CablesTypeImpl) o);
            {
                String lhs;
                String rhs;
                lhs = getNotes();
                rhs = spo.getNotes();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                List lhs;
                List rhs;
                lhs = getCablegroup();
                rhs = spo.getCablegroup();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                List lhs;
                List rhs;
                lhs = getCable();
                rhs = spo.getCable();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                Annotation lhs;
                Annotation rhs;
                lhs = getAnnotation();
                rhs = spo.getAnnotation();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                List lhs;
                List rhs;
                lhs = getGroup();
                rhs = spo.getGroup();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                Properties lhs;
                Properties rhs;
                lhs = getProperties();
                rhs = spo.getProperties();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            return (true);
        }

        @Override
        public int hashCode() {
            int hash = 7;
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getNotes())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getCablegroup())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getCable())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getAnnotation())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getGroup())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getProperties())) ? 0 : lhs.hashCode()));
            }
            return (hash);
        }

        @Override
        public Long getHjid() {
            return this._Hjid;
        }

        @Override
        public void setHjid(Long Hjid) {
            this._Hjid = Hjid;
            this.has_Hjid = true;
        }

        /**
         * Unmarshaller implementation
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Reads the cables content in the order notes?, properties?, annotation?, group*,
             * cable+, cablegroup*. States 0, 3, 6, 9 and 15 each test for one optional element.
             * When it is absent they move forward with continue, so the same event is tried
             * against the next choice. State 18 hands any other event back to the parent handler,
             * and events that fit no state go to the base class handler.
             */
            public Unmarshaller( UnmarshallingContext context )
            {
                super(context, "-------------------");
            }

            /**
             * Starts at the given state instead of 0. The value should be one of the states
             * handled below, or events fall through to the base class.
             */
            protected Unmarshaller( UnmarshallingContext context, int state )
            {
                this(context);
                this.state = state;
            }

            @Override
            public Object owner()
            {
                // Parsed values are stored in the enclosing CablesTypeImpl, not in this handler.
                return CablesTypeImpl.this;
            }

            @Override
            public void enterElement( String ___uri, String ___local, String ___qname,
                                      Attributes __atts )
                throws SAXException
            {
                while ( true )
                {
                    switch ( state )
                    {
                        case ( 0 ):
                            // Names are compared with ==, so a branch matches only when the
                            // context passes the same interned String instances as these literals.
                            // An equal but distinct string fails the test and the event moves on
                            // to the next state.
                            if (( "notes" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                // notes and group hold only text and push their attributes with
                                // true. Elements whose content goes to a child handler push with
                                // false.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            // No notes element, so this event is retried as a possible properties
                            // element.
                            state = 3;
                            continue;
                        case ( 3 ):
                            if (( "properties" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case ( 4 ):
                            if (( "property" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                // The event goes to a new PropertiesImpl child. When the child
                                // gives control back, this handler resumes in state 5, which waits
                                // for the closing properties tag.
                                _Properties = (PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 5, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            _Properties = (PropertiesImpl) spawnChildFromEnterElement(PropertiesImpl.class, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        case ( 6 ):
                            if (( "annotation" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case ( 7 ):
                            // Everything inside annotation goes to an AnnotationImpl child. State
                            // 8 then waits for the closing annotation tag.
                            _Annotation = (AnnotationImpl) spawnChildFromEnterElement(AnnotationImpl.class, 8, ___uri, ___local, ___qname, __atts);
                            return;
                        case ( 9 ):
                            // group may repeat: state 12 also accepts group and goes back to 10,
                            // so any number of groups are read before the first cable.
                            if (( "group" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        // After the groups at least one cable is required. Any other element here,
                        // including cablegroup, is passed to the base handler, since only a cable
                        // leads on to state 15.
                        case ( 12 ):
                            if (( "group" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            if (( "cable" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            break;
                        case ( 13 ):
                            {
                                // Nothing is built for a cable start tag until one of its
                                // attributes is found. The first of fractAlongParent,
                                // fract_along_parent and id found, in that order, is consumed, and
                                // this event is then re-sent to whichever handler is current. A
                                // cable with none of the three falls through to the base handler.
                                int ___idx = context.getAttribute("", "fractAlongParent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "fract_along_parent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "id");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                            break;
                        case ( 15 ):
                            // Another cable loops back to 13 and the first cablegroup moves to 16.
                            // Anything else skips ahead to 18.
                            if (( "cable" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            if (( "cablegroup" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        case ( 16 ):
                            {
                                // A cablegroup is picked up only through its name attribute.
                                // Without name, the event falls through to the base handler.
                                int ___idx = context.getAttribute("", "name");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                }
                            }
                            break;
                        case ( 18 ):
                            if (( "cablegroup" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            // Any element other than cablegroup ends this content and is replayed
                            // in the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            @Override
            public void leaveElement( String ___uri, String ___local, String ___qname )
                throws SAXException
            {
                while ( true )
                {
                    switch ( state )
                    {
                        // A closing tag in state 0, 3, 6 or 9 means the optional parts were
                        // absent. The state advances until some case takes the event.
                        case ( 0 ):
                            state = 3;
                            continue;
                        // Closing notes leads to state 3, where properties may follow.
                        case ( 2 ):
                            if (( "notes" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case ( 3 ):
                            state = 6;
                            continue;
                        case ( 4 ):
                            // A closing tag in state 4 is still handed to a new PropertiesImpl, so
                            // an empty properties element also produces one.
                            _Properties = (PropertiesImpl) spawnChildFromLeaveElement(PropertiesImpl.class, 5, ___uri, ___local, ___qname);
                            return;
                        case ( 5 ):
                            if (( "properties" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case ( 6 ):
                            state = 9;
                            continue;
                        case ( 7 ):
                            _Annotation = (AnnotationImpl) spawnChildFromLeaveElement(AnnotationImpl.class, 8, ___uri, ___local, ___qname);
                            return;
                        case ( 8 ):
                            if (( "annotation" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case ( 9 ):
                            state = 12;
                            continue;
                        // The end of a group leads to state 12, which allows another group or the
                        // first cable.
                        case ( 11 ):
                            if (( "group" == ___local ) && ( "http://fennefen.org/metadata/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case ( 13 ):
                            {
                                int ___idx = context.getAttribute("", "fractAlongParent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "fract_along_parent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "id");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            break;
                        // After a cable, state 15 allows another cable or the first cablegroup.
                        case ( 14 ):
                            if (( "cable" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case ( 15 ):
                            state = 18;
                            continue;
                        case ( 16 ):
                            {
                                int ___idx = context.getAttribute("", "name");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            break;
                        case ( 17 ):
                            if (( "cablegroup" == ___local ) && ( "http://fennefen.org/fennefen/schema" == ___uri ))
                            {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case ( 18 ):
                            // The closing tag of the cables element belongs to the parent, so it
                            // is handed back from here.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // States without a case here include 12, so content that ends after the
                        // groups with no cable reaches the base handler.
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void enterAttribute( String ___uri, String ___local, String ___qname )
                throws SAXException
            {
                while ( true )
                {
                    switch ( state )
                    {
                        case ( 0 ):
                            state = 3;
                            continue;
                        case ( 3 ):
                            state = 6;
                            continue;
                        case ( 4 ):
                            _Properties = (PropertiesImpl) spawnChildFromEnterAttribute(PropertiesImpl.class, 5, ___uri, ___local, ___qname);
                            return;
                        case ( 6 ):
                            state = 9;
                            continue;
                        case ( 7 ):
                            _Annotation = (AnnotationImpl) spawnChildFromEnterAttribute(AnnotationImpl.class, 8, ___uri, ___local, ___qname);
                            return;
                        case ( 9 ):
                            state = 12;
                            continue;
                        case ( 13 ):
                            // Any one of the three cable attributes creates a single CableImpl and
                            // adds it to the cable list. 14 is the state that then waits for the
                            // closing cable tag.
                            if (( "fractAlongParent" == ___local ) && ( "" == ___uri ))
                            {
                                _getCable().add((CableImpl) spawnChildFromEnterAttribute(CableImpl.class, 14, ___uri, ___local, ___qname));
                                return;
                            }
                            if (( "fract_along_parent" == ___local ) && ( "" == ___uri ))
                            {
                                _getCable().add((CableImpl) spawnChildFromEnterAttribute(CableImpl.class, 14, ___uri, ___local, ___qname));
                                return;
                            }
                            if (( "id" == ___local ) && ( "" == ___uri ))
                            {
                                _getCable().add((CableImpl) spawnChildFromEnterAttribute(CableImpl.class, 14, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        case ( 15 ):
                            state = 18;
                            continue;
                        case ( 16 ):
                            // The name attribute creates one CableGroupImpl and adds it to the
                            // cablegroup list. 17 is the state that waits for the closing
                            // cablegroup tag.
                            if (( "name" == ___local ) && ( "" == ___uri ))
                            {
                                _getCablegroup().add((CableGroupImpl) spawnChildFromEnterAttribute(CableGroupImpl.class, 17, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        case ( 18 ):
                            // Attributes seen in state 18 belong to the parent handler.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute( String ___uri, String ___local, String ___qname )
                throws SAXException
            {
                while ( true )
                {
                    switch ( state )
                    {
                        case ( 0 ):
                            state = 3;
                            continue;
                        case ( 3 ):
                            state = 6;
                            continue;
                        case ( 4 ):
                            _Properties = (PropertiesImpl) spawnChildFromLeaveAttribute(PropertiesImpl.class, 5, ___uri, ___local, ___qname);
                            return;
                        case ( 6 ):
                            state = 9;
                            continue;
                        case ( 7 ):
                            _Annotation = (AnnotationImpl) spawnChildFromLeaveAttribute(AnnotationImpl.class, 8, ___uri, ___local, ___qname);
                            return;
                        case ( 9 ):
                            state = 12;
                            continue;
                        case ( 13 ):
                            {
                                // Same attribute lookup as in enterElement, for a leave-attribute
                                // event that arrives while still in state 13.
                                int ___idx = context.getAttribute("", "fractAlongParent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "fract_along_parent");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            {
                                int ___idx = context.getAttribute("", "id");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            break;
                        case ( 15 ):
                            state = 18;
                            continue;
                        case ( 16 ):
                            {
                                int ___idx = context.getAttribute("", "name");
                                if ( ___idx >= 0 )
                                {
                                    context.consumeAttribute(___idx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return;
                                }
                            }
                            break;
                        case ( 18 ):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void handleText( String value )
                throws SAXException
            {
                try
                {
                    while ( true )
                    {
                        switch ( state )
                        {
                            case ( 0 ):
                                state = 3;
                                continue;
                            // Only the first text event inside notes is stored. State 2 has no
                            // text case, so further text reaches the default branch and is
                            // dropped.
                            case ( 1 ):
                                state = 2;
                                eatText1(value);
                                return;
                            case ( 3 ):
                                state = 6;
                                continue;
                            case ( 4 ):
                                _Properties = (PropertiesImpl) spawnChildFromText(PropertiesImpl.class, 5, value);
                                return;
                            case ( 6 ):
                                state = 9;
                                continue;
                            case ( 7 ):
                                _Annotation = (AnnotationImpl) spawnChildFromText(AnnotationImpl.class, 8, value);
                                return;
                            case ( 9 ):
                                state = 12;
                                continue;
                            // Each group element contributes its text through eatText2. State 11
                            // then waits for the closing group tag.
                            case ( 10 ):
                                state = 11;
                                eatText2(value);
                                return;
                            case ( 13 ):
                                {
                                    int ___idx = context.getAttribute("", "fractAlongParent");
                                    if ( ___idx >= 0 )
                                    {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                {
                                    int ___idx = context.getAttribute("", "fract_along_parent");
                                    if ( ___idx >= 0 )
                                    {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                {
                                    int ___idx = context.getAttribute("", "id");
                                    if ( ___idx >= 0 )
                                    {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                // Text in a cable with none of the three attributes is ignored
                                // here, not passed on.
                                return;
                            case ( 15 ):
                                state = 18;
                                continue;
                            case ( 16 ):
                                {
                                    int ___idx = context.getAttribute("", "name");
                                    if ( ___idx >= 0 )
                                    {
                                        context.consumeAttribute(___idx);
                                        context.getCurrentHandler().text(value);
                                        return;
                                    }
                                }
                                // Text in a cablegroup without name is likewise ignored.
                                return;
                            case ( 18 ):
                                revertToParentFromText(value);
                                return;
                            // Text in any other state, such as whitespace between elements, is
                            // ignored.
                            default:
                                return;
                        }
                    }
                } catch ( RuntimeException e ) {
                    // A runtime failure while routing text is handed to
                    // handleUnexpectedTextException together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

            /**
             * Keeps the notes text exactly as received, with no trimming or conversion.
             */
            private void eatText1( String value )
                throws SAXException
            {
                try
                {
                    _Notes = value;
                } catch ( Exception e ) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Calls add once per group element in document order, so a repeated value is added
             * again rather than merged. An exception from the collection is reported through
             * handleParseConversionException.
             */
            private void eatText2( String value )
                throws SAXException
            {
                try
                {
                    _getGroup().add(value);
                } catch ( Exception e ) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
