package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntityStateAnySimpleType type describes a state entity whose value may be of any simple datatype.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateAnySimpleType")
public class EntityStateAnySimpleType
    extends EntityStateSimpleBaseType
{


}
