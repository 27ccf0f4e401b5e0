/*
 * Describes a model database reference as a model name and a URI string, plus an Hjid.
 */
package org.fennefen.metadata.schema;

public interface ModelDBReference {


    public String getModelName();

    public void setModelName(String value);

    public String getUri();

    public void setUri(String value);

    public Long getHjid();

    public void setHjid(Long value);

}
