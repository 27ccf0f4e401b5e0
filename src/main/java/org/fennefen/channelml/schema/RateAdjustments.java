/*
 * Adjustments held by Ohmic.ConductanceType: one nested OffsetType with a double value, and a
 * getter-only raw list from getQ10Settings. The nested Q10SettingsType gives q10Factor,
 * experimentalTemp and fixedQ10 as doubles and a gate name string. Each of the three types carries
 * its own Long Hjid.
 */
package org.fennefen.channelml.schema;

import java.util.List;

public interface RateAdjustments {


    public RateAdjustments.OffsetType getOffset();

    public void setOffset(RateAdjustments.OffsetType value);

    public List getQ10Settings();

    public Long getHjid();

    public void setHjid(Long value);

    public static interface Q10SettingsType {


        public double getQ10Factor();

        public void setQ10Factor(double value);

        public double getExperimentalTemp();

        public void setExperimentalTemp(double value);

        public double getFixedQ10();

        public void setFixedQ10(double value);

        public String getGate();

        public void setGate(String value);

        public Long getHjid();

        public void setHjid(Long value);

    }

    public static interface OffsetType {


        public double getValue();

        public void setValue(double value);

        public Long getHjid();

        public void setHjid(Long value);

    }

}
