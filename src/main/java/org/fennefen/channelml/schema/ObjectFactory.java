/*
 * Builds a content factory for the channelml schema namespace that maps each content interface in
 * this package to the implementation class behind it. Class loading fills two static maps: one
 * from interface to implementation class name, and one from the single root element name to its
 * interface. Both maps are wrapped in a GrammarInfoImpl that every constructor call hands to the
 * DefaultJAXBContextImpl superclass. Callers either pass an interface to the inherited newInstance
 * or call one of the typed create methods, each of which constructs its implementation directly,
 * while property access passes straight through to the superclass.
 */
package org.fennefen.channelml.schema;

import java.util.HashMap;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.fennefen.channelml.schema.impl.AkdEquationImpl;
import org.fennefen.channelml.schema.impl.BlockImpl;
import org.fennefen.channelml.schema.impl.BlockingSynapseImpl;
import org.fennefen.channelml.schema.impl.ChannelTypeImpl;
import org.fennefen.channelml.schema.impl.ChannelmlImpl;
import org.fennefen.channelml.schema.impl.ChannelmlTypeImpl;
import org.fennefen.channelml.schema.impl.ConcDependenceImpl;
import org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl;
import org.fennefen.channelml.schema.impl.DecayingPoolModelImpl;
import org.fennefen.channelml.schema.impl.DoubleExponentialSynapseImpl;
import org.fennefen.channelml.schema.impl.ElectricalSynapseImpl;
import org.fennefen.channelml.schema.impl.FacDepImpl;
import org.fennefen.channelml.schema.impl.FacDepSynapseImpl;
import org.fennefen.channelml.schema.impl.FixedPoolInfoImpl;
import org.fennefen.channelml.schema.impl.GateImpl;
import org.fennefen.channelml.schema.impl.GenericEquationImpl;
import org.fennefen.channelml.schema.impl.HHGateImpl;
import org.fennefen.channelml.schema.impl.ImplementationPrefsImpl;
import org.fennefen.channelml.schema.impl.IntegrateAndFireImpl;
import org.fennefen.channelml.schema.impl.IonConcentrationImpl;
import org.fennefen.channelml.schema.impl.IonImpl;
import org.fennefen.channelml.schema.impl.IonSpeciesImpl;
import org.fennefen.channelml.schema.impl.JAXBVersion;
import org.fennefen.channelml.schema.impl.KSGateImpl;
import org.fennefen.channelml.schema.impl.KSStateImpl;
import org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl;
import org.fennefen.channelml.schema.impl.OhmicImpl;
import org.fennefen.channelml.schema.impl.ParameterImpl;
import org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl;
import org.fennefen.channelml.schema.impl.RateAdjustmentsImpl;
import org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl;
import org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl;
import org.fennefen.channelml.schema.impl.RateConstantEqnImpl;
import org.fennefen.channelml.schema.impl.SynapseTypeImpl;
import org.fennefen.channelml.schema.impl.TransitionImpl;
import org.fennefen.channelml.schema.impl.VoltageConcGateImpl;
import org.fennefen.channelml.schema.impl.VoltageGateImpl;

/**
 * Object content factory for the "http://fennefen.org/channelml/schema"
 * schema.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Keys are content interfaces and values are fully qualified implementation class names held
     * as strings, not Class objects. HashMap rounds capacity 56 up to a 64-slot table, and 64
     * times the 0.75 load factor gives a resize threshold of 48. The 41 entries put by the static
     * block therefore fit without rehashing, and only more than seven further entries would
     * trigger a resize.
     */
    private static HashMap defaultImplementations = new HashMap(56, 0.75F);
    /**
     * Maps a qualified element name to the interface that represents that element as a document
     * root. The static block registers exactly one entry, so channelml in the schema namespace is
     * the only root element listed here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Every ObjectFactory shares this instance, because the constructor passes this same static
     * field. It must be declared after both maps because static fields initialize in textual
     * order; placed above them, it would receive null references. The static block fills the maps
     * only after this line has run.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, org.fennefen.channelml.schema.ObjectFactory.class);
    /**
     * Public constant referencing JAXBVersion; nothing in this class reads it.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Each entry pairs an interface with its implementation's name. Nested types use the
        // binary name with '$', such as ImplementationPrefsImpl$TableSettingsTypeImpl, which is
        // the form Class.forName accepts, rather than the dotted source name. Each name here
        // should match the class that the corresponding create method below instantiates.
        defaultImplementations.put(org.fennefen.channelml.schema.IntegrateAndFire.class, "org.fennefen.channelml.schema.impl.IntegrateAndFireImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ImplementationPrefs.TableSettingsType.class, "org.fennefen.channelml.schema.impl.ImplementationPrefsImpl$TableSettingsTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.VoltageGate.class, "org.fennefen.channelml.schema.impl.VoltageGateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.FixedPoolInfo.class, "org.fennefen.channelml.schema.impl.FixedPoolInfoImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateConstantEqn.class, "org.fennefen.channelml.schema.impl.RateConstantEqnImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateConstVoltConcDep.class, "org.fennefen.channelml.schema.impl.RateConstVoltConcDepImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.FacDepSynapse.class, "org.fennefen.channelml.schema.impl.FacDepSynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.MultiDecaySynapse.class, "org.fennefen.channelml.schema.impl.MultiDecaySynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateAdjustments.Q10SettingsType.class, "org.fennefen.channelml.schema.impl.RateAdjustmentsImpl$Q10SettingsTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Block.class, "org.fennefen.channelml.schema.impl.BlockImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ImplementationPrefs.class, "org.fennefen.channelml.schema.impl.ImplementationPrefsImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.IonSpecies.class, "org.fennefen.channelml.schema.impl.IonSpeciesImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.KSGate.class, "org.fennefen.channelml.schema.impl.KSGateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Ohmic.class, "org.fennefen.channelml.schema.impl.OhmicImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Ohmic.ConductanceType.class, "org.fennefen.channelml.schema.impl.OhmicImpl$ConductanceTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.VoltageConcGate.class, "org.fennefen.channelml.schema.impl.VoltageConcGateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.CurrentVoltageRelation.class, "org.fennefen.channelml.schema.impl.CurrentVoltageRelationImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ChannelType.class, "org.fennefen.channelml.schema.impl.ChannelTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ConcDependence.class, "org.fennefen.channelml.schema.impl.ConcDependenceImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Gate.class, "org.fennefen.channelml.schema.impl.GateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateAdjustments.OffsetType.class, "org.fennefen.channelml.schema.impl.RateAdjustmentsImpl$OffsetTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateConstantEqnChoice.class, "org.fennefen.channelml.schema.impl.RateConstantEqnChoiceImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.DoubleExponentialSynapse.class, "org.fennefen.channelml.schema.impl.DoubleExponentialSynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Parameter.class, "org.fennefen.channelml.schema.impl.ParameterImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.FacDep.class, "org.fennefen.channelml.schema.impl.FacDepImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.PoolVolumeInfo.class, "org.fennefen.channelml.schema.impl.PoolVolumeInfoImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Transition.class, "org.fennefen.channelml.schema.impl.TransitionImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.KSState.class, "org.fennefen.channelml.schema.impl.KSStateImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.IonConcentration.class, "org.fennefen.channelml.schema.impl.IonConcentrationImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.DecayingPoolModel.class, "org.fennefen.channelml.schema.impl.DecayingPoolModelImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Ion.class, "org.fennefen.channelml.schema.impl.IonImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.RateAdjustments.class, "org.fennefen.channelml.schema.impl.RateAdjustmentsImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.Channelml.class, "org.fennefen.channelml.schema.impl.ChannelmlImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ElectricalSynapse.class, "org.fennefen.channelml.schema.impl.ElectricalSynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.ChannelmlType.class, "org.fennefen.channelml.schema.impl.ChannelmlTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.BlockingSynapse.class, "org.fennefen.channelml.schema.impl.BlockingSynapseImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.AkdEquation.class, "org.fennefen.channelml.schema.impl.AkdEquationImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.SynapseType.class, "org.fennefen.channelml.schema.impl.SynapseTypeImpl");
        // Gate.StateType is one of the nested interfaces, and GateImpl$StateTypeImpl is the same
        // class that createGateStateType instantiates.
        defaultImplementations.put(org.fennefen.channelml.schema.Gate.StateType.class, "org.fennefen.channelml.schema.impl.GateImpl$StateTypeImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.GenericEquation.class, "org.fennefen.channelml.schema.impl.GenericEquationImpl");
        defaultImplementations.put(org.fennefen.channelml.schema.HHGate.class, "org.fennefen.channelml.schema.impl.HHGateImpl");
        // A QName equals this key only when both the namespace URI and the local name match. A
        // channelml element in another namespace, or in no namespace, therefore does not match
        // this entry.
        rootTagMap.put(new javax.xml.namespace.QName("http://fennefen.org/channelml/schema", "channelml"), org.fennefen.channelml.schema.Channelml.class);
    }

    /**
     * Passes the static grammarInfo to the superclass, so every instance shares the same two maps.
     * Class initialization, including the static block, completes before any constructor can run,
     * so the maps are already filled here.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behavior of its own: the lookup from interface to instance, and any JAXBException,
     * come entirely from DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Returns the superclass's value for the name, and any PropertyException comes from there.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Like getProperty, hands the name and value to the superclass unchanged, and any
     * PropertyException it throws reaches the caller.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new, independent implementation object built with its
     * no-argument constructor instead of going through the map lookup. The body itself raises no
     * JAXBException, so the throws clause only obliges callers to handle one.
     */
    public IntegrateAndFire createIntegrateAndFire()
        throws javax.xml.bind.JAXBException
    {
        return new IntegrateAndFireImpl();
    }

    /**
     * Built as new Outer.Inner() with no enclosing instance, which compiles only because
     * TableSettingsTypeImpl is a static nested class of ImplementationPrefsImpl. The same holds
     * for the other nested-type creators below.
     */
    public ImplementationPrefs.TableSettingsType createImplementationPrefsTableSettingsType()
        throws javax.xml.bind.JAXBException
    {
        return new ImplementationPrefsImpl.TableSettingsTypeImpl();
    }

    public VoltageGate createVoltageGate()
        throws javax.xml.bind.JAXBException
    {
        return new VoltageGateImpl();
    }

    public FixedPoolInfo createFixedPoolInfo()
        throws javax.xml.bind.JAXBException
    {
        return new FixedPoolInfoImpl();
    }

    public RateConstantEqn createRateConstantEqn()
        throws javax.xml.bind.JAXBException
    {
        return new RateConstantEqnImpl();
    }

    public RateConstVoltConcDep createRateConstVoltConcDep()
        throws javax.xml.bind.JAXBException
    {
        return new RateConstVoltConcDepImpl();
    }

    public FacDepSynapse createFacDepSynapse()
        throws javax.xml.bind.JAXBException
    {
        return new FacDepSynapseImpl();
    }

    public MultiDecaySynapse createMultiDecaySynapse()
        throws javax.xml.bind.JAXBException
    {
        return new MultiDecaySynapseImpl();
    }

    /**
     * Returned as the nested interface type RateAdjustments.Q10SettingsType. The call takes no
     * RateAdjustments object, so the result is not tied to any parent created earlier.
     */
    public RateAdjustments.Q10SettingsType createRateAdjustmentsQ10SettingsType()
        throws javax.xml.bind.JAXBException
    {
        return new RateAdjustmentsImpl.Q10SettingsTypeImpl();
    }

    public Block createBlock()
        throws javax.xml.bind.JAXBException
    {
        return new BlockImpl();
    }

    public ImplementationPrefs createImplementationPrefs()
        throws javax.xml.bind.JAXBException
    {
        return new ImplementationPrefsImpl();
    }

    public IonSpecies createIonSpecies()
        throws javax.xml.bind.JAXBException
    {
        return new IonSpeciesImpl();
    }

    public KSGate createKSGate()
        throws javax.xml.bind.JAXBException
    {
        return new KSGateImpl();
    }

    public Ohmic createOhmic()
        throws javax.xml.bind.JAXBException
    {
        return new OhmicImpl();
    }

    /**
     * ConductanceTypeImpl is nested in OhmicImpl, but it is created here without an OhmicImpl, so
     * it is not linked to any Ohmic object.
     */
    public Ohmic.ConductanceType createOhmicConductanceType()
        throws javax.xml.bind.JAXBException
    {
        return new OhmicImpl.ConductanceTypeImpl();
    }

    public VoltageConcGate createVoltageConcGate()
        throws javax.xml.bind.JAXBException
    {
        return new VoltageConcGateImpl();
    }

    public CurrentVoltageRelation createCurrentVoltageRelation()
        throws javax.xml.bind.JAXBException
    {
        return new CurrentVoltageRelationImpl();
    }

    public ChannelType createChannelType()
        throws javax.xml.bind.JAXBException
    {
        return new ChannelTypeImpl();
    }

    public ConcDependence createConcDependence()
        throws javax.xml.bind.JAXBException
    {
        return new ConcDependenceImpl();
    }

    /**
     * Creates only the outer Gate; its nested StateType has its own creator, createGateStateType,
     * further down.
     */
    public Gate createGate()
        throws javax.xml.bind.JAXBException
    {
        return new GateImpl();
    }

    public RateAdjustments.OffsetType createRateAdjustmentsOffsetType()
        throws javax.xml.bind.JAXBException
    {
        return new RateAdjustmentsImpl.OffsetTypeImpl();
    }

    public RateConstantEqnChoice createRateConstantEqnChoice()
        throws javax.xml.bind.JAXBException
    {
        return new RateConstantEqnChoiceImpl();
    }

    public DoubleExponentialSynapse createDoubleExponentialSynapse()
        throws javax.xml.bind.JAXBException
    {
        return new DoubleExponentialSynapseImpl();
    }

    public Parameter createParameter()
        throws javax.xml.bind.JAXBException
    {
        return new ParameterImpl();
    }

    public FacDep createFacDep()
        throws javax.xml.bind.JAXBException
    {
        return new FacDepImpl();
    }

    public PoolVolumeInfo createPoolVolumeInfo()
        throws javax.xml.bind.JAXBException
    {
        return new PoolVolumeInfoImpl();
    }

    public Transition createTransition()
        throws javax.xml.bind.JAXBException
    {
        return new TransitionImpl();
    }

    public KSState createKSState()
        throws javax.xml.bind.JAXBException
    {
        return new KSStateImpl();
    }

    public IonConcentration createIonConcentration()
        throws javax.xml.bind.JAXBException
    {
        return new IonConcentrationImpl();
    }

    public DecayingPoolModel createDecayingPoolModel()
        throws javax.xml.bind.JAXBException
    {
        return new DecayingPoolModelImpl();
    }

    public Ion createIon()
        throws javax.xml.bind.JAXBException
    {
        return new IonImpl();
    }

    public RateAdjustments createRateAdjustments()
        throws javax.xml.bind.JAXBException
    {
        return new RateAdjustmentsImpl();
    }

    /**
     * Returns the interface that rootTagMap registers for the channelml root element. It is
     * distinct from ChannelmlType, which createChannelmlType builds, and defaultImplementations
     * lists the two separately.
     */
    public Channelml createChannelml()
        throws javax.xml.bind.JAXBException
    {
        return new ChannelmlImpl();
    }

    public ElectricalSynapse createElectricalSynapse()
        throws javax.xml.bind.JAXBException
    {
        return new ElectricalSynapseImpl();
    }

    public ChannelmlType createChannelmlType()
        throws javax.xml.bind.JAXBException
    {
        return new ChannelmlTypeImpl();
    }

    public BlockingSynapse createBlockingSynapse()
        throws javax.xml.bind.JAXBException
    {
        return new BlockingSynapseImpl();
    }

    public AkdEquation createAkdEquation()
        throws javax.xml.bind.JAXBException
    {
        return new AkdEquationImpl();
    }

    public SynapseType createSynapseType()
        throws javax.xml.bind.JAXBException
    {
        return new SynapseTypeImpl();
    }

    /**
     * Same pattern as the other nested creators: a static nested StateTypeImpl with no link to any
     * GateImpl returned by createGate.
     */
    public Gate.StateType createGateStateType()
        throws javax.xml.bind.JAXBException
    {
        return new GateImpl.StateTypeImpl();
    }

    public GenericEquation createGenericEquation()
        throws javax.xml.bind.JAXBException
    {
        return new GenericEquationImpl();
    }

    public HHGate createHHGate()
        throws javax.xml.bind.JAXBException
    {
        // Like every create method above, returns a fresh HHGateImpl on each call. Changing the
        // class built here without also changing the HHGate entry in defaultImplementations would
        // leave the map and this method naming different classes.
        return new HHGateImpl();
    }

}
