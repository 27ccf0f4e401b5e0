/*
 * Round-trips biophysics documents through a Hibernate database and checks what comes back. One
 * SessionFactory, built from Hibernate's default configuration file, is opened before all tests
 * and closed after them. Each test builds a document with the factory, saves it in one transaction
 * and reads it back by its hjid in a separate session, so the read is not served by the saving
 * session. One test checks that lists keep order and repeats; the other checks that an optional
 * value never set is still absent once the loaded document is marshalled.
 */
package org.fennefen.biophysics.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiophysicsDatabaseTest {

    private static SessionFactory sessionFactory;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void openDatabase() {
        sessionFactory = new Configuration().configure().buildSessionFactory();
    }

    @AfterClass
    public static void closeDatabase() {
        sessionFactory.close();
    }

    /** Saves the document in one session and loads it by its hjid in a fresh one. */
    private Biophysics saveAndLoad(Biophysics biophysics) {
        // inTransaction opens a session, runs the persist inside a transaction and commits; the
        // lookup below relies on persist having set the hjid, and would fail with a null id
        // otherwise.
        sessionFactory.inTransaction(session -> session.persist(biophysics));
        try (Session session = sessionFactory.openSession()) {
            // Uses the saved object's runtime class as the entity type, so the loaded object has
            // that same class.
            return session.get(biophysics.getClass(), biophysics.getHjid());
        }
    }

    private NamedParameter parameter(String name, double value, String... groups) throws Exception {
        NamedParameter parameter = factory.createNamedParameter();
        parameter.setName(name);
        parameter.setValue(value);
        // Arrays.asList keeps the given order and any repeated group names, which the first test
        // depends on.
        parameter.getGroup().addAll(Arrays.asList(groups));
        return parameter;
    }

    @Test
    public void listKeepsOrderAndRepeatedChild() throws Exception {
        Biophysics biophysics = factory.createBiophysics();
        Mechanism mechanism = factory.createMechanism();
        mechanism.setName("na");
        // The first and third parameters have the same name, value and groups but are separate
        // objects, and soma_group repeats within each group list, so the loaded lists must keep
        // both order and duplicates.
        mechanism.getParameter().add(parameter("gmax", 0.12, "soma_group", "axon_group", "soma_group"));
        mechanism.getParameter().add(parameter("e", 50.0, "all"));
        mechanism.getParameter().add(parameter("gmax", 0.12, "soma_group", "axon_group", "soma_group"));
        biophysics.getMechanism().add(mechanism);

        Mechanism loaded = (Mechanism) saveAndLoad(biophysics).getMechanism().get(0);
        assertEquals(3, loaded.getParameter().size());
        NamedParameter first = (NamedParameter) loaded.getParameter().get(0);
        assertEquals("e", ((NamedParameter) loaded.getParameter().get(1)).getName());
        // Index 2 is expected to equal index 0 because both were saved with identical name, value
        // and groups.
        assertEquals(first, loaded.getParameter().get(2));
        assertEquals(Arrays.asList("soma_group", "axon_group", "soma_group"), first.getGroup());
    }

    @Test
    public void unsetOptionalValueStaysUnset() throws Exception {
        Biophysics biophysics = factory.createBiophysics();
        biophysics.setUnits("Physiological Units");
        Mechanism pas = factory.createMechanism();
        pas.setName("pas");
        pas.setType("Channel Mechanism");
        // passive_conductance is set to false on pas but never set on na; the assertions expect
        // false written out for pas and no attribute at all for na, so an unset value must not
        // come back from the database as false.
        pas.setPassiveConductance(false);
        Mechanism na = factory.createMechanism();
        na.setName("na");
        na.setType("Channel Mechanism");
        biophysics.getMechanism().add(pas);
        biophysics.getMechanism().add(na);

        String xml = marshal(saveAndLoad(biophysics));
        assertTrue(xml, xml.contains("<mechanism name=\"pas\" passive_conductance=\"false\" type=\"Channel Mechanism\"/>"));
        assertTrue(xml, xml.contains("<mechanism name=\"na\" type=\"Channel Mechanism\"/>"));
    }

    private String marshal(Biophysics biophysics) throws Exception {
        StringWriter writer = new StringWriter();
        // Builds a new JAXBContext for the biophysics package on every call.
        JAXBContext.newInstance("org.fennefen.biophysics.schema").createMarshaller().marshal(biophysics, writer);
        return writer.toString();
    }
}
