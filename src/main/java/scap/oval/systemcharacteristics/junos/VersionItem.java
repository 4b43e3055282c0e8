package scap.oval.systemcharacteristics.junos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemIntType;
import scap.oval.systemcharacteristics.core.EntityItemStringType;
import scap.oval.systemcharacteristics.core.EntityItemVersionType;
import scap.oval.systemcharacteristics.core.ItemType;

/**
 * The <b>version_item</b> type. Information about JUNOS version.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "rawRelease", "majorVersion", "releaseType", "revision", "builder", "buildDate" })
public class VersionItem extends ItemType {

	// Fields without @XmlElement are written under their Java names, so component, revision and
	// builder must keep these names to match the schema elements.
	protected EntityItemStringType component;
	// The schema uses underscored element names; these annotations map them onto camel-case
	// fields. propOrder refers to the field names, not the XML names, so both must be updated
	// together.
	@XmlElement(name = "raw_release")
	protected EntityItemStringType rawRelease;
	@XmlElement(name = "major_version")
	protected EntityItemVersionType majorVersion;
	// Narrower than the other string entities: only the JUNOS release type entity can be assigned
	// here.
	@XmlElement(name = "release_type")
	protected EntityItemJunosReleaseTypeType releaseType;
	// majorVersion and revision use the version entity type, while component, rawRelease and
	// builder are plain strings.
	protected EntityItemVersionType revision;
	protected EntityItemStringType builder;
	// An integer entity, not a string or date type, so callers must supply a numeric value.
	@XmlElement(name = "build_date")
	protected EntityItemIntType buildDate;

	/**
	 * Gets the value of the component property.
	 *
	 * @return component possible object is {@link EntityItemStringType}
	 */
	public EntityItemStringType getComponent() {
		return component;
	}

	/**
	 * Sets the value of the component property.
	 *
	 * @param component allowed object is {@link EntityItemStringType}
	 */
	public void setComponent(EntityItemStringType component) {
		this.component = component;
	}

	/**
	 * Checks if component is set.
	 *
	 * @return true if component is set or false otherwise
	 */
	public boolean isSetComponent() {
		// Every isSet method here is a plain null check; an entity object with empty content still
		// counts as set.
		return component != null;
	}

	/**
	 * Gets the value of the rawRelease property.
	 *
	 * @return rawRelease possible object is {@link EntityItemStringType}
	 */
	public EntityItemStringType getRawRelease() {
		return rawRelease;
	}

	/**
	 * Sets the value of the rawRelease property.
	 *
	 * @param rawRelease allowed object is {@link EntityItemStringType}
	 */
	public void setRawRelease(EntityItemStringType rawRelease) {
		this.rawRelease = rawRelease;
	}

	/**
	 * Checks if rawRelease is set.
	 *
	 * @return true if rawRelease is set or false otherwise
	 */
	public boolean isSetRawRelease() {
		return rawRelease != null;
	}

	/**
	 * Gets the value of the majorVersion property.
	 *
	 * @return majorVersion possible object is {@link EntityItemVersionType}
	 */
	public EntityItemVersionType getMajorVersion() {
		return majorVersion;
	}

	/**
	 * Sets the value of the majorVersion property.
	 *
	 * @param majorVersion allowed object is {@link EntityItemVersionType}
	 */
	public void setMajorVersion(EntityItemVersionType majorVersion) {
		this.majorVersion = majorVersion;
	}

	/**
	 * Checks if majorVersion is set.
	 *
	 * @return true if majorVersion is set or false otherwise
	 */
	public boolean isSetMajorVersion() {
		return majorVersion != null;
	}

	/**
	 * Gets the value of the releaseType property.
	 *
	 * @return releaseType possible object is {@link EntityItemJunosReleaseTypeType}
	 */
	public EntityItemJunosReleaseTypeType getReleaseType() {
		return releaseType;
	}

	/**
	 * Sets the value of the releaseType property.
	 *
	 * @param releaseType allowed object is {@link EntityItemJunosReleaseTypeType}
	 */
	public void setReleaseType(EntityItemJunosReleaseTypeType releaseType) {
		this.releaseType = releaseType;
	}

	/**
	 * Checks if releaseType is set.
	 *
	 * @return true if releaseType is set or false otherwise
	 */
	public boolean isSetReleaseType() {
		return releaseType != null;
	}

	/**
	 * Gets the value of the revision property.
	 *
	 * @return revision possible object is {@link EntityItemVersionType}
	 */
	public EntityItemVersionType getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 *
	 * @param revision allowed object is {@link EntityItemVersionType}
	 */
	public void setRevision(EntityItemVersionType revision) {
		this.revision = revision;
	}

	/**
	 * Checks if revision is set.
	 *
	 * @return true if revision is set or false otherwise
	 */
	public boolean isSetRevision() {
		return revision != null;
	}

	/**
	 * Gets the value of the builder property.
	 *
	 * @return builder possible object is {@link EntityItemStringType}
	 */
	public EntityItemStringType getBuilder() {
		return builder;
	}

	/**
	 * Sets the value of the builder property.
	 *
	 * @param builder allowed object is {@link EntityItemStringType}
	 */
	public void setBuilder(EntityItemStringType builder) {
		this.builder = builder;
	}

	/**
	 * Checks if builder is set.
	 *
	 * @return true if builder is set or false otherwise
	 */
	public boolean isSetBuilder() {
		return builder != null;
	}

	/**
	 * Gets the value of the buildDate property.
	 *
	 * @return buildDate possible object is {@link EntityItemIntType}
	 */
	public EntityItemIntType getBuildDate() {
		return buildDate;
	}

	/**
	 * Sets the value of the buildDate property.
	 *
	 * @param buildDate allowed object is {@link EntityItemIntType}
	 */
	public void setBuildDate(EntityItemIntType buildDate) {
		this.buildDate = buildDate;
	}

	/**
	 * Checks if buildDate is set.
	 *
	 * @return true if buildDate is set or false otherwise
	 */
	public boolean isSetBuildDate() {
		return buildDate != null;
	}
}
