/*
 * Tests a framework event notification interface whose implementation answers by calling back into
 * the application. createNotification builds a service-available event from the first requested
 * service type and reports it to the stored application reference under assignment 17 before
 * returning 17. destroyNotification accepts only 17 and then signals termination. App decodes both
 * callbacks by hand. notification.app must be set before any call, since both methods use it.
 */
package org.telvivex.fw;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.Remote;
import org.telvivex.fw.fw_application.notification.*;

/** Job 9: the framework notifies the application of the events it asked for. */
public class EventNotificationTest {

	static class Notification extends _IpEventNotificationImplBase {
		IpAppEventNotification app;

		public int createNotification(TpFwEventCriteria criteria) {
			TpFwEventInfo info = new TpFwEventInfo();
			// The ServiceIDList setter selects the union branch whose discriminator is
			// P_EVENT_FW_SERVICE_AVAILABLE. "P_USER_LOCATION" becomes "P_USER_LOCATION-1". An
			// empty type list would fail at index 0.
			info.ServiceIDList(new String[] { criteria.ServiceTypeNameList()[0] + "-1" });
			// The report is sent before createNotification returns, so App's fields are already
			// filled when the test checks them.
			app.reportNotification(info, 17);
			return 17;
		}

		public void destroyNotification(int assignmentID) throws P_INVALID_ASSIGNMENT_ID {
			if (assignmentID != 17)
				throw new P_INVALID_ASSIGNMENT_ID("no assignment " + assignmentID);
			app.notificationTerminated();
		}
	}

	/** The application's IpAppEventNotification: the first commit has its stub only. */
	static class App extends Remote.Servant {
		TpFwEventInfo info;
		int assignment;
		boolean terminated;

		App() {
			super(IpAppEventNotificationHelper.id());
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			if (op.equals("reportNotification")) {
				info = TpFwEventInfoHelper.read(in);
				assignment = in.read_long();
			} else
				terminated = op.equals("notificationTerminated");
			return rh.createReply();
		}
	}

	@Test
	public void theApplicationIsNotifiedOfNewServices() throws Exception {
		App app = new App();
		Notification notification = new Notification();
		notification.app = IpAppEventNotificationHelper.narrow(Remote.serve(app));
		IpEventNotification fw = IpEventNotificationHelper.narrow(Remote.serve(notification));

		TpFwEventCriteria criteria = new TpFwEventCriteria();
		criteria.ServiceTypeNameList(new String[] { "P_USER_LOCATION" });
		assertEquals(17, fw.createNotification(criteria));
		assertEquals(TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE, app.info.discriminator());
		assertArrayEquals(new String[] { "P_USER_LOCATION-1" }, app.info.ServiceIDList());
		assertEquals(17, app.assignment);
		try {
			fw.destroyNotification(3);
			fail();
		} catch (P_INVALID_ASSIGNMENT_ID e) {
			assertEquals("no assignment 3", e.ExtraInformation);
		}
		fw.destroyNotification(17);
		assertTrue(app.terminated);
	}
}
