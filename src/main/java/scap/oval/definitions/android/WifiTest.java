package scap.oval.definitions.android;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.ObjectRefType;
import scap.oval.definitions.core.StateRefType;
import scap.oval.definitions.core.TestType;

/**
 * The Wifi test is used to check the state of various Wifi related
 * items.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object",
    "state"
})

public class WifiTest extends TestType {

    // required only marks the element as mandatory in a generated schema. Unmarshalling without a
    // schema does not check it, so object can still be null.
    @XmlElement(required = true)
    protected ObjectRefType object;
    protected List<StateRefType> state;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectRefType }
     *     
     */
    public ObjectRefType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectRefType }
     *     
     */
    public void setObject(ObjectRefType value) {
        this.object = value;
    }

    /**
     * Returns true if the object property is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the state property.
     */
    public List<StateRefType> getState() {
        // The list is created on first access and returned live. There is no setter, so callers
        // add references through this list.
        if (state == null) {
            state = new ArrayList<StateRefType>();
        }
        return state;
    }

    /**
     * Returns true if the state property is set.
     * 
     */
    public boolean isSetState() {
        // An empty list counts as unset, the same as null.
        return ((this.state!= null)&&(!this.state.isEmpty()));
    }

    /**
     * Unsets the state property.
     * 
     */
    public void unsetState() {
        // A list obtained earlier from getState is detached from this object. The next getState
        // call creates a new empty list.
        this.state = null;
    }

}
