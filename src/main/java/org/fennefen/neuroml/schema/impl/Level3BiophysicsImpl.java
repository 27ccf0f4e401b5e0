package org.fennefen.neuroml.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.fennefen.biophysics.schema.InitialMembPotential;
import org.fennefen.biophysics.schema.IonProperties;
import org.fennefen.biophysics.schema.SpecAxialResistance;
import org.fennefen.biophysics.schema.SpecCapacitance;
import org.fennefen.biophysics.schema.impl.BiophysicsTypeImpl;
import org.fennefen.biophysics.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingContext;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallingEventHandler;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl;
import org.fennefen.neuroml.schema.Level3Biophysics;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Level3BiophysicsImpl
    extends BiophysicsTypeImpl
    implements
        Level3Biophysics,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    protected ListImpl _PotentialSynapticLocation;
    public final static Class version;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Level3Biophysics.class;
    }

    /**
     * @return the value of field 'PotentialSynapticLocation', created lazily.
     */
    protected ListImpl _getPotentialSynapticLocation() {
        if (_PotentialSynapticLocation == null) {
            _PotentialSynapticLocation = new ListImpl(new ArrayList());
        }
        return _PotentialSynapticLocation;
    }

    /**
     * @return the value of field 'PotentialSynapticLocation'.
     */
    public List getPotentialSynapticLocation() {
        return this._getPotentialSynapticLocation();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0;
        len0 = ((null == _PotentialSynapticLocation) ? 0 : _PotentialSynapticLocation.size());
        super.serializeBody(context);
        while (idx0 != len0) {
            context.startElement("http://fennefen.org/networkml/schema", "potentialSynapticLocation");
            context.childAsURIs(((JAXBObject) _PotentialSynapticLocation.get(idx0)), "PotentialSynapticLocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PotentialSynapticLocation.get(idx0)), "PotentialSynapticLocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PotentialSynapticLocation.get(idx0++)), "PotentialSynapticLocation");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0;
        len0 = ((null == _PotentialSynapticLocation) ? 0 : _PotentialSynapticLocation.size());
        super.serializeAttributes(context);
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0;
        len0 = ((null == _PotentialSynapticLocation) ? 0 : _PotentialSynapticLocation.size());
        super.serializeURIs(context);
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return Level3Biophysics.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001q\u0000~\u0000"
+"\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lj"
+"ava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000(org.fennefen.bi"
+"ophysics.schema.Mechanismt\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000"
+"$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tmechan"
+"ismt\u0000%http://fennefen.org/biophysics/schemasq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000epp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q"
+"\u0000~\u0000\"sq\u0000~\u0000#t\u0000.org.fennefen.biophysics.schema.SpecCapacitanceq"
+"\u0000~\u0000\'sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0013specificCapa"
+"citanceq\u0000~\u0000Bsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0018psq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000Kq\u0000~\u0000\'sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018"
+"pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0010spec_capacitanceq\u0000~\u0000Bsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000e"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~"
+"\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00002org.fennefen.biophysics.schema.SpecAxialResi"
+"stanceq\u0000~\u0000\'sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0017speci"
+"ficAxialResistanceq\u0000~\u0000Bsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000"
+"~\u0000\u000bq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000cq\u0000~\u0000\'sq\u0000~\u0000\u0014pp"
+"sq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0015spec_axial_resistanceq\u0000~"
+"\u0000Bsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014pp"
+"sq\u0000~\u0000\u000bq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00003org.fennefen"
+".biophysics.schema.InitialMembPotentialq\u0000~\u0000\'sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019q\u0000"
+"~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0014initialMembPotentialq\u0000~\u0000Bsq\u0000~\u0000\u000eq"
+"\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001c"
+"q\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000|q\u0000~\u0000\'sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000"
+"\"sq\u0000~\u0000#t\u0000\u0013init_memb_potentialq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018ps"
+"q\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000bq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018"
+"pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000,org.fennefen.biophysics.schema.IonP"
+"ropertiesq\u0000~\u0000\'sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\rio"
+"nPropertiesq\u0000~\u0000Bsq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000b"
+"q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000\u0095q\u0000~\u0000\'sq\u0000~\u0000\u0014ppsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tion_propsq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0014pp"
+"sq\u0000~\u0000\u000bq\u0000~\u0000\u0018psq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000bq\u0000~\u0000"
+"\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00007org.fennefen.networkml"
+".schema.PotentialSynapticLocationq\u0000~\u0000\'sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000"
+"~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0019potentialSynapticLocationt\u0000$http://fen"
+"nefen.org/networkml/schemaq\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u0000*q\u0000~\u0000\u0018psr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000"
+"~\u0000/q\u0000~\u00004t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007\u0001q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u00b8q\u0000~\u00004sq\u0000~\u0000#t"
+"\u0000\u0005unitst\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u00007\u0001pq\u0000~\u0000\u0016q\u0000~\u0000\u0015q\u0000~\u0000Hq\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000(q\u0000~\u0000Lq\u0000~"
+"\u0000Sq\u0000~\u0000Wq\u0000~\u0000\u0012q\u0000~\u0000\rq\u0000~\u0000Eq\u0000~\u0000Qq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000dq\u0000~\u0000]q\u0000~\u0000lq\u0000~\u0000kq\u0000~"
+"\u0000Cq\u0000~\u0000oq\u0000~\u0000iq\u0000~\u0000[q\u0000~\u0000yq\u0000~\u0000xq\u0000~\u0000}q\u0000~\u0000vq\u0000~\u0000\u0085q\u0000~\u0000\u0084q\u0000~\u0000\u0088q\u0000~\u0000\u0082q\u0000~"
+"\u0000\nq\u0000~\u0000tq\u0000~\u0000sq\u0000~\u0000\u0092q\u0000~\u0000\u0091q\u0000~\u0000\u0096q\u0000~\u0000\u008fq\u0000~\u0000\u009eq\u0000~\u0000\u009dq\u0000~\u0000\u00a1q\u0000~\u0000\u009bq\u0000~\u0000\u008dq\u0000~"
+"\u0000\u008cq\u0000~\u0000\u00abq\u0000~\u0000\u00aaq\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000\u00a6q\u0000~\u0000\u00a5q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Level3BiophysicsImpl() {
        super();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object) || (!(object instanceof Level3Biophysics))) {
            return false;
        }
        Level3BiophysicsImpl cmp = ((Level3BiophysicsImpl) object);
        List lPotentialSynapticLocation;
        List rPotentialSynapticLocation;
        lPotentialSynapticLocation = this.getPotentialSynapticLocation();
        rPotentialSynapticLocation = cmp.getPotentialSynapticLocation();
        if (lPotentialSynapticLocation != rPotentialSynapticLocation) {
            if (lPotentialSynapticLocation == null) {
                return false;
            } else {
                if (!lPotentialSynapticLocation.equals(rPotentialSynapticLocation)) {
                    return false;
                }
            }
        }
        IonProperties lIonProperties;
        IonProperties rIonProperties;
        lIonProperties = this.getIonProperties();
        rIonProperties = cmp.getIonProperties();
        if (lIonProperties != rIonProperties) {
            if (lIonProperties == null) {
                return false;
            } else {
                if (!lIonProperties.equals(rIonProperties)) {
                    return false;
                }
            }
        }
        InitialMembPotential lInitMembPotential;
        InitialMembPotential rInitMembPotential;
        lInitMembPotential = this.getInitMembPotential();
        rInitMembPotential = cmp.getInitMembPotential();
        if (lInitMembPotential != rInitMembPotential) {
            if (lInitMembPotential == null) {
                return false;
            } else {
                if (!lInitMembPotential.equals(rInitMembPotential)) {
                    return false;
                }
            }
        }
        InitialMembPotential lInitialMembPotential;
        InitialMembPotential rInitialMembPotential;
        lInitialMembPotential = this.getInitialMembPotential();
        rInitialMembPotential = cmp.getInitialMembPotential();
        if (lInitialMembPotential != rInitialMembPotential) {
            if (lInitialMembPotential == null) {
                return false;
            } else {
                if (!lInitialMembPotential.equals(rInitialMembPotential)) {
                    return false;
                }
            }
        }
        SpecAxialResistance lSpecAxialResistance;
        SpecAxialResistance rSpecAxialResistance;
        lSpecAxialResistance = this.getSpecAxialResistance();
        rSpecAxialResistance = cmp.getSpecAxialResistance();
        if (lSpecAxialResistance != rSpecAxialResistance) {
            if (lSpecAxialResistance == null) {
                return false;
            } else {
                if (!lSpecAxialResistance.equals(rSpecAxialResistance)) {
                    return false;
                }
            }
        }
        List lmechanism;
        List rmechanism;
        lmechanism = this.getMechanism();
        rmechanism = cmp.getMechanism();
        if (lmechanism != rmechanism) {
            if (lmechanism == null) {
                return false;
            } else {
                if (!lmechanism.equals(rmechanism)) {
                    return false;
                }
            }
        }
        String lunits;
        String runits;
        lunits = this.getUnits();
        runits = cmp.getUnits();
        if (lunits != runits) {
            if (lunits == null) {
                return false;
            } else {
                if (!lunits.equals(runits)) {
                    return false;
                }
            }
        }
        SpecAxialResistance lSpecificAxialResistance;
        SpecAxialResistance rSpecificAxialResistance;
        lSpecificAxialResistance = this.getSpecificAxialResistance();
        rSpecificAxialResistance = cmp.getSpecificAxialResistance();
        if (lSpecificAxialResistance != rSpecificAxialResistance) {
            if (lSpecificAxialResistance == null) {
                return false;
            } else {
                if (!lSpecificAxialResistance.equals(rSpecificAxialResistance)) {
                    return false;
                }
            }
        }
        SpecCapacitance lSpecificCapacitance;
        SpecCapacitance rSpecificCapacitance;
        lSpecificCapacitance = this.getSpecificCapacitance();
        rSpecificCapacitance = cmp.getSpecificCapacitance();
        if (lSpecificCapacitance != rSpecificCapacitance) {
            if (lSpecificCapacitance == null) {
                return false;
            } else {
                if (!lSpecificCapacitance.equals(rSpecificCapacitance)) {
                    return false;
                }
            }
        }
        SpecCapacitance lSpecCapacitance;
        SpecCapacitance rSpecCapacitance;
        lSpecCapacitance = this.getSpecCapacitance();
        rSpecCapacitance = cmp.getSpecCapacitance();
        if (lSpecCapacitance != rSpecCapacitance) {
            if (lSpecCapacitance == null) {
                return false;
            } else {
                if (!lSpecCapacitance.equals(rSpecCapacitance)) {
                    return false;
                }
            }
        }
        IonProperties lIonProps;
        IonProperties rIonProps;
        lIonProps = this.getIonProps();
        rIonProps = cmp.getIonProps();
        if (lIonProps != rIonProps) {
            if (lIonProps == null) {
                return false;
            } else {
                if (!lIonProps.equals(rIonProps)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = 7;
        List lPotentialSynapticLocation;
        lPotentialSynapticLocation = this.getPotentialSynapticLocation();
        _hashCode = ((31 * _hashCode) + ((null == lPotentialSynapticLocation) ? 0 : lPotentialSynapticLocation.hashCode()));
        IonProperties lIonProperties;
        lIonProperties = this.getIonProperties();
        _hashCode = ((31 * _hashCode) + ((null == lIonProperties) ? 0 : lIonProperties.hashCode()));
        InitialMembPotential lInitMembPotential;
        lInitMembPotential = this.getInitMembPotential();
        _hashCode = ((31 * _hashCode) + ((null == lInitMembPotential) ? 0 : lInitMembPotential.hashCode()));
        InitialMembPotential lInitialMembPotential;
        lInitialMembPotential = this.getInitialMembPotential();
        _hashCode = ((31 * _hashCode) + ((null == lInitialMembPotential) ? 0 : lInitialMembPotential.hashCode()));
        SpecAxialResistance lSpecAxialResistance;
        lSpecAxialResistance = this.getSpecAxialResistance();
        _hashCode = ((31 * _hashCode) + ((null == lSpecAxialResistance) ? 0 : lSpecAxialResistance.hashCode()));
        List lmechanism;
        lmechanism = this.getMechanism();
        _hashCode = ((31 * _hashCode) + ((null == lmechanism) ? 0 : lmechanism.hashCode()));
        String lunits;
        lunits = this.getUnits();
        _hashCode = ((31 * _hashCode) + ((null == lunits) ? 0 : lunits.hashCode()));
        SpecAxialResistance lSpecificAxialResistance;
        lSpecificAxialResistance = this.getSpecificAxialResistance();
        _hashCode = ((31 * _hashCode) + ((null == lSpecificAxialResistance) ? 0 : lSpecificAxialResistance.hashCode()));
        SpecCapacitance lSpecificCapacitance;
        lSpecificCapacitance = this.getSpecificCapacitance();
        _hashCode = ((31 * _hashCode) + ((null == lSpecificCapacitance) ? 0 : lSpecificCapacitance.hashCode()));
        SpecCapacitance lSpecCapacitance;
        lSpecCapacitance = this.getSpecCapacitance();
        _hashCode = ((31 * _hashCode) + ((null == lSpecCapacitance) ? 0 : lSpecCapacitance.hashCode()));
        IonProperties lIonProps;
        lIonProps = this.getIonProps();
        _hashCode = ((31 * _hashCode) + ((null == lIonProps) ? 0 : lIonProps.hashCode()));
        return _hashCode;
    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * State machine that reads the "units" attribute followed by any number
     * of potentialSynapticLocation elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Level3BiophysicsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (0):
                        int idx1 = context.getAttribute("", "units");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (4):
                        if (("potentialSynapticLocation" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (1):
                        if (("potentialSynapticLocation" == ___local)
                                && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 2;
                            return;
                        }
                        this.state = 4;
                        continue;
                    case (2):
                        if (("notes" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("properties" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("annotation" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("group" == ___local)
                                && ("http://fennefen.org/metadata/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("synapse_type" == ___local)
                                && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            Level3BiophysicsImpl.this._getPotentialSynapticLocation()
                                    .add(((PotentialSynapticLocationImpl) spawnChildFromEnterElement(
                                            PotentialSynapticLocationImpl.class,
                                            3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (0):
                        int idx1 = context.getAttribute("", "units");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (4):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (1):
                        this.state = 4;
                        continue;
                    case (3):
                        if (("potentialSynapticLocation" == ___local)
                                && ("http://fennefen.org/networkml/schema" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (0):
                        if (("units" == ___local) && ("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((BiophysicsTypeImpl) Level3BiophysicsImpl.this).new Unmarshaller(context)), 1, ___uri,
                                    ___local, ___qname);
                            return;
                        }
                        break;
                    case (4):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (1):
                        this.state = 4;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (0):
                        int idx1 = context.getAttribute("", "units");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (4):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (1):
                        this.state = 4;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case (0):
                            int idx1 = context.getAttribute("", "units");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case (4):
                            revertToParentFromText(value);
                            return;
                        case (1):
                            this.state = 4;
                            continue;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
