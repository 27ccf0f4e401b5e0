package org.fennefen.networkml.schema.impl;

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
import org.fennefen.networkml.schema.ConnectivityPattern;
import org.fennefen.networkml.schema.PerCellConnection;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * ConnectivityPattern is one of the XML classes in the networkml schema. It is represented by this
 * class and in particular by the FixedProbabilityTypeImpl and the AllToAllTypeImpl nested class.
 * 
 */

public class ConnectivityPatternImpl implements ConnectivityPattern, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	protected ConnectivityPattern.AllToAllType _AllToAll;
	protected ConnectivityPattern.FixedProbabilityType _FixedProbability;
	protected PerCellConnection _PerCellConnection;
	public final static Class version = JAXBVersion.class;
	private static Grammar schemaFragment;
	protected boolean has_Hjid;
	protected Long _Hjid;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return ConnectivityPattern.class;
	}

	/**
	 * Gets the value of the allToAll property.
	 * 
	 * @return possible object is {@link AllToAllTypeImpl }
	 */
	@Override
	public ConnectivityPattern.AllToAllType getAllToAll() {
		return _AllToAll;
	}

	/**
	 * Sets the value of the allToAll property.
	 * 
	 * @param value
	 *            allowed object is {@link AllToAllTypeImpl }
	 */
	@Override
	public void setAllToAll(ConnectivityPattern.AllToAllType value) {
		_AllToAll = value;
	}

	/**
	 * Gets the value of the fixedProbability property.
	 * 
	 * @return possible object is {@link FixedProbabilityTypeImpl }
	 */
	@Override
	public ConnectivityPattern.FixedProbabilityType getFixedProbability() {
		return _FixedProbability;
	}

	/**
	 * Sets the value of the fixedProbability property.
	 * 
	 * @param value
	 *            allowed object is {@link FixedProbabilityTypeImpl }
	 */
	@Override
	public void setFixedProbability(ConnectivityPattern.FixedProbabilityType value) {
		_FixedProbability = value;
	}

	/**
	 * Gets the value of the perCellConnection property.
	 * 
	 * @return possible object is {@link org.fennefen.networkml.schema.impl.PerCellConnectionImpl
	 *         }
	 */
	@Override
	public PerCellConnection getPerCellConnection() {
		return _PerCellConnection;
	}

	/**
	 * Sets the value of the perCellConnection property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link org.fennefen.networkml.schema.impl.PerCellConnectionImpl }
	 */
	@Override
	public void setPerCellConnection(PerCellConnection value) {
		_PerCellConnection = value;
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ConnectivityPatternImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context) throws SAXException {
		if ((((_PerCellConnection == null) && (_AllToAll != null)) && (_FixedProbability == null))) {
			context.startElement("http://fennefen.org/networkml/schema", "all_to_all");
			context.childAsURIs(((JAXBObject) _AllToAll), "AllToAll");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AllToAll), "AllToAll");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AllToAll), "AllToAll");
			context.endElement();
		} else {
			if ((((_PerCellConnection == null) && (_AllToAll == null)) && (_FixedProbability != null))) {
				context.startElement("http://fennefen.org/networkml/schema", "fixed_probability");
				context.childAsURIs(((JAXBObject) _FixedProbability), "FixedProbability");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _FixedProbability), "FixedProbability");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _FixedProbability), "FixedProbability");
				context.endElement();
			} else {
				if ((((_PerCellConnection != null) && (_AllToAll == null)) && (_FixedProbability == null))) {
					context.startElement("http://fennefen.org/networkml/schema", "per_cell_connection");
					context.childAsURIs(((JAXBObject) _PerCellConnection), "PerCellConnection");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _PerCellConnection), "PerCellConnection");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _PerCellConnection), "PerCellConnection");
					context.endElement();
				}
			}
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	@Override
	public Class getPrimaryInterface() {
		return (ConnectivityPattern.class);
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer
					.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun"
+".msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~"
+"\u0000\u001at\u0000>org.fennefen.networkml.schema.ConnectivityPattern.AllTo"
+"AllTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\nall_to_allt\u0000$http://fenn"
+"efen.org/networkml/schemasq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000Forg.fennefen."
+"networkml.schema.ConnectivityPattern.FixedProbabilityTypeq\u0000~"
+"\u0000\"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0011fixed_probabil"
+"ityq\u0000~\u0000=sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014"
+"q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000/org.fennefen.networkml.schema."
+"PerCellConnectionq\u0000~\u0000\"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000"
+"~\u0000\u001et\u0000\u0013per_cell_connectionq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u000eq\u0000~\u0000Bq\u0000~"
+"\u0000Aq\u0000~\u0000Nq\u0000~\u0000#q\u0000~\u0000Fq\u0000~\u0000Mq\u0000~\u0000Rq\u0000~\u0000\fq\u0000~\u0000?q\u0000~\u0000Kq\u0000~\u0000\u0006q\u0000~\u0000\u0005x"));
		}
		return new REDocumentDeclaration(
				schemaFragment);
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if ((null == object) || (!(object instanceof ConnectivityPattern))) {
			return false;
		}
		ConnectivityPatternImpl target = ((ConnectivityPatternImpl) object);
		// compare AllToAll
		{
			ConnectivityPattern.AllToAllType lhsAllToAll;
			lhsAllToAll = this.getAllToAll();
			ConnectivityPattern.AllToAllType rhsAllToAll;
			rhsAllToAll = target.getAllToAll();
			if (lhsAllToAll!= rhsAllToAll) {
				if ((lhsAllToAll == null)||(!lhsAllToAll.equals(rhsAllToAll))) {
					return false;
				}
			}
		}
		{
			ConnectivityPattern.FixedProbabilityType lhsFixedProbability;
			lhsFixedProbability = this.getFixedProbability();
			ConnectivityPattern.FixedProbabilityType rhsFixedProbability;
			rhsFixedProbability = target.getFixedProbability();
			if (lhsFixedProbability!= rhsFixedProbability) {
				if ((lhsFixedProbability == null)||(!lhsFixedProbability.equals(rhsFixedProbability))) {
					return false;
				}
			}
		}
			{
				PerCellConnection lhsPerCellConnection;
				lhsPerCellConnection = this.getPerCellConnection();
				PerCellConnection rhsPerCellConnection;
				rhsPerCellConnection = target.getPerCellConnection();
				if (lhsPerCellConnection!= rhsPerCellConnection) {
					if ((lhsPerCellConnection == null)||(!lhsPerCellConnection.equals(rhsPerCellConnection))) {
						return false;
					}
				}
			}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 7;
		{
			ConnectivityPattern.AllToAllType lhsAllToAll;
			lhsAllToAll = this.getAllToAll();
			currentHashCode = ((31 * currentHashCode) + ((null == lhsAllToAll) ? (0) : (lhsAllToAll.hashCode())));
		}
		{
			ConnectivityPattern.FixedProbabilityType lhsFixedProbability;
			lhsFixedProbability = this.getFixedProbability();
			currentHashCode = ((31 * currentHashCode)+((null == lhsFixedProbability) ? (0) : (lhsFixedProbability.hashCode())));
		}
		{
			PerCellConnection lhsPerCellConnection;
			lhsPerCellConnection = this.getPerCellConnection();
			currentHashCode = ((31 * currentHashCode) + ((null == lhsPerCellConnection) ? (0) : (lhsPerCellConnection.hashCode())));
		}
		return currentHashCode;
	}

	@Override
	public Long getHjid() {
		return _Hjid;
	}

	@Override
	public void setHjid(Long value) {
		has_Hjid = true;
		_Hjid = value;
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			return (ConnectivityPatternImpl.this);
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
				default:
					break outer;
				case (6):
					attIdx = context.getAttribute("", "direction");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						}
						return;
					}
					attIdx = context.getAttribute("", "max_per_target");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						}
						return;
					}
					attIdx = context.getAttribute("", "num_per_source");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						}
						return;
					}
					break outer;
				case (4):
					attIdx = context.getAttribute("", "probability");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						}
						return;
					}
					{
						_FixedProbability = ((FixedProbabilityTypeImpl) spawnChildFromEnterElement(FixedProbabilityTypeImpl.class,
										(5), ___uri, ___local, ___qname, __atts));
						return;
					}
				case (0):
					if ((("all_to_all" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = (1);
						return;
					}
					if ((("fixed_probability" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = (4);
						return;
					}
					if ((("per_cell_connection" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = (6);
						return;
					}
					break outer;
				case (1):
					{
						_AllToAll = ((AllToAllTypeImpl) spawnChildFromEnterElement(AllToAllTypeImpl.class, (2), ___uri, ___local, ___qname, __atts));
						return;
					}
				case (3):
					{
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
				default:
					break outer;
				case (6):
					attIdx = context.getAttribute("", "direction");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						}
						return;
					}
					attIdx = context.getAttribute("", "max_per_target");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						}
						return;
					}
					attIdx = context.getAttribute("", "num_per_source");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						}
						return;
					}
					break outer;
				case (4):
					attIdx = context.getAttribute("", "probability");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						}
						return;
					}
					{
						_FixedProbability = ((FixedProbabilityTypeImpl) spawnChildFromLeaveElement(FixedProbabilityTypeImpl.class, (5), ___uri, ___local, ___qname));
						return;
					}
				case (3):
					{
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
				case (7):
					if ((("per_cell_connection" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
						context.popAttributes();
						state = (3);
						return;
					}
					break outer;
				case (1):
					{
						_AllToAll = ((AllToAllTypeImpl) spawnChildFromLeaveElement(AllToAllTypeImpl.class, (2), ___uri, ___local, ___qname));
						return;
					}
				case (5):
					if ((("fixed_probability" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
						context.popAttributes();
						state = (3);
						return;
					}
					break outer;
				case (2):
					if ((("all_to_all" == ___local) && ("http://fennefen.org/networkml/schema" == ___uri))) {
						context.popAttributes();
						state = (3);
						return;
					}
					break outer;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			outer: while (true) {
				switch (state) {
				default:
					break outer;
				case (6):
					if ((("direction" == ___local) && ("" == ___uri))) {
						_PerCellConnection = ((PerCellConnectionImpl) spawnChildFromEnterAttribute(PerCellConnectionImpl.class, (7), ___uri, ___local, ___qname));
						return;
					}
					if ((("max_per_target" == ___local) && ("" == ___uri))) {
						_PerCellConnection = ((PerCellConnectionImpl) spawnChildFromEnterAttribute(PerCellConnectionImpl.class, (7), ___uri, ___local, ___qname));
						return;
					}
					if ((("num_per_source" == ___local) && ("" == ___uri))) {
						_PerCellConnection = ((PerCellConnectionImpl) spawnChildFromEnterAttribute(PerCellConnectionImpl.class, (7), ___uri, ___local, ___qname));
						return;
					}
					break outer;
				case (4):
					if ((("probability" == ___local) && ("" == ___uri))) {
						_FixedProbability = ((FixedProbabilityTypeImpl) spawnChildFromEnterAttribute(FixedProbabilityTypeImpl.class, (5), ___uri, ___local, ___qname));
						return;
					}
					_FixedProbability = ((FixedProbabilityTypeImpl) spawnChildFromEnterAttribute(FixedProbabilityTypeImpl.class, (5), ___uri, ___local, ___qname));
					return;
				case (1):
					{
						_AllToAll = ((AllToAllTypeImpl) spawnChildFromEnterAttribute(AllToAllTypeImpl.class, (2), ___uri, ___local, ___qname));
						return;
					}
				case (3):
					{
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					}
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			outer: while (true) {
				switch (state) {
				default:
					break outer;
				case (6):
					attIdx = context.getAttribute("", "direction");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						}
						return;
					}
					attIdx = context.getAttribute("", "max_per_target");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						}
						return;
					}
					attIdx = context.getAttribute("", "num_per_source");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						}
						return;
					}
					break outer;
				case (4):
					attIdx = context.getAttribute("", "probability");
					if (attIdx >= 0) {
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						}
						return;
					}
					{
						_FixedProbability = ((FixedProbabilityTypeImpl) spawnChildFromLeaveAttribute(FixedProbabilityTypeImpl.class, (5), ___uri, ___local, ___qname));
						return;
					}
				case (3):
					{
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
				case (1):
					{
						_AllToAll = ((AllToAllTypeImpl) spawnChildFromLeaveAttribute(AllToAllTypeImpl.class, (2), ___uri, ___local, ___qname));
						return;
					}
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void handleText(String value) throws SAXException {
			int attIdx;
			try {
				outer: while (true) {
					switch (state) {
					default:
						break outer;
					case (6):
						attIdx = context.getAttribute("", "direction");
						if (attIdx >= 0) {
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
							}
							return;
						}
						attIdx = context.getAttribute("", "max_per_target");
						if (attIdx >= 0) {
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
							}
							return;
						}
						attIdx = context.getAttribute("", "num_per_source");
						if (attIdx >= 0) {
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
							}
							return;
						}
						break outer;
					case (4):
						attIdx = context.getAttribute("", "probability");
						if (attIdx >= 0) {
							{
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
							}
							return;
						}
						{
							_FixedProbability = ((FixedProbabilityTypeImpl) spawnChildFromText(FixedProbabilityTypeImpl.class, (5), value));
							return;
						}
					case (3):
						{
							revertToParentFromText(value);
							return;
						}
					case (1):
						{
							_AllToAll = ((AllToAllTypeImpl) spawnChildFromText(AllToAllTypeImpl.class, (2), value));
							return;
						}
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * <p>
	 * Java content class for anonymous complex type.
	 * The following schema fragment specifies the expected content contained within this java
	 * content object.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="probability" type="{http://www.w3.org/2001/XMLSchema}double" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */

	public static class FixedProbabilityTypeImpl implements ConnectivityPattern.FixedProbabilityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		protected boolean has_Probability;
		protected double _Probability;
		public final static Class version = JAXBVersion.class;
		private static Grammar schemaFragment;
		protected boolean has_Hjid;
		protected Long _Hjid;

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return ConnectivityPattern.FixedProbabilityType.class;
		}

		/**
		 * Gets the value of the probability property.
		 * 
		 */
		@Override
		public double getProbability() {
			return _Probability;
		}

		/**
		 * Sets the value of the probability property.
		 * 
		 */
		@Override
		public void setProbability(double value) {
			_Probability = value;
			has_Probability = true;
		}

		@Override
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new FixedProbabilityTypeImpl.Unmarshaller(context);
		}

		@Override
		public void serializeBody(XMLSerializer context) throws SAXException {
		}

		@Override
		public void serializeAttributes(XMLSerializer context) throws SAXException {
			if (has_Probability) {
				context.startAttribute("", "probability");
				try {
					context.text(DatatypeConverter.printDouble(_Probability), "Probability");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		@Override
		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		@Override
		public Class getPrimaryInterface() {
			return (ConnectivityPattern.FixedProbabilityType.class);
		}

		@Override
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"t\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0006doublesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u000bprobabilityt\u0000\u0000sr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\t\u0001q\u0000~\u0000&sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\u0005x"));
			}
			return new REDocumentDeclaration(schemaFragment);
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if ((null == object) || (!(object instanceof ConnectivityPattern.FixedProbabilityType))) {
				return false;
			}
			ConnectivityPatternImpl.FixedProbabilityTypeImpl target = ((ConnectivityPatternImpl.FixedProbabilityTypeImpl) object);
			// compare Probability
			{
				double lhsProbability;
				lhsProbability = this.getProbability();
				double rhsProbability;
				rhsProbability = target.getProbability();
				if (lhsProbability != rhsProbability) {
					return false;
				}
			}
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 7;
			{
				double theProbability;
				theProbability = this.getProbability();
				int tmp = ((int) (Double.doubleToLongBits(theProbability) ^ (Double.doubleToLongBits(theProbability) >>> 32)));
				currentHashCode = ((31 * currentHashCode) + tmp);
			}
			return currentHashCode;
		}

		@Override
		public Long getHjid() {
			return _Hjid;
		}

		@Override
		public void setHjid(Long value) {
			has_Hjid = true;
			_Hjid = value;
		}

		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			@Override
			public Object owner() {
				return (FixedProbabilityTypeImpl.this);
			}

			@Override
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
				int attIdx;
				outer: while (true) {
					switch (state) {
					default:
						break outer;
					case (3):
						{
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						}
					case (0):
						attIdx = context.getAttribute("", "probability");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = (3);
							eatText1($value);
						} else {
							state = (3);
						}
					}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			private void eatText1(final String value)
					throws SAXException {
				try {
					_Probability = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
					has_Probability = true;
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			@Override
			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
				int attIdx;
				outer: while (true) {
					switch (state) {
					default:
						break outer;
					case (3):
						{
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return;
						}
					case (0):
						attIdx = context.getAttribute("", "probability");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = (3);
							eatText1($value);
						} else {
							state = (3);
						}
					}
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			@Override
			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				outer: while (true) {
					switch (state) {
					default:
						break outer;
					case (3):
						{
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return;
						}
					case (0):
						if ((("probability" == ___local) && ("" == ___uri))) {
							state = (1);
							return;
						}
						state = (3);
					}
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			@Override
			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				int attIdx;
				outer: while (true) {
					switch (state) {
					default:
						break outer;
					case (3):
						{
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return;
						}
					case (0):
						attIdx = context.getAttribute("", "probability");
						if (attIdx >= 0) {
							final String $value = context.eatAttribute(attIdx);
							state = (3);
							eatText1($value);
						} else {
							state = (3);
						}
						continue;
					case (2):
						if ((("probability" == ___local) && ("" == ___uri))) {
							state = (3);
							return;
						}
						break outer;
					}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			@Override
			public void handleText(String value) throws SAXException {
				try {
					int attIdx;
					outer: while (true) {
						switch (state) {
						default:
							break outer;
						case (3):
							{
								revertToParentFromText(value);
								return;
							}
						case (0):
							attIdx = context.getAttribute("", "probability");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = (3);
								eatText1($value);
							} else {
								state = (3);
							}
							continue;
						case (1):
							state = (2);
							eatText1(value);
							return;
						}
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * <p>
	 * Java content class for anonymous complex type.
	 * The following schema fragment specifies the expected content contained within this java
	 * content object.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */

	public static class AllToAllTypeImpl implements 
			ConnectivityPattern.AllToAllType, JAXBObject, UnmarshallableObject, XMLSerializable,
			ValidatableObject {

		public final static Class version = JAXBVersion.class;
		private static Grammar schemaFragment;
		protected boolean has_Hjid;
		protected Long _Hjid;

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return ConnectivityPattern.AllToAllType.class;
		}

		@Override
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new AllToAllTypeImpl.Unmarshaller(context);
		}

		@Override
		public void serializeBody(XMLSerializer context) throws SAXException {
		}

		@Override
		public void serializeAttributes(XMLSerializer context)
				throws SAXException {
		}

		@Override
		public void serializeURIs(XMLSerializer context) throws SAXException {
		}

		@Override
		public Class getPrimaryInterface() {
			return (ConnectivityPattern.AllToAllType.class);
		}

		@Override
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsil"
+"onReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpt\u0000 Lcom/su"
+"n/msv/grammar/Expression;xpsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0001q\u0000~\u0000\u0004sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u0000\u0001px"));
			}
			return new REDocumentDeclaration(schemaFragment);
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if ((null == object) || (!(object instanceof ConnectivityPattern.AllToAllType))) {
				return false;
			}
			AllToAllTypeImpl target = ((AllToAllTypeImpl) object);
			return true;
		}

		@Override
		public int hashCode() {
			int currentHashCode = 7;
			return currentHashCode;
		}

		@Override
		public Long getHjid() {
			return _Hjid;
		}

		@Override
		public void setHjid(Long value) {
			has_Hjid = true;
			_Hjid = value;
		}

		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "-");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			@Override
			public Object owner() {
				return (AllToAllTypeImpl.this);
			}

			@Override
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
				switch (state) {
				default:
					break;
				case (0):
					{
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			@Override
			public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				default:
					break;
				case (0):
					{
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			@Override
			public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				default:
					break;
				case (0):
					{
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					}
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			@Override
			public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
				switch (state) {
				default:
					break;
				case (0):
					{
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			@Override
			public void handleText(String value) throws SAXException {
				try {
					outer: while (true) {
						switch (state) {
						default:
							break outer;
						case (0):
							{
								revertToParentFromText(value);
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
