/*
 * Adds no members to the string entity. It binds, with field access, as the named JAXB type
 * EntityItemWifiCurrentStatusType.
 */
package scap.oval.systemcharacteristics.android;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemWifiCurrentStatusType")
public class EntityItemWifiCurrentStatusType extends EntityItemStringType{

}
