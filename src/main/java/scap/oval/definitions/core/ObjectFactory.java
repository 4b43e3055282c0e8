/*
 * Registers the core bean classes and the test, object and state element names with JAXB. The
 * no-argument methods return empty beans with every field null. The three one-argument methods
 * wrap a TestType, ObjectType or StateType in a JAXBElement under the core element name. These
 * three elements are the substitution heads named by the extension factories, so this factory must
 * be in the same JAXBContext as those factories for substitute elements such as wifi_test to
 * resolve. The class holds only the three constant names.
 */
package scap.oval.definitions.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scap.oval.definitions.core package. An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _Test_QNAME. */
	private final static QName _Test_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "test");

	/** The Constant _Object_QNAME. */
	private final static QName _Object_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "object");

	/** The Constant _State_QNAME. */
	private final static QName _State_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "state");

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
		// JAXB creates registry instances through this public no-argument constructor before
		// calling the factory methods.
		super();
	}

	/**
	 * Create a new ObjectRefType object.
	 *
	 * @return the object ref type
	 */
	public ObjectRefType createObjectRefType() {
		return new ObjectRefType();
	}

	/**
	 * Create a new StateRefType object.
	 *
	 * @return the state ref type
	 */
	public StateRefType createStateRefType() {
		return new StateRefType();
	}

	/**
	 * Create a new Set object.
	 *
	 * @return the set
	 */
	public Set createSet() {
		// Set and Filter are marked XmlRootElement, so they are written directly and need no
		// JAXBElement factory here.
		return new Set();
	}

	/**
	 * Create a new Filter object.
	 *
	 * @return the filter
	 */
	public Filter createFilter() {
		return new Filter();
	}

	/**
	 * Create a new EntityObjectStringType object.
	 *
	 * @return the entity object string type
	 */
	public EntityObjectStringType createEntityObjectStringType() {
		// These entity beans are returned with value and every attribute null; the caller sets
		// them before marshalling.
		return new EntityObjectStringType();
	}

	/**
	 * Create a new EntityStateStringType object.
	 *
	 * @return the entity state string type
	 */
	public EntityStateStringType createEntityStateStringType() {
		return new EntityStateStringType();
	}

	/**
	 * Create a new EntityStateAnySimpleType object.
	 *
	 * @return the entity state any simple type
	 */
	public EntityStateAnySimpleType createEntityStateAnySimpleType() {
		return new EntityStateAnySimpleType();
	}

	/**
	 * Create a new EntityStateVersionType object.
	 *
	 * @return the entity state version type
	 */
	public EntityStateVersionType createEntityStateVersionType() {
		return new EntityStateVersionType();
	}

	/**
	 * Create a new EntityStateIntType object.
	 *
	 * @return the entity state int type
	 */
	public EntityStateIntType createEntityStateIntType() {
		return new EntityStateIntType();
	}

	/**
	 * Create a new EntityStateBoolType object.
	 *
	 * @return the entity state bool type
	 */
	public EntityStateBoolType createEntityStateBoolType() {
		return new EntityStateBoolType();
	}

	/**
	 * Create an JAXBElement<TestType> object.
	 *
	 * @param value the value
	 * @return the JAXB element<test type>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "test")
	public JAXBElement<TestType> createTest(TestType value) {
		// TestType is abstract, so the value must be a concrete subclass. The element is still
		// named test with declared type TestType, so JAXB adds xsi:type for the subclass. For
		// example, a WifiTest passed here is written as test with an xsi:type, not as wifi_test.
		return new JAXBElement<TestType>(_Test_QNAME, TestType.class, null, value);
	}

	/**
	 * Create an JAXBElement<ObjectType> object.
	 *
	 * @param value the value
	 * @return the JAXB element<object type>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "object")
	public JAXBElement<ObjectType> createObject(ObjectType value) {
		// Works like createTest, for the object element. The value must be a concrete subclass of
		// the abstract ObjectType.
		return new JAXBElement<ObjectType>(_Object_QNAME, ObjectType.class, null, value);
	}

	/**
	 * Create an JAXBElement<StateType> object.
	 *
	 * @param value the value
	 * @return the JAXB element<state type>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", name = "state")
	public JAXBElement<StateType> createState(StateType value) {
		// Works like createTest, for the state element. The android createWifiState gives the
		// substitute name wifi_state instead.
		return new JAXBElement<StateType>(_State_QNAME, StateType.class, null, value);
	}
}
