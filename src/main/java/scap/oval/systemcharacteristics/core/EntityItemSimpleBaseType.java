/*
 * Holds one item entity as JAXB binds it: the element text goes to value through @XmlValue, and
 * datatype, mask and status are attributes. Field access means JAXB reads and writes the fields
 * directly, so setters are not run during unmarshalling and any logic added to them would be
 * skipped. The shown subclasses add no members and differ only in their XML type name.
 */
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 * The base type of the item entities: the element's text value, its datatype, whether it is masked, and
 * the status of its collection.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemSimpleBaseType", propOrder = { "value" })
public abstract class EntityItemSimpleBaseType {

	/** The value. */
	@XmlValue
	protected String value;

	/** The datatype. */
	@XmlAttribute(name = "datatype")
	protected String datatype;

	/** The mask. */
	@XmlAttribute(name = "mask")
	protected Boolean mask;

	/** The status. */
	@XmlAttribute(name = "status")
	protected String status;

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value.
	 *
	 * @param value the new value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the datatype.
	 *
	 * @return the datatype
	 */
	public String getDatatype() {
		return datatype;
	}

	/**
	 * Sets the datatype.
	 *
	 * @param datatype the new datatype
	 */
	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	/**
	 * Gets the mask.
	 *
	 * @return the mask
	 */
	public Boolean isMask() {
		// Returns the Boolean wrapper, so the result is null when the mask attribute was absent;
		// unboxing it into a boolean without a null check throws.
		return mask;
	}

	/**
	 * Sets the mask.
	 *
	 * @param mask the new mask
	 */
	public void setMask(Boolean mask) {
		this.mask = mask;
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 *
	 * @param status the new status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
