package scap.oval.definitions.junos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.StateType;

/**
 * The show state defines specific items to check for during Junos
 * shell (xml) evaluation. 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subcommand",
    "value"
})
public class ShowState
    extends StateType
{

    // Both fields bind by field name, so subcommand and value are also the element names. Renaming
    // either one changes the XML and must be matched in propOrder.
    protected EntityStateStringType subcommand;
    // propOrder writes this element after subcommand.
    protected EntityStateStringType value;

    /**
     * Gets the value of the subcommand property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getSubcommand() {
        return subcommand;
    }

    /**
     * Sets the value of the subcommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setSubcommand(EntityStateStringType value) {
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setValue(EntityStateStringType value) {
        this.value = value;
    }

    /**
     * Returns true if the value property is set.
     * 
     */
    public boolean isSetValue() {
        // This is false when the value element was absent or was cleared with setValue(null).
        return (this.value!= null);
    }

}
