package org.fennefen.metadata.schema;

@SuppressWarnings("all")
public interface XWBCQuat {

	/**
	 * Gets the value of the w property.
	 * @return value - possible object is {@code Double}
	 */
	double getW();

	/**
	 * Sets the value of the w property.
	 * @param value - allowed object is {@code Double}
	 */
	void setW(double value);

	/**
	 * Gets the value of the y property.
	 * @return value - possible object is {@code Double}
	 */
	double getY();

	/**
	 * Sets the value of the y property.
	 * @param value - allowed object is {@code Double}
	 */
	void setY(double value);

	/**
	 * Gets the value of the x property.
	 * @return value - possible object is {@code Double}
	 */
	double getX();

	/**
	 * Sets the value of the x property.
	 * @param value - allowed object is {@code Double}
	 */
	void setX(double value);

	/**
	 * Gets the value of the z property.
	 * @return value - possible object is {@code Double}
	 */
	double getZ();

	/**
	 * Sets the value of the z property.
	 * @param value - allowed object is {@code Double}
	 */
	void setZ(double value);

	Long getHjid();

	void setHjid(Long hjid);

}
