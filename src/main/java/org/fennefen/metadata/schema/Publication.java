/*
 * Describes a publication by its full title and a PubMed reference string.
 */
package org.fennefen.metadata.schema;

public interface Publication {


    public java.lang.String getFullTitle();

    public void setFullTitle(java.lang.String fullTitle);

    public java.lang.String getPubmedRef();

    public void setPubmedRef(java.lang.String pubmedRef);

    public Long getHjid();

    public void setHjid(Long newHjid);

}
