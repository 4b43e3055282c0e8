package scap.oval.systemcharacteristics.netconf;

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
 * The <b>config_item</b> type. Defines an interface for traversing the configuration XML tree.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xpath", "valueOf" })
public class ConfigItem extends ItemType {

	// The package declares no namespace, so each element names the netconf namespace itself;
	// without it, xpath would be written in no namespace.
	@XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#netconf")
	protected EntityItemStringType xpath;
	// Uses the same namespace as xpath. If the URI ever changes, both annotations must change
	// together.
	@XmlElement(name = "value_of", namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#netconf")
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
		// Lazily created live list; changes made through the returned reference are what get
		// marshalled.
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
		// Null and empty both count as unset, so an empty list writes no value_of elements.
		return ((this.valueOf != null) && (!this.valueOf.isEmpty()));
	}

	/**
	 * Unsets the valueOf property.
	 *
	 */
	public void unsetValueOf() {
		// Discards the list. Earlier references become detached, and the next getValueOf makes a
		// new empty one.
		this.valueOf = null;
	}
}
