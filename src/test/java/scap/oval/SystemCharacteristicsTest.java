/*
 * Checks system-characteristics items from the windowsx, android, junos and netconf packages. Each
 * test reads one XML resource through RoundTrip.check, which fails if the written XML loses any
 * child, text or attribute, and then asserts values on the bound item. The values helper reduces
 * lists of entities to their text so repeated elements can be compared as string lists.
 */
package scap.oval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import scap.oval.systemcharacteristics.android.AppManagerItem;
import scap.oval.systemcharacteristics.android.DeviceAccessItem;
import scap.oval.systemcharacteristics.core.EntityItemSimpleBaseType;
import scap.oval.systemcharacteristics.junos.VersionItem;
import scap.oval.systemcharacteristics.junos.XmlShowItem;
import scap.oval.systemcharacteristics.netconf.ConfigItem;
import scap.oval.systemcharacteristics.windowsx.LicenseItem;
import scap.oval.systemcharacteristics.windowsx.SystemmetricItem;

/**
 * The system-characteristics items, each read from XML and written again through the example's
 * JAXBContext with every child, text and attribute kept.
 */
public class SystemCharacteristicsTest {

	@Test
	public void licenseItemKeepsItsEntitiesAndTheirAttributes() throws Exception {
		LicenseItem item = RoundTrip.check("license_item.xml", LicenseItem.class);
		// The item id binds as a BigInteger, so it is compared with BigInteger.valueOf rather than
		// an int.
		assertEquals(BigInteger.valueOf(7), item.getId());
		assertEquals("exists", item.getStatus());
		assertEquals("Kernel-RegisteredProcessors", item.getName().getValue());
		// The datatype and status attributes on an entity bind separately from its text value.
		assertEquals("string", item.getName().getDatatype());
		assertEquals("reg_dword", item.getType().getValue());
		assertEquals("exists", item.getType().getStatus());
		assertEquals("int", item.getValue().getDatatype());
		// The mask attribute is read as a boolean and must be true for the sample value.
		assertTrue(item.getValue().isMask());
	}

	@Test
	public void systemmetricItemKeepsIndexAndValue() throws Exception {
		SystemmetricItem item = RoundTrip.check("systemmetric_item.xml", SystemmetricItem.class);
		assertEquals(BigInteger.valueOf(8), item.getId());
		assertEquals("SM_CMONITORS", item.getIndex().getValue());
		assertEquals("2", item.getValue().getValue());
	}

	@Test
	public void appManagerItemKeepsRepeatedEntriesInOrder() throws Exception {
		AppManagerItem item = RoundTrip.check("appmanager_item.xml", AppManagerItem.class);
		// Repeated gid elements bind to one list in file order, so the expected order is not
		// sorted.
		assertEquals(Arrays.asList("3003", "1015", "1028"), values(item.getGid()));
		assertEquals(Arrays.asList("android.permission.INTERNET", "android.permission.CAMERA"),
				values(item.getPermission()));
		// Certificate values are compared as the exact text in the file.
		assertEquals(Arrays.asList("3082019f", "30820244"), values(item.getSigningCertificate()));
		assertEquals("9.1", item.getAppManagerVersion().getValue());
	}

	@Test
	public void deviceAccessItemKeepsAnEmptyEntityWithItsStatus() throws Exception {
		DeviceAccessItem item = RoundTrip.check("deviceaccess_item.xml", DeviceAccessItem.class);
		assertEquals("60000", item.getScreenLockTimeout().getValue());
		// The keyguard entity is compared only by its status; RoundTrip also checks that its empty
		// text and attributes are written back.
		assertEquals("not collected", item.getKeyguardDisabledFeatures().getStatus());
	}

	@Test
	public void junosVersionItemKeepsEveryPart() throws Exception {
		VersionItem item = RoundTrip.check("version_item.xml", VersionItem.class);
		// The raw release string is kept alongside the release type and build date.
		assertEquals("12.3R8.7", item.getRawRelease().getValue());
		assertEquals("R", item.getReleaseType().getValue());
		assertEquals("20150101", item.getBuildDate().getValue());
	}

	@Test
	public void junosXmlShowItemKeepsEveryValueOf() throws Exception {
		XmlShowItem item = RoundTrip.check("xmlshow_item.xml", XmlShowItem.class);
		assertEquals("show interfaces terse", item.getSubcommand().getValue());
		// Each value_of element becomes one list entry in file order.
		assertEquals(Arrays.asList("ge-0/0/0", "ge-0/0/1", "lo0"), values(item.getValueOf()));
	}

	@Test
	public void netconfConfigItemChildrenStayInTheNetconfNamespace() throws Exception {
		ConfigItem item = RoundTrip.check("config_item.xml", ConfigItem.class);
		assertEquals("//system/services/ssh/protocol-version", item.getXpath().getValue());
		// The expected order v2 then v1 matches the file, so any reordering fails.
		assertEquals(Arrays.asList("v2", "v1"), values(item.getValueOf()));
	}

	/**
	 * Maps entities to their text values in list order; an empty list gives an empty list.
	 */
	private static List<String> values(List<? extends EntityItemSimpleBaseType> entities) {
		List<String> values = new ArrayList<String>();
		for (EntityItemSimpleBaseType entity : entities) {
			values.add(entity.getValue());
		}
		return values;
	}
}
