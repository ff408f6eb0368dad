/*
 * Tests emergency location through a raw servant. Its stub is built directly over the servant's
 * delegate instead of through a Helper narrow. emergencyLocationReportReq stores the callback and
 * the full request, then replies 112. Every other operation is treated as an unsubscribe and fails
 * with P_INVALID_ASSIGNMENT_ID. The test checks the stored request's nested fields and the
 * exception message.
 */
package org.telvivex.mm.ule;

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
import org.telvivex.mm.TpLocationPriority;
import org.telvivex.mm.TpLocationRequest;
import org.telvivex.mm.TpLocationResponseIndicator;
import org.telvivex.mm.TpLocationResponseTime;
import org.telvivex.mm.TpLocationType;
import org.telvivex.mm.TpUserLocationEmergencyRequest;
import org.telvivex.mm.TpUserLocationEmergencyRequestHelper;

/** Job 31: emergency location. */
public class EmergencyLocationTest {

	/** The gateway's IpUserLocationEmergency (no Helper in the first commit: the test makes the stub itself). */
	static class Service extends Remote.Servant {
		IpAppUserLocationEmergency app;
		TpUserLocationEmergencyRequest request;

		Service() {
			// The interface's repository ID is written as a literal string, followed by the
			// service and interface IDs.
			super("IDL:org/telvivex/mm/ule/IpUserLocationEmergency:1.0", IpServiceHelper.id(), IpInterfaceHelper.id());
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
			// Reads the callback and then the request, in the order the stub writes them.
			if (op.equals("emergencyLocationReportReq")) {
				app = IpAppUserLocationEmergencyHelper.read(in);
				request = TpUserLocationEmergencyRequestHelper.read(in);
				OutputStream out = h.createReply();
				out.write_long(112);
				return out;
			}
			// Any operation other than the report request lands here and always fails: 113 gives
			// "no assignment 113".
			int id = in.read_long(); // unSubscribeEmergencyLocationReports
			OutputStream out = h.createExceptionReply();
			P_INVALID_ASSIGNMENT_IDHelper.write(out, new P_INVALID_ASSIGNMENT_ID("no assignment " + id));
			return out;
		}
	}

	/** The application's callback: IpAppUserLocationEmergency shows no operation of its own. */
	static class App extends Remote.Servant implements IpAppUserLocationEmergency {
		App() {
			super(IpAppUserLocationEmergencyHelper.id(), IpInterfaceHelper.id());
		}
	}

	@Test
	public void emergencyLocation() throws Exception {
		Service gateway = new Service();
		// The stub wraps the servant's delegate directly, so no narrow or repository-ID check sits
		// between them.
		IpUserLocationEmergency service = new _IpUserLocationEmergencyStub(Remote.delegate(gateway));
		TpAddress user = new TpAddress();
		user.Plan = org.telvivex.TpAddressPlan.P_ADDRESS_PLAN_E164;
		user.AddrString = "+4915112";
		user.Presentation = org.telvivex.TpAddressPresentation.P_ADDRESS_PRESENTATION_RESTRICTED;
		user.Screening = org.telvivex.TpAddressScreening.P_ADDRESS_SCREENING_USER_VERIFIED_PASSED;
		TpLocationRequest location = new TpLocationRequest(25, new TpLocationResponseTime(TpLocationResponseIndicator.P_M_NO_DELAY, 0),
				false, TpLocationType.P_M_INITIAL, TpLocationPriority.P_M_HIGH, "");
		// The request is nested: the user address and the location request built above sit inside
		// it alongside the other fields.
		TpUserLocationEmergencyRequest request = new TpUserLocationEmergencyRequest(true, user, true, "490154203237518", false, "",
				true, "ESRK-7", location);

		App app = Remote.callback(new App());
		assertEquals(112, service.emergencyLocationReportReq(app, request));
		// The callback arrives as a marshalled reference, so only equivalence with the local one
		// is checked.
		assertTrue(gateway.app._is_equivalent(app));
		assertEquals("+4915112", gateway.request.UserAddress.AddrString);
		assertEquals("490154203237518", gateway.request.Imei);
		assertEquals("ESRK-7", gateway.request.NaEsrk);
		assertSame(TpLocationType.P_M_INITIAL, gateway.request.LocationReq.Type);
		assertSame(TpLocationResponseIndicator.P_M_NO_DELAY, gateway.request.LocationReq.RequestedResponseTime.ResponseTime);

		try {
			service.unSubscribeEmergencyLocationReports(113);
			fail();
		} catch (P_INVALID_ASSIGNMENT_ID e) {
			assertEquals("no assignment 113", e.ExtraInformation);
		}
	}
}
