/*
 * Tests the discovery interface a service uses against the framework. A canned servant lists one
 * service type, describes it as disabled with one extra type name, echoes the wanted properties in
 * a single found service, and lists two registered services. The test checks each result and the
 * unknown-type exception through a narrowed reference.
 */
package org.telvivex.fw.fw_service.discovery;

import static org.junit.Assert.*;

import org.junit.Test;
import org.telvivex.Remote;
import org.telvivex.fw.*;

/** Job 16: a service discovers the framework's services. */
public class FwServiceDiscoveryTest {

	static class Discovery extends _IpFwServiceDiscoveryImplBase {
		public String[] listServiceTypes() {
			return new String[] { "P_USER_LOCATION" };
		}

		public TpServiceTypeDescription describeServiceType(String name) throws P_UNKNOWN_SERVICE_TYPE {
			if (!name.equals("P_USER_LOCATION"))
				throw new P_UNKNOWN_SERVICE_TYPE("unknown " + name);
			// An empty property-type list, one further type name, and enabled set to false, which
			// the test checks with assertFalse.
			return new TpServiceTypeDescription(new TpServicePropertyType[0], new String[] { "P_USER_LOCATION_CAMEL" }, false);
		}

		public TpService[] discoverService(String type, TpServiceProperty[] wanted, int max) {
			// Ignores max and always returns one service named type plus "-1", carrying the wanted
			// properties.
			return new TpService[] { new TpService(type + "-1", wanted) };
		}

		public TpService[] listRegisteredServices() {
			return new TpService[] { new TpService("svc-1", new TpServiceProperty[0]), new TpService("svc-2", new TpServiceProperty[0]) };
		}
	}

	@Test
	public void aServiceDiscoversServices() throws Exception {
		IpFwServiceDiscovery discovery = IpFwServiceDiscoveryHelper.narrow(Remote.serve(new Discovery()));
		assertArrayEquals(new String[] { "P_USER_LOCATION" }, discovery.listServiceTypes());
		TpServiceTypeDescription type = discovery.describeServiceType("P_USER_LOCATION");
		assertArrayEquals(new String[] { "P_USER_LOCATION_CAMEL" }, type.ServiceTypeNameList);
		assertFalse(type.EnabledOrDisabled);
		TpService[] found = discovery.discoverService("P_USER_LOCATION",
				new TpServiceProperty[] { new TpServiceProperty("P_PRIORITY", new String[] { "HIGH" }) }, 1);
		assertEquals("HIGH", found[0].ServicePropertyList[0].ServicePropertyValueList[0]);
		// Index 1 is the second of the two fixed registered services.
		assertEquals("svc-2", discovery.listRegisteredServices()[1].ServiceID);
		try {
			discovery.describeServiceType("P_NONE");
			fail();
		} catch (P_UNKNOWN_SERVICE_TYPE e) {
			assertEquals("unknown P_NONE", e.ExtraInformation);
		}
	}
}
