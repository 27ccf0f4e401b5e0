/*
 * A named entry with variable and metric strings and two nested ends. ProximalType holds
 * translationStart and DistalType holds normalizationEnd. Both are primitive doubles, so neither
 * end value can be null.
 */
package org.fennefen.fennefen.schema;

public interface InhomogeneousParam {


    public java.lang.String getName();

    public void setName(java.lang.String _value);

    public java.lang.String getVariable();

    public void setVariable(java.lang.String _value);

    public java.lang.String getMetric();

    public void setMetric(java.lang.String _value);

    public org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType getProximal();

    public void setProximal(org.fennefen.fennefen.schema.InhomogeneousParam.ProximalType _value);

    public org.fennefen.fennefen.schema.InhomogeneousParam.DistalType getDistal();

    public void setDistal(org.fennefen.fennefen.schema.InhomogeneousParam.DistalType _value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long _value);

    /**
     * Only the proximal end has a translation start and only the distal end has a normalization
     * end, so the two end types are not interchangeable.
     */
    public static interface ProximalType {


        public double getTranslationStart();

        public void setTranslationStart(double _value);

        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long _value);

    }

    public static interface DistalType {


        public double getNormalizationEnd();

        public void setNormalizationEnd(double _value);

        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long _value);

    }

}
