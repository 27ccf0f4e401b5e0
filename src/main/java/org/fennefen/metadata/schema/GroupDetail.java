/*
 * Describes one group with its name, a description and a raw list of properties.
 */
package org.fennefen.metadata.schema;

import java.util.List;

public interface GroupDetail {


    public String getDescription();

    public void setDescription(String value);

    public String getGroup();

    public void setGroup(String value);

    public List getProperties();

    public Long getHjid();

    public void setHjid(Long value);

}
