package scap.oval.systemcharacteristics.windowsx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 *
 * The SystemmetricItem element is used to represent items with the systemmetric object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "index", "value" })
public class SystemmetricItem extends ItemType {

	/** The index. */
	protected EntityItemSystemMetricIndexType index;

	/** The value. */
	protected EntityItemIntType value;

	/**
	 * Instantiates a new systemmetric item.
	 */
	public SystemmetricItem() {
		// Elements are written index then value, per propOrder; index uses the metric index entity
		// and value the integer entity.
		super();
	}

	/**
	 * Gets the index.
	 *
	 * @return the index
	 */
	public EntityItemSystemMetricIndexType getIndex() {
		return index;
	}

	/**
	 * Sets the index.
	 *
	 * @param index the new index
	 */
	public void setIndex(EntityItemSystemMetricIndexType index) {
		// Accepts null, which drops index from the marshalled item and makes isSetIndex return
		// false.
		this.index = index;
	}

	/**
	 * Checks if is sets the index.
	 *
	 * @return true, if is sets the index
	 */
	public boolean isSetIndex() {
		return index != null;
	}

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public EntityItemIntType getValue() {
		return value;
	}

	/**
	 * Sets the value.
	 *
	 * @param value the new value
	 */
	public void setValue(EntityItemIntType value) {
		this.value = value;
	}

	/**
	 * Checks if is sets the value.
	 *
	 * @return true, if is sets the value
	 */
	public boolean isSetValue() {
		return value != null;
	}
}
