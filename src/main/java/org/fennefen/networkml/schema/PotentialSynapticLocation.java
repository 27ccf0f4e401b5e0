/*
 * Describes a potential synaptic location with a synapse type, a synapse direction and a list of
 * section groups, plus the shared metadata.
 */
package org.fennefen.networkml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface PotentialSynapticLocation {


    public String getNotes();

    public void setNotes(String value);

    /**
     * Raw List of section groups; unlike the type and direction strings it has no setter here.
     */
    public List getSectionGroup();

    public String getSynapseType();

    public void setSynapseType(String value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public String getSynapseDirection();

    public void setSynapseDirection(String value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
