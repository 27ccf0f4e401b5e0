/*
 * Accessor contract for one channel description: a name, density string, notes, metadata from the
 * metadata schema (authors, status, ModelDBReference, NeuronDBReference, annotation, properties),
 * a CurrentVoltageRelation, ImplementationPrefs, and lists for two kinds of gate, groups and
 * publications. Single-valued properties come as get/set pairs. List-valued ones have only a
 * getter that returns a raw java.util.List, so the compiler does not check their element types.
 */
package org.fennefen.channelml.schema;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Status;

public interface ChannelType {


    public org.fennefen.channelml.schema.CurrentVoltageRelation getCurrentVoltageRelation();

    public void setCurrentVoltageRelation(org.fennefen.channelml.schema.CurrentVoltageRelation value);

    public java.lang.String getDensity();

    public void setDensity(java.lang.String value);

    public org.fennefen.metadata.schema.Authors getAuthorList();

    public void setAuthorList(org.fennefen.metadata.schema.Authors value);

    /**
     * No setter is declared for either gate list, so the returned raw List is the only handle this
     * interface gives for adding or removing entries.
     */
    public java.util.List getHhGate();

    public java.util.List getKsGate();

    public org.fennefen.channelml.schema.ImplementationPrefs getImplPrefs();

    public void setImplPrefs(org.fennefen.channelml.schema.ImplementationPrefs value);

    public java.util.List getGroup();

    public org.fennefen.metadata.schema.Properties getProperties();

    public void setProperties(org.fennefen.metadata.schema.Properties value);

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public java.lang.String getNotes();

    public void setNotes(java.lang.String value);

    public org.fennefen.metadata.schema.Status getStatus();

    public void setStatus(org.fennefen.metadata.schema.Status value);

    public org.fennefen.metadata.schema.ModelDBReference getModelDBref();

    public void setModelDBref(org.fennefen.metadata.schema.ModelDBReference value);

    public org.fennefen.metadata.schema.Annotation getAnnotation();

    public void setAnnotation(org.fennefen.metadata.schema.Annotation value);

    public java.util.List getPublication();

    public org.fennefen.metadata.schema.NeuronDBReference getNeuronDBref();

    public void setNeuronDBref(org.fennefen.metadata.schema.NeuronDBReference value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
