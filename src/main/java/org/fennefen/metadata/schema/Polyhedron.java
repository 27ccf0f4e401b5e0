/*
 * Holds its polygons through the nested PolygonsType wrapper, which contains one raw polygon list.
 * The polyhedron and the wrapper each carry their own Hjid.
 */
package org.fennefen.metadata.schema;

import java.util.List;

public interface Polyhedron {


    public PolygonsType getPolygons();

    public void setPolygons(PolygonsType value);

    public Long getHjid();

    public void setHjid(Long value);

    public static interface PolygonsType {


        public List getPolygon();

        public Long getHjid();

        public void setHjid(Long value);

    }

}
