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
			schemaFragment = SchemaDeserializer.deserialize("");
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
