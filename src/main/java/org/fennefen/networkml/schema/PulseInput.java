/*
 * Gives a pulse input as amplitude, delay and duration, all primitive doubles that cannot be null.
 */
package org.fennefen.networkml.schema;

public interface PulseInput {


    public double getAmplitude();

    public void setAmplitude(double value);

    public double getDelay();

    public void setDelay(double value);

    public double getDuration();

    public void setDuration(double value);

    public Long getHjid();

    public void setHjid(Long value);

}
