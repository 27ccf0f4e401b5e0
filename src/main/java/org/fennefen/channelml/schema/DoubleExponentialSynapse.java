/*
 * Base synapse contract: rise time, decay time, maximum conductance and reversal potential as
 * doubles, with notes, annotation, properties, a getter-only raw group list and a Long Hjid.
 * BlockingSynapse and MultiDecaySynapse extend it, and SynapseType also holds one directly as its
 * doubExpSyn slot.
 */
package org.fennefen.channelml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface DoubleExponentialSynapse {


    public java.lang.String getNotes();

    public void setNotes(java.lang.String value);

    public double getRiseTime();

    public void setRiseTime(double value);

    public double getMaxConductance();

    public void setMaxConductance(double value);

    public double getDecayTime();

    public void setDecayTime(double value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public double getReversalPotential();

    public void setReversalPotential(double value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
