package org.fennefen.networkml.schema.impl;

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
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.networkml.schema.Inputs;
import org.fennefen.networkml.schema.Networkml;
import org.fennefen.networkml.schema.Populations;
import org.fennefen.networkml.schema.Projections;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NetworkmlImpl extends NetworkmlTypeImpl implements Networkml, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Networkml.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://fennefen.org/networkml/schema";
    }

    public String ____jaxb_ri____getLocalName() {
        return "networkml";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetworkmlImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("http://fennefen.org/networkml/schema", "networkml");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (Networkml.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
                 );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null)||(!(o instanceof Networkml))) {
            return false;
        }
        NetworkmlImpl he = ((NetworkmlImpl) o);
        {
            String lhs;
            lhs = this.getNotes();
            String rhs;
            rhs = he.getNotes();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = this.getName();
            String rhs;
            rhs = he.getName();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = this.getLengthUnits();
            String rhs;
            rhs = he.getLengthUnits();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Annotation lhs;
            lhs = this.getAnnotation();
            Annotation rhs;
            rhs = he.getAnnotation();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = this.getVolumeUnits();
            String rhs;
            rhs = he.getVolumeUnits();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Inputs lhs;
            lhs = this.getInputs();
            Inputs rhs;
            rhs = he.getInputs();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Projections lhs;
            lhs = this.getProjections();
            Projections rhs;
            rhs = he.getProjections();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Populations lhs;
            lhs = this.getPopulations();
            Populations rhs;
            rhs = he.getPopulations();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            List lhs;
            lhs = this.getGroup();
            List rhs;
            rhs = he.getGroup();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Properties lhs;
            lhs = this.getProperties();
            Properties rhs;
            rhs = he.getProperties();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            String value;
            value = this.getNotes();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getName();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getLengthUnits();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Annotation value;
            value = this.getAnnotation();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getVolumeUnits();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Inputs value;
            value = this.getInputs();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Projections value;
            value = this.getProjections();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Populations value;
            value = this.getPopulations();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getGroup();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        {
            Properties value;
            value = this.getProperties();
            currentHashCode = ((31 * currentHashCode)+((null == value)? 0 :value.hashCode()));
        }
        return currentHashCode;
    }

    // =========== Unmarshaller =================================================
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return NetworkmlImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case (1):
                    attIdx = context.getAttribute("", "lengthUnits");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case (0):
                    if (("networkml" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case (1):
                    attIdx = context.getAttribute("", "lengthUnits");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case (2):
                    if (("networkml" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    if (("lengthUnits" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((NetworkmlTypeImpl) NetworkmlImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case (1):
                    attIdx = context.getAttribute("", "lengthUnits");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return ;
                    case (1):
                        int attIdx = context.getAttribute("", "lengthUnits");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
