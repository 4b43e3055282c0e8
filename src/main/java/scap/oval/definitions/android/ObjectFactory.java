/*
 * Declares the two android extension elements and builds their beans. The no-argument methods
 * return empty WifiTest and WifiState beans. The one-argument methods wrap a bean in a JAXBElement
 * named wifi_test or wifi_state. Each XmlElementDecl names the core test or state element as its
 * substitution head, so a JAXBContext that holds both this factory and the core one reads
 * wifi_test wherever a test element is allowed. The only state is the two constant names.
 */
package scap.oval.definitions.android;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scap.oval.definitions.android package. An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _WifiTest_QNAME. */
	private final static QName _WifiTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "wifi_test");

	/** The Constant _WifiState_QNAME. */
	private final static QName _WifiState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#android", "wifi_state");

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create a new WifiTest object.
	 *
	 * @return the wifi test
	 */
	public WifiTest createWifiTest() {
		return new WifiTest();
	}

	/**
	 * Create a new WifiState object.
	 *
	 * @return the wifi state
	 */
	public WifiState createWifiState() {
		return new WifiState();
	}

	/**
	 * Create an JAXBElement<WifiTest> object.
	 *
	 * @param value the value
	 * @return the JAXB element<wifi test>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "wifi_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<WifiTest> createWifiTest(WifiTest value) {
		// A null scope makes the element global. The declared type is WifiTest.class, so a
		// WifiTest value is written as wifi_test with no xsi:type. Use this method rather than the
		// core createTest to get the wifi_test name on output.
		return new JAXBElement<WifiTest>(_WifiTest_QNAME, WifiTest.class, null, value);
	}

	/**
	 * Create an JAXBElement<WifiState> object.
	 *
	 * @param value the value
	 * @return the JAXB element<wifi state>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", name = "wifi_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<WifiState> createWifiState(WifiState value) {
		// Works the same way for wifi_state, whose substitution head is the core state element.
		// The core createState would instead write a WifiState under the name state with an
		// xsi:type.
		return new JAXBElement<WifiState>(_WifiState_QNAME, WifiState.class, null, value);
	}
}
