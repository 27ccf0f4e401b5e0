/*
 * Adds a BigInteger id and parent to the named point list of Points.
 */
package org.fennefen.fennefen.schema;

import java.math.BigInteger;

public interface Path
    extends org.fennefen.metadata.schema.Points
{


    public BigInteger getParent();

    public void setParent(BigInteger value);

    public BigInteger getId();

    public void setId(BigInteger value);

}
