/*
 * Joins the NetworkmlType content to the JAXB Element marker, adding no members.
 */
package org.fennefen.networkml.schema;

public interface Networkml
    extends javax.xml.bind.Element,
        NetworkmlType
{


}
