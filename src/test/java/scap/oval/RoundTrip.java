/*
 * Reads an XML resource with the example's JAXBContext, marshals the result to a string, and
 * parses both texts into namespace-aware DOM trees. It then compares them element by element.
 * check returns the unwrapped value so callers can assert on fields.
 */
package scap.oval;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import scap.oval.example.Example;

/**
 * Reads a test document through the example's JAXBContext, writes the element again, and checks that
 * the written XML holds every element, text and attribute of the document, in the same order.
 */
final class RoundTrip {

	private RoundTrip() {
	}

	/**
	 * Reads the named resource, writes it back and compares the two; returns what was read.
	 */
	static <T> T check(String resource, Class<T> type) throws Exception {
		JAXBContext context = Example.newContext();
		URL document = RoundTrip.class.getResource(resource);
		// The unmarshaller reads from the URL; the same URL is parsed again below as the expected
		// tree.
		Object element = context.createUnmarshaller().unmarshal(document);
		StringWriter written = new StringWriter();
		context.createMarshaller().marshal(element, written);
		assertSame(parse(new InputSource(document.toString())), parse(new InputSource(new StringReader(written.toString()))));
		// JAXBIntrospector.getValue unwraps a JAXBElement, so the cast works whether the root came
		// back wrapped or bare. A class that does not match gives a ClassCastException.
		return type.cast(JAXBIntrospector.getValue(element));
	}

	private static Element parse(InputSource xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getLocalName would not give the names
		// the comparison relies on.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(xml).getDocumentElement();
	}

	private static void assertSame(Element expected, Element actual) {
		String name = "{" + expected.getNamespaceURI() + "}" + expected.getLocalName();
		// Names are compared as {uri}local, so a different prefix is accepted but a different
		// namespace is not.
		assertEquals(name, name, "{" + actual.getNamespaceURI() + "}" + actual.getLocalName());
		assertEquals(name, attributes(expected), attributes(actual));
		List<Element> expectedChildren = children(expected);
		List<Element> actualChildren = children(actual);
		assertEquals(name, expectedChildren.size(), actualChildren.size());
		// Text is compared only on elements without child elements and is trimmed, so indentation
		// added by the marshaller is ignored.
		if (expectedChildren.isEmpty()) {
			assertEquals(name, expected.getTextContent().trim(), actual.getTextContent().trim());
		}
		for (int i = 0; i < expectedChildren.size(); i++) {
			assertSame(expectedChildren.get(i), actualChildren.get(i));
		}
	}

	/**
	 * A TreeMap makes the comparison independent of attribute order, and no-namespace attributes
	 * key as {null}name on both sides.
	 */
	private static Map<String, String> attributes(Element element) {
		Map<String, String> attributes = new TreeMap<String, String>();
		NamedNodeMap all = element.getAttributes();
		for (int i = 0; i < all.getLength(); i++) {
			Attr attribute = (Attr) all.item(i);
			// xmlns declarations are left out, so a marshaller that declares prefixes differently
			// still matches.
			if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
				attributes.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(), attribute.getValue());
			}
		}
		return attributes;
	}

	private static List<Element> children(Element element) {
		List<Element> children = new ArrayList<Element>();
		// Only element children are kept, so whitespace, comments and text between elements do not
		// count toward size or order.
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				children.add((Element) child);
			}
		}
		return children;
	}
}
