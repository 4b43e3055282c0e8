/**
 * Places this package's JAXB elements in the android namespace, qualifying local element names
 * too.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5#android", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.definitions.android;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
