/*
 * Holds a single JAXB-bound boolean entity for the camera-disabled policy, with a getter, a setter
 * and an isSet check that is true when the field is non-null.
 */
package scap.oval.systemcharacteristics.android;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * JAXB binds the field directly. With only one property, propOrder is given as a single string
 * rather than an array, and the element is named camera_disabled_policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "cameraDisabledPolicy")
public class CameraItem extends ItemType{
	
	@XmlElement(name = "camera_disabled_policy")
	protected EntityItemBoolType cameraDisabledPolicy;

	/**
	 * @return the cameraDisabledPolicy
	 */
	public EntityItemBoolType getCameraDisabledPolicy() {
		return cameraDisabledPolicy;
	}

	/**
	 * @param cameraDisabledPolicy the cameraDisabledPolicy to set
	 */
	public void setCameraDisabledPolicy(EntityItemBoolType cameraDisabledPolicy) {
		this.cameraDisabledPolicy = cameraDisabledPolicy;
	}
	
	public boolean isSetCameraDisabledPolicy() {
		return this.cameraDisabledPolicy != null;
	}
}
