/*
 * Unmarshals the fennefen sample and checks the morphology of its first cell. It checks the ids of
 * the cell's two segments, the parent link and their 3D points, then one cable and one cable
 * group. Indexes follow the sample's element order.
 */
package org.fennefen.fennefen.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class FennefenSampleTest {

    @Test
    public void readsSample() throws Exception {
        Fennefen f = (Fennefen) JAXBContext.newInstance(
                "org.fennefen.metadata.schema:org.fennefen.biophysics.schema:org.fennefen.fennefen.schema:org.w3._2001.xmlschema")
                .createUnmarshaller().unmarshal(new File("src/test/samples/fennefen.xml"));
        assertEquals("micron", f.getLengthUnits());
        // Exactly two cells, so an extra or lost cell in the sample fails here.
        assertEquals(2, f.getCells().getCell().size());
        Cell pyramid = (Cell) f.getCells().getCell().get(0);
        assertEquals("pyramid", pyramid.getName());

        Cell.SegmentsType segments = (Cell.SegmentsType) pyramid.getSegments().get(0);
        assertEquals(2, segments.getSegment().size());
        Segment soma = (Segment) segments.getSegment().get(0);
        // Ids and parent references come back as BigInteger, so they are compared with BigInteger
        // constants, not int literals.
        assertEquals(BigInteger.ZERO, soma.getId());
        assertEquals(20.0, soma.getProximal().getDiameter(), 0.0);
        assertEquals(10.0, soma.getDistal().getX(), 0.0);
        Segment dend = (Segment) segments.getSegment().get(1);
        assertEquals(BigInteger.ONE, dend.getId());
        assertEquals(BigInteger.ZERO, dend.getParent());
        // The second segment has no proximal point in the sample, so the getter gives null; its
        // position is defined by its distal point alone.
        assertNull(dend.getProximal());
        assertEquals(25.5, dend.getDistal().getY(), 0.0);
        assertEquals(-3.0, dend.getDistal().getZ(), 0.0);

        Cable dendCable = (Cable) pyramid.getCables().getCable().get(1);
        assertEquals(BigInteger.ONE, dendCable.getId());
        assertEquals("dend_cable", dendCable.getName());
        assertEquals(0.5, dendCable.getFractAlongParent(), 0.0);
        CableGroup group = (CableGroup) pyramid.getCables().getCablegroup().get(0);
        assertEquals("all_cables", group.getName());
        // The group's second entry has id 1, the same id as dend_cable checked above.
        assertEquals(BigInteger.ONE, ((CableGroup.CableType) group.getCable().get(1)).getId());
    }
}
