package scap.oval.definitions.junos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateAnySimpleType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The xmlconfig_state is used by an XML configuration test to define the
 * required state of an XML configuration setting.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xpath",
    "valueOf"
})
public class XmlConfigState
    extends StateType
{

    // This field binds by field name to the xpath element, and propOrder writes it before
    // value_of.
    protected EntityStateStringType xpath;
    // value_of takes any simple type, so the compared value is not limited to strings. The
    // explicit name keeps the underscore form in the XML.
    @XmlElement(name = "value_of")
    protected EntityStateAnySimpleType valueOf;

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setXpath(EntityStateStringType value) {
        this.xpath = value;
    }

    /**
     * Returns true if the xpath property is set.
     * 
     */
    public boolean isSetXpath() {
        return (this.xpath!= null);
    }

    /**
     * Gets the value of the valueOf property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public EntityStateAnySimpleType getValueOf() {
        return valueOf;
    }

    /**
     * Sets the value of the valueOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateAnySimpleType }
     *     
     */
    public void setValueOf(EntityStateAnySimpleType value) {
        this.valueOf = value;
    }

    /**
     * Returns true if the valueOf property is set.
     * 
     */
    public boolean isSetValueOf() {
        // This is false when value_of was absent. A null field is left out when marshalling.
        return (this.valueOf!= null);
    }

}
