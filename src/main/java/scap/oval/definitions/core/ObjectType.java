/*
 * Holds the attributes every object carries, bound through field access, each with a plain getter
 * and setter that store and return values unchanged. The class is abstract and is never built
 * directly. The core createObject takes a concrete subclass, and on reading JAXB picks the
 * subclass from xsi:type or from a substitute element name.
 */
package scap.oval.definitions.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type of every object. An object names the items to collect; the extension objects add the
 * entities that select them as elements.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType")
public abstract class ObjectType {

    /**
     * Required only in the generated schema. An element without id still unmarshals, with null
     * here, unless a schema is set on the unmarshaller.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Stored as BigInteger, so a version of any length parses without overflow. Compare versions
     * with equals or compareTo, not ==.
     */
    @XmlAttribute(name = "version", required = true)
    protected BigInteger version;
    /**
     * Optional; null when absent.
     */
    @XmlAttribute(name = "comment")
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
