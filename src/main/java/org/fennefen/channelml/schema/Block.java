/*
 * Get/set pairs for three doubles (eta, conc, gamma), a species string and a Long Hjid;
 * BlockingSynapse holds one Block through getBlock and setBlock.
 */
package org.fennefen.channelml.schema;

public interface Block {


    public double getEta();

    public void setEta(double value);

    public double getConc();

    public void setConc(double value);

    public String getSpecies();

    public void setSpecies(String species);

    public double getGamma();

    public void setGamma(double value);

    public Long getHjid();

    public void setHjid(Long hjid);

}
