package scap.oval.systemcharacteristics.windowsx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scap.oval.systemcharacteristics.windowsx package. An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _LicenseItem_QNAME. */
	private final static QName _LicenseItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics#x-windows", "license_item");

	/** The Constant _SystemmetricItem_QNAME. */
	private final static QName _SystemmetricItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics#x-windows", "systemmetric_item");

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
		// The no-argument factories and the element declarations below let a JAXBContext built on
		// this package resolve license_item and systemmetric_item.
		super();
	}

	/**
	 * Create a new SystemmetricItem object.
	 *
	 * @return the system metric item
	 */
	public SystemmetricItem createSystemmetricItem() {
		return new SystemmetricItem();
	}

	/**
	 * Create a new LicenseItem object.
	 *
	 * @return the license item
	 */
	public LicenseItem createLicenseItem() {
		return new LicenseItem();
	}

	/**
	 * Create a new EntityItemSystemMetricIndexType object.
	 *
	 * @return the entity item system metric index type
	 */
	public EntityItemSystemMetricIndexType createEntityItemSystemMetricIndexType() {
		return new EntityItemSystemMetricIndexType();
	}

	/**
	 * Create an JAXBElement<LicenseItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<license item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics#x-windows", name = "license_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<LicenseItem> createLicenseItem(LicenseItem value) {
		// The substitution head is the core item element, so a license_item may appear wherever an
		// item is allowed. The QName must match the package namespace, and a null scope makes it a
		// global element.
		return new JAXBElement<LicenseItem>(_LicenseItem_QNAME, LicenseItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<SystemmetricItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<system metric item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics#x-windows", name = "systemmetric_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<SystemmetricItem> createSystemmetricItem(SystemmetricItem value) {
		// Same substitution rule for systemmetric_item. A null scope declares a global element
		// rather than one local to a class.
		return new JAXBElement<SystemmetricItem>(_SystemmetricItem_QNAME, SystemmetricItem.class, null, value);
	}
}
