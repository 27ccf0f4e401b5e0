/*
 * Describes a top-level morphology. It holds a name, notes, annotation, properties and a group
 * list, the length and volume unit strings, the Cells collection, and three nested wrappers for
 * group details, property details and features. Fennefen extends this interface, so the root
 * element exposes all of these members. Two wrappers hold one list plus an Hjid each, while
 * FeaturesType also carries its own notes, annotation, groups and properties.
 */
package org.fennefen.fennefen.schema;

public interface Morphology {


    public java.lang.String getNotes();

    public void setNotes(java.lang.String value);

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public org.fennefen.fennefen.schema.Morphology.GroupDetailsType getGroupDetails();

    public void setGroupDetails(org.fennefen.fennefen.schema.Morphology.GroupDetailsType value);

    public org.fennefen.fennefen.schema.Morphology.PropertyDetailsType getPropertyDetails();

    public void setPropertyDetails(org.fennefen.fennefen.schema.Morphology.PropertyDetailsType value);

    /**
     * Units are plain strings, and nothing in this interface checks them against a fixed set of
     * values.
     */
    public java.lang.String getLengthUnits();

    public void setLengthUnits(java.lang.String value);

    public org.fennefen.fennefen.schema.Cells getCells();

    public void setCells(org.fennefen.fennefen.schema.Cells value);

    public org.fennefen.metadata.schema.Annotation getAnnotation();

    public void setAnnotation(org.fennefen.metadata.schema.Annotation value);

    public java.lang.String getVolumeUnits();

    public void setVolumeUnits(java.lang.String value);

    public java.util.List getGroup();

    public org.fennefen.fennefen.schema.Morphology.FeaturesType getFeatures();

    public void setFeatures(org.fennefen.fennefen.schema.Morphology.FeaturesType value);

    public org.fennefen.metadata.schema.Properties getProperties();

    public void setProperties(org.fennefen.metadata.schema.Properties value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

    /**
     * Holds the property detail list as a raw List, so the element type is not enforced and
     * callers must cast.
     */
    public static interface PropertyDetailsType {


        public java.util.List getPropertyDetail();

        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long value);

    }

    public static interface GroupDetailsType {


        public java.util.List getGroupDetail();

        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long value);

    }

    /**
     * Holds the Feature list together with notes, annotation and properties that apply to the set
     * of features as a whole.
     */
    public static interface FeaturesType {


        public java.lang.String getNotes();

        public void setNotes(java.lang.String value);

        public org.fennefen.metadata.schema.Annotation getAnnotation();

        public void setAnnotation(org.fennefen.metadata.schema.Annotation value);

        public java.util.List getGroup();

        public java.util.List getFeature();

        public org.fennefen.metadata.schema.Properties getProperties();

        public void setProperties(org.fennefen.metadata.schema.Properties value);

        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long value);

    }

}
