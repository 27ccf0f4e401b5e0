package org.fennefen.neuroml.schema.impl;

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
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.impl.CurveImpl;
import org.fennefen.neuroml.schema.CurveSet;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class CurveSetImpl implements CurveSet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    protected ListImpl _Curve;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CurveSet.class;
    }

    protected ListImpl _getCurve() {
        if (_Curve == null) {
            _Curve = new ListImpl(new ArrayList());
        }
        return _Curve;
    }

    public List getCurve() {
        return _getCurve();
    }

    /**
     * creates a new unmarshaller
     *
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CurveSetImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((this._Curve == null)?0 :this._Curve.size());
        while (idx!= len) {
            context.startElement("http://fennefen.org/neuroml/schema", "curve");
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _Curve.get((idx2++))), "Curve");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _Curve.get((idx3++))), "Curve");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Curve.get(idx++))), "Curve");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((this._Curve == null)?0 :this._Curve.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((this._Curve == null)?0 :this._Curve.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return CurveSet.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof CurveSet))) {
            return false;
        }
        CurveSetImpl t = ((CurveSetImpl) o);
        java.util.List lhsCurve;
        lhsCurve = (this.getCurve());
        java.util.List rhsCurve;
        rhsCurve = (t.getCurve());
        if ((lhsCurve!= rhsCurve)&&((lhsCurve == null)||(!lhsCurve.equals(rhsCurve)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.util.List theCurve;
        theCurve = this.getCurve();
        currentHashCode = (31 * currentHashCode)+((null == theCurve)? 0 :theCurve.hashCode());
        return currentHashCode;
    }

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long _Hjid) {
        this._Hjid = _Hjid;
        has_Hjid = true;
    }

    /**
     * the unmarshaller implementation.
     *
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");

        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CurveSetImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    if (("curve" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    if (("curve" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    if (("curve" == ___local)&&("http://fennefen.org/neuroml/schema" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  1:
                    if (("id" == ___local)&&("" == ___uri)) {
                        _getCurve().add(((CurveImpl) spawnChildFromEnterAttribute((CurveImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        int attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
