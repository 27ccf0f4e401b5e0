/*
 * Top-level document contract: notes, a units string, annotation, properties and Hjid as get/set
 * pairs, and synapse types, ion concentrations, ions, channel types and groups as getter-only raw
 * lists. Channelml adds the element marker on top of it.
 */
package org.fennefen.channelml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface ChannelmlType {


    public String getNotes();

    public void setNotes(String value);

    public String getUnits();

    public void setUnits(String value);

    public List getSynapseType();

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public List getIonConcentration();

    public List getIon();

    public List getChannelType();

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
