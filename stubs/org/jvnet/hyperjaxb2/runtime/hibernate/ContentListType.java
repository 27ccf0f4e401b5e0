// Stand-in for hyperjaxb2's runtime (hyperjaxb2 is served by no registry): a Hibernate type for a list of mixed
// content, strings and JAXB elements in one list, kept in one column as an XML document: each string as a <text>,
// each element marshalled inside an <element>. The parameter contextPath names the packages of the elements.
package org.jvnet.hyperjaxb2.runtime.hibernate;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.ParameterizedType;
import org.hibernate.usertype.UserType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ContentListType implements UserType<List>, ParameterizedType {

    private String contextPath;
    private transient JAXBContext context;

    @Override
    public void setParameterValues(Properties parameters) {
        contextPath = parameters.getProperty("contextPath");
    }

    private JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(contextPath, getClass().getClassLoader());
        }
        return context;
    }

    @Override
    public int getSqlType() {
        return Types.LONGVARCHAR;
    }

    @Override
    public Class<List> returnedClass() {
        return List.class;
    }

    @Override
    public boolean equals(List x, List y) {
        return Objects.equals(x, y);
    }

    @Override
    public int hashCode(List x) {
        return x == null ? 0 : x.hashCode();
    }

    @Override
    public List nullSafeGet(ResultSet rs, int position, SharedSessionContractImplementor session, Object owner)
            throws SQLException {
        String xml = rs.getString(position);
        return xml == null ? null : read(xml);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, List value, int index, SharedSessionContractImplementor session)
            throws SQLException {
        if (value == null || value.isEmpty()) {
            st.setNull(index, Types.LONGVARCHAR);
        } else {
            st.setString(index, write(value));
        }
    }

    /** The list as a <content> document. */
    protected String write(List value) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            Element root = document.createElement("content");
            document.appendChild(root);
            for (Object item : value) {
                if (item instanceof String) {
                    Element text = document.createElement("text");
                    text.appendChild(document.createTextNode((String) item));
                    root.appendChild(text);
                } else {
                    Element element = document.createElement("element");
                    root.appendChild(element);
                    context().createMarshaller().marshal(item, element);
                }
            }
            StringWriter writer = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (Exception e) {
            throw new HibernateException("cannot write the content " + value, e);
        }
    }

    /** The list of a <content> document. */
    protected List read(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            List list = new ArrayList();
            for (Node node = document.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
                if (!(node instanceof Element)) {
                    continue;
                }
                if ("text".equals(node.getNodeName())) {
                    list.add(node.getTextContent());
                } else {
                    Node child = node.getFirstChild();
                    while (!(child instanceof Element)) {
                        child = child.getNextSibling();
                    }
                    list.add(context().createUnmarshaller().unmarshal(child));
                }
            }
            return list;
        } catch (Exception e) {
            throw new HibernateException("cannot read the content " + xml, e);
        }
    }

    @Override
    public List deepCopy(List value) {
        return value == null ? null : new ArrayList(value);
    }

    @Override
    public boolean isMutable() {
        return true;
    }

    @Override
    public Serializable disassemble(List value) {
        return value == null ? null : write(value);
    }

    @Override
    public List assemble(Serializable cached, Object owner) {
        return cached == null ? null : read((String) cached);
    }
}
