/*
 * Adds nothing to RateConstantEqn; RateConstantEqnChoice uses it as the type of its
 * parameterisedHh slot.
 */
package org.fennefen.channelml.schema;

public interface AkdEquation
    extends RateConstantEqn
{


}
