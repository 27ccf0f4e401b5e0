/*
 * Describes a named cable group that holds lists of cables and inhomogeneous parameters, plus a
 * nested CableType that carries only a BigInteger id and an Hjid.
 */
package org.fennefen.fennefen.schema;

import java.math.BigInteger;
import java.util.List;

public interface CableGroup {


    public String getName();

    public void setName(String value);

    public List getInhomogeneousParam();

    public List getCable();

    public Long getHjid();

    public void setHjid(Long value);

    public static interface CableType {


        public BigInteger getId();

        public void setId(BigInteger value);

        public Long getHjid();

        public void setHjid(Long value);

    }

}
