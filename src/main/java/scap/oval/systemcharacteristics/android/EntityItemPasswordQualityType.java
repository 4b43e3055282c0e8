/*
 * Inherits all content from EntityItemStringType and only registers the named JAXB type
 * EntityItemPasswordQualityType, using field access.
 */
package scap.oval.systemcharacteristics.android;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemPasswordQualityType")
public class EntityItemPasswordQualityType extends EntityItemStringType{

}
