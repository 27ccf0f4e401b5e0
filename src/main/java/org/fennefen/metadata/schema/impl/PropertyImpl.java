package org.fennefen.metadata.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Property;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyImpl implements Property, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String                _ValueDeprecated;
    protected String                _TagDeprecated;
    protected String                _Value;
    protected String                _Tag;
    public static final java.lang.Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    protected Long                  _Hjid;
    protected boolean               has_Hjid;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return Property.class;
    }
    
    public String getValueDeprecated(){
        return this._ValueDeprecated;
    }
    
    public void setValueDeprecated(String value){
        this._ValueDeprecated = value;
    }
    
    public String getTagDeprecated(){
        return this._TagDeprecated;
    }
    
    public void setTagDeprecated(String value){
        this._TagDeprecated = value;
    }
    
    public String getValue(){
        return this._Value;
    }
    
    public void setValue(String value){
        this._Value = value;
    }
    
    public String getTag(){
        return this._Tag;
    }
    
    public void setTag(String value){
        this._Tag = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context){
        return new Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_TagDeprecated!= null)&&(_ValueDeprecated!= null)) {
            context.startElement("http://fennefen.org/metadata/schema", "tag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TagDeprecated, "TagDeprecated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://fennefen.org/metadata/schema", "value");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ValueDeprecated, "ValueDeprecated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Tag!= null) {
            context.startAttribute("", "tag");
            try {
                context.text(_Tag, "Tag");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Value!= null) {
            context.startAttribute("", "value");
            try {
                context.text(_Value, "Value");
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
    
    public java.lang.Class getPrimaryInterface(){
        return Property.class;
    }
    
    public DocumentDeclaration createRawValidator(){
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\fps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnames"
+"paceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fps"
+"q\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000,q\u0000~\u0000\u001dsr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0003tagt\u0000#http://fennefen.org/metadata/s"
+"chemasq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000\fpq\u0000~\u0000)q\u0000~\u00002q\u0000~"
+"\u00006sq\u0000~\u00000t\u0000\u0005valueq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000\fpq\u0000~\u0000\u0015sq\u0000~\u00000t\u0000\u0003"
+"tagt\u0000\u0000q\u0000~\u00006sq\u0000~\u0000\u0007ppsq\u0000~\u0000\'q\u0000~\u0000\fpq\u0000~\u0000\u0015sq\u0000~\u00000t\u0000\u0005valueq\u0000~\u0000Eq\u0000~\u00006"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u0000&q\u0000~\u0000=q\u0000~\u0000Aq\u0000~\u0000Fq\u0000~\u0000\u0011q\u0000~\u0000<q\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~"
+"\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (null != obj) {
            if ((obj instanceof Property)) {
                final PropertyImpl other_ = ((PropertyImpl) obj);
                // compare this._ValueDeprecated and other._ValueDeprecated
                String lhsValueDeprecated;
                lhsValueDeprecated = this.getValueDeprecated();
                String rhsValueDeprecated;
                rhsValueDeprecated = other_.getValueDeprecated();
                if (((lhsValueDeprecated == rhsValueDeprecated)
                    ||((lhsValueDeprecated!= null)&&lhsValueDeprecated.equals(rhsValueDeprecated)))) {
                    // compare this._TagDeprecated and other._TagDeprecated
                    String lhsTagDeprecated;
                    lhsTagDeprecated = this.getTagDeprecated();
                    String rhsTagDeprecated;
                    rhsTagDeprecated = other_.getTagDeprecated();
                    if (((lhsTagDeprecated == rhsTagDeprecated)
                        ||((lhsTagDeprecated!= null)&&lhsTagDeprecated.equals(rhsTagDeprecated)))) {
                        // compare this._Value and other._Value
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = other_.getValue();
                        if (((lhsValue == rhsValue)||((lhsValue!= null)&&lhsValue.equals(rhsValue)))) {
                            // compare this._Tag and other._Tag
                            String lhsTag;
                            lhsTag = this.getTag();
                            String rhsTag;
                            rhsTag = other_.getTag();
                            if (((lhsTag == rhsTag)||((lhsTag!= null)&&lhsTag.equals(rhsTag)))) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    
    public int hashCode(){
        int currentHash = 7;
        // generate hash code for this.ValueDeprecated
        String valDeprecated;
        valDeprecated = this.getValueDeprecated();
        currentHash = ((31 * currentHash)+(null == valDeprecated? 0 :valDeprecated.hashCode()));
        // generate hash code for this.TagDeprecated
        String tagDeprecated;
        tagDeprecated = this.getTagDeprecated();
        currentHash = ((31 * currentHash)+(null == tagDeprecated? 0 :tagDeprecated.hashCode()));
        // generate hash code for this.Value
        String value;
        value = this.getValue();
        currentHash = ((31 * currentHash)+(null == value? 0 :value.hashCode()));
        // generate hash code for this.Tag
        String tag;
        tag = this.getTag();
        currentHash = ((31 * currentHash)+(null == tag? 0 :tag.hashCode()));
        return currentHash;
    }
    
    public Long getHjid(){
        return this._Hjid;
    }
    
    public void setHjid(Long value){
        this._Hjid = value;
        this.has_Hjid = true;
    }

    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }
        
        public Object owner() {
            return PropertyImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            LOOP:while (true) {
                // interpret the current state and the arriving event
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "tag");
                        if (idx >= 0) {
                            // found the tag attribute
                            final String $tag$ = context.eatAttribute(idx);
                            state = 3;
                            eatText2($tag$);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            // found the value attribute
                            final String $value$ = context.eatAttribute(idx);
                            state = 6;
                            eatText1($value$);
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        if (("value" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("tag" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // unexpected child event
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                PropertyImpl.this._Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                PropertyImpl.this._Tag = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            LOOP:while (true) {
                // interpret the current state and the arriving event
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "tag");
                        if (idx >= 0) {
                            // found the tag attribute
                            final String $tag$ = context.eatAttribute(idx);
                            state = 3;
                            eatText2($tag$);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            // found the value attribute
                            final String $value$ = context.eatAttribute(idx);
                            state = 6;
                            eatText1($value$);
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("tag" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("value" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                // unexpected child end tag
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:while (true) {
                // interpret the current state and the arriving event
                switch (state) {
                    case  0 :
                        if (("tag" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            LOOP:while (true) {
                // interpret the current state and the arriving event
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "tag");
                        if (idx >= 0) {
                            // found the tag attribute
                            final String $tag$ = context.eatAttribute(idx);
                            state = 3;
                            eatText2($tag$);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        if (("tag" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            // found the value attribute
                            final String $value$ = context.eatAttribute(idx);
                            state = 6;
                            eatText1($value$);
                            continue LOOP;
                        }
                        state = 6;
                        continue LOOP;
                    case  5 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // unexpected attribute end
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(String value) throws SAXException {
            try {
                int idx;
                LOOP:while (true) {
                    // interpret the current state and the arriving event
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "tag");
                            if (idx >= 0) {
                                // found the tag attribute
                                final String $tag$ = context.eatAttribute(idx);
                                state = 3;
                                eatText2($tag$);
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                // found the value attribute
                                final String $value$ = context.eatAttribute(idx);
                                state = 6;
                                eatText1($value$);
                                continue LOOP;
                            }
                            state = 6;
                            continue LOOP;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 10;
                            eatText4(value);
                            return ;
                    }
                    // unexpected text child event
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                PropertyImpl.this._TagDeprecated = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws SAXException
        {
            try {
                PropertyImpl.this._ValueDeprecated = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
