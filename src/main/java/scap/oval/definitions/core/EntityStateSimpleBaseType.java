/*
 * Adds the entity_check attribute to the text and comparison attributes inherited from
 * EntitySimpleBaseType. The state entity types extend this class and add nothing, so they differ
 * only in their XML type name.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type of the state entities, which also tell how many of an item's values must match.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityStateSimpleBaseType")
public abstract class EntityStateSimpleBaseType
    extends EntitySimpleBaseType
{

    /**
     * Null when the attribute is absent. The getter supplies no default, and a null field is left
     * out when marshalled.
     */
    @XmlAttribute(name = "entity_check")
    protected String entityCheck;

    /**
     * Gets the value of the entityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCheck() {
        return entityCheck;
    }

    /**
     * Sets the value of the entityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCheck(String value) {
        this.entityCheck = value;
    }
}
