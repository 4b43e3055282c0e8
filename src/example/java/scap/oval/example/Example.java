/*
 * Reads one XML document into the bound classes of every package and writes it back to standard
 * output. The same context from newContext serves both the unmarshaller and the marshaller, so any
 * element it can read it can also write. The argument check has to run before newContext, because
 * the context is only built once there is a file to read.
 */
package scap.oval.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 *
 * What a caller of the library does: reads the OVAL XML file named on the command line through one
 * JAXBContext over all the packages, prints the class of the element that came back, and writes the
 * element out again as XML.
 *
 */
public class Example {

	/**
	 * Builds the one JAXBContext over all the packages. The core packages declare the item, test, object
	 * and state elements that the extension elements substitute for, so they come first.
	 *
	 * @return the JAXB context
	 * @throws JAXBException if the bindings cannot be mapped
	 */
	public static JAXBContext newContext() throws JAXBException {
		return JAXBContext.newInstance(scap.oval.definitions.core.ObjectFactory.class,
				scap.oval.definitions.android.ObjectFactory.class,
				scap.oval.definitions.junos.ObjectFactory.class,
				scap.oval.systemcharacteristics.core.ObjectFactory.class,
				scap.oval.systemcharacteristics.android.ObjectFactory.class,
				scap.oval.systemcharacteristics.junos.ObjectFactory.class,
				scap.oval.systemcharacteristics.netconf.ObjectFactory.class,
				scap.oval.systemcharacteristics.windowsx.ObjectFactory.class);
	}

	/**
	 * Reads the file, prints the element's class and writes the element back out.
	 *
	 * @param args the path of one OVAL XML file
	 * @throws JAXBException if the file cannot be read or the element written
	 */
	public static void main(String[] args) throws JAXBException {
		// Exits with status 2 unless exactly one argument is given; with no argument, args[0]
		// would throw ArrayIndexOutOfBoundsException.
		if (args.length != 1) {
			System.err.println("usage: Example FILE.xml");
			System.exit(2);
		}
		JAXBContext context = newContext();
		// The result depends on how the root element is declared. For an element declared through
		// XmlElementDecl, such as test or wifi_test, it is a JAXBElement. For a class marked
		// XmlRootElement, such as Set or Filter, it is an instance of that class.
		Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
		// getValue unwraps a JAXBElement and returns any other object unchanged, so both cases
		// print the bound class. For example, a wifi_test root prints
		// scap.oval.definitions.android.WifiTest.
		System.out.println(JAXBIntrospector.getValue(element).getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The object is passed back exactly as read, so a JAXBElement keeps its element name on
		// output.
		marshaller.marshal(element, System.out);
		// Ends the output with a line break after the written document.
		System.out.println();
	}
}
