/*
 * Holds two JAXB-bound device access settings: a screen lock timeout as an int entity, and the
 * keyguard disabled features as a string-based entity subtype from this package. Each has a plain
 * getter and setter and an isSet check for null.
 */
package scap.oval.systemcharacteristics.android;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * propOrder fixes the output order as screen_lock_timeout, then keyguard_disabled_features.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"screenLockTimeout", "keyguardDisabledFeatures"})
public class DeviceAccessItem extends ItemType{
	
	@XmlElement(name = "screen_lock_timeout")
	protected EntityItemIntType screenLockTimeout;
	// The field is typed as EntityItemKeyguardDisabledFeaturesType rather than plain
	// EntityItemStringType, so it binds to that named schema type.
	@XmlElement(name = "keyguard_disabled_features")
	protected EntityItemKeyguardDisabledFeaturesType keyguardDisabledFeatures;

	/**
	 * @return the screenLockTimeout
	 */
	public EntityItemIntType getScreenLockTimeout() {
		return screenLockTimeout;
	}

	/**
	 * @param screenLockTimeout the screenLockTimeout to set
	 */
	public void setScreenLockTimeout(EntityItemIntType screenLockTimeout) {
		this.screenLockTimeout = screenLockTimeout;
	}

	public boolean isSetScreenLockTimeout() {
		return this.screenLockTimeout != null;
	}

	/**
	 * @return the keyguardDisabledFeatures
	 */
	public EntityItemKeyguardDisabledFeaturesType getKeyguardDisabledFeatures() {
		return keyguardDisabledFeatures;
	}

	/**
	 * @param keyguardDisabledFeatures the keyguardDisabledFeatures to set
	 */
	public void setKeyguardDisabledFeatures(
			EntityItemKeyguardDisabledFeaturesType keyguardDisabledFeatures) {
		this.keyguardDisabledFeatures = keyguardDisabledFeatures;
	}

	public boolean isSetKeyguardDisabledFeatures() {
		return this.keyguardDisabledFeatures != null;
	}
}
