package scap.oval.systemcharacteristics.junos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * The <b>show_item</b> type. Defines an interface for matching the output in "show" directive.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subcommand", "value" })
public class ShowItem extends ItemType {

	// With FIELD access JAXB reads these fields directly, so each field name is its element name
	// and propOrder must list them in this order; renaming a field changes the XML.
	protected EntityItemStringType subcommand;
	// A null entity means the element is left out when marshalling, which is exactly what
	// isSetValue reports.
	protected EntityItemStringType value;

	/**
	 * Gets the value of the subcommand property.
	 *
	 * @return subcommand possible object is {@link EntityItemStringType}
	 */
	public EntityItemStringType getSubcommand() {
		return subcommand;
	}

	/**
	 * Sets the value of the subcommand property.
	 *
	 * @param subcommand allowed object is {@link EntityItemStringType}
	 */
	public void setSubcommand(EntityItemStringType subcommand) {
		this.subcommand = subcommand;
	}

	/**
	 * Checks if subcommand is set.
	 *
	 * @return true if subcommand is set or false otherwise
	 */
	public boolean isSetSubcommand() {
		return subcommand != null;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return value possible object is {@link EntityItemStringType}
	 */
	public EntityItemStringType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link EntityItemStringType}
	 */
	public void setValue(EntityItemStringType value) {
		this.value = value;
	}

	/**
	 * Checks if value is set.
	 *
	 * @return true if value is set or false otherwise
	 */
	public boolean isSetValue() {
		return value != null;
	}
}
