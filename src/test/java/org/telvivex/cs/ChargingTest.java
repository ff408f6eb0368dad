/*
 * Exercises a charging manager and its session, with servants that decode each request by hand
 * through the generated Helpers. The test creates a session through the manager stub. Manager
 * reads the callback, description, merchant, users and correlation from the stream and replies
 * with a session ID that points at its inner session servant. The test then plays the gateway: it
 * invokes the callbacks Manager stored, and AppSession and an anonymous manager callback record
 * what arrives in their logs and fields.
 */
package org.telvivex.cs;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceHelper;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressScreening;
import org.telvivex.TpAddressSetHelper;

/** Job 24: a charging session opened on the manager; the gateway answers on the application's callbacks. */
public class ChargingTest {

	/** An object with a stub and no skeleton that logs each operation it is asked. */
	abstract static class Servant extends Remote.Servant {
		/**
		 * Grows by one entry per request, each the operation name and a space, so two calls leave
		 * for example "setCallback debitAmountRes ".
		 */
		String log = "";

		Servant(String... ids) {
			super(ids);
		}

		/**
		 * The name is logged before dispatch, so even an operation that answer rejects still
		 * appears. Subclasses then append their own details after it.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			log += op + " ";
			return answer(op, in, rh);
		}

		abstract OutputStream answer(String op, InputStream in, ResponseHandler rh);
	}

	static class Manager extends Servant {
		/**
		 * The session handed out by Manager. Its only expected request is setCallback. It asserts
		 * that the argument is an application charging session callback and replies with no
		 * result.
		 */
		final Servant session = new Servant(IpChargingSessionHelper.id(), IpServiceHelper.id(), IpInterfaceHelper.id()) {
			OutputStream answer(String op, InputStream in, ResponseHandler rh) {
				assertTrue(IpInterfaceHelper.read(in)._is_a(IpAppChargingSessionHelper.id()));
				return rh.createReply();
			}
		};
		/**
		 * Each field keeps what the latest create or setCallback request carried. The test later
		 * calls app and appManager as if it were the gateway.
		 */
		IpAppChargingSession app;
		IpAppChargingManager appManager;
		String description;
		TpMerchantAccountID merchant;
		TpAddress[] users;
		TpCorrelationID correlation;

		Manager() {
			super(IpChargingManagerHelper.id(), IpServiceHelper.id(), IpInterfaceHelper.id());
		}

		/**
		 * setCallback only stores the manager callback. Any other operation is taken to be
		 * createChargingSession or createSplitChargingSession. Its arguments are read in parameter
		 * order, and that order must match what the stub wrote, or every later read is misaligned.
		 */
		OutputStream answer(String op, InputStream in, ResponseHandler rh) {
			if (op.equals("setCallback")) {
				appManager = IpAppChargingManagerHelper.read(in);
				return rh.createReply();
			}
			app = IpAppChargingSessionHelper.read(in);
			description = in.read_string();
			merchant = TpMerchantAccountIDHelper.read(in);
			// The single-user operation wraps its one address in a one-element array, so users is
			// an array in both cases. The split operation reads a whole sequence.
			users = op.equals("createChargingSession") ? new TpAddress[] { TpAddressHelper.read(in) } : TpAddressSetHelper.read(in);
			correlation = TpCorrelationIDHelper.read(in);
			// All fields are already updated at this point. An empty user list then gets an
			// exception reply, which the stub turns back into the P_INVALID_USER caught at the end
			// of the test.
			if (users.length == 0) {
				OutputStream out = rh.createExceptionReply();
				P_INVALID_USERHelper.write(out, new P_INVALID_USER("no user to charge"));
				return out;
			}
			OutputStream out = rh.createReply();
			// Session ID 5 and first request number 1 are the values the test asserts after
			// creation.
			TpChargingSessionIDHelper.write(out, new TpChargingSessionID(IpChargingSessionHelper.narrow(session), 5, 1));
			return out;
		}
	}

	/** The application's session callback, as an application serves it. */
	static class AppSession extends Servant {
		/**
		 * Each holds the decoded result of the latest callback of its kind.
		 */
		TpChargingPrice debited, left;
		TpVolume[] credited;
		TpChargingError error;

		AppSession() {
			super(IpAppChargingSessionHelper.id(), IpInterfaceHelper.id());
		}

		OutputStream answer(String op, InputStream in, ResponseHandler rh) {
			// Every operation begins with two longs, logged as "first/second". For
			// debitAmountRes(5, 1, ...) that is "5/1 ". An unknown operation has read and logged
			// them before it is rejected.
			log += in.read_long() + "/" + in.read_long() + " ";
			if (op.equals("debitAmountRes")) {
				debited = TpChargingPriceHelper.read(in);
				left = TpChargingPriceHelper.read(in);
			} else if (op.equals("creditUnitRes")) {
				credited = TpVolumeSetHelper.read(in);
				// creditUnitRes carries two volume sets, and the second must arrive empty.
				assertEquals(0, TpVolumeSetHelper.read(in).length);
			} else if (op.equals("debitUnitErr")) {
				error = TpChargingErrorHelper.read(in);
			} else
				throw new BAD_OPERATION(op);
			// The last long is appended after the body. debitAmountRes(5, 1, ..., 2) thus logs
			// "debitAmountRes 5/1 2 " in total.
			log += in.read_long() + " ";
			return rh.createReply();
		}
	}

	@Test
	public void charging() throws Exception {
		Manager gateway = new Manager();
		Remote.serve(gateway.session);
		IpChargingManager manager = IpChargingManagerHelper.narrow(Remote.serve(gateway));
		// Remote.callback hands back the servant with its own type, so the test can read its
		// fields and also narrow it into a reference.
		AppSession appSession = Remote.callback(new AppSession());
		IpAppChargingSession callback = IpAppChargingSessionHelper.narrow(appSession);
		TpAddress alice = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_SIP, "alice@example.org", "alice",
				TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED, TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "");

		TpChargingSessionID id = manager.createChargingSession(callback, "ringtone", new TpMerchantAccountID("shop", 7),
				alice, new TpCorrelationID(99, 2));
		assertEquals("ringtone shop 7 alice@example.org 99 2", gateway.description + " " + gateway.merchant.MerchantID + " "
				+ gateway.merchant.AccountID + " " + gateway.users[0].AddrString + " " + gateway.correlation.CorrelationID + " "
				+ gateway.correlation.CorrelationType);
		assertEquals(5, id.ChargingSessionID);
		assertEquals(1, id.RequestNumberFirstRequest);
		// The servant itself is passed as the callback. The session's answer checks that it is an
		// application charging session.
		id.ChargingSessionReference.setCallback(appSession);
		assertEquals("setCallback ", gateway.session.log);

		// the gateway answers on the application's session
		gateway.app.debitAmountRes(5, 1, new TpChargingPrice("EUR", new TpAmount(150, -2)), new TpChargingPrice("EUR", new TpAmount(850, -2)), 2);
		gateway.app.creditUnitRes(5, 2, new TpVolume[] { new TpVolume(new TpAmount(3, 0), 1), new TpVolume(new TpAmount(64, 3), 2) },
				new TpVolume[0], 3);
		gateway.app.debitUnitErr(5, 3, TpChargingError.P_CHS_ERR_NO_DEBIT, 4);
		// Each of the three callbacks adds its name, its session/request pair and its trailing
		// long.
		assertEquals("debitAmountRes 5/1 2 creditUnitRes 5/2 3 debitUnitErr 5/3 4 ", appSession.log);
		assertEquals("EUR", appSession.debited.Currency);
		assertEquals(150, appSession.debited.Amount.Number);
		assertEquals(-2, appSession.debited.Amount.Exponent);
		assertEquals(850, appSession.left.Amount.Number);
		assertEquals(2, appSession.credited.length);
		assertEquals(64, appSession.credited[1].Amount.Number);
		assertEquals(3, appSession.credited[1].Amount.Exponent);
		assertEquals(2, appSession.credited[1].Unit);
		assertSame(TpChargingError.P_CHS_ERR_NO_DEBIT, appSession.error);

		// the application's manager callback hears of an aborted session
		Servant appManager = Remote.callback(new Servant(IpAppChargingManagerHelper.id(), IpInterfaceHelper.id()) {
			OutputStream answer(String op, InputStream in, ResponseHandler rh) {
				log += in.read_long();
				return rh.createReply();
			}
		});
		manager.setCallback(appManager);
		gateway.appManager.sessionAborted(5);
		assertEquals("sessionAborted 5", appManager.log);

		// An empty address array makes Manager take the exception path.
		try {
			manager.createSplitChargingSession(callback, "split", new TpMerchantAccountID("shop", 7), new TpAddress[0], new TpCorrelationID(100, 2));
			fail();
		} catch (P_INVALID_USER e) {
			assertEquals("no user to charge", e.ExtraInformation);
		}
	}
}
