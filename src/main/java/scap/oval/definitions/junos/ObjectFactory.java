/*
 * Maps the twelve object, state and test elements of this package's extension namespace of OVAL
 * definitions onto their Java classes for JAXB. The no-argument create methods build bare
 * instances. Each overload that takes a value wraps it in a JAXBElement named by the matching
 * static QName constant. Its @XmlElementDecl names the core object, state or test element as
 * substitution head, so the extension element may stand wherever the core one is allowed. A
 * JAXBContext finds this class through @XmlRegistry, so each constant and its annotation must give
 * the same namespace and local name, or marshalled names and unmarshalled mappings would disagree.
 */
package scap.oval.definitions.junos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * scap.oval.definitions.junos package. An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _ShowObject_QNAME. */
	private final static QName _ShowObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "show_object");

	/** The Constant _ShowState_QNAME. */
	private final static QName _ShowState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "show_state");

	/** The Constant _ShowTest_QNAME. */
	private final static QName _ShowTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "show_test");

	/** The Constant _VersionObject_QNAME. */
	private final static QName _VersionObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "version_object");

	/** The Constant _VersionState_QNAME. */
	private final static QName _VersionState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "version_state");

	/** The Constant _VersionTest_QNAME. */
	private final static QName _VersionTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "version_test");

	/** The Constant _XmlConfigObject_QNAME. */
	private final static QName _XmlConfigObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xmlconfig_object");

	/** The Constant _XmlConfigState_QNAME. */
	private final static QName _XmlConfigState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xmlconfig_state");

	/** The Constant _XmlConfigTest_QNAME. */
	private final static QName _XmlConfigTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xmlconfig_test");

	/** The Constant _XmlShowObject_QNAME. */
	private final static QName _XmlShowObject_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xmlshow_object");

	/** The Constant _XmlShowState_QNAME. */
	private final static QName _XmlShowState_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xmlshow_state");

	/** The Constant _XmlShowTest_QNAME. */
	private final static QName _XmlShowTest_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", "xmlshow_test");

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
		// JAXB creates the registry reflectively, so a public no-argument constructor must stay;
		// the class keeps no instance state, so one factory can serve any number of create calls.
		super();
	}

	/**
	 * Create a new ShowObject object.
	 *
	 * @return the show object
	 */
	public ShowObject createShowObject() {
		// Each call returns a new ShowObject and nothing is cached; a bare instance carries no
		// element name, so wrap it with createShowObject(ShowObject) when it must be marshalled as
		// the show_object element.
		return new ShowObject();
	}

	/**
	 * Create a new ShowState object.
	 *
	 * @return the show state
	 */
	public ShowState createShowState() {
		return new ShowState();
	}

	/**
	 * Create a new ShowTest object.
	 *
	 * @return the show test
	 */
	public ShowTest createShowTest() {
		return new ShowTest();
	}

	/**
	 * Create a new VersionObject object.
	 *
	 * @return the version object
	 */
	public VersionObject createVersionObject() {
		return new VersionObject();
	}

	/**
	 * Create a new VersionState object.
	 *
	 * @return the version state
	 */
	public VersionState createVersionState() {
		return new VersionState();
	}

	/**
	 * Create a new VersionTest object.
	 *
	 * @return the version test
	 */
	public VersionTest createVersionTest() {
		return new VersionTest();
	}

	/**
	 * Create a new XmlConfigObject object.
	 *
	 * @return the xml config object
	 */
	public XmlConfigObject createXmlConfigObject() {
		return new XmlConfigObject();
	}

	/**
	 * Create a new XmlConfigState object.
	 *
	 * @return the xml config state
	 */
	public XmlConfigState createXmlConfigState() {
		return new XmlConfigState();
	}

	/**
	 * Create a new XmlConfigTest object.
	 *
	 * @return the xml config test
	 */
	public XmlConfigTest createXmlConfigTest() {
		return new XmlConfigTest();
	}

	/**
	 * Create a new XmlShowObject object.
	 *
	 * @return the xml show object
	 */
	public XmlShowObject createXmlShowObject() {
		return new XmlShowObject();
	}

	/**
	 * Create a new XmlShowState object.
	 *
	 * @return the xml show state
	 */
	public XmlShowState createXmlShowState() {
		return new XmlShowState();
	}

	/**
	 * Create a new XmlShowTest object.
	 *
	 * @return the xml show test
	 */
	public XmlShowTest createXmlShowTest() {
		return new XmlShowTest();
	}

	/**
	 * Create a new EntityStateJunosReleaseTypeType object.
	 *
	 * @return the entity state junos release type type
	 */
	public EntityStateJunosReleaseTypeType createEntityStateJunosReleaseTypeType() {
		// EntityStateJunosReleaseTypeType is the only type here with no QName constant and no
		// element-declaration overload, so this factory can only build it as a bare value and
		// never wraps it as an element.
		return new EntityStateJunosReleaseTypeType();
	}

	/**
	 * Create an JAXBElement<ShowObject> object.
	 *
	 * @param value the value
	 * @return the JAXB element<show object>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "show_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<ShowObject> createShowObject(ShowObject value) {
		// The third argument is the scope; null makes show_object a global element rather than one
		// local to a class. The value is not checked, so passing null gives a wrapper whose value
		// is null.
		return new JAXBElement<ShowObject>(_ShowObject_QNAME, ShowObject.class, null, value);
	}

	/**
	 * Create an JAXBElement<ShowState> object.
	 *
	 * @param value the value
	 * @return the JAXB element<show state>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "show_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<ShowState> createShowState(ShowState value) {
		// show_state names the core state element as its head, so a state of this kind is accepted
		// anywhere the core schema places a state, and the declared type ShowState.class is what
		// the wrapper reports for it.
		return new JAXBElement<ShowState>(_ShowState_QNAME, ShowState.class, null, value);
	}

	/**
	 * Create an JAXBElement<ShowTest> object.
	 *
	 * @param value the value
	 * @return the JAXB element<show test>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "show_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<ShowTest> createShowTest(ShowTest value) {
		// Example: an unmarshalled show_test yields a JAXBElement whose getName() equals
		// _ShowTest_QNAME and whose getValue() is a ShowTest, while its substitution head is the
		// core test element.
		return new JAXBElement<ShowTest>(_ShowTest_QNAME, ShowTest.class, null, value);
	}

	/**
	 * Create an JAXBElement<VersionObject> object.
	 *
	 * @param value the value
	 * @return the JAXB element<version object>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "version_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<VersionObject> createVersionObject(VersionObject value) {
		// Of the version trio this one substitutes for the core object element; the pairing of
		// constant, declared class and annotation follows the same rule as the show methods above.
		return new JAXBElement<VersionObject>(_VersionObject_QNAME, VersionObject.class, null, value);
	}

	/**
	 * Create an JAXBElement<VersionState> object.
	 *
	 * @param value the value
	 * @return the JAXB element<version state>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "version_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<VersionState> createVersionState(VersionState value) {
		// version_state substitutes for the core state element, the middle of the object, state
		// and test pattern each element group follows.
		return new JAXBElement<VersionState>(_VersionState_QNAME, VersionState.class, null, value);
	}

	/**
	 * Create an JAXBElement<VersionTest> object.
	 *
	 * @param value the value
	 * @return the JAXB element<version test>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "version_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<VersionTest> createVersionTest(VersionTest value) {
		// version_test substitutes for the core test element, completing the version group of
		// object, state and test.
		return new JAXBElement<VersionTest>(_VersionTest_QNAME, VersionTest.class, null, value);
	}

	/**
	 * Create an JAXBElement<XmlConfigObject> object.
	 *
	 * @param value the value
	 * @return the JAXB element<xml config object>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xmlconfig_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<XmlConfigObject> createXmlConfigObject(XmlConfigObject value) {
		// xmlconfig_object is wrapped with its own constant and substitutes for the core object
		// element; if the constant's local name were changed without the annotation, marshalled
		// output would no longer match the declared element.
		return new JAXBElement<XmlConfigObject>(_XmlConfigObject_QNAME, XmlConfigObject.class, null, value);
	}

	/**
	 * Create an JAXBElement<XmlConfigState> object.
	 *
	 * @param value the value
	 * @return the JAXB element<xml config state>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xmlconfig_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<XmlConfigState> createXmlConfigState(XmlConfigState value) {
		// xmlconfig_state substitutes for the core state element and wraps an XmlConfigState under
		// _XmlConfigState_QNAME.
		return new JAXBElement<XmlConfigState>(_XmlConfigState_QNAME, XmlConfigState.class, null, value);
	}

	/**
	 * Create an JAXBElement<XmlConfigTest> object.
	 *
	 * @param value the value
	 * @return the JAXB element<xml config test>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xmlconfig_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<XmlConfigTest> createXmlConfigTest(XmlConfigTest value) {
		// xmlconfig_test substitutes for the core test element; like every wrapper here it passes
		// a null scope, making the element global.
		return new JAXBElement<XmlConfigTest>(_XmlConfigTest_QNAME, XmlConfigTest.class, null, value);
	}

	/**
	 * Create an JAXBElement<XmlShowObject> object.
	 *
	 * @param value the value
	 * @return the JAXB element<xml show object>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xmlshow_object", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "object")
	public JAXBElement<XmlShowObject> createXmlShowObject(XmlShowObject value) {
		// xmlshow_object substitutes for the core object element; its constant and annotation both
		// use the local name xmlshow_object, which keeps marshalling and unmarshalling in step.
		return new JAXBElement<XmlShowObject>(_XmlShowObject_QNAME, XmlShowObject.class, null, value);
	}

	/**
	 * Create an JAXBElement<XmlShowState> object.
	 *
	 * @param value the value
	 * @return the JAXB element<xml show state>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xmlshow_state", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "state")
	public JAXBElement<XmlShowState> createXmlShowState(XmlShowState value) {
		// xmlshow_state substitutes for the core state element and returns a new wrapper on every
		// call.
		return new JAXBElement<XmlShowState>(_XmlShowState_QNAME, XmlShowState.class, null, value);
	}

	/**
	 * Create an JAXBElement<XmlShowTest> object.
	 *
	 * @param value the value
	 * @return the JAXB element<xml show test>
	 */
	@XmlElementDecl(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", name = "xmlshow_test", substitutionHeadNamespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", substitutionHeadName = "test")
	public JAXBElement<XmlShowTest> createXmlShowTest(XmlShowTest value) {
		// xmlshow_test is the last of the twelve declarations; every object, state and test class
		// built by the no-argument methods above has one such wrapper, while the entity state type
		// has none.
		return new JAXBElement<XmlShowTest>(_XmlShowTest_QNAME, XmlShowTest.class, null, value);
	}
}
