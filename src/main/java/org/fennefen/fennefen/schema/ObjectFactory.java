/*
 * Serves as the JAXB context and object factory for this schema package. A static block fills two
 * maps: one from each content interface to the binary name of its implementation class, and one
 * from the single root element name to Fennefen. It then wraps both maps in a GrammarInfoImpl
 * shared by every instance. The constructor hands that grammar to DefaultJAXBContextImpl, which
 * handles generic creation and properties. The create methods build each implementation directly
 * with new.
 */
package org.fennefen.fennefen.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.fennefen.schema.impl.CableGroupImpl;
import org.fennefen.fennefen.schema.impl.CableImpl;
import org.fennefen.fennefen.schema.impl.CellImpl;
import org.fennefen.fennefen.schema.impl.CellsImpl;
import org.fennefen.fennefen.schema.impl.FeatureImpl;
import org.fennefen.fennefen.schema.impl.FennefenImpl;
import org.fennefen.fennefen.schema.impl.FreePointsImpl;
import org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl;
import org.fennefen.fennefen.schema.impl.MorphologyImpl;
import org.fennefen.fennefen.schema.impl.PathImpl;
import org.fennefen.fennefen.schema.impl.SegmentImpl;
import org.fennefen.fennefen.schema.impl.SpineImpl;
import org.fennefen.fennefen.schema.impl.JAXBVersion;
import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;

/**
 * The raw HashMap puts produce unchecked warnings, which this annotation silences along with
 * unused-member warnings.
 */
@SuppressWarnings({
    "unchecked",
    "unused"
})
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    // Maps each content interface Class to the binary class name of its implementation. With
    // initial capacity 44 and load factor 0.75, HashMap rounds the table up to 64 slots with a
    // resize threshold of 48. The 22 entries put below therefore never trigger a resize.
    private static HashMap defaultImplementations = new HashMap(44, 0.75F);
    // Maps root element QNames to their interface. Only one entry is added, so a document's top
    // element must be the fennefen element in the schema namespace.
    private static HashMap rootTagMap = new HashMap();
    // Built once in the static block and shared by every ObjectFactory through the constructor.
    public final static GrammarInfo grammarInfo;
    // Points at the schema impl JAXBVersion class, which holds the version string constant.
    public final static Class version;

    static {
        // Both maps are created by static field initializers, which run before this block, so they
        // are non-null when passed in here even though they are filled only afterwards.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = JAXBVersion.class;
        // Values are class names rather than Class objects, so the implementation classes are
        // named without being loaded when this block runs.
        defaultImplementations.put(Cable.class, "org.fennefen.fennefen.schema.impl.CableImpl");
        defaultImplementations.put(CableGroup.class, "org.fennefen.fennefen.schema.impl.CableGroupImpl");
        // Nested implementations use the binary name with a dollar sign, such as
        // CableGroupImpl$CableTypeImpl. That is the form Class.forName accepts; a dotted name
        // would not resolve.
        defaultImplementations.put(CableGroup.CableType.class, "org.fennefen.fennefen.schema.impl.CableGroupImpl$CableTypeImpl");
        defaultImplementations.put(Cell.class, "org.fennefen.fennefen.schema.impl.CellImpl");
        defaultImplementations.put(Cell.SpinesType.class, "org.fennefen.fennefen.schema.impl.CellImpl$SpinesTypeImpl");
        defaultImplementations.put(Cell.SegmentsType.class, "org.fennefen.fennefen.schema.impl.CellImpl$SegmentsTypeImpl");
        defaultImplementations.put(Cell.CellBodyType.class, "org.fennefen.fennefen.schema.impl.CellImpl$CellBodyTypeImpl");
        defaultImplementations.put(Cell.CablesType.class, "org.fennefen.fennefen.schema.impl.CellImpl$CablesTypeImpl");
        defaultImplementations.put(Cells.class, "org.fennefen.fennefen.schema.impl.CellsImpl");
        defaultImplementations.put(Feature.class, "org.fennefen.fennefen.schema.impl.FeatureImpl");
        defaultImplementations.put(Fennefen.class, "org.fennefen.fennefen.schema.impl.FennefenImpl");
        defaultImplementations.put(FreePoints.class, "org.fennefen.fennefen.schema.impl.FreePointsImpl");
        defaultImplementations.put(InhomogeneousParam.class, "org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl");
        defaultImplementations.put(InhomogeneousParam.ProximalType.class, "org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl$ProximalTypeImpl");
        defaultImplementations.put(InhomogeneousParam.DistalType.class, "org.fennefen.fennefen.schema.impl.InhomogeneousParamImpl$DistalTypeImpl");
        defaultImplementations.put(Morphology.class, "org.fennefen.fennefen.schema.impl.MorphologyImpl");
        defaultImplementations.put(Morphology.PropertyDetailsType.class, "org.fennefen.fennefen.schema.impl.MorphologyImpl$PropertyDetailsTypeImpl");
        defaultImplementations.put(Morphology.GroupDetailsType.class, "org.fennefen.fennefen.schema.impl.MorphologyImpl$GroupDetailsTypeImpl");
        defaultImplementations.put(Morphology.FeaturesType.class, "org.fennefen.fennefen.schema.impl.MorphologyImpl$FeaturesTypeImpl");
        defaultImplementations.put(Path.class, "org.fennefen.fennefen.schema.impl.PathImpl");
        defaultImplementations.put(Segment.class, "org.fennefen.fennefen.schema.impl.SegmentImpl");
        defaultImplementations.put(Spine.class, "org.fennefen.fennefen.schema.impl.SpineImpl");
        // The root key pairs the schema namespace with the local name fennefen, so an element with
        // that local name in another namespace does not match.
        rootTagMap.put(new QName("http://fennefen.org/fennefen/schema", "fennefen"), Fennefen.class);
    }

    // Every instance passes the same static grammarInfo, so all factories share one set of
    // mappings.
    public ObjectFactory() {
        super(grammarInfo);
    }

    // Delegates to DefaultJAXBContextImpl, which resolves the interface through the grammar built
    // in the static block.
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    // Delegates unchanged to the parent context.
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    // Delegates unchanged to the parent context.
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    // Builds CableImpl directly with new rather than looking it up in defaultImplementations.
    // Changing the map entry does not change what this method returns.
    public Cable createCable()
        throws JAXBException
    {
        return new CableImpl();
    }

    public CableGroup createCableGroup()
        throws JAXBException
    {
        return new CableGroupImpl();
    }

    // Creates the nested implementation through its enclosing class, matching the
    // CableGroupImpl$CableTypeImpl entry in the map.
    public CableGroup.CableType createCableGroupCableType()
        throws JAXBException
    {
        return new CableGroupImpl.CableTypeImpl();
    }

    public Cell createCell()
        throws JAXBException
    {
        return new CellImpl();
    }

    public Cell.SpinesType createCellSpinesType()
        throws JAXBException
    {
        return new CellImpl.SpinesTypeImpl();
    }

    public Cell.SegmentsType createCellSegmentsType()
        throws JAXBException
    {
        return new CellImpl.SegmentsTypeImpl();
    }

    public Cell.CellBodyType createCellCellBodyType()
        throws JAXBException
    {
        return new CellImpl.CellBodyTypeImpl();
    }

    public Cell.CablesType createCellCablesType()
        throws JAXBException
    {
        return new CellImpl.CablesTypeImpl();
    }

    public Cells createCells()
        throws JAXBException
    {
        return new CellsImpl();
    }

    public Feature createFeature()
        throws JAXBException
    {
        return new FeatureImpl();
    }

    public Fennefen createFennefen()
        throws JAXBException
    {
        return new FennefenImpl();
    }

    public FreePoints createFreePoints()
        throws JAXBException
    {
        return new FreePointsImpl();
    }

    public InhomogeneousParam createInhomogeneousParam()
        throws JAXBException
    {
        return new InhomogeneousParamImpl();
    }

    public InhomogeneousParam.ProximalType createInhomogeneousParamProximalType()
        throws JAXBException
    {
        return new InhomogeneousParamImpl.ProximalTypeImpl();
    }

    public InhomogeneousParam.DistalType createInhomogeneousParamDistalType()
        throws JAXBException
    {
        return new InhomogeneousParamImpl.DistalTypeImpl();
    }

    public Morphology createMorphology()
        throws JAXBException
    {
        return new MorphologyImpl();
    }

    public Morphology.PropertyDetailsType createMorphologyPropertyDetailsType()
        throws JAXBException
    {
        return new MorphologyImpl.PropertyDetailsTypeImpl();
    }

    public Morphology.GroupDetailsType createMorphologyGroupDetailsType()
        throws JAXBException
    {
        return new MorphologyImpl.GroupDetailsTypeImpl();
    }

    public Morphology.FeaturesType createMorphologyFeaturesType()
        throws JAXBException
    {
        return new MorphologyImpl.FeaturesTypeImpl();
    }

    public Path createPath()
        throws JAXBException
    {
        return new PathImpl();
    }

    public Segment createSegment()
        throws JAXBException
    {
        return new SegmentImpl();
    }

    public Spine createSpine()
        throws JAXBException
    {
        return new SpineImpl();
    }

}
