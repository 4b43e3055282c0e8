/*
 * Binds the schema type EntityItemSystemMetricIndexType, which SystemmetricItem uses for its
 * index, as a subclass that adds nothing to EntityItemStringType.
 */
package scap.oval.systemcharacteristics.windowsx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemStringType;

/**
 * The system metric index values.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityItemSystemMetricIndexType")
public class EntityItemSystemMetricIndexType extends EntityItemStringType {

	/**
	 * Instantiates a new EntityItemSystemMetricIndexType.
	 */
	public EntityItemSystemMetricIndexType() {
		// Only delegates, because this class declares no fields to initialise.
		super();
	}
}
