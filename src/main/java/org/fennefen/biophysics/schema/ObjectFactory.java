/*
 * Registers the biophysics schema's content interfaces with a JAXB context and builds their
 * implementation objects. A static block fills two shared maps once per class load. One links each
 * interface to the name of its implementation class, and the other links the single root element
 * name to its interface. Both are wrapped, together with this class, in a GrammarInfoImpl that
 * every instance hands to DefaultJAXBContextImpl. The create methods build implementations
 * directly, while newInstance and the property methods defer to the parent context.
 */
package org.fennefen.biophysics.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.BiophysicsImpl;
import org.fennefen.biophysics.schema.impl.BiophysicsTypeImpl;
import org.fennefen.biophysics.schema.impl.InhomogeneousValueImpl;
import org.fennefen.biophysics.schema.impl.InitialMembPotentialImpl;
import org.fennefen.biophysics.schema.impl.IonPropertiesImpl;
import org.fennefen.biophysics.schema.impl.JAXBVersion;
import org.fennefen.biophysics.schema.impl.MechanismImpl;
import org.fennefen.biophysics.schema.impl.NamedParameterImpl;
import org.fennefen.biophysics.schema.impl.SpecAxialResistanceImpl;
import org.fennefen.biophysics.schema.impl.SpecCapacitanceImpl;
import org.fennefen.biophysics.schema.impl.UnnamedParameterImpl;
import org.fennefen.biophysics.schema.impl.VariableNamedParameterImpl;
import org.fennefen.biophysics.schema.impl.VariableParameterImpl;
import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;

/**
 * The raw HashMap use below would otherwise raise unchecked warnings.
 */
@SuppressWarnings({
    "unchecked",
    "unused"
})
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    // Links each content interface to the fully qualified name of its implementation class, held
    // as a string rather than a Class, and is sized for the twelve entries put in the static
    // block.
    private static HashMap defaultImplementations = new HashMap(0x11,0.75F);
    // Links a namespace-qualified element name to the interface allowed as a document root; the
    // static block adds only one entry.
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    static {
        // The GrammarInfoImpl receives the map objects while they are still empty, and the puts
        // below then add to those same objects.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = JAXBVersion.class;
        defaultImplementations.put(IonProperties.class, "org.fennefen.biophysics.schema.impl.IonPropertiesImpl");
        defaultImplementations.put(InhomogeneousValue.class, "org.fennefen.biophysics.schema.impl.InhomogeneousValueImpl");
        defaultImplementations.put(BiophysicsType.class, "org.fennefen.biophysics.schema.impl.BiophysicsTypeImpl");
        defaultImplementations.put(Mechanism.class, "org.fennefen.biophysics.schema.impl.MechanismImpl");
        defaultImplementations.put(UnnamedParameter.class, "org.fennefen.biophysics.schema.impl.UnnamedParameterImpl");
        defaultImplementations.put(SpecAxialResistance.class, "org.fennefen.biophysics.schema.impl.SpecAxialResistanceImpl");
        defaultImplementations.put(NamedParameter.class, "org.fennefen.biophysics.schema.impl.NamedParameterImpl");
        defaultImplementations.put(Biophysics.class, "org.fennefen.biophysics.schema.impl.BiophysicsImpl");
        defaultImplementations.put(VariableNamedParameter.class, "org.fennefen.biophysics.schema.impl.VariableNamedParameterImpl");
        defaultImplementations.put(InitialMembPotential.class, "org.fennefen.biophysics.schema.impl.InitialMembPotentialImpl");
        defaultImplementations.put(VariableParameter.class, "org.fennefen.biophysics.schema.impl.VariableParameterImpl");
        defaultImplementations.put(SpecCapacitance.class, "org.fennefen.biophysics.schema.impl.SpecCapacitanceImpl");
        // Only the biophysics element in this namespace is registered, so it is the one top-level
        // element this table maps to an interface.
        rootTagMap.put(new QName("http://fennefen.org/biophysics/schema", "biophysics"), Biophysics.class);
    }

    // Every instance shares the one static grammarInfo, which the static block has set before any
    // constructor can run.
    public ObjectFactory() {
        super(grammarInfo);
    }

    // This override and the two property methods only call the parent implementation and add no
    // behaviour of their own.
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    // Each create method constructs its implementation class directly with new instead of going
    // through the defaultImplementations lookup, so every call returns a fresh, unshared object.
    public IonProperties createIonProperties()
        throws JAXBException
    {
        return new IonPropertiesImpl();
    }

    public InhomogeneousValue createInhomogeneousValue()
        throws JAXBException
    {
        return new InhomogeneousValueImpl();
    }

    public BiophysicsType createBiophysicsType()
        throws JAXBException
    {
        return new BiophysicsTypeImpl();
    }

    public Mechanism createMechanism()
        throws JAXBException
    {
        return new MechanismImpl();
    }

    public UnnamedParameter createUnnamedParameter()
        throws JAXBException
    {
        return new UnnamedParameterImpl();
    }

    public SpecAxialResistance createSpecAxialResistance()
        throws JAXBException
    {
        return new SpecAxialResistanceImpl();
    }

    public NamedParameter createNamedParameter()
        throws JAXBException
    {
        return new NamedParameterImpl();
    }

    public Biophysics createBiophysics()
        throws JAXBException
    {
        return new BiophysicsImpl();
    }

    public VariableNamedParameter createVariableNamedParameter()
        throws JAXBException
    {
        return new VariableNamedParameterImpl();
    }

    public InitialMembPotential createInitialMembPotential()
        throws JAXBException
    {
        return new InitialMembPotentialImpl();
    }

    public VariableParameter createVariableParameter()
        throws JAXBException
    {
        return new VariableParameterImpl();
    }

    // This is the last of the twelve factory methods, and like the others its interface and
    // implementation pair also appears in defaultImplementations.
    public SpecCapacitance createSpecCapacitance()
        throws JAXBException
    {
        return new SpecCapacitanceImpl();
    }

}
