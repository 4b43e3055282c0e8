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
 * The <b>xmlconfig_item</b> type. Defines an interface for traversing the configuration XML tree.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xpath", "valueOf" })
public class XmlConfigItem extends ItemType {

	protected EntityItemStringType xpath;
	// Repeated element: each value_of occurrence becomes one list entry, kept in document order.
	@XmlElement(name = "value_of")
	protected List<EntityItemAnySimpleType> valueOf;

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
		// Created lazily so callers can add to the returned list directly. When no value_of
		// elements were read, the field stays null until this first call.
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
		// Null and empty are treated alike, so an empty list counts as unset and produces no
		// value_of elements.
		return ((this.valueOf != null) && (!this.valueOf.isEmpty()));
	}

	/**
	 * Unsets the valueOf property.
	 *
	 */
	public void unsetValueOf() {
		// Drops the list entirely. Lists returned earlier no longer affect this item, and the next
		// getValueOf starts a fresh empty one.
		this.valueOf = null;
	}
}
