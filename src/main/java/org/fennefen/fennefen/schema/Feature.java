/*
 * Describes a named feature with notes, annotation and properties. Its shapes are kept as separate
 * raw lists of polygons, free points, polyhedra, spheres, manifolds and paths, plus groups. Each
 * list has only a getter, so its contents change through the returned list.
 */
package org.fennefen.fennefen.schema;

public interface Feature {


    public java.lang.String getNotes();

    public void setNotes(java.lang.String value);

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public java.util.List getPolygon();

    public org.fennefen.metadata.schema.Annotation getAnnotation();

    public void setAnnotation(org.fennefen.metadata.schema.Annotation value);

    public java.util.List getFreePoints();

    public java.util.List getPolyhedron();

    public java.util.List getSphere();

    public java.util.List getManifold();

    public java.util.List getGroup();

    public java.util.List getPath();

    public org.fennefen.metadata.schema.Properties getProperties();

    public void setProperties(org.fennefen.metadata.schema.Properties value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long arg0);

}
