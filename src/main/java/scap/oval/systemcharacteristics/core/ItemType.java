/*
 * Base of every collected item, with a required id attribute and an optional status attribute
 * bound straight to the fields. Extension items add their entities as child elements.
 */
package scap.oval.systemcharacteristics.core;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The ItemType is the base type of every item: the item's id and its collection status. The extension
 * items add their entities as elements.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType")
public abstract class ItemType {

	/** The id. */
	@XmlAttribute(name = "id", required = true)
	protected BigInteger id;

	/** The status. */
	@XmlAttribute(name = "status")
	protected String status;

	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(BigInteger id) {
		// id is a BigInteger, so ids are not bounded by long; setId accepts null, and nothing here
		// enforces the required flag.
		this.id = id;
	}

	/**
	 * Gets the status.
	 *
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 *
	 * @param status the new status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
