/*
 * A JAXB element that carries the NeuroMLLevel3 content and adds no members of its own.
 */
package org.fennefen.neuroml.schema;

public interface Neuroml
    extends javax.xml.bind.Element,
        NeuroMLLevel3
{


}
