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
    implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable,
    ValidatableObject {

    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    public static class CablesTypeImpl implements Cell.CablesType, JAXBObject,
                                                  UnmarshallableObject, XMLSerializable,
                                                  ValidatableObject {

        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        @Override
        public boolean equals(Object o) {
            if ((this) == o) {
                return (true);
            }
            if (((null) == o) || (!(o instanceof Cell.CablesType))) {
                return (false);
            }
            CablesTypeImpl spo = ((CablesTypeImpl) o);
            {
                String lhs;
                String rhs;
                lhs = getNotes();
                rhs = spo.getNotes();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                List lhs;
                List rhs;
                lhs = getCablegroup();
                rhs = spo.getCablegroup();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                List lhs;
                List rhs;
                lhs = getCable();
                rhs = spo.getCable();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                Annotation lhs;
                Annotation rhs;
                lhs = getAnnotation();
                rhs = spo.getAnnotation();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                List lhs;
                List rhs;
                lhs = getGroup();
                rhs = spo.getGroup();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            {
                Properties lhs;
                Properties rhs;
                lhs = getProperties();
                rhs = spo.getProperties();
                if ((lhs) != (rhs)) {
                    if ((lhs) != null) {
                        if (!lhs.equals(rhs)) {
                            return (false);
                        }
                    } else {
                        return (false);
                    }
                }
            }
            return (true);
        }

        @Override
        public int hashCode() {
            int hash = 7;
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getNotes())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getCablegroup())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getCable())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getAnnotation())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getGroup())) ? 0 : lhs.hashCode()));
            }
            {
                Object lhs;
                hash = ((31 * hash) + (((null) == (lhs = getProperties())) ? 0 : lhs.hashCode()));
            }
            return (hash);
        }

        @Override
        public Long getHjid() {
            return this._Hjid;
        }

        @Override
        public void setHjid(Long Hjid) {
            this._Hjid = Hjid;
            this.has_Hjid = true;
        }

    }

}
