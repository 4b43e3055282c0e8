/*
 * Factory for the core OVAL system characteristics package, found by JAXB through @XmlRegistry. It
 * builds bare instances of the six concrete entity item types and declares the global item element
 * that extension factories name as their substitution head.
 */
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scap.oval.systemcharacteristics.core package. An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _Item_QNAME. */
	private final static QName _Item_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", "item");

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
		// Public no-argument constructor for reflective creation by JAXB; no state is kept.
		super();
	}

	/**
	 * Create a new EntityItemStringType object.
	 *
	 * @return the entity item string type
	 */
	public EntityItemStringType createEntityItemStringType() {
		return new EntityItemStringType();
	}

	/**
	 * Create a new EntityItemIntType object.
	 *
	 * @return the entity item int type
	 */
	public EntityItemIntType createEntityItemIntType() {
		return new EntityItemIntType();
	}

	/**
	 * Create a new EntityItemBoolType object.
	 *
	 * @return the entity item bool type
	 */
	public EntityItemBoolType createEntityItemBoolType() {
		return new EntityItemBoolType();
	}

	/**
	 * Create a new EntityItemAnySimpleType object.
	 *
	 * @return the entity item any simple type
	 */
	public EntityItemAnySimpleType createEntityItemAnySimpleType() {
		return new EntityItemAnySimpleType();
	}

	/**
	 * Create a new EntityItemBinaryType object.
	 *
	 * @return the entity item binary type
	 */
	public EntityItemBinaryType createEntityItemBinaryType() {
		return new EntityItemBinaryType();
	}

	/**
	 * Create a new EntityItemVersionType object.
	 *
	 * @return the entity item version type
	 */
	public EntityItemVersionType createEntityItemVersionType() {
		return new EntityItemVersionType();
	}

	/**
	 * Create an JAXBElement<ItemType> object.
	 *
	 * @param value the value
	 * @return the JAXB element<item type>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", name = "item")
	public JAXBElement<ItemType> createItem(ItemType value) {
		// ItemType is abstract, so the value passed in is always an instance of some subclass,
		// such as an extension item; the wrapper still declares ItemType.class under the item name
		// that extension elements substitute for. The null scope makes item a global element.
		return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
	}
}
