package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.PoolVolumeInfo;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PoolVolumeInfoImpl
    implements PoolVolumeInfo, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_ShellThicknessDeprecated;
    protected double _ShellThicknessDeprecated;
    protected boolean has_ShellThickness;
    protected double _ShellThickness;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected java.lang.Long _Hjid;
    protected boolean has_Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return PoolVolumeInfo.class;
    }

    public double getShellThicknessDeprecated() {
        return _ShellThicknessDeprecated;
    }

    public void setShellThicknessDeprecated(double value) {
        _ShellThicknessDeprecated = (value);
        has_ShellThicknessDeprecated = true;
    }

    public double getShellThickness() {
        return _ShellThickness;
    }

    public void setShellThickness(double value) {
        _ShellThickness = (value);
        has_ShellThickness = true;
    }

    /**
     * Creates a new Unmarshaller instance.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PoolVolumeInfoImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body of this element.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_ShellThicknessDeprecated) {
            context.startElement("http://fennefen.org/channelml/schema", "shell_thickness");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDouble(_ShellThicknessDeprecated), "ShellThicknessDeprecated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Serializes the attributes of this element.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_ShellThickness) {
            context.startAttribute("", "shell_thickness");
            try {
                context.text(DatatypeConverter.printDouble(_ShellThickness), "ShellThickness");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PoolVolumeInfo.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (((null == object)||(!(object instanceof PoolVolumeInfo)))) {
            return false;
        }
        PoolVolumeInfoImpl _poolvolumeinfotype;
        _poolvolumeinfotype = ((PoolVolumeInfoImpl) object);
        if (getShellThicknessDeprecated()!= _poolvolumeinfotype.getShellThicknessDeprecated()) {
            return false;
        }
        if (getShellThickness()!= _poolvolumeinfotype.getShellThickness()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        double theShellThicknessDeprecated;
        theShellThicknessDeprecated = getShellThicknessDeprecated();
        currentHashCode = ((31 * currentHashCode)+((int)(Double.doubleToLongBits(theShellThicknessDeprecated)^(Double.doubleToLongBits(theShellThicknessDeprecated)>>> 32))));
        double theShellThickness;
        theShellThickness = getShellThickness();
        currentHashCode = ((31 * currentHashCode)+((int)(Double.doubleToLongBits(theShellThickness)^(Double.doubleToLongBits(theShellThickness)>>> 32))));
        return currentHashCode;
    }

    /**
     * Returns the hjid property of the object.
     * 
     */
    public java.lang.Long getHjid() {
        return _Hjid;
    }

    /**
     * Sets the hjid property of the object.
     * 
     */
    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return PoolVolumeInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "shell_thickness");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("shell_thickness" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                PoolVolumeInfoImpl.this._ShellThickness = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value)));
                PoolVolumeInfoImpl.this.has_ShellThickness = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "shell_thickness");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("shell_thickness" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("shell_thickness" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "shell_thickness");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("shell_thickness" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "shell_thickness");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String $value3)
            throws SAXException
        {
            try {
                PoolVolumeInfoImpl.this._ShellThicknessDeprecated = (DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value3)));
                PoolVolumeInfoImpl.this.has_ShellThicknessDeprecated = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
