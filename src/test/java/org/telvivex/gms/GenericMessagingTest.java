/*
 * Tests generic messaging by chaining served objects: the manager opens a mailbox, the mailbox
 * opens a folder, and the folder returns a message. Each level holds a reference to the next, and
 * the wiring runs bottom-up in the test. Mailbox and Message answer raw _invoke calls, so they
 * read their arguments in the order the stubs write them. The other servants are ordinary
 * implementation bases. A second part checks notification: the manager keeps the application
 * callback and criteria, and the test sends an event back through that callback. A separate test
 * round-trips a union set to its default branch and reads an out-of-range enum.
 */
package org.telvivex.gms;

import static org.junit.Assert.*;

import com.ibm.ejs.oa.EJSORB;
import org.junit.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.IpInterface;
import org.telvivex.IpServiceHelper;
import org.telvivex.Remote;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressPlan;
import org.telvivex.TpAddressPresentation;
import org.telvivex.TpAddressScreening;

/** Job 27: generic messaging, a mailbox opened through the manager, a folder, a message, and a notification. */
public class GenericMessagingTest {
	/**
	 * Shared address: the manager accepts only this AddrString, and the notification criteria and
	 * event info both use it.
	 */
	static final TpAddress BOB = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_SMTP, "bob@example.org", "Bob",
		TpAddressPresentation.P_ADDRESS_PRESENTATION_ALLOWED, TpAddressScreening.P_ADDRESS_SCREENING_NETWORK, "");

	static class Manager extends _IpMessagingManagerImplBase {
		IpMailbox mailbox;
		IpAppMessagingManager app;
		TpMessagingEventCriteria criteria;

		/**
		 * Only AddrString is compared. The session ID is the length of the authentication string,
		 * so "secret" gives 6.
		 */
		public TpMailboxIdentifier openMailbox(TpAddress id, String auth) throws P_GMS_INVALID_MAILBOX {
			if (!id.AddrString.equals(BOB.AddrString))
				throw new P_GMS_INVALID_MAILBOX("no mailbox " + id.AddrString);
			return new TpMailboxIdentifier(mailbox, auth.length());
		}
		public int enableMessagingNotification(IpAppMessagingManager app, TpMessagingEventCriteria criteria) {
			this.app = app;
			this.criteria = criteria;
			// A fixed assignment ID, which the test later passes back in messagingEventNotify.
			return 11;
		}
		public void disableMessagingNotification(int assignmentID) {}
		public void setCallback(IpInterface appInterface) {}
		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {}
	}

	/** IpMailbox and IpMessage have stubs only: the gateway's servants read and write with the Helpers. */
	static class Mailbox extends Remote.Servant {
		IpMailboxFolder folder;
		String folderID;

		Mailbox() { super(IpMailboxHelper.id(), IpServiceHelper.id()); }
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			// Both handled operations begin with a session ID, so it is read before dispatching on
			// the operation name.
			int session = in.read_long();
			if (op.equals("openFolder")) {
				folderID = in.read_string();
				OutputStream out = rh.createReply();
				// The folder session is the mailbox session plus one: 6 gives 7.
				TpMailboxFolderIdentifierHelper.write(out, new TpMailboxFolderIdentifier(folder, session + 1));
				return out;
			}
			// Any operation other than openFolder must be getInfoProperties, whose next two longs
			// are the first index and the count.
			assertEquals("getInfoProperties", op);
			assertEquals(0, in.read_long());
			TpMailboxInfoProperty owner = new TpMailboxInfoProperty(), size = new TpMailboxInfoProperty();
			owner.MailboxOwner("Bob");
			// The size is the requested count times 1024, so the test's count of 2 yields 2048.
			size.MailboxSize(in.read_long() * 1024);
			OutputStream out = rh.createReply();
			TpMailboxInfoPropertySetHelper.write(out, new TpMailboxInfoProperty[] { owner, size });
			return out;
		}
	}

	static class Message extends Remote.Servant {
		Message() { super(IpMessageHelper.id(), IpServiceHelper.id()); }
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			assertEquals("getContent", op);
			// The session ID is skipped. The reply is "Hello " plus the message ID, so "m1" gives
			// "Hello m1".
			in.read_long();
			OutputStream out = rh.createReply();
			out.write_string("Hello " + in.read_string());
			return out;
		}
	}

	/**
	 * Only putMessage, which keeps the properties it receives, and getMessage, which returns the
	 * served message, do anything here.
	 */
	static class Folder extends _IpMailboxFolderImplBase {
		IpMessage message;
		TpMessageInfoProperty[] put;

		public int getInfoAmount(int folderSessionID) { return 0; }
		public TpFolderInfoProperty[] getInfoProperties(int s, int first, int number) { return null; }
		public void setInfoProperties(int s, int first, TpFolderInfoProperty[] properties) {}
		public void putMessage(int s, String message, TpMessageInfoProperty[] properties) { put = properties; }
		public IpMessage getMessage(int s, String messageID) { return message; }
		public void close(int mailboxSessionID, int folderSessionID) {}
		public void remove(int mailboxSessionID, String folderID) {}
		public void setCallback(IpInterface appInterface) {}
		public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) {}
	}

	static class App extends _IpAppMessagingManagerImplBase {
		IpMessagingManager manager;
		TpMessagingEventInfo info;
		int assignmentID;

		public void mailboxTerminated(IpMailbox mailbox, int mailboxSessionID) {}
		public void mailboxFaultDetected(IpMailbox mailbox, int mailboxSessionID, TpMessagingFault fault) {}
		public void messagingEventNotify(IpMessagingManager manager, TpMessagingEventInfo info, int assignmentID) {
			this.manager = manager;
			this.info = info;
			this.assignmentID = assignmentID;
		}
		public void messagingNotificationTerminated() {}
	}

	@Test
	public void genericMessaging() throws Exception {
		Folder folder = new Folder();
		// Wired from the bottom up: each servant needs the reference of the one below before its
		// own reference is handed out.
		folder.message = IpMessageHelper.narrow(Remote.serve(new Message()));
		Mailbox box = new Mailbox();
		box.folder = IpMailboxFolderHelper.narrow(Remote.serve(folder));
		Manager gateway = new Manager();
		gateway.mailbox = IpMailboxHelper.narrow(Remote.serve(box));
		IpMessagingManager manager = IpMessagingManagerHelper.narrow(Remote.serve(gateway));

		TpMailboxIdentifier mailbox = manager.openMailbox(BOB, "secret");
		assertEquals(6, mailbox.SessionID);
		// The mailbox reference comes back inside the identifier from openMailbox, so this call
		// reaches the Mailbox servant's _invoke.
		TpMailboxFolderIdentifier inbox = mailbox.Mailbox.openFolder(mailbox.SessionID, "INBOX");
		assertEquals("INBOX", box.folderID);
		assertEquals(7, inbox.SessionID);
		TpMailboxInfoProperty[] props = mailbox.Mailbox.getInfoProperties(6, 0, 2);
		assertEquals("Bob", props[0].MailboxOwner());
		assertEquals(2048, props[1].MailboxSize());

		TpMessageInfoProperty size = new TpMessageInfoProperty();
		size.MessageSize(5);
		inbox.MailboxFolder.putMessage(inbox.SessionID, "Hello", new TpMessageInfoProperty[] { size });
		// The union's discriminator arrives as the size branch, which shows the branch selection
		// survived marshalling.
		assertEquals(TpMessageInfoPropertyName.P_MESSAGE_INFO_SIZE, folder.put[0].discriminator());
		assertEquals(5, folder.put[0].MessageSize());
		// getMessage goes to Folder and returns the Message reference; getContent then goes to
		// Message.
		assertEquals("Hello m1", inbox.MailboxFolder.getMessage(7, "m1").getContent(7, "m1"));

		App app = new App();
		TpMessagingEventCriteria criteria = new TpMessagingEventCriteria();
		criteria.EventGMSNewMessageArrived(new TpGMSNewMessageArrivedCriteria(BOB, "secret"));
		// The application servant is wrapped with Remote.callback before it is passed, and the
		// manager stores whatever reference arrives.
		assertEquals(11, manager.enableMessagingNotification(Remote.callback(app), criteria));
		assertEquals("secret", gateway.criteria.EventGMSNewMessageArrived().AuthenticationInfo);
		TpMessagingEventInfo info = new TpMessagingEventInfo();
		info.EventGMSNewMessageArrived(new TpGMSNewMessageArrivedInfo(BOB, "INBOX", "m1", 3));
		// The gateway servant itself is passed as the manager argument, so the application
		// receives a reference equivalent to it.
		gateway.app.messagingEventNotify(gateway, info, 11);
		assertEquals("m1", app.info.EventGMSNewMessageArrived().MessageID);
		assertEquals(11, app.assignmentID);
		assertTrue(app.manager._is_equivalent(gateway));

		try {
			// Only the address string differs from BOB, which is enough for openMailbox to throw
			// P_GMS_INVALID_MAILBOX.
			manager.openMailbox(new TpAddress(BOB.Plan, "eve@example.org", "", BOB.Presentation, BOB.Screening, ""), "");
			fail();
		} catch (P_GMS_INVALID_MAILBOX e) {
			assertEquals("no mailbox eve@example.org", e.ExtraInformation);
		}
	}

	@Test
	public void unionDefaultBranchAndEnumPastLastLabel() {
		// Writes to a bare stream from the ORB instance, with no servant involved.
		OutputStream out = EJSORB.getORBInstance().create_output_stream();
		TpMessagingEventInfo info = new TpMessagingEventInfo();
		// Setting Dummy selects the union's default branch. After the round trip the discriminator
		// reads as P_EVENT_GMS_NAME_UNDEFINED and the short 3 is intact.
		info.Dummy((short) 3);
		TpMessagingEventInfoHelper.write(out, info);
		// A raw long follows the union. The next read decodes it as a TpMessagingFault and is
		// expected to fail with BAD_PARAM.
		out.write_long(1);
		InputStream in = out.create_input_stream();
		info = TpMessagingEventInfoHelper.read(in);
		assertEquals(TpMessagingEventName.P_EVENT_GMS_NAME_UNDEFINED, info.discriminator());
		assertEquals(3, info.Dummy());
		try {
			TpMessagingFaultHelper.read(in);
			fail();
		} catch (BAD_PARAM e) {
		}
	}
}
