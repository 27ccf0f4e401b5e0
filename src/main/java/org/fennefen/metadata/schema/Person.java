/*
 * Describes a person by name, email, comment and institution strings plus an Hjid. The final
 * modifier on setter parameters only stops reassignment inside an implementation and does not
 * affect callers.
 */
package org.fennefen.metadata.schema;

public interface Person {


    public java.lang.String getName();

    public void setName(final java.lang.String value);

    public java.lang.String getEmail();

    public void setEmail(final java.lang.String value);

    public java.lang.String getComment();

    public void setComment(final java.lang.String value);

    public java.lang.String getInstitution();

    public void setInstitution(final java.lang.String value);

    public Long getHjid();

    public void setHjid(final Long value);

}
