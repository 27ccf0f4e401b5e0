package org.fennefen.biophysics.schema.impl;

public class BiophysicsImpl
    extends BiophysicsTypeImpl
    implements org.fennefen.biophysics.schema.Biophysics, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject,
    org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable,
    org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.fennefen.biophysics.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.fennefen.biophysics.schema.Biophysics.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "http://fennefen.org/biophysics/schema";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "biophysics";
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context)
    {
        return new org.fennefen.biophysics.schema.impl.BiophysicsImpl.Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://fennefen.org/biophysics/schema", "biophysics");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface()
    {
        return (org.fennefen.biophysics.schema.Biophysics.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof org.fennefen.biophysics.schema.Biophysics))) {
            return false;
        }
        org.fennefen.biophysics.schema.impl.BiophysicsImpl i = ((org.fennefen.biophysics.schema.impl.BiophysicsImpl) o);
        org.fennefen.biophysics.schema.IonProperties ionProperties = this.getIonProperties();
        org.fennefen.biophysics.schema.IonProperties otherIonProperties = i.getIonProperties();
        if (ionProperties!= otherIonProperties) {
            if ((ionProperties == null)||(!ionProperties.equals(otherIonProperties))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.InitialMembPotential initMembPotential = this.getInitMembPotential();
        org.fennefen.biophysics.schema.InitialMembPotential otherInitMembPotential = i.getInitMembPotential();
        if (initMembPotential!= otherInitMembPotential) {
            if ((initMembPotential == null)||(!initMembPotential.equals(otherInitMembPotential))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.InitialMembPotential initialMembPotential = this.getInitialMembPotential();
        org.fennefen.biophysics.schema.InitialMembPotential otherInitialMembPotential = i.getInitialMembPotential();
        if (initialMembPotential!= otherInitialMembPotential) {
            if ((initialMembPotential == null)||(!initialMembPotential.equals(otherInitialMembPotential))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.SpecAxialResistance specAxialResistance = this.getSpecAxialResistance();
        org.fennefen.biophysics.schema.SpecAxialResistance otherSpecAxialResistance = i.getSpecAxialResistance();
        if (specAxialResistance!= otherSpecAxialResistance) {
            if ((specAxialResistance == null)||(!specAxialResistance.equals(otherSpecAxialResistance))) {
                return false;
            }
        }
        java.util.List mechanism = this.getMechanism();
        java.util.List otherMechanism = i.getMechanism();
        if (mechanism!= otherMechanism) {
            if ((mechanism == null)||(!mechanism.equals(otherMechanism))) {
                return false;
            }
        }
        java.lang.String units = this.getUnits();
        java.lang.String otherUnits = i.getUnits();
        if (units!= otherUnits) {
            if ((units == null)||(!units.equals(otherUnits))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.SpecAxialResistance specificAxialResistance = this.getSpecificAxialResistance();
        org.fennefen.biophysics.schema.SpecAxialResistance otherSpecificAxialResistance = i.getSpecificAxialResistance();
        if (specificAxialResistance!= otherSpecificAxialResistance) {
            if ((specificAxialResistance == null)||(!specificAxialResistance.equals(otherSpecificAxialResistance))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.SpecCapacitance specificCapacitance = this.getSpecificCapacitance();
        org.fennefen.biophysics.schema.SpecCapacitance otherSpecificCapacitance = i.getSpecificCapacitance();
        if (specificCapacitance!= otherSpecificCapacitance) {
            if ((specificCapacitance == null)||(!specificCapacitance.equals(otherSpecificCapacitance))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.SpecCapacitance specCapacitance = this.getSpecCapacitance();
        org.fennefen.biophysics.schema.SpecCapacitance otherSpecCapacitance = i.getSpecCapacitance();
        if (specCapacitance!= otherSpecCapacitance) {
            if ((specCapacitance == null)||(!specCapacitance.equals(otherSpecCapacitance))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.IonProperties ionProps = this.getIonProps();
        org.fennefen.biophysics.schema.IonProperties otherIonProps = i.getIonProps();
        if (ionProps!= otherIonProps) {
            if ((ionProps == null)||(!ionProps.equals(otherIonProps))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        org.fennefen.biophysics.schema.IonProperties ionProperties = this.getIonProperties();
        hash = (31 * hash +(((ionProperties) == null)? 0 :(ionProperties).hashCode()));
        org.fennefen.biophysics.schema.InitialMembPotential initMembPotential = this.getInitMembPotential();
        hash = (31 * hash +(((initMembPotential) == null)? 0 :(initMembPotential).hashCode()));
        org.fennefen.biophysics.schema.InitialMembPotential initialMembPotential = this.getInitialMembPotential();
        hash = (31 * hash +(((initialMembPotential) == null)? 0 :(initialMembPotential).hashCode()));
        org.fennefen.biophysics.schema.SpecAxialResistance specAxialResistance = this.getSpecAxialResistance();
        hash = (31 * hash +(((specAxialResistance) == null)? 0 :(specAxialResistance).hashCode()));
        java.util.List mechanism = this.getMechanism();
        hash = (31 * hash +(((mechanism) == null)? 0 :(mechanism).hashCode()));
        java.lang.String units = this.getUnits();
        hash = (31 * hash +(((units) == null)? 0 :(units).hashCode()));
        org.fennefen.biophysics.schema.SpecAxialResistance specificAxialResistance = this.getSpecificAxialResistance();
        hash = (31 * hash +(((specificAxialResistance) == null)? 0 :(specificAxialResistance).hashCode()));
        org.fennefen.biophysics.schema.SpecCapacitance specificCapacitance = this.getSpecificCapacitance();
        hash = (31 * hash +(((specificCapacitance) == null)? 0 :(specificCapacitance).hashCode()));
        org.fennefen.biophysics.schema.SpecCapacitance specCapacitance = this.getSpecCapacitance();
        hash = (31 * hash +(((specCapacitance) == null)? 0 :(specCapacitance).hashCode()));
        org.fennefen.biophysics.schema.IonProperties ionProps = this.getIonProps();
        hash = (31 * hash +(((ionProps) == null)? 0 :(ionProps).hashCode()));
        return hash;
    }

    public class Unmarshaller
        extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.fennefen.biophysics.schema.impl.BiophysicsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  0:
                            if (("biophysics" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1:
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  3:
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                while (false);
                break outer;
            }
            while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if (("biophysics" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1:
                        if (("units" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.fennefen.biophysics.schema.impl.BiophysicsTypeImpl)org.fennefen.biophysics.schema.impl.BiophysicsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            this.revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                while (false);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
