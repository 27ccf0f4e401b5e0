package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.FacDep;
import org.fennefen.channelml.schema.FacDepSynapse;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FacDepSynapseImpl
    extends MultiDecaySynapseImpl
    implements FacDepSynapse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected FacDep _FacDep;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FacDepSynapse.class);
    }

    public FacDep getFacDep() {
        return _FacDep;
    }

    public void setFacDep(FacDep value) {
        _FacDep = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FacDepSynapseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://fennefen.org/channelml/schema", "fac_dep");
        context.childAsURIs(((JAXBObject) _FacDep), "FacDep");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FacDep), "FacDep");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FacDep), "FacDep");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (FacDepSynapse.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof FacDepSynapse))) {
            return false;
        }
        FacDepSynapseImpl that = ((FacDepSynapseImpl) o);
        FacDep lhsFacDep;
        lhsFacDep = this.getFacDep();
        FacDep rhsFacDep;
        rhsFacDep = that.getFacDep();
        if ((lhsFacDep!= rhsFacDep)&&((null == lhsFacDep)||(!lhsFacDep.equals(rhsFacDep)))) {
            return false;
        }
        if (this.getDecayTime2()!= that.getDecayTime2()) {
            return false;
        }
        if (this.getMaxConductance3()!= that.getMaxConductance3()) {
            return false;
        }
        if (this.getMaxConductance2()!= that.getMaxConductance2()) {
            return false;
        }
        if (this.getDecayTime3()!= that.getDecayTime3()) {
            return false;
        }
        String lhsNotes;
        lhsNotes = this.getNotes();
        String rhsNotes;
        rhsNotes = that.getNotes();
        if ((lhsNotes!= rhsNotes)&&((null == lhsNotes)||(!lhsNotes.equals(rhsNotes)))) {
            return false;
        }
        if (this.getRiseTime()!= that.getRiseTime()) {
            return false;
        }
        if (this.getMaxConductance()!= that.getMaxConductance()) {
            return false;
        }
        if (this.getDecayTime()!= that.getDecayTime()) {
            return false;
        }
        Annotation lhsAnnotation;
        lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation;
        rhsAnnotation = that.getAnnotation();
        if ((lhsAnnotation!= rhsAnnotation)&&((null == lhsAnnotation)||(!lhsAnnotation.equals(rhsAnnotation)))) {
            return false;
        }
        if (this.getReversalPotential()!= that.getReversalPotential()) {
            return false;
        }
        List lhsGroup;
        lhsGroup = this.getGroup();
        List rhsGroup;
        rhsGroup = that.getGroup();
        if ((lhsGroup!= rhsGroup)&&((null == lhsGroup)||(!lhsGroup.equals(rhsGroup)))) {
            return false;
        }
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = that.getProperties();
        if ((lhsProperties!= rhsProperties)&&((null == lhsProperties)||(!lhsProperties.equals(rhsProperties)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        long temp;
        FacDep theFacDep;
        theFacDep = this.getFacDep();
        currentHashCode = ((31 * currentHashCode)+((null == theFacDep)?0 :theFacDep.hashCode()));
        temp = Double.doubleToLongBits(this.getDecayTime2());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getMaxConductance3());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getMaxConductance2());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getDecayTime3());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        String theNotes;
        theNotes = this.getNotes();
        currentHashCode = ((31 * currentHashCode)+((null == theNotes)?0 :theNotes.hashCode()));
        temp = Double.doubleToLongBits(this.getRiseTime());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getMaxConductance());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        temp = Double.doubleToLongBits(this.getDecayTime());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHashCode = ((31 * currentHashCode)+((null == theAnnotation)?0 :theAnnotation.hashCode()));
        temp = Double.doubleToLongBits(this.getReversalPotential());
        currentHashCode = ((31 * currentHashCode)+((int)(temp^(temp>>> 32))));
        List theGroup;
        theGroup = this.getGroup();
        currentHashCode = ((31 * currentHashCode)+((null == theGroup)?0 :theGroup.hashCode()));
        Properties theProperties;
        theProperties = this.getProperties();
        currentHashCode = ((31 * currentHashCode)+((null == theProperties)?0 :theProperties.hashCode()));
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FacDepSynapseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        attIdx = context.getAttribute("", "init_release_prob");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("fac_dep" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        attIdx = context.getAttribute("", "init_release_prob");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("fac_dep" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("init_release_prob" == ___local)&&("" == ___uri)) {
                            _FacDep = ((FacDepImpl) spawnChildFromEnterAttribute((FacDepImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("decay_time_2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("max_conductance_2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("decay_time_3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("max_conductance_3" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("decay_time" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((MultiDecaySynapseImpl) FacDepSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        attIdx = context.getAttribute("", "init_release_prob");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "decay_time_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "max_conductance_3");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "decay_time");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  2 :
                            attIdx = context.getAttribute("", "init_release_prob");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time_2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "max_conductance_2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "decay_time_3");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "max_conductance_3");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
