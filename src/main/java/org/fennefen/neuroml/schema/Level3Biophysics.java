/*
 * Extends the biophysics type with a list of potential synaptic locations, offered through a
 * getter only.
 */
package org.fennefen.neuroml.schema;

import java.util.List;

public interface Level3Biophysics
    extends org.fennefen.biophysics.schema.BiophysicsType
{


    public List getPotentialSynapticLocation();

}
