/*
 * Client-side proxy for the remote IpMessagingManager object: every operation either marshals its
 * arguments into a request, sends it through the ORB delegate and unmarshals the reply, or, when
 * the target is colocated, calls the servant directly. Each method runs inside a retry loop, so a
 * RemarshalException or an unavailable local servant restarts the whole call from the top.
 * Declared user exceptions are rebuilt from the reply by their helpers, and unknown ones become
 * UNKNOWN. The delegate comes from the constructor or from readObject, which restores it from a
 * stringified object reference.
 */
package org.telvivex.gms;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpMessagingManagerStub extends ObjectImpl implements IpMessagingManager {
	/**
	 * Leaves the delegate unset, so one must be supplied through _set_delegate or readObject
	 * before any operation is called.
	 */
	public _IpMessagingManagerStub() {
	}

	public _IpMessagingManagerStub(Delegate d) {
		_set_delegate(d);
	}

	public TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo) throws TpCommonExceptions, P_GMS_INVALID_MAILBOX, P_GMS_INVALID_AUTHENTICATION_INFORMATION {
		// The loop lets a remarshal request or a missing local servant retry the whole call; only
		// a return or a throw leaves it.
		while (true) {
			// _is_local is re-evaluated on every pass, so a retry may switch between the remote
			// and colocated paths.
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// The second argument asks for a response, so _invoke blocks until a reply or
					// an exception arrives.
					OutputStream _out = _request("openMailbox", true);
					// Arguments are written in declaration order (address, then authentication
					// string), and the server must read them back in that order.
					TpAddressHelper.write(_out, mailboxID);
					_out.write_string(authenticationInfo);
					_in = _invoke(_out);
					TpMailboxIdentifier __result = TpMailboxIdentifierHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					// The reply stream is positioned at the user exception, which the matching
					// helper reads by repository id.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Ids are compared one after another, and anything not declared by this
					// operation becomes a CORBA UNKNOWN system exception.
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					else
						if (_id.equals(P_GMS_INVALID_MAILBOXHelper.id())) {
							throw P_GMS_INVALID_MAILBOXHelper.read(_in);
						}
						else
							if (_id.equals(P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.id())) {
								throw P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.read(_in);

							}
							else {
								throw new UNKNOWN("Unexpected User Exception: " + _id);
							}
				} catch (RemarshalException _rm) {
					// The ORB asks for the request to be sent again, so the loop starts over and
					// builds a fresh request.
					continue;
				} catch (UnknownException _ue) {
					// The wrapped original throwable is rethrown directly when it is unchecked;
					// otherwise the wrapper itself propagates.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					}
					else
						if (_oe instanceof RuntimeException) {
							throw (RuntimeException) _oe;
						}
					throw _ue;
				} finally {
					// Runs on return, throw and continue alike; _in is still null if _invoke never
					// produced a reply.
					_releaseReply(_in);
				}
			}
			else {
				// Colocated path: _opsClass tells the ORB which operations type the servant must
				// implement.
				ServantObject _so = _servant_preinvoke("openMailbox", _opsClass);
				// A null servant object means the direct call cannot be made now, so the loop
				// re-checks locality and tries again.
				if (_so == null)
					continue;
				try {
					TpMailboxIdentifier __result = ((IpMessagingManagerOperations) _so.servant).openMailbox(mailboxID, authenticationInfo);
					return __result;
				} finally {
					// Placed in finally so every successful preinvoke is paired with a postinvoke,
					// even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same request, reply and exception pattern as openMailbox; the int result travels as a CORBA
	 * long (32 bits).
	 */
	public int enableMessagingNotification(IpAppMessagingManager appInterface, TpMessagingEventCriteria eventCriteria) throws TpCommonExceptions, P_INVALID_CRITERIA {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("enableMessagingNotification", true);
					IpAppMessagingManagerHelper.write(_out, appInterface);
					TpMessagingEventCriteriaHelper.write(_out, eventCriteria);
					_in = _invoke(_out);
					// The reply carries only the 32-bit result, read with read_long to match the
					// server's write_long.
					int __result = _in.read_long();
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					else
						if (_id.equals(P_INVALID_CRITERIAHelper.id())) {
							throw P_INVALID_CRITERIAHelper.read(_in);
						}
						else {
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					}
					else
						if (_oe instanceof RuntimeException) {
							throw (RuntimeException) _oe;
						}
					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("enableMessagingNotification", _opsClass);
				if (_so == null)
					continue;
				try {
					int __result = ((IpMessagingManagerOperations) _so.servant).enableMessagingNotification(appInterface, eventCriteria);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Void operation: the remote path returns right after _invoke, while the local path falls
	 * through to the break below.
	 */
	public void disableMessagingNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("disableMessagingNotification", true);
					_out.write_long(assignmentID);
					_in = _invoke(_out);
					// No reply body is read; reaching here means the server completed without a
					// user exception.
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					else
						if (_id.equals(P_INVALID_ASSIGNMENT_IDHelper.id())) {
							throw P_INVALID_ASSIGNMENT_IDHelper.read(_in);
						}
						else {
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					}
					else
						if (_oe instanceof RuntimeException) {
							throw (RuntimeException) _oe;
						}
					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("disableMessagingNotification", _opsClass);
				if (_so == null)
					continue;
				try {
					((IpMessagingManagerOperations) _so.servant).disableMessagingNotification(assignmentID);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			// Reached only after a local call that completed normally, ending the retry loop.
			break;
		}
	}

	/**
	 * Marshals only the interface reference; the local path calls the servant through
	 * IpServiceOperations rather than the messaging manager operations type.
	 */
	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setCallback", true);
					IpInterfaceHelper.write(_out, appInterface);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					else
						if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
							throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
						}
						else {
							throw new UNKNOWN("Unexpected User Exception: " + _id);
						}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					}
					else
						if (_oe instanceof RuntimeException) {
							throw (RuntimeException) _oe;
						}
					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
				if (_so == null)
					continue;
				try {
					((IpServiceOperations) _so.servant).setCallback(appInterface);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			break;
		}
	}

	/**
	 * Writes the interface reference first and then the session id as a 32-bit long; three user
	 * exception ids are recognised on failure.
	 */
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setCallbackWithSessionID", true);
					IpInterfaceHelper.write(_out, appInterface);
					_out.write_long(sessionID);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					else
						if (_id.equals(P_INVALID_SESSION_IDHelper.id())) {
							throw P_INVALID_SESSION_IDHelper.read(_in);
						}
						else
							if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
								throw P_INVALID_INTERFACE_TYPEHelper.read(_in);

							}
							else {
								throw new UNKNOWN("Unexpected User Exception: " + _id);
							}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					}
					else
						if (_oe instanceof RuntimeException) {
							throw (RuntimeException) _oe;
						}
					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
				if (_so == null)
					continue;
				try {
					((IpServiceOperations) _so.servant).setCallbackWithSessionID(appInterface, sessionID);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			break;
		}
	}

	/**
	 * Repository ids this stub answers to, most derived first, followed by the interfaces it
	 * inherits.
	 */
	private static String[] __ids = { "IDL:org/telvivex/gms/IpMessagingManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids() {
		// A clone is returned so that callers cannot alter the shared static array.
		return (String[]) __ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke so that colocated calls are checked against the messaging
	 * manager operations type.
	 */
	public static final Class _opsClass = IpMessagingManagerOperations.class;

	/**
	 * Rebuilds the stub from the string that writeObject stored: the ORB turns it back into an
	 * object reference, and that object's delegate is taken over.
	 */
	private void readObject(java.io.ObjectInputStream stream) {
		try {
			String str = stream.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			this._set_delegate(delegate);
		} catch (java.io.IOException e) {
		}
	}

	/**
	 * Serializes the stub as the ORB's stringified reference written with writeUTF, which
	 * readObject reads back with readUTF.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			stream.writeUTF(str);
		} catch (java.io.IOException e) {
		}
	}
}
