/*
 * Registers the four item elements of this package's extension namespace of OVAL system
 * characteristics with JAXB. The no-argument methods build bare items and one bare entity item
 * type. Each overload taking an item wraps it in a JAXBElement named by its static QName constant,
 * and its @XmlElementDecl makes that element a substitute for the core item element declared in
 * the core factory. The constants and annotations must name the same namespace and local name so
 * that marshalled names match what unmarshalling maps back to each class.
 */
package scap.oval.systemcharacteristics.junos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scap.oval.systemcharacteristics.junos package. An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _ShowItem_QNAME. */
	private final static QName _ShowItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", "show_item");

	/** The Constant _VersionItem_QNAME. */
	private final static QName _VersionItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", "version_item");

	/** The Constant _XmlConfigItem_QNAME. */
	private final static QName _XmlConfigItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", "xmlconfig_item");

	/** The Constant _XmlShowItem_QNAME. */
	private final static QName _XmlShowItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", "xmlshow_item");

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
		// JAXB creates the registry reflectively, so the public no-argument constructor must stay;
		// the class has no instance state.
		super();
	}

	/**
	 * Create a new ShowItem object.
	 *
	 * @return the show item
	 */
	public ShowItem createShowItem() {
		// Each call returns a new ShowItem; wrap it with createShowItem(ShowItem) to marshal it as
		// the show_item element.
		return new ShowItem();
	}

	/**
	 * Create a new VersionItem object.
	 *
	 * @return the version item
	 */
	public VersionItem createVersionItem() {
		return new VersionItem();
	}

	/**
	 * Create a new XmlConfigItem object.
	 *
	 * @return the xml config item
	 */
	public XmlConfigItem createXmlConfigItem() {
		return new XmlConfigItem();
	}

	/**
	 * Create a new XmlShowItem object.
	 *
	 * @return the xml show item
	 */
	public XmlShowItem createXmlShowItem() {
		return new XmlShowItem();
	}

	/**
	 * Create a new EntityItemJunosReleaseTypeType object.
	 *
	 * @return the entity item junos release type type
	 */
	public EntityItemJunosReleaseTypeType createEntityItemJunosReleaseTypeType() {
		// EntityItemJunosReleaseTypeType has no QName constant or element declaration here, so
		// this factory builds it only as a bare value.
		return new EntityItemJunosReleaseTypeType();
	}

	/**
	 * Create an JAXBElement<ShowItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<show item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", name = "show_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<ShowItem> createShowItem(ShowItem value) {
		// The null scope makes show_item a global element; the value is not checked, so a null
		// argument gives a wrapper holding null.
		return new JAXBElement<ShowItem>(_ShowItem_QNAME, ShowItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<VersionItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<version item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", name = "version_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<VersionItem> createVersionItem(VersionItem value) {
		// Example: an unmarshalled version_item yields a JAXBElement whose getName() equals
		// _VersionItem_QNAME and whose getValue() is a VersionItem.
		return new JAXBElement<VersionItem>(_VersionItem_QNAME, VersionItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<XmlConfigItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<xml config item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", name = "xmlconfig_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<XmlConfigItem> createXmlConfigItem(XmlConfigItem value) {
		// xmlconfig_item substitutes for the core item element; its constant and annotation must
		// keep the same local name.
		return new JAXBElement<XmlConfigItem>(_XmlConfigItem_QNAME, XmlConfigItem.class, null, value);
	}

	/**
	 * Create an JAXBElement<XmlShowItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<xml show item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", name = "xmlshow_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<XmlShowItem> createXmlShowItem(XmlShowItem value) {
		// xmlshow_item is the last of the four declarations; each item class built above has
		// exactly one such wrapper.
		return new JAXBElement<XmlShowItem>(_XmlShowItem_QNAME, XmlShowItem.class, null, value);
	}
}
