/*
 * Exercises the user-interaction interfaces end to end. The test serves a Gateway as the UI
 * manager, creates a standalone session and a call-bound one, sends info on the first and records
 * a message on the second, then sets up an event notification. Each create call on the Gateway
 * serves a fresh Gateway for that session, which holds the application callback it read. Later
 * requests on the session call back through that callback before they reply. The test checks the
 * callback logs and the static fields the Gateway fills, so getNotification must follow
 * createNotification.
 */
package org.telvivex.ui;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressRange;
import org.telvivex.TpAddressScreening;
import org.telvivex.cc.gccs.TpCallIdentifier;

/** Job 39: user interaction, on its own and on a call, and notifications to the application. */
public class UserInteractionTest {

	/**
	 * Builds an allowed, network-screened E.164 address for the given number, with empty strings
	 * in its two other text fields.
	 */
	static TpAddress tel(String number) {
		return new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, number, "", TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED,
				TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "");
	}

	/**
	 * sendInfoReq fills this field and createNotification fills criteria below. Both are shared by
	 * every Gateway instance, so getNotification returns whatever the last createNotification
	 * stored, or a result holding null if none has run.
	 */
	static TpUIVariableInfo[] variables;
	static TpUIEventCriteria criteria;

	/** The gateway's IpUIManager, IpUI and IpUICall: the first commit has stubs only, so it reads and writes with the Helpers. */
	static class Gateway extends Remote.Servant {
		/**
		 * This is the application callback read when a session is created. It is null on the
		 * manager instance, so sendInfoReq and recordMessageReq only work on a session Gateway.
		 */
		IpAppUI app;

		Gateway(String... ids) {
			super(ids);
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			OutputStream out;
			if (op.equals("createUI") || op.equals("createUICall")) {
				Gateway session = new Gateway(new _IpUICallStub()._ids());
				session.app = op.equals("createUI") ? IpAppUIHelper.read(in) : IpAppUICallHelper.read(in);
				IpUICall ref = IpUICallHelper.narrow(Remote.serve(session));
				out = rh.createReply();
				// The createUI session ID is the length of the address string, so "+4420" gives 5.
				// createUICall reuses the call's CallSessionID, which is 55 in the test.
				if (op.equals("createUI"))
					TpUIIdentifierHelper.write(out, new TpUIIdentifier(ref, TpAddressHelper.read(in).AddrString.length()));
				else
					TpUICallIdentifierHelper.write(out, new TpUICallIdentifier(ref, TpUITargetObjectHelper.read(in).Call().CallSessionID));
			} else if (op.equals("createNotification")) {
				IpAppUIManager manager = IpAppUIManagerHelper.read(in);
				criteria = TpUIEventCriteriaHelper.read(in);
				// The gateway reports an event through the manager callback right away, with
				// session 9 and assignment 5, copying the requested service code. It then reports
				// a P_UI_CALL_ENDED fault on the IpAppUI that the callback returned, and the test
				// expects that fault logged as value 1.
				IpAppUI app = manager.reportEventNotification(new TpUIIdentifier(null, 9), new TpUIEventNotificationInfo(tel("+111"),
						tel("+222"), criteria.ServiceCode, TpUIEventInfoDataType.P_UI_EVENT_DATA_TYPE_USSD, new byte[] { 1, 2 }), 5);
				app.userInteractionFaultDetected(9, TpUIFault.P_UI_CALL_ENDED);
				out = rh.createReply();
				out.write_long(5);
			} else if (op.equals("getNotification")) {
				out = rh.createReply();
				// Echoes the stored criteria with assignment 5, the same number createNotification
				// returned.
				TpUIEventCriteriaResultSetHelper.write(out, new TpUIEventCriteriaResult[] { new TpUIEventCriteriaResult(criteria, 5) });
			} else if (op.equals("sendInfoReq")) {
				int session = in.read_long();
				TpUIInfo info = TpUIInfoHelper.read(in);
				// The language argument is read and dropped, and the two arguments after the
				// variables are never read.
				in.read_string();
				variables = TpUIVariableInfoSetHelper.read(in);
				// Only message 42 exists. Any other ID gets an exception reply, so the caller sees
				// P_ID_NOT_FOUND naming that ID, and no callback is made.
				if (info.InfoID() != 42) {
					out = rh.createExceptionReply();
					P_ID_NOT_FOUNDHelper.write(out, new P_ID_NOT_FOUND("no message " + info.InfoID()));
				} else {
					// The result callback runs before the reply, so the log is already filled when
					// the call returns. INFO_SENT appears there as 1.
					app.sendInfoRes(session, 3, TpUIReport.P_UI_REPORT_INFO_SENT);
					out = rh.createReply();
					out.write_long(3);
				}
			} else if (op.equals("recordMessageReq")) {
				int session = in.read_long();
				String prompt = TpUIInfoHelper.read(in).InfoData();
				// The reply and the callback both carry the prompt length as the assignment ID, so
				// "speak" gives 5, and MaxMessageSize passes through unchanged. The cast holds
				// because createUICall read this callback with IpAppUICallHelper.
				TpUIMessageCriteria message = TpUIMessageCriteriaHelper.read(in);
				((IpAppUICall) app).recordMessageRes(session, prompt.length(), TpUIReport.P_UI_REPORT_MESSAGE_STORED, message.MaxMessageSize);
				out = rh.createReply();
				out.write_long(prompt.length());
			} else
				throw new org.omg.CORBA.BAD_OPERATION(op);
			return out;
		}
	}

	/**
	 * Each result or fault is appended as space-separated fields ending in a semicolon. The
	 * collect and error callbacks do nothing.
	 */
	static class AppUI extends _IpAppUIImplBase {
		String log = "";

		public void sendInfoRes(int session, int assignmentID, TpUIReport response) {
			log += session + " " + assignmentID + " " + response.value() + ";";
		}

		public void userInteractionFaultDetected(int session, TpUIFault fault) {
			log += session + " fault " + fault.value() + ";";
		}

		public void sendInfoErr(int session, int assignmentID, TpUIError error) {
		}

		public void sendInfoAndCollectRes(int session, int assignmentID, TpUIReport response, String collectedInfo) {
		}

		public void sendInfoAndCollectErr(int session, int assignmentID, TpUIError error) {
		}
	}

	/** The application's IpAppUICall: the first commit has its stub only. */
	static class AppUICall extends Remote.Servant {
		String log = "";

		AppUICall() {
			super(new _IpAppUICallStub()._ids());
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			// Reads the body as session, assignment, report and a final long, which is the layout
			// of recordMessageRes. The log has no separator, so it holds one call:
			// "recordMessageRes 55 5 5 1000".
			log += op + " " + in.read_long() + " " + in.read_long() + " " + TpUIReportHelper.read(in).value() + " " + in.read_long();
			return rh.createReply();
		}
	}

	static class AppUIManager extends _IpAppUIManagerImplBase {
		TpUIEventNotificationInfo info;
		/**
		 * Returned from reportEventNotification, so the fault that the gateway reports lands in
		 * this object's log.
		 */
		AppUI app = Remote.callback(new AppUI());

		public IpAppUI reportEventNotification(TpUIIdentifier ui, TpUIEventNotificationInfo info, int assignmentID) {
			this.info = info;
			return app;
		}

		public void userInteractionAborted(TpUIIdentifier userInteraction) {
		}

		public IpAppUI reportNotification(TpUIIdentifier userInteraction, TpUIEventInfo eventInfo, int assignmentID) {
			return null;
		}

		public void userInteractionNotificationInterrupted() {
		}

		public void userInteractionNotificationContinued() {
		}
	}

	@Test
	public void userInteraction() throws Exception {
		IpUIManager manager = IpUIManagerHelper.narrow(Remote.serve(new Gateway(new _IpUIManagerStub()._ids())));

		AppUI appUI = Remote.callback(new AppUI());
		TpUIIdentifier ui = manager.createUI(appUI, tel("+4420"));
		assertEquals(5, ui.UserInteractionSessionID);
		TpUIInfo info = new TpUIInfo();
		info.InfoID(42);
		TpUIVariableInfo[] vars = { new TpUIVariableInfo(), new TpUIVariableInfo() };
		vars[0].VariablePartInteger(7);
		vars[1].VariablePartPrice("9.99");
		assertEquals(3, ui.UIRef.sendInfoReq(5, info, "en", vars, 1, 1));
		assertEquals("5 3 1;", appUI.log);
		assertEquals(7, variables[0].VariablePartInteger());
		assertEquals("9.99", variables[1].VariablePartPrice());
		info.InfoID(43);
		try {
			ui.UIRef.sendInfoReq(5, info, "en", vars, 1, 1);
			fail();
		} catch (P_ID_NOT_FOUND e) {
			assertEquals("no message 43", e.ExtraInformation);
		}

		AppUICall appCall = Remote.callback(new AppUICall());
		TpUITargetObject target = new TpUITargetObject();
		target.Call(new TpCallIdentifier(null, 55));
		TpUICallIdentifier call = manager.createUICall(IpAppUICallHelper.narrow(appCall), target);
		assertEquals(55, call.UserInteractionSessionID);
		TpUIInfo prompt = new TpUIInfo();
		prompt.InfoData("speak");
		assertEquals(5, call.UICallRef.recordMessageReq(55, prompt, new TpUIMessageCriteria("#", 30, 1000)));
		assertEquals("recordMessageRes 55 5 5 1000", appCall.log);

		AppUIManager appManager = Remote.callback(new AppUIManager());
		TpAddressRange from = new TpAddressRange(TpAddressPlan.P_ADDRESS_PLAN_E164, "+1*", "", "");
		TpAddressRange to = new TpAddressRange(TpAddressPlan.P_ADDRESS_PLAN_E164, "+2*", "", "");
		// The gateway calls back into appManager before it replies, so appManager's info and its
		// app's log are already set for the checks below.
		assertEquals(5, manager.createNotification(appManager, new TpUIEventCriteria(from, to, "*100#")));
		assertEquals("*100#", appManager.info.ServiceCode);
		assertArrayEquals(new byte[] { 1, 2 }, appManager.info.UIEventData);
		assertEquals("9 fault 1;", appManager.app.log);
		assertEquals("+2*", manager.getNotification()[0].EventCriteria.DestinationAddress.AddrString);
	}
}
