/*
 * Describes one cell: its name, notes, annotation, properties, author list, model and neuron
 * database references, publications and groups. Its geometry is split across a cell body,
 * segments, cables, spines and free points. Single parts such as the cell body, spines and cables
 * use getter/setter pairs with nested types. Segments, groups and publications are reached only
 * through raw List getters that have no setter. Each nested type repeats the notes, annotation,
 * group and properties members beside its own content, and every type carries a Long Hjid.
 */
package org.fennefen.fennefen.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Polygon;
import org.fennefen.metadata.schema.Polyhedron;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Sphere;

public interface Cell {


    /**
     * The cell body is the nested CellBodyType defined below, not a shared metadata type.
     */
    public Cell.CellBodyType getCellBody();

    public void setCellBody(Cell.CellBodyType value);

    /**
     * Returned as a raw List with no setter, so the returned list is the only way to change the
     * segments and callers must cast its entries.
     */
    public java.util.List getSegments();

    public Authors getAuthorList();

    public void setAuthorList(Authors value);

    public Cell.SpinesType getSpines();

    public void setSpines(Cell.SpinesType value);

    public java.util.List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public java.lang.String getNotes();

    public void setNotes(java.lang.String value);

    public ModelDBReference getModelDBref();

    public void setModelDBref(ModelDBReference value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public java.util.List getPublication();

    /**
     * FreePoints extends the metadata Points type, so this slot holds one named list of points.
     */
    public FreePoints getFreePoints();

    public void setFreePoints(FreePoints value);

    public NeuronDBReference getNeuronDBref();

    public void setNeuronDBref(NeuronDBReference value);

    /**
     * Cables are wrapped in CablesType, which keeps cable groups and single cables in two separate
     * lists.
     */
    public Cell.CablesType getCables();

    public void setCables(Cell.CablesType value);

    public Long getHjid();

    public void setHjid(Long value);

    /**
     * Wraps the spine list with its own notes, annotation, groups and properties, so metadata can
     * sit on the whole set of spines as well as on the cell.
     */
    public static interface SpinesType {


        public java.lang.String getNotes();

        public void setNotes(java.lang.String value);

        public java.util.List getSpine();

        public org.fennefen.metadata.schema.Annotation getAnnotation();

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value);

        public java.util.List getGroup();

        public org.fennefen.metadata.schema.Properties getProperties();

        public void setProperties(org.fennefen.metadata.schema.Properties value);

        public Long getHjid();

        public void setHjid(Long value);

    }

    /**
     * Has the same wrapper shape for segments, with an added name. Its setHjid parameter is named
     * differently, but the signature matches the others.
     */
    public static interface SegmentsType {


        public String getNotes();

        public void setNotes(String value);

        public String getName();

        public void setName(String value);

        public java.util.List getSegment();

        public org.fennefen.metadata.schema.Annotation getAnnotation();

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value);

        public java.util.List getGroup();

        public org.fennefen.metadata.schema.Properties getProperties();

        public void setProperties(org.fennefen.metadata.schema.Properties value);

        public Long getHjid();

        public void setHjid(Long _Hjid);

    }

    /**
     * Holds three shape slots (polygon, polyhedron and sphere), each with its own setter. Nothing
     * in the interface limits how many of them are set at once.
     */
    public static interface CellBodyType {


        public java.lang.String getNotes();

        public void setNotes(java.lang.String value);

        public Polygon getPolygon();

        public void setPolygon(Polygon value);

        public org.fennefen.metadata.schema.Annotation getAnnotation();

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value);

        public Polyhedron getPolyhedron();

        public void setPolyhedron(Polyhedron value);

        public Sphere getSphere();

        public void setSphere(Sphere value);

        public java.util.List getGroup();

        public Properties getProperties();

        public void setProperties(Properties value);

        public Long getHjid();

        public void setHjid(Long value);

    }

    /**
     * getCablegroup and getCable return separate lists. A cable can therefore sit here directly,
     * and CableGroup also has its own cable list.
     */
    public static interface CablesType {


        public String getNotes();

        public void setNotes(String value);

        public List getCablegroup();

        public List getCable();

        public Annotation getAnnotation();

        public void setAnnotation(Annotation value);

        public List getGroup();

        public Properties getProperties();

        public void setProperties(Properties value);

        public Long getHjid();

        public void setHjid(Long Hjid);

    }

}
