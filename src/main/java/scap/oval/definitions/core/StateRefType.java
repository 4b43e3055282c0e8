/*
 * Holds one test's link to a state it compares against, as the state_ref attribute, through field
 * access and a plain getter and setter.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference from a test to a state it compares with, by the state's id.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateRefType")
public class StateRefType {

    /**
     * The required flag affects only the generated schema. Without schema validation a missing
     * attribute unmarshals as null.
     */
    @XmlAttribute(name = "state_ref", required = true)
    protected String stateRef;

    /**
     * Gets the value of the stateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateRef() {
        return stateRef;
    }

    /**
     * Sets the value of the stateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateRef(String value) {
        this.stateRef = value;
    }
}
