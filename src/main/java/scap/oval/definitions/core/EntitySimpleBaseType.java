/*
 * Holds one entity as JAXB binds it through field access: the element text goes to value and each
 * comparison attribute to its own field. Every getter and setter stores or returns the field as it
 * is, with no check and no default. The object and state entity types extend this class; only
 * EntityStateSimpleBaseType adds a field. Because the class is abstract, JAXB always builds one of
 * those concrete subclasses, chosen by the declared type of the property being read.
 */
package scap.oval.definitions.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The base type of the object and state entities: the element's text value and the attributes
 * that tell how it is compared.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitySimpleBaseType", propOrder = {
    "value"
})
public abstract class EntitySimpleBaseType {

    // With XmlValue the element carries text and attributes only, so subclasses may add attributes
    // but not child elements.
    @XmlValue
    protected String value;
    // Null when the attribute is absent, because the getter does not fill in any schema default.
    // Callers must treat null as the default themselves.
    @XmlAttribute(name = "datatype")
    protected String datatype;
    // Null when absent, the same as datatype. Nothing here interprets the string.
    @XmlAttribute(name = "operation")
    protected String operation;
    // Declared as Boolean, not boolean, so an absent attribute stays null and is left out on
    // marshal. A primitive would always write mask="false".
    @XmlAttribute(name = "mask")
    protected Boolean mask;
    // Stored as read. Nothing here checks how it relates to the text value.
    @XmlAttribute(name = "var_ref")
    protected String varRef;
    // Null when absent. Like the other attributes, it is only stored.
    @XmlAttribute(name = "var_check")
    protected String varCheck;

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
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMask() {
        // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when the
        // attribute was absent.
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMask(Boolean value) {
        this.mask = value;
    }

    /**
     * Gets the value of the varRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarRef() {
        return varRef;
    }

    /**
     * Sets the value of the varRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarRef(String value) {
        this.varRef = value;
    }

    /**
     * Gets the value of the varCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarCheck() {
        return varCheck;
    }

    /**
     * Sets the value of the varCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarCheck(String value) {
        this.varCheck = value;
    }
}
