/*
 * Holds a status value string with raw lists of issues, contributors and comments.
 */
package org.fennefen.metadata.schema;

import java.util.List;

public interface Status {


    public List getIssue();

    public String getValue();

    public void setValue(String value);

    public List getContributor();

    public List getComment();

    public Long getHjid();

    public void setHjid(Long value);

}
