/*
 * Registers the six item elements of this package's extension namespace of OVAL system
 * characteristics with JAXB. The no-argument methods build bare items and bare entity item types.
 * Each overload taking an item wraps it in a JAXBElement named by its static QName constant. Its
 * @XmlElementDecl makes that element a substitute for the core item element, so extension items
 * may appear wherever the core schema allows an item. The constants and annotations must agree on
 * namespace and local name, since the wrapper's name is what gets marshalled and the annotation is
 * what unmarshalling maps back to a class.
 */
package scap.oval.systemcharacteristics.android;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scap.oval.systemcharacteristics.android package. An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _AppManagerItem_QNAME. */
	private final static QName _AppManagerItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "appmanager_item");

	/** The Constant _BluetoothItem_QNAME. */
	private final static QName _BluetoothItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "bluetooth_item");

	/** The Constant _CameraItem_QNAME. */
	private final static QName _CameraItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "camera_item");

	/** The Constant _CertificateItem_QNAME. */
	private final static QName _CertificateItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "certificate_item");

	/** The Constant _DeviceAccessItem_QNAME. */
	private final static QName _DeviceAccessItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "deviceaccess_item");

	/** The Constant _EncryptionItem_QNAME. */
	private final static QName _EncryptionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", "encryption_item");

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
		// JAXB creates the registry reflectively, so the public no-argument constructor must stay;
		// no instance state is kept, so one factory can be reused freely.
		super();
	}

	/**
	 * Create a new AppManagerItem object.
	 *
	 * @return the app manager item
	 */
	public AppManagerItem createAppManagerItem() {
		// A new item per call; a bare AppManagerItem has no element name of its own here, so pass
		// it to createAppManagerItem(AppManagerItem) to marshal it as appmanager_item.
		return new AppManagerItem();
	}

	/**
	 * Create a new BluetoothItem object.
	 *
	 * @return the bluetooth item
	 */
	public BluetoothItem createBluetoothItem() {
		return new BluetoothItem();
	}

	/**
	 * Create a new CameraItem object.
	 *
	 * @return the camera item
	 */
	public CameraItem createCameraItem() {
		return new CameraItem();
	}

	/**
	 * Create a new CertificateItem object.
	 *
	 * @return the certificate item
	 */
	public CertificateItem createCertificateItem() {
		return new CertificateItem();
	}

	/**
	 * Create a new DeviceAccessItem object.
	 *
	 * @return the device access item
	 */
	public DeviceAccessItem createDeviceAccessItem() {
		return new DeviceAccessItem();
	}

	/**
	 * Create a new EncryptionItem object.
	 *
	 * @return the encryption item
	 */
	public EncryptionItem createEncryptionItem() {
		return new EncryptionItem();
	}

	/**
	 * Create a new EntityItemEncryptionStatusType object.
	 *
	 * @return the entity item encryption status type
	 */
	public EntityItemEncryptionStatusType createEntityItemEncryptionStatusType() {
		// The nine EntityItem...Type classes from here down get only bare factories: none has a
		// QName constant or element declaration in this class, so they cannot be wrapped as
		// elements through it.
		return new EntityItemEncryptionStatusType();
	}

	/**
	 * Create a new EntityItemExternalStorageType object.
	 *
	 * @return the entity item external storage type
	 */
	public EntityItemExternalStorageType createEntityItemExternalStorageType() {
		return new EntityItemExternalStorageType();
	}

	/**
	 * Create a new EntityItemKeyguardDisabledFeaturesType object.
	 *
	 * @return the entity item keyguard disabled features type
	 */
	public EntityItemKeyguardDisabledFeaturesType createEntityItemKeyguardDisabledFeaturesType() {
		return new EntityItemKeyguardDisabledFeaturesType();
	}

	/**
	 * Create a new EntityItemPasswordQualityType object.
	 *
	 * @return the entity item password quality type
	 */
	public EntityItemPasswordQualityType createEntityItemPasswordQualityType() {
		return new EntityItemPasswordQualityType();
	}

	/**
	 * Create a new EntityItemWifiAuthAlgorithmType object.
	 *
	 * @return the entity item wifi auth algorithm type
	 */
	public EntityItemWifiAuthAlgorithmType createEntityItemWifiAuthAlgorithmType() {
		return new EntityItemWifiAuthAlgorithmType();
	}

	/**
	 * Create a new EntityItemWifiCurrentStatusType object.
	 *
	 * @return the entity item wifi current status type
	 */
	public EntityItemWifiCurrentStatusType createEntityItemWifiCurrentStatusType() {
		return new EntityItemWifiCurrentStatusType();
	}

	/**
	 * Create a new EntityItemWifiGroupCipherType object.
	 *
	 * @return the entity item wifi group cipher type
	 */
	public EntityItemWifiGroupCipherType createEntityItemWifiGroupCipherType() {
		return new EntityItemWifiGroupCipherType();
	}

	/**
	 * Create a new EntityItemWifiKeyMgmtType object.
	 *
	 * @return the entity item wifi key mgmt type
	 */
	public EntityItemWifiKeyMgmtType createEntityItemWifiKeyMgmtType() {
		return new EntityItemWifiKeyMgmtType();
	}

	/**
	 * Create a new EntityItemWifiPairwiseCipherType object.
	 *
	 * @return the entity item wifi pairwise cipher type
	 */
	public EntityItemWifiPairwiseCipherType createEntityItemWifiPairwiseCipherType() {
		return new EntityItemWifiPairwiseCipherType();
	}

	/**
	 * Create a new EntityItemWifiProtocolType object.
	 *
	 * @return the entity item wifi protocol type
	 */
	public EntityItemWifiProtocolType createEntityItemWifiProtocolType() {
		// Last of the bare entity item factories; like the others it returns a new instance on
		// every call and shares nothing with earlier calls.
		return new EntityItemWifiProtocolType();
	}

	/**
	 * Create an JAXBElement<AppManagerItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<app manager item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "appmanager_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<AppManagerItem> createAppManagerItem(AppManagerItem value) {
		// The null third argument is the scope, marking appmanager_item as a global element. The
		// value is not checked, so a null argument gives a wrapper holding null.
		return new JAXBElement<AppManagerItem>(_AppManagerItem_QNAME, AppManagerItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<BluetoothItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<bluetooth item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "bluetooth_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<BluetoothItem> createBluetoothItem(BluetoothItem value) {
		// bluetooth_item substitutes for the core item element; the declared type
		// BluetoothItem.class is what the wrapper reports for its value.
		return new JAXBElement<BluetoothItem>(_BluetoothItem_QNAME, BluetoothItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<CameraItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<camera item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "camera_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<CameraItem> createCameraItem(CameraItem value) {
		// Example: an unmarshalled camera_item yields a JAXBElement whose getName() equals
		// _CameraItem_QNAME and whose getValue() is a CameraItem.
		return new JAXBElement<CameraItem>(_CameraItem_QNAME, CameraItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<CertificateItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<certificate item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "certificate_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<CertificateItem> createCertificateItem(CertificateItem value) {
		// certificate_item substitutes for the core item element; changing the constant's local
		// name without the annotation would make marshalled output differ from the declared
		// element.
		return new JAXBElement<CertificateItem>(_CertificateItem_QNAME, CertificateItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<DeviceAccessItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<device access item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "deviceaccess_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<DeviceAccessItem> createDeviceAccessItem(DeviceAccessItem value) {
		// deviceaccess_item is wrapped under its own constant and substitutes for the core item
		// element, like every declaration in this factory.
		return new JAXBElement<DeviceAccessItem>(_DeviceAccessItem_QNAME, DeviceAccessItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<EncryptionItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<encryption item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", name = "encryption_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<EncryptionItem> createEncryptionItem(EncryptionItem value) {
		// encryption_item is the last of the six declarations; each item class built by the
		// no-argument methods has exactly one such wrapper, while the entity item types have none.
		return new JAXBElement<EncryptionItem>(_EncryptionItem_QNAME, EncryptionItem.class, null, value);
	}
}
