package org.w3._2001.xmlschema.impl;

public class JAXBVersion {

    /**
     * This is a compile-time constant; readers get it inlined and need recompiling if it changes.
     */
    public final static java.lang.String version = "1.0.6";

}
