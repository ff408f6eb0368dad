/*
 * Client-side proxy for the application messaging manager. Each of its four methods either
 * marshals its arguments into a remote request and waits for the reply, or, when the object is in
 * the same process, calls the servant directly through _servant_preinvoke. Each method loops until
 * one of these paths completes, retrying after a RemarshalException or when the local servant
 * cannot be obtained. Java serialization stores the stub as a stringified object reference and
 * rebuilds the delegate from it on read.
 */
package org.telvivex.gms;

import com.ibm.ejs.oa.EJSORB;

public class _IpAppMessagingManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements org.telvivex.gms.IpAppMessagingManager {

	/**
	 * Leaves the delegate unset; one must be attached before any call, as readObject does.
	 */
	public _IpAppMessagingManagerStub() {
	}

	public _IpAppMessagingManagerStub(org.omg.CORBA.portable.Delegate delegate) {
		_set_delegate(delegate);
	}

	public void mailboxTerminated(org.telvivex.gms.IpMailbox mailbox, int mailboxSessionID) {
		// The loop repeats only when a RemarshalException is caught, whose handler is empty, or
		// when the local servant is unavailable; every other outcome returns or throws.
		while (true) {
			// _is_local is checked again on each pass, so a retry can switch between the remote
			// path and the local path.
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The true flag requests a reply, which makes this a two-way call.
					org.omg.CORBA.portable.OutputStream $out = _request("mailboxTerminated", true);
					org.telvivex.gms.IpMailboxHelper.write($out, mailbox);
					$out.write_long(mailboxSessionID);
					$in = _invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					// No user exception is expected here, so any application exception is turned
					// into CORBA UNKNOWN carrying its repository id.
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.UnknownException ue) {
					// An UnknownException that wraps an Error or a RuntimeException is unwrapped
					// and that original is rethrown; anything else is rethrown as it is.
					java.lang.Throwable oe = ue.originalEx;
					if (oe instanceof java.lang.Error) {
						throw (java.lang.Error) oe;
					}
					if (oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) oe;
					}
					throw ue;
				} finally {
					// Releases the reply stream on every exit; $in is still null if the request
					// failed before a reply arrived.
					_releaseReply($in);
				}
			} else {
				// A null servant object means the local call cannot go ahead now, so the loop
				// tries again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mailboxTerminated", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((org.telvivex.gms.IpAppMessagingManagerOperations) _so.servant).mailboxTerminated(mailbox,
						mailboxSessionID);
					return;
				} finally {
					// Paired with the preinvoke above, and it runs even if the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void mailboxFaultDetected(org.telvivex.gms.IpMailbox mailbox, int mailboxSessionID,
		org.telvivex.gms.TpMessagingFault fault) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("mailboxFaultDetected", true);
					// Marshals the same mailbox and session id as mailboxTerminated, followed by
					// the fault.
					org.telvivex.gms.IpMailboxHelper.write($out, mailbox);
					$out.write_long(mailboxSessionID);
					org.telvivex.gms.TpMessagingFaultHelper.write($out, fault);
					$in = _invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.UnknownException ue) {
					java.lang.Throwable oe = ue.originalEx;
					if (oe instanceof java.lang.Error) {
						throw (java.lang.Error) oe;
					}
					if (oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) oe;
					}
					throw ue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mailboxFaultDetected", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((org.telvivex.gms.IpAppMessagingManagerOperations) _so.servant).mailboxFaultDetected(mailbox,
						mailboxSessionID, fault);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void messagingEventNotify(org.telvivex.gms.IpMessagingManager messagingManager,
		org.telvivex.gms.TpMessagingEventInfo eventInfo, int assignmentID) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("messagingEventNotify", true);
					// Argument order must match what the skeleton reads: the manager reference,
					// then the event info, then the assignment id.
					org.telvivex.gms.IpMessagingManagerHelper.write($out, messagingManager);
					org.telvivex.gms.TpMessagingEventInfoHelper.write($out, eventInfo);
					$out.write_long(assignmentID);
					$in = _invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.UnknownException ue) {
					java.lang.Throwable oe = ue.originalEx;
					if (oe instanceof java.lang.Error) {
						throw (java.lang.Error) oe;
					}
					if (oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) oe;
					}
					throw ue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("messagingEventNotify", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((org.telvivex.gms.IpAppMessagingManagerOperations) _so.servant).messagingEventNotify(messagingManager,
						eventInfo, assignmentID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void messagingNotificationTerminated() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// There are no arguments, so the request goes out with an empty body.
					org.omg.CORBA.portable.OutputStream $out = _request("messagingNotificationTerminated", true);
					$in = _invoke($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = $ex.getInputStream();
					String $id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + $id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				} catch (org.omg.CORBA.portable.UnknownException ue) {
					java.lang.Throwable oe = ue.originalEx;
					if (oe instanceof java.lang.Error) {
						throw (java.lang.Error) oe;
					}
					if (oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) oe;
					}
					throw ue;
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("messagingNotificationTerminated",
					_opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((org.telvivex.gms.IpAppMessagingManagerOperations) _so.servant).messagingNotificationTerminated();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	private static String[] __ids = { "IDL:org/telvivex/gms/IpAppMessagingManager:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids() {
		// Returns a copy, so callers cannot alter the shared id array.
		return (String[]) __ids.clone();
	}

	/**
	 * Operations interface passed to _servant_preinvoke; the local servant is cast to it.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.gms.IpAppMessagingManagerOperations.class;

	private void readObject(java.io.ObjectInputStream s) {
		try {
			// Reads back the stringified reference written by writeObject and takes over the
			// delegate of the object the ORB resolves from it.
			String str = s.readUTF();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {
		}
	}

	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			// Serializes only the stringified object reference, written as a single UTF string.
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {
		}
	}
} // class _IpAppMessagingManagerStub
