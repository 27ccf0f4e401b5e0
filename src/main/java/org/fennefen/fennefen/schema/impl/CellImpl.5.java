package org.fennefen.fennefen.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.List;
import org.fennefen.biophysics.schema.impl.runtime.UnmarshallableObject;
import org.fennefen.biophysics.schema.impl.runtime.Util;
import org.fennefen.biophysics.schema.impl.runtime.ValidatableObject;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializable;
import org.fennefen.biophysics.schema.impl.runtime.XMLSerializer;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.fennefen.schema.Cell;
import org.xml.sax.SAXException;

public class CellImpl
    implements Cell, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Group;

    private static Grammar schemaFragment;

    protected boolean has_Hjid;

    protected Long _Hjid;

    public static class SpinesTypeImpl
        implements SpinesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Spine;

        protected ListImpl _Group;

        private static Grammar schemaFragment;

        protected boolean has_Hjid;

        protected Long _Hjid;

        public void serializeAttributes(XMLSerializer serializer) throws SAXException {
            int idx = 0;
            int len = (this._Spine == null) ? 0 : this._Spine.size();
            int idx2 = 0;
            int len2 = (this._Group == null) ? 0 : this._Group.size();
            while (idx2 != len2) {
                try {
                    ++idx2;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, serializer);
                }
            }
            while (idx != len) {
                ++idx;
            }
        }

        public void serializeURIs(XMLSerializer serializer) throws SAXException {
            int idx = 0;
            int len = (this._Spine == null) ? 0 : this._Spine.size();
            int idx2 = 0;
            int len2 = (this._Group == null) ? 0 : this._Group.size();
            while (idx2 != len2) {
                try {
                    ++idx2;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, serializer);
                }
            }
            while (idx != len) {
                ++idx;
            }
        }

        public Class getPrimaryInterface() {
            return (SpinesType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(("" + "" + "" + "" + "" + "" + "" + ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (null == o) {
                return false;
            }
            if (!(o instanceof SpinesType)) {
                return false;
            }
            SpinesTypeImpl spinestype = ((SpinesTypeImpl) o);
            String s1 = getNotes();
            String s2 = spinestype.getNotes();
            if (s1 != s2) {
                if (s1 == null) {
                    return false;
                }
                if (!s1 .equals( s2)) {
                    return false;
                }
            }
            List u1 = getSpine();
            List u2 = spinestype.getSpine();
            if (u1 != u2) {
                if (u1 == null) {
                    return false;
                }
                if (!u1 .equals( u2)) {
                    return false;
                }
            }
            Annotation s3 = getAnnotation();
            Annotation s4 = spinestype.getAnnotation();
            if (s3 != s4) {
                if (s3 == null) {
                    return false;
                }
                if (!s3 .equals( s4)) {
                    return false;
                }
            }
            List u3 = getGroup();
            List u4 = spinestype.getGroup();
            if (u3 != u4) {
                if (u3 == null) {
                    return false;
                }
                if (!u3 .equals( u4)) {
                    return false;
                }
            }
            Properties p1 = getProperties();
            Properties p2 = spinestype.getProperties();
            if (p1 != p2) {
                if (p1 == null) {
                    return false;
                }
                if (!p1 .equals( p2)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int result = 7;
            String n1 = getNotes();
            result = ((31 * result)+ ((null == n1)?0 :n1 .hashCode()));
            List n2 = getSpine();
            result = ((31 * result)+ ((null == n2)?0 :n2 .hashCode()));
            Annotation n3 = getAnnotation();
            result = ((31 * result)+ ((null == n3)?0 :n3 .hashCode()));
            List n4 = getGroup();
            result = ((31 * result)+ ((null == n4)?0 :n4 .hashCode()));
            Properties n5 = getProperties();
            result = ((31 * result)+ ((null == n5)?0 :n5 .hashCode()));
            return result;
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

    }

}
