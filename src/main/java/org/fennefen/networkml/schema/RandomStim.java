package org.fennefen.networkml.schema;

/**
 * Gives a random stimulus by a synaptic mechanism name and a double frequency.
 */
public interface RandomStim {


    public String getSynapticMechanism();

    public void setSynapticMechanism(String value);

    public double getFrequency();

    public void setFrequency(double value);

    public Long getHjid();

    public void setHjid(Long value);

}
