package scap.oval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import scap.oval.systemcharacteristics.windowsx.LicenseItem;
import scap.oval.systemcharacteristics.windowsx.SystemmetricItem;

/**
 * The x-windows items, read from XML and written again through the example's JAXBContext.
 */
public class WindowsxItemsTest {

	@Test
	public void licenseItemKeepsItsEntitiesAndTheirAttributes() throws Exception {
		LicenseItem item = RoundTrip.check("license_item.xml", LicenseItem.class);
		assertEquals(BigInteger.valueOf(7), item.getId());
		assertEquals("exists", item.getStatus());
		assertEquals("Kernel-RegisteredProcessors", item.getName().getValue());
		assertEquals("string", item.getName().getDatatype());
		assertEquals("reg_dword", item.getType().getValue());
		assertEquals("exists", item.getType().getStatus());
		assertEquals("int", item.getValue().getDatatype());
		assertTrue(item.getValue().isMask());
	}

	@Test
	public void systemmetricItemKeepsIndexAndValue() throws Exception {
		SystemmetricItem item = RoundTrip.check("systemmetric_item.xml", SystemmetricItem.class);
		assertEquals(BigInteger.valueOf(8), item.getId());
		assertEquals("SM_CMONITORS", item.getIndex().getValue());
		assertEquals("2", item.getValue().getValue());
		assertEquals("exists", item.getValue().getStatus());
	}
}
