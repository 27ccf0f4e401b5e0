/*
 * Has the same shape as ModelDBReference: a model name and a URI string, plus an Hjid.
 */
package org.fennefen.metadata.schema;

public interface NeuronDBReference {


    public String getModelName();

    public void setModelName(String value);

    public String getUri();

    public void setUri(String value);

    public java.lang.Long getHjid();

    public void setHjid(java.lang.Long value);

}
