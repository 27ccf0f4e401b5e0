/*
 * Keeps the model authors and model translators in two separate raw lists, plus an Hjid.
 */
package org.fennefen.metadata.schema;

import java.util.List;

public interface Authors {


    public List getModelAuthor();

    public List getModelTranslator();

    public Long getHjid();

    public void setHjid(Long aHjid);

}
