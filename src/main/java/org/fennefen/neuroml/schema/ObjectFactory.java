/*
 * Builds the JAXB context for the neuroml schema package and hands out its content objects. A
 * static block wraps two tables in a GrammarInfoImpl shared by every instance. It then fills them:
 * one links each schema interface to the name of its implementation class, and the other maps the
 * one root element, neuroml in the schema's namespace, to the Neuroml interface. Each constructor
 * call passes that shared grammar to DefaultJAXBContextImpl, and the create methods return new
 * implementation objects directly.
 */
package org.fennefen.neuroml.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;
import org.fennefen.neuroml.schema.impl.CurveSetImpl;
import org.fennefen.neuroml.schema.impl.JAXBVersion;
import org.fennefen.neuroml.schema.impl.Level3BiophysicsImpl;
import org.fennefen.neuroml.schema.impl.Level3CellImpl;
import org.fennefen.neuroml.schema.impl.Level3CellsImpl;
import org.fennefen.neuroml.schema.impl.NeuroMLLevel3Impl;
import org.fennefen.neuroml.schema.impl.NeuromlImpl;
import org.fennefen.neuroml.schema.impl.SlideSetImpl;
import org.fennefen.neuroml.schema.impl.XWBCSlideImpl;
import org.fennefen.neuroml.schema.impl.XWBCTangibleImpl;

@SuppressWarnings("all")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    public final static GrammarInfo grammarInfo;
    public final static Class version = JAXBVersion.class;
    /** maps element interfaces to their implementation class names. * */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /** a table that maps XML tag names to the element classes. * */
    private static HashMap rootTagMap = new HashMap();

    static {
        // Receives references to both maps while they are still empty. The maps are non-null here
        // only because their field initializers come earlier in the source, so moving this block
        // above them would pass null.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        // Keys are interface Class objects and values are implementation class names as strings.
        // Nine entries are added, which stays under the resize threshold of 16 × 0.75 = 12 set by
        // the map's constructor arguments.
        defaultImplementations.put(org.fennefen.neuroml.schema.Neuroml.class, "org.fennefen.neuroml.schema.impl.NeuromlImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.Level3Cell.class, "org.fennefen.neuroml.schema.impl.Level3CellImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.XWBCSlide.class, "org.fennefen.neuroml.schema.impl.XWBCSlideImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.SlideSet.class, "org.fennefen.neuroml.schema.impl.SlideSetImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.NeuroMLLevel3.class, "org.fennefen.neuroml.schema.impl.NeuroMLLevel3Impl");
        defaultImplementations.put(org.fennefen.neuroml.schema.CurveSet.class, "org.fennefen.neuroml.schema.impl.CurveSetImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.XWBCTangible.class, "org.fennefen.neuroml.schema.impl.XWBCTangibleImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.Level3Biophysics.class, "org.fennefen.neuroml.schema.impl.Level3BiophysicsImpl");
        defaultImplementations.put(org.fennefen.neuroml.schema.Level3Cells.class, "org.fennefen.neuroml.schema.impl.Level3CellsImpl");
        // This is the only QName registered as a root tag, so among the nine interfaces only
        // Neuroml is reachable from an element name here. A new root element needs its own put.
        rootTagMap.put(new QName("http://fennefen.org/neuroml/schema", "neuroml"), org.fennefen.neuroml.schema.Neuroml.class);
    }

    /**
     * Every instance shares the same static grammarInfo rather than building its own.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This and the two property overrides below only forward to DefaultJAXBContextImpl and add no
     * behavior.
     */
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

    /**
     * @return exported interface
     */
    public Neuroml createNeuroml()
            throws JAXBException
    {
        // Constructs NeuromlImpl directly rather than looking it up in defaultImplementations, so
        // both places name the same class and must be changed together.
        return new NeuromlImpl();
    }

    /**
     * @return exported interface
     */
    public Level3Cell createLevel3Cell()
            throws JAXBException
    {
        return new Level3CellImpl();
    }

    /**
     * @return exported interface
     */
    public XWBCSlide createXWBCSlide()
            throws JAXBException
    {
        return new XWBCSlideImpl();
    }

    /**
     * @return exported interface
     */
    public SlideSet createSlideSet()
            throws JAXBException
    {
        return new SlideSetImpl();
    }

    /**
     * @return exported interface
     */
    public NeuroMLLevel3 createNeuroMLLevel3()
            throws JAXBException
    {
        return new NeuroMLLevel3Impl();
    }

    /**
     * @return exported interface
     */
    public CurveSet createCurveSet()
            throws JAXBException
    {
        return new CurveSetImpl();
    }

    /**
     * @return exported interface
     */
    public XWBCTangible createXWBCTangible()
            throws JAXBException
    {
        return new XWBCTangibleImpl();
    }

    /**
     * @return exported interface
     */
    public Level3Biophysics createLevel3Biophysics()
            throws JAXBException
    {
        return new Level3BiophysicsImpl();
    }

    /**
     * @return exported interface
     */
    public Level3Cells createLevel3Cells()
            throws JAXBException
    {
        // Like the other create methods, returns a new, unshared Level3CellsImpl on every call.
        return new Level3CellsImpl();
    }

}
