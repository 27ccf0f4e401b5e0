package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.ChannelmlType;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.networkml.schema.Inputs;
import org.fennefen.networkml.schema.Populations;
import org.fennefen.networkml.schema.Projections;
import org.fennefen.neuroml.schema.CurveSet;
import org.fennefen.neuroml.schema.Level3Cells;
import org.fennefen.neuroml.schema.Neuroml;
import org.fennefen.neuroml.schema.SlideSet;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>org.fennefen.neuroml.schema.Neuroml</tt>.
 */
public class NeuromlImpl
    extends NeuroMLLevel3Impl
    implements Neuroml, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Neuroml.class;
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://fennefen.org/neuroml/schema";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "neuroml";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NeuromlImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://fennefen.org/neuroml/schema", "neuroml");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return NeuromlImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch(state) {
                    default:
                        break outer;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 1:
                        if (((attIdx = context.getAttribute("", "lengthUnits"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break outer;
                        }
                    case 0:
                        if ((("neuroml" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            break outer;
                        }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch(state) {
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 1:
                        if (((attIdx = context.getAttribute("", "lengthUnits"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break outer;
                        }
                    case 2:
                        if ((("neuroml" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch(state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        if ((("lengthUnits" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((NeuroMLLevel3Impl) NeuromlImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch(state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 1:
                        if (((attIdx = context.getAttribute("", "lengthUnits"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch(state) {
                        case 3:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            if (((attIdx = context.getAttribute("", "lengthUnits"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                break outer;
                            }
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return Neuroml.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (((null == o)||(!(o instanceof Neuroml)))) {
            return false;
        }
        NeuromlImpl that = ((NeuromlImpl) o);
        CurveSet lhsCurves = this.getCurves();
        CurveSet rhsCurves = that.getCurves();
        if ((lhsCurves != rhsCurves)&&((lhsCurves == null)||(!lhsCurves.equals(rhsCurves)))) {
            return false;
        }
        Level3Cells lhsCells = this.getCells();
        Level3Cells rhsCells = that.getCells();
        if ((lhsCells != rhsCells)&&((lhsCells == null)||(!lhsCells.equals(rhsCells)))) {
            return false;
        }
        String lhsVolumeUnits = this.getVolumeUnits();
        String rhsVolumeUnits = that.getVolumeUnits();
        if ((lhsVolumeUnits != rhsVolumeUnits)&&((lhsVolumeUnits == null)||(!lhsVolumeUnits.equals(rhsVolumeUnits)))) {
            return false;
        }
        Authors lhsAuthorList = this.getAuthorList();
        Authors rhsAuthorList = that.getAuthorList();
        if ((lhsAuthorList != rhsAuthorList)&&((lhsAuthorList == null)||(!lhsAuthorList.equals(rhsAuthorList)))) {
            return false;
        }
        Inputs lhsInputs = this.getInputs();
        Inputs rhsInputs = that.getInputs();
        if ((lhsInputs != rhsInputs)&&((lhsInputs == null)||(!lhsInputs.equals(rhsInputs)))) {
            return false;
        }
        Projections lhsProjections = this.getProjections();
        Projections rhsProjections = that.getProjections();
        if ((lhsProjections != rhsProjections)&&((lhsProjections == null)||(!lhsProjections.equals(rhsProjections)))) {
            return false;
        }
        SlideSet lhsSlides = this.getSlides();
        SlideSet rhsSlides = that.getSlides();
        if ((lhsSlides != rhsSlides)&&((lhsSlides == null)||(!lhsSlides.equals(rhsSlides)))) {
            return false;
        }
        List lhsGroup;
        List rhsGroup;
        lhsGroup = this.getGroup();
        rhsGroup = that.getGroup();
        if ((lhsGroup != rhsGroup)&&((lhsGroup == null)||(!lhsGroup.equals(rhsGroup)))) {
            return false;
        }
        Properties lhsProperties = this.getProperties();
        Properties rhsProperties = that.getProperties();
        if ((lhsProperties != rhsProperties)&&((lhsProperties == null)||(!lhsProperties.equals(rhsProperties)))) {
            return false;
        }
        String lhsName = this.getName();
        String rhsName = that.getName();
        if ((lhsName != rhsName)&&((lhsName == null)||(!lhsName.equals(rhsName)))) {
            return false;
        }
        String lhsNotes = this.getNotes();
        String rhsNotes = that.getNotes();
        if ((lhsNotes != rhsNotes)&&((lhsNotes == null)||(!lhsNotes.equals(rhsNotes)))) {
            return false;
        }
        ChannelmlType lhsChannels = this.getChannels();
        ChannelmlType rhsChannels = that.getChannels();
        if ((lhsChannels != rhsChannels)&&((lhsChannels == null)||(!lhsChannels.equals(rhsChannels)))) {
            return false;
        }
        ModelDBReference lhsModelDBref = this.getModelDBref();
        ModelDBReference rhsModelDBref = that.getModelDBref();
        if ((lhsModelDBref != rhsModelDBref)&&((lhsModelDBref == null)||(!lhsModelDBref.equals(rhsModelDBref)))) {
            return false;
        }
        String lhsLengthUnits = this.getLengthUnits();
        String rhsLengthUnits = that.getLengthUnits();
        if ((lhsLengthUnits != rhsLengthUnits)&&((lhsLengthUnits == null)||(!lhsLengthUnits.equals(rhsLengthUnits)))) {
            return false;
        }
        Annotation lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation = that.getAnnotation();
        if ((lhsAnnotation != rhsAnnotation)&&((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation)))) {
            return false;
        }
        List lhsPublication;
        List rhsPublication;
        lhsPublication = this.getPublication();
        rhsPublication = that.getPublication();
        if ((lhsPublication != rhsPublication)&&((lhsPublication == null)||(!lhsPublication.equals(rhsPublication)))) {
            return false;
        }
        NeuronDBReference lhsNeuronDBref = this.getNeuronDBref();
        NeuronDBReference rhsNeuronDBref = that.getNeuronDBref();
        if ((lhsNeuronDBref != rhsNeuronDBref)&&((lhsNeuronDBref == null)||(!lhsNeuronDBref.equals(rhsNeuronDBref)))) {
            return false;
        }
        Populations lhsPopulations = this.getPopulations();
        Populations rhsPopulations = that.getPopulations();
        if ((lhsPopulations != rhsPopulations)&&((lhsPopulations == null)||(!lhsPopulations.equals(rhsPopulations)))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 7;
        CurveSet lhsCurves = this.getCurves();
        currentHashCode = ((31*currentHashCode)+ (null == lhsCurves? 0 :lhsCurves.hashCode()));
        Level3Cells lhsCells = this.getCells();
        currentHashCode = ((31*currentHashCode)+ (null == lhsCells? 0 :lhsCells.hashCode()));
        String lhsVolumeUnits = this.getVolumeUnits();
        currentHashCode = ((31*currentHashCode)+ (null == lhsVolumeUnits? 0 :lhsVolumeUnits.hashCode()));
        Authors lhsAuthorList = this.getAuthorList();
        currentHashCode = ((31*currentHashCode)+ (null == lhsAuthorList? 0 :lhsAuthorList.hashCode()));
        Inputs lhsInputs = this.getInputs();
        currentHashCode = ((31*currentHashCode)+ (null == lhsInputs? 0 :lhsInputs.hashCode()));
        Projections lhsProjections = this.getProjections();
        currentHashCode = ((31*currentHashCode)+ (null == lhsProjections? 0 :lhsProjections.hashCode()));
        SlideSet lhsSlides = this.getSlides();
        currentHashCode = ((31*currentHashCode)+ (null == lhsSlides? 0 :lhsSlides.hashCode()));
        {
            List lhsGroup = this.getGroup();
            currentHashCode = ((31*currentHashCode)+ (null == lhsGroup? 0 :lhsGroup.hashCode()));
        }
        Properties lhsProperties = this.getProperties();
        currentHashCode = ((31*currentHashCode)+ (null == lhsProperties? 0 :lhsProperties.hashCode()));
        String lhsName = this.getName();
        currentHashCode = ((31*currentHashCode)+ (null == lhsName? 0 :lhsName.hashCode()));
        String lhsNotes = this.getNotes();
        currentHashCode = ((31*currentHashCode)+ (null == lhsNotes? 0 :lhsNotes.hashCode()));
        ChannelmlType lhsChannels = this.getChannels();
        currentHashCode = ((31*currentHashCode)+ (null == lhsChannels? 0 :lhsChannels.hashCode()));
        ModelDBReference lhsModelDBref = this.getModelDBref();
        currentHashCode = ((31*currentHashCode)+ (null == lhsModelDBref? 0 :lhsModelDBref.hashCode()));
        String lhsLengthUnits = this.getLengthUnits();
        currentHashCode = ((31*currentHashCode)+ (null == lhsLengthUnits? 0 :lhsLengthUnits.hashCode()));
        Annotation lhsAnnotation = this.getAnnotation();
        currentHashCode = ((31*currentHashCode)+ (null == lhsAnnotation? 0 :lhsAnnotation.hashCode()));
        {
            List lhsPublication = this.getPublication();
            currentHashCode = ((31*currentHashCode)+ (null == lhsPublication? 0 :lhsPublication.hashCode()));
        }
        NeuronDBReference lhsNeuronDBref = this.getNeuronDBref();
        currentHashCode = ((31*currentHashCode)+ (null == lhsNeuronDBref? 0 :lhsNeuronDBref.hashCode()));
        Populations lhsPopulations = this.getPopulations();
        currentHashCode = ((31*currentHashCode)+ (null == lhsPopulations? 0 :lhsPopulations.hashCode()));
        return currentHashCode;
    }

}
