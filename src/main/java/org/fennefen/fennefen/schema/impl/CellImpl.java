package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;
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
    protected ListImpl _Group;
    protected Properties _Properties;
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

}
