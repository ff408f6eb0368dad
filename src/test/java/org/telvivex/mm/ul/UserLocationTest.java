/*
 * Tests user location through a single raw servant that advertises four repository IDs. The same
 * reference can therefore be narrowed to both the plain and the triggered location interfaces. The
 * servant reads the application callback and the user set common to both requests. It answers
 * locationReportReq with 1. Otherwise it reads a location request and either rejects an accuracy
 * below 1 or answers 7. The test then calls back through the stored application reference and
 * checks the extended location data field by field on the application side.
 */
package org.telvivex.mm.ul;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceHelper;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressScreening;
import org.telvivex.TpAddressSetHelper;
import org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper;
import org.telvivex.mm.TpGeographicalPosition;
import org.telvivex.mm.TpLocationPriority;
import org.telvivex.mm.TpLocationRequest;
import org.telvivex.mm.TpLocationRequestHelper;
import org.telvivex.mm.TpLocationResponseIndicator;
import org.telvivex.mm.TpLocationResponseTime;
import org.telvivex.mm.TpLocationTriggerCriteria;
import org.telvivex.mm.TpLocationType;
import org.telvivex.mm.TpLocationUncertaintyShape;
import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpTerminalType;
import org.telvivex.mm.TpUlExtendedData;
import org.telvivex.mm.TpUserLocation;
import org.telvivex.mm.TpUserLocationExtended;

/** Job 29: user location, plain and triggered. */
public class UserLocationTest {

	/** A normal reply carrying one long (an assignment ID). */
	static OutputStream reply(ResponseHandler h, int result) {
		// Used for the assignment IDs 1 and 7 in the service below.
		OutputStream out = h.createReply();
		out.write_long(result);
		return out;
	}

	/** The gateway's triggered user location service (an IpUserLocation too). */
	static class Service extends Remote.Servant {
		IpAppUserLocation app;
		TpAddress[] users;
		TpLocationRequest request;

		Service() {
			super(IpTriggeredUserLocationHelper.id(), IpUserLocationHelper.id(), IpServiceHelper.id(), IpInterfaceHelper.id());
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler h) {
			// Both operations start with the callback and the user set. Any operation other than
			// locationReportReq is treated as extendedLocationReportReq and goes on to read a
			// request.
			app = IpAppUserLocationHelper.read(in);
			users = TpAddressSetHelper.read(in);
			if (op.equals("locationReportReq"))
				return reply(h, 1);
			request = TpLocationRequestHelper.read(in);
			// An accuracy of 50 passes and returns 7. An accuracy of 0.5 is below 1 and comes back
			// as P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED with "best 1 m".
			if (request.RequestedAccuracy < 1) {
				OutputStream out = h.createExceptionReply();
				P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.write(out, new P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED("best 1 m"));
				return out;
			}
			return reply(h, 7);
		}
	}

	/**
	 * Only the extended report and the triggered report are recorded. The other callbacks are
	 * empty.
	 */
	static class App extends _IpAppTriggeredUserLocationImplBase {
		TpUserLocationExtended[] report;
		TpUserLocationExtended triggered;
		TpLocationTriggerCriteria criterion;

		public void triggeredLocationReport(int id, TpUserLocationExtended location, TpLocationTriggerCriteria criterion) {
			triggered = location;
			this.criterion = criterion;
		}

		public void extendedLocationReportRes(int id, TpUserLocationExtended[] locations) {
			report = locations;
		}

		public void triggeredLocationReportErr(int id, TpMobilityError cause, TpMobilityDiagnostic diagnostic) {}
		public void locationReportRes(int id, TpUserLocation[] locations) {}
		public void locationReportErr(int id, TpMobilityError cause, TpMobilityDiagnostic diagnostic) {}
		public void extendedLocationReportErr(int id, TpMobilityError cause, TpMobilityDiagnostic diagnostic) {}
		public void periodicLocationReport(int id, TpUserLocationExtended[] locations) {}
		public void periodicLocationReportErr(int id, TpMobilityError cause, TpMobilityDiagnostic diagnostic) {}
	}

	/**
	 * Only the accuracy varies. The timer value 30, the HIGH priority and the method "GPS" are
	 * fixed, and the test checks them on the gateway side.
	 */
	static TpLocationRequest request(float accuracy) {
		return new TpLocationRequest(accuracy, new TpLocationResponseTime(TpLocationResponseIndicator.P_M_USE_TIMER_VALUE, 30),
				true, TpLocationType.P_M_CURRENT_OR_LAST_KNOWN, TpLocationPriority.P_M_HIGH, "GPS");
	}

	@Test
	public void userLocation() throws Exception {
		Service gateway = new Service();
		org.omg.CORBA.Object ref = Remote.serve(gateway);
		// The test keeps the App servant itself, so it can read the fields the gateway's callbacks
		// set.
		App app = Remote.callback(new App());
		TpAddress[] users = { new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "+4930123", "", TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED,
				TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "") };

		assertEquals(7, IpUserLocationHelper.narrow(ref).extendedLocationReportReq(app, users, request(50)));
		assertEquals("+4930123", gateway.users[0].AddrString);
		assertEquals(50f, gateway.request.RequestedAccuracy, 0);
		assertEquals(30, gateway.request.RequestedResponseTime.TimerValue);
		assertSame(TpLocationPriority.P_M_HIGH, gateway.request.Priority);
		assertEquals("GPS", gateway.request.RequestedLocationMethod);

		// the gateway answers through the reference it was given
		TpGeographicalPosition where = new TpGeographicalPosition(13.4f, 52.5f, TpLocationUncertaintyShape.P_M_SHAPE_ELLIPSE_ARC_STRIPE,
				10, 20, 5, 8, 45, -90, 270);
		TpUlExtendedData data = new TpUlExtendedData(where, TpTerminalType.P_M_MOBILE, true, 34.5f, 2, true, "2024-05-01T12:00:00Z", "A-GPS");
		TpUserLocationExtended located = new TpUserLocationExtended(users[0], TpMobilityError.P_M_OK, new TpUlExtendedData[] { data });
		// The gateway calls back through the reference it read from the request, so the values
		// below have gone through marshalling.
		gateway.app.extendedLocationReportRes(7, new TpUserLocationExtended[] { located });
		TpUlExtendedData got = app.report[0].Locations[0];
		assertSame(TpLocationUncertaintyShape.P_M_SHAPE_ELLIPSE_ARC_STRIPE, got.GeographicalPosition.TypeOfUncertaintyShape);
		assertEquals(52.5f, got.GeographicalPosition.Latitude, 0);
		assertEquals(270, got.GeographicalPosition.SegmentEndAngle);
		assertEquals("A-GPS", got.UsedLocationMethod);

		// The stored callback was read as IpAppUserLocation. Narrowing it to the triggered
		// interface is needed before triggeredLocationReport can be called.
		IpAppTriggeredUserLocationHelper.narrow(gateway.app).triggeredLocationReport(7, located, TpLocationTriggerCriteria.P_UL_LEAVING_AREA);
		assertSame(TpLocationTriggerCriteria.P_UL_LEAVING_AREA, app.criterion);
		assertEquals("+4930123", app.triggered.UserID.AddrString);

		// the triggered service, known by its Helper alone
		IpTriggeredUserLocation triggered = IpTriggeredUserLocationHelper.narrow(ref);
		// locationReportReq replies before any location request is read.
		assertEquals(1, triggered.locationReportReq(app, users));
		try {
			triggered.extendedLocationReportReq(app, users, request(0.5f));
			fail();
		} catch (P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED e) {
			assertEquals("best 1 m", e.ExtraInformation);
		}
	}
}
