/*
 * Tests event notification between the framework and a service. The framework servant keeps the
 * criteria it is given and always issues assignment 4. The service servant accepts reports only
 * for that assignment and records termination. The test sets one branch of the criteria union,
 * checks that the discriminator and value arrive, then reports, rejects a wrong assignment,
 * terminates and destroys the notification.
 */
package org.telvivex.fw.fw_service.notification;

import static org.junit.Assert.*;

import org.junit.Test;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.Remote;
import org.telvivex.fw.*;

/** Job 18: the framework notifies a service of the events it asked for. */
public class SvcEventNotificationTest {

	static class Service extends _IpSvcEventNotificationImplBase {
		TpFwEventInfo info;
		boolean terminated;

		public void reportNotification(TpFwEventInfo info, int assignmentID) throws P_INVALID_ASSIGNMENT_ID {
			// Only 4 is accepted, matching what createNotification hands out. A report for 5
			// throws "not mine: 5" and leaves the stored info as it was.
			if (assignmentID != 4)
				throw new P_INVALID_ASSIGNMENT_ID("not mine: " + assignmentID);
			this.info = info;
		}

		public void notificationTerminated() {
			terminated = true;
		}
	}

	static class Framework extends _IpFwEventNotificationImplBase {
		TpFwEventCriteria criteria;

		/**
		 * Keeps the most recent criteria and returns 4 every time, whatever was asked.
		 */
		public int createNotification(TpFwEventCriteria criteria) {
			this.criteria = criteria;
			return 4;
		}

		public void destroyNotification(int assignmentID) throws P_INVALID_ASSIGNMENT_ID {
			// destroyNotification must be given the same ID 4, or it throws "no" followed by the
			// ID.
			if (assignmentID != 4)
				throw new P_INVALID_ASSIGNMENT_ID("no " + assignmentID);
		}
	}

	@Test
	public void aServiceIsNotifiedOfFrameworkEvents() throws Exception {
		Framework framework = new Framework();
		Service service = new Service();
		IpFwEventNotification fw = IpFwEventNotificationHelper.narrow(Remote.serve(framework));
		IpSvcEventNotification svc = IpSvcEventNotificationHelper.narrow(Remote.serve(service));

		TpFwEventCriteria criteria = new TpFwEventCriteria();
		// Setting this union branch also fixes the discriminator, which the test expects to arrive
		// as P_EVENT_FW_SERVICE_UNAVAILABLE.
		criteria.UnavailableServiceTypeNameList(new String[] { "P_USER_STATUS" });
		int assignment = fw.createNotification(criteria);
		assertEquals(TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE, framework.criteria.discriminator());
		assertArrayEquals(new String[] { "P_USER_STATUS" }, framework.criteria.UnavailableServiceTypeNameList());

		TpFwEventInfo info = new TpFwEventInfo();
		info.UnavailableServiceIDList(new String[] { "svc-7" });
		svc.reportNotification(info, assignment);
		assertArrayEquals(new String[] { "svc-7" }, service.info.UnavailableServiceIDList());
		try {
			svc.reportNotification(info, 5);
			fail();
		} catch (P_INVALID_ASSIGNMENT_ID e) {
			assertEquals("not mine: 5", e.ExtraInformation);
		}
		svc.notificationTerminated();
		assertTrue(service.terminated);
		// Uses the ID from createNotification, so the check passes and no exception is raised.
		fw.destroyNotification(assignment);
	}
}
