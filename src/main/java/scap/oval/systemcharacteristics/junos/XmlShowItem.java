package scap.oval.systemcharacteristics.junos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemAnySimpleType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Combines ShowItem's subcommand with XmlConfigItem's xpath and value_of list. propOrder fixes the
 * output order as subcommand, then xpath, then value_of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subcommand", "xpath", "valueOf" })
public class XmlShowItem extends ItemType {

	protected EntityItemStringType subcommand;
	protected EntityItemStringType xpath;
	// Repeated element: each value_of occurrence maps to one list entry, kept in document order.
	@XmlElement(name = "value_of")
	protected List<EntityItemAnySimpleType> valueOf;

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
	 * Gets the value of the xpath property.
	 *
	 * @return xpath possible object is {@link EntityItemStringType}
	 */
	public EntityItemStringType getXpath() {
		return xpath;
	}

	/**
	 * Sets the value of the xpath property.
	 *
	 * @param xpath allowed object is {@link EntityItemStringType}
	 */
	public void setXpath(EntityItemStringType xpath) {
		this.xpath = xpath;
	}

	/**
	 * Checks if xpath is set.
	 *
	 * @return true if xpath is set or false otherwise
	 */
	public boolean isSetXpath() {
		return xpath != null;
	}

	/**
	 * Gets the Jakarta XML Binding object of the valueOf property.
	 *
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the Jakarta XML Binding object.
	 *
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getValueOf().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EntityItemAnySimpleType}
	 *
	 * @return The Jakarta XML Binding object of the valueOf property.
	 */
	public List<EntityItemAnySimpleType> getValueOf() {
		// Lazily created so the returned list is live. A freshly constructed item holds null here
		// until the first call.
		if (valueOf == null) {
			valueOf = new ArrayList<EntityItemAnySimpleType>();
		}
		return this.valueOf;
	}

	/**
	 * Checks if valueOf is set.
	 *
	 * @return true if valueOf is set or false otherwise
	 */
	public boolean isSetValueOf() {
		// An empty list reports false, the same as null, and marshals to no value_of elements.
		return ((this.valueOf != null) && (!this.valueOf.isEmpty()));
	}

	/**
	 * Unsets the valueOf property.
	 *
	 */
	public void unsetValueOf() {
		// After this call, lists previously returned by getValueOf are detached; the next call
		// creates a new empty list.
		this.valueOf = null;
	}
}
