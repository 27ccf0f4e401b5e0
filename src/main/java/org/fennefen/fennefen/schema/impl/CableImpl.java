package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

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
import org.fennefen.fennefen.schema.Cable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CableImpl implements Cable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Notes;
    protected String _Name;
    protected BigInteger _Parent;
    protected boolean has_FractAlongParentValue;
    protected double _FractAlongParentValue;
    protected Annotation _Annotation;
    protected BigInteger _Id;
    protected boolean has_FractAlongParent;
    protected double _FractAlongParent;
    protected ListImpl _Group;
    protected Properties _Properties;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Cable.class;
    }

    @Override
    public String getNotes() {
        return _Notes;
    }

    @Override
    public void setNotes(String value) {
        _Notes = value;
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    @Override
    public BigInteger getParent() {
        return _Parent;
    }

    @Override
    public void setParent(BigInteger value) {
        _Parent = value;
    }

    @Override
    public double getFractAlongParentValue() {
        return _FractAlongParentValue;
    }

    @Override
    public void setFractAlongParentValue(double value) {
        _FractAlongParentValue = value;
        has_FractAlongParentValue = true;
    }

    @Override
    public Annotation getAnnotation() {
        return _Annotation;
    }

    @Override
    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }

    @Override
    public BigInteger getId() {
        return _Id;
    }

    @Override
    public void setId(BigInteger value) {
        _Id = value;
    }

    @Override
    public double getFractAlongParent() {
        return _FractAlongParent;
    }

    @Override
    public void setFractAlongParent(double value) {
        _FractAlongParent = value;
        has_FractAlongParent = true;
    }

    protected ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    @Override
    public List getGroup() {
        return (_getGroup());
    }

    @Override
    public Properties getProperties() {
        return _Properties;
    }

    @Override
    public void setProperties(Properties value) {
        _Properties = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CableImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        if (_Notes != null) {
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

            int currentPoint = idx;
            try {
                currentPoint++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();

            int currentPoint1 = idx;
            try {
                currentPoint1++;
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
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        if (has_FractAlongParentValue) {
            context.startAttribute("", "fractAlongParent");
            try {
                context.text(DatatypeConverter.printDouble(_FractAlongParentValue), "FractAlongParentValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FractAlongParent) {
            context.startAttribute("", "fract_along_parent");
            try {
                context.text(DatatypeConverter.printDouble(_FractAlongParent), "FractAlongParent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "id");
        try {
            context.text(DatatypeConverter.printInteger(_Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parent != null) {
            context.startAttribute("", "parent");
            try {
                context.text(DatatypeConverter.printInteger(_Parent), "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Group == null) ? 0 : _Group.size();
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @Override
    public Class getPrimaryInterface() {
        return (Cable.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o) || !(o instanceof Cable)) {
            return false;
        }
        CableImpl target = ((CableImpl) o);
        String lhsNotes = this.getNotes();
        String rhsNotes = target.getNotes();
        if (lhsNotes != rhsNotes) {
            if ((lhsNotes == null) || !lhsNotes.equals(rhsNotes)) {
                return false;
            }
        }
        String lhsName = this.getName();
        String rhsName = target.getName();
        if (lhsName != rhsName) {
            if ((lhsName == null) || !lhsName.equals(rhsName)) {
                return false;
            }
        }
        BigInteger lhsParent = this.getParent();
        BigInteger rhsParent = target.getParent();
        if (lhsParent != rhsParent) {
            if ((lhsParent == null) || !lhsParent.equals(rhsParent)) {
                return false;
            }
        }
        double lhsFractAlongParentValue = this.getFractAlongParentValue();
        double rhsFractAlongParentValue = target.getFractAlongParentValue();
        if (lhsFractAlongParentValue != rhsFractAlongParentValue) {
            return false;
        }
        Annotation lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation = target.getAnnotation();
        if (lhsAnnotation != rhsAnnotation) {
            if ((lhsAnnotation == null) || !lhsAnnotation.equals(rhsAnnotation)) {
                return false;
            }
        }
        BigInteger lhsId = this.getId();
        BigInteger rhsId = target.getId();
        if (lhsId != rhsId) {
            if ((lhsId == null) || !lhsId.equals(rhsId)) {
                return false;
            }
        }
        double lhsFractAlongParent = this.getFractAlongParent();
        double rhsFractAlongParent = target.getFractAlongParent();
        if (lhsFractAlongParent != rhsFractAlongParent) {
            return false;
        }
        List lhsGroup = this.getGroup();
        List rhsGroup = target.getGroup();
        if (lhsGroup != rhsGroup) {
            if ((lhsGroup == null) || !lhsGroup.equals(rhsGroup)) {
                return false;
            }
        }
        Properties lhsProperties = this.getProperties();
        Properties rhsProperties = target.getProperties();
        if (lhsProperties != rhsProperties) {
            if ((lhsProperties == null) || !lhsProperties.equals(rhsProperties)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHash = 7;
        String theNotes;
        theNotes = this.getNotes();
        currentHash = (31 * currentHash) + ((null == theNotes) ? 0 : theNotes.hashCode());
        String theName;
        theName = this.getName();
        currentHash = (31 * currentHash) + ((null == theName) ? 0 : theName.hashCode());
        BigInteger theParent;
        theParent = this.getParent();
        currentHash = (31 * currentHash) + ((null == theParent) ? 0 : theParent.hashCode());
        double theFractAlongParentValue;
        theFractAlongParentValue = this.getFractAlongParentValue();
        currentHash = (31 * currentHash) + ((int) (Double.doubleToLongBits(theFractAlongParentValue) ^ (Double.doubleToLongBits(theFractAlongParentValue) >>> 32)));
        Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHash = (31 * currentHash) + ((null == theAnnotation) ? 0 : theAnnotation.hashCode());
        BigInteger theId;
        theId = this.getId();
        currentHash = (31 * currentHash) + ((null == theId) ? 0 : theId.hashCode());
        double theFractAlongParent;
        theFractAlongParent = this.getFractAlongParent();
        currentHash = (31 * currentHash) + ((int) (Double.doubleToLongBits(theFractAlongParent) ^ (Double.doubleToLongBits(theFractAlongParent) >>> 32)));
        List theGroup;
        theGroup = this.getGroup();
        currentHash = (31 * currentHash) + ((null == theGroup) ? 0 : theGroup.hashCode());
        Properties theProperties;
        theProperties = this.getProperties();
        currentHash = (31 * currentHash) + ((null == theProperties) ? 0 : theProperties.hashCode());
        return currentHash;
    }

    @Override
    public Long getHjid() {
        return _Hjid;
    }

    @Override
    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    // SAX-driven state machine: states 0-14 read the attributes, 15 onwards the child elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return (CableImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                    attIdx = context.getAttribute("", "fractAlongParent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatFractAlongParentValue($value);
                        continue;
                    }
                    state = 3;
                    continue;
                    case 3:
                    attIdx = context.getAttribute("", "fract_along_parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatFractAlongParent($value);
                        continue;
                    }
                    state = 6;
                    continue;
                    case 6:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatId($value);
                        continue;
                    }
                    break;
                    case 9:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatName($value);
                        continue;
                    }
                    state = 12;
                    continue;
                    case 12:
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 15;
                        eatParent($value);
                        continue;
                    }
                    state = 15;
                    continue;
                    case 15:
                    if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;
                    case 18:
                    if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;
                    case 21:
                    if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;
                    case 24:
                    if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;
                    case 16:
                    break;
                    case 17:
                    break;
                    case 19:
                    if (("property" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 20, ___uri, ___local, ___qname, __atts));
                    return;
                    case 20:
                    break;
                    case 22:
                    _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 23, ___uri, ___local, ___qname, __atts));
                    return;
                    case 23:
                    break;
                    case 25:
                    break;
                    case 26:
                    break;
                    case 27:
                    if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatFractAlongParentValue(final String $value) throws SAXException {
            try {
                _FractAlongParentValue = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_FractAlongParentValue = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatParent(final String $value) throws SAXException {
            try {
                _Parent = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatFractAlongParent(final String $value) throws SAXException {
            try {
                _FractAlongParent = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_FractAlongParent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatId(final String $value) throws SAXException {
            try {
                _Id = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(final String $value) throws SAXException {
            try {
                _Name = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                    attIdx = context.getAttribute("", "fractAlongParent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatFractAlongParentValue($value);
                        continue;
                    }
                    state = 3;
                    continue;
                    case 3:
                    attIdx = context.getAttribute("", "fract_along_parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatFractAlongParent($value);
                        continue;
                    }
                    state = 6;
                    continue;
                    case 6:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatId($value);
                        continue;
                    }
                    break;
                    case 9:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatName($value);
                        continue;
                    }
                    state = 12;
                    continue;
                    case 12:
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 15;
                        eatParent($value);
                        continue;
                    }
                    state = 15;
                    continue;
                    case 15:
                    state = 18;
                    continue;
                    case 17:
                    if (("notes" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                    case 18:
                    state = 21;
                    continue;
                    case 19:
                    _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 20, ___uri, ___local, ___qname));
                    return;
                    case 20:
                    if (("properties" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                    case 21:
                    state = 24;
                    continue;
                    case 22:
                    _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 23, ___uri, ___local, ___qname));
                    return;
                    case 23:
                    if (("annotation" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                    case 24:
                    state = 27;
                    continue;
                    case 26:
                    if (("group" == ___local) && ("http://fennefen.org/metadata/schema" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;
                    case 27:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                    if (("fractAlongParent" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                    case 1:
                    break;
                    case 2:
                    break;
                    case 3:
                    if (("fract_along_parent" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;
                    case 4:
                    break;
                    case 5:
                    break;
                    case 6:
                    if (("id" == ___local) && ("" == ___uri)) {
                        state = 7;
                        return;
                    }
                    break;
                    case 7:
                    break;
                    case 8:
                    break;
                    case 9:
                    if (("name" == ___local) && ("" == ___uri)) {
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;
                    case 10:
                    break;
                    case 11:
                    break;
                    case 12:
                    if (("parent" == ___local) && ("" == ___uri)) {
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;
                    case 13:
                    break;
                    case 14:
                    break;
                    case 15:
                    state = 18;
                    continue;
                    case 16:
                    break;
                    case 17:
                    break;
                    case 18:
                    state = 21;
                    continue;
                    case 19:
                    _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 20, ___uri, ___local, ___qname));
                    return;
                    case 20:
                    break;
                    case 21:
                    state = 24;
                    continue;
                    case 22:
                    _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 23, ___uri, ___local, ___qname));
                    return;
                    case 23:
                    break;
                    case 24:
                    state = 27;
                    continue;
                    case 25:
                    break;
                    case 26:
                    break;
                    case 27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                    attIdx = context.getAttribute("", "fractAlongParent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatFractAlongParentValue($value);
                        continue;
                    }
                    state = 3;
                    continue;
                    case 1:
                    break;
                    case 2:
                    if (("fractAlongParent" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                    case 3:
                    attIdx = context.getAttribute("", "fract_along_parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatFractAlongParent($value);
                        continue;
                    }
                    state = 6;
                    continue;
                    case 4:
                    break;
                    case 5:
                    if (("fract_along_parent" == ___local) && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                    break;
                    case 6:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatId($value);
                        continue;
                    }
                    break;
                    case 7:
                    break;
                    case 8:
                    if (("id" == ___local) && ("" == ___uri)) {
                        state = 9;
                        return;
                    }
                    break;
                    case 9:
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatName($value);
                        continue;
                    }
                    state = 12;
                    continue;
                    case 10:
                    break;
                    case 11:
                    if (("name" == ___local) && ("" == ___uri)) {
                        state = 12;
                        return;
                    }
                    break;
                    case 12:
                    attIdx = context.getAttribute("", "parent");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 15;
                        eatParent($value);
                        continue;
                    }
                    state = 15;
                    continue;
                    case 13:
                    break;
                    case 14:
                    if (("parent" == ___local) && ("" == ___uri)) {
                        state = 15;
                        return;
                    }
                    break;
                    case 15:
                    state = 18;
                    continue;
                    case 16:
                    break;
                    case 17:
                    break;
                    case 18:
                    state = 21;
                    continue;
                    case 19:
                    _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 20, ___uri, ___local, ___qname));
                    return;
                    case 20:
                    break;
                    case 21:
                    state = 24;
                    continue;
                    case 22:
                    _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 23, ___uri, ___local, ___qname));
                    return;
                    case 23:
                    break;
                    case 24:
                    state = 27;
                    continue;
                    case 25:
                    break;
                    case 26:
                    break;
                    case 27:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                        attIdx = context.getAttribute("", "fractAlongParent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatFractAlongParentValue($value);
                            continue;
                        }
                        state = 3;
                        continue;
                        case 1:
                        state = 2;
                        eatFractAlongParentValue(value);
                        return;
                        case 2:
                        return;
                        case 3:
                        attIdx = context.getAttribute("", "fract_along_parent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatFractAlongParent($value);
                            continue;
                        }
                        state = 6;
                        continue;
                        case 4:
                        state = 5;
                        eatFractAlongParent(value);
                        return;
                        case 5:
                        return;
                        case 6:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatId($value);
                            continue;
                        }
                        return;
                        case 7:
                        state = 8;
                        eatId(value);
                        return;
                        case 8:
                        return;
                        case 9:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatName($value);
                            continue;
                        }
                        state = 12;
                        continue;
                        case 10:
                        state = 11;
                        eatName(value);
                        return;
                        case 11:
                        return;
                        case 12:
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatParent($value);
                            continue;
                        }
                        state = 15;
                        continue;
                        case 13:
                        state = 14;
                        eatParent(value);
                        return;
                        case 14:
                        return;
                        case 15:
                        state = 18;
                        continue;
                        case 16:
                        state = 17;
                        eatNotes(value);
                        return;
                        case 17:
                        return;
                        case 18:
                        state = 21;
                        continue;
                        case 19:
                        _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 20, value));
                        return;
                        case 20:
                        return;
                        case 21:
                        state = 24;
                        continue;
                        case 22:
                        _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 23, value));
                        return;
                        case 23:
                        return;
                        case 24:
                        state = 27;
                        continue;
                        case 25:
                        state = 26;
                        eatGroupItem(value);
                        return;
                        case 26:
                        return;
                        case 27:
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }

            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatNotes(final String $value) throws SAXException {
            try {
                _Notes = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatGroupItem(final String $value) throws SAXException {
            try {
                _getGroup().add($value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
