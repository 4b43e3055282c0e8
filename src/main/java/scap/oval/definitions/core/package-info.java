/**
 * The core OVAL definitions types that the extension packages extend; all elements of this package are
 * qualified with the core definitions namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
