/*
 * Tests user status through a raw servant with a stub built over its delegate. statusReportReq
 * stores the callback and the user set and returns assignment 9. Every other operation is read as
 * triggeredStatusReportingStop: only assignment 9 gets an empty normal reply, and any other ID
 * fails with P_INVALID_ASSIGNMENT_ID.
 */
package org.telvivex.mm.us;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressSetHelper;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpMobilityStopAssignmentDataHelper;
import org.telvivex.mm.TpMobilityStopScope;

/** Job 32: user status. */
public class UserStatusTest {

	/** The gateway's IpUserStatus (no Helper in the first commit: the test makes the stub itself). */
	static class Service extends Remote.Servant {
		IpAppUserStatus app;
		TpAddress[] users;
		TpMobilityStopAssignmentData stop;

		Service() {
			super("IDL:org/telvivex/mm/us/IpUserStatus:1.0", IpServiceHelper.id(), IpInterfaceHelper.id());
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
			// Reads the callback and then the user set, and replies 9.
			if (op.equals("statusReportReq")) {
				app = IpAppUserStatusHelper.read(in);
				users = TpAddressSetHelper.read(in);
				OutputStream out = h.createReply();
				out.write_long(9);
				return out;
			}
			// Any other operation is decoded as stop data and stored before the ID is checked, so
			// even a rejected stop remains visible in the field.
			stop = TpMobilityStopAssignmentDataHelper.read(in); // triggeredStatusReportingStop
			// Only the ID handed out by statusReportReq is accepted. A stop for 8 comes back as
			// "not 8".
			if (stop.AssignmentId == 9)
				return h.createReply();
			OutputStream out = h.createExceptionReply();
			P_INVALID_ASSIGNMENT_IDHelper.write(out, new P_INVALID_ASSIGNMENT_ID("not " + stop.AssignmentId));
			return out;
		}
	}

	/** The application's callback: IpAppUserStatus shows no operation of its own. */
	static class App extends Remote.Servant implements IpAppUserStatus {
		App() {
			super(IpAppUserStatusHelper.id(), IpInterfaceHelper.id());
		}
	}

	/**
	 * Every user made here shares plan, presentation and screening; only the digits differ.
	 */
	static TpAddress user(String digits) {
		TpAddress a = new TpAddress();
		a.Plan = org.telvivex.TpAddressPlan.P_ADDRESS_PLAN_E164;
		a.AddrString = digits;
		a.Presentation = org.telvivex.TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED;
		a.Screening = org.telvivex.TpAddressScreening.P_ADDRESS_SCREENING_NETWORK;
		return a;
	}

	@Test
	public void userStatus() throws Exception {
		Service gateway = new Service();
		// The stub is built directly over the servant's delegate, as in the other raw-servant
		// tests.
		IpUserStatus service = new _IpUserStatusStub(Remote.delegate(gateway));
		TpAddress[] users = { user("+441"), user("+442") };

		App app = Remote.callback(new App());
		assertEquals(9, service.statusReportReq(app, users));
		assertTrue(gateway.app._is_equivalent(app));
		assertEquals("+442", gateway.users[1].AddrString);

		// Stops the specified-users scope for the second user alone. The servant records it and
		// replies normally because the ID is 9.
		service.triggeredStatusReportingStop(new TpMobilityStopAssignmentData(9, TpMobilityStopScope.P_M_SPECIFIED_USERS, new TpAddress[] { users[1] }));
		assertSame(TpMobilityStopScope.P_M_SPECIFIED_USERS, gateway.stop.StopScope);
		assertEquals("+442", gateway.stop.Users[0].AddrString);

		try {
			// An empty user array with the all-in-assignment scope; it is rejected only because
			// the ID is 8.
			service.triggeredStatusReportingStop(new TpMobilityStopAssignmentData(8, TpMobilityStopScope.P_M_ALL_IN_ASSIGNMENT, new TpAddress[0]));
			fail();
		} catch (P_INVALID_ASSIGNMENT_ID e) {
			assertEquals("not 8", e.ExtraInformation);
		}
	}
}
