package org.fennefen.networkml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

/**
 * Places a population using a random arrangement, a grid arrangement or a reference string, each
 * with its own accessor pair, plus the shared metadata members.
 */
public interface PopulationLocation {


    public String getNotes();

    public void setNotes(String value);

    /**
     * Nothing in the signatures ties this to the grid arrangement or reference; a caller may set
     * any combination.
     */
    public RandomArrangement getRandomArrangement();

    public void setRandomArrangement(RandomArrangement value);

    public GridArrangement getGridArrangement();

    public void setGridArrangement(GridArrangement value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public String getReference();

    public void setReference(String value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long _hjid);

}
