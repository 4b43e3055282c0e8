/**
 * Puts the package's elements in the x-windows namespace, the same namespace ObjectFactory's
 * QNames use.
 */
@XmlSchema(namespace = "http://oval.mitre.org/XMLSchema/oval-system-characteristics#x-windows", elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.windowsx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
