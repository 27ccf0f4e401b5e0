// Stand-in for jaxbcommons' ContextPathAware (hyperjaxb2's companion library, which no registry serves):
// only the member that this project calls.
package org.jvnet.jaxbcommons.xml.bind;

public interface ContextPathAware {

    /** The colon-separated JAXB context path of the packages to bind. */
    String getContextPath();

}
