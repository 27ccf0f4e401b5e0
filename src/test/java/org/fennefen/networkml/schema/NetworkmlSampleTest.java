/*
 * Unmarshals the networkml sample and checks one cell instance's location, two connections and one
 * input's target. The indexes follow the sample's element order.
 */
package org.fennefen.networkml.schema;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class NetworkmlSampleTest
{

    @Test
    public void readsInstancesConnectionsAndInputs() throws Exception
    {
        Networkml network = (Networkml) JAXBContext
                .newInstance("org.fennefen.metadata.schema:org.fennefen.biophysics.schema:org.fennefen.networkml.schema:org.w3._2001.xmlschema")
                .createUnmarshaller().unmarshal(new File("src/test/samples/networkml.xml"));

        Population groupA = (Population) network.getPopulations().getPopulation().get(0);
        // This instance is at index 1 and has id 1; the two agree only because of the sample's
        // order.
        CellInstance instance = (CellInstance) groupA.getInstances().getInstance().get(1);
        assertEquals(BigInteger.ONE, instance.getId());
        assertEquals(-5.5, instance.getLocation().getX(), 0.0);
        assertEquals(12.25, instance.getLocation().getZ(), 0.0);

        Projection projection = (Projection) network.getProjections().getProjection().get(0);
        // This connection gives its cell ids directly on the connection object.
        Connection viaAttributes = (Connection) projection.getConnections().getConnection().get(0);
        assertEquals(BigInteger.ZERO, viaAttributes.getPreCellId());
        assertEquals(BigInteger.valueOf(3), viaAttributes.getPostCellId());
        // This connection gives its cell ids through pre and post sub-objects, so both forms are
        // checked to read correctly.
        Connection viaElements = (Connection) projection.getConnections().getConnection().get(1);
        assertEquals(BigInteger.ONE, viaElements.getPre().getCellId());
        assertEquals(BigInteger.valueOf(4), viaElements.getPost().getCellId());

        Input input = (Input) network.getInputs().getInput().get(1);
        assertEquals("CellGroupB", input.getTarget().getCellGroup());
    }

}
