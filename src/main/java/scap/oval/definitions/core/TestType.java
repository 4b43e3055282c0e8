/*
 * Holds the attributes every test carries, bound through field access, each with a plain getter
 * and setter that store values as given. The class is abstract: the core createTest takes a
 * concrete subclass, and the android WifiTest is declared as a substitute for the core test
 * element. Unlike ObjectType and StateType, it marks check and comment as required. No method
 * derives, checks or defaults a value, so callers see null for every absent attribute.
 */
package scap.oval.definitions.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type of every test. A test names the object to collect and the states to compare it with;
 * the extension tests add those references as elements.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestType")
public abstract class TestType {

    /**
     * Required only in the generated schema. It is null if missing and no schema is set on the
     * unmarshaller.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Stored as BigInteger, so a version of any length fits. Compare with equals or compareTo.
     */
    @XmlAttribute(name = "version", required = true)
    protected BigInteger version;
    /**
     * Optional. The getter returns null rather than any default when the attribute is absent.
     */
    @XmlAttribute(name = "check_existence")
    protected String checkExistence;
    /**
     * Required, unlike check_existence, but still null if missing and the unmarshaller does not
     * validate against a schema.
     */
    @XmlAttribute(name = "check", required = true)
    protected String check;
    /**
     * Null when absent. It is stored and never applied here.
     */
    @XmlAttribute(name = "state_operator")
    protected String stateOperator;
    /**
     * Required on tests, while ObjectType and StateType leave comment optional. Without validation
     * the field may still be null.
     */
    @XmlAttribute(name = "comment", required = true)
    protected String comment;
    /**
     * Declared as Boolean, so an absent attribute stays null and is left out on marshal.
     */
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Gets the value of the checkExistence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckExistence() {
        return checkExistence;
    }

    /**
     * Sets the value of the checkExistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckExistence(String value) {
        this.checkExistence = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck(String value) {
        this.check = value;
    }

    /**
     * Gets the value of the stateOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOperator() {
        return stateOperator;
    }

    /**
     * Sets the value of the stateOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOperator(String value) {
        this.stateOperator = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeprecated() {
        // Returns the wrapper, so unboxing it into a boolean throws NullPointerException when the
        // attribute was absent.
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeprecated(Boolean value) {
        this.deprecated = value;
    }

}
