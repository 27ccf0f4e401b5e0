/*
 * Creates AnyType objects and serves as the JAXB context for this package. A static block builds
 * one GrammarInfo from the root tag map, which nothing here fills, and the
 * interface-to-implementation map, which holds only AnyType mapped by class name to AnyTypeImpl.
 * Every constructed factory hands that shared grammarInfo to its superclass. The newInstance and
 * property methods only delegate to the superclass.
 */
package org.w3._2001.xmlschema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.w3._2001.xmlschema.impl.JAXBVersion;

@SuppressWarnings({
    "unchecked",
    "unused"
})
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    static {
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = JAXBVersion.class;
        // The implementation is named by a class-name string, not a Class object.
        defaultImplementations.put(AnyType.class, "org.w3._2001.xmlschema.impl.AnyTypeImpl");
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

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

    public AnyType createAnyType()
        throws JAXBException
    {
        // Builds AnyTypeImpl directly rather than looking it up through newInstance and the
        // defaultImplementations map.
        return new AnyTypeImpl();
    }

}
