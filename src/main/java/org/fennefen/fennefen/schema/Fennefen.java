/*
 * The root element type: a Morphology that is also a javax.xml.bind.Element.
 */
package org.fennefen.fennefen.schema;

public interface Fennefen
    extends javax.xml.bind.Element,
        Morphology
{


}
