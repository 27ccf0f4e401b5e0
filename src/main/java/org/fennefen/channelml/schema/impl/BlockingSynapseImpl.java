package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.channelml.schema.Block;
import org.fennefen.channelml.schema.BlockingSynapse;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BlockingSynapseImpl
        extends DoubleExponentialSynapseImpl
        implements BlockingSynapse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected Block _Block;
    public final static Class version = (JAXBVersion.class);
    /** Holder of the compiled schema fragment for this class definition. */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BlockingSynapse.class;
    }

    public Block getBlock() {
        return this._Block;
    }

    public void setBlock(Block value) {
        this._Block = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BlockingSynapseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
        context.startElement("http://fennefen.org/channelml/schema", "block");
        context.childAsURIs(((JAXBObject) _Block), "Block");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Block), "Block");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Block), "Block");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (BlockingSynapse.class);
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
        if ((null == o)||(!(o instanceof BlockingSynapse))) {
            return false;
        }
        final BlockingSynapseImpl that = (BlockingSynapseImpl) o;
        Block lhsBlock;
        lhsBlock = this.getBlock();
        Block rhsBlock;
        rhsBlock = that.getBlock();
        if ((lhsBlock!= rhsBlock)&&((null == lhsBlock)||(!lhsBlock.equals(rhsBlock)))) {
            return false;
        }
        String lhsNotes;
        lhsNotes = this.getNotes();
        String rhsNotes;
        rhsNotes = that.getNotes();
        if ((lhsNotes!= rhsNotes)&&((null == lhsNotes)||(!lhsNotes.equals(rhsNotes)))) {
            return false;
        }
        double lhsRiseTime;
        lhsRiseTime = this.getRiseTime();
        double rhsRiseTime;
        rhsRiseTime = that.getRiseTime();
        if (lhsRiseTime!= rhsRiseTime) {
            return false;
        }
        double lhsMaxConductance;
        lhsMaxConductance = this.getMaxConductance();
        double rhsMaxConductance;
        rhsMaxConductance = that.getMaxConductance();
        if (lhsMaxConductance!= rhsMaxConductance) {
            return false;
        }
        double lhsDecayTime;
        lhsDecayTime = this.getDecayTime();
        double rhsDecayTime;
        rhsDecayTime = that.getDecayTime();
        if (lhsDecayTime!= rhsDecayTime) {
            return false;
        }
        Annotation lhsAnnotation;
        lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation;
        rhsAnnotation = that.getAnnotation();
        if ((lhsAnnotation!= rhsAnnotation)&&((null == lhsAnnotation)||(!lhsAnnotation.equals(rhsAnnotation)))) {
            return false;
        }
        double lhsReversalPotential;
        lhsReversalPotential = this.getReversalPotential();
        double rhsReversalPotential;
        rhsReversalPotential = that.getReversalPotential();
        if (lhsReversalPotential!= rhsReversalPotential) {
            return false;
        }
        List lhsGroup;
        lhsGroup = this.getGroup();
        List rhsGroup;
        rhsGroup = that.getGroup();
        if ((lhsGroup!= rhsGroup)&&((null == lhsGroup)||(!lhsGroup.equals(rhsGroup)))) {
            return false;
        }
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = that.getProperties();
        if ((lhsProperties!= rhsProperties)&&((null == lhsProperties)||(!lhsProperties.equals(rhsProperties)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        Block theBlock;
        theBlock = this.getBlock();
        currentHashCode = ((31 * currentHashCode)+((null == theBlock)?0 :theBlock.hashCode()));
        String theNotes;
        theNotes = this.getNotes();
        currentHashCode = ((31 * currentHashCode)+((null == theNotes)?0 :theNotes.hashCode()));
        double theRiseTime;
        theRiseTime = this.getRiseTime();
        currentHashCode = ((31 * currentHashCode)+((int)(((Double.doubleToLongBits(theRiseTime))^(Double.doubleToLongBits(theRiseTime))>>>32))));
        double theMaxConductance;
        theMaxConductance = this.getMaxConductance();
        currentHashCode = ((31 * currentHashCode)+((int)(((Double.doubleToLongBits(theMaxConductance))^(Double.doubleToLongBits(theMaxConductance))>>>32))));
        double theDecayTime;
        theDecayTime = this.getDecayTime();
        currentHashCode = ((31 * currentHashCode)+((int)(((Double.doubleToLongBits(theDecayTime))^(Double.doubleToLongBits(theDecayTime))>>>32))));
        Annotation theAnnotation;
        theAnnotation = this.getAnnotation();
        currentHashCode = ((31 * currentHashCode)+((null == theAnnotation)?0 :theAnnotation.hashCode()));
        double theReversalPotential;
        theReversalPotential = this.getReversalPotential();
        currentHashCode = ((31 * currentHashCode)+((int)(((Double.doubleToLongBits(theReversalPotential))^(Double.doubleToLongBits(theReversalPotential))>>>32))));
        List theGroup;
        theGroup = this.getGroup();
        currentHashCode = ((31 * currentHashCode)+((null == theGroup)?0 :theGroup.hashCode()));
        Properties theProperties;
        theProperties = this.getProperties();
        currentHashCode = ((31 * currentHashCode)+((null == theProperties)?0 :theProperties.hashCode()));
        return currentHashCode;
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (BlockingSynapseImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  2 :
                            attIdx = context.getAttribute("", "conc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break outer;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (("block" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  2 :
                            attIdx = context.getAttribute("", "conc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            if (("block" == ___local)&&("http://fennefen.org/channelml/schema" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break outer;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break outer;
                    }
                    break;
                } while (true);
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  0 :
                            if (("decay_time" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((DoubleExponentialSynapseImpl) BlockingSynapseImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  2 :
                            if (("conc" == ___local)&&("" == ___uri)) {
                                _Block = ((BlockImpl) spawnChildFromEnterAttribute((BlockImpl.class), 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            break outer;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                } while (true);
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "conc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break outer;
                        case  0 :
                            attIdx = context.getAttribute("", "decay_time");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break outer;
                    }
                    break;
                } while (true);
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                int attIdx;
                outer:
                do {
                    do {
                        switch (state) {
                            case  2 :
                                attIdx = context.getAttribute("", "conc");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break outer;
                            case  0 :
                                attIdx = context.getAttribute("", "decay_time");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break outer;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
