/*
 * A cell type that adds a level 3 connectivity and level 3 biophysics, each with a getter and
 * setter; the connectivity type comes from the network schema package.
 */
package org.fennefen.neuroml.schema;

import org.fennefen.networkml.schema.Level3Connectivity;

public interface Level3Cell
    extends org.fennefen.fennefen.schema.Cell
{


    public Level3Connectivity getConnectivity();

    public void setConnectivity(Level3Connectivity value);

    public Level3Biophysics getBiophysics();

    public void setBiophysics(Level3Biophysics value);

}
