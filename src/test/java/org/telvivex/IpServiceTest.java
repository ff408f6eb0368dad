/*
 * Checks that callback registration through a served reference reaches the servant object,
 * including the servant's rule rejecting negative session IDs.
 */
package org.telvivex;

import static org.junit.Assert.*;

import org.junit.Test;

public class IpServiceTest {

	/**
	 * Servant that records the last callback and session ID; sessionID stays -1 until a valid call
	 * stores one.
	 */
	public static class Service extends _IpServiceImplBase {
		IpInterface callback;
		int sessionID = -1;

		public void setCallback(IpInterface appInterface) {
			callback = appInterface;
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws P_INVALID_SESSION_ID {
			// A negative ID throws before either field changes, so the -7 call leaves sessionID at
			// 42.
			if (sessionID < 0)
				throw new P_INVALID_SESSION_ID("no session " + sessionID);
			callback = appInterface;
			this.sessionID = sessionID;
		}
	}

	@Test
	public void callbacksReachTheService() throws Exception {
		Service gateway = new Service();
		IpService service = IpServiceHelper.narrow(Remote.serve(gateway));
		IpService app = Remote.callback(new Service());

		service.setCallback(app);
		// Confirms the servant received a callback object that answers to IpService's repository
		// ID.
		assertTrue(gateway.callback._is_a(IpServiceHelper.id()));

		service.setCallbackWithSessionID(app, 42);
		assertEquals(42, gateway.sessionID);

		try {
			service.setCallbackWithSessionID(app, -7);
			fail();
		} catch (P_INVALID_SESSION_ID e) {
			assertEquals("no session -7", e.ExtraInformation);
		}
	}
}
