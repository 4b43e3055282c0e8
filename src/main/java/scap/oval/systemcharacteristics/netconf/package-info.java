/**
 * Requires qualified local elements but names no package namespace, so netconf fields declare
 * theirs.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED)
package scap.oval.systemcharacteristics.netconf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
