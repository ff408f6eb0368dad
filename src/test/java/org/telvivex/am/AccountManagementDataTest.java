/*
 * Round-trips the account-management structs through their generated Helpers, first on one output
 * stream read back in write order and then each in a fresh Any, checking every field against fixed
 * values. It then serves a hand-written account manager on the gateway ORB through Remote and
 * passes it a callback connected to the application's ORB. It checks that the manager keeps a
 * callback whose _is_a matches IpAppAccountManager and answers any other callback with a user
 * exception carried in an exception reply.
 */
package org.telvivex.am;

import static org.junit.Assert.*;

import com.ibm.ejs.oa.EJSORB;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressScreening;

/** Job 23: the account-management data through their Helpers, on a CORBA stream and in an Any. */
public class AccountManagementDataTest {

	/**
	 * Shared address fixture; its address string, name and sub-address are compared below joined
	 * with slashes, so a swap between those three string fields on the wire fails the check.
	 */
	static final TpAddress ALICE = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "46701234", "alice",
			TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED, TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "7");

	/**
	 * Checks every field of the balance built in the test, including the negative ValuePartB and
	 * Exponent, so a sign lost in marshalling shows up; used for the stream read and for both Any
	 * extracts.
	 */
	static void assertBalance(TpBalanceInfo b) {
		assertEquals("SEK", b.Currency);
		assertEquals(1250, b.ValuePartA);
		assertEquals(-3, b.ValuePartB);
		assertEquals(-2, b.Exponent);
		assertEquals("prepaid", b.AdditionalInfo);
	}

	@Test
	public void accountManagementData() throws Exception {
		ORB orb = EJSORB.getORBInstance();
		TpBalanceInfo balance = new TpBalanceInfo("SEK", 1250, -3, -2, "prepaid");
		TpChargingEventCriteria criteria = new TpChargingEventCriteria(
				new TpChargingEventName[] { TpChargingEventName.P_AM_ACCOUNT_LOW, TpChargingEventName.P_AM_ACCOUNT_DISABLED },
				new TpAddress[] { ALICE });

		// Both values go onto one stream, so they must be read back in the same order: criteria
		// first, then balance.
		OutputStream out = orb.create_output_stream();
		TpChargingEventCriteriaHelper.write(out, criteria);
		TpBalanceInfoHelper.write(out, balance);
		InputStream in = out.create_input_stream();
		TpChargingEventCriteria c = TpChargingEventCriteriaHelper.read(in);
		assertArrayEquals(criteria.ChargingEvents, c.ChargingEvents);
		TpAddress a = c.Users[0];
		assertEquals(1, c.Users.length);
		// assertSame holds only if the Helper's read returns the shared enum instance, not merely
		// an equal one.
		assertSame(TpAddressPlan.P_ADDRESS_PLAN_E164, a.Plan);
		assertEquals("46701234/alice/7", a.AddrString + "/" + a.Name + "/" + a.SubAddressString);
		assertSame(TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED, a.Presentation);
		assertSame(TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, a.Screening);
		assertBalance(TpBalanceInfoHelper.read(in));

		Any any = orb.create_any();
		TpChargingEventInfoHelper.insert(any, new TpChargingEventInfo(TpChargingEventName.P_AM_RECHARGING, balance, "2024-05-04 08:00"));
		TpChargingEventInfo info = TpChargingEventInfoHelper.extract(any);
		assertSame(TpChargingEventName.P_AM_RECHARGING, info.ChargingEventName);
		assertBalance(info.CurrentBalanceInfo);
		assertEquals("2024-05-04 08:00", info.ChargingEventTime);

		// A fresh Any for each insert, so each extract reads only the value just inserted into it.
		any = orb.create_any();
		TpBalanceInfoHelper.insert(any, balance);
		assertBalance(TpBalanceInfoHelper.extract(any));
		any = orb.create_any();
		TpChargingEventCriteriaHelper.insert(any, criteria);
		assertArrayEquals(criteria.ChargingEvents, TpChargingEventCriteriaHelper.extract(any).ChargingEvents);

		// the account manager and its application callback, by reference across two ORBs
		Manager gateway = new Manager();
		// The reference is made in the gateway ORB and resolved in the application's ORB; narrow
		// succeeds because Manager lists IpAccountManager's id among its ids.
		IpAccountManager manager = IpAccountManagerHelper.narrow(Remote.serve(gateway));
		// The callback lists IpAppAccountManager's id, so the manager's _is_a check accepts it.
		Remote.Servant app = Remote.callback(new Remote.Servant(IpAppAccountManagerHelper.id(), IpInterfaceHelper.id()));
		manager.setCallback(app);
		assertTrue(gateway.app._is_equivalent(app));
		try {
			// This callback lists only IpInterface's id, so _is_a fails and the manager answers
			// with the user exception.
			manager.setCallback(Remote.callback(new Remote.Servant(IpInterfaceHelper.id())));
			fail();
		} catch (P_INVALID_INTERFACE_TYPE e) {
			assertEquals("not an IpAppAccountManager", e.ExtraInformation);
		}
	}

	/** The account manager as a gateway serves it: no skeleton, so it reads with the Helpers. */
	static class Manager extends Remote.Servant {
		IpAppAccountManager app;

		Manager() {
			super(IpAccountManagerHelper.id(), IpServiceHelper.id(), IpInterfaceHelper.id());
		}

		/**
		 * Every operation is treated as setCallback: the op name is not checked, and the single
		 * object argument is read as the stub writes it.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			org.omg.CORBA.Object callback = in.read_Object();
			// The _is_a check on the passed reference is answered by the application's servant
			// from the ids it was built with.
			if (!callback._is_a(IpAppAccountManagerHelper.id())) {
				// The user exception goes back as an exception reply written with its Helper, and
				// the client stub raises it as P_INVALID_INTERFACE_TYPE with ExtraInformation
				// intact.
				OutputStream out = rh.createExceptionReply();
				P_INVALID_INTERFACE_TYPEHelper.write(out, new P_INVALID_INTERFACE_TYPE("not an IpAppAccountManager"));
				return out;
			}
			// Only an accepted callback replaces app; a rejected one returns early and leaves the
			// earlier callback in place.
			app = IpAppAccountManagerHelper.narrow(callback);
			return rh.createReply();
		}
	}
}
