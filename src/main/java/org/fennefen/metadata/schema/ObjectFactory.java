package org.fennefen.metadata.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.fennefen.biophysics.schema.impl.runtime.DefaultJAXBContextImpl;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfo;
import org.fennefen.biophysics.schema.impl.runtime.GrammarInfoImpl;

@SuppressWarnings("all")
public class ObjectFactory extends DefaultJAXBContextImpl {

	private static HashMap defaultImplementations = new HashMap(33, 0.75F);
	private static HashMap rootTagMap = new HashMap();
	public final static GrammarInfo grammarInfo =
			new GrammarInfoImpl(rootTagMap, defaultImplementations,
					org.fennefen.metadata.schema.ObjectFactory.class);
	public static final Class version = org.fennefen.metadata.schema.impl.JAXBVersion.class;

	static {
		defaultImplementations.
				put(org.fennefen.metadata.schema.Polyhedron.PolygonsType.class,
						"org.fennefen.metadata.schema.impl.PolyhedronImpl$PolygonsTypeImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Property.class,
						"org.fennefen.metadata.schema.impl.PropertyImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.NeuronDBReference.class,
						"org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Points.class,
						"org.fennefen.metadata.schema.impl.PointsImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Annotation.class,
						"org.fennefen.metadata.schema.impl.AnnotationImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Manifold.class,
						"org.fennefen.metadata.schema.impl.ManifoldImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Status.class,
						"org.fennefen.metadata.schema.impl.StatusImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.RectangularBox.SizeType.class,
						"org.fennefen.metadata.schema.impl.RectangularBoxImpl$SizeTypeImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Publication.class,
						"org.fennefen.metadata.schema.impl.PublicationImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.PropertyDetail.class,
						"org.fennefen.metadata.schema.impl.PropertyDetailImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.XWBCQuat.class,
						"org.fennefen.metadata.schema.impl.XWBCQuatImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Polyhedron.class,
						"org.fennefen.metadata.schema.impl.PolyhedronImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Point.class,
						"org.fennefen.metadata.schema.impl.PointImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Authors.class,
						"org.fennefen.metadata.schema.impl.AuthorsImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Polygon.class,
						"org.fennefen.metadata.schema.impl.PolygonImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Point3D.class,
						"org.fennefen.metadata.schema.impl.Point3DImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Properties.class,
						"org.fennefen.metadata.schema.impl.PropertiesImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.RectangularBox.class,
						"org.fennefen.metadata.schema.impl.RectangularBoxImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.ModelDBReference.class,
						"org.fennefen.metadata.schema.impl.ModelDBReferenceImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Sphere.class,
						"org.fennefen.metadata.schema.impl.SphereImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Curve.class,
						"org.fennefen.metadata.schema.impl.CurveImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.Person.class,
						"org.fennefen.metadata.schema.impl.PersonImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.NonSpatialGrid.class,
						"org.fennefen.metadata.schema.impl.NonSpatialGridImpl");
		defaultImplementations.
				put(org.fennefen.metadata.schema.GroupDetail.class,
						"org.fennefen.metadata.schema.impl.GroupDetailImpl");
	}

	public ObjectFactory() {

		super(grammarInfo);
	}

	@Override
	public Object newInstance(Class javaContentInterface) throws JAXBException {

		return super.newInstance(javaContentInterface);
	}

	@Override
	public Object getProperty(String name) throws PropertyException {

		return super.getProperty(name);
	}

	@Override
	public void setProperty(String name, Object value) throws PropertyException {

		super.setProperty(name, value);
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PolyhedronImpl$PolygonsTypeImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Polyhedron.PolygonsType}
	 * @throws JAXBException if an error occurs
	 */
	public Polyhedron.PolygonsType createPolyhedronPolygonsType()
				throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PolyhedronImpl.PolygonsTypeImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PropertyImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Property}
	 * @throws JAXBException if an error occurs
	 */
	public Property createProperty() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PropertyImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.NeuronDBReference}
	 * @throws JAXBException if an error occurs
	 */
	public NeuronDBReference createNeuronDBReference()
				throws JAXBException {

		return new org.fennefen.metadata.schema.impl.NeuronDBReferenceImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PointsImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Points}
	 * @throws JAXBException if an error occurs
	 */
	public Points createPoints() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PointsImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.AnnotationImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Annotation}
	 * @throws JAXBException if an error occurs
	 */
	public Annotation createAnnotation() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.AnnotationImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.ManifoldImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Manifold}
	 * @throws JAXBException if an error occurs
	 */
	public Manifold createManifold() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.ManifoldImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.StatusImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Status}
	 * @throws JAXBException if an error occurs
	 */
	public Status createStatus() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.StatusImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.RectangularBoxImpl$SizeTypeImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.RectangularBox.SizeType}
	 * @throws JAXBException if an error occurs
	 */
	public RectangularBox.SizeType createRectangularBoxSizeType()
				throws JAXBException {

		return new org.fennefen.metadata.schema.impl.RectangularBoxImpl.SizeTypeImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PublicationImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Publication}
	 * @throws JAXBException if an error occurs
	 */
	public Publication createPublication() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PublicationImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PropertyDetailImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.PropertyDetail}
	 * @throws JAXBException if an error occurs
	 */
	public PropertyDetail createPropertyDetail() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PropertyDetailImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.XWBCQuatImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.XWBCQuat}
	 * @throws JAXBException if an error occurs
	 */
	public XWBCQuat createXWBCQuat() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.XWBCQuatImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PolyhedronImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Polyhedron}
	 * @throws JAXBException if an error occurs
	 */
	public Polyhedron createPolyhedron() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PolyhedronImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PointImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Point}
	 * @throws JAXBException if an error occurs
	 */
	public Point createPoint() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PointImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.AuthorsImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Authors}
	 * @throws JAXBException if an error occurs
	 */
	public Authors createAuthors() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.AuthorsImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PolygonImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Polygon}
	 * @throws JAXBException if an error occurs
	 */
	public Polygon createPolygon() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PolygonImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.Point3DImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Point3D}
	 * @throws JAXBException if an error occurs
	 */
	public Point3D createPoint3D() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.Point3DImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PropertiesImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Properties}
	 * @throws JAXBException if an error occurs
	 */
	public Properties createProperties() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PropertiesImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.RectangularBoxImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.RectangularBox}
	 * @throws JAXBException if an error occurs
	 */
	public RectangularBox createRectangularBox() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.RectangularBoxImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.ModelDBReferenceImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.ModelDBReference}
	 * @throws JAXBException if an error occurs
	 */
	public ModelDBReference createModelDBReference() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.ModelDBReferenceImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.SphereImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Sphere}
	 * @throws JAXBException if an error occurs
	 */
	public Sphere createSphere() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.SphereImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.CurveImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Curve}
	 * @throws JAXBException if an error occurs
	 */
	public Curve createCurve() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.CurveImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.PersonImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.Person}
	 * @throws JAXBException if an error occurs
	 */
	public Person createPerson() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.PersonImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.NonSpatialGridImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.NonSpatialGrid}
	 * @throws JAXBException if an error occurs
	 */
	public NonSpatialGrid createNonSpatialGrid()
				throws JAXBException {

		return new org.fennefen.metadata.schema.impl.NonSpatialGridImpl();
	}

	/**
	 * Factory method to create an instance of org.fennefen.metadata.schema.impl.GroupDetailImpl.
	 * @return the newly created instance of Class {@code org.fennefen.metadata.schema.GroupDetail}
	 * @throws JAXBException if an error occurs
	 */
	public GroupDetail createGroupDetail() throws JAXBException {

		return new org.fennefen.metadata.schema.impl.GroupDetailImpl();
	}

}
