package org.fennefen.channelml.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.ElectricalSynapse;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ElectricalSynapseImpl implements ElectricalSynapse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Notes;
    protected boolean has_Conductance;
    protected double _Conductance;
    protected Annotation _Annotation;
    protected ListImpl _Group;
    protected Properties _Properties;
    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.fennefen.channelml.schema.ElectricalSynapse.class;
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        _Notes = ((String) value);
    }

    public double getConductance() {
        return _Conductance;
    }

    public void setConductance(double value) {
        _Conductance = ((double) value);
        has_Conductance = true;
    }

    public Annotation getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(Annotation value) {
        _Annotation = ((Annotation) value);
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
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
        _Properties = ((Properties) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (!has_Conductance) {
            context.reportError(Util.createMissingObjectError(this, "Conductance"));
        }
        if (_Notes != null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Notes), "Notes");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        int idx3 = 0;
        int len3 = ((_Group == null) ? 0 : _Group.size());
        while (idx3!= len3) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx3++)), "Group");
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_Conductance) {
            context.reportError(Util.createMissingObjectError(this, "Conductance"));
        }
        int idx3 = 0;
        int len3 = ((_Group == null) ? 0 : _Group.size());
        context.startAttribute("", "conductance");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(((double) _Conductance)), "Conductance");
        } catch (Exception e) {
            org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx3!= len3) {
            try {
                idx3++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_Conductance) {
            context.reportError(Util.createMissingObjectError(this, "Conductance"));
        }
        int idx3 = 0;
        int len3 = ((_Group == null) ? 0 : _Group.size());
        while (idx3!= len3) {
            try {
                idx3++;
            } catch (Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.fennefen.channelml.schema.ElectricalSynapse.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null==o ||!(o instanceof ElectricalSynapse)) {
            return false;
        }
        ElectricalSynapseImpl co = ((ElectricalSynapseImpl) o);
        String lhsNotes;
        lhsNotes = getNotes();
        String rhsNotes;
        rhsNotes = co.getNotes();
        if (lhsNotes!= rhsNotes) {
            if (lhsNotes == null) {
                return false;
            }
            if (!lhsNotes.equals(rhsNotes)) {
                return false;
            }
        }
        double lhsConductance;
        lhsConductance = getConductance();
        double rhsConductance;
        rhsConductance = co.getConductance();
        if (lhsConductance!= rhsConductance) {
            return false;
        }
        Annotation lhsAnnotation;
        lhsAnnotation = getAnnotation();
        Annotation rhsAnnotation;
        rhsAnnotation = co.getAnnotation();
        if (lhsAnnotation!= rhsAnnotation) {
            if (lhsAnnotation == null) {
                return false;
            }
            if (!lhsAnnotation.equals(rhsAnnotation)) {
                return false;
            }
        }
        List lhsGroup;
        lhsGroup = getGroup();
        List rhsGroup;
        rhsGroup = co.getGroup();
        if (lhsGroup!= rhsGroup) {
            if (lhsGroup == null) {
                return false;
            }
            if (!lhsGroup.equals(rhsGroup)) {
                return false;
            }
        }
        Properties lhsProperties;
        lhsProperties = getProperties();
        Properties rhsProperties;
        rhsProperties = co.getProperties();
        if (lhsProperties!= rhsProperties) {
            if (lhsProperties == null) {
                return false;
            }
            if (!lhsProperties.equals(rhsProperties)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        String theNotes;
        theNotes = getNotes();
        currentHash = 31*currentHash+((null == theNotes)? 0 : theNotes.hashCode());
        double theConductance;
        theConductance = getConductance();
        currentHash = 31*currentHash+((int)(( java.lang.Double.doubleToLongBits(theConductance)^( java.lang.Double.doubleToLongBits(theConductance)>>> 32))));
        Annotation theAnnotation;
        theAnnotation = getAnnotation();
        currentHash = 31*currentHash+((null == theAnnotation)? 0 : theAnnotation.hashCode());
        List theGroup;
        theGroup = getGroup();
        currentHash = 31*currentHash+((null == theGroup)? 0 : theGroup.hashCode());
        Properties theProperties;
        theProperties = getProperties();
        currentHash = 31*currentHash+((null == theProperties)? 0 : theProperties.hashCode());
        return currentHash;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = ((Long) value);
        has_Hjid = true;
    }

    public class Unmarshaller
        extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ElectricalSynapseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    default:
                        break;
                    case 9:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // fall through
                        state = 12;
                        continue outer;
                    case 0:
                        attIdx = context.getAttribute("", "conductance");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        } else {
                            break;
                        }
                    case 12:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // fall through
                        state = 15;
                        continue outer;
                    case 6:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // fall through
                        state = 9;
                        continue outer;
                    case 3:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // fall through
                        state = 6;
                        continue outer;
                    case 15:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 10:
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 7:
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Conductance = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Conductance = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    default:
                        break;
                    case 11:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 9:
                        // fall through
                        state = 12;
                        continue outer;
                    case 0:
                        attIdx = context.getAttribute("", "conductance");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        } else {
                            break;
                        }
                    case 12:
                        // fall through
                        state = 15;
                        continue outer;
                    case 6:
                        // fall through
                        state = 9;
                        continue outer;
                    case 3:
                        // fall through
                        state = 6;
                        continue outer;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 10:
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case 8:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 7:
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveElement((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case 14:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 5:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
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
            outer: while (true) {
                switch (state) {
                    default:
                        break;
                    case 6:
                        // fall through
                        state = 9;
                        continue outer;
                    case 0:
                        if (("conductance" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 9:
                        // fall through
                        state = 12;
                        continue outer;
                    case 12:
                        // fall through
                        state = 15;
                        continue outer;
                    case 3:
                        // fall through
                        state = 6;
                        continue outer;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 10:
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case 7:
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromEnterAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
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
            outer: while (true) {
                switch (state) {
                    default:
                        break;
                    case 9:
                        // fall through
                        state = 12;
                        continue outer;
                    case 0:
                        attIdx = context.getAttribute("", "conductance");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        } else {
                            break;
                        }
                    case 12:
                        // fall through
                        state = 15;
                        continue outer;
                    case 6:
                        // fall through
                        state = 9;
                        continue outer;
                    case 3:
                        // fall through
                        state = 6;
                        continue outer;
                    case 2:
                        if (("conductance" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 10:
                        _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case 7:
                        _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromLeaveAttribute((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        default:
                            break;
                        case 9:
                            // fall through
                            state = 12;
                            continue outer;
                        case 0:
                            int attIdx = context.getAttribute("", "conductance");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            } else {
                                break;
                            }
                        case 1:
                            state = 2;
                            eatText1(value);
                            break;
                        case 12:
                            // fall through
                            state = 15;
                            continue outer;
                        case 15:
                            revertToParentFromText(value);
                            break;
                        case 6:
                            // fall through
                            state = 9;
                            continue outer;
                        case 13:
                            state = 14;
                            eatText2(value);
                            break;
                        case 10:
                            _Annotation = ((org.fennefen.metadata.schema.impl.AnnotationImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.AnnotationImpl.class), 11, value));
                            break;
                        case 3:
                            // fall through
                            state = 6;
                            continue outer;
                        case 7:
                            _Properties = ((org.fennefen.metadata.schema.impl.PropertiesImpl) spawnChildFromText((org.fennefen.metadata.schema.impl.PropertiesImpl.class), 8, value));
                            break;
                        case 4:
                            state = 5;
                            eatText3(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getGroup().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Notes = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
