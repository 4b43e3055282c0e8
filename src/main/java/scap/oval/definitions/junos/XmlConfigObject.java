package scap.oval.definitions.junos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityObjectStringType;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.ObjectType;
import scap.oval.definitions.core.Set;

/**
 * The xmlconfig_object is used by an xmlconfig_test to define the
 * configuration item to be checked. The xmlconfig_object identifies the
 * item in the Junos XML configuration by an xpath.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "xpath",
    "filter"
})
public class XmlConfigObject
    extends ObjectType
{

    // set belongs to the core definitions namespace, not the junos one from package-info. Without
    // this attribute, JAXB would look for a junos-qualified set element and leave this field null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // The element name is the field name, xpath. This class only holds the expression as an entity
    // and does not evaluate it.
    protected EntityObjectStringType xpath;
    // filter also belongs to the core namespace, for the same reason as set.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected List<Filter> filter;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link Set }
     *     
     */
    public Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link Set }
     *     
     */
    public void setSet(Set value) {
        this.set = value;
    }

    /**
     * Returns true if the set property is set.
     * 
     */
    public boolean isSetSet() {
        return (this.set!= null);
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setXpath(EntityObjectStringType value) {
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
     * Gets the value of the filter property.
     */
    public List<Filter> getFilter() {
        // The list is created on first access and returned live. Filters added to it are stored in
        // this object.
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return filter;
    }

    /**
     * Returns true if the filter property is set.
     * 
     */
    public boolean isSetFilter() {
        // An empty list counts as unset, the same as null.
        return ((this.filter!= null)&&(!this.filter.isEmpty()));
    }

    /**
     * Unsets the filter property.
     * 
     */
    public void unsetFilter() {
        // A list obtained earlier from getFilter is detached from this object. The next getFilter
        // call creates a new empty list.
        this.filter = null;
    }

}
