/*
 * Server-side skeleton for the application messaging manager callbacks. _invoke maps the operation
 * name to a case number, unmarshals that operation's arguments in order, calls the abstract
 * implementation method and returns an empty reply. None of the four cases writes a result or an
 * exception reply.
 */
package org.telvivex.gms;

public abstract class _IpAppMessagingManagerImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements org.telvivex.gms.IpAppMessagingManager, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Maps each operation name to its switch case number; it is filled once in the static block
	 * and only read afterwards.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("mailboxTerminated", new java.lang.Integer(0));
		_methods.put("mailboxFaultDetected", new java.lang.Integer(1));
		_methods.put("messagingEventNotify", new java.lang.Integer(2));
		_methods.put("messagingNotificationTerminated", new java.lang.Integer(3));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
		// An unknown operation name is rejected with BAD_OPERATION before any argument is read.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {

		case 0: // gms/IpAppMessagingManager/mailboxTerminated
		{
			// Arguments are read in the order the caller marshalled them: the mailbox reference
			// first, then the session id.
			org.telvivex.gms.IpMailbox mailbox = org.telvivex.gms.IpMailboxHelper.read(in);
			int mailboxSessionID = in.read_long();
			this.mailboxTerminated(mailbox, mailboxSessionID);
			out = $rh.createReply();
			break;
		}

		case 1: // gms/IpAppMessagingManager/mailboxFaultDetected
		{
			org.telvivex.gms.IpMailbox mailbox = org.telvivex.gms.IpMailboxHelper.read(in);
			int mailboxSessionID = in.read_long();
			org.telvivex.gms.TpMessagingFault fault = org.telvivex.gms.TpMessagingFaultHelper.read(in);
			this.mailboxFaultDetected(mailbox, mailboxSessionID, fault);
			out = $rh.createReply();
			break;
		}

		case 2: // gms/IpAppMessagingManager/messagingEventNotify
		{
			org.telvivex.gms.IpMessagingManager messagingManager = org.telvivex.gms.IpMessagingManagerHelper.read(in);
			org.telvivex.gms.TpMessagingEventInfo eventInfo = org.telvivex.gms.TpMessagingEventInfoHelper.read(in);
			int assignmentID = in.read_long();
			this.messagingEventNotify(messagingManager, eventInfo, assignmentID);
			out = $rh.createReply();
			break;
		}

		case 3: // gms/IpAppMessagingManager/messagingNotificationTerminated
		{
			// This operation takes no arguments, so nothing is read from the stream.
			this.messagingNotificationTerminated();
			out = $rh.createReply();
			break;
		}

		// Reached only if the table maps a name to a number that has no case here.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	} // _invoke

	/**
	 * Repository ids this servant reports, with the most-derived interface first.
	 */
	private static String[] __ids = { "IDL:org/telvivex/gms/IpAppMessagingManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids() {
		return __ids;
	}

} // class _IpAppMessagingManagerImplBase
