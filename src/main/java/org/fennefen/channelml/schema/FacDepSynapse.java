/*
 * MultiDecaySynapse plus one FacDep property, so it inherits every DoubleExponentialSynapse member
 * too.
 */
package org.fennefen.channelml.schema;

public interface FacDepSynapse
    extends MultiDecaySynapse
{


    public FacDep getFacDep();

    public void setFacDep(FacDep value);

}
