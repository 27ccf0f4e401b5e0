package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.List;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Polygon;
import org.fennefen.metadata.schema.Polyhedron;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.metadata.schema.Sphere;
import org.fennefen.fennefen.schema.Cell;

public class CellImpl implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    public static class CellBodyTypeImpl implements Cell.CellBodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /** Compares the current values of all fields with
               those within the specified object */
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o) || (!(o instanceof Cell.CellBodyType))) {
                return false;
            }
            CellBodyTypeImpl core = ((CellBodyTypeImpl) o);
            String __Notes;
            __Notes = this.getNotes();
            String __NotesRight;
            __NotesRight = core.getNotes();
            if (null != __Notes) {
                if (!__Notes.equals(__NotesRight)) {
                    return false;
                }
            } else {
                if (null != __NotesRight) {
                    return false;
                }
            }
            Polygon __Polygon;
            __Polygon = this.getPolygon();
            Polygon __PolygonRight;
            __PolygonRight = core.getPolygon();
            if (null != __Polygon) {
                if (!__Polygon.equals(__PolygonRight)) {
                    return false;
                }
            } else {
                if (null != __PolygonRight) {
                    return false;
                }
            }
            Annotation __Annotation;
            __Annotation = this.getAnnotation();
            Annotation __AnnotationRight;
            __AnnotationRight = core.getAnnotation();
            if (null != __Annotation) {
                if (!__Annotation.equals(__AnnotationRight)) {
                    return false;
                }
            } else {
                if (null != __AnnotationRight) {
                    return false;
                }
            }
            Polyhedron __Polyhedron;
            __Polyhedron = this.getPolyhedron();
            Polyhedron __PolyhedronRight;
            __PolyhedronRight = core.getPolyhedron();
            if (null != __Polyhedron) {
                if (!__Polyhedron.equals(__PolyhedronRight)) {
                    return false;
                }
            } else {
                if (null != __PolyhedronRight) {
                    return false;
                }
            }
            Sphere __Sphere;
            __Sphere = this.getSphere();
            Sphere __SphereRight;
            __SphereRight = core.getSphere();
            if (null != __Sphere) {
                if (!__Sphere.equals(__SphereRight)) {
                    return false;
                }
            } else {
                if (null != __SphereRight) {
                    return false;
                }
            }
            List __Group;
            __Group = this.getGroup();
            List __GroupRight;
            __GroupRight = core.getGroup();
            if (null != __Group) {
                if (!__Group.equals(__GroupRight)) {
                    return false;
                }
            } else {
                if (null != __GroupRight) {
                    return false;
                }
            }
            Properties __Properties;
            __Properties = this.getProperties();
            Properties __PropertiesRight;
            __PropertiesRight = core.getProperties();
            if (null != __Properties) {
                if (!__Properties.equals(__PropertiesRight)) {
                    return false;
                }
            } else {
                if (null != __PropertiesRight) {
                    return false;
                }
            }
            return true;
        }

        /** Returns a hash code based on the contents of this object.
               If you override the equals method, you must ensure that the hashCode
               method is consistent */
        public int hashCode() {
            int currentHashCode = 7;
            currentHashCode = 31 * currentHashCode;
            {
                String theNotes;
                theNotes = this.getNotes();
                currentHashCode += ((null == theNotes) ? 0 : theNotes.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Polygon thePolygon;
                thePolygon = this.getPolygon();
                currentHashCode += ((null == thePolygon) ? 0 : thePolygon.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Annotation theAnnotation;
                theAnnotation = this.getAnnotation();
                currentHashCode += ((null == theAnnotation) ? 0 : theAnnotation.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Polyhedron thePolyhedron;
                thePolyhedron = this.getPolyhedron();
                currentHashCode += ((null == thePolyhedron) ? 0 : thePolyhedron.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Sphere theSphere;
                theSphere = this.getSphere();
                currentHashCode += ((null == theSphere) ? 0 : theSphere.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                List theGroup;
                theGroup = this.getGroup();
                currentHashCode += ((null == theGroup) ? 0 : theGroup.hashCode());
            }
            currentHashCode = 31 * currentHashCode;
            {
                Properties theProperties;
                theProperties = this.getProperties();
                currentHashCode += ((null == theProperties) ? 0 : theProperties.hashCode());
            }
            return currentHashCode;
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }
    }
}
