/**
 * Every element in this package is qualified with this Android namespace.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#android", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.android;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
