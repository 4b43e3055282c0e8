/*
 * Binds the set root element. Nested sets, object references and filters go into three lists that
 * are written back in propOrder order, and set_operator goes to setOperator. The list getters
 * create their list on the first call and return the live list, so callers add entries through it;
 * there are no list setters. Nothing checks the counts described in the Javadoc, so a Set may hold
 * nested sets and references together and all of them are marshalled.
 */
package scap.oval.definitions.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set element builds an object from other objects: either from one or two nested sets, or from
 * one or two object references with optional filters, combined by the set operator.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "set",
    "objectReference",
    "filter"
})
@XmlRootElement(name = "set")
public class Set {

    // With no XmlElement annotation, the element name defaults to the field name set. Each child
    // is itself a Set, so nesting has no depth limit.
    protected List<Set> set;
    // Each entry is the text of one object_reference element.
    @XmlElement(name = "object_reference")
    protected List<String> objectReference;
    protected List<Filter> filter;
    @XmlAttribute(name = "set_operator")
    protected String setOperator;

    /**
     * Gets the value of the set property.
     */
    public List<Set> getSet() {
        // When the XML had no child set elements, the field is still null and the first call
        // returns a new empty list instead. A list that stays empty writes no elements.
        if (set == null) {
            set = new ArrayList<Set>();
        }
        return set;
    }

    /**
     * Gets the value of the objectReference property.
     */
    public List<String> getObjectReference() {
        if (objectReference == null) {
            objectReference = new ArrayList<String>();
        }
        return objectReference;
    }

    /**
     * Gets the value of the filter property.
     */
    public List<Filter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<Filter>();
        }
        return filter;
    }

    /**
     * Gets the value of the setOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetOperator() {
        // Null when the attribute is absent. The operator is only stored here and never applied.
        return setOperator;
    }

    /**
     * Sets the value of the setOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetOperator(String value) {
        this.setOperator = value;
    }
}
