package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.neuroml.schema.SlideSet;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SlideSetImpl implements SlideSet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected ListImpl _Slide;
    protected Long _Hjid;
    private static Grammar schemaFragment;
    protected boolean has_Hjid = false;
    public final static Class version = (org.fennefen.neuroml.schema.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SlideSet.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new org.fennefen.neuroml.schema.impl.SlideSetImpl.Unmarshaller(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final SlideSetImpl source = this;
        int idx = 0;
        final int len = ((source._Slide) == null) ? 0 : source._Slide.size();
        while (idx!= len){
        
        idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final SlideSetImpl source = this;
        int idx = 0;
        final int len = ((source._Slide) == null) ? 0 : source._Slide.size();
        while (idx!= len){
        
        idx += 1;
        }
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final SlideSetImpl source = this;
        int idx = 0;
        final int len = ((source._Slide) == null) ? 0 : source._Slide.size();
        while (idx!= len) {
            {
                context.startElement("http://fennefen.org/neuroml/schema", "slide");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)(((org.fennefen.neuroml.schema.impl.SlideSetImpl)source)._Slide).get(idx_0++)), "Slide");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)(((org.fennefen.neuroml.schema.impl.SlideSetImpl)source)._Slide).get(idx_1++)), "Slide");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(((org.fennefen.neuroml.schema.impl.SlideSetImpl)source)._Slide).get(idx++)), "Slide");
                context.endElement();
            }
        }
    }

    public Class getPrimaryInterface() {
        return (SlideSet.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    protected ListImpl _getSlide() {
        if (_Slide == null) {
            _Slide = new ListImpl(new ArrayList());
        }
        return _Slide;
    }

    public List getSlide() {
        return this._getSlide();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof SlideSet))) {
            return false;
        }
        final org.fennefen.neuroml.schema.impl.SlideSetImpl that = ((org.fennefen.neuroml.schema.impl.SlideSetImpl) o);
        {
            List lhs;
            lhs = this.getSlide();
            List rhs;
            rhs = that.getSlide();
            if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            List lhs;
            lhs = this.getSlide();
            currentHashCode = (31*currentHashCode);
            currentHashCode += ((null == lhs)? 0 :lhs.hashCode());
        }
        return currentHashCode;
    }

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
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

        public Object owner() {
            return org.fennefen.neuroml.schema.impl.SlideSetImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("slide" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("name" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                        ((List) org.fennefen.neuroml.schema.impl.SlideSetImpl.this._getSlide()).add(((XWBCSlideImpl) spawnChildFromEnterElement((org.fennefen.neuroml.schema.impl.XWBCSlideImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if ((("slide" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("slide" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
