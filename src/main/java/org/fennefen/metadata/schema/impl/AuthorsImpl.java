package org.fennefen.metadata.schema.impl;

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
import org.fennefen.metadata.schema.Authors;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({ "serial", "unused" })
public class AuthorsImpl
		implements Authors, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	protected ListImpl _ModelAuthor;
	protected ListImpl _ModelTranslator;
	public final static Class version = (JAXBVersion.class);
	private static Grammar schemaFragment;
	protected boolean has_Hjid;
	protected Long _Hjid;

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return (Authors.class);
	}

	protected ListImpl _getModelAuthor()
	{
		if (_ModelAuthor == null)
			_ModelAuthor = new ListImpl(new ArrayList());
		return _ModelAuthor;
	}

	public List getModelAuthor()
	{
		return this._getModelAuthor();
	}

	protected ListImpl _getModelTranslator()
	{
		if (_ModelTranslator == null)
			_ModelTranslator = new ListImpl(new ArrayList());
		return _ModelTranslator;
	}

	public List getModelTranslator()
	{
		return this._getModelTranslator();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new AuthorsImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_ModelAuthor == null) ? 0 : _ModelAuthor.size());
		int idx2 = 0;
		int len2 = ((_ModelTranslator == null) ? 0 : _ModelTranslator.size());
		while (idx != len) {
			context.startElement("http://fennefen.org/metadata/schema", "modelAuthor");
			int ___idx = idx;
			context.childAsURIs(((JAXBObject) _ModelAuthor.get(___idx++)), "ModelAuthor");
			context.endNamespaceDecls();
			___idx = idx;
			context.childAsAttributes(((JAXBObject) _ModelAuthor.get(___idx++)), "ModelAuthor");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ModelAuthor.get(idx++)), "ModelAuthor");
			context.endElement();
		}
		while (idx2 != len2) {
			context.startElement("http://fennefen.org/metadata/schema", "modelTranslator");
			int ___idx2 = idx2;
			context.childAsURIs(((JAXBObject) _ModelTranslator.get(___idx2++)), "ModelTranslator");
			context.endNamespaceDecls();
			___idx2 = idx2;
			context.childAsAttributes(((JAXBObject) _ModelTranslator.get(___idx2++)), "ModelTranslator");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ModelTranslator.get(idx2++)), "ModelTranslator");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_ModelAuthor == null) ? 0 : _ModelAuthor.size());
		int idx2 = 0;
		int len2 = ((_ModelTranslator == null) ? 0 : _ModelTranslator.size());
		while (idx != len) {
			idx += 1;
		}
		while (idx2 != len2) {
			idx2 += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = ((_ModelAuthor == null) ? 0 : _ModelAuthor.size());
		int idx2 = 0;
		int len2 = ((_ModelTranslator == null) ? 0 : _ModelTranslator.size());
		while (idx != len) {
			idx += 1;
		}
		while (idx2 != len2) {
			idx2 += 1;
		}
	}

	public Class getPrimaryInterface()
	{
		return (Authors.class);
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.g"
+"rammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun"
+"/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000#org.fennefen.metadata.schema.Persont\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0015q\u0000~\u0000"
+"\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~"
+"\u0000 xpq\u0000~\u00001q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bmodelAuthort\u0000#http://fennefen.org/m"
+"etadata/schemaq\u0000~\u0000\u001esq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~"
+"\u0000\u001fq\u0000~\u0000\"q\u0000~\u0000#sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000fmode"
+"lTranslatorq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\u0014q\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000Dq\u0000~\u0000$q\u0000"
+"~\u0000Hq\u0000~\u0000\u0011q\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000Bq\u0000~\u0000@q\u0000~\u0000?q\u0000~\u0000\u0005x"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public boolean equals(Object o)
	{
		if (this == o) {
			return true;
		}
		if (null == o) {
			return false;
		}
		if (o instanceof Authors) {
			AuthorsImpl t = ((AuthorsImpl) o);
			List lhsModelAuthor;
			List rhsModelAuthor;
			lhsModelAuthor = this.getModelAuthor();
			rhsModelAuthor = t.getModelAuthor();
			if (lhsModelAuthor != rhsModelAuthor) {
				if ((lhsModelAuthor == null) || (!lhsModelAuthor.equals(rhsModelAuthor))) {
					return false;
				}
			}
			List lhsModelTranslator;
			List rhsModelTranslator;
			lhsModelTranslator = this.getModelTranslator();
			rhsModelTranslator = t.getModelTranslator();
			if (lhsModelTranslator != rhsModelTranslator) {
				if ((lhsModelTranslator == null) || (!lhsModelTranslator.equals(rhsModelTranslator))) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public int hashCode()
	{
		int currentHashCode = 7;
		List theModelAuthor;
		theModelAuthor = this.getModelAuthor();
		currentHashCode = ((31 * currentHashCode) + (null == theModelAuthor ? 0 : theModelAuthor.hashCode()));
		List theModelTranslator;
		theModelTranslator = this.getModelTranslator();
		currentHashCode = ((31 * currentHashCode) + (null == theModelTranslator ? 0 : theModelTranslator.hashCode()));
		return currentHashCode;
	}

	public Long getHjid()
	{
		return _Hjid;
	}

	public void setHjid(Long aHjid)
	{
		_Hjid = aHjid;
		has_Hjid = true;
	}

	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context) {
			super(context, ("-------"));
		}

		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return AuthorsImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException
		{
			while (true) {
				switch (state) {
					case (6):
						if (("modelTranslator" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 4;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
					case (1):
						if (("name" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							_getModelAuthor().add(((PersonImpl) spawnChildFromEnterElement((PersonImpl.class), 2, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						break;
					case (0):
						if (("modelAuthor" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 1;
							return;
						}
						state = 3;
						continue;
					case (3):
						if (("modelAuthor" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 1;
							return;
						}
						if (("modelTranslator" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.pushAttributes(attrs, false);
							state = 4;
							return;
						}
						state = 6;
						continue;
					case (4):
						if (("name" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							_getModelTranslator().add(((PersonImpl) spawnChildFromEnterElement((PersonImpl.class), 5, ___uri, ___local, ___qname, attrs)));
							return ;
						}
						break;
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
				break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true) {
				switch (state) {
					case (6):
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case (2):
						if (("modelAuthor" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case (0):
						state = 3;
						continue;
					case (5):
						if (("modelTranslator" == ___local)&&("http://fennefen.org/metadata/schema" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case (3):
						state = 6;
						continue;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true) {
				switch (state) {
					case (0):
						state = 3;
						continue;
					case (3):
						state = 6;
						continue;
					case (6):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true) {
				switch (state) {
					case (0):
						state = 3;
						continue;
					case (3):
						state = 6;
						continue;
					case (6):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value)
				throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case (0):
							state = 3;
							continue;
						case (3):
							state = 6;
							continue;
						case (6):
							revertToParentFromText(value);
							return;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
