/*
 * Tests the discovery interface an application uses. A canned servant lists two service types and
 * describes only one of them. It builds as many matching services as the caller asks for and has
 * no subscribed services. The test reads back each result and the unknown-type exception through a
 * narrowed reference.
 */
package org.telvivex.fw;

import static org.junit.Assert.*;

import org.junit.Test;
import org.telvivex.Remote;
import org.telvivex.fw.fw_application.discovery.IpServiceDiscovery;
import org.telvivex.fw.fw_application.discovery.IpServiceDiscoveryHelper;
import org.telvivex.fw.fw_application.discovery._IpServiceDiscoveryImplBase;

/** Job 3: service discovery. */
public class ServiceDiscoveryTest {

	static class Discovery extends _IpServiceDiscoveryImplBase {
		public String[] listServiceTypes() {
			return new String[] { "P_GENERIC_CALL_CONTROL", "P_USER_LOCATION" };
		}

		/**
		 * Only "P_USER_LOCATION" is known. It is described with one mandatory "P_ACCURACY"
		 * property of type "INTEGER_SET", an empty list of further type names, and enabled set to
		 * true.
		 */
		public TpServiceTypeDescription describeServiceType(String name) throws P_UNKNOWN_SERVICE_TYPE {
			if (!name.equals("P_USER_LOCATION"))
				throw new P_UNKNOWN_SERVICE_TYPE("unknown " + name);
			return new TpServiceTypeDescription(new TpServicePropertyType[] {
					new TpServicePropertyType("P_ACCURACY", "INTEGER_SET", TpServicePropertyMode.MANDATORY) }, new String[0], true);
		}

		/**
		 * Returns exactly max entries with IDs formed as type, dash and index, each echoing the
		 * wanted properties. A max of 2 gives "P_USER_LOCATION-0" and "P_USER_LOCATION-1". Zero
		 * gives an empty array, and a negative max throws NegativeArraySizeException.
		 */
		public TpService[] discoverService(String type, TpServiceProperty[] wanted, int max) {
			TpService[] found = new TpService[max];
			for (int i = 0; i < max; i++)
				found[i] = new TpService(type + "-" + i, wanted);
			return found;
		}

		public TpService[] listSubscribedServices() {
			return new TpService[0];
		}
	}

	@Test
	public void anApplicationDiscoversServices() throws Exception {
		IpServiceDiscovery discovery = IpServiceDiscoveryHelper.narrow(Remote.serve(new Discovery()));
		assertArrayEquals(new String[] { "P_GENERIC_CALL_CONTROL", "P_USER_LOCATION" }, discovery.listServiceTypes());
		TpServiceTypeDescription type = discovery.describeServiceType("P_USER_LOCATION");
		assertEquals(TpServicePropertyMode.MANDATORY, type.ServicePropertyTypeList[0].ServicePropertyMode);
		assertEquals("INTEGER_SET", type.ServicePropertyTypeList[0].ServicePropertyTypeName);
		assertTrue(type.EnabledOrDisabled);
		TpService[] found = discovery.discoverService("P_USER_LOCATION",
				new TpServiceProperty[] { new TpServiceProperty("P_ACCURACY", new String[] { "100", "500" }) }, 2);
		assertEquals("P_USER_LOCATION-1", found[1].ServiceID);
		// The property values the caller asked for come back unchanged inside each found service.
		assertArrayEquals(new String[] { "100", "500" }, found[1].ServicePropertyList[0].ServicePropertyValueList);
		assertEquals(0, discovery.listSubscribedServices().length);
		try {
			discovery.describeServiceType("P_TELEPORT");
			fail();
		} catch (P_UNKNOWN_SERVICE_TYPE e) {
			assertEquals("unknown P_TELEPORT", e.ExtraInformation);
		}
	}
}
