/*
 * A JAXB element whose content follows the BiophysicsType properties.
 */
package org.fennefen.biophysics.schema;

public interface Biophysics
    extends javax.xml.bind.Element,
        BiophysicsType
{


}
