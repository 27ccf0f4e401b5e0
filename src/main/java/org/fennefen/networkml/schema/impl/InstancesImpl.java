package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.Instances;

public class InstancesImpl implements Instances, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Notes;
    protected com.sun.xml.bind.util.ListImpl _Instance;
    protected Annotation _Annotation;
    protected com.sun.xml.bind.util.ListImpl _Group;
    protected Properties _Properties;
    protected BigInteger _Size;
    public final static java.lang.Class version = (org.fennefen.networkml.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Instances.class;
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        _Notes = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getInstance() {
        if (_Instance == null) {
            _Instance = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Instance;
    }

    public java.util.List getInstance() {
        return this._getInstance();
    }

    public Annotation getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(Annotation value) {
        _Annotation = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getGroup() {
        if (_Group == null) {
            _Group = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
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

    public BigInteger getSize() {
        return _Size;
    }

    public void setSize(BigInteger value) {
        _Size = value;
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Instance == null) ? 0 : _Instance.size());
        int idx_1 = 0;
        int len_1 = ((_Group == null) ? 0 : _Group.size());
        if (_Notes!= null) {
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
        while (idx_1!= len_1) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_2 = idx_1;
            try {
                idx_2++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            try {
                idx_3++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Group.get(idx_1++)), "Group");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://fennefen.org/networkml/schema", "instance");
            int idx_4 = idx;
            context.childAsURIs(((JAXBObject) _Instance.get(idx_4++)), "Instance");
            context.endNamespaceDecls();
            int idx_5 = idx;
            context.childAsAttributes(((JAXBObject) _Instance.get(idx_5++)), "Instance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Instance.get(idx++)), "Instance");
            context.endElement();
        }
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Instance == null) ? 0 : _Instance.size());
        int idx_1 = 0;
        int len_1 = ((_Group == null) ? 0 : _Group.size());
        if (_Size!= null) {
            context.startAttribute("", "size");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Size), "Size");
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_1!= len_1) {
            try {
                idx_1++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx++;
        }
    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Instance == null) ? 0 : _Instance.size());
        int idx_1 = 0;
        int len_1 = ((_Group == null) ? 0 : _Group.size());
        while (idx_1!= len_1) {
            try {
                idx_1++;
            } catch (java.lang.Exception e) {
                org.fennefen.biophysics.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return Instances.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object)||(!(object instanceof Instances))) {
            return false;
        }
        InstancesImpl that = ((InstancesImpl) object);
        {
            java.lang.String lhsNotes;
            lhsNotes = this.getNotes();
            java.lang.String rhsNotes;
            rhsNotes = that.getNotes();
            if ((lhsNotes!= rhsNotes)&&((lhsNotes == null)||(!lhsNotes.equals(rhsNotes)))) {
                return false;
            }
        }
        {
            java.util.List lhsInstance;
            lhsInstance = this.getInstance();
            java.util.List rhsInstance;
            rhsInstance = that.getInstance();
            if ((lhsInstance!= rhsInstance)&&((lhsInstance == null)||(!lhsInstance.equals(rhsInstance)))) {
                return false;
            }
        }
        {
            Annotation lhsAnnotation;
            lhsAnnotation = this.getAnnotation();
            Annotation rhsAnnotation;
            rhsAnnotation = that.getAnnotation();
            if ((lhsAnnotation!= rhsAnnotation)&&((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation)))) {
                return false;
            }
        }
        {
            java.util.List lhsGroup;
            lhsGroup = this.getGroup();
            java.util.List rhsGroup;
            rhsGroup = that.getGroup();
            if ((lhsGroup!= rhsGroup)&&((lhsGroup == null)||(!lhsGroup.equals(rhsGroup)))) {
                return false;
            }
        }
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            if ((lhsProperties!= rhsProperties)&&((lhsProperties == null)||(!lhsProperties.equals(rhsProperties)))) {
                return false;
            }
        }
        {
            java.math.BigInteger lhsSize;
            lhsSize = this.getSize();
            java.math.BigInteger rhsSize;
            rhsSize = that.getSize();
            if ((lhsSize!= rhsSize)&&((lhsSize == null)||(!lhsSize.equals(rhsSize)))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.lang.String theNotes;
            theNotes = this.getNotes();
            currentHashCode = ((31*currentHashCode)+((null == theNotes)? 0 :theNotes.hashCode()));
        }
        {
            java.util.List theInstance;
            theInstance = this.getInstance();
            currentHashCode = ((31*currentHashCode)+((null == theInstance)? 0 :theInstance.hashCode()));
        }
        {
            Annotation theAnnotation;
            theAnnotation = this.getAnnotation();
            currentHashCode = ((31*currentHashCode)+((null == theAnnotation)? 0 :theAnnotation.hashCode()));
        }
        {
            java.util.List theGroup;
            theGroup = this.getGroup();
            currentHashCode = ((31*currentHashCode)+((null == theGroup)? 0 :theGroup.hashCode()));
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            currentHashCode = ((31*currentHashCode)+((null == theProperties)? 0 :theProperties.hashCode()));
        }
        {
            java.math.BigInteger theSize;
            theSize = this.getSize();
            currentHashCode = ((31*currentHashCode)+((null == theSize)? 0 :theSize.hashCode()));
        }
        return currentHashCode;
    }

    /**
     * State machine that fills this object from the SAX events of an instances element.
     */
    public class Unmarshaller
            extends org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return InstancesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "size");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatSizeText(v);
                        } else {
                            state = 3;
                        }
                        continue ;
                    case  18 :
                        if (("instance" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    case  3 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  16 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    case  10 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 11, ___uri, ___local, ___qname, attributes));
                        return ;
                    case  6 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    case  7 :
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, attributes));
                        return ;
                    case  15 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return ;
                        }
                        if (("instance" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        private void eatSizeText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Size = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "size");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatSizeText(v);
                        } else {
                            state = 3;
                        }
                        continue ;
                    case  17 :
                        if (("instance" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  10 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("size" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  16 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getInstance().add(((CellInstanceImpl)spawnChildFromEnterAttribute((org.fennefen.networkml.schema.impl.CellInstanceImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  10 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "size");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatSizeText(v);
                        } else {
                            state = 3;
                        }
                        continue ;
                    case  2 :
                        if (("size" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  7 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  16 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "size");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatSizeText(v);
                            } else {
                                state = 3;
                            }
                            continue ;
                        case  1 :
                            state = 2;
                            eatSizeText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  7 :
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 8, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatNotesText(value);
                            return ;
                        case  10 :
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 11, value));
                            return ;
                        case  13 :
                            state = 14;
                            eatGroupText(value);
                            return ;
                    }
                    break;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatGroupText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _getGroup().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNotesText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Notes = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

	@Override
	public Long getHjid() {
		return _Hjid;
	}

	@Override
	public void setHjid(Long hjid) {
		this._Hjid = hjid;
		this.has_Hjid = true;
	}
	
	protected boolean has_Hjid;
	protected java.lang.Long _Hjid;

}
