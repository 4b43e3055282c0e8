/*
 * Holds a list of binary entities, one per trusted certificate, which JAXB binds as repeated
 * trusted_certificate elements. The list is created lazily by its getter. There is no setter, so
 * callers fill it by adding to the returned list.
 */
package scap.oval.systemcharacteristics.android;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import scap.oval.systemcharacteristics.core.EntityItemBinaryType;
import scap.oval.systemcharacteristics.core.ItemType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "trustedCertificate")
public class CertificateItem extends ItemType{
	
	@XmlElement(name = "trusted_certificate")
	protected List<EntityItemBinaryType> trustedCertificate;

	/**
	 * @return the trustedCertificate
	 */
	public List<EntityItemBinaryType> getTrustedCertificate() {
		if (trustedCertificate == null) {
			trustedCertificate = new ArrayList<EntityItemBinaryType>();
		}
		return trustedCertificate;
	}

	/**
	 * An empty list counts as unset, just like null.
	 */
	public boolean isSetTrustedCertificate() {
		return ((this.trustedCertificate != null)
				&& (!this.trustedCertificate.isEmpty()));
	}

	/**
	 * Back to null, so the next getTrustedCertificate() call builds a new empty list.
	 */
	public void unsetTrustedCertificate() {
		this.trustedCertificate = null;
	}
	
}
