/*
 * Tests a supplier-side lifecycle manager that keeps a sorted map from instance ID to a recorded
 * string. The test reaches it only through a served remote reference. Creating an instance stores
 * the application name with the first value of the first property, then returns a freshly served
 * service reference. Destroying an instance removes its entry. An empty property array is rejected
 * with P_INVALID_PROPERTY before anything is stored.
 */
package org.telvivex.fw.fw_service.service_lifecycle;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.telvivex.IpService;
import org.telvivex.IpServiceHelper;
import org.telvivex.Remote;
import org.telvivex.fw.P_INVALID_PROPERTY;
import org.telvivex.fw.TpServiceProperty;

/** Job 15: the framework has a service supplier create and destroy service managers. */
public class ServiceInstanceLifecycleTest {

	public static class Lifecycle extends _IpServiceInstanceLifecycleManagerImplBase {
		final Map<String, String> instances = new TreeMap<>();
		/**
		 * Keeps the last reference handed out, so the test can check that the caller received an
		 * equivalent reference.
		 */
		IpService created;

		public IpService createServiceManager(String application, TpServiceProperty[] properties, String instanceID)
				throws P_INVALID_PROPERTY {
			if (properties.length == 0)
				throw new P_INVALID_PROPERTY("no properties for " + application);
			// Only the first value of the first property is kept: app-1 with P_MAX_SESSIONS {"5"}
			// under instance-1 gives "app-1:5". A repeated instance ID replaces the earlier entry.
			instances.put(instanceID, application + ":" + properties[0].ServicePropertyValueList[0]);
			return created = IpServiceHelper.narrow(Remote.serve(new org.telvivex.IpServiceTest.Service()));
		}

		public void destroyServiceManager(String instanceID) {
			// An unknown ID leaves the map unchanged and raises nothing.
			instances.remove(instanceID);
		}
	}

	@Test
	public void serviceManagersAreCreatedAndDestroyed() throws Exception {
		Lifecycle supplier = new Lifecycle();
		IpServiceInstanceLifecycleManager lifecycle = IpServiceInstanceLifecycleManagerHelper.narrow(Remote.serve(supplier));
		IpService manager = lifecycle.createServiceManager("app-1",
				new TpServiceProperty[] { new TpServiceProperty("P_MAX_SESSIONS", new String[] { "5" }) }, "instance-1");
		// The returned reference has crossed the remote boundary, so identity is checked with
		// _is_equivalent rather than ==.
		assertTrue(manager._is_equivalent(supplier.created));
		assertEquals("app-1:5", supplier.instances.get("instance-1"));
		lifecycle.destroyServiceManager("instance-1");
		assertTrue(supplier.instances.isEmpty());
		try {
			lifecycle.createServiceManager("app-2", new TpServiceProperty[0], "instance-2");
			fail();
		} catch (P_INVALID_PROPERTY e) {
			assertEquals("no properties for app-2", e.ExtraInformation);
		}
	}
}
