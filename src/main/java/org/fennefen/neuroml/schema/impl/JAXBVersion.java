/*
 * Holds one constant version string for the classes of this impl package.
 */
package org.fennefen.neuroml.schema.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.6";

}
