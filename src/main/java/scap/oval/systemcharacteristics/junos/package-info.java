/**
 * Puts the package's bound elements in the junos namespace and requires local elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#junos", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.junos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
