/*
 * Unmarshals the channelml sample, with validation left off, and walks the tree to check values at
 * fixed positions. These are a channel's ohmic conductance and gate state, two HH gates, a KS gate
 * state, three synapse types and an ion concentration pool. The list getters return untyped lists,
 * so every element is cast to its class. All indexes follow the order of elements in the sample,
 * so reordering that file breaks the test.
 */
package org.fennefen.channelml.schema;

import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ChannelmlSampleTest {

    @Test
    public void readsSample() throws Exception {
        Channelml c = (Channelml) JAXBContext
                .newInstance("org.fennefen.metadata.schema:org.fennefen.biophysics.schema:org.fennefen.channelml.schema:org.w3._2001.xmlschema")
                .createUnmarshaller().unmarshal(new File("src/test/samples/channelml.xml"));
        assertEquals("Physiological Units", c.getUnits());

        ChannelType kca = (ChannelType) c.getChannelType().get(0);
        Ohmic ohmic = kca.getCurrentVoltageRelation().getOhmic();
        assertEquals("k", ohmic.getIon());
        // A delta of 0.0 requires exact equality; it holds because the sample's decimal text
        // parses to the same double as the literal.
        assertEquals(36.0, ohmic.getConductance().getDefaultGmax(), 0.0);
        Gate.StateType n = (Gate.StateType) ((Gate) ohmic.getConductance().getGate().get(0)).getState().get(0);
        assertEquals(1.0, n.getFraction(), 0.0);

        // The same channel has two HH gates: index 0 has a voltage-only transition, index 1 a
        // transition that also depends on a concentration.
        VoltageGate vg = ((HHGate) kca.getHhGate().get(0)).getTransition().getVoltageGate();
        assertEquals("0.125 * exp(-(v + 65) / 80)", vg.getBeta().getGenericEquationHh().getExpr());
        VoltageConcGate vcg = ((HHGate) kca.getHhGate().get(1)).getTransition().getVoltageConcGate();
        assertEquals("ca", vcg.getConcDependence().getIon());
        assertEquals("alpha/(alpha + beta)", vcg.getInf().getGenericEquationHh().getExpr());
        KSGate ks = (KSGate) kca.getKsGate().get(0);
        assertEquals("O", ((KSState) ks.getState().get(1)).getName());

        // The synapse types at indexes 1, 2 and 4 are each of a different kind, so each reads a
        // different sub-object.
        SynapseType ampa = (SynapseType) c.getSynapseType().get(1);
        assertEquals(1.0, ampa.getDoubExpSyn().getRiseTime(), 0.0);
        assertEquals(5.0, ampa.getDoubExpSyn().getDecayTime(), 0.0);
        Block block = ((SynapseType) c.getSynapseType().get(2)).getBlockingSyn().getBlock();
        assertEquals(0.28, block.getEta(), 0.0);
        FacDep fd = ((SynapseType) c.getSynapseType().get(4)).getFacDepSyn().getFacDep();
        assertEquals(500.0, fd.getTauFac(), 0.0);

        IonConcentration fixed = (IonConcentration) c.getIonConcentration().get(1);
        assertEquals(17.4, fixed.getDecayingPoolModel().getFixedPoolInfo().getPhi(), 0.0);
    }
}
