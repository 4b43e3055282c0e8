/*
 * Binds the schema type EntityItemJunosReleaseTypeType as a subclass that adds nothing to
 * EntityItemStringType, so the superclass defines its whole XML mapping.
 */
package scap.oval.systemcharacteristics.junos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * The <b>entity_item_junos_release_type_type</b> type. Release types recognized by JUNOS.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemJunosReleaseTypeType")
public class EntityItemJunosReleaseTypeType extends EntityItemStringType {

	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling.
	 */
	public EntityItemJunosReleaseTypeType() {
		super();
	}
}
