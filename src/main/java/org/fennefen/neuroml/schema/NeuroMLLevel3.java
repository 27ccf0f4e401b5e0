package org.fennefen.neuroml.schema;

import java.util.List;

import org.fennefen.channelml.schema.ChannelmlType;
import org.fennefen.metadata.schema.Annotation;
import org.fennefen.metadata.schema.Authors;
import org.fennefen.metadata.schema.ModelDBReference;
import org.fennefen.metadata.schema.NeuronDBReference;
import org.fennefen.metadata.schema.Properties;
import org.fennefen.networkml.schema.Inputs;
import org.fennefen.networkml.schema.Populations;
import org.fennefen.networkml.schema.Projections;

@SuppressWarnings("all")
public interface NeuroMLLevel3 {


    public CurveSet getCurves();

    public void setCurves(CurveSet value);

    public Level3Cells getCells();

    public void setCells(Level3Cells value);

    public String getVolumeUnits();

    public void setVolumeUnits(String value);

    public Authors getAuthorList();

    public void setAuthorList(Authors value);

    public Inputs getInputs();

    public void setInputs(Inputs value);

    /**
     * A set of projections between populations
     *
     */
    public Projections getProjections();

    /**
     * A set of projections between populations
     *
     */
    public void setProjections(Projections value);

    public SlideSet getSlides();

    public void setSlides(SlideSet value);

    public List getGroup();

    public Properties getProperties();

    public void setProperties(Properties value);

    public String getName();

    public void setName(String value);

    public String getNotes();

    public void setNotes(String value);

    public ChannelmlType getChannels();

    public void setChannels(ChannelmlType value);

    /**
     * reference to a model in the ModelDB
     *
     */
    public ModelDBReference getModelDBref();

    /**
     * reference to a model in the ModelDB
     *
     */
    public void setModelDBref(ModelDBReference value);

    public String getLengthUnits();

    public void setLengthUnits(String value);

    public Annotation getAnnotation();

    public void setAnnotation(Annotation value);

    public List getPublication();

    /**
     * reference to a model in NeuronDB
     *
     */
    public NeuronDBReference getNeuronDBref();

    /**
     * reference to a model in NeuronDB
     *
     */
    public void setNeuronDBref(NeuronDBReference value);

    /**
     * A set of populations of cells
     *
     */
    public Populations getPopulations();

    /**
     * A set of populations of cells
     *
     */
    public void setPopulations(Populations value);

    public Long getHjid();

    public void setHjid(Long value);

}
