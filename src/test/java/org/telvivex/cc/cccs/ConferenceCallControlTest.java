/*
 * Exercises the application side of conference call control: the application's objects are served
 * from the application's ORB, and the test plays the gateway through an ORB of its own. atGateway
 * turns an application servant into the gateway's stub for it, and gatewayObject makes
 * gateway-side objects to pass as arguments. Each servant appends what it decodes to the shared
 * received list, and the test checks entries by index. The calls must therefore run in the order
 * written: conference creation, a party joining, then the sub-conference calls.
 */
package org.telvivex.cc.cccs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ejs.oa.EJSORB;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.*;
import org.telvivex.cc.*;
import org.telvivex.cc.mmccs.TpCallSuperviseVolume;
import org.telvivex.cc.mmccs.TpCallSuperviseVolumeHelper;
import org.telvivex.cc.mpccs.*;

/** Job 22: conference call control, the gateway calling the application's callbacks. */
public class ConferenceCallControlTest {
	/**
	 * A second ORB, separate from the one Remote uses; objects connected here are this ORB's
	 * references.
	 */
	static final ORB GATEWAY = ORB.init(new String[0], null);
	/**
	 * Filled in call order: index 0 holds the conference id, 1 and 2 the joined leg and event
	 * info, and 3 to 5 the sub-conference records.
	 */
	final List<Object> received = new ArrayList<>();

	/** The gateway's reference to an application object served from the application's ORB. */
	static org.omg.CORBA.Object atGateway(org.omg.CORBA.Object app) {
		// Connects the servant to the application's ORB, stringifies its reference there and
		// resolves the string in GATEWAY, so calls on the result go between the two ORBs.
		return GATEWAY.string_to_object(EJSORB.getORBInstance().object_to_string(Remote.callback(app)));
	}

	/**
	 * Connected to GATEWAY and returned as is, so the test can pass it as a gateway-side object
	 * inside arguments.
	 */
	static org.omg.CORBA.Object gatewayObject(String id) {
		Remote.Servant c = new Remote.Servant(id);
		GATEWAY.connect(c);
		return c;
	}

	class AppConfCall extends _IpAppConfCallImplBase {
		IpAppCallLeg leg;

		public IpAppCallLeg partyJoined(int conferenceSessionID, TpCallLegIdentifier callLeg, TpJoinEventInfo eventInfo) {
			received.add(callLeg);
			received.add(eventInfo);
			// A fresh application leg is made for each join and kept in leg, so the test can
			// compare it with the reference the gateway gets back.
			return leg = IpAppCallLegHelper.narrow(Remote.callback(new Remote.Servant(IpAppCallLegHelper.id())));
		}

		/**
		 * The remaining operations do nothing; the test does not call them.
		 */
		public void leaveMonitorRes(int conferenceSessionID, int callLeg) {}
		public void superviseVolumeRes(int callSessionID, int report, TpCallSuperviseVolume usedVolume) {}
		public void superviseVolumeErr(int callSessionID, TpCallError errorIndication) {}
		public void getInfoRes(int callSessionID, TpCallInfoReport callInfoReport) {}
		public void getInfoErr(int callSessionID, TpCallError errorIndication) {}
		public void superviseRes(int callSessionID, int report, int usedTime) {}
		public void superviseErr(int callSessionID, TpCallError errorIndication) {}
		public void callEnded(int callSessionID, TpCallEndedReport report) {}
		public void createAndRouteCallLegErr(int callSessionID, TpCallLegIdentifier callLegReference, TpCallError errorIndication) {}
	}

	@Test
	public void conferenceCallControl() throws Exception {
		AppConfCall appConfCall = new AppConfCall();
		IpAppConfCallControlManager manager = IpAppConfCallControlManagerHelper.narrow(atGateway(
				new Remote.Servant(IpAppConfCallControlManagerHelper.id()) {
					public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
						// Only conferenceCreated gets a normal reply; any other operation, such as
						// callAborted below, gets an exception reply.
						if (!op.equals("conferenceCreated")) {
							OutputStream out = rh.createExceptionReply();
							P_INVALID_SESSION_IDHelper.write(out, new P_INVALID_SESSION_ID("no call"));
							return out;
						}
						received.add(TpConfCallIdentifierHelper.read(in));
						OutputStream out = rh.createReply();
						// The reply carries a reference to appConfCall, connected to the
						// application's ORB just before it is written.
						IpAppConfCallHelper.write(out, Remote.callback(appConfCall));
						return out;
					}
				}));
		org.omg.CORBA.Object conference = gatewayObject(IpConfCallHelper.id());
		// Session id 11 and a gateway-side conference reference go out, and the servant's entry at
		// index 0 is checked against both.
		IpAppConfCall confCall = manager.conferenceCreated(new TpConfCallIdentifier(IpConfCallHelper.narrow(conference), 11));
		TpConfCallIdentifier id = (TpConfCallIdentifier) received.get(0);
		assertEquals(11, id.ConfCallSessionID);
		assertTrue(id.ConfCallReference._is_equivalent(conference));

		TpCallAppInfo category = new TpCallAppInfo();
		// Sets the union's party-category arm, which the servant's decoded copy must report back.
		category.CallAppPartyCategory(TpCallPartyCategory.P_CALL_PARTY_CATEGORY_PAYPHONE);
		TpAddress joiner = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_SIP, "sip:ann@example.org", "Ann",
				TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED, TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "");
		// Leg session 12 and the join info become received entries 1 and 2.
		IpAppCallLeg appLeg = confCall.partyJoined(11,
				new TpCallLegIdentifier(IpCallLegHelper.narrow(gatewayObject(IpCallLegHelper.id())), 12),
				new TpJoinEventInfo(joiner, new TpCallAppInfo[] { category }));
		assertTrue(appLeg._is_equivalent(appConfCall.leg));
		assertEquals(12, ((TpCallLegIdentifier) received.get(1)).CallLegSessionID);
		TpJoinEventInfo joined = (TpJoinEventInfo) received.get(2);
		assertEquals("sip:ann@example.org", joined.DestinationAddress.AddrString);
		assertEquals(TpCallPartyCategory.P_CALL_PARTY_CATEGORY_PAYPHONE, joined.CallAppInfo[0].CallAppPartyCategory());

		IpAppSubConfCall subConf = IpAppSubConfCallHelper.narrow(atGateway(new Remote.Servant(IpAppSubConfCallHelper.id()) {
			public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
				// Each operation handled here starts with two longs; for floorRequest(21, 12) this
				// records "floorRequest 21 12".
				received.add(op + " " + in.read_long() + " " + in.read_long());
				// Only superviseVolumeRes carries a third argument, the volume struct, which is
				// decoded as an extra entry.
				if (op.equals("superviseVolumeRes"))
					received.add(TpCallSuperviseVolumeHelper.read(in));
				return rh.createReply();
			}
		}));
		subConf.floorRequest(21, 12);
		subConf.superviseVolumeRes(21, 1, new TpCallSuperviseVolume(5, 6, 2));
		assertEquals("floorRequest 21 12", received.get(3));
		assertEquals("superviseVolumeRes 21 1", received.get(4));
		// 6 is the second constructor argument of the volume sent in the call above.
		assertEquals(6, ((TpCallSuperviseVolume) received.get(5)).VolumeExponent);

		// the application's interfaces raise no user exception: one that a servant throws reaches the gateway as UNKNOWN
		try {
			manager.callAborted(11);
			fail();
		} catch (org.omg.CORBA.UNKNOWN e) {
			// The UNKNOWN message is checked for the repository id of the exception the servant
			// wrote.
			assertTrue(e.getMessage(), e.getMessage().contains(P_INVALID_SESSION_IDHelper.id()));
		}
	}
}
