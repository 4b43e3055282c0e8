/*
 * Checks Android and Junos tests, objects and states from the definitions packages. Each test
 * reads one XML resource through RoundTrip.check, which fails if the rewritten XML loses anything,
 * and then asserts that chosen values reached the bound Java fields. Together they cover both what
 * is preserved and what is bound.
 */
package scap.oval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

import scap.oval.definitions.android.WifiState;
import scap.oval.definitions.android.WifiTest;
import scap.oval.definitions.core.Filter;
import scap.oval.definitions.core.Set;
import scap.oval.definitions.junos.VersionObject;
import scap.oval.definitions.junos.VersionState;
import scap.oval.definitions.junos.XmlShowObject;
import scap.oval.definitions.junos.XmlShowTest;

/**
 * The Android and Junos tests, objects and states, each read from XML and written again through the
 * example's JAXBContext with every child, text and attribute kept.
 */
public class DefinitionsTest {

	@Test
	public void androidWifiTestKeepsItsAttributesAndReferences() throws Exception {
		// If the round trip differs, the test fails here, before any field assertion runs; the
		// assertions below only prove the binding.
		WifiTest test = RoundTrip.check("wifi_test.xml", WifiTest.class);
		assertEquals(BigInteger.valueOf(2), test.getVersion());
		assertEquals("at_least_one_exists", test.getCheckExistence());
		assertEquals("OR", test.getStateOperator());
		assertFalse(test.isDeprecated());
		assertEquals("oval:org.example.android:obj:1", test.getObject().getObjectRef());
		// Index 1 is the second state reference, so the resource holds at least two and their
		// order must survive reading.
		assertEquals("oval:org.example.android:ste:2", test.getState().get(1).getStateRef());
	}

	@Test
	public void androidWifiStateKeepsItsEntitiesAndTheirAttributes() throws Exception {
		WifiState state = RoundTrip.check("wifi_state.xml", WifiState.class);
		assertEquals("AND", state.getOperator());
		// Entity values are held as text, so the boolean status is compared as the string "false".
		assertEquals("false", state.getWifiStatus().getValue());
		assertEquals("all", state.getWifiStatus().getEntityCheck());
		// var_ref and var_check are attributes on the entity element, not its text, and must both
		// bind.
		assertEquals("oval:org.example.android:var:1", state.getNetworkAvailabilityNotification().getVarRef());
		assertEquals("at least one", state.getNetworkAvailabilityNotification().getVarCheck());
	}

	@Test
	public void junosVersionObjectKeepsTheCoreSet() throws Exception {
		VersionObject object = RoundTrip.check("version_object.xml", VersionObject.class);
		Set set = object.getSet();
		assertEquals("UNION", set.getSetOperator());
		// The object references must keep document order, so the expected list is not sorted.
		assertEquals(Arrays.asList("oval:org.example.junos:obj:2", "oval:org.example.junos:obj:3"),
				set.getObjectReference());
		assertEquals("exclude", set.getFilter().get(0).getAction());
		// A set and a component are alternatives within the object, so reading a set leaves the
		// component empty.
		assertNull(object.getComponent());
	}

	@Test
	public void junosObjectFiltersStayInTheCoreNamespace() throws Exception {
		// Because RoundTrip compares each element as {namespace}name, this check fails if filters
		// are written outside the core namespace.
		XmlShowObject object = RoundTrip.check("xmlshow_object.xml", XmlShowObject.class);
		assertEquals("//chassis/serial-number", object.getXpath().getValue());
		Filter second = object.getFilter().get(1);
		assertEquals("oval:org.example.junos:ste:6", second.getValue());
		// The second filter gives its state id as text, and the test expects getAction to report
		// null rather than a default action.
		assertNull(second.getAction());
	}

	@Test
	public void junosVersionStateKeepsReleaseType() throws Exception {
		VersionState state = RoundTrip.check("version_state.xml", VersionState.class);
		assertEquals("R", state.getReleaseType().getValue());
		assertEquals("greater than or equal", state.getMajorVersion().getOperation());
		// The build date stays a plain digit string with no date parsing applied.
		assertEquals("20160101", state.getBuildDate().getValue());
	}

	@Test
	public void junosXmlShowTestKeepsItsReferences() throws Exception {
		XmlShowTest test = RoundTrip.check("xmlshow_test.xml", XmlShowTest.class);
		assertEquals("at least one", test.getCheck());
		assertEquals("oval:org.example.junos:obj:4", test.getObject().getObjectRef());
		assertEquals("oval:org.example.junos:ste:4", test.getState().get(0).getStateRef());
	}
}
