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
import org.fennefen.metadata.schema.Properties;
import org.fennefen.fennefen.schema.Cell;

public class CellImpl
    implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    public static class SegmentsTypeImpl
        implements Cell.SegmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        public DocumentDeclaration createRawValidator()
        {
            if(SegmentsTypeImpl.schemaFragment == null)
                SegmentsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("") ;
            return new REDocumentDeclaration(SegmentsTypeImpl.schemaFragment);
        }

        public boolean equals(Object o)
        {
            if(this == o)
                return true;
            if(null == o)
                return false;
            if(!(o instanceof Cell.SegmentsType))
                return false;
            SegmentsTypeImpl s = (SegmentsTypeImpl)o;
            String lhsNotes = getNotes();
            String rhsNotes = s.getNotes();
            if(lhsNotes != rhsNotes && (lhsNotes == null || !lhsNotes.equals(rhsNotes)))
                return false;
            String lhsName = getName();
            String rhsName = s.getName();
            if(lhsName != rhsName && (lhsName == null || !lhsName.equals(rhsName)))
                return false;
            List lhsSegment = getSegment();
            List rhsSegment = s.getSegment();
            if(lhsSegment != rhsSegment && (lhsSegment == null || !lhsSegment.equals(rhsSegment)))
                return false;
            Annotation lhsAnnotation = getAnnotation();
            Annotation rhsAnnotation = s.getAnnotation();
            if(lhsAnnotation != rhsAnnotation && (lhsAnnotation == null || !lhsAnnotation.equals(rhsAnnotation)))
                return false;
            List lhsGroup = getGroup();
            List rhsGroup = s.getGroup();
            if(lhsGroup != rhsGroup && (lhsGroup == null || !lhsGroup.equals(rhsGroup)))
                return false;
            Properties lhsProperties = getProperties();
            Properties rhsProperties = s.getProperties();
            if(lhsProperties != rhsProperties && (lhsProperties == null || !lhsProperties.equals(rhsProperties)))
                return false;
            else
                return true;
        }

        public int hashCode()
        {
            int currentHash = 7;
            String theNotes = getNotes();
            currentHash = 31 * currentHash + (theNotes != null ? theNotes.hashCode() : 0);
            String theName = getName();
            currentHash = 31 * currentHash + (theName != null ? theName.hashCode() : 0);
            List theSegment = getSegment();
            currentHash = 31 * currentHash + (theSegment != null ? theSegment.hashCode() : 0);
            Annotation theAnnotation = getAnnotation();
            currentHash = 31 * currentHash + (theAnnotation != null ? theAnnotation.hashCode() : 0);
            List theGroup = getGroup();
            currentHash = 31 * currentHash + (theGroup != null ? theGroup.hashCode() : 0);
            Properties theProperties = getProperties();
            currentHash = 31 * currentHash + (theProperties != null ? theProperties.hashCode() : 0);
            return currentHash;
        }

        public Long getHjid()
        {
            return _Hjid;
        }

        public void setHjid(Long _Hjid)
        {
            this._Hjid = _Hjid;
            has_Hjid = true;
        }

    }

}
