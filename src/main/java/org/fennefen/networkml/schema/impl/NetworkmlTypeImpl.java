package org.fennefen.networkml.schema.impl;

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
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.Inputs;
import org.fennefen.networkml.schema.NetworkmlType;
import org.fennefen.networkml.schema.Populations;
import org.fennefen.networkml.schema.Projections;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NetworkmlTypeImpl implements NetworkmlType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Notes;
    protected String _Name;
    protected String _LengthUnits;
    protected Annotation _Annotation;
    protected String _VolumeUnits;
    protected Inputs _Inputs;
    protected Projections _Projections;
    protected Populations _Populations;
    protected ListImpl _Group;
    protected Properties _Properties;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return NetworkmlType.class;
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        _Notes = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getLengthUnits() {
        return _LengthUnits;
    }

    public void setLengthUnits(String value) {
        _LengthUnits = value;
    }

    public Annotation getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }

    public String getVolumeUnits() {
        if (_VolumeUnits == null) {
            return "cubic_millimetre";
        }
        return _VolumeUnits;
    }

    public void setVolumeUnits(String value) {
        _VolumeUnits = value;
    }

    public Inputs getInputs() {
        return _Inputs;
    }

    public void setInputs(Inputs value) {
        _Inputs = value;
    }

    public Projections getProjections() {
        return _Projections;
    }

    public void setProjections(Projections value) {
        _Projections = value;
    }

    public Populations getPopulations() {
        return _Populations;
    }

    public void setPopulations(Populations value) {
        _Populations = value;
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public List getGroup() {
        return this._getGroup();
    }

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetworkmlTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        if (_Notes!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Notes, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties), "Properties");
            context.endElement();
        }
        if (_Annotation!= null) {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs(((JAXBObject) _Annotation), "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Annotation), "Annotation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Annotation), "Annotation");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://fennefen.org/networkml/schema", "populations");
        context.childAsURIs(((JAXBObject) _Populations), "Populations");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Populations), "Populations");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Populations), "Populations");
        context.endElement();
        if (_Projections!= null) {
            context.startElement("http://fennefen.org/networkml/schema", "projections");
            context.childAsURIs(((JAXBObject) _Projections), "Projections");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Projections), "Projections");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Projections), "Projections");
            context.endElement();
        }
        if (_Inputs!= null) {
            context.startElement("http://fennefen.org/networkml/schema", "inputs");
            context.childAsURIs(((JAXBObject) _Inputs), "Inputs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Inputs), "Inputs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Inputs), "Inputs");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        context.startAttribute("", "lengthUnits");
        try {
            context.text(_LengthUnits, "LengthUnits");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VolumeUnits!= null) {
            context.startAttribute("", "volumeUnits");
            try {
                context.text(_VolumeUnits, "VolumeUnits");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Group == null)? 0 :_Group.size());
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NetworkmlTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "volumeUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ("notes" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return;
                            }
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ("properties" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 13;
                                return;
                            }
                        }
                        state = 15;
                        continue;
                    case  13:
                        if ("property" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 14, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 14, ___uri, ___local, ___qname, attrs));
                        return;
                    case  15:
                        if ("annotation" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 16;
                                return;
                            }
                        }
                        state = 18;
                        continue;
                    case  16:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 17, ___uri, ___local, ___qname, attrs));
                        return;
                    case  18:
                        if ("group" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 19;
                                return;
                            }
                        }
                        state = 21;
                        continue;
                    case  21:
                        if ("group" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.pushAttributes(attrs, true);
                                state = 19;
                                return;
                            }
                        }
                        if ("populations" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 22;
                                return;
                            }
                        }
                        break;
                    case  22:
                        if ("notes" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((PopulationsImpl.class), 23, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                        }
                        if ("properties" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((PopulationsImpl.class), 23, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                        }
                        if ("annotation" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((PopulationsImpl.class), 23, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                        }
                        if ("group" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((PopulationsImpl.class), 23, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                        }
                        if ("population" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                _Populations = ((PopulationsImpl) spawnChildFromEnterElement((PopulationsImpl.class), 23, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                        }
                        break;
                    case  24:
                        if ("projections" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 25;
                                return;
                            }
                        }
                        state = 27;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case  27:
                        if ("inputs" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 28;
                                return;
                            }
                        }
                        state = 30;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case  30:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LengthUnits = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _VolumeUnits = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Notes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "volumeUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ("notes" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  14:
                        if ("properties" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  17:
                        if ("annotation" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if ("group" == ___local) {
                            if ("http://fennefen.org/metadata/schema" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                        }
                        break;
                    case  23:
                        if ("populations" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  26:
                        if ("projections" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return;
                            }
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  29:
                        if ("inputs" == ___local) {
                            if ("http://fennefen.org/networkml/schema" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return;
                            }
                        }
                        break;
                    case  30:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ("lengthUnits"== ___local) {
                            if (""== ___uri) {
                                state = 1;
                                return;
                            }
                        }
                        break;
                    case  3:
                        if ("name"== ___local) {
                            if (""== ___uri) {
                                state = 4;
                                return;
                            }
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ("volumeUnits"== ___local) {
                            if (""== ___uri) {
                                state = 7;
                                return;
                            }
                        }
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  18:
                        state = 21;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        if ("units"== ___local) {
                            if (""== ___uri) {
                                _Projections = ((ProjectionsImpl) spawnChildFromEnterAttribute((ProjectionsImpl.class), 26, ___uri, ___local, ___qname));
                                return;
                            }
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  28:
                        if ("units"== ___local) {
                            if (""== ___uri) {
                                _Inputs = ((InputsImpl) spawnChildFromEnterAttribute((InputsImpl.class), 29, ___uri, ___local, ___qname));
                                return;
                            }
                        }
                        break;
                    case  30:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2:
                        if ("lengthUnits"== ___local) {
                            if (""== ___uri) {
                                state = 3;
                                return;
                            }
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if ("name"== ___local) {
                            if (""== ___uri) {
                                state = 6;
                                return;
                            }
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "volumeUnits");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if ("volumeUnits"== ___local) {
                            if (""== ___uri) {
                                state = 9;
                                return;
                            }
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case  18:
                        state = 21;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  28:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  30:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "lengthUnits");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "volumeUnits");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText4(value);
                            return;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 14, value));
                            return;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 17, value));
                            return;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            state = 20;
                            eatText5(value);
                            return;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  27:
                            state = 30;
                            continue;
                        case  28:
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  30:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public void setHjid(Long hjid) {
        _Hjid = hjid;
        has_Hjid = true;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public Class getPrimaryInterface() {
        return NetworkmlType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespace"
+"URIq\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000"
+"\u0017ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000"
+"~\u0000\"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00001q\u0000~\u0000\"sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\u0014\u0001q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0005notest\u0000#http://fennefen.org/metadata/sch"
+"emaq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsr\u0000 co"
+"m.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gra"
+"mmar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000,q\u0000~\u0000\u0015ps"
+"r\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000<q\u0000~\u0000Jsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;sq\u0000~\u00005t\u0000\'org.fennefen.metadata.schema.Prop"
+"ertiest\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000epp"
+"sq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\npropertiesq\u0000~\u0000?q\u0000~\u0000;sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Eq\u0000~\u0000\u0015psq\u0000~\u0000,"
+"q\u0000~\u0000\u0015pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000;sq\u0000~\u00005t\u0000\'org.fennefen.metadata.schema.A"
+"nnotationq\u0000~\u0000Osq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\nan"
+"notationq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000Eq\u0000~\u0000\u0015psq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u001asq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0005groupq\u0000~\u0000?q\u0000"
+"~\u0000;sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Eq\u0000~\u0000\u0015psq\u0000~\u0000,q\u0000~\u0000\u0015"
+"pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000;sq\u0000~\u00005t\u0000)org.fennefen.networkml.schema.Popul"
+"ationsq\u0000~\u0000Osq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bpopul"
+"ationst\u0000$http://fennefen.org/networkml/schemasq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000Eq\u0000~\u0000\u0015psq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000J"
+"q\u0000~\u0000Lq\u0000~\u0000;sq\u0000~\u00005t\u0000)org.fennefen.networkml.schema.Projections"
+"q\u0000~\u0000Osq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bprojections"
+"q\u0000~\u0000uq\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000eppsq\u0000~"
+"\u0000Eq\u0000~\u0000\u0015psq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000;sq\u0000~\u00005t\u0000$org.fennefen.net"
+"workml.schema.Inputsq\u0000~\u0000Osq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;"
+"sq\u0000~\u00005t\u0000\u0006inputsq\u0000~\u0000uq\u0000~\u0000;sq\u0000~\u0000,ppq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\u000blengthUnitst\u0000"
+"\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\u0004nameq\u0000~\u0000\u0093q\u0000~\u0000;sq\u0000~\u0000\u000eppsq\u0000"
+"~\u0000,q\u0000~\u0000\u0015pq\u0000~\u0000\u001asq\u0000~\u00005t\u0000\u000bvolumeUnitsq\u0000~\u0000\u0093q\u0000~\u0000;sr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000*\u0001pq\u0000~\u0000"
+"Gq\u0000~\u0000Dq\u0000~\u0000Yq\u0000~\u0000Xq\u0000~\u0000mq\u0000~\u0000+q\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000\u000fq\u0000~\u0000\u0016q\u0000~\u0000Bq\u0000~\u0000@q\u0000~\u0000"
+"Vq\u0000~\u0000Tq\u0000~\u0000eq\u0000~\u0000dq\u0000~\u0000bq\u0000~\u0000aq\u0000~\u0000lq\u0000~\u0000\rq\u0000~\u0000qq\u0000~\u0000jq\u0000~\u0000{q\u0000~\u0000zq\u0000~\u0000"
+"\u007fq\u0000~\u0000xq\u0000~\u0000vq\u0000~\u0000\u0088q\u0000~\u0000\fq\u0000~\u0000\u0087q\u0000~\u0000\u008cq\u0000~\u0000\u0085q\u0000~\u0000\u0083q\u0000~\u0000\u0094q\u0000~\u0000\u0098q\u0000~\u0000\u000bq\u0000~\u0000"
+"\nq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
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
        if (!(o instanceof NetworkmlType)) {
            return false;
        }
        NetworkmlTypeImpl rhs = ((NetworkmlTypeImpl) o);
        String lhs_Notes = this.getNotes();
        String rhs_Notes = rhs.getNotes();
        if (lhs_Notes!= rhs_Notes) {
            if ((lhs_Notes == null)||(!lhs_Notes.equals(rhs_Notes))) {
                return false;
            }
        }
        String lhs_Name = this.getName();
        String rhs_Name = rhs.getName();
        if (lhs_Name!= rhs_Name) {
            if ((lhs_Name == null)||(!lhs_Name.equals(rhs_Name))) {
                return false;
            }
        }
        String lhs_LengthUnits = this.getLengthUnits();
        String rhs_LengthUnits = rhs.getLengthUnits();
        if (lhs_LengthUnits!= rhs_LengthUnits) {
            if ((lhs_LengthUnits == null)||(!lhs_LengthUnits.equals(rhs_LengthUnits))) {
                return false;
            }
        }
        Annotation lhs_Annotation = this.getAnnotation();
        Annotation rhs_Annotation = rhs.getAnnotation();
        if (lhs_Annotation!= rhs_Annotation) {
            if ((lhs_Annotation == null)||(!lhs_Annotation.equals(rhs_Annotation))) {
                return false;
            }
        }
        String lhs_VolumeUnits = this.getVolumeUnits();
        String rhs_VolumeUnits = rhs.getVolumeUnits();
        if (lhs_VolumeUnits!= rhs_VolumeUnits) {
            if ((lhs_VolumeUnits == null)||(!lhs_VolumeUnits.equals(rhs_VolumeUnits))) {
                return false;
            }
        }
        Inputs lhs_Inputs = this.getInputs();
        Inputs rhs_Inputs = rhs.getInputs();
        if (lhs_Inputs!= rhs_Inputs) {
            if ((lhs_Inputs == null)||(!lhs_Inputs.equals(rhs_Inputs))) {
                return false;
            }
        }
        Projections lhs_Projections = this.getProjections();
        Projections rhs_Projections = rhs.getProjections();
        if (lhs_Projections!= rhs_Projections) {
            if ((lhs_Projections == null)||(!lhs_Projections.equals(rhs_Projections))) {
                return false;
            }
        }
        Populations lhs_Populations = this.getPopulations();
        Populations rhs_Populations = rhs.getPopulations();
        if (lhs_Populations!= rhs_Populations) {
            if ((lhs_Populations == null)||(!lhs_Populations.equals(rhs_Populations))) {
                return false;
            }
        }
        List lhs_Group = this.getGroup();
        List rhs_Group = rhs.getGroup();
        if (lhs_Group!= rhs_Group) {
            if ((lhs_Group == null)||(!lhs_Group.equals(rhs_Group))) {
                return false;
            }
        }
        Properties lhs_Properties = this.getProperties();
        Properties rhs_Properties = rhs.getProperties();
        if (lhs_Properties!= rhs_Properties) {
            if ((lhs_Properties == null)||(!lhs_Properties.equals(rhs_Properties))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int _hash = 7;
        String lhs_Notes = this.getNotes();
        int __result = 0 + (null == lhs_Notes? 0 : lhs_Notes.hashCode());
        _hash = (31 * _hash)+ __result;
        String lhs_Name = this.getName();
        __result = 0 + (null == lhs_Name? 0 : lhs_Name.hashCode());
        _hash = (31 * _hash)+ __result;
        String lhs_LengthUnits = this.getLengthUnits();
        __result = 0 + (null == lhs_LengthUnits? 0 : lhs_LengthUnits.hashCode());
        _hash = (31 * _hash)+ __result;
        Annotation lhs_Annotation = this.getAnnotation();
        __result = 0 + (null == lhs_Annotation? 0 : lhs_Annotation.hashCode());
        _hash = (31 * _hash)+ __result;
        String lhs_VolumeUnits = this.getVolumeUnits();
        __result = 0 + (null == lhs_VolumeUnits? 0 : lhs_VolumeUnits.hashCode());
        _hash = (31 * _hash)+ __result;
        Inputs lhs_Inputs = this.getInputs();
        __result = 0 + (null == lhs_Inputs? 0 : lhs_Inputs.hashCode());
        _hash = (31 * _hash)+ __result;
        Projections lhs_Projections = this.getProjections();
        __result = 0 + (null == lhs_Projections? 0 : lhs_Projections.hashCode());
        _hash = (31 * _hash)+ __result;
        Populations lhs_Populations = this.getPopulations();
        __result = 0 + (null == lhs_Populations? 0 : lhs_Populations.hashCode());
        _hash = (31 * _hash)+ __result;
        List lhs_Group = this.getGroup();
        __result = 0 + (null == lhs_Group? 0 : lhs_Group.hashCode());
        _hash = (31 * _hash)+ __result;
        Properties lhs_Properties = this.getProperties();
        __result = 0 + (null == lhs_Properties? 0 : lhs_Properties.hashCode());
        _hash = (31 * _hash)+ __result;
        return _hash;
    }

}
