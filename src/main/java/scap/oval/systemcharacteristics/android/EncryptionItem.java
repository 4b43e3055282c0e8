/*
 * Holds two JAXB-bound encryption fields: whether an encryption policy is enabled, as a boolean
 * entity, and the encryption status, as a string-based entity subtype. Each has a getter, a setter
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
 * Field access binds these fields directly, and propOrder writes encryption_policy_enabled before
 * encryption_status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"encryptionPolicyEnabled", "encryptionStatus"})
public class EncryptionItem extends ItemType{
	
	@XmlElement(name = "encryption_policy_enabled")
	protected EntityItemBoolType encryptionPolicyEnabled;
	// Uses the EntityItemEncryptionStatusType subclass, so the value binds with that named type
	// instead of the plain string entity.
	@XmlElement(name = "encryption_status")
	protected EntityItemEncryptionStatusType encryptionStatus;

	/**
	 * @return the encryptionPolicyEnabled
	 */
	public EntityItemBoolType getEncryptionPolicyEnabled() {
		return encryptionPolicyEnabled;
	}

	/**
	 * @param encryptionPolicyEnabled the encryptionPolicyEnabled to set
	 */
	public void setEncryptionPolicyEnabled(EntityItemBoolType encryptionPolicyEnabled) {
		this.encryptionPolicyEnabled = encryptionPolicyEnabled;
	}

	public boolean isSetEncryptionPolicyEnabled() {
		return this.encryptionPolicyEnabled != null;
	}

	/**
	 * @return the encryptionStatus
	 */
	public EntityItemEncryptionStatusType getEncryptionStatus() {
		return encryptionStatus;
	}

	/**
	 * @param encryptionStatus the encryptionStatus to set
	 */
	public void setEncryptionStatus(EntityItemEncryptionStatusType encryptionStatus) {
		this.encryptionStatus = encryptionStatus;
	}

	public boolean isSetEncryptionStatus() {
		return this.encryptionStatus != null;
	}
}
