/*
 * Tests generic call control with the gateway's manager as a generated skeleton subclass served
 * through Remote, and the application's call and manager as servants on the application's ORB. The
 * manager records the application references it receives, and the test later calls back through
 * the recorded call object as the gateway would. Criteria set through enableCallNotification are
 * read back by getCriteria, and a zero event name exercises the user-exception path.
 */
package org.telvivex.cc.gccs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.*;
import org.telvivex.cc.TpCallLoadControlMechanism;
import org.telvivex.cc.TpCallMonitorMode;

/** Job 19: generic call control. */
public class GenericCallControlTest {

	static class Gateway extends _IpCallControlManagerImplBase {
		IpAppCall appCall;
		IpAppCallControlManager appManager;
		TpCallEventCriteria criteria;
		Remote.Servant call;

		/**
		 * _orb() is the ORB that Remote.serve connected the gateway to, so createCall needs the
		 * gateway served first; the new call object is connected there and returned with session
		 * id 7.
		 */
		public TpCallIdentifier createCall(IpAppCall appCall) {
			this.appCall = appCall;
			call = new Remote.Servant(IpCallHelper.id());
			_orb().connect(call);
			return new TpCallIdentifier(IpCallHelper.narrow(call), 7);
		}

		/**
		 * An event name of 0 is rejected; any other value replaces the stored manager and criteria
		 * and returns assignment id 3.
		 */
		public int enableCallNotification(IpAppCallControlManager m, TpCallEventCriteria c) throws P_INVALID_CRITERIA {
			if (c.CallEventName == 0)
				throw new P_INVALID_CRITERIA("no event named");
			appManager = m;
			criteria = c;
			return 3;
		}

		/**
		 * Reports only the last accepted criteria, under the same assignment id 3 that
		 * enableCallNotification returns.
		 */
		public TpCallEventCriteriaResult[] getCriteria() {
			return new TpCallEventCriteriaResult[] { new TpCallEventCriteriaResult(criteria, 3) };
		}

		/**
		 * The operations from here on are empty stubs the test does not reach.
		 */
		public void disableCallNotification(int assignmentID) {
		}

		public int setCallLoadControl(int d, TpCallLoadControlMechanism m, TpCallTreatment t, TpAddressRange r) {
			return 0;
		}

		public void changeCallNotification(int assignmentID, TpCallEventCriteria eventCriteria) {
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	@Test
	public void genericCallControl() throws Exception {
		Gateway gateway = new Gateway();
		IpCallControlManager manager = IpCallControlManagerHelper.narrow(Remote.serve(gateway));
		List<TpCallReport> reports = new ArrayList<>();
		// Accepts only routeRes and decodes its arguments in declared order: call session 7, the
		// report, then the trailing long 2.
		IpAppCall appCall = IpAppCallHelper.narrow(Remote.callback(new Remote.Servant(IpAppCallHelper.id()) {
			public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
				assertEquals("routeRes", op);
				assertEquals(7, in.read_long());
				reports.add(TpCallReportHelper.read(in));
				assertEquals(2, in.read_long());
				return rh.createReply();
			}
		}));
		// A bare servant: it only has to pass narrow and be sent as a reference.
		IpAppCallControlManager appManager = IpAppCallControlManagerHelper.narrow(
				Remote.callback(new Remote.Servant(IpAppCallControlManagerHelper.id())));

		TpCallIdentifier call = manager.createCall(appCall);
		assertEquals(7, call.CallSessionID);
		assertTrue(call.CallReference._is_equivalent(gateway.call));

		TpAddressRange range = new TpAddressRange(TpAddressPlan.P_ADDRESS_PLAN_E164, "4420*", "", "");
		// Event name 2 is non-zero, so the gateway accepts these criteria.
		TpCallEventCriteria criteria = new TpCallEventCriteria(range, range, 2, TpCallNotificationType.P_TERMINATING,
				TpCallMonitorMode.P_CALL_MONITOR_MODE_INTERRUPT);
		assertEquals(3, manager.enableCallNotification(appManager, criteria));
		assertTrue(gateway.appManager._is_equivalent(appManager));
		TpCallEventCriteriaResult[] set = manager.getCriteria();
		assertEquals(1, set.length);
		assertEquals("4420*", set[0].CallEventCriteria.DestinationAddress.AddrString);
		assertEquals(TpCallNotificationType.P_TERMINATING, set[0].CallEventCriteria.CallNotificationType);
		assertEquals(TpCallMonitorMode.P_CALL_MONITOR_MODE_INTERRUPT, set[0].CallEventCriteria.MonitorMode);

		TpCallAdditionalReportInfo info = new TpCallAdditionalReportInfo();
		info.Busy(new TpCallReleaseCause(17, 1));
		// The gateway calls the application back through the reference createCall stored, so the
		// report crosses from the gateway ORB to the application's.
		gateway.appCall.routeRes(7, new TpCallReport(TpCallMonitorMode.P_CALL_MONITOR_MODE_NOTIFY, "2004-01-01 10:00",
				TpCallReportType.P_CALL_REPORT_BUSY, info), 2);
		// The union's discriminator is the report type chosen by setting its Busy arm.
		assertEquals(TpCallReportType.P_CALL_REPORT_BUSY, reports.get(0).AdditionalReportInfo.discriminator());
		assertEquals(17, reports.get(0).AdditionalReportInfo.Busy().Value);

		// The same criteria object with event name 0 now hits the gateway's rejection.
		criteria.CallEventName = 0;
		try {
			manager.enableCallNotification(appManager, criteria);
			fail();
		} catch (P_INVALID_CRITERIA e) {
			assertEquals("no event named", e.ExtraInformation);
		}
	}
}
