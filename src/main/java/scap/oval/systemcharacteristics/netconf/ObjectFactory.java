/*
 * Declares the JAXB registry that builds ConfigItem objects and wraps them as config_item elements
 * in the netconf system-characteristics namespace. A marshaller or unmarshaller finds the element
 * declaration here, so ConfigItem data can be read from and written to XML under that element
 * name.
 */
package scap.oval.systemcharacteristics.netconf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scap.oval.systemcharacteristics.netconf package. An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _ConfigItem_QNAME. */
	private final static QName _ConfigItem_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#netconf", "config_item");

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create a new ConfigItem object.
	 *
	 * @return the config item
	 */
	public ConfigItem createConfigItem() {
		// Returns a bare ConfigItem with no element name; pass it to the overload below to get a
		// value that can be marshalled as a root element.
		return new ConfigItem();
	}

	/**
	 * Create an JAXBElement<ConfigItem> object.
	 *
	 * @param value the value
	 * @return the JAXB element<config item>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#netconf", name = "config_item", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", substitutionHeadName = "item")
	public JAXBElement<ConfigItem> createConfigItem(ConfigItem value) {
		// Declares config_item as a member of the substitution group headed by item in the core
		// system-characteristics namespace, so a config_item may appear wherever an item is
		// expected. The null scope makes it a global element.
		return new JAXBElement<ConfigItem>(_ConfigItem_QNAME, ConfigItem.class, null, value);
	}
}
