package org.fennefen.networkml.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.fennefen.networkml.schema.impl.CellInstanceImpl;
import org.fennefen.networkml.schema.impl.ConnectionImpl;
import org.fennefen.networkml.schema.impl.ConnectionsImpl;
import org.fennefen.networkml.schema.impl.ConnectivityPatternImpl;
import org.fennefen.networkml.schema.impl.CurveAssociationImpl;
import org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl;
import org.fennefen.networkml.schema.impl.GridArrangementImpl;
import org.fennefen.networkml.schema.impl.InputImpl;
import org.fennefen.networkml.schema.impl.InputSiteImpl;
import org.fennefen.networkml.schema.impl.InputSitePatternImpl;
import org.fennefen.networkml.schema.impl.InputSitesImpl;
import org.fennefen.networkml.schema.impl.InputTargetImpl;
import org.fennefen.networkml.schema.impl.InputsImpl;
import org.fennefen.networkml.schema.impl.InstancesImpl;
import org.fennefen.networkml.schema.impl.JAXBVersion;
import org.fennefen.networkml.schema.impl.Level3ConnectivityImpl;
import org.fennefen.networkml.schema.impl.LocalSynapticPropertiesImpl;
import org.fennefen.networkml.schema.impl.NetworkmlImpl;
import org.fennefen.networkml.schema.impl.NetworkmlTypeImpl;
import org.fennefen.networkml.schema.impl.PerCellConnectionImpl;
import org.fennefen.networkml.schema.impl.PopulationImpl;
import org.fennefen.networkml.schema.impl.PopulationLocationImpl;
import org.fennefen.networkml.schema.impl.PopulationsImpl;
import org.fennefen.networkml.schema.impl.PotentialSynLocImpl;
import org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl;
import org.fennefen.networkml.schema.impl.ProjectionImpl;
import org.fennefen.networkml.schema.impl.ProjectionsImpl;
import org.fennefen.networkml.schema.impl.PulseInputImpl;
import org.fennefen.networkml.schema.impl.RandomArrangementImpl;
import org.fennefen.networkml.schema.impl.RandomStimImpl;
import org.fennefen.networkml.schema.impl.SpatialLayoutSpacingTypeImpl;
import org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl;
import org.fennefen.networkml.schema.impl.SynapsePropertiesImpl;
import org.fennefen.networkml.schema.impl.SynapticLocationImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * elementSchema interface generated in the org.fennefen.networkml.schema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, elementSchema dedeclarations and model groups. Factory methods for each
 * of these are provided in this class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the binary name of its implementation class. Nested
     * implementations use the '$' form, as in InputSitePatternImpl$AllCellsTypeImpl, because the
     * name must match Class.forName, not the source spelling. The capacity of 51 at load factor
     * 0.75 holds 38 entries before a rehash, and the static block adds 33.
     */
    private static HashMap defaultImplementations = new HashMap(51, 0.75F);
    /**
     * Maps the qualified names of elements that may appear as a document root to their interfaces.
     * Only networkml is registered, so an unmarshaller built from this factory knows no other
     * top-level element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from the two maps while they are still empty. It can see the entries only if it keeps
     * the map references rather than copying them, because the static block below fills the maps
     * after this line runs.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Refers to JAXBVersion so that the class is loaded together with this factory.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Static initialisers run in textual order. This block therefore runs after grammarInfo has
     * been created, and must stay below the three field declarations it relies on.
     */
    static
    {
        // Every interface that has a create method below should also have an entry here with the
        // matching class name. A name with a typo fails only when something looks it up
        // reflectively, not at compile time.
        defaultImplementations.put(Connections.class, "org.fennefen.networkml.schema.impl.ConnectionsImpl");
        defaultImplementations.put(InputSitePattern.AllCellsType.class,
                "org.fennefen.networkml.schema.impl.InputSitePatternImpl$AllCellsTypeImpl");
        defaultImplementations.put(NetworkmlType.class, "org.fennefen.networkml.schema.impl.NetworkmlTypeImpl");
        defaultImplementations.put(CellInstance.class, "org.fennefen.networkml.schema.impl.CellInstanceImpl");
        defaultImplementations.put(Level3Connectivity.class, "org.fennefen.networkml.schema.impl.Level3ConnectivityImpl");
        defaultImplementations.put(PopulationLocation.class, "org.fennefen.networkml.schema.impl.PopulationLocationImpl");
        defaultImplementations.put(PotentialSynLoc.class, "org.fennefen.networkml.schema.impl.PotentialSynLocImpl");
        defaultImplementations.put(InputSites.class, "org.fennefen.networkml.schema.impl.InputSitesImpl");
        defaultImplementations.put(ConnectivityPattern.FixedProbabilityType.class,
                "org.fennefen.networkml.schema.impl.ConnectivityPatternImpl$FixedProbabilityTypeImpl");
        defaultImplementations.put(InputSitePattern.PercentageCellsType.class,
                "org.fennefen.networkml.schema.impl.InputSitePatternImpl$PercentageCellsTypeImpl");
        defaultImplementations.put(Projection.class, "org.fennefen.networkml.schema.impl.ProjectionImpl");
        defaultImplementations.put(PerCellConnection.class, "org.fennefen.networkml.schema.impl.PerCellConnectionImpl");
        defaultImplementations.put(ConnectivityPattern.class, "org.fennefen.networkml.schema.impl.ConnectivityPatternImpl");
        defaultImplementations.put(SynapseInternalProperties.class,
                "org.fennefen.networkml.schema.impl.SynapseInternalPropertiesImpl");
        defaultImplementations.put(SynapticLocation.class, "org.fennefen.networkml.schema.impl.SynapticLocationImpl");
        defaultImplementations.put(InputTarget.class, "org.fennefen.networkml.schema.impl.InputTargetImpl");
        defaultImplementations.put(RandomStim.class, "org.fennefen.networkml.schema.impl.RandomStimImpl");
        defaultImplementations.put(RandomArrangement.class, "org.fennefen.networkml.schema.impl.RandomArrangementImpl");
        defaultImplementations.put(PulseInput.class, "org.fennefen.networkml.schema.impl.PulseInputImpl");
        defaultImplementations.put(Instances.class, "org.fennefen.networkml.schema.impl.InstancesImpl");
        defaultImplementations.put(Input.class, "org.fennefen.networkml.schema.impl.InputImpl");
        defaultImplementations.put(GlobalSynapticProperties.class,
                "org.fennefen.networkml.schema.impl.GlobalSynapticPropertiesImpl");
        defaultImplementations.put(InputSitePattern.class, "org.fennefen.networkml.schema.impl.InputSitePatternImpl");
        defaultImplementations.put(Inputs.class, "org.fennefen.networkml.schema.impl.InputsImpl");
        defaultImplementations.put(CurveAssociation.class, "org.fennefen.networkml.schema.impl.CurveAssociationImpl");
        defaultImplementations.put(Networkml.class, "org.fennefen.networkml.schema.impl.NetworkmlImpl");
        defaultImplementations.put(Populations.class, "org.fennefen.networkml.schema.impl.PopulationsImpl");
        defaultImplementations.put(SpatialLayoutSpacingType.class,
                "org.fennefen.networkml.schema.impl.SpatialLayoutSpacingTypeImpl");
        defaultImplementations.put(Projections.class, "org.fennefen.networkml.schema.impl.ProjectionsImpl");
        defaultImplementations.put(PotentialSynapticLocation.class,
                "org.fennefen.networkml.schema.impl.PotentialSynapticLocationImpl");
        defaultImplementations.put(Population.class, "org.fennefen.networkml.schema.impl.PopulationImpl");
        defaultImplementations.put(GridArrangement.class, "org.fennefen.networkml.schema.impl.GridArrangementImpl");
        defaultImplementations.put(LocalSynapticProperties.class,
                "org.fennefen.networkml.schema.impl.LocalSynapticPropertiesImpl");
        defaultImplementations.put(InputSite.class, "org.fennefen.networkml.schema.impl.InputSiteImpl");
        defaultImplementations.put(SynapseProperties.class, "org.fennefen.networkml.schema.impl.SynapsePropertiesImpl");
        defaultImplementations.put(Connection.class, "org.fennefen.networkml.schema.impl.ConnectionImpl");
        defaultImplementations.put(ConnectivityPattern.AllToAllType.class,
                "org.fennefen.networkml.schema.impl.ConnectivityPatternImpl$AllToAllTypeImpl");

        // The namespace URI and the local name must match the source XML exactly, case included. A
        // document whose root element is in another namespace does not resolve to Networkml.
        rootTagMap.put(new QName("http://fennefen.org/networkml/schema", "networkml"), Networkml.class);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.fennefen.networkml.schema
     */
    public ObjectFactory()
    {
        // Passes in the shared static grammar, so every ObjectFactory instance works from the same
        // maps.
        super(grammarInfo);
    }

    /**
     * Delegates to the inherited lookup. That lookup uses the grammar's implementation map rather
     * than the create methods below, which construct classes directly.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
            throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property handling is entirely inherited. This override only delegates and does not change
     * behaviour.
     */
    @Override
    public Object getProperty(String name)
            throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates to the superclass. Any rejection of the name or value comes from there as a
     * PropertyException.
     */
    @Override
    public void setProperty(String name, Object value)
            throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new Connections object.
     * 
     * @return Connections
     * @throws JAXBException
     */
    public Connections createConnections()
            throws JAXBException
    {
        // Each create method returns a new empty object, never a shared instance. The throws
        // clause is declared, but a plain constructor call like this one does not throw
        // JAXBException.
        return new ConnectionsImpl();
    }

    /**
     * Create a new AllCellsType object.
     * 
     * @return InputSitePattern.AllCellsType
     * @throws JAXBException
     */
    public InputSitePattern.AllCellsType createInputSitePatternAllCellsType()
            throws JAXBException
    {
        // AllCellsTypeImpl is a static nested class of InputSitePatternImpl, so no outer instance
        // is needed to create it.
        return new InputSitePatternImpl.AllCellsTypeImpl();
    }

    /**
     * Create a new NetworkmlType object.
     * 
     * @return NetworkmlType
     * @throws JAXBException
     */
    public NetworkmlType createNetworkmlType()
            throws JAXBException
    {
        return new NetworkmlTypeImpl();
    }

    /**
     * Create a new CellInstance object.
     * 
     * @return CellInstance
     * @throws JAXBException
     */
    public CellInstance createCellInstance()
            throws JAXBException
    {
        return new CellInstanceImpl();
    }

    /**
     * Create a new Level3Connectivity object.
     * 
     * @return Level3Connectivity
     * @throws JAXBException
     */
    public Level3Connectivity createLevel3Connectivity()
            throws JAXBException
    {
        return new Level3ConnectivityImpl();
    }

    /**
     * Create a new PopulationLocation object.
     * 
     * @return PopulationLocation
     * @throws JAXBException
     */
    public PopulationLocation createPopulationLocation()
            throws JAXBException
    {
        return new PopulationLocationImpl();
    }

    /**
     * Create a new PotentialSynLoc object.
     * 
     * @return PotentialSynLoc
     * @throws JAXBException
     */
    public PotentialSynLoc createPotentialSynLoc()
            throws JAXBException
    {
        return new PotentialSynLocImpl();
    }

    /**
     * Create a new InputSites object.
     * 
     * @return InputSites
     * @throws JAXBException
     */
    public InputSites createInputSites()
            throws JAXBException
    {
        return new InputSitesImpl();
    }

    /**
     * Create a new FixedProbabilityType object.
     * 
     * @return ConnectivityPattern.FixedProbabilityType
     * @throws JAXBException
     */
    public ConnectivityPattern.FixedProbabilityType createConnectivityPatternFixedProbabilityType()
            throws JAXBException
    {
        // This nested class is registered under the same '$'-separated name in
        // defaultImplementations.
        return new ConnectivityPatternImpl.FixedProbabilityTypeImpl();
    }

    /**
     * Create a new PercentageCellsType object.
     * 
     * @return InputSitePattern.PercentageCellsType
     * @throws JAXBException
     */
    public InputSitePattern.PercentageCellsType createInputSitePatternPercentageCellsType()
            throws JAXBException
    {
        // The registered name is InputSitePatternImpl$PercentageCellsTypeImpl, and it must stay in
        // step with this nested class.
        return new InputSitePatternImpl.PercentageCellsTypeImpl();
    }

    /**
     * Create a new Projection object.
     * 
     * @return Projection
     * @throws JAXBException
     */
    public Projection createProjection()
            throws JAXBException
    {
        return new ProjectionImpl();
    }

    /**
     * Create a new PerCellConnection object.
     * 
     * @return PerCellConnection
     * @throws JAXBException
     */
    public PerCellConnection createPerCellConnection()
            throws JAXBException
    {
        return new PerCellConnectionImpl();
    }

    /**
     * Create a new ConnectivityPattern object.
     * 
     * @return ConnectivityPattern
     * @throws JAXBException
     */
    public ConnectivityPattern createConnectivityPattern()
            throws JAXBException
    {
        return new ConnectivityPatternImpl();
    }

    /**
     * Create a new SynapseInternalProperties object.
     * 
     * @return SynapseInternalProperties
     * @throws JAXBException
     */
    public SynapseInternalProperties createSynapseInternalProperties()
            throws JAXBException
    {
        return new SynapseInternalPropertiesImpl();
    }

    /**
     * Create a new SynapticLocation object.
     * 
     * @return SynapticLocation
     * @throws JAXBException
     */
    public SynapticLocation createSynapticLocation()
            throws JAXBException
    {
        return new SynapticLocationImpl();
    }

    /**
     * Create a new InputTarget object.
     * 
     * @return InputTarget
     * @throws JAXBException
     */
    public InputTarget createInputTarget()
            throws JAXBException
    {
        return new InputTargetImpl();
    }

    /**
     * Create a new RandomStim object.
     * 
     * @return RandomStim
     * @throws JAXBException
     */
    public RandomStim createRandomStim()
            throws JAXBException
    {
        return new RandomStimImpl();
    }

    /**
     * Create a new RandomArrangement object.
     * 
     * @return RandomArrangement
     * @throws JAXBException
     */
    public RandomArrangement createRandomArrangement()
            throws JAXBException
    {
        return new RandomArrangementImpl();
    }

    /**
     * Create a new PulseInput object.
     * 
     * @return PulseInput
     * @throws JAXBException
     */
    public PulseInput createPulseInput()
            throws JAXBException
    {
        return new PulseInputImpl();
    }

    /**
     * Create a new Instances object.
     * 
     * @return Instances
     * @throws JAXBException
     */
    public Instances createInstances()
            throws JAXBException
    {
        return new InstancesImpl();
    }

    /**
     * Create a new Input object.
     * 
     * @return Input
     * @throws JAXBException
     */
    public Input createInput()
            throws JAXBException
    {
        return new InputImpl();
    }

    /**
     * Create a new GlobalSynapticProperties object.
     * 
     * @return GlobalSynapticProperties
     * @throws JAXBException
     */
    public GlobalSynapticProperties createGlobalSynapticProperties()
            throws JAXBException
    {
        return new GlobalSynapticPropertiesImpl();
    }

    /**
     * Create a new InputSitePattern object.
     * 
     * @return InputSitePattern
     * @throws JAXBException
     */
    public InputSitePattern createInputSitePattern()
            throws JAXBException
    {
        return new InputSitePatternImpl();
    }

    /**
     * Create a new Inputs object.
     * 
     * @return Inputs
     * @throws JAXBException
     */
    public Inputs createInputs()
            throws JAXBException
    {
        return new InputsImpl();
    }

    /**
     * Create a new CurveAssociation object.
     * 
     * @return CurveAssociation
     * @throws JAXBException
     */
    public CurveAssociation createCurveAssociation()
            throws JAXBException
    {
        return new CurveAssociationImpl();
    }

    /**
     * Create a new Networkml object.
     * 
     * @return Networkml
     * @throws JAXBException
     */
    public Networkml createNetworkml()
            throws JAXBException
    {
        // Networkml is the only type listed in rootTagMap, so this is the object to marshal as a
        // whole document.
        return new NetworkmlImpl();
    }

    /**
     * Create a new Populations object.
     * 
     * @return Populations
     * @throws JAXBException
     */
    public Populations createPopulations()
            throws JAXBException
    {
        return new PopulationsImpl();
    }

    /**
     * Create a new SpatialLayoutSpacingType object.
     * 
     * @return SpatialLayoutSpacingType
     * @throws JAXBException
     */
    public SpatialLayoutSpacingType createSpatialLayoutSpacingType()
            throws JAXBException
    {
        return new SpatialLayoutSpacingTypeImpl();
    }

    /**
     * Create a new Projections object.
     * 
     * @return Projections
     * @throws JAXBException
     */
    public Projections createProjections()
            throws JAXBException
    {
        return new ProjectionsImpl();
    }

    /**
     * Create a new PotentialSynapticLocation object.
     * 
     * @return PotentialSynapticLocation
     * @throws JAXBException
     */
    public PotentialSynapticLocation createPotentialSynapticLocation()
            throws JAXBException
    {
        return new PotentialSynapticLocationImpl();
    }

    /**
     * Create a new Population object.
     * 
     * @return Population
     * @throws JAXBException
     */
    public Population createPopulation()
            throws JAXBException
    {
        return new PopulationImpl();
    }

    /**
     * Create a new GridArrangement object.
     * 
     * @return GridArrangement
     * @throws JAXBException
     */
    public GridArrangement createGridArrangement()
            throws JAXBException
    {
        return new GridArrangementImpl();
    }

    /**
     * Create a new LocalSynapticProperties object.
     * 
     * @return LocalSynapticProperties
     * @throws JAXBException
     */
    public LocalSynapticProperties createLocalSynapticProperties()
            throws JAXBException
    {
        return new LocalSynapticPropertiesImpl();
    }

    /**
     * Create a new InputSite object.
     * 
     * @return InputSite
     * @throws JAXBException
     */
    public InputSite createInputSite()
            throws JAXBException
    {
        return new InputSiteImpl();
    }

    /**
     * Create a new SynapseProperties object.
     * 
     * @return SynapseProperties
     * @throws JAXBException
     */
    public SynapseProperties createSynapseProperties()
            throws JAXBException
    {
        return new SynapsePropertiesImpl();
    }

    /**
     * Create a new Connection object.
     * 
     * @return Connection
     * @throws JAXBException
     */
    public Connection createConnection()
            throws JAXBException
    {
        return new ConnectionImpl();
    }

    /**
     * Create a new AllToAllType object.
     * 
     * @return ConnectivityPattern.AllToAllType
     * @throws JAXBException
     */
    public ConnectivityPattern.AllToAllType createConnectivityPatternAllToAllType()
            throws JAXBException
    {
        // The matching map entry uses the binary name ConnectivityPatternImpl$AllToAllTypeImpl.
        return new ConnectivityPatternImpl.AllToAllTypeImpl();
    }

}
