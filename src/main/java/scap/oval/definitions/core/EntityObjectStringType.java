package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The EntityObjectStringType type describes an object entity whose value is a string.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityObjectStringType")
public class EntityObjectStringType
    extends EntitySimpleBaseType
{


}
