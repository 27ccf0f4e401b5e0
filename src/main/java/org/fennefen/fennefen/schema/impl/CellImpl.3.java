package org.fennefen.fennefen.schema.impl;
import com.sun.xml.bind.JAXBObject;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.AuthorsImpl;
import org.fennefen.metadata.schema.impl.ModelDBReferenceImpl;
import org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.metadata.schema.impl.PublicationImpl;
import org.fennefen.fennefen.schema.Cell;
import org.fennefen.fennefen.schema.FreePoints;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CellImpl
    implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // 'name' attribute
    protected String _Name;
    protected Properties _Properties;
    protected Annotation _Annotation;
    protected Authors _AuthorList;
    protected NeuronDBReference _NeuronDBref;
    protected ModelDBReference _ModelDBref;
    protected Cell.CellBodyType _CellBody;
    protected FreePoints _FreePoints;
    protected Cell.SpinesType _Spines;
    protected Cell.CablesType _Cables;
    /**
     * has_Hjid records that setHjid was called, even if it was called with null. So it can be true
     * while _Hjid is null.
     */
    protected boolean has_Hjid = false;
    protected Long _Hjid;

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

    }
}
