/*
 * Binds the filter root element through field access: the text, which is a state id, goes to
 * value, and the action attribute goes to action. Each has a plain getter and setter with no
 * checks. The XmlType name is empty, so the type is anonymous and appears only as the filter
 * element, which Set collects in document order.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The filter element holds the id of a state; its action tells whether the items that match that
 * state are kept in the set or left out of it.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "filter")
public class Filter {

    // With XmlValue a filter has text content only and no child elements.
    @XmlValue
    protected String value;
    // Null when the attribute is absent. The getter does not supply any schema default, so a
    // caller reading null must decide what it means.
    @XmlAttribute(name = "action")
    protected String action;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }
}
