/*
 * A distinct named type with exactly the members of Points. ObjectFactory maps it to its own
 * implementation.
 */
package org.fennefen.fennefen.schema;

public interface FreePoints
    extends org.fennefen.metadata.schema.Points
{


}
