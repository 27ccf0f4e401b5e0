/*
 * Three doubles, an initial release probability plus tauRec and tauFac, and a Long Hjid;
 * FacDepSynapse holds one.
 */
package org.fennefen.channelml.schema;

public interface FacDep {


    public double getInitReleaseProb();

    public void setInitReleaseProb(double value);

    public double getTauRec();

    public void setTauRec(double value);

    public double getTauFac();

    public void setTauFac(double value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
