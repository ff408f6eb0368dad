/*
 * Tests user location over CAMEL with a raw servant that only stores the application callback. The
 * test registers its application through setCallback, then drives the location-report,
 * triggered-report and error callbacks through the stored reference. It checks what the
 * application received. Finally it checks that setCallbackWithSessionID with a negative session ID
 * fails with P_INVALID_SESSION_ID.
 */
package org.telvivex.mm.ulc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressPlan;
import org.telvivex.mm.TpGeographicalPosition;
import org.telvivex.mm.TpLocationTriggerCamel;
import org.telvivex.mm.TpLocationUncertaintyShape;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpUserLocationCamel;

/** Job 30: user location CAMEL. */
public class UserLocationCamelTest {

	/** The gateway's IpUserLocationCamel: it keeps the application's callback. */
	static class Service extends Remote.Servant {
		IpAppUserLocationCamel app;

		Service() {
			super(IpUserLocationCamelHelper.id(), IpServiceHelper.id(), IpInterfaceHelper.id());
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
			// Both callback operations start with the interface reference; only
			// setCallbackWithSessionID follows it with a session ID.
			org.telvivex.IpInterface callback = IpInterfaceHelper.read(in);
			// The && stops setCallback from reading a session ID it does not carry. A negative ID
			// fails before the stored callback is replaced.
			if (op.equals("setCallbackWithSessionID") && in.read_long() < 0) {
				OutputStream out = h.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, new P_INVALID_SESSION_ID("no such session"));
				return out;
			}
			app = IpAppUserLocationCamelHelper.narrow(callback);
			return h.createReply();
		}
	}

	static class App extends _IpAppUserLocationCamelImplBase {
		TpUserLocationCamel[] report;
		TpUserLocationCamel triggered;
		TpLocationTriggerCamel trigger;
		TpMobilityDiagnostic diagnostic;

		public void locationReportRes(int id, TpUserLocationCamel[] locations) {
			report = locations;
		}

		public void triggeredLocationReport(int id, TpUserLocationCamel location, TpLocationTriggerCamel trigger) {
			triggered = location;
			this.trigger = trigger;
		}

		public void locationReportErr(int id, TpMobilityError error, TpMobilityDiagnostic diagnostic) {
			this.diagnostic = diagnostic;
		}

		public void periodicLocationReport(int id, TpUserLocationCamel[] locations) {}
		public void periodicLocationReportErr(int id, TpMobilityError error, TpMobilityDiagnostic diagnostic) {}
		public void triggeredLocationReportErr(int id, TpMobilityError error, TpMobilityDiagnostic diagnostic) {}
	}

	/**
	 * Sets plan, digits, presentation and screening; any other field keeps the value from
	 * TpAddress's no-argument constructor.
	 */
	static TpAddress address(String digits) {
		TpAddress a = new TpAddress();
		a.Plan = TpAddressPlan.P_ADDRESS_PLAN_E164;
		a.AddrString = digits;
		a.Presentation = org.telvivex.TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED;
		a.Screening = org.telvivex.TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED;
		return a;
	}

	@Test
	public void userLocationCamel() throws Exception {
		Service gateway = new Service();
		IpUserLocationCamel service = IpUserLocationCamelHelper.narrow(Remote.serve(gateway));
		App app = Remote.callback(new App());

		// Must come first: gateway.app stays null until a setCallback reaches the servant.
		service.setCallback(app);
		TpGeographicalPosition where = new TpGeographicalPosition(2.35f, 48.86f, TpLocationUncertaintyShape.P_M_SHAPE_CIRCLE, 100, 0, 0, 0, 0, 0, 0);
		// The location-number presence flag is false, paired with an empty address; the triggered
		// report checks that flag.
		TpUserLocationCamel camel = new TpUserLocationCamel(address("+331234"), TpMobilityError.P_M_OK, true, where, true,
				"2024-05-01T12:00:00Z", true, address("+33600"), false, address(""), true, "208-01-1234-5678");
		// The same record is sent twice, so the report has two entries and either index shows the
		// same values.
		gateway.app.locationReportRes(3, new TpUserLocationCamel[] { camel, camel });
		assertEquals(2, app.report.length);
		assertEquals(48.86f, app.report[1].GeographicalPosition.Latitude, 0);
		assertEquals("+33600", app.report[0].VlrNumber.AddrString);
		assertEquals("208-01-1234-5678", app.report[0].CellIdOrLai);

		// Built as (false, true), which the next line reads as UpdateInsideVlr false and
		// UpdateOutsideVlr true.
		gateway.app.triggeredLocationReport(3, camel, new TpLocationTriggerCamel(false, true));
		assertTrue(app.trigger.UpdateOutsideVlr && !app.trigger.UpdateInsideVlr);
		assertFalse(app.triggered.LocationNumberPresent);

		gateway.app.locationReportErr(3, TpMobilityError.P_M_POSITION_METHOD_FAILURE, TpMobilityDiagnostic.P_M_QOS_NOT_ATTAINABLE);
		assertSame(TpMobilityDiagnostic.P_M_QOS_NOT_ATTAINABLE, app.diagnostic);

		try {
			// A session ID of -1 takes the exception branch in the servant.
			service.setCallbackWithSessionID(app, -1);
			fail();
		} catch (P_INVALID_SESSION_ID e) {
			assertEquals("no such session", e.ExtraInformation);
		}
	}
}
