/*
 * Holds one collected record of an installed application's attributes as JAXB-bound fields on top
 * of ItemType, each wrapped in an entity item type. Single-valued fields use a plain getter and
 * setter plus an isSet test for null. The repeated fields gid, permission and signingCertificate
 * have no setter: callers fill them by adding to the live list their getter returns. Because
 * access is by field, JAXB reads and writes the fields directly when marshalling and
 * unmarshalling, so these accessors serve only Java callers.
 */
package scap.oval.systemcharacteristics.android;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBinaryType;
import scap.oval.systemcharacteristics.core.EntityItemBoolType;
import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * Field access makes JAXB bind the fields rather than the getters. propOrder names every bound
 * field by its Java name and fixes the order of child elements on output, so any new bound field
 * must also be listed here or JAXB rejects the mapping. The empty type name makes this an
 * anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"applicationName", "uid", "gid", "packageName",
		"dataDirectory", "appManagerVersion", "currentStatus", "permission",
		"nativeLibDir", "signingCertificate", "firstInstallTime", "lastUpdateTime",
		"packageFileLocation"})
public class AppManagerItem extends ItemType{
	
    @XmlElement(name = "application_name")
	protected EntityItemStringType applicationName;
	// With no @XmlElement, uid, gid and permission map to elements named exactly like the fields.
	protected EntityItemStringType uid;
	// Each list entry marshals as its own repeated gid element, and an empty list writes none.
	protected List<EntityItemStringType> gid;
	@XmlElement(name = "package_name")
	protected EntityItemStringType packageName;
	@XmlElement(name = "data_directory")
	protected EntityItemStringType dataDirectory;
    // The element is written as version, while propOrder still refers to the Java name
    // appManagerVersion.
    @XmlElement(name = "version")
	protected EntityItemStringType appManagerVersion;
    @XmlElement(name = "current_status")
	protected EntityItemBoolType currentStatus;
	protected List<EntityItemStringType> permission;
    @XmlElement(name = "native_lib_dir")
	protected EntityItemStringType nativeLibDir;
    @XmlElement(name = "signing_certificate")
	protected List<EntityItemBinaryType> signingCertificate;
    @XmlElement(name = "first_install_time")
	protected EntityItemIntType firstInstallTime;
    @XmlElement(name = "last_update_time")
	protected EntityItemIntType lastUpdateTime;
    @XmlElement(name = "package_file_location")
	protected EntityItemStringType packageFileLocation;

	/**
	 * @return the applicationName
	 */
	public EntityItemStringType getApplicationName() {
		return applicationName;
	}

	/**
	 * @param applicationName the applicationName to set
	 */
	public void setApplicationName(EntityItemStringType applicationName) {
		this.applicationName = applicationName;
	}

	// True whenever an entity object is assigned; the check does not look at the entity's content.
	public boolean isSetApplicationName() {
		return this.applicationName != null;
	}
	
	/**
	 * @return the uid
	 */
	public EntityItemStringType getUid() {
		return uid;
	}

	/**
	 * @param uid the uid to set
	 */
	public void setUid(EntityItemStringType uid) {
		this.uid = uid;
	}

	public boolean isSetUid() {
		return this.uid != null;
	}

	/**
	 * @return the gid
	 */
	public List<EntityItemStringType> getGid() {
		// Lazy creation means the getter never returns null. It hands back the stored field
		// itself, so elements a caller adds are what gets marshalled.
		if (gid == null) {
			gid = new ArrayList<EntityItemStringType>();
		}
		return gid;
	}

	public boolean isSetGid() {
		// A list that exists but is empty counts as not set, so isSetGid stays false right after
		// getGid() until an element is added.
		return ((this.gid != null)
				&& (!this.gid.isEmpty()));
	}

	public void unsetGid() {
		// After this the next getGid() starts a fresh empty list, and a reference a caller kept to
		// the old list no longer affects this item.
		this.gid = null ;
	}

	/**
	 * @return the packageName
	 */
	public EntityItemStringType getPackageName() {
		return packageName;
	}

	/**
	 * @param packageName the packageName to set
	 */
	public void setPackageName(EntityItemStringType packageName) {
		this.packageName = packageName;
	}

	public boolean isSetPackageName() {
		return this.packageName != null;
	}

	/**
	 * @return the dataDirectory
	 */
	public EntityItemStringType getDataDirectory() {
		return dataDirectory;
	}

	/**
	 * @param dataDirectory the dataDirectory to set
	 */
	public void setDataDirectory(EntityItemStringType dataDirectory) {
		this.dataDirectory = dataDirectory;
	}

	public boolean isSetDataDirectory() {
		return this.dataDirectory != null;
	}

	/**
	 * @return the appManagerVersion
	 */
	public EntityItemStringType getAppManagerVersion() {
		return appManagerVersion;
	}

	/**
	 * @param appManagerVersion the appManagerVersion to set
	 */
	public void setAppManagerVersion(EntityItemStringType appManagerVersion) {
		this.appManagerVersion = appManagerVersion;
	}

	public boolean isSetAppManagerVersion() {
		return this.appManagerVersion != null;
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
	 * @return the permission
	 */
	public List<EntityItemStringType> getPermission() {
		if (permission == null) {
			permission = new ArrayList<EntityItemStringType>();
		}
		return permission;
	}

	// As with gid, an empty list reads the same as a null one.
	public boolean isSetPermission() {
		return ((this.permission != null)
				&& (!this.permission.isEmpty()));
	}

	public void unsetPermission() {
		this.permission = null ;
	}
	
	/**
	 * @return the nativeLibDir
	 */
	public EntityItemStringType getNativeLibDir() {
		return nativeLibDir;
	}

	/**
	 * @param nativeLibDir the nativeLibDir to set
	 */
	public void setNativeLibDir(EntityItemStringType nativeLibDir) {
		this.nativeLibDir = nativeLibDir;
	}

	public boolean isSetNativeLibDir() {
		return this.nativeLibDir != null;
	}
	
	// Same lazy pattern as getGid: returns the stored list, creating it empty on first call, and
	// never null.
	public List<EntityItemBinaryType> getSigningCertificate() {
		if (signingCertificate == null) {
			signingCertificate = new ArrayList<EntityItemBinaryType>();
		}
		return signingCertificate;
	}
	
	public boolean isSetSigningCertificate() {
		return ((this.signingCertificate != null)
				&& (!this.signingCertificate.isEmpty()));
	}
	
	// Resets to null, so a later getter call begins again with a new empty list.
	public void unsetSigningCertificate() {
		this.signingCertificate = null;
	}
	
	/**
	 * @return the firstInstallTime
	 */
	public EntityItemIntType getFirstInstallTime() {
		return firstInstallTime;
	}
	
	/**
	 * @param firstInstallTime the firstInstallTime to set
	 */
	public void setFirstInstallTime(EntityItemIntType firstInstallTime) {
		this.firstInstallTime = firstInstallTime;
	}

	public boolean isSetFirstInstallTime() {
		return this.firstInstallTime != null;
	}

	/**
	 * @return the lastUpdateTime
	 */
	public EntityItemIntType getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * @param lastUpdateTime the lastUpdateTime to set
	 */
	public void setLastUpdateTime(EntityItemIntType lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public boolean isSetLastUpdateTime() {
		return this.lastUpdateTime != null;
	}
	
	/**
	 * @return the packageFileLocation
	 */
	public EntityItemStringType getPackageFileLocation() {
		return packageFileLocation;
	}

	/**
	 * @param packageFileLocation the packageFileLocation to set
	 */
	public void setPackageFileLocation(EntityItemStringType packageFileLocation) {
		this.packageFileLocation = packageFileLocation;
	}

	public boolean isSetPackageFileLocation() {
		return this.packageFileLocation != null;
	}
}
