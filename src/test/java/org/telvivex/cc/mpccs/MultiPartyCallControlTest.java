/*
 * Tests multi-party call control with a hand-written Gateway servant that plays both the manager
 * and the calls it creates, switching on the operation name and decoding arguments in stub order.
 * Decoded application references and requests land in the test's fields, and created legs collect
 * in legs for getCallLegs to return. The test creates a call, registers a notification, adds a
 * leg, lists legs, releases the call and has the gateway report the end back to the application. A
 * release of an unknown session takes the exception path.
 */
package org.telvivex.cc.mpccs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.*;
import org.telvivex.cc.*;

/** Job 20: multi-party call control. */
public class MultiPartyCallControlTest {
	IpAppMultiPartyCall appCall;
	IpAppMultiPartyCallControlManager appManager;
	IpAppCallLeg appLeg;
	TpCallNotificationRequest request;
	TpReleaseCause cause;
	/**
	 * Each createCallLeg appends here, and getCallLegs returns the whole list.
	 */
	List<TpCallLegIdentifier> legs = new ArrayList<>();

	/** The gateway's manager and the calls it creates, reading and writing as their skeletons would. */
	class Gateway extends Remote.Servant {
		Gateway(String id) {
			super(id);
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			// Made up front for every operation; only a release of an unknown session swaps it for
			// an exception reply.
			OutputStream out = rh.createReply();
			switch (op) {
			case "createCall":
				appCall = IpAppMultiPartyCallHelper.read(in);
				// The call is another Gateway on the manager's ORB, so its operations go through
				// this same switch; its session id is 5.
				Gateway call = new Gateway(IpMultiPartyCallHelper.id());
				_orb().connect(call);
				TpMultiPartyCallIdentifierHelper.write(out, new TpMultiPartyCallIdentifier(IpMultiPartyCallHelper.narrow(call), 5));
				return out;
			case "createNotification":
				// Reads the application manager, then the request, and replies with assignment id
				// 4.
				appManager = IpAppMultiPartyCallControlManagerHelper.read(in);
				request = TpCallNotificationRequestHelper.read(in);
				out.write_long(4);
				return out;
			case "createCallLeg":
				assertEquals(5, in.read_long());
				appLeg = IpAppCallLegHelper.read(in);
				Remote.Servant leg = new Remote.Servant(IpCallLegHelper.id());
				_orb().connect(leg);
				legs.add(new TpCallLegIdentifier(IpCallLegHelper.narrow(leg), 9));
				// The reply is the first leg in the list, so a later createCallLeg would still
				// return the first leg.
				TpCallLegIdentifierHelper.write(out, legs.get(0));
				return out;
			case "getCallLegs":
				// The call session is read and ignored.
				in.read_long();
				TpCallLegIdentifierSetHelper.write(out, legs.toArray(new TpCallLegIdentifier[0]));
				return out;
			default:
				assertEquals("release", op);
				int id = in.read_long();
				// The cause is stored before the session check, so a failed release still
				// overwrites it.
				cause = TpReleaseCauseHelper.read(in);
				// Only session 5 is known; 6 gives "no call 6".
				if (id == 5)
					return out;
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, new P_INVALID_SESSION_ID("no call " + id));
				return out;
			}
		}
	}

	@Test
	public void multiPartyCallControl() throws Exception {
		IpMultiPartyCallControlManager manager = IpMultiPartyCallControlManagerHelper.narrow(
				Remote.serve(new Gateway(IpMultiPartyCallControlManagerHelper.id())));
		List<TpCallEndedReport> ended = new ArrayList<>();
		// Accepts only callEnded, reading session 5 and then the report.
		IpAppMultiPartyCall app = IpAppMultiPartyCallHelper.narrow(Remote.callback(new Remote.Servant(IpAppMultiPartyCallHelper.id()) {
			public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
				assertEquals("callEnded", op);
				assertEquals(5, in.read_long());
				ended.add(TpCallEndedReportHelper.read(in));
				return rh.createReply();
			}
		}));

		TpMultiPartyCallIdentifier call = manager.createCall(app);
		assertEquals(5, call.CallSessionID);

		TpAddressRange range = new TpAddressRange(TpAddressPlan.P_ADDRESS_PLAN_E164, "31*", "", "");
		// Sets the union arm for a minimum address length of 6, checked later on the gateway's
		// decoded copy.
		TpAdditionalCallEventCriteria digits = new TpAdditionalCallEventCriteria();
		digits.MinAddressLength(6);
		TpCallEventRequest collected = new TpCallEventRequest(TpCallEventType.P_CALL_EVENT_ADDRESS_COLLECTED, digits,
				TpCallMonitorMode.P_CALL_MONITOR_MODE_NOTIFY);
		IpAppMultiPartyCallControlManager notified = IpAppMultiPartyCallControlManagerHelper.narrow(Remote.callback(
				new Remote.Servant(IpAppMultiPartyCallControlManagerHelper.id())));
		assertEquals(4, manager.createNotification(notified,
				new TpCallNotificationRequest(new TpCallNotificationScope(range, range), new TpCallEventRequest[] { collected })));
		assertTrue(appManager._is_equivalent(notified));
		assertEquals("31*", request.CallNotificationScope.OriginatingAddress.AddrString);
		assertEquals(6, request.CallEventsRequested[0].AdditionalCallEventCriteria.MinAddressLength());

		IpAppCallLeg legApp = IpAppCallLegHelper.narrow(Remote.callback(new Remote.Servant(IpAppCallLegHelper.id())));
		// call.CallReference is the Gateway created by createCall, so this reaches the
		// createCallLeg case.
		TpCallLegIdentifier leg = call.CallReference.createCallLeg(5, legApp);
		assertEquals(9, leg.CallLegSessionID);
		assertTrue(appLeg._is_equivalent(legApp));
		TpCallLegIdentifier[] set = call.CallReference.getCallLegs(5);
		assertEquals(1, set.length);
		assertTrue(set[0].CallLegReference._is_equivalent(legs.get(0).CallLegReference));

		call.CallReference.release(5, TpReleaseCause.P_BUSY);
		assertEquals(TpReleaseCause.P_BUSY, cause);
		// The gateway side calls the application back through the reference it read in createCall.
		appCall.callEnded(5, new TpCallEndedReport(9, TpReleaseCause.P_BUSY));
		assertEquals(9, ended.get(0).CallLegSessionID);
		assertEquals(TpReleaseCause.P_BUSY, ended.get(0).Cause);

		try {
			call.CallReference.release(6, TpReleaseCause.P_NO_ANSWER);
			fail();
		} catch (P_INVALID_SESSION_ID e) {
			assertEquals("no call 6", e.ExtraInformation);
		}
	}
}
