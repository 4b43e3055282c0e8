package scap.oval.definitions.junos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.definitions.core.EntityStateIntType;
import scap.oval.definitions.core.EntityStateStringType;
import scap.oval.definitions.core.EntityStateVersionType;
import scap.oval.definitions.core.StateType;

/**
 * The version state contains the actual state to check for a respective component
 * configuration found in Juniper configuration and that was collected.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component",
    "rawRelease",
    "majorVersion",
    "releaseType",
    "revision",
    "builder",
    "buildDate"
})
public class VersionState
    extends StateType
{

    // propOrder fixes the output order as component, raw_release, major_version, release_type,
    // revision, builder, build_date. component, revision and builder bind by field name, so
    // renaming any of them renames its element.
    protected EntityStateStringType component;
    // raw_release, major_version and release_type are marked required for schema generation only.
    // Unmarshalling without a schema accepts documents that lack them, so their getters can return
    // null.
    @XmlElement(name = "raw_release", required = true)
    protected EntityStateStringType rawRelease;
    // major_version is typed as a version entity, unlike raw_release, which is a plain string
    // entity.
    @XmlElement(name = "major_version", required = true)
    protected EntityStateVersionType majorVersion;
    // Only the junos subtype of the string entity fits here, not a plain EntityStateStringType.
    @XmlElement(name = "release_type", required = true)
    protected EntityStateJunosReleaseTypeType releaseType;
    // revision is also a version entity, while builder is a plain string entity.
    protected EntityStateVersionType revision;
    protected EntityStateStringType builder;
    // build_date is bound as an integer entity rather than a string.
    @XmlElement(name = "build_date")
    protected EntityStateIntType buildDate;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setComponent(EntityStateStringType value) {
        this.component = value;
    }

    /**
     * Returns true if the component property is set.
     * 
     */
    public boolean isSetComponent() {
        return (this.component!= null);
    }

    /**
     * Gets the value of the rawRelease property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getRawRelease() {
        return rawRelease;
    }

    /**
     * Sets the value of the rawRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setRawRelease(EntityStateStringType value) {
        this.rawRelease = value;
    }

    /**
     * Returns true if the rawRelease property is set.
     * 
     */
    public boolean isSetRawRelease() {
        // This can be false even though raw_release is required, so callers should check it before
        // using the value.
        return (this.rawRelease!= null);
    }

    /**
     * Gets the value of the majorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateVersionType }
     *     
     */
    public EntityStateVersionType getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateVersionType }
     *     
     */
    public void setMajorVersion(EntityStateVersionType value) {
        this.majorVersion = value;
    }

    /**
     * Returns true if the majorVersion property is set.
     * 
     */
    public boolean isSetMajorVersion() {
        // This can be false even though major_version is required.
        return (this.majorVersion!= null);
    }

    /**
     * Gets the value of the releaseType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateJunosReleaseTypeType }
     *     
     */
    public EntityStateJunosReleaseTypeType getReleaseType() {
        return releaseType;
    }

    /**
     * Sets the value of the releaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateJunosReleaseTypeType }
     *     
     */
    public void setReleaseType(EntityStateJunosReleaseTypeType value) {
        this.releaseType = value;
    }

    /**
     * Returns true if the releaseType property is set.
     * 
     */
    public boolean isSetReleaseType() {
        // This can be false even though release_type is required.
        return (this.releaseType!= null);
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateVersionType }
     *     
     */
    public EntityStateVersionType getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateVersionType }
     *     
     */
    public void setRevision(EntityStateVersionType value) {
        this.revision = value;
    }

    /**
     * Returns true if the revision property is set.
     * 
     */
    public boolean isSetRevision() {
        return (this.revision!= null);
    }

    /**
     * Gets the value of the builder property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateStringType }
     *     
     */
    public EntityStateStringType getBuilder() {
        return builder;
    }

    /**
     * Sets the value of the builder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateStringType }
     *     
     */
    public void setBuilder(EntityStateStringType value) {
        this.builder = value;
    }

    /**
     * Returns true if the builder property is set.
     * 
     */
    public boolean isSetBuilder() {
        return (this.builder!= null);
    }

    /**
     * Gets the value of the buildDate property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStateIntType }
     *     
     */
    public EntityStateIntType getBuildDate() {
        return buildDate;
    }

    /**
     * Sets the value of the buildDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStateIntType }
     *     
     */
    public void setBuildDate(EntityStateIntType value) {
        this.buildDate = value;
    }

    /**
     * Returns true if the buildDate property is set.
     * 
     */
    public boolean isSetBuildDate() {
        return (this.buildDate!= null);
    }

}
