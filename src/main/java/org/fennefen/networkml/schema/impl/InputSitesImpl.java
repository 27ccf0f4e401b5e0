package org.fennefen.networkml.schema.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.impl.AnnotationImpl;
import org.fennefen.metadata.schema.impl.PropertiesImpl;
import org.fennefen.networkml.schema.InputSites;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputSitesImpl implements InputSites, JAXBObject, UnmarshallableObject, XMLSerializable,
ValidatableObject
{
    protected String _Notes;
    protected ListImpl _Site;
    protected Annotation _Annotation;
    protected ListImpl _Group;
    protected Properties _Properties;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InputSites.class;
    }

    public String getNotes() {
        return _Notes;
    }

    public void setNotes(String value) {
        _Notes = value;
    }

    protected ListImpl _getSite() {
        if (_Site == null) {
            _Site = new ListImpl(new ArrayList());
        }
        return _Site;
    }

    public List getSite() {
        return _getSite();
    }

    public Annotation getAnnotation() {
        return _Annotation;
    }

    public void setAnnotation(Annotation value) {
        _Annotation = value;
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

    public Properties getProperties() {
        return _Properties;
    }

    public void setProperties(Properties value) {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputSitesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Site == null) ? 0 : _Site.size());
        int idx1 = 0;
        int len1 = ((_Group == null) ? 0 : _Group.size());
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
        for (; idx1!= len1; idx1 = (idx1 + 1)) {
            context.startElement("http://fennefen.org/metadata/schema", "group");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Group.get(idx1)), "Group");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (;idx!= len; idx = (idx + 1)) {
            context.startElement("http://fennefen.org/networkml/schema", "site");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Site.get(idx_0++)), "Site");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Site.get(idx_1++)), "Site");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Site.get(idx)), "Site");
            context.endElement();
        }
    }

    // This element has no attributes of its own; the loops only walk the children.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Site == null) ? 0 : _Site.size());
        int idx1 = 0;
        int len1 = ((_Group == null) ? 0 : _Group.size());
        for (;idx1!= len1; idx1 = (idx1 + 1)) {
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (;idx!= len; idx = (idx + 1)) {
        }
    }

    // No namespace URIs are declared here; the loops only walk the children.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Site == null) ? 0 : _Site.size());
        int idx1 = 0;
        int len1 = ((_Group == null) ? 0 : _Group.size());
        for (; idx1 != len1; idx1 = (idx1 + 1)) {
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (;idx!= len; idx = (idx + 1)) {
        }
    }

    public Class getPrimaryInterface() {
        return InputSites.class;
    }

    /**
     * Creates a raw validator for this object's schema fragment.
     *
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000"
+",q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005notest\u0000#http://fenne"
+"fen.org/metadata/schemaq\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStr"
+"ingExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Esr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennefen."
+"metadata.schema.Propertiest\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nprop"
+"ertiesq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fennef"
+"en.metadata.schema.Annotationq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q"
+"\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nannotationq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006s"
+"q\u0000~\u00000t\u0000\u0005groupq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000@ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000"
+"~\u0000\tppsq\u0000~\u0000@q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00006sq\u0000~\u00000t\u0000\'org.fen"
+"nefen.networkml.schema.InputSiteq\u0000~\u0000Jsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~"
+"\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004sitet\u0000$http://fennefen.org/networkml/sc"
+"hemasr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000Bq\u0000~\u0000?q\u0000~\u0000Tq\u0000~\u0000Sq\u0000~\u0000iq\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000"
+"\nq\u0000~\u0000\u0011q\u0000~\u0000=q\u0000~\u0000;q\u0000~\u0000Qq\u0000~\u0000Oq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000]q\u0000~\u0000\\q\u0000~\u0000hq\u0000~\u0000\bq\u0000~\u0000"
+"mq\u0000~\u0000fq\u0000~\u0000dq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof InputSites))) {
            return false;
        }
        InputSitesImpl target = ((InputSitesImpl) o);
        String lhsNotes = this.getNotes();
        String rhsNotes = target.getNotes();
        if (lhsNotes!= rhsNotes) {
            if ((lhsNotes == null)||(!lhsNotes.equals(rhsNotes))) {
                return false;
            }
        }
        List lhsSite = this.getSite();
        List rhsSite = target.getSite();
        if (lhsSite!= rhsSite) {
            if ((lhsSite == null)||(!lhsSite.equals(rhsSite))) {
                return false;
            }
        }
        Annotation lhsAnnotation = this.getAnnotation();
        Annotation rhsAnnotation = target.getAnnotation();
        if (lhsAnnotation!= rhsAnnotation) {
            if ((lhsAnnotation == null)||(!lhsAnnotation.equals(rhsAnnotation))) {
                return false;
            }
        }
        List lhsGroup = this.getGroup();
        List rhsGroup = target.getGroup();
        if (lhsGroup!= rhsGroup) {
            if ((lhsGroup == null)||(!lhsGroup.equals(rhsGroup))) {
                return false;
            }
        }
        Properties lhsProperties = this.getProperties();
        Properties rhsProperties = target.getProperties();
        if (lhsProperties!= rhsProperties) {
            if ((lhsProperties == null)||(!lhsProperties.equals(rhsProperties))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        String theNotes = this.getNotes();
        hash = ((31 * hash)+(null == theNotes? 0 :theNotes.hashCode()));
        List theSite = this.getSite();
        hash = ((31 * hash)+(null == theSite? 0 :theSite.hashCode()));
        Annotation theAnnotation = this.getAnnotation();
        hash = ((31 * hash)+(null == theAnnotation? 0 :theAnnotation.hashCode()));
        List theGroup = this.getGroup();
        hash = ((31 * hash)+(null == theGroup? 0 :theGroup.hashCode()));
        Properties theProperties = this.getProperties();
        hash = ((31 * hash)+(null == theProperties? 0 :theProperties.hashCode()));
        return hash;
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InputSitesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP:while (true) {
                switch (state) {
                    case  0 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue LOOP;
                    case  15:
                        if (("site" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue LOOP;
                    case  13:
                        {
                            int attIdx = context.getAttribute("", "cell_id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }
                        break;
                    case  7 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  12:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        if (("site" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        break;
                    case  4 :
                        _Properties = ((PropertiesImpl) spawnChildFromEnterElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  6 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue LOOP;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("properties" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("annotation" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  13:
                        {
                            int attIdx = context.getAttribute("", "cell_id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  14:
                        if (("site" == ___local)&&("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  11:
                        if (("group" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  4 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveElement((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        if (("notes" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  7 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveElement((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:while (true) {
                switch (state) {
                    case  13:
                        if (("" == ___uri)&&("cell_id" == ___local)) {
                            _getSite().add(((InputSiteImpl) spawnChildFromEnterAttribute((InputSiteImpl.class), 14, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _Annotation = ((AnnotationImpl) spawnChildFromEnterAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _Properties = ((PropertiesImpl) spawnChildFromEnterAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  9 :
                        state = 12;
                        continue LOOP;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  13:
                        {
                            int attIdx = context.getAttribute("", "cell_id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue LOOP;
                    case  7 :
                        _Annotation = ((AnnotationImpl) spawnChildFromLeaveAttribute((AnnotationImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _Properties = ((PropertiesImpl) spawnChildFromLeaveAttribute((PropertiesImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                LOOP:while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue LOOP;
                        case  3 :
                            state = 6;
                            continue LOOP;
                        case  9 :
                            state = 12;
                            continue LOOP;
                        case  10:
                            state = 11;
                            eatText1(value);
                            return;
                        case  7 :
                            _Annotation = ((AnnotationImpl) spawnChildFromText((AnnotationImpl.class), 8, value));
                            return;
                        case  4 :
                            _Properties = ((PropertiesImpl) spawnChildFromText((PropertiesImpl.class), 5, value));
                            return;
                        case  6 :
                            state = 9;
                            continue LOOP;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  15:
                            revertToParentFromText(value);
                            return;
                        case  13:
                            {
                                int attIdx = context.getAttribute("", "cell_id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getGroup().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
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
