package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.InitialMembPotential;
import org.fennefen.biophysics.schema.IonProperties;
import org.fennefen.biophysics.schema.SpecAxialResistance;
import org.fennefen.biophysics.schema.SpecCapacitance;
import org.fennefen.biophysics.schema.impl.BiophysicsTypeImpl;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl;
import org.fennefen.neuroml.schema.Level3Biophysics;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Level3BiophysicsImpl
    extends BiophysicsTypeImpl
    implements
        Level3Biophysics,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    protected ListImpl _PotentialSynapticLocation;
    public final static Class version;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Level3Biophysics.class;
    }

    /**
     * @return the value of field 'PotentialSynapticLocation', created lazily.
     */
    protected ListImpl _getPotentialSynapticLocation() {
        if (_PotentialSynapticLocation == null) {
            _PotentialSynapticLocation = new ListImpl(new ArrayList());
        }
        return _PotentialSynapticLocation;
    }

    /**
     * @return the value of field 'PotentialSynapticLocation'.
     */
    public List getPotentialSynapticLocation() {
        return this._getPotentialSynapticLocation();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0;
        len0 = ((null == _PotentialSynapticLocation) ? 0 : _PotentialSynapticLocation.size());
        super.serializeBody(context);
        while (idx0 != len0) {
            context.startElement("http://fennefen.org/networkml/schema", "potentialSynapticLocation");
            context.childAsURIs(((JAXBObject) _PotentialSynapticLocation.get(idx0)), "PotentialSynapticLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PotentialSynapticLocation.get(idx0)), "PotentialSynapticLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PotentialSynapticLocation.get(idx0++)), "PotentialSynapticLocation");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0;
        len0 = ((null == _PotentialSynapticLocation) ? 0 : _PotentialSynapticLocation.size());
        super.serializeAttributes(context);
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0;
        len0 = ((null == _PotentialSynapticLocation) ? 0 : _PotentialSynapticLocation.size());
        super.serializeURIs(context);
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return Level3Biophysics.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Level3BiophysicsImpl() {
        super();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object) || (!(object instanceof Level3Biophysics))) {
            return false;
        }
        Level3BiophysicsImpl cmp = ((Level3BiophysicsImpl) object);
        List lPotentialSynapticLocation;
        List rPotentialSynapticLocation;
        lPotentialSynapticLocation = this.getPotentialSynapticLocation();
        rPotentialSynapticLocation = cmp.getPotentialSynapticLocation();
        if (lPotentialSynapticLocation != rPotentialSynapticLocation) {
            if (lPotentialSynapticLocation == null) {
                return false;
            } else {
                if (!lPotentialSynapticLocation.equals(rPotentialSynapticLocation)) {
                    return false;
                }
            }
        }
        IonProperties lIonProperties;
        IonProperties rIonProperties;
        lIonProperties = this.getIonProperties();
        rIonProperties = cmp.getIonProperties();
        if (lIonProperties != rIonProperties) {
            if (lIonProperties == null) {
                return false;
            } else {
                if (!lIonProperties.equals(rIonProperties)) {
                    return false;
                }
            }
        }
        InitialMembPotential lInitMembPotential;
        InitialMembPotential rInitMembPotential;
        lInitMembPotential = this.getInitMembPotential();
        rInitMembPotential = cmp.getInitMembPotential();
        if (lInitMembPotential != rInitMembPotential) {
            if (lInitMembPotential == null) {
                return false;
            } else {
                if (!lInitMembPotential.equals(rInitMembPotential)) {
                    return false;
                }
            }
        }
        InitialMembPotential lInitialMembPotential;
        InitialMembPotential rInitialMembPotential;
        lInitialMembPotential = this.getInitialMembPotential();
        rInitialMembPotential = cmp.getInitialMembPotential();
        if (lInitialMembPotential != rInitialMembPotential) {
            if (lInitialMembPotential == null) {
                return false;
            } else {
                if (!lInitialMembPotential.equals(rInitialMembPotential)) {
                    return false;
                }
            }
        }
        SpecAxialResistance lSpecAxialResistance;
        SpecAxialResistance rSpecAxialResistance;
        lSpecAxialResistance = this.getSpecAxialResistance();
        rSpecAxialResistance = cmp.getSpecAxialResistance();
        if (lSpecAxialResistance != rSpecAxialResistance) {
            if (lSpecAxialResistance == null) {
                return false;
            } else {
                if (!lSpecAxialResistance.equals(rSpecAxialResistance)) {
                    return false;
                }
            }
        }
        List lmechanism;
        List rmechanism;
        lmechanism = this.getMechanism();
        rmechanism = cmp.getMechanism();
        if (lmechanism != rmechanism) {
            if (lmechanism == null) {
                return false;
            } else {
                if (!lmechanism.equals(rmechanism)) {
                    return false;
                }
            }
        }
        String lunits;
        String runits;
        lunits = this.getUnits();
        runits = cmp.getUnits();
        if (lunits != runits) {
            if (lunits == null) {
                return false;
            } else {
                if (!lunits.equals(runits)) {
                    return false;
                }
            }
        }
        SpecAxialResistance lSpecificAxialResistance;
        SpecAxialResistance rSpecificAxialResistance;
        lSpecificAxialResistance = this.getSpecificAxialResistance();
        rSpecificAxialResistance = cmp.getSpecificAxialResistance();
        if (lSpecificAxialResistance != rSpecificAxialResistance) {
            if (lSpecificAxialResistance == null) {
                return false;
            } else {
                if (!lSpecificAxialResistance.equals(rSpecificAxialResistance)) {
                    return false;
                }
            }
        }
        SpecCapacitance lSpecificCapacitance;
        SpecCapacitance rSpecificCapacitance;
        lSpecificCapacitance = this.getSpecificCapacitance();
        rSpecificCapacitance = cmp.getSpecificCapacitance();
        if (lSpecificCapacitance != rSpecificCapacitance) {
            if (lSpecificCapacitance == null) {
                return false;
            } else {
                if (!lSpecificCapacitance.equals(rSpecificCapacitance)) {
                    return false;
                }
            }
        }
        SpecCapacitance lSpecCapacitance;
        SpecCapacitance rSpecCapacitance;
        lSpecCapacitance = this.getSpecCapacitance();
        rSpecCapacitance = cmp.getSpecCapacitance();
        if (lSpecCapacitance != rSpecCapacitance) {
            if (lSpecCapacitance == null) {
                return false;
            } else {
                if (!lSpecCapacitance.equals(rSpecCapacitance)) {
                    return false;
                }
            }
        }
        IonProperties lIonProps;
        IonProperties rIonProps;
        lIonProps = this.getIonProps();
        rIonProps = cmp.getIonProps();
        if (lIonProps != rIonProps) {
            if (lIonProps == null) {
                return false;
            } else {
                if (!lIonProps.equals(rIonProps)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = 7;
        List lPotentialSynapticLocation;
        lPotentialSynapticLocation = this.getPotentialSynapticLocation();
        _hashCode = ((31 * _hashCode) + ((null == lPotentialSynapticLocation) ? 0 : lPotentialSynapticLocation.hashCode()));
        IonProperties lIonProperties;
        lIonProperties = this.getIonProperties();
        _hashCode = ((31 * _hashCode) + ((null == lIonProperties) ? 0 : lIonProperties.hashCode()));
        InitialMembPotential lInitMembPotential;
        lInitMembPotential = this.getInitMembPotential();
        _hashCode = ((31 * _hashCode) + ((null == lInitMembPotential) ? 0 : lInitMembPotential.hashCode()));
        InitialMembPotential lInitialMembPotential;
        lInitialMembPotential = this.getInitialMembPotential();
        _hashCode = ((31 * _hashCode) + ((null == lInitialMembPotential) ? 0 : lInitialMembPotential.hashCode()));
        SpecAxialResistance lSpecAxialResistance;
        lSpecAxialResistance = this.getSpecAxialResistance();
        _hashCode = ((31 * _hashCode) + ((null == lSpecAxialResistance) ? 0 : lSpecAxialResistance.hashCode()));
        List lmechanism;
        lmechanism = this.getMechanism();
        _hashCode = ((31 * _hashCode) + ((null == lmechanism) ? 0 : lmechanism.hashCode()));
        String lunits;
        lunits = this.getUnits();
        _hashCode = ((31 * _hashCode) + ((null == lunits) ? 0 : lunits.hashCode()));
        SpecAxialResistance lSpecificAxialResistance;
        lSpecificAxialResistance = this.getSpecificAxialResistance();
        _hashCode = ((31 * _hashCode) + ((null == lSpecificAxialResistance) ? 0 : lSpecificAxialResistance.hashCode()));
        SpecCapacitance lSpecificCapacitance;
        lSpecificCapacitance = this.getSpecificCapacitance();
        _hashCode = ((31 * _hashCode) + ((null == lSpecificCapacitance) ? 0 : lSpecificCapacitance.hashCode()));
        SpecCapacitance lSpecCapacitance;
        lSpecCapacitance = this.getSpecCapacitance();
        _hashCode = ((31 * _hashCode) + ((null == lSpecCapacitance) ? 0 : lSpecCapacitance.hashCode()));
        IonProperties lIonProps;
        lIonProps = this.getIonProps();
        _hashCode = ((31 * _hashCode) + ((null == lIonProps) ? 0 : lIonProps.hashCode()));
        return _hashCode;
    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * State machine that reads the "units" attribute followed by any number
     * of potentialSynapticLocation elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Level3BiophysicsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (0):
                        int idx1 = context.getAttribute("", "units");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (4):
                        if (("potentialSynapticLocation" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (1):
                        if (("potentialSynapticLocation" == ___local)
                                && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return;
                        }
                        this.state = 4;
                        continue;
                    case (2):
                        if (("notes" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("properties" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("annotation" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("group" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("synapse_type" == ___local)
                                && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (0):
                        int idx1 = context.getAttribute("", "units");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (4):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (1):
                        this.state = 4;
                        continue;
                    case (3):
                        if (("potentialSynapticLocation" == ___local)
                                && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (0):
                        if (("units" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((BiophysicsTypeImpl) Level3BiophysicsImpl.this).new Unmarshaller(context)), 1, ___uri,
                                    ___local, ___qname);
                            return;
                        }
                        break;
                    case (4):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (1):
                        this.state = 4;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (0):
                        int idx1 = context.getAttribute("", "units");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (4):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (1):
                        this.state = 4;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case (0):
                            int idx1 = context.getAttribute("", "units");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case (4):
                            revertToParentFromText(value);
                            return;
                        case (1):
                            this.state = 4;
                            continue;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
