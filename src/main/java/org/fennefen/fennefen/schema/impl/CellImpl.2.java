package org.fennefen.fennefen.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import java.util.List;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.fennefen.schema.Cell;
import org.fennefen.fennefen.schema.FreePoints;

public class CellImpl implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // The schema fragment is deserialized once, on first use.
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (!(o instanceof Cell)) {
            return false;
        }
        CellImpl that = ((CellImpl) o);
        {
            Cell.CellBodyType lhs = this.getCellBody();
            Cell.CellBodyType rhs = that.getCellBody();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            List lhs = this.getSegments();
            List rhs = that.getSegments();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Authors lhs = this.getAuthorList();
            Authors rhs = that.getAuthorList();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Cell.SpinesType lhs = this.getSpines();
            Cell.SpinesType rhs = that.getSpines();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            List lhs = this.getGroup();
            List rhs = that.getGroup();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Properties lhs = this.getProperties();
            Properties rhs = that.getProperties();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            String lhs = this.getName();
            String rhs = that.getName();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhs = this.getNotes();
            java.lang.String rhs = that.getNotes();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            ModelDBReference lhs = this.getModelDBref();
            ModelDBReference rhs = that.getModelDBref();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Annotation lhs = this.getAnnotation();
            Annotation rhs = that.getAnnotation();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            List lhs = this.getPublication();
            List rhs = that.getPublication();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            FreePoints lhs = this.getFreePoints();
            FreePoints rhs = that.getFreePoints();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            NeuronDBReference lhs = this.getNeuronDBref();
            NeuronDBReference rhs = that.getNeuronDBref();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Cell.CablesType lhs = this.getCables();
            Cell.CablesType rhs = that.getCables();
            if (lhs != rhs) {
                if (lhs == null) {
                    return false;
                }
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

}
