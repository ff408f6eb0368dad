/*
 * Checks a PAM event manager and its event handler end to end through CORBA stubs: the Manager
 * servant issues a token from asker data and hands out one Handler, whose _invoke decodes requests
 * by hand. The test gets a token, obtains the handler, registers an application callback to get
 * client ID 7, and then registers two events under that ID. Handler keeps the decoded callback and
 * event list in fields, so the test can inspect on the gateway side what crossed the wire after
 * each call.
 */
package org.telvivex.pam.event;

import static org.junit.Assert.*;
import static org.telvivex.pam.Gateway.addr;

import com.ibm.ejs.oa.EJSORB;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAttribute;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_NOT_REGISTERED;
import org.telvivex.pam.P_PAM_NOT_REGISTEREDHelper;
import org.telvivex.pam.TpPAMAUEventData;
import org.telvivex.pam.TpPAMAVCEventData;
import org.telvivex.pam.TpPAMContext;
import org.telvivex.pam.TpPAMContextName;
import org.telvivex.pam.TpPAMEventInfo;
import org.telvivex.pam.TpPAMEventInfoListHelper;

/** Job 33: an application registers for PAM events through the event manager and its handler. */
public class PAMEventsTest {
	/**
	 * Repository ID given to the application's callback servant; the test later checks that the
	 * reference the handler decoded still answers _is_a for it.
	 */
	static final String APP_HANDLER = "IDL:org/telvivex/pam/event/IpAppPAMEventHandler:1.0";

	/** The gateway's IpPAMEventHandler (the first commit has its stub only). */
	static class Handler extends Remote.Servant {
		IpInterface app;
		TpPAMEventInfo[] events;

		Handler() {
			super("IDL:org/telvivex/pam/event/IpPAMEventHandler:1.0", IpInterfaceHelper.id());
		}

		/**
		 * Each branch reads the arguments from the request stream in declared order. The trailing
		 * octet set, the auth token, is read and dropped because neither operation checks it.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			OutputStream out;
			// registerAppInterface always answers client ID 7, which registerForEvent then
			// requires.
			if (op.equals("registerAppInterface")) {
				app = IpInterfaceHelper.read(in);
				TpOctetSetHelper.read(in);
				out = rh.createReply();
				out.write_long(7);
				return out;
			}
			// Any operation other than the two handled here fails the test at this point.
			assertEquals("registerForEvent", op);
			int clientID = in.read_long();
			events = TpPAMEventInfoListHelper.read(in);
			TpOctetSetHelper.read(in);
			// Any client ID but 7 gets a P_PAM_NOT_REGISTERED exception reply whose text names the
			// ID; for example, 8 gives "client 8".
			if (clientID != 7) {
				out = rh.createExceptionReply();
				P_PAM_NOT_REGISTEREDHelper.write(out, new P_PAM_NOT_REGISTERED("client " + clientID));
			} else {
				out = rh.createReply();
				// The reply encodes how many events arrived: two events give 100 + 2 = 102.
				out.write_long(100 + events.length);
			}
			return out;
		}
	}

	static class Manager extends _IpPAMEventManagerImplBase {
		final Handler handler = new Handler();

		/**
		 * The token is the first attribute written as name=value bytes; for example, name "user"
		 * with string value "alice" gives "user=alice". An empty list throws
		 * P_PAM_INVALID_CREDENTIAL, attributes after the first are ignored, and a non-string value
		 * would fail in extract_string.
		 */
		public byte[] getAuthToken(TpAttribute[] askerData) throws P_PAM_INVALID_CREDENTIAL {
			if (askerData.length == 0)
				throw new P_PAM_INVALID_CREDENTIAL("no asker");
			return (askerData[0].AttributeName + "=" + askerData[0].AttributeValue.extract_string()).getBytes();
		}

		/**
		 * Every interface name gets the same Handler, and it is served again on each call.
		 */
		public IpInterface obtainInterface(String interfaceName) {
			Remote.serve(handler);
			return handler;
		}

		public void setCallback(IpInterface appInterface) {
		}

		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {
		}
	}

	@Test
	public void pamEvents() throws Exception {
		Manager gateway = new Manager();
		// Calls go through a generated stub over a delegate for the local servant, so each
		// argument and result passes through stub marshalling rather than a direct Java call.
		IpPAMEventManager manager = new _IpPAMEventManagerStub(Remote.delegate(gateway));

		Any asker = EJSORB.getORBInstance().create_any();
		asker.insert_string("alice");
		byte[] token = manager.getAuthToken(new TpAttribute[] { new TpAttribute("user", "TpString", asker) });
		assertEquals("user=alice", new String(token));
		try {
			manager.getAuthToken(new TpAttribute[0]);
			fail();
		} catch (P_PAM_INVALID_CREDENTIAL e) {
			assertEquals("no asker", e.ExtraInformation);
		}

		IpInterface ref = manager.obtainInterface("P_PAM_EVENT_HANDLER");
		// Wraps the returned reference's delegate in a typed handler stub so the handler's
		// operations can be called on it.
		IpPAMEventHandler handler = new _IpPAMEventHandlerStub(((ObjectImpl) ref)._get_delegate());
		int client = handler.registerAppInterface(Remote.callback(new Remote.Servant(APP_HANDLER, IpInterfaceHelper.id())), token);
		assertEquals(7, client);
		assertTrue(gateway.handler.app._is_a(APP_HANDLER));

		TpAddress[] alice = { addr("sip:alice@pam") };
		TpPAMContext any = new TpPAMContext();
		// Selects the Dummy branch; the gateway-side check below expects it to arrive with
		// discriminator PAM_CONTEXT_ANY.
		any.Dummy((short) 0);
		TpPAMEventInfo avc = new TpPAMEventInfo();
		avc.AvailabilityChanged(new TpPAMAVCEventData(alice, new String[] { "person" }, new TpPAMContext[] { any },
				new String[] { "mood" }, 60000L));
		TpPAMEventInfo au = new TpPAMEventInfo();
		au.AgentUnassigned(new TpPAMAUEventData(alice, new String[0], new TpAddress[] { addr("sip:phone@pam") },
				new String[] { "phone" }));
		// 102 confirms that both events arrived: 100 plus two.
		assertEquals(102, handler.registerForEvent(client, new TpPAMEventInfo[] { avc, au }, token));

		TpPAMAVCEventData got = gateway.handler.events[0].AvailabilityChanged();
		assertEquals("sip:alice@pam", got.IdentityName[0].AddrString);
		assertEquals(TpPAMContextName.PAM_CONTEXT_ANY, got.PAMContext[0].discriminator());
		assertEquals(60000L, got.ReportingPeriod);
		assertEquals("phone", gateway.handler.events[1].AgentUnassigned().AgentType[0]);

		try {
			// Client 8 was never issued, so the call must raise the exception reply that the
			// handler builds.
			handler.registerForEvent(8, new TpPAMEventInfo[0], token);
			fail();
		} catch (P_PAM_NOT_REGISTERED e) {
			assertEquals("client 8", e.ExtraInformation);
		}
	}
}
