/*
 * Describes one synapse type: a name, notes and metadata (authors, status, ModelDBReference,
 * NeuronDBReference, annotation, properties, publications), plus five synapse model slots:
 * doubExpSyn, blockingSyn, multiDecaySyn, facDepSyn and electricalSyn. Four of the five model
 * types are DoubleExponentialSynapse or extend it, directly or through MultiDecaySynapse;
 * ElectricalSynapse does not. Groups and publications are getter-only raw lists.
 */
package org.fennefen.channelml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Status;

public interface SynapseType {


    public Authors getAuthorList();

    public void setAuthorList(Authors value);

    /**
     * The five model slots are declared independently; this interface states no rule that only one
     * of them is filled.
     */
    public BlockingSynapse getBlockingSyn();

    public void setBlockingSyn(BlockingSynapse value);

    public MultiDecaySynapse getMultiDecaySyn();

    public void setMultiDecaySyn(MultiDecaySynapse value);

    public FacDepSynapse getFacDepSyn();

    public void setFacDepSyn(FacDepSynapse value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public String getName();

    public void setName(String value);

    public String getNotes();

    public void setNotes(String value);

    public Status getStatus();

    public void setStatus(Status value);

    public ModelDBReference getModelDBref();

    public void setModelDBref(ModelDBReference value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public List getPublication();

    public ElectricalSynapse getElectricalSyn();

    public void setElectricalSyn(ElectricalSynapse value);

    public NeuronDBReference getNeuronDBref();

    public void setNeuronDBref(NeuronDBReference value);

    public DoubleExponentialSynapse getDoubExpSyn();

    public void setDoubExpSyn(DoubleExponentialSynapse value);

    public Long getHjid();

    public void setHjid(Long value);

}
