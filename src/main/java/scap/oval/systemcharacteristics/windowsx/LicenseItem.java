package scap.oval.systemcharacteristics.windowsx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;
import scap.oval.systemcharacteristics.windows.EntityItemRegistryTypeType;

/**
 *
 * The LicenseItem element is used to represent items with the license object.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "type", "value" })
public class LicenseItem extends ItemType {

	/** The name. */
	protected EntityItemStringType name;

	/** The type. */
	protected EntityItemRegistryTypeType type;

	/** The value. */
	protected EntityItemAnySimpleType value;

	/**
	 * Instantiates a new license item.
	 */
	public LicenseItem() {
		// With FIELD access and propOrder, elements are written as name, type, value in that
		// order; renaming a field changes its element name.
		super();
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public EntityItemStringType getName() {
		return name;
	}

	/**
	 * Sets the name.
	 *
	 * @param name the new name
	 */
	public void setName(EntityItemStringType name) {
		this.name = name;
	}

	/**
	 * Checks if is sets the name.
	 *
	 * @return true, if is sets the name
	 */
	public boolean isSetName() {
		return name != null;
	}

	/**
	 * Gets the type.
	 *
	 * @return the type
	 */
	public EntityItemRegistryTypeType getType() {
		// Uses the registry type entity from the windows package, so its allowed values follow
		// that entity rather than a license-specific one.
		return type;
	}

	/**
	 * Sets the type.
	 *
	 * @param type the new type
	 */
	public void setType(EntityItemRegistryTypeType type) {
		this.type = type;
	}

	/**
	 * Checks if is sets the type.
	 *
	 * @return true, if is sets the type
	 */
	public boolean isSetType() {
		return type != null;
	}

	/**
	 * Gets the value.
	 *
	 * @return the value
	 */
	public EntityItemAnySimpleType getValue() {
		// Holds an any-simple entity, unlike the integer value in SystemmetricItem.
		return value;
	}

	/**
	 * Sets the value.
	 *
	 * @param value the new value
	 */
	public void setValue(EntityItemAnySimpleType value) {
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
