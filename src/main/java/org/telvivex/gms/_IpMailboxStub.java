/*
 * Client-side proxy that turns calls on the mailbox interface into CORBA requests, or into direct
 * calls on a servant that lives in the same ORB. Every operation runs the same retry loop. When
 * _is_local reports a co-located servant, the call is bracketed by _servant_preinvoke and
 * _servant_postinvoke; otherwise the arguments are marshalled in declaration order, sent with
 * _invoke, and any result is unmarshalled from the reply. A user exception raised by the server
 * comes back as an ApplicationException, and its repository id selects the helper that rebuilds
 * the typed exception. Java serialization stores the reference as the ORB's string form and
 * restores the delegate from it.
 */
package org.telvivex.gms;

import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.TpCommonExceptions;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Carries no instance fields of its own; every request goes through the Delegate held by
 * ObjectImpl. An instance built with the no-argument constructor cannot reach a target until a
 * delegate is set, either through _set_delegate or by deserialization in readObject.
 */
public class _IpMailboxStub extends ObjectImpl implements IpMailbox {

	public _IpMailboxStub() {
	}

	/**
	 * Binds this stub to one object reference and its ORB; the _request, _invoke, _is_local and
	 * servant calls below are all forwarded to d.
	 */
	public _IpMailboxStub(Delegate d) {
		_set_delegate(d);
	}

	/**
	 * Ends the mailbox session identified by mailboxSessionID. Its body is the template that every
	 * operation in this class repeats, so the notes on its steps apply to the matching steps of
	 * the later methods.
	 */
	public void close(int mailboxSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID {

		ServantObject _so = null;
		InputStream _in = null;

		// Runs until a call completes or throws. Each continue restarts the whole decision,
		// including the local/remote check, because the ORB may answer differently on the next
		// attempt.
		while (true) {

			// True when the target servant lives in this ORB, so the call can skip marshalling and
			// go straight to the servant object.
			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("close", _opsClass);
				// A null ServantObject means the ORB refused local dispatch for this attempt.
				// Looping back asks _is_local again, which can send the call down the remote path
				// instead.
				if (_so == null)
					continue;
				try {
					((org.telvivex.gms.IpMailboxOperations) _so.servant).close(mailboxSessionID);
				}
				finally {
					// Must run even when the servant throws, so the ORB can undo whatever
					// _servant_preinvoke set up for this call.
					_servant_postinvoke(_so);
				}
				return;
			} else {
				//do the remote invocation
				try {
					// The true flag asks for a reply, so _invoke waits until the server answers or
					// raises an exception.
					OutputStream _out = _request("close", true);
					// Arguments must be written in exactly the IDL parameter order. An IDL long is
					// 32 bits, which matches the Java int.
					_out.write_long(mailboxSessionID);
					// A void operation has nothing to read from the reply, but the stream is kept
					// in _in so the finally block can hand it back.
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The server raised a user exception. Its body is waiting on this stream, and
					// the repository id from getId says which type it is.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Each helper id is compared in turn, and the matching helper's read decodes
					// the exception fields from _in. For example, an id equal to
					// P_INVALID_SESSION_IDHelper.id() ends up as a thrown P_INVALID_SESSION_ID.
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
					}
					// An id that none of the declared exceptions match cannot be thrown as a
					// checked exception. It is reported instead as the CORBA system exception
					// UNKNOWN, with the id in the message.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					// The ORB asks for the request to be marshalled and sent again, so the loop
					// starts over and builds a fresh request.
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					// UnknownException wraps a non-CORBA throwable raised inside the servant.
					// Errors and runtime exceptions are rethrown as their original type, so the
					// caller sees the real failure rather than the wrapper.
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					// Any other wrapped throwable would be a checked exception that this signature
					// cannot declare, so the wrapper itself propagates.
					throw _ue;
				}
				finally {
					// Runs after any return value has been read. It also runs when _in is still
					// null, because the request failed before a reply arrived.
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Same flow as close, with P_GMS_LOCKING_LOCKED_MAILBOX added to the exception ids this
	 * operation can decode.
	 */
	public void lock(int mailboxSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_LOCKING_LOCKED_MAILBOX {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("lock", _opsClass);
				if (_so == null)
					continue;
				try {
					((org.telvivex.gms.IpMailboxOperations) _so.servant).lock(mailboxSessionID);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("lock", true);
					_out.write_long(mailboxSessionID);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOXHelper.id())) {
						throw org.telvivex.gms.P_GMS_LOCKING_LOCKED_MAILBOXHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Follows the close pattern but recognises two extra ids: one for a mailbox that is already
	 * unlocked and one for an unlock the server refused.
	 */
	public void unlock(int mailboxSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_UNLOCKING_UNLOCKED_MAILBOX, P_GMS_CANNOT_UNLOCK_MAILBOX {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("unlock", _opsClass);
				if (_so == null)
					continue;
				try {
					((org.telvivex.gms.IpMailboxOperations) _so.servant).unlock(mailboxSessionID);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("unlock", true);
					_out.write_long(mailboxSessionID);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.id())) {
						throw org.telvivex.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOXHelper.id())) {
						throw org.telvivex.gms.P_GMS_CANNOT_UNLOCK_MAILBOXHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Returns an int on either path: the servant's own return value when local, or a 32-bit long
	 * read from the reply when remote.
	 */
	public int getInfoAmount(int mailboxSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("getInfoAmount", _opsClass);
				if (_so == null)
					continue;
				try {
					// The return sits inside try, so _servant_postinvoke still runs before the
					// value reaches the caller.
					int __result = ((org.telvivex.gms.IpMailboxOperations) _so.servant).getInfoAmount(mailboxSessionID);
					return __result;
				}
				finally {
					_servant_postinvoke(_so);
				}
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("getInfoAmount", true);
					_out.write_long(mailboxSessionID);
					_in = _invoke(_out);
					// The result must be read here, before the finally block hands _in back to the
					// ORB through _releaseReply.
					int __result = _in.read_long();
					return __result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Asks for numberOfProperties entries starting at index firstProperty. The three ints go on
	 * the wire in parameter order, and P_GMS_NUMBER_NOT_POSITIVE is an extra decodable id.
	 */
	public org.telvivex.gms.TpMailboxInfoProperty[] getInfoProperties(int mailboxSessionID, int firstProperty, int numberOfProperties) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_NUMBER_NOT_POSITIVE {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("getInfoProperties", _opsClass);
				if (_so == null)
					continue;
				try {
					org.telvivex.gms.TpMailboxInfoProperty[] __result = ((org.telvivex.gms.IpMailboxOperations) _so.servant).getInfoProperties(mailboxSessionID, firstProperty, numberOfProperties);
					return __result;
				}
				finally {
					_servant_postinvoke(_so);
				}
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("getInfoProperties", true);
					_out.write_long(mailboxSessionID);
					_out.write_long(firstProperty);
					_out.write_long(numberOfProperties);
					_in = _invoke(_out);
					// The sequence helper decodes the whole reply sequence at once, giving the
					// TpMailboxInfoProperty array that is returned to the caller.
					org.telvivex.gms.TpMailboxInfoProperty[] __result = org.telvivex.gms.TpMailboxInfoPropertySetHelper.read(_in);
					return __result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.id())) {
						throw org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Writes a property array into the mailbox starting at firstProperty. Besides the common ids,
	 * it decodes P_GMS_PROPERTY_NOT_SET and P_GMS_MAILBOX_LOCKED.
	 */
	public void setInfoProperties(int mailboxSessionID, int firstProperty, org.telvivex.gms.TpMailboxInfoProperty[] mailboxInfoProperties) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_PROPERTY_NOT_SET, P_GMS_MAILBOX_LOCKED {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("setInfoProperties", _opsClass);
				if (_so == null)
					continue;
				try {
					((org.telvivex.gms.IpMailboxOperations) _so.servant).setInfoProperties(mailboxSessionID, firstProperty, mailboxInfoProperties);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("setInfoProperties", true);
					_out.write_long(mailboxSessionID);
					_out.write_long(firstProperty);
					// The array is marshalled through the same sequence helper that
					// getInfoProperties uses to decode, after the two ints.
					org.telvivex.gms.TpMailboxInfoPropertySetHelper.write(_out, mailboxInfoProperties);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.id())) {
						throw org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.id())) {
						throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Opens the named folder and returns its TpMailboxFolderIdentifier. The remote path recognises
	 * five exception ids, including the folder-already-open case.
	 */
	public org.telvivex.gms.TpMailboxFolderIdentifier openFolder(int mailboxSessionID, java.lang.String folderID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_FOLDER_IS_OPEN, P_GMS_INVALID_FOLDER_ID, P_GMS_MAILBOX_LOCKED {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("openFolder", _opsClass);
				if (_so == null)
					continue;
				try {
					org.telvivex.gms.TpMailboxFolderIdentifier __result = ((org.telvivex.gms.IpMailboxOperations) _so.servant).openFolder(mailboxSessionID, folderID);
					return __result;
				}
				finally {
					_servant_postinvoke(_so);
				}
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("openFolder", true);
					_out.write_long(mailboxSessionID);
					// folderID is sent as an IDL string after the session id.
					_out.write_string(folderID);
					_in = _invoke(_out);
					// The folder identifier is rebuilt from the reply by its helper before the
					// finally block releases the stream.
					org.telvivex.gms.TpMailboxFolderIdentifier __result = org.telvivex.gms.TpMailboxFolderIdentifierHelper.read(_in);
					return __result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.id())) {
						throw org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.id())) {
						throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.id())) {
						throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Uses the same argument layout as openFolder but returns nothing, and it has no
	 * folder-already-open case.
	 */
	public void createFolder(int mailboxSessionID, java.lang.String folderID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_MAILBOX_LOCKED {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("createFolder", _opsClass);
				if (_so == null)
					continue;
				try {
					((org.telvivex.gms.IpMailboxOperations) _so.servant).createFolder(mailboxSessionID, folderID);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("createFolder", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.id())) {
						throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.id())) {
						throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Unlike the other mailbox operations, this one takes no session id. The target is named by a
	 * TpAddress plus authentication text, and six exception ids can be decoded.
	 */
	public void remove(org.telvivex.TpAddress mailboxID, java.lang.String authenticationInfo) throws TpCommonExceptions, P_GMS_INSUFFICIENT_PRIVILEGE, P_GMS_INVALID_MAILBOX, P_GMS_MAILBOX_LOCKED, P_GMS_MAILBOX_OPEN, P_GMS_INVALID_AUTHENTICATION_INFORMATION {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("remove", _opsClass);
				if (_so == null)
					continue;
				try {
					((org.telvivex.gms.IpMailboxOperations) _so.servant).remove(mailboxID, authenticationInfo);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("remove", true);
					// The address structure is marshalled by its helper before the authentication
					// string, matching the parameter order.
					org.telvivex.TpAddressHelper.write(_out, mailboxID);
					_out.write_string(authenticationInfo);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.id())) {
						throw org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.id())) {
						throw org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.id())) {
						throw org.telvivex.gms.P_GMS_MAILBOX_LOCKEDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_MAILBOX_OPENHelper.id())) {
						throw org.telvivex.gms.P_GMS_MAILBOX_OPENHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.id())) {
						throw org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * The local path casts the servant to IpServiceOperations rather than IpMailboxOperations,
	 * because that is the type the call goes through. IpService is one of the types listed in
	 * __ids.
	 */
	public void setCallback(org.telvivex.IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("setCallback", _opsClass);
				if (_so == null)
					continue;
				try {
					((org.telvivex.IpServiceOperations) _so.servant).setCallback(appInterface);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("setCallback", true);
					org.telvivex.IpInterfaceHelper.write(_out, appInterface);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Works like setCallback but also sends sessionID after the interface reference, and it can
	 * additionally decode P_INVALID_SESSION_ID.
	 */
	public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {

		ServantObject _so = null;
		InputStream _in = null;

		while (true) {

			if (_is_local()) {
				//do the local invocation
				_so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
				if (_so == null)
					continue;
				try {
					((org.telvivex.IpServiceOperations) _so.servant).setCallbackWithSessionID(appInterface, sessionID);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} else {
				//do the remote invocation
				try {
					OutputStream _out = _request("setCallbackWithSessionID", true);
					org.telvivex.IpInterfaceHelper.write(_out, appInterface);
					_out.write_long(sessionID);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
					}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				}
				catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					}
					if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					}
					throw _ue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Repository ids of the interfaces this stub answers for, with the mailbox type first,
	 * followed by the service and interface types. They are exposed through _ids.
	 */
	private static java.lang.String[] __ids = {
		"IDL:org/telvivex/gms/IpMailbox:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

	public java.lang.String[] _ids() {
		// Returns a clone, so callers cannot modify the shared static array.
		return (java.lang.String[]) __ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke so the ORB checks a co-located servant against the mailbox
	 * operations type before the casts in the local branches.
	 */
	public static final java.lang.Class _opsClass = IpMailboxOperations.class;

	/**
	 * Custom deserialization. It reads the string written by writeObject, turns it back into an
	 * object through the ORB instance, and adopts that object's delegate so this stub routes calls
	 * to the same target.
	 */
	private void readObject(java.io.ObjectInputStream s) {

		try {

			// readUTF expects the two-byte length prefix that writeUTF produces, so the stored
			// reference string is limited to what writeUTF can encode.
			String str = s.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Only the delegate of the resolved object is kept. The cast requires string_to_object
			// to return an ObjectImpl.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);

		} catch (java.io.IOException e) {
		}

	}

	/**
	 * Custom serialization. Instead of default field serialization, it stores only the ORB's
	 * string form of this reference, which readObject later resolves back into a delegate.
	 */
	private void writeObject(java.io.ObjectOutputStream s) {

		try {

			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);

		} catch (java.io.IOException e) {
		}

	}

} // class _IpMailboxStub
