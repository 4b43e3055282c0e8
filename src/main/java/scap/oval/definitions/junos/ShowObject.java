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
 * The show object defines the Junos show subcommand whose output is
 * collected and matched against a show state.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "subcommand",
    "filter"
})
public class ShowObject extends ObjectType {

    // set belongs to the core definitions namespace, not the junos one from package-info. Without
    // this attribute, JAXB would look for a junos-qualified set element and leave this field null.
    @XmlElement(namespace = "http://oval.mitre.org/XMLSchema/oval-definitions-5")
    protected Set set;
    // There is no @XmlElement here, so the element name is the field name. Renaming the field
    // renames the element, and propOrder must follow.
    protected EntityObjectStringType subcommand;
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
     * Gets the value of the subcommand property.
     * 
     * @return
     *     possible object is
     *     {@link EntityObjectStringType }
     *     
     */
    public EntityObjectStringType getSubcommand() {
        return subcommand;
    }

    /**
     * Sets the value of the subcommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityObjectStringType }
     *     
     */
    public void setSubcommand(EntityObjectStringType value) {
        this.subcommand = value;
    }

    /**
     * Returns true if the subcommand property is set.
     * 
     */
    public boolean isSetSubcommand() {
        return (this.subcommand!= null);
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
