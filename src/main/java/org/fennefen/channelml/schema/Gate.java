/*
 * Gate with a getter-only raw list of states, a BigInteger power and a Long Hjid; the nested
 * StateType describes a state by name and double fraction, with its own Hjid.
 */
package org.fennefen.channelml.schema;

import java.math.BigInteger;
import java.util.List;

public interface Gate {


    public List getState();

    public BigInteger getPower();

    public void setPower(BigInteger value);

    public Long getHjid();

    public void setHjid(Long Hjid1);

    public static interface StateType {


        public String getName();

        public void setName(String value);

        public double getFraction();

        public void setFraction(double value);

        public Long getHjid();

        public void setHjid(Long Hjid1);

    }

}
