/*
 * Describes one named input: a target saying where it goes, and a stimulus given as random
 * stimulation or as a pulse input, with notes, annotation, properties and groups.
 */
package org.fennefen.networkml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Input {


    public String getNotes();

    public void setNotes(String value);

    public String getName();

    public void setName(String value);

    public InputTarget getTarget();

    public void setTarget(InputTarget value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    /**
     * RandomStim and PulseInput sit in separate slots that the interface does not make exclusive.
     */
    public RandomStim getRandomStim();

    public void setRandomStim(RandomStim value);

    public PulseInput getPulseInput();

    public void setPulseInput(PulseInput value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
