/*
 * Holds collected Bluetooth state as three JAXB-bound entity fields: whether the device is
 * discoverable, its current status, and a discoverability timeout. Each has a getter, a setter and
 * an isSet check that reports only whether the field is non-null.
 */
package scap.oval.systemcharacteristics.android;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Field access binds the fields directly. propOrder fixes the output order as discoverable,
 * current_status, discoverability_timeout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"discoverable", "currentStatus", "discoverabilityTimeout"})
public class BluetoothItem extends ItemType{
	
	// With no @XmlElement, the element name is the field name, discoverable.
	protected EntityItemBoolType discoverable;
	@XmlElement(name = "current_status")
	protected EntityItemBoolType currentStatus;
	@XmlElement(name = "discoverability_timeout")
    protected EntityItemIntType discoverabilityTimeout;
	
	/**
	 * @return the discoverable
	 */
	public EntityItemBoolType getDiscoverable() {
		return discoverable;
	}

	/**
	 * @param discoverable the discoverable to set
	 */
	public void setDiscoverable(EntityItemBoolType discoverable) {
		this.discoverable = discoverable;
	}

	// Checks only that an entity object is present, not what it contains; the other isSet methods
	// here work the same way.
	public boolean isSetDiscoverable() {
		return this.discoverable != null;
	}

	/**
	 * @return the currentStatus
	 */
	public EntityItemBoolType getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * @param currentStatus the currentStatus to set
	 */
	public void setCurrentStatus(EntityItemBoolType currentStatus) {
		this.currentStatus = currentStatus;
	}

	public boolean isSetCurrentStatus() {
		return this.currentStatus != null;
	}

	/**
	 * @return the discoverabilityTimeout
	 */
	public EntityItemIntType getDiscoverabilityTimeout() {
		return discoverabilityTimeout;
	}

	/**
	 * @param discoverabilityTimeout the discoverabilityTimeout to set
	 */
	public void setDiscoverabilityTimeout(EntityItemIntType discoverabilityTimeout) {
		this.discoverabilityTimeout = discoverabilityTimeout;
	}

	public boolean isSetDiscoverabilityTimeout() {
		return this.discoverabilityTimeout != null;
	}
}
