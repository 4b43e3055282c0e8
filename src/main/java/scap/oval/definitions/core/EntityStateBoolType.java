package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntityStateBoolType type describes a state entity whose value is a boolean.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateBoolType")
public class EntityStateBoolType
    extends EntityStateSimpleBaseType
{


}
