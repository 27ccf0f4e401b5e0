/*
 * Describes one connection between a presynaptic and a postsynaptic cell as property accessors
 * with no behaviour of their own. Each end can be given as separate cell, segment and
 * fraction-along values or as a SynapticLocation object. The interface itself does not keep these
 * two forms in step.
 */
package org.fennefen.networkml.schema;

import java.math.BigInteger;
import java.util.List;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Properties;

public interface Connection {


    public BigInteger getPreCellId();

    public void setPreCellId(final BigInteger cellId);

    public BigInteger getPostCellId();

    public void setPostCellId(final BigInteger cellId);

    public SynapticLocation getPre();

    public void setPre(final SynapticLocation pre);

    /**
     * Returned as a raw List with no setter declared, so the element type is not visible from this
     * interface.
     */
    public List getSynapticProperties();

    public double getPostFractionAlong();

    public void setPostFractionAlong(final double fraction);

    public BigInteger getPostSegmentId();

    public void setPostSegmentId(final BigInteger segmentId);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(final Properties properties);

    public String getNotes();

    public void setNotes(final String notes);

    public SynapticLocation getPost();

    public void setPost(final SynapticLocation post);

    public Annotation getAnnotation();

    public void setAnnotation(final Annotation annotation);

    public BigInteger getId();

    public void setId(final BigInteger id);

    public double getPreFractionAlong();

    public void setPreFractionAlong(final double fraction);

    public BigInteger getPreSegmentId();

    public void setPreSegmentId(final BigInteger segmentId);

    public Long getHjid();

    public void setHjid(final Long hjid);

}
