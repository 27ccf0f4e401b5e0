/*
 * Checks unmarshalling of biophysics XML: a sample file read by a path relative to the working
 * directory, and a small inline document that must be refused. The context spans the metadata,
 * biophysics and XML Schema packages, joined by colons.
 */
package org.fennefen.biophysics.schema;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BiophysicsSampleTest {

    private static Unmarshaller unmarshaller() throws Exception {
        // A fresh context and unmarshaller are built for each test.
        return JAXBContext.newInstance("org.fennefen.metadata.schema:org.fennefen.biophysics.schema:org.w3._2001.xmlschema")
                .createUnmarshaller();
    }

    @Test
    public void readsSample() throws Exception {
        Biophysics b = (Biophysics) unmarshaller().unmarshal(new File("src/test/samples/biophysics.xml"));
        assertEquals("Physiological Units", b.getUnits());
        assertEquals(3, b.getMechanism().size());
        // Index 1 means na is expected to be the second of the three mechanisms in the sample.
        Mechanism na = (Mechanism) b.getMechanism().get(1);
        assertEquals("na", na.getName());
        // A delta of 0.0 means the parsed double must match exactly.
        assertEquals(0.12, ((NamedParameter) na.getParameter().get(0)).getValue(), 0.0);
        VariableNamedParameter gmax = (VariableNamedParameter) na.getVariableParameter().get(0);
        InhomogeneousValue iv = (InhomogeneousValue) gmax.getInhomogeneousValue().get(0);
        assertEquals("p", iv.getParamName());
        assertEquals("0.12 * exp(-p / 200)", iv.getValue());
        VariableParameter ra = (VariableParameter) b.getSpecificAxialResistance().getVariableParameter().get(0);
        assertEquals("0.1 + p / 1000", ((InhomogeneousValue) ra.getInhomogeneousValue().get(0)).getValue());
        assertEquals("k", b.getIonProperties().getName());
        assertEquals(-77.0, ((NamedParameter) b.getIonProperties().getParameter().get(0)).getValue(), 0.0);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesUnknownElement() throws Exception {
        String doc = "<biophysics xmlns='http://fennefen.org/biophysics/schema' units='Physiological Units'>"
                + "<mechanism name='pas' type='Channel Mechanism'><colour>red</colour></mechanism></biophysics>";
        // The test passes only if unmarshalling throws UnmarshalException for the colour element
        // nested inside mechanism.
        unmarshaller().unmarshal(new StreamSource(new StringReader(doc)));
    }
}
