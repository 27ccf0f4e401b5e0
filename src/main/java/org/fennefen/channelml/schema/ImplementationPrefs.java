/*
 * Implementation preferences: a comment string and one nested TableSettingsType, which gives a
 * voltage range minV to maxV and a BigInteger count of table divisions. ChannelType holds one
 * through getImplPrefs.
 */
package org.fennefen.channelml.schema;

import java.math.BigInteger;

public interface ImplementationPrefs {


    public String getComment();

    public void setComment(String value);

    public TableSettingsType getTableSettings();

    public void setTableSettings(TableSettingsType value);

    public Long getHjid();

    public void setHjid(Long value);

    public static interface TableSettingsType {


        public double getMinV();

        public void setMinV(double value);

        public double getMaxV();

        public void setMaxV(double value);

        /**
         * A BigInteger reference can be null, unlike the primitive double range bounds.
         */
        public BigInteger getTableDivisions();

        public void setTableDivisions(BigInteger value);

        public Long getHjid();

        public void setHjid(Long value);

    }

}
