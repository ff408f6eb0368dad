/*
 * Drives a data session control manager and a data session through the Remote helpers, checking
 * that structs, enums and unions survive the trip both ways. Manager is a skeleton-based servant.
 * It keeps the callback and criteria from createNotifications and returns them from
 * getNotifications under assignment 17. Servant dispatches by hand and plays three roles: the
 * manager callback, the data session and the application's session callback. It decodes each
 * request with the Helpers and appends what it read to log. The test sets the session callback
 * first, then invokes that stored callback to send reports, errors and supervision results back.
 */
package org.telvivex.dsc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressError;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressRange;
import org.telvivex.TpAddressScreening;
import org.telvivex.TpDataSessionQosClass;
import org.telvivex.TpDataSessionQosClassHelper;

/** Job 25: notifications on the manager, a data session driven by the application and answered on its callback. */
public class DataSessionControlTest {

	static class Manager extends _IpDataSessionControlManagerImplBase {
		/**
		 * Set only by createNotifications. Until that call, getNotifications would return a result
		 * with null criteria.
		 */
		IpAppDataSessionControlManager app;
		TpDataSessionEventCriteria criteria;

		/**
		 * Always rejects, with the event name in the message. Criteria with event name 0 give "no
		 * event 0".
		 */
		public int createNotification(IpAppDataSessionControlManager app, TpDataSessionEventCriteria criteria) throws P_INVALID_CRITERIA {
			throw new P_INVALID_CRITERIA("no event " + criteria.DataSessionEventName);
		}

		public int createNotifications(IpAppDataSessionControlManager app, TpDataSessionEventCriteria criteria) {
			this.app = app;
			this.criteria = criteria;
			// The assignment ID 17 is also the one getNotifications reports.
			return 17;
		}

		public TpDataSessionEventCriteriaResult[] getNotifications() {
			return new TpDataSessionEventCriteriaResult[] { new TpDataSessionEventCriteriaResult(criteria, 17) };
		}

		// not used by this job
		public void destroyNotification(int assignmentID) {}
		public void changeNotification(int assignmentID, TpDataSessionEventCriteria eventCriteria) {}
		public TpDataSessionEventCriteria getNotification() { return criteria; }
		public int enableNotifications(IpAppDataSessionControlManager app) { return 0; }
		public void disableNotifications() {}
		public void setCallback(IpInterface appInterface) {}
		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {}
	}

	/** An object with a stub and no skeleton: it dispatches by hand and reads and writes with the Helpers. */
	static class Servant extends Remote.Servant {
		/**
		 * app is filled by setCallback. report, error and volume are each filled by the callback
		 * of the same kind.
		 */
		String log = "";
		IpAppDataSession app;
		TpDataSessionReport report;
		TpDataSessionError error;
		TpDataSessionSuperviseVolume volume;

		Servant(String... ids) {
			super(ids);
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			// The reply is created before any reading, so connectReq can write its result after
			// decoding its arguments.
			OutputStream out = rh.createReply();
			// Every operation except setCallback starts with a session ID, logged after the name,
			// so connectReq for session 8 begins "connectReq 8 ".
			log += op + " " + (op.equals("setCallback") ? "" : in.read_long() + " ");
			if (op.equals("setCallback"))
				app = IpAppDataSessionHelper.read(in);
			else if (op.equals("connectReq")) {
				TpDataSessionReportRequest[] r = TpDataSessionReportRequestSetHelper.read(in);
				TpAddress a = TpAddressHelper.read(in);
				// Logs the request count, then the monitor-mode and report-type ordinals of the
				// second request, then the address string. It needs at least two requests. The
				// test's INTERRUPT/DISCONNECT request yields "2 0 2 apn.example ".
				log += r.length + " " + r[1].MonitorMode.value() + " " + r[1].DataSessionReportType.value() + " " + a.AddrString + " ";
				// 33 becomes connectReq's return value, which the test asserts.
				out.write_long(33);
			} else if (op.equals("setDataSessionChargePlan")) {
				TpDataSessionChargePlan p = TpDataSessionChargePlanHelper.read(in);
				// Reads the ChargePerVolume branch of the charge-order union, the branch the test
				// set. TpChargePerVolume(10, 2, 3) logs "10,2,3".
				TpChargePerVolume v = p.ChargeOrderType.ChargePerVolume();
				log += v.InitialCharge + "," + v.CurrentChargePerKilobyte + "," + v.NextChargePerKilobyte + " " + p.Currency + " " + p.AdditionalInfo + " ";
			} else if (op.equals("connectRes") || op.equals("connectErr")) {
				if (op.equals("connectRes"))
					report = TpDataSessionReportHelper.read(in);
				else
					error = TpDataSessionErrorHelper.read(in);
				// The long that follows the report or error is logged: 33 for the two connectRes
				// calls and 34 for connectErr.
				log += in.read_long() + " ";
			} else if (op.equals("superviseDataSessionRes")) {
				// A second long comes before the volume, and the QoS class ordinal follows it. The
				// test's call (8, 2, ..., STREAMING) logs "8 2 1 ".
				log += in.read_long() + " ";
				volume = TpDataSessionSuperviseVolumeHelper.read(in);
				log += TpDataSessionQosClassHelper.read(in).value() + " ";
			} else
				throw new BAD_OPERATION(op);
			return out;
		}
	}

	@Test
	public void dataSessionControl() throws Exception {
		Manager gateway = new Manager();
		IpDataSessionControlManager manager = IpDataSessionControlManagerHelper.narrow(Remote.serve(gateway));
		IpAppDataSessionControlManager appManager = IpAppDataSessionControlManagerHelper.narrow(
				Remote.callback(new Servant(IpAppDataSessionControlManagerHelper.id(), IpInterfaceHelper.id())));
		TpAddressRange any = new TpAddressRange(TpAddressPlan.P_ADDRESS_PLAN_IP, "10.0.0.*", "", "");
		TpDataSessionEventCriteria criteria = new TpDataSessionEventCriteria(any, new TpAddressRange(TpAddressPlan.P_ADDRESS_PLAN_E164, "4670*", "mobiles", ""),
				1, TpDataSessionMonitorMode.P_DATA_SESSION_MONITOR_MODE_NOTIFY);
		assertEquals(17, manager.createNotifications(appManager, criteria));
		// The reference Manager received must be equivalent to the one passed in.
		assertTrue(gateway.app._is_equivalent(appManager));
		TpDataSessionEventCriteriaResult[] results = manager.getNotifications();
		assertEquals(17, results[0].AssignmentID);
		TpDataSessionEventCriteria c = results[0].EventCriteria;
		assertEquals("10.0.0.* 4670* mobiles 1", c.DestinationAddress.AddrString + " " + c.OriginationAddress.AddrString + " " + c.OriginationAddress.Name + " " + c.DataSessionEventName);
		assertSame(TpAddressPlan.P_ADDRESS_PLAN_E164, c.OriginationAddress.Plan);
		assertSame(TpDataSessionMonitorMode.P_DATA_SESSION_MONITOR_MODE_NOTIFY, c.MonitorMode);
		try {
			// Event name 0 with INTERRUPT goes to the rejecting createNotification, not to
			// createNotifications.
			manager.createNotification(appManager, new TpDataSessionEventCriteria(any, any, 0, TpDataSessionMonitorMode.P_DATA_SESSION_MONITOR_MODE_INTERRUPT));
			fail();
		} catch (P_INVALID_CRITERIA e) {
			assertEquals("no event 0", e.ExtraInformation);
		}

		// the application drives a data session
		Servant session = new Servant(IpDataSessionHelper.id(), IpServiceHelper.id(), IpInterfaceHelper.id());
		IpDataSession dataSession = IpDataSessionHelper.narrow(Remote.serve(session));
		Servant appSession = Remote.callback(new Servant(IpAppDataSessionHelper.id(), IpInterfaceHelper.id()));
		// This must come before session.app is used below, because app is null until setCallback
		// arrives.
		dataSession.setCallback(IpAppDataSessionHelper.narrow(appSession));
		assertEquals(33, dataSession.connectReq(8, new TpDataSessionReportRequest[] {
				new TpDataSessionReportRequest(TpDataSessionMonitorMode.P_DATA_SESSION_MONITOR_MODE_NOTIFY, TpDataSessionReportType.P_DATA_SESSION_REPORT_CONNECTED),
				new TpDataSessionReportRequest(TpDataSessionMonitorMode.P_DATA_SESSION_MONITOR_MODE_INTERRUPT, TpDataSessionReportType.P_DATA_SESSION_REPORT_DISCONNECT) },
				new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_IP, "apn.example", "", TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED,
						TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "")));
		TpDataSessionChargeOrder order = new TpDataSessionChargeOrder();
		order.ChargePerVolume(new TpChargePerVolume(10, 2, 3));
		dataSession.setDataSessionChargePlan(8, new TpDataSessionChargePlan(order, "EUR", "bulk"));
		// Shows both requests in order: "setCallback " with no session ID, connectReq with its
		// count, ordinals and address, and the charge plan fields.
		assertEquals("setCallback connectReq 8 2 0 2 apn.example setDataSessionChargePlan 8 10,2,3 EUR bulk ", session.log);

		// the gateway answers on the application's data session: each branch of the unions it carries
		TpDataSessionAdditionalReportInfo disconnect = new TpDataSessionAdditionalReportInfo();
		// Selects the disconnect branch of the report-info union, with release cause 16 at
		// location 3.
		disconnect.DataSessionDisconnect(new TpDataSessionReleaseCause(16, 3));
		session.app.connectRes(8, new TpDataSessionReport(TpDataSessionMonitorMode.P_DATA_SESSION_MONITOR_MODE_INTERRUPT,
				"2024-05-04 08:00", TpDataSessionReportType.P_DATA_SESSION_REPORT_DISCONNECT, disconnect), 33);
		TpDataSessionReport r = appSession.report;
		TpDataSessionReleaseCause cause = r.AdditionalReportInfo.DataSessionDisconnect();
		assertEquals("16/3 2024-05-04 08:00", cause.Value + "/" + cause.Location + " " + r.DataSessionEventTime);
		assertSame(TpDataSessionMonitorMode.P_DATA_SESSION_MONITOR_MODE_INTERRUPT, r.MonitorMode);
		assertSame(TpDataSessionReportType.P_DATA_SESSION_REPORT_DISCONNECT, r.DataSessionReportType);
		TpDataSessionAdditionalReportInfo connected = new TpDataSessionAdditionalReportInfo();
		// Sets the default branch with an explicit CONNECTED discriminator and the value 5. The
		// next assertions show that both the discriminator and the value round-trip.
		connected.Dummy(TpDataSessionReportType.P_DATA_SESSION_REPORT_CONNECTED, (short) 5);
		session.app.connectRes(8, new TpDataSessionReport(TpDataSessionMonitorMode.P_DATA_SESSION_MONITOR_MODE_NOTIFY, "", TpDataSessionReportType.P_DATA_SESSION_REPORT_CONNECTED, connected), 33);
		assertSame(TpDataSessionReportType.P_DATA_SESSION_REPORT_CONNECTED, appSession.report.AdditionalReportInfo.discriminator());
		assertEquals(5, appSession.report.AdditionalReportInfo.Dummy());

		TpDataSessionAdditionalErrorInfo invalid = new TpDataSessionAdditionalErrorInfo();
		// Selects the invalid-address branch of the error-info union, which the receiving side
		// reads back by the same accessor.
		invalid.DataSessionErrorInvalidAddress(TpAddressError.P_ADDRESS_INVALID_CANNOT_DECODE);
		session.app.connectErr(8, new TpDataSessionError("2024-05-04 08:01", TpDataSessionErrorType.P_DATA_SESSION_ERROR_INVALID_ADDRESS, invalid), 34);
		TpDataSessionError e = appSession.error;
		assertEquals("2024-05-04 08:01", e.ErrorTime);
		assertSame(TpDataSessionErrorType.P_DATA_SESSION_ERROR_INVALID_ADDRESS, e.ErrorType);
		assertSame(TpAddressError.P_ADDRESS_INVALID_CANNOT_DECODE, e.AdditionalErrorInfo.DataSessionErrorInvalidAddress());

		session.app.superviseDataSessionRes(8, 2, new TpDataSessionSuperviseVolume(4096, 1), TpDataSessionQosClass.P_DATA_SESSION_QOS_CLASS_STREAMING);
		// Volume 4096 with unit 1 must decode unchanged.
		assertEquals(4096 + "/" + 1, appSession.volume.VolumeQuantity + "/" + appSession.volume.VolumeUnit);
		// Holds two connectRes entries with trailing 33, connectErr with 34, and
		// superviseDataSessionRes with its second long and the QoS ordinal.
		assertEquals("connectRes 8 33 connectRes 8 33 connectErr 8 34 superviseDataSessionRes 8 2 1 ", appSession.log);
	}
}
