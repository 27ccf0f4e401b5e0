/*
 * Ohmic relation: an ion name string, one nested ConductanceType and a Long Hjid. ConductanceType
 * carries a double defaultGmax, a RateAdjustments object, a getter-only raw gate list, and notes,
 * annotation, properties, a group list and its own Hjid.
 */
package org.fennefen.channelml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Ohmic {


    public ConductanceType getConductance();

    public void setConductance(ConductanceType value);

    public String getIon();

    public void setIon(String value);

    public Long getHjid();

    public void setHjid(Long value);

    public static interface ConductanceType {


        public String getNotes();

        public void setNotes(String value);

        public Annotation getAnnotation();

        public void setAnnotation(Annotation value);

        public double getDefaultGmax();

        public void setDefaultGmax(double value);

        public RateAdjustments getRateAdjustments();

        public void setRateAdjustments(RateAdjustments value);

        public List getGroup();

        /**
         * Gates are reachable only through this raw List, since no setter is declared for them.
         */
        public List getGate();

        public Properties getProperties();

        public void setProperties(Properties value);

        public Long getHjid();

        public void setHjid(Long value);

    }

}
