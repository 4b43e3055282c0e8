/**
 * All elements of this package are qualified with this namespace unless a field names another.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#junos", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.junos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
