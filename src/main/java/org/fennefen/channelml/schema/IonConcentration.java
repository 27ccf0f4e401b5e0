/*
 * Describes an ion concentration mechanism: a name, notes and the same metadata set as ChannelType
 * and SynapseType (authors, status, ModelDBReference, NeuronDBReference, annotation, properties,
 * publications), plus an IonSpecies and a DecayingPoolModel. Single values are get/set pairs;
 * publications and groups are getter-only raw lists, so their elements are untyped at compile
 * time.
 */
package org.fennefen.channelml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Status;

public interface IonConcentration {


    public String getNotes();

    public void setNotes(String value);

    public String getName();

    public void setName(String value);

    public ModelDBReference getModelDBref();

    public void setModelDBref(ModelDBReference value);

    public Status getStatus();

    public void setStatus(Status value);

    public IonSpecies getIonSpecies();

    public void setIonSpecies(IonSpecies value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public List getPublication();

    public Authors getAuthorList();

    public void setAuthorList(Authors value);

    public NeuronDBReference getNeuronDBref();

    public void setNeuronDBref(NeuronDBReference value);

    /**
     * DecayingPoolModel is the only pool model slot declared here.
     */
    public DecayingPoolModel getDecayingPoolModel();

    public void setDecayingPoolModel(DecayingPoolModel value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
