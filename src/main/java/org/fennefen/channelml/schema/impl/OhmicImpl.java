package org.fennefen.channelml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import org.fennefen.channelml.schema.Ohmic;
import org.fennefen.channelml.schema.RateAdjustments;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OhmicImpl implements Ohmic, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    
    protected ConductanceType _Conductance;
    protected String _Ion;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Ohmic.class;
    }
    
    public ConductanceType getConductance() {
        return _Conductance;
    }
    
    public void setConductance(ConductanceType value) {
        _Conductance = value;
    }
    
    public String getIon() {
        return _Ion;
    }
    
    public void setIon(String value) {
        _Ion = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://fennefen.org/channelml/schema", "conductance");
        context.childAsURIs(((JAXBObject) _Conductance), "Conductance");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Conductance), "Conductance");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Conductance), "Conductance");
        context.endElement();
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Ion != null) {
            context.startAttribute("", "ion");
            try {
                context.text(_Ion, "");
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
        return Ohmic.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u00003org"
+".fennefen.channelml.schema.Ohmic.ConductanceTypet\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000"
+"/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-insta"
+"nceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000bconductancet\u0000$http://fennefen.org/channelml"
+"/schemasq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psq\u0000~\u0000$q\u0000~\u0000\u0012psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000)q\u0000~\u0000.t\u0000\u0006s"
+"tringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001\u0001q\u0000~\u00004sq\u0000~\u00005q\u0000~\u0000Bq\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0003iont\u0000\u0000q\u0000~\u0000"
+"\u001csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000\"q\u0000~\u0000=q\u0000~\u0000\nq\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (((null == object)||(!(object instanceof Ohmic)))) {
            return false;
        }
        OhmicImpl rhs = ((OhmicImpl) object);
        ConductanceType lhsConductance;
        lhsConductance = this.getConductance();
        ConductanceType rhsConductance;
        rhsConductance = rhs.getConductance();
        if ((lhsConductance!= rhsConductance)&&((lhsConductance == null)||(!lhsConductance.equals(rhsConductance)))) {
            return false;
        }
        String lhsIon;
        lhsIon = this.getIon();
        String rhsIon;
        rhsIon = rhs.getIon();
        if ((lhsIon!= rhsIon)&&((lhsIon == null)||(!lhsIon.equals(rhsIon)))) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        int currentHashCode = 7;
        ConductanceType theConductance;
        theConductance = this.getConductance();
        currentHashCode = (31*currentHashCode)+((null == theConductance)? 0 :theConductance.hashCode());
        String theIon;
        theIon = this.getIon();
        currentHashCode = (31*currentHashCode)+((null == theIon)? 0 :theIon.hashCode());
        return currentHashCode;
    }
    
    public Long getHjid() {
        return _Hjid;
    }
    
    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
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
            return OhmicImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ai = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "ion");
                        if (ai >= 0) {
                            String attValue = context.eatAttribute(ai);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((___local == "conductance")&&(___uri == "http://fennefen.org/channelml/schema")) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        ai = context.getAttribute("", "default_gmax");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Ion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "ion");
                        if (ai >= 0) {
                            String attValue = context.eatAttribute(ai);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        ai = context.getAttribute("", "default_gmax");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if ((___local == "conductance")&&(___uri == "http://fennefen.org/channelml/schema")) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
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
                    case  0 :
                        if ((___local == "ion")&&(___uri == "")) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if ((___local == "default_gmax")&&(___uri == "")) {
                            _Conductance = ((ConductanceTypeImpl) spawnChildFromEnterAttribute((ConductanceTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ai = 0;
            while (true) {
                switch (state) {
                    case  0 :
                        ai = context.getAttribute("", "ion");
                        if (ai >= 0) {
                            String attValue = context.eatAttribute(ai);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ((___local == "ion")&&(___uri == "")) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        ai = context.getAttribute("", "default_gmax");
                        if (ai >= 0) {
                            context.consumeAttribute(ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        public void handleText(final String value) throws SAXException {
            int ai = 0;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "ion");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            ai = context.getAttribute("", "default_gmax");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    public static class ConductanceTypeImpl implements ConductanceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        
        protected String _Notes;
        protected Annotation _Annotation;
        protected boolean has_DefaultGmax;
        protected double _DefaultGmax;
        protected RateAdjustments _RateAdjustments;
        protected ListImpl _Group;
        protected ListImpl _Gate;
        protected Properties _Properties;
        public final static Class version = JAXBVersion.class;
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;
        
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ConductanceType.class;
        }
        
        public String getNotes() {
            return _Notes;
        }
        
        public void setNotes(String value) {
            _Notes = value;
        }
        
        public Annotation getAnnotation() {
            return _Annotation;
        }
        
        public void setAnnotation(Annotation value) {
            _Annotation = value;
        }
        
        public double getDefaultGmax() {
            return _DefaultGmax;
        }
        
        public void setDefaultGmax(double value) {
            _DefaultGmax = value;
            has_DefaultGmax = true;
        }
        
        public RateAdjustments getRateAdjustments() {
            return _RateAdjustments;
        }
        
        public void setRateAdjustments(RateAdjustments value) {
            _RateAdjustments = value;
        }
        
        protected ListImpl _getGroup() {
            if (_Group == null) {
                _Group = new ListImpl(new ArrayList());
            }
            return _Group;
        }
        
        public List getGroup() {
            return _getGroup();
        }
        
        protected ListImpl _getGate() {
            if (_Gate == null) {
                _Gate = new ListImpl(new ArrayList());
            }
            return _Gate;
        }
        
        public List getGate() {
            return _getGate();
        }
        
        public Properties getProperties() {
            return _Properties;
        }
        
        public void setProperties(Properties value) {
            _Properties = value;
        }
        
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }
        
        public void serializeBody(XMLSerializer context)
            throws SAXException {
            if (!has_DefaultGmax) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DefaultGmax"));
            }
            int idx_Group = 0;
            int len_Group = ((_Group == null)? 0 :_Group.size());
            int idx_Gate = 0;
            int len_Gate = ((_Gate == null)? 0 :_Gate.size());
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
            while (idx_Group!= len_Group) {
                context.startElement("http://fennefen.org/metadata/schema", "group");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Group.get((idx_Group++))), "Group");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_RateAdjustments!= null) {
                context.startElement("http://fennefen.org/channelml/schema", "rate_adjustments");
                context.childAsURIs(((JAXBObject) _RateAdjustments), "RateAdjustments");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RateAdjustments), "RateAdjustments");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RateAdjustments), "RateAdjustments");
                context.endElement();
            }
            while (idx_Gate!= len_Gate) {
                context.startElement("http://fennefen.org/channelml/schema", "gate");
                int idx2 = idx_Gate;
                context.childAsURIs(((JAXBObject) _Gate.get((idx2++))), "Gate");
                context.endNamespaceDecls();
                int idx3 = idx_Gate;
                context.childAsAttributes(((JAXBObject) _Gate.get((idx3++))), "Gate");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Gate.get((idx_Gate++))), "Gate");
                context.endElement();
            }
        }
        
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            if (!has_DefaultGmax) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DefaultGmax"));
            }
            int idx_Group = 0;
            int len_Group = ((_Group == null)? 0 :_Group.size());
            int idx_Gate = 0;
            int len_Gate = ((_Gate == null)? 0 :_Gate.size());
            context.startAttribute("", "default_gmax");
            try {
                context.text(DatatypeConverter.printDouble(_DefaultGmax), "DefaultGmax");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            while (idx_Group!= len_Group) {
                int idx2 = idx_Group;
                try {
                    ;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                idx_Group = (idx2+ 1);
            }
            while (idx_Gate!= len_Gate) {
                int idx3 = idx_Gate;
                idx_Gate = (idx3+ 1);
            }
        }
        
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
            if (!has_DefaultGmax) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "DefaultGmax"));
            }
            int idx_Group = 0;
            int len_Group = ((_Group == null)? 0 :_Group.size());
            int idx_Gate = 0;
            int len_Gate = ((_Gate == null)? 0 :_Gate.size());
            while (idx_Group!= len_Group) {
                int idx2 = idx_Group;
                try {
                    ;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                idx_Group = (idx2+ 1);
            }
            while (idx_Gate!= len_Gate) {
                idx_Gate += 1;
            }
        }
        
        public Class getPrimaryInterface() {
            return ConductanceType.class;
        }
        
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsq\u0000~"
+"\u0000\u000bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\"q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000.q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005note"
+"st\u0000#http://fennefen.org/metadata/schemaq\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000"
+"~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrM"
+"oreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.E"
+"xpression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Gsr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002"
+"t\u0000\'org.fennefen.metadata.schema.Propertiest\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000"
+"~\u00008sq\u0000~\u00002t\u0000\npropertiesq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00008sq\u0000"
+"~\u00002t\u0000\'org.fennefen.metadata.schema.Annotationq\u0000~\u0000Lsq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\nannotationq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012p"
+"q\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0005groupq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Gq\u0000~\u0000Iq"
+"\u0000~\u00008sq\u0000~\u00002t\u0000-org.fennefen.channelml.schema.RateAdjustmentsq\u0000"
+"~\u0000Lsq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0010rate_adjustme"
+"ntst\u0000$http://fennefen.org/channelml/schemaq\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"Bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Bq\u0000~\u0000\u0012psq\u0000"
+"~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00008sq\u0000~\u00002t\u0000\"org.fennefen.channelml.sche"
+"ma.Gateq\u0000~\u0000Lsq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0004gate"
+"q\u0000~\u0000sq\u0000~\u00008sq\u0000~\u0000)ppsq\u0000~\u0000\u0014ppsr\u0000#com.sun.msv.datatype.xsd.Doubl"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberT"
+"ype\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0006doubleq\u0000~\u00000q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000\u0087q\u0000~\u0000\u001f"
+"sq\u0000~\u00002t\u0000\fdefault_gmaxt\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000Dq\u0000~\u0000Aq\u0000~\u0000Vq\u0000~\u0000Uq\u0000~\u0000"
+"kq\u0000~\u0000(q\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000\fq\u0000~\u0000\u0013q\u0000~\u0000?q\u0000~\u0000=q\u0000~\u0000Sq\u0000~\u0000Qq\u0000~\u0000bq\u0000~\u0000aq\u0000~\u0000"
+"_q\u0000~\u0000^q\u0000~\u0000jq\u0000~\u0000\nq\u0000~\u0000oq\u0000~\u0000hq\u0000~\u0000fq\u0000~\u0000zq\u0000~\u0000yq\u0000~\u0000~q\u0000~\u0000wq\u0000~\u0000uq\u0000~\u0000"
+"\tq\u0000~\u0000tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (((null == object)||(!(object instanceof ConductanceType)))) {
                return false;
            }
            ConductanceTypeImpl rhs = ((ConductanceTypeImpl) object);
            String lhsNotes;
            lhsNotes = this.getNotes();
            String rhsNotes;
            rhsNotes = rhs.getNotes();
            if ((lhsNotes!= rhsNotes)&&((lhsNotes == null)||(!lhsNotes.equals(rhsNotes)))) {
                return false;
            }
            Annotation lhsAnnotation;
            lhsAnnotation = this.getAnnotation();
            Annotation rhsAnnotation;
            rhsAnnotation = rhs.getAnnotation();
            if ((lhsAnnotation!= rhsAnnotation)&&((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation)))) {
                return false;
            }
            double lhsDefaultGmax;
            lhsDefaultGmax = this.getDefaultGmax();
            double rhsDefaultGmax;
            rhsDefaultGmax = rhs.getDefaultGmax();
            if (lhsDefaultGmax!= rhsDefaultGmax) {
                return false;
            }
            RateAdjustments lhsRateAdjustments;
            lhsRateAdjustments = this.getRateAdjustments();
            RateAdjustments rhsRateAdjustments;
            rhsRateAdjustments = rhs.getRateAdjustments();
            if ((lhsRateAdjustments!= rhsRateAdjustments)&&((lhsRateAdjustments == null)||(!lhsRateAdjustments.equals(rhsRateAdjustments)))) {
                return false;
            }
            List lhsGroup;
            lhsGroup = this.getGroup();
            List rhsGroup;
            rhsGroup = rhs.getGroup();
            if ((lhsGroup!= rhsGroup)&&((lhsGroup == null)||(!lhsGroup.equals(rhsGroup)))) {
                return false;
            }
            List lhsGate;
            lhsGate = this.getGate();
            List rhsGate;
            rhsGate = rhs.getGate();
            if ((lhsGate!= rhsGate)&&((lhsGate == null)||(!lhsGate.equals(rhsGate)))) {
                return false;
            }
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = rhs.getProperties();
            if ((lhsProperties!= rhsProperties)&&((lhsProperties == null)||(!lhsProperties.equals(rhsProperties)))) {
                return false;
            }
            return true;
        }
        
        public int hashCode() {
            int currentHashCode = 7;
            String theNotes;
            theNotes = this.getNotes();
            currentHashCode = (31*currentHashCode)+((null == theNotes)? 0 :theNotes.hashCode());
            Annotation theAnnotation;
            theAnnotation = this.getAnnotation();
            currentHashCode = (31*currentHashCode)+((null == theAnnotation)? 0 :theAnnotation.hashCode());
            double theDefaultGmax;
            theDefaultGmax = this.getDefaultGmax();
            currentHashCode = (31*currentHashCode)+((int)(Double.doubleToLongBits(theDefaultGmax)^(Double.doubleToLongBits(theDefaultGmax)>>> 32)));
            RateAdjustments theRateAdjustments;
            theRateAdjustments = this.getRateAdjustments();
            currentHashCode = (31*currentHashCode)+((null == theRateAdjustments)? 0 :theRateAdjustments.hashCode());
            List theGroup;
            theGroup = this.getGroup();
            currentHashCode = (31*currentHashCode)+((null == theGroup)? 0 :theGroup.hashCode());
            List theGate;
            theGate = this.getGate();
            currentHashCode = (31*currentHashCode)+((null == theGate)? 0 :theGate.hashCode());
            Properties theProperties;
            theProperties = this.getProperties();
            currentHashCode = (31*currentHashCode)+((null == theProperties)? 0 :theProperties.hashCode());
            return currentHashCode;
        }
        
        public Long getHjid() {
            return _Hjid;
        }
        
        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }
        
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            
            
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }
            
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }
            
            public Object owner() {
                return ConductanceTypeImpl.this;
            }
            
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                int ai = 0;
                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "default_gmax");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            break;
                        case  3 :
                            if ((___local == "notes")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if ((___local == "properties")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            if ((___local == "property")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        case  9 :
                            if ((___local == "annotation")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        case  12 :
                            if ((___local == "group")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if ((___local == "group")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            if ((___local == "rate_adjustments")&&(___uri == "http://fennefen.org/channelml/schema")) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            if ((___local == "q10_settings")&&(___uri == "http://fennefen.org/channelml/schema")) {
                                _RateAdjustments = ((RateAdjustmentsImpl) spawnChildFromEnterElement((RateAdjustmentsImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((___local == "offset")&&(___uri == "http://fennefen.org/channelml/schema")) {
                                _RateAdjustments = ((RateAdjustmentsImpl) spawnChildFromEnterElement((RateAdjustmentsImpl.class), 17, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _RateAdjustments = ((RateAdjustmentsImpl) spawnChildFromEnterElement((RateAdjustmentsImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        case  18 :
                            if ((___local == "gate")&&(___uri == "http://fennefen.org/channelml/schema")) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            ai = context.getAttribute("", "power");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        case  21 :
                            if ((___local == "gate")&&(___uri == "http://fennefen.org/channelml/schema")) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            
            private void eatText1(final String value)
                throws SAXException {
                try {
                    _DefaultGmax = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
                    has_DefaultGmax = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int ai = 0;
                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "default_gmax");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if ((___local == "notes")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case  8 :
                            if ((___local == "properties")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        case  11 :
                            if ((___local == "annotation")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if ((___local == "group")&&(___uri == "http://fennefen.org/metadata/schema")) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _RateAdjustments = ((RateAdjustmentsImpl) spawnChildFromLeaveElement((RateAdjustmentsImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        case  17 :
                            if ((___local == "rate_adjustments")&&(___uri == "http://fennefen.org/channelml/schema")) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            ai = context.getAttribute("", "power");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case  20 :
                            if ((___local == "gate")&&(___uri == "http://fennefen.org/channelml/schema")) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        case  21 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((___local == "default_gmax")&&(___uri == "")) {
                                state = 1;
                                return;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _RateAdjustments = ((RateAdjustmentsImpl) spawnChildFromEnterAttribute((RateAdjustmentsImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            if ((___local == "power")&&(___uri == "")) {
                                _getGate().add(((GateImpl) spawnChildFromEnterAttribute((GateImpl.class), 20, ___uri, ___local, ___qname)));
                                return;
                            }
                            break;
                        case  21 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int ai = 0;
                while (true) {
                    switch (state) {
                        case  0 :
                            ai = context.getAttribute("", "default_gmax");
                            if (ai >= 0) {
                                String attValue = context.eatAttribute(ai);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            break;
                        case  2 :
                            if ((___local == "default_gmax")&&(___uri == "")) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 8, ___uri, ___local, ___qname));
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 11, ___uri, ___local, ___qname));
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _RateAdjustments = ((RateAdjustmentsImpl) spawnChildFromLeaveAttribute((RateAdjustmentsImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            ai = context.getAttribute("", "power");
                            if (ai >= 0) {
                                context.consumeAttribute(ai);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            
            public void handleText(final String value)
                throws SAXException {
                int ai = 0;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                ai = context.getAttribute("", "default_gmax");
                                if (ai >= 0) {
                                    String attValue = context.eatAttribute(ai);
                                    state = 3;
                                    eatText1(attValue);
                                    continue;
                                }
                                return;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                state = 5;
                                eatText2(value);
                                return;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 8, value));
                                return;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 11, value));
                                return;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                state = 14;
                                eatText3(value);
                                return;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                _RateAdjustments = ((RateAdjustmentsImpl) spawnChildFromText((RateAdjustmentsImpl.class), 17, value));
                                return;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                ai = context.getAttribute("", "power");
                                if (ai >= 0) {
                                    context.consumeAttribute(ai);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            case  21 :
                                revertToParentFromText(value);
                                return;
                            default :
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
            private void eatText2(final String value)
                throws SAXException {
                try {
                    _Notes = (value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            private void eatText3(final String value)
                throws SAXException {
                try {
                    _getGroup().add(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
        }
        
    }
    
}
