package scap.oval.definitions.android;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateBoolType;
import scap.oval.definitions.core.StateType;

/**
 * The wifi_state element defines the various Wifi states that, in combination, define 
 * how a Wifi test evaluates. For a Wifi test result to be 'true', all Wifi
 * state values contained within a state must be satisfied by the object
 * defined in the test.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wifiStatus",
    "networkAvailabilityNotification"
})
public class WifiState extends StateType {

    // Maps the wifi_status element onto this field. With field access, JAXB reads and writes the
    // field directly, so setters are not called while unmarshalling.
    @XmlElement(name = "wifi_status")
    protected EntityStateBoolType wifiStatus;
    // The element name is given explicitly, so renaming the field leaves the XML unchanged. The
    // new field name must still replace the old one in propOrder.
    @XmlElement(name = "network_availability_notification")
    protected EntityStateBoolType networkAvailabilityNotification;

    /**
     * Gets the value of the wifiStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getWifiStatus() {
        return wifiStatus;
    }

    /**
     * Sets the value of the wifiStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setWifiStatus(EntityStateBoolType value) {
        this.wifiStatus = value;
    }

    /**
     * Returns true if the wifiStatus property is set.
     * 
     */
    public boolean isSetWifiStatus() {
        // Null means the element is absent. JAXB leaves a null field out when marshalling.
        return (this.wifiStatus!= null);
    }

    /**
     * Gets the value of the networkAvailabilityNotification property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateBoolType }
     *     
     */
    public EntityStateBoolType getNetworkAvailabilityNotification() {
        return networkAvailabilityNotification;
    }

    /**
     * Sets the value of the networkAvailabilityNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateBoolType }
     *     
     */
    public void setNetworkAvailabilityNotification(EntityStateBoolType value) {
        this.networkAvailabilityNotification = value;
    }

    /**
     * Returns true if the networkAvailabilityNotification property is set.
     * 
     */
    public boolean isSetNetworkAvailabilityNotification() {
        return (this.networkAvailabilityNotification!= null);
    }

}
