/*
 * Describes a grid layout through a non-spatial grid, a rectangular box location and a spacing,
 * plus the usual notes, annotation, properties and group fields.
 */
package org.fennefen.networkml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.NonSpatialGrid;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.RectangularBox;

public interface GridArrangement {


    public String getNotes();

    public void setNotes(String value);

    public NonSpatialGrid getNonSpatialGrid();

    public void setNonSpatialGrid(NonSpatialGrid value);

    public RectangularBox getRectangularLocation();

    public void setRectangularLocation(RectangularBox value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    /**
     * Spacing has its own type, SpatialLayoutSpacingType, which is separate from the box and grid
     * objects.
     */
    public SpatialLayoutSpacingType getSpacing();

    public void setSpacing(SpatialLayoutSpacingType value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
