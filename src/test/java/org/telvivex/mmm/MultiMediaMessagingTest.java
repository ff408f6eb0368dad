/*
 * Tests multi-media messaging with anonymous raw servants that write into the test instance's
 * fields. The test reads those fields after each remote call. The manager servant stores the
 * application manager callback. The test then calls reportNotification on that callback, which
 * answers with the application session reference. Next it calls messageReceived and
 * multiMediaMessagingTerminated. Finally it checks the mailbox servant: setCallback, a listing
 * that replies 21, and a body-part request that always fails with P_MMM_INVALID_PART_ID.
 */
package org.telvivex.mmm;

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
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;

/** Job 28: multi-media messaging, notifications to the application, a received message, and a mailbox. */
public class MultiMediaMessagingTest {
	static final TpAddress BOB = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_SMTP, "bob@example.org", "Bob",
		TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED, TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "");

	/**
	 * These fields are shared between the anonymous servants, which set them inside _invoke, and
	 * the test method, which asserts on them.
	 */
	IpAppMultiMediaMessagingManager app;
	IpAppMailbox appMailbox;
	IpAppMultiMediaMessaging appMessaging;
	TpMessagingEventInfo[] events;
	TpMultiMediaMessagingIdentifier terminated;
	byte[] message;
	TpMessageHeaderField[] headers;
	TpListMessagesCriteria criteria;

	/**
	 * Accepts only setCallback and keeps the callback narrowed to the application manager type;
	 * the test later calls through it.
	 */
	final Remote.Servant manager = new Remote.Servant(IpMultiMediaMessagingManagerHelper.id(), IpServiceHelper.id()) {
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			assertEquals("setCallback", op);
			app = IpAppMultiMediaMessagingManagerHelper.narrow(IpInterfaceHelper.read(in));
			return rh.createReply();
		}
	};
	final Remote.Servant mailbox = new Remote.Servant(IpMailboxHelper.id(), IpServiceHelper.id()) {
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			// setCallback carries no session or folder, so it is handled before those reads.
			if (op.equals("setCallback")) {
				appMailbox = IpAppMailboxHelper.narrow(IpInterfaceHelper.read(in));
				return rh.createReply();
			}
			// Every other mailbox operation must carry session 3 and folder "INBOX".
			assertEquals(3, in.read_long());
			assertEquals("INBOX", in.read_string());
			if (op.equals("listMessagesReq")) {
				criteria = TpListMessagesCriteriaHelper.read(in);
				OutputStream out = rh.createReply();
				// The trailing boolean chooses the reply: true gives 21, false gives 0.
				out.write_long(in.read_boolean() ? 21 : 0);
				return out;
			}
			assertEquals("getMessageBodyPartsReq", op);
			// The message ID is skipped. Only the first requested part ID is used, and the call
			// always fails: "2.1" gives "no part 2.1".
			in.read_string();
			String part = TpStringListHelper.read(in)[0];
			OutputStream out = rh.createExceptionReply();
			P_MMM_INVALID_PART_IDHelper.write(out, new P_MMM_INVALID_PART_ID("no part " + part));
			return out;
		}
	};
	final Remote.Servant appManager = new Remote.Servant(IpAppMultiMediaMessagingManagerHelper.id(), IpInterfaceHelper.id()) {
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			if (op.equals("multiMediaMessagingTerminated")) {
				terminated = TpMultiMediaMessagingIdentifierHelper.read(in);
				return rh.createReply();
			}
			// Any other operation must be reportNotification with assignment 7. Its reply is the
			// appMessaging reference, which is how the test obtains its session.
			assertEquals("reportNotification", op);
			assertEquals(7, in.read_long());
			events = TpMessagingEventInfoSetHelper.read(in);
			OutputStream out = rh.createReply();
			IpAppMultiMediaMessagingHelper.write(out, appMessaging);
			return out;
		}
	};
	final Remote.Servant appSession = new Remote.Servant(IpAppMultiMediaMessagingHelper.id(), IpInterfaceHelper.id()) {
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			assertEquals("messageReceived", op);
			// messageReceived must carry session 5. The octets and header fields are stored as
			// received.
			assertEquals(5, in.read_long());
			message = TpOctetSetHelper.read(in);
			headers = TpMessageHeaderFieldSetHelper.read(in);
			return rh.createReply();
		}
	};

	@Test
	public void multiMediaMessaging() throws Exception {
		// appMessaging must be set before reportNotification, because the appManager servant
		// writes it into its reply.
		appMessaging = IpAppMultiMediaMessagingHelper.narrow(Remote.callback(appSession));
		IpMultiMediaMessagingManager mgr = IpMultiMediaMessagingManagerHelper.narrow(Remote.serve(manager));
		// After this call the manager servant has stored the callback in app, which the following
		// lines use directly.
		mgr.setCallback(IpAppMultiMediaMessagingManagerHelper.narrow(Remote.callback(appManager)));

		TpMessageDescription arrived = new TpMessageDescription("m1", BOB, new TpAddress[] { BOB }, "Hi", "2024-05-01", 640);
		TpMessagingEventInfo event = new TpMessagingEventInfo();
		event.EventNewMailboxMessageArrived(new TpNewMailboxMessageArrivedInfo(BOB, "INBOX", new TpMessageDescription[] { arrived }));
		// The returned session is the appMessaging reference written by the appManager servant.
		IpAppMultiMediaMessaging session = app.reportNotification(7, new TpMessagingEventInfo[] { event });
		TpMessageDescription d = events[0].EventNewMailboxMessageArrived().MessageDescription[0];
		assertEquals("Hi", d.Subject);
		assertEquals(BOB.AddrString, d.To[0].AddrString);
		assertEquals(640, d.Size);

		TpMessageHeaderField subject = new TpMessageHeaderField(), to = new TpMessageHeaderField();
		subject.Subject("Hi");
		to.SentTo(new TpAddress[] { BOB });
		session.messageReceived(5, new byte[] { 1, 2, 3 }, new TpMessageHeaderField[] { subject, to });
		assertArrayEquals(new byte[] { 1, 2, 3 }, message);
		assertEquals("Hi", headers[0].Subject());
		// The second header union arrives with the sent-to branch selected, and its address list
		// is intact.
		assertEquals(TpMessageHeaderFieldType.P_MESSAGE_SENT_TO, headers[1].discriminator());
		assertEquals(BOB.AddrString, headers[1].SentTo()[0].AddrString);

		// A bare servant served only to obtain a reference for the identifier; only its
		// equivalence and session ID are checked.
		IpMultiMediaMessaging messaging = IpMultiMediaMessagingHelper.narrow(
			Remote.serve(new Remote.Servant(IpMultiMediaMessagingHelper.id(), IpServiceHelper.id())));
		app.multiMediaMessagingTerminated(new TpMultiMediaMessagingIdentifier(messaging, 5));
		assertEquals(5, terminated.SessionID);
		assertTrue(terminated.MultiMediaMessaging._is_equivalent(messaging));

		IpMailbox box = IpMailboxHelper.narrow(Remote.serve(mailbox));
		// Another bare servant, used only to see that setCallback stores an equivalent reference.
		IpAppMailbox toApp = IpAppMailboxHelper.narrow(Remote.callback(new Remote.Servant(IpAppMailboxHelper.id(), IpInterfaceHelper.id())));
		box.setCallback(toApp);
		assertTrue(appMailbox._is_equivalent(toApp));
		// The last argument true makes the mailbox servant reply 21; the criteria flag is stored
		// separately and checked below.
		assertEquals(21, box.listMessagesReq(3, "INBOX", new TpListMessagesCriteria(true), true));
		assertTrue(criteria.OnlyUnreadMessages);
		try {
			box.getMessageBodyPartsReq(3, "INBOX", "m1", new String[] { "2.1" });
			fail();
		} catch (P_MMM_INVALID_PART_ID e) {
			assertEquals("no part 2.1", e.ExtraInformation);
		}
	}
}
