// Stand-in for hyperjaxb2's RoundtripTest base (hyperjaxb2 is served by no registry): a JUnit test that runs every
// sample document in src/test/samples through the JAXB context of the subclass's getContextPath(), then through the
// database: Hibernate, configured by hibernate.cfg.xml (and hibernate.properties) from the classpath.
package org.jvnet.hyperjaxb2.runtime.tests;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Test;
import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

public abstract class RoundtripTest {

    private static SessionFactory sessionFactory;

    /** The session factory of hibernate.cfg.xml, made once for all tests. */
    protected static synchronized SessionFactory getSessionFactory() {
        if (sessionFactory == null) {
            sessionFactory = new Configuration().configure().buildSessionFactory();
        }
        return sessionFactory;
    }

    @AfterClass
    public static synchronized void closeSessionFactory() {
        if (sessionFactory != null) {
            sessionFactory.close();
            sessionFactory = null;
        }
    }

    /** Where the sample documents are, relative to the project's root. */
    protected File getSamplesDirectory() {
        return new File("src/test/samples");
    }

    @Test
    public void testSamples() throws Exception {
        File[] samples = getSamplesDirectory().listFiles((dir, name) -> name.endsWith(".xml"));
        Assert.assertNotNull("no samples directory " + getSamplesDirectory(), samples);
        Assert.assertTrue("no samples in " + getSamplesDirectory(), samples.length > 0);
        Arrays.sort(samples);
        JAXBContext context = JAXBContext.newInstance(((ContextPathAware) this).getContextPath());
        List failures = new ArrayList();
        for (File sample : samples) {
            try {
                checkSample(context, sample);
            } catch (Throwable e) {
                failures.add(sample.getName() + ": " + e);
            }
        }
        Assert.assertTrue("samples failing the roundtrip: " + failures, failures.isEmpty());
    }

    /**
     * Unmarshals the sample, marshals it, unmarshals that output and asserts both objects are equal; then saves the
     * object, loads it by its hjid in a fresh session and asserts it is equal and marshals to the same document.
     */
    protected void checkSample(JAXBContext context, File sample) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Object original = unmarshaller.unmarshal(sample);
        String xml = marshal(context, original);
        Object reread = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
        Assert.assertEquals(sample.getName() + " changed in the XML roundtrip", original, reread);
        Long hjid = save(original);
        Assert.assertNotNull(sample.getName() + " got no hjid", hjid);
        Object loaded = load(original.getClass(), hjid);
        Assert.assertNotSame(original, loaded);
        Assert.assertEquals(sample.getName() + " changed in the database", original, loaded);
        Assert.assertEquals(sample.getName() + " marshals otherwise after the database", xml, marshal(context, loaded));
    }

    /** Saves the object and its children in one session; returns its hjid. */
    protected Long save(Object object) throws Exception {
        try (Session session = getSessionFactory().openSession()) {
            Transaction transaction = session.beginTransaction();
            session.persist(object);
            transaction.commit();
        }
        return (Long) object.getClass().getMethod("getHjid").invoke(object);
    }

    /** Loads the object of the class with the hjid, with its children, in a fresh session. */
    protected <T> T load(Class<T> type, Long hjid) {
        try (Session session = getSessionFactory().openSession()) {
            return session.get(type, hjid);
        }
    }

    protected String marshal(JAXBContext context, Object object) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        StringWriter writer = new StringWriter();
        marshaller.marshal(object, writer);
        return writer.toString();
    }

}
