package scap.oval.definitions.junos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;

/**
 * The EntityStateJunosReleaseTypeType type is a complex type that is derived from
 * the EntityStateStringType complex type. It captures the state of a Junos
 * device's software release type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateJunosReleaseTypeType")
public class EntityStateJunosReleaseTypeType
    extends EntityStateStringType
{


}
