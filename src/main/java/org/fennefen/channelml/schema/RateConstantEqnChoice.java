/*
 * Three equation slots, generic and genericEquationHh as GenericEquation and parameterisedHh as
 * AkdEquation, each its own get/set pair, beside notes, annotation, properties, a raw group list
 * and a Long Hjid. VoltageGate types all six of its rates with it, and VoltageConcGate its zeta
 * and gamma.
 */
package org.fennefen.channelml.schema;

import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface RateConstantEqnChoice {


    public String getNotes();

    public void setNotes(String value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public GenericEquation getGeneric();

    public void setGeneric(GenericEquation value);

    public AkdEquation getParameterisedHh();

    public void setParameterisedHh(AkdEquation value);

    public GenericEquation getGenericEquationHh();

    public void setGenericEquationHh(GenericEquation value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
