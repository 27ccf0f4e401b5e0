/*
 * Declares the bean view of biophysics content: ion properties, initial membrane potential,
 * specific axial resistance, specific capacitance, units, a mechanism list and an Hjid value. Each
 * single property is read and written through its own get/set pair.
 */
package org.fennefen.biophysics.schema;

import java.util.List;

public interface BiophysicsType {


    public IonProperties getIonProperties();

    public void setIonProperties(IonProperties value);

    public InitialMembPotential getInitMembPotential();

    public void setInitMembPotential(InitialMembPotential value);

    public InitialMembPotential getInitialMembPotential();

    public void setInitialMembPotential(InitialMembPotential value);

    public SpecAxialResistance getSpecAxialResistance();

    public void setSpecAxialResistance(SpecAxialResistance value);

    /**
     * Mechanisms come only as a list with no setter, so through this interface they are changed
     * via the returned list.
     */
    public List getMechanism();

    public String getUnits();

    public void setUnits(String value);

    public SpecAxialResistance getSpecificAxialResistance();

    public void setSpecificAxialResistance(SpecAxialResistance value);

    public SpecCapacitance getSpecificCapacitance();

    public void setSpecificCapacitance(SpecCapacitance value);

    public SpecCapacitance getSpecCapacitance();

    public void setSpecCapacitance(SpecCapacitance value);

    public IonProperties getIonProps();

    public void setIonProps(IonProperties value);

    /**
     * Hjid is a nullable Long, so null is a legal value.
     */
    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
