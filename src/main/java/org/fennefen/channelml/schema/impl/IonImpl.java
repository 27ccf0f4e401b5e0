package org.fennefen.channelml.schema.impl;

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
import org.fennefen.channelml.schema.Ion;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IonImpl
    implements Ion, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Notes;
    protected String _Name;
    protected boolean has_DefaultErev;
    protected double _DefaultErev;
    protected Annotation _Annotation;
    protected String _Role;
    protected BigInteger _Charge;
    protected ListImpl _Group;
    protected Properties _Properties;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return Ion.class;
    }

    public String getNotes()
    {
        return _Notes;
    }

    public void setNotes(String value)
    {
        _Notes = value;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public double getDefaultErev()
    {
        return _DefaultErev;
    }

    public void setDefaultErev(double value)
    {
        _DefaultErev = value;
        has_DefaultErev = true;
    }

    public Annotation getAnnotation()
    {
        return _Annotation;
    }

    public void setAnnotation(Annotation value)
    {
        _Annotation = value;
    }

    public String getRole()
    {
        if (_Role == null)
        {
            return "PermeatedSubstance";
        } else
        {
            return _Role;
        }
    }

    public void setRole(String value)
    {
        _Role = value;
    }

    public BigInteger getCharge()
    {
        return _Charge;
    }

    public void setCharge(BigInteger value)
    {
        _Charge = value;
    }

    protected ListImpl _getGroup()
    {
        if (_Group == null)
        {
            _Group = new ListImpl(new ArrayList());
        }
        return _Group;
    }

    public List getGroup()
    {
        return _getGroup();
    }

    public Properties getProperties()
    {
        return _Properties;
    }

    public void setProperties(Properties value)
    {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new IonImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Group = 0;
        int len_Group = (_Group == null) ? 0 : _Group.size();
        if (_Notes != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "notes");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Notes, "Notes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Properties != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "properties");
            context.childAsURIs((JAXBObject) _Properties, "Properties");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Properties, "Properties");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Properties, "Properties");
            context.endElement();
        }
        if (_Annotation != null)
        {
            context.startElement("http://fennefen.org/metadata/schema", "annotation");
            context.childAsURIs((JAXBObject) _Annotation, "Annotation");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Annotation, "Annotation");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Annotation, "Annotation");
            context.endElement();
        }
        while (idx_Group != len_Group)
        {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx__Group = idx_Group;
            try
            {
                idx__Group++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx__Group1 = idx_Group;
            try
            {
                idx__Group1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text(((String) _Group.get(idx_Group++)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Group = 0;
        int len_Group = (_Group == null) ? 0 : _Group.size();
        context.startAttribute("", "charge");
        try {
            context.text(DatatypeConverter.printInteger(_Charge), "Charge");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_DefaultErev)
        {
            context.startAttribute("", "default_erev");
            try {
                context.text(DatatypeConverter.printDouble(_DefaultErev), "DefaultErev");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Role != null)
        {
            context.startAttribute("", "role");
            try {
                context.text(_Role, "Role");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // group entries carry no attributes; the counter is only advanced
        while (idx_Group != len_Group)
        {
            try {
                idx_Group++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Group = 0;
        int len_Group = (_Group == null) ? 0 : _Group.size();
        while (idx_Group != len_Group)
        {
            try {
                idx_Group++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (Ion.class);
    }

    public DocumentDeclaration createRawValidator() {
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || !(o instanceof Ion)) {
            return false;
        }
        IonImpl _IonImpl = ((IonImpl) o);
        String lhs = getNotes();
        String rhs = _IonImpl.getNotes();
        if ((lhs != rhs) && ((lhs == null) || !lhs.equals(rhs))) {
            return false;
        }
        String lhs1 = getName();
        String rhs1 = _IonImpl.getName();
        if ((lhs1 != rhs1) && ((lhs1 == null) || !lhs1.equals(rhs1))) {
            return false;
        }
        double lhs2 = getDefaultErev();
        double rhs2 = _IonImpl.getDefaultErev();
        if (lhs2 != rhs2) {
            return false;
        }
        Annotation lhs4 = getAnnotation();
        Annotation rhs4 = _IonImpl.getAnnotation();
        if ((lhs4 != rhs4) && ((lhs4 == null) || !lhs4.equals(rhs4))) {
            return false;
        }
        String lhs5 = getRole();
        String rhs5 = _IonImpl.getRole();
        if ((lhs5 != rhs5) && ((lhs5 == null) || !lhs5.equals(rhs5))) {
            return false;
        }
        java.math.BigInteger lhs6 = getCharge();
        java.math.BigInteger rhs6 = _IonImpl.getCharge();
        if ((lhs6 != rhs6) && ((lhs6 == null) || !lhs6.equals(rhs6))) {
            return false;
        }
        java.util.List lhs7 = getGroup();
        java.util.List rhs7 = _IonImpl.getGroup();
        if ((lhs7 != rhs7) && ((lhs7 == null) || !lhs7.equals(rhs7))) {
            return false;
        }
        Properties lhs8 = getProperties();
        Properties rhs8 = _IonImpl.getProperties();
        if ((lhs8 != rhs8) && ((lhs8 == null) || !lhs8.equals(rhs8))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        {
            int currentHash = 7;
            {
                String lhs;
                int rhs;
                lhs = getNotes();
                rhs = ((null == lhs) ? 0 : lhs.hashCode());
                currentHash = ((31 * currentHash)+ rhs);
            }
            {
                String lhs2;
                int rhs2;
                lhs2 = getName();
                rhs2 = ((null == lhs2) ? 0 : lhs2.hashCode());
                currentHash = ((31 * currentHash)+ rhs2);
            }
            {
                double lhs4;
                int rhs4;
                lhs4 = getDefaultErev();
                rhs4 = ((int) (Double.doubleToLongBits(lhs4)^(Double.doubleToLongBits(lhs4) >>> 32)));
                currentHash = ((31 * currentHash)+ rhs4);
            }
            {
                Annotation lhs5;
                int rhs5;
                lhs5 = getAnnotation();
                rhs5 = ((null == lhs5) ? 0 : lhs5.hashCode());
                currentHash = ((31 * currentHash)+ rhs5);
            }
            {
                String lhs7;
                int rhs7;
                lhs7 = getRole();
                rhs7 = ((null == lhs7) ? 0 : lhs7.hashCode());
                currentHash = ((31 * currentHash)+ rhs7);
            }
            {
                java.math.BigInteger lhs8;
                int rhs8;
                lhs8 = getCharge();
                rhs8 = ((null == lhs8) ? 0 : lhs8.hashCode());
                currentHash = ((31 * currentHash)+ rhs8);
            }
            {
                java.util.List lhs9;
                int rhs9;
                lhs9 = getGroup();
                rhs9 = ((null == lhs9) ? 0 : lhs9.hashCode());
                currentHash = ((31 * currentHash)+ rhs9);
            }
            {
                Properties lhs10;
                int rhs10;
                lhs10 = getProperties();
                rhs10 = ((null == lhs10) ? 0 : lhs10.hashCode());
                currentHash = ((31 * currentHash)+ rhs10);
            }
            return currentHash;
        }
    }
    protected boolean has_Hjid;
    protected Long _Hjid;

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (IonImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "charge");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "default_erev");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(value);
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "role");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16:
                        if (("property" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 17, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 17, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  18:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 20, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  21:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Role = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DefaultErev = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                has_DefaultErev = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Charge = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        int attIdx = context.getAttribute("", "charge");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "default_erev");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(value);
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "role");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17:
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20:
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if (("charge" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("default_erev" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        int attIdx = context.getAttribute("", "charge");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(value);
                            continue;
                        }
                        break;
                    case  2:
                        if (("charge" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "default_erev");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("default_erev" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4(value);
                            continue;
                        }
                        break;
                    case  8:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "role");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if (("role" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  16:
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 21;
                        continue;
                    case  19:
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            int attIdx = context.getAttribute("", "charge");
                            if (attIdx >= 0) {
                                String value1 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(value1);
                                continue;
                            }
                            return ;
                        case  1:
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "default_erev");
                            if (attIdx >= 0) {
                                String value2 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(value2);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String value3 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(value3);
                                continue;
                            }
                            return ;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "role");
                            if (attIdx >= 0) {
                                String value4 = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(value4);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 17, value));
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 20, value));
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            state = 23;
                            eatText5(value);
                            return ;
                        case  24:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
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

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Notes = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
