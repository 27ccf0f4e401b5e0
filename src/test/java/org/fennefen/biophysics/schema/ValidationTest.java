/*
 * Checks the biophysics bindings against the schema in three independent ways. Every XML sample
 * under src/test/samples must unmarshal with validation on and then pass a separate Validator. A
 * hand-written document with a missing attribute must report one exact message as its first
 * validation event. A NamedParameter built in code with only a name and a value must fail
 * validation with another exact message. Each test builds its own JAXBContext, so no state passes
 * between them.
 */
package org.fennefen.biophysics.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ValidationTest {

    /**
     * Colon-separated package list, the form JAXBContext.newInstance(String) takes; the two tests
     * that build their own biophysics documents use it.
     */
    private static final String CONTEXT_PATH =
            "org.fennefen.metadata.schema:org.fennefen.biophysics.schema:org.w3._2001.xmlschema";

    @Test
    public void acceptsEverySample() throws Exception {
        JAXBContext context = JAXBContext.newInstance(org.fennefen.Example.CONTEXT_PATH);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The path is relative to the working directory, so the test must run from the project
        // root; only names ending in .xml are taken.
        File[] samples = new File("src/test/samples").listFiles((dir, name) -> name.endsWith(".xml"));
        // At least five samples are required, so the loop cannot pass by checking nothing.
        assertTrue(samples.length >= 5);
        for (File sample : samples) {
            Object document = unmarshaller.unmarshal(sample);
            // The file name is the assertion message, so a failure names the sample that broke.
            assertTrue(sample.getName(), context.createValidator().validate(document));
        }
    }

    @Test
    public void reportsMissingAttribute() throws Exception {
        // The mechanism element has a name but no type attribute, the one fault the first event
        // below must report.
        String doc = "<biophysics xmlns='http://fennefen.org/biophysics/schema' units='Physiological Units'>"
                + "<mechanism name='pas'/><specificCapacitance/><specificAxialResistance/></biophysics>";
        Unmarshaller unmarshaller = JAXBContext.newInstance(CONTEXT_PATH).createUnmarshaller();
        unmarshaller.setValidating(true);
        // The collector keeps every event in order and lets processing go on after warnings and
        // errors, so index 0 holds the earliest fault found.
        ValidationEventCollector events = new ValidationEventCollector();
        unmarshaller.setEventHandler(events);
        try {
            unmarshaller.unmarshal(new StreamSource(new StringReader(doc)));
        } catch (UnmarshalException expected) {
            // the unmarshaller itself stops later, at the attribute it cannot read
        }
        // If no event was reported the array is empty and this line throws, so the test fails in
        // that case too.
        ValidationEvent first = events.getEvents()[0];
        assertEquals("element \"mechanism\" is missing \"type\" attribute", first.getMessage());
    }

    @Test
    public void reportsUnsetProperty() throws Exception {
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        // Only name and value are set, so the parameter's group content is still missing when it
        // is validated.
        NamedParameter parameter = new ObjectFactory().createNamedParameter();
        parameter.setName("gmax");
        parameter.setValue(0.12);
        Validator validator = context.createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        // validate returns false for an invalid tree, and because the collector lets it continue,
        // the message of that failure can be read below.
        assertFalse(validator.validate(parameter));
        assertEquals("uncompleted content model. expecting: <group>", events.getEvents()[0].getMessage());
    }
}
