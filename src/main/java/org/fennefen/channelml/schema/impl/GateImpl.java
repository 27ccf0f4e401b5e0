package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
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
import org.fennefen.channelml.schema.Gate;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GateImpl implements Gate, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _State;
    protected BigInteger _Power;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Gate.class;
    }

    protected ListImpl _getState() {
        if (_State == null) {
            _State = new ListImpl(new ArrayList());
        }
        return _State;
    }

    /**
     * 
     * @return returns List of StateType
     */
    public List getState() {
        return _getState();
    }

    /**
     * 
     * @return returns BigInteger
     */
    public BigInteger getPower() {
        return _Power;
    }

    /**
     * 
     * @param value
     *            allowed object is BigInteger
     */
    public void setPower(BigInteger value) {
        _Power = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GateImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._State == null) ? 0 : _State.size());
        while (idx != len) {

            context.startElement("http://fennefen.org/channelml/schema", "state");
            int idx_1 = idx;
            {
                context.childAsURIs(((JAXBObject) _State.get(idx_1++)), "State");
            }
            context.endNamespaceDecls();
            int idx_2 = idx;
            {
                context.childAsAttributes(((JAXBObject) _State.get(idx_2++)), "State");
            }
            context.endAttributes();
            {
                context.childAsBody(((JAXBObject) _State.get(idx++)), "State");
            }
            context.endElement();

        }

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._State == null) ? 0 : _State.size());
        context.startAttribute("", "power");
        try {
            context.text(DatatypeConverter.printInteger(_Power), "Power");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx != len) {

            idx++;

        }

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((this._State == null) ? 0 : _State.size());
        while (idx != len) {

            idx++;

        }

    }

    public Class getPrimaryInterface() {
        return (Gate.class);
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
        if (null == o) {
            return false;
        }
        if (!(o instanceof Gate)) {
            return false;
        }
        GateImpl target = ((GateImpl) o);

        {

            List lhsState;
            List rhsState;
            lhsState = this.getState();
            rhsState = target.getState();
            if (lhsState != rhsState) {
                if ((lhsState == null) || (!lhsState.equals(rhsState))) {
                    return false;
                }
            }

        }
        {

            BigInteger lhsPower;
            BigInteger rhsPower;
            lhsPower = this.getPower();
            rhsPower = target.getPower();
            if (lhsPower != rhsPower) {
                if ((lhsPower == null) || (!lhsPower.equals(rhsPower))) {
                    return false;
                }
            }

        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {

            List theState;
            theState = this.getState();
            currentHashCode = ((31 * currentHashCode)+((null == theState) ? 0 : theState.hashCode()));

        }
        {

            BigInteger thePower;
            thePower = this.getPower();
            currentHashCode = ((31 * currentHashCode)+((null == thePower) ? 0 : thePower.hashCode()));

        }
        return currentHashCode;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long Hjid1) {
        this._Hjid = Hjid1;
        this.has_Hjid = true;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            OUTER: while (true) {
                switch (state) {
                case  0:
                    {
                        int idx_1 = context.getAttribute("", "power");
                        if (idx_1 >= 0) {

                            String value = context.eatAttribute(idx_1);
                            state = 3;
                            eatText1(value);
                            continue OUTER;

                        }
                        break;
                    }
                case  3:
                    {

                        if (("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    }
                case  4:
                    {
                        int idx_5 = context.getAttribute("", "fraction");
                        if (idx_5 >= 0) {

                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;

                        }
                        int idx_6 = context.getAttribute("", "name");
                        if (idx_6 >= 0) {

                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;

                        }
                        break;
                    }
                case  6:
                    {

                        if (("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                default:
                    {
                        break;
                    }

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Power = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER: while (true) {
                switch (state) {
                case  0:
                    {
                        int idx_9 = context.getAttribute("", "power");
                        if (idx_9 >= 0) {

                            String value = context.eatAttribute(idx_9);
                            state = 3;
                            eatText1(value);
                            continue OUTER;

                        }
                        break;
                    }
                case  4:
                    {
                        int idx_10 = context.getAttribute("", "fraction");
                        if (idx_10 >= 0) {

                            context.consumeAttribute(idx_10);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;

                        }
                        int idx_11 = context.getAttribute("", "name");
                        if (idx_11 >= 0) {

                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;

                        }
                        break;
                    }
                case  5:
                    {

                        if (("state" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                case  6:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                default:
                    {
                        break;
                    }

                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER: while (true) {
                switch (state) {
                case  0:
                    {

                        if (("power" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    }
                case  4:
                    {

                        if (("fraction" == ___local)&&("" == ___uri)) {
                            _getState().add(((StateTypeImpl) spawnChildFromEnterAttribute((StateTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return;
                        }

                        if (("name" == ___local)&&("" == ___uri)) {
                            _getState().add(((StateTypeImpl) spawnChildFromEnterAttribute((StateTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    }
                case  6:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                default:
                    {
                        break;
                    }

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER: while (true) {
                switch (state) {
                case  0:
                    {
                        int idx_13 = context.getAttribute("", "power");
                        if (idx_13 >= 0) {

                            String value = context.eatAttribute(idx_13);
                            state = 3;
                            eatText1(value);
                            continue OUTER;

                        }
                        break;
                    }
                case  2:
                    {

                        if (("power" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                case  4:
                    {
                        int idx_14 = context.getAttribute("", "fraction");
                        if (idx_14 >= 0) {

                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;

                        }
                        int idx_15 = context.getAttribute("", "name");
                        if (idx_15 >= 0) {

                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;

                        }
                        break;
                    }
                case  6:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                default:
                    {
                        break;
                    }

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {
                            int idx_17 = context.getAttribute("", "power");
                            if (idx_17 >= 0) {

                                String attributeValue = context.eatAttribute(idx_17);
                                state = 3;
                                eatText1(attributeValue);
                                continue OUTER;

                            }
                            return;
                        }
                    case  1:
                        {
                            state = 2;
                            eatText1(value);
                            return;
                        }
                    case  4:
                        {
                            int idx_18 = context.getAttribute("", "fraction");
                            if (idx_18 >= 0) {

                                context.consumeAttribute(idx_18);
                                context.getCurrentHandler().text(value);
                                return;

                            }
                            int idx_19 = context.getAttribute("", "name");
                            if (idx_19 >= 0) {

                                context.consumeAttribute(idx_19);
                                context.getCurrentHandler().text(value);
                                return;

                            }
                            return;
                        }
                    case  6:
                        {
                            revertToParentFromText(value);
                            return;
                        }
                    default:
                        {
                            return;
                        }

                    }

                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class StateTypeImpl implements Gate.StateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Name;
        protected boolean has_Fraction;
        protected double _Fraction;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return Gate.StateType.class;
        }

        /**
         * 
         * @return returns String
         */
        public String getName() {
            return _Name;
        }

        /**
         * 
         * @param value
         *            allowed object is String
         */
        public void setName(String value) {
            _Name = value;
        }

        /**
         * 
         * @return returns double
         */
        public double getFraction() {
            if (!has_Fraction) {
                return DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("1.0"));
            } else {
                return _Fraction;
            }
        }

        /**
         * 
         * @param value
         *            allowed object is double
         */
        public void setFraction(double value) {
            _Fraction = value;
            has_Fraction = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new StateTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {

        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
            if (has_Fraction) {

                context.startAttribute("", "fraction");
                try {
                    context.text(DatatypeConverter.printDouble(_Fraction), "Fraction");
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

        }

        public void serializeURIs(XMLSerializer context) throws SAXException {

        }

        public Class getPrimaryInterface() {
            return (Gate.StateType.class);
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
            if (null == o) {
                return false;
            }
            if (!(o instanceof Gate.StateType)) {
                return false;
            }
            StateTypeImpl target = ((StateTypeImpl) o);

            {

                String lhsName;
                String rhsName;
                lhsName = this.getName();
                rhsName = target.getName();
                if (lhsName != rhsName) {
                    if ((lhsName == null) || (!lhsName.equals(rhsName))) {
                        return false;
                    }
                }

            }
            {

                double lhsFraction;
                double rhsFraction;
                lhsFraction = this.getFraction();
                rhsFraction = target.getFraction();
                if (lhsFraction != rhsFraction) {
                    return false;
                }

            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            {

                String theName;
                theName = this.getName();
                currentHashCode = ((31 * currentHashCode)+((null == theName) ? 0 : theName.hashCode()));

            }
            {

                double theFraction;
                theFraction = this.getFraction();
                long value = Double.doubleToLongBits(theFraction);
                int tmp = ((int)(value^(value >>> 32)));
                currentHashCode = ((31 * currentHashCode)+ tmp);

            }
            return currentHashCode;
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long Hjid1) {
            this._Hjid = Hjid1;
            this.has_Hjid = true;
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return StateTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {
                            int idx_1 = context.getAttribute("", "fraction");
                            if (idx_1 >= 0) {

                                String value = context.eatAttribute(idx_1);
                                state = 3;
                                eatText1(value);
                                continue OUTER;

                            } else {

                                state = 3;

                                continue OUTER;
                            }

                        }
                    case  3:
                        {
                            int idx_3 = context.getAttribute("", "name");
                            if (idx_3 >= 0) {

                                String value = context.eatAttribute(idx_3);
                                state = 6;
                                eatText2(value);
                                continue OUTER;

                            }
                            break;
                        }
                    case  6:
                        {

                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;

                        }
                    default:
                        {
                            break;
                        }

                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Fraction = ((double) DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value)));
                    has_Fraction = true;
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

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {
                            int idx_5 = context.getAttribute("", "fraction");
                            if (idx_5 >= 0) {

                                String value = context.eatAttribute(idx_5);
                                state = 3;
                                eatText1(value);
                                continue OUTER;

                            } else {

                                state = 3;

                                continue OUTER;
                            }

                        }
                    case  3:
                        {
                            int idx_7 = context.getAttribute("", "name");
                            if (idx_7 >= 0) {

                                String value = context.eatAttribute(idx_7);
                                state = 6;
                                eatText2(value);
                                continue OUTER;

                            }
                            break;
                        }
                    case  6:
                        {

                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;

                        }
                    default:
                        {
                            break;
                        }

                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {

                            if (("fraction" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            } else {

                                state = 3;

                                continue OUTER;
                            }

                        }
                    case  3:
                        {

                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            break;
                        }
                    case  6:
                        {

                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;

                        }
                    default:
                        {
                            break;
                        }

                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER: while (true) {
                    switch (state) {
                    case  0:
                        {
                            int idx_9 = context.getAttribute("", "fraction");
                            if (idx_9 >= 0) {

                                String value = context.eatAttribute(idx_9);
                                state = 3;
                                eatText1(value);
                                continue OUTER;

                            } else {

                                state = 3;

                                continue OUTER;
                            }

                        }
                    case  2:
                        {

                            if (("fraction" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        }
                    case  3:
                        {
                            int idx_11 = context.getAttribute("", "name");
                            if (idx_11 >= 0) {

                                String value = context.eatAttribute(idx_11);
                                state = 6;
                                eatText2(value);
                                continue OUTER;

                            }
                            break;
                        }
                    case  5:
                        {

                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        }
                    case  6:
                        {

                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;

                        }
                    default:
                        {
                            break;
                        }

                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    OUTER: while (true) {
                        switch (state) {
                        case  0:
                            {
                                int idx_13 = context.getAttribute("", "fraction");
                                if (idx_13 >= 0) {

                                    String attributeValue = context.eatAttribute(idx_13);
                                    state = 3;
                                    eatText1(attributeValue);
                                    continue OUTER;

                                } else {

                                    state = 3;

                                    continue OUTER;
                                }

                            }
                        case  1:
                            {
                                state = 2;
                                eatText1(value);
                                return;
                            }
                        case  3:
                            {
                                int idx_14 = context.getAttribute("", "name");
                                if (idx_14 >= 0) {

                                    String attributeValue = context.eatAttribute(idx_14);
                                    state = 6;
                                    eatText2(attributeValue);
                                    continue OUTER;

                                }
                                return;
                            }
                        case  4:
                            {
                                state = 5;
                                eatText2(value);
                                return;
                            }
                        case  6:
                            {
                                revertToParentFromText(value);
                                return;
                            }
                        default:
                            {
                                return;
                            }

                        }

                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
