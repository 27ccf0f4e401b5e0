/*
 * Unmarshals the neuroml sample and checks that one document combines types from several packages.
 * The level 3 cell holds fennefen segments, biophysics mechanisms and networkml synaptic
 * locations, and the curves hold metadata points. Model-level attributes and two slides are
 * checked as well. Every value is reached by list index, so the order of elements in the sample
 * matters.
 */
package org.fennefen.neuroml.schema;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.fennefen.Example;
import org.fennefen.biophysics.schema.Mechanism;
import org.fennefen.biophysics.schema.NamedParameter;
import org.fennefen.fennefen.schema.Cell;
import org.fennefen.fennefen.schema.Segment;
import org.fennefen.metadata.schema.Curve;
import org.fennefen.metadata.schema.Point3D;
import org.fennefen.networkml.schema.PotentialSynLoc;
import org.fennefen.networkml.schema.PotentialSynapticLocation;
import org.junit.Test;

public class NeuromlSampleTest {

    @Test
    public void readsSample() throws Exception {
        // The casts below only succeed if this context path includes the fennefen, biophysics,
        // metadata and networkml packages as well as neuroml.
        Neuroml n = (Neuroml) JAXBContext.newInstance(Example.CONTEXT_PATH)
                .createUnmarshaller().unmarshal(new File("src/test/samples/neuroml.xml"));
        assertEquals("micron", n.getLengthUnits());
        assertEquals("level3_model", n.getName());

        Level3Cell cell = (Level3Cell) n.getCells().getCell().get(0);
        assertEquals("pyramid", cell.getName());
        // Though the cell is a Level3Cell, its segments are read through the fennefen
        // Cell.SegmentsType, as in the fennefen test.
        Segment dend = (Segment) ((Cell.SegmentsType) cell.getSegments().get(0)).getSegment().get(1);
        assertEquals(BigInteger.ZERO, dend.getParent());
        assertEquals(25.5, dend.getDistal().getY(), 0.0);

        Level3Biophysics bio = cell.getBiophysics();
        assertEquals("Physiological Units", bio.getUnits());
        // Index 1 is the second mechanism; its first parameter is compared exactly, with delta
        // 0.0.
        Mechanism kca = (Mechanism) bio.getMechanism().get(1);
        assertEquals("KCa", kca.getName());
        assertEquals(0.036, ((NamedParameter) kca.getParameter().get(0)).getValue(), 0.0);
        // Synaptic locations are read twice, once under biophysics here and again under
        // connectivity below, with different classes.
        PotentialSynapticLocation psl = (PotentialSynapticLocation) bio.getPotentialSynapticLocation().get(0);
        assertEquals("AMPA", psl.getSynapseType());
        assertEquals("post", psl.getSynapseDirection());

        assertEquals(2, cell.getConnectivity().getPotentialSynLoc().size());
        PotentialSynLoc gaba = (PotentialSynLoc) cell.getConnectivity().getPotentialSynLoc().get(1);
        assertEquals("GABA", gaba.getSynapseType());
        // getSectionGroup2 gives plain strings, so the group name is compared directly.
        assertEquals("soma_group", gaba.getSectionGroup2().get(0));

        assertEquals(2, n.getCurves().getCurve().size());
        Curve trace = (Curve) n.getCurves().getCurve().get(0);
        assertEquals(3.0, ((Point3D) trace.getPoint().get(1)).getZ(), 0.0);

        // Exactly two slides; the first is checked field by field.
        assertEquals(2, n.getSlides().getSlide().size());
        XWBCSlide slide = (XWBCSlide) n.getSlides().getSlide().get(0);
        assertEquals("overview", slide.getName());
        assertEquals(2.0, slide.getPosition().getY(), 0.0);
        // The rotation has a w component alongside x, y and z; both components are compared
        // exactly.
        assertEquals(1.0, slide.getRotation().getW(), 0.0);
        assertEquals(0.5, slide.getRotation().getY(), 0.0);
        assertEquals(2.0, slide.getScale().getX(), 0.0);
        assertEquals(BigInteger.valueOf(7), slide.getId());
        // The image URL is kept as plain text and compared as a string.
        assertEquals("http://example.org/slide7.png", slide.getImageURL());
        assertEquals(1.5, slide.getRatio(), 0.0);
    }
}
