/*
 * Names the target of an input by cell group and gives its sites in one of two ways: an explicit
 * InputSites list or an InputSitePattern rule.
 */
package org.fennefen.networkml.schema;

import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface InputTarget {


    public String getNotes();

    public void setNotes(String value);

    public String getCellGroup();

    public void setCellGroup(String value);

    public InputSites getSites();

    public void setSites(InputSites value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public java.util.List getGroup();

    /**
     * Kept separate from getSites; the interface does not say which one wins if both are set.
     */
    public org.fennefen.networkml.schema.InputSitePattern getSitePattern();

    public void setSitePattern(org.fennefen.networkml.schema.InputSitePattern value);

    public Properties getProperties();

    public void setProperties(Properties value);

    public Long getHjid();

    public void setHjid(Long value);

}
