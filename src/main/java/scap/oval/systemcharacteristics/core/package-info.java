/**
 * The core OVAL system characteristics types that the extension items extend; all elements of this
 * package are qualified with the core system characteristics namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
