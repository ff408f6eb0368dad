/*
 * Tests a framework registration servant that holds two sorted maps: registered service
 * descriptions, and announced lifecycle managers. Both are keyed by a generated service ID. The
 * test runs the whole path through a remote reference. It registers, then announces with a
 * lifecycle manager served from the lifecycle test. It describes the service, unannounces, and
 * unregisters. It finally expects P_UNKNOWN_SERVICE_ID once the ID is gone.
 */
package org.telvivex.fw.fw_service.service_registration;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.telvivex.Remote;
import org.telvivex.fw.*;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManagerHelper;

/** Job 14: a service supplier registers, announces and withdraws a service. */
public class ServiceRegistrationTest {

	static class Registration extends _IpFwServiceRegistrationImplBase {
		final Map<String, TpServiceDescription> services = new TreeMap<>();
		final Map<String, IpServiceInstanceLifecycleManager> announced = new TreeMap<>();

		public String registerService(String type, TpServiceProperty[] properties) {
			// The ID is the type plus one more than the current number of services, so the first
			// P_USER_STATUS registration gets "P_USER_STATUS-1".
			String id = type + "-" + (services.size() + 1);
			services.put(id, new TpServiceDescription(type, properties));
			return id;
		}

		public void announceServiceAvailability(String id, IpServiceInstanceLifecycleManager manager) throws P_UNKNOWN_SERVICE_ID {
			// Called only as an existence check: an unregistered ID throws before the manager is
			// stored.
			describeService(id);
			announced.put(id, manager);
		}

		public void unregisterService(String id) {
			// Touches only the services map, so the test unannounces first to leave both maps
			// empty.
			services.remove(id);
		}

		public TpServiceDescription describeService(String id) throws P_UNKNOWN_SERVICE_ID {
			// Checked with containsKey before get, so a missing ID raises the exception instead of
			// returning null.
			if (!services.containsKey(id))
				throw new P_UNKNOWN_SERVICE_ID("unknown " + id);
			return services.get(id);
		}

		public void unannounceService(String id) {
			announced.remove(id);
		}
	}

	@Test
	public void aServiceIsRegisteredAnnouncedAndWithdrawn() throws Exception {
		Registration registration = new Registration();
		IpFwServiceRegistration fw = IpFwServiceRegistrationHelper.narrow(Remote.serve(registration));
		String id = fw.registerService("P_USER_STATUS", new TpServiceProperty[] {
				new TpServiceProperty("P_OPERATION_SET", new String[] { "statusReportReq", "triggeredStatusReportingStartReq" }) });
		IpServiceInstanceLifecycleManager lifecycle = IpServiceInstanceLifecycleManagerHelper.narrow(
				Remote.serve(new org.telvivex.fw.fw_service.service_lifecycle.ServiceInstanceLifecycleTest.Lifecycle()));
		// The announced ID must already be registered, so this has to follow registerService.
		fw.announceServiceAvailability(id, lifecycle);
		assertTrue(registration.announced.get(id)._is_equivalent(lifecycle));
		TpServiceDescription d = fw.describeService(id);
		assertEquals("P_USER_STATUS", d.ServiceTypeName);
		// Index 1 of the value list is the second operation name given at registration, which
		// shows the value order survives the round trip.
		assertEquals("triggeredStatusReportingStartReq", d.ServicePropDescrList[0].ServicePropertyValueList[1]);
		fw.unannounceService(id);
		assertTrue(registration.announced.isEmpty());
		// After removal, describeService fails with the message "unknown " followed by the ID.
		fw.unregisterService(id);
		try {
			fw.describeService(id);
			fail();
		} catch (P_UNKNOWN_SERVICE_ID e) {
			assertEquals("unknown " + id, e.ExtraInformation);
		}
	}
}
