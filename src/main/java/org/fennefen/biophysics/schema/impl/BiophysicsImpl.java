package org.fennefen.biophysics.schema.impl;

public class BiophysicsImpl
    extends BiophysicsTypeImpl
    implements org.fennefen.biophysics.schema.Biophysics, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject,
    org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject, org.fennefen.biophysics.schema.impl.runtime.XMLSerializable,
    org.fennefen.biophysics.schema.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.fennefen.biophysics.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.fennefen.biophysics.schema.Biophysics.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "http://fennefen.org/biophysics/schema";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "biophysics";
    }

    public org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext context)
    {
        return new org.fennefen.biophysics.schema.impl.BiophysicsImpl.Unmarshaller(context);
    }

    public void serializeBody(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://fennefen.org/biophysics/schema", "biophysics");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(org.fennefen.biophysics.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface()
    {
        return (org.fennefen.biophysics.schema.Biophysics.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq"
+"\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sr\u0000\u001dcom.sun.msv.gramma"
+"r.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u000fsr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq"
+"\u0000~\u0000\u0018\u0001q\u0000~\u0000\u001dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001eq\u0000~"
+"\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Namet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000(org.fe"
+"nnefen.biophysics.schema.Mechanismt\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementssq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.gram"
+"mar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype"
+";L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004"
+"ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btyp"
+"eNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpa"
+"ceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000$t\u0000"
+"\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$"
+"t\u0000\tmechanismt\u0000%http://fennefen.org/biophysics/schemasq\u0000~\u0000\u0015pp"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000"
+"~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000.org.fennefen.biophysics.schema.SpecCap"
+"acitanceq\u0000~\u0000(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013spe"
+"cificCapacitanceq\u0000~\u0000Csq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Lq\u0000~\u0000(sq\u0000~\u0000\u0015ppsq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0010spec_capacitanceq\u0000~\u0000Csq\u0000~\u0000"
+"\u0015ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019"
+"pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00002org.fennefen.biophysics.schema.Spec"
+"AxialResistanceq\u0000~\u0000(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000"
+"$t\u0000\u0017specificAxialResistanceq\u0000~\u0000Csq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000\u0015ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000dq\u0000~\u0000"
+"(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0015spec_axial_resi"
+"stanceq\u0000~\u0000Csq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp"
+"\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u00003org"
+".fennefen.biophysics.schema.InitialMembPotentialq\u0000~\u0000(sq\u0000~\u0000\u0015p"
+"psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0014initialMembPotentialq\u0000~"
+"\u0000Csq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000"
+"~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000}q\u0000~\u0000(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000."
+"q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013init_memb_potentialq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u0015ppsq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019psq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000,org.fennefen.biophysics.sc"
+"hema.IonPropertiesq\u0000~\u0000(sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq"
+"\u0000~\u0000$t\u0000\rionPropertiesq\u0000~\u0000Csq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\u0015ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000\u0096q\u0000~\u0000(sq"
+"\u0000~\u0000\u0015ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\tion_propsq\u0000~\u0000Cq\u0000~\u0000"
+"#sq\u0000~\u0000\u001appsq\u0000~\u0000+q\u0000~\u0000\u0019psr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00000q\u0000~\u00005t\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"8\u0001q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000\u00aaq\u0000~\u00005sq\u0000~\u0000$t\u0000\u0005unitst\u0000\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019p"
+"q\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\nbiophysicsq\u0000~\u0000Csr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00002\u0001pq\u0000~\u0000\u0017q\u0000~\u0000"
+"\u0016q\u0000~\u0000Iq\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000\u0013q\u0000~\u0000\u0011q\u0000~\u0000Fq\u0000~\u0000Rq\u0000~\u0000"
+"aq\u0000~\u0000`q\u0000~\u0000eq\u0000~\u0000^q\u0000~\u0000mq\u0000~\u0000lq\u0000~\u0000Dq\u0000~\u0000pq\u0000~\u0000jq\u0000~\u0000\\q\u0000~\u0000zq\u0000~\u0000yq\u0000~\u0000"
+"~q\u0000~\u0000wq\u0000~\u0000\u0086q\u0000~\u0000\u0085q\u0000~\u0000\u0089q\u0000~\u0000\u0083q\u0000~\u0000\u000eq\u0000~\u0000uq\u0000~\u0000tq\u0000~\u0000\u0093q\u0000~\u0000\u0092q\u0000~\u0000\u0097q\u0000~\u0000"
+"\u0090q\u0000~\u0000\u009fq\u0000~\u0000\u009eq\u0000~\u0000\u00a2q\u0000~\u0000\u009cq\u0000~\u0000\u008eq\u0000~\u0000\u008dq\u0000~\u0000\u00b1q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000"
+"\tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof org.fennefen.biophysics.schema.Biophysics))) {
            return false;
        }
        org.fennefen.biophysics.schema.impl.BiophysicsImpl i = ((org.fennefen.biophysics.schema.impl.BiophysicsImpl) o);
        org.fennefen.biophysics.schema.IonProperties ionProperties = this.getIonProperties();
        org.fennefen.biophysics.schema.IonProperties otherIonProperties = i.getIonProperties();
        if (ionProperties!= otherIonProperties) {
            if ((ionProperties == null)||(!ionProperties.equals(otherIonProperties))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.InitialMembPotential initMembPotential = this.getInitMembPotential();
        org.fennefen.biophysics.schema.InitialMembPotential otherInitMembPotential = i.getInitMembPotential();
        if (initMembPotential!= otherInitMembPotential) {
            if ((initMembPotential == null)||(!initMembPotential.equals(otherInitMembPotential))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.InitialMembPotential initialMembPotential = this.getInitialMembPotential();
        org.fennefen.biophysics.schema.InitialMembPotential otherInitialMembPotential = i.getInitialMembPotential();
        if (initialMembPotential!= otherInitialMembPotential) {
            if ((initialMembPotential == null)||(!initialMembPotential.equals(otherInitialMembPotential))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.SpecAxialResistance specAxialResistance = this.getSpecAxialResistance();
        org.fennefen.biophysics.schema.SpecAxialResistance otherSpecAxialResistance = i.getSpecAxialResistance();
        if (specAxialResistance!= otherSpecAxialResistance) {
            if ((specAxialResistance == null)||(!specAxialResistance.equals(otherSpecAxialResistance))) {
                return false;
            }
        }
        java.util.List mechanism = this.getMechanism();
        java.util.List otherMechanism = i.getMechanism();
        if (mechanism!= otherMechanism) {
            if ((mechanism == null)||(!mechanism.equals(otherMechanism))) {
                return false;
            }
        }
        java.lang.String units = this.getUnits();
        java.lang.String otherUnits = i.getUnits();
        if (units!= otherUnits) {
            if ((units == null)||(!units.equals(otherUnits))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.SpecAxialResistance specificAxialResistance = this.getSpecificAxialResistance();
        org.fennefen.biophysics.schema.SpecAxialResistance otherSpecificAxialResistance = i.getSpecificAxialResistance();
        if (specificAxialResistance!= otherSpecificAxialResistance) {
            if ((specificAxialResistance == null)||(!specificAxialResistance.equals(otherSpecificAxialResistance))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.SpecCapacitance specificCapacitance = this.getSpecificCapacitance();
        org.fennefen.biophysics.schema.SpecCapacitance otherSpecificCapacitance = i.getSpecificCapacitance();
        if (specificCapacitance!= otherSpecificCapacitance) {
            if ((specificCapacitance == null)||(!specificCapacitance.equals(otherSpecificCapacitance))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.SpecCapacitance specCapacitance = this.getSpecCapacitance();
        org.fennefen.biophysics.schema.SpecCapacitance otherSpecCapacitance = i.getSpecCapacitance();
        if (specCapacitance!= otherSpecCapacitance) {
            if ((specCapacitance == null)||(!specCapacitance.equals(otherSpecCapacitance))) {
                return false;
            }
        }
        org.fennefen.biophysics.schema.IonProperties ionProps = this.getIonProps();
        org.fennefen.biophysics.schema.IonProperties otherIonProps = i.getIonProps();
        if (ionProps!= otherIonProps) {
            if ((ionProps == null)||(!ionProps.equals(otherIonProps))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        org.fennefen.biophysics.schema.IonProperties ionProperties = this.getIonProperties();
        hash = (31 * hash +(((ionProperties) == null)? 0 :(ionProperties).hashCode()));
        org.fennefen.biophysics.schema.InitialMembPotential initMembPotential = this.getInitMembPotential();
        hash = (31 * hash +(((initMembPotential) == null)? 0 :(initMembPotential).hashCode()));
        org.fennefen.biophysics.schema.InitialMembPotential initialMembPotential = this.getInitialMembPotential();
        hash = (31 * hash +(((initialMembPotential) == null)? 0 :(initialMembPotential).hashCode()));
        org.fennefen.biophysics.schema.SpecAxialResistance specAxialResistance = this.getSpecAxialResistance();
        hash = (31 * hash +(((specAxialResistance) == null)? 0 :(specAxialResistance).hashCode()));
        java.util.List mechanism = this.getMechanism();
        hash = (31 * hash +(((mechanism) == null)? 0 :(mechanism).hashCode()));
        java.lang.String units = this.getUnits();
        hash = (31 * hash +(((units) == null)? 0 :(units).hashCode()));
        org.fennefen.biophysics.schema.SpecAxialResistance specificAxialResistance = this.getSpecificAxialResistance();
        hash = (31 * hash +(((specificAxialResistance) == null)? 0 :(specificAxialResistance).hashCode()));
        org.fennefen.biophysics.schema.SpecCapacitance specificCapacitance = this.getSpecificCapacitance();
        hash = (31 * hash +(((specificCapacitance) == null)? 0 :(specificCapacitance).hashCode()));
        org.fennefen.biophysics.schema.SpecCapacitance specCapacitance = this.getSpecCapacitance();
        hash = (31 * hash +(((specCapacitance) == null)? 0 :(specCapacitance).hashCode()));
        org.fennefen.biophysics.schema.IonProperties ionProps = this.getIonProps();
        hash = (31 * hash +(((ionProps) == null)? 0 :(ionProps).hashCode()));
        return hash;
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

        public java.lang.Object owner() {
            return org.fennefen.biophysics.schema.impl.BiophysicsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                do {
                    switch (state) {
                        case  0:
                            if (("biophysics" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1:
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  3:
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                while (false);
                break outer;
            }
            while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if (("biophysics" == ___local)&&("http://fennefen.org/biophysics/schema" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  1:
                        if (("units" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.fennefen.biophysics.schema.impl.BiophysicsTypeImpl)org.fennefen.biophysics.schema.impl.BiophysicsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "units");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("", "units");
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            this.revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                while (false);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
