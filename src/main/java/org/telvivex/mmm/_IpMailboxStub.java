/*
 * Client-side proxy for the IpMailbox remote interface. Each mailbox operation either marshals its
 * arguments into a request, sends it through the ORB delegate and reads back an int result or a
 * typed user exception, or, when the target lives in the same process, calls the servant's
 * operations object directly. Every operation runs inside a retry loop, so a RemarshalException on
 * the remote path or a null servant on the local path sends control back to the locality test. The
 * delegate, set by the constructor or by deserialization, is the only instance state, and it must
 * be present before any operation is called. Serialization stores the reference as a string
 * produced by the ORB, not the stub's fields.
 */
package org.telvivex.mmm;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extending the CORBA 2.3 ObjectImpl makes _request, _invoke, _is_local and the servant pre- and
 * post-invoke hooks forward to the delegate, so an instance whose delegate was never set cannot
 * perform any call.
 */
public class _IpMailboxStub extends ObjectImpl implements IpMailbox {

	/**
	 * Leaves the delegate unset; the stub becomes usable only once _set_delegate has been called,
	 * as readObject does during deserialization.
	 */
	public _IpMailboxStub() {
	}

	/**
	 * Binds the stub to an existing delegate at once, so every operation can be called straight
	 * after construction.
	 */
	public _IpMailboxStub(Delegate d) {
		_set_delegate(d);
	}

	/**
	 * Sends only the session ID and reads nothing back. The void return means success is signalled
	 * by the absence of an exception, and two user exceptions are mapped.
	 */
	public void close(int mailboxSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		// The loop ends only by a return or a thrown exception. A remarshal request or a failed
		// local pre-invoke repeats the whole call, including the locality test, so a reference
		// that has moved in or out of process is handled on the next pass.
		while (true) {
			// _is_local asks the delegate whether the target servant shares this process; false
			// selects full marshalling over the wire.
			if (!_is_local()) {
				// Declared outside the try so the finally block can release whichever reply stream
				// was obtained, either the normal reply or the exception reply.
				InputStream _in = null;
				try {
					// The second argument true marks the request as expecting a response, so
					// _invoke waits for the reply or an exception.
					OutputStream _out = _request("close", true);
					// write_long writes the Java int as a 32-bit IDL long. The server reads
					// arguments in this same order, so inserting or reordering writes here breaks
					// the wire contract.
					_out.write_long(mailboxSessionID);
					// The reply stream is kept only so it can be released, because close has no
					// result to read.
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					// An ApplicationException carries a user exception declared in IDL. Its stream
					// is positioned at the exception body and replaces _in, so the finally block
					// releases that stream instead.
					_in = _ex.getInputStream();
					// The repository ID picks the helper that can unmarshal the body. For example,
					// an ID equal to P_INVALID_SESSION_IDHelper.id() is read and thrown as
					// P_INVALID_SESSION_ID, while an ID that matches neither helper ends in an
					// UNKNOWN system exception whose message carries that ID.
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					// An UnknownException wraps a throwable that is not a CORBA exception. Error
					// and RuntimeException causes are rethrown unwrapped, so callers see the
					// original unchecked type.
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					// Any other wrapped cause, such as a checked exception this operation does not
					// declare, is propagated still wrapped because close cannot declare it.
					throw _ue;
				} finally {
					// Runs on every exit from the remote branch, including the retry after a
					// RemarshalException, so the reply stream is handed back to the ORB before the
					// next pass or before control returns to the caller.
					_releaseReply(_in);
				}
			} else {
				// Asks the delegate for the local servant and passes _opsClass as the expected
				// type. A null result means the direct call is not possible right now.
				ServantObject _so = _servant_preinvoke("close", _opsClass);
				// On null the loop starts again and re-checks _is_local, which can send this call
				// down the marshalled path instead.
				if (_so == null)
					continue;
				// Collocated calls skip marshalling. Arguments reach the servant as the caller's
				// own objects, and the servant's exceptions propagate unchanged, without the
				// repository-ID mapping of the remote branch.
				try {
					((IpMailboxOperations) _so.servant).close(mailboxSessionID);
				} finally {
					// Must pair with every non-null _servant_preinvoke, even when the servant
					// throws, so the delegate can undo what the pre-invoke set up.
					_servant_postinvoke(_so);
				}
				// Sits after the finally, so the post-invoke has already run when control leaves
				// the method.
				return;
			}
		}
	}

	/**
	 * Sends the session ID and then the folder ID as an IDL string, and returns the int read from
	 * the reply. Besides the common and session exceptions, it can raise P_MMM_INVALID_FOLDER_ID.
	 */
	public int createFolderReq(int mailboxSessionID, String folderID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("createFolderReq", true);
					_out.write_long(mailboxSessionID);
					// write_string marshals the Java String as an IDL string placed directly after
					// the 4-byte session ID.
					_out.write_string(folderID);
					_in = _invoke(_out);
					// The int is read only after _invoke returns normally; an exception reply
					// skips this read and takes the ApplicationException branch.
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					// Only the first matching ID is acted on, because each match throws
					// immediately; an ID matching none of the three still ends in UNKNOWN.
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				// Same collocated path as close, except that the servant's int is returned from
				// inside the try. The finally block still performs the post-invoke before the
				// value leaves the method.
				ServantObject _so = _servant_preinvoke("createFolderReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).createFolderReq(mailboxSessionID, folderID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same wire shape as createFolderReq: a long session ID and a string folder ID go out, one int
	 * comes back, and the same three user exceptions are mapped.
	 */
	public int getFoldersReq(int mailboxSessionID, String folderID) throws TpCommonExceptions, P_INVALID_SESSION_ID,
			P_MMM_INVALID_FOLDER_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// The operation name must match the IDL operation exactly, because the server
					// dispatches on this string rather than on the Java method.
					OutputStream _out = _request("getFoldersReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getFoldersReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).getFoldersReq(mailboxSessionID, folderID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Marshals exactly like createFolderReq and getFoldersReq. Only the operation name sent to the
	 * server differs, so the server alone tells deletion apart from the other two.
	 */
	public int deleteFolderReq(int mailboxSessionID, String folderID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("deleteFolderReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteFolderReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).deleteFolderReq(mailboxSessionID, folderID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes three arguments in order: session ID, source, destination. For example,
	 * copyFolderReq(7, "inbox", "archive") writes long 7, then "inbox", then "archive"; swapping
	 * the two string writes would reverse the copy on the server.
	 */
	public int copyFolderReq(int mailboxSessionID, String sourceFolderID, String destinationFolderID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("copyFolderReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(sourceFolderID);
					_out.write_string(destinationFolderID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				// The local servant receives the source and destination in the same positions the
				// remote branch writes them, so both paths give the server the same meaning.
				ServantObject _so = _servant_preinvoke("copyFolderReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).copyFolderReq(mailboxSessionID, sourceFolderID,
							destinationFolderID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same three-argument layout as copyFolderReq. Source must be written before destination
	 * because the server reads them by position.
	 */
	public int moveFolderReq(int mailboxSessionID, String sourceFolderID, String destinationFolderID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("moveFolderReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(sourceFolderID);
					_out.write_string(destinationFolderID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("moveFolderReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).moveFolderReq(mailboxSessionID, sourceFolderID,
							destinationFolderID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The only operation in this stub that sends raw message bytes and that can raise
	 * P_MMM_MAX_MESSAGE_SIZE_EXCEEDED.
	 */
	public int putMessageReq(int mailboxSessionID, String folderID, byte[] message) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_MMM_MAX_MESSAGE_SIZE_EXCEEDED {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("putMessageReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					// TpOctetSetHelper marshals the byte array as an IDL octet sequence, which CDR
					// encodes as a length followed by the bytes.
					TpOctetSetHelper.write(_out, message);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					// The size-limit exception is matched after the three shared ones; it is read
					// from the same exception stream, since only the repository ID distinguishes
					// it.
					if (_id.equals(P_MMM_MAX_MESSAGE_SIZE_EXCEEDEDHelper.id()))
						throw P_MMM_MAX_MESSAGE_SIZE_EXCEEDEDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("putMessageReq", _opsClass);
				if (_so == null)
					continue;
				try {
					// On the collocated path the servant gets the caller's byte array itself, not
					// a marshalled copy, so writes the servant makes to it are visible to the
					// caller.
					int _result = ((IpMailboxOperations) _so.servant).putMessageReq(mailboxSessionID, folderID, message);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends four values in order: session ID, source folder, target folder, message ID. A fourth
	 * user exception, P_MMM_INVALID_MESSAGE_ID, covers an unknown message.
	 */
	public int copyMessageReq(int mailboxSessionID, String fromFolderID, String toFolderID, String messageID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_MMM_INVALID_MESSAGE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("copyMessageReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(fromFolderID);
					_out.write_string(toFolderID);
					// The message ID is written last, after both folder IDs, matching the
					// parameter order the server reads.
					_out.write_string(messageID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("copyMessageReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).copyMessageReq(mailboxSessionID, fromFolderID,
							toFolderID, messageID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same four-argument layout and exception set as copyMessageReq; only the operation name
	 * differs on the wire.
	 */
	public int moveMessageReq(int mailboxSessionID, String fromFolderID, String toFolderID, String messageID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_MMM_INVALID_MESSAGE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("moveMessageReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(fromFolderID);
					_out.write_string(toFolderID);
					_out.write_string(messageID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("moveMessageReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).moveMessageReq(mailboxSessionID, fromFolderID,
							toFolderID, messageID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends three values: session ID, source folder, message ID. It has no destination folder,
	 * unlike the copy and move operations.
	 */
	public int deleteMessageReq(int mailboxSessionID, String fromFolderID, String messageID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_MMM_INVALID_MESSAGE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("deleteMessageReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(fromFolderID);
					_out.write_string(messageID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteMessageReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).deleteMessageReq(mailboxSessionID, fromFolderID,
							messageID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The only operation here that can raise P_INVALID_CRITERIA. Its criteria structure and reset
	 * flag follow the session and folder IDs.
	 */
	public int listMessagesReq(int mailboxSessionID, String folderID, TpListMessagesCriteria criteria, boolean reset)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_INVALID_CRITERIA {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("listMessagesReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					// The generated helper writes the criteria structure between the folder ID and
					// the reset flag, and the server must read it at that position.
					TpListMessagesCriteriaHelper.write(_out, criteria);
					// write_boolean sends a single octet, the last argument of the request.
					_out.write_boolean(reset);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					if (_id.equals(P_INVALID_CRITERIAHelper.id()))
						throw P_INVALID_CRITERIAHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("listMessagesReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).listMessagesReq(mailboxSessionID, folderID,
							criteria, reset);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Adds maxNestingLevel as a trailing 32-bit long after the folder and message IDs.
	 */
	public int listMessageBodyPartsReq(int mailboxSessionID, String folderID, String messageID, int maxNestingLevel)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_MMM_INVALID_MESSAGE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("listMessageBodyPartsReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					_out.write_string(messageID);
					// The nesting level is sent unchanged; the stub applies no range check, so any
					// int, including zero or a negative value, reaches the server.
					_out.write_long(maxNestingLevel);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("listMessageBodyPartsReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).listMessageBodyPartsReq(mailboxSessionID,
							folderID, messageID, maxNestingLevel);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Maps five user exceptions, the most of any operation in this stub, adding
	 * P_MMM_INVALID_PART_ID for a part ID the server rejects.
	 */
	public int getMessageBodyPartsReq(int mailboxSessionID, String folderID, String messageID, String[] partIDs)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_MMM_INVALID_MESSAGE_ID,
			P_MMM_INVALID_PART_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getMessageBodyPartsReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					_out.write_string(messageID);
					// TpStringListHelper writes the part IDs as an IDL sequence of strings after
					// the message ID.
					TpStringListHelper.write(_out, partIDs);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_PART_IDHelper.id()))
						throw P_MMM_INVALID_PART_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getMessageBodyPartsReq", _opsClass);
				if (_so == null)
					continue;
				try {
					// The collocated servant receives the caller's partIDs array itself, unlike
					// the remote branch, which sends a serialized copy.
					int _result = ((IpMailboxOperations) _so.servant).getMessageBodyPartsReq(mailboxSessionID,
							folderID, messageID, partIDs);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same three-value request as getMessageContentReq and getFullMessageReq: session ID, folder
	 * ID, message ID. The server tells them apart only by operation name.
	 */
	public int getMessageHeadersReq(int mailboxSessionID, String folderID, String messageID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_MMM_INVALID_MESSAGE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getMessageHeadersReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					_out.write_string(messageID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getMessageHeadersReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).getMessageHeadersReq(mailboxSessionID, folderID,
							messageID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Identical marshalling and exception mapping to getMessageHeadersReq, sent under its own
	 * operation name.
	 */
	public int getMessageContentReq(int mailboxSessionID, String folderID, String messageID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_MMM_INVALID_MESSAGE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getMessageContentReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					_out.write_string(messageID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getMessageContentReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).getMessageContentReq(mailboxSessionID, folderID,
							messageID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Identical marshalling and exception mapping to getMessageHeadersReq, sent under its own
	 * operation name.
	 */
	public int getFullMessageReq(int mailboxSessionID, String folderID, String messageID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID, P_MMM_INVALID_MESSAGE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getFullMessageReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					_out.write_string(messageID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getFullMessageReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).getFullMessageReq(mailboxSessionID, folderID,
							messageID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes only the session ID, so, like close, it maps just the common and session exceptions.
	 */
	public int getMailboxInfoPropertiesReq(int mailboxSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getMailboxInfoPropertiesReq", true);
					_out.write_long(mailboxSessionID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getMailboxInfoPropertiesReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).getMailboxInfoPropertiesReq(mailboxSessionID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the session ID and one folder ID; the folder exception is the only operation-specific
	 * error mapped.
	 */
	public int getFolderInfoPropertiesReq(int mailboxSessionID, String folderID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_MMM_INVALID_FOLDER_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getFolderInfoPropertiesReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(folderID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_FOLDER_IDHelper.id()))
						throw P_MMM_INVALID_FOLDER_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getFolderInfoPropertiesReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).getFolderInfoPropertiesReq(mailboxSessionID,
							folderID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Addresses a message by session ID and message ID alone, with no folder argument, so no
	 * folder exception can be mapped here.
	 */
	public int getMessageInfoPropertiesReq(int mailboxSessionID, String messageID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_MMM_INVALID_MESSAGE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getMessageInfoPropertiesReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(messageID);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getMessageInfoPropertiesReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).getMessageInfoPropertiesReq(mailboxSessionID,
							messageID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a property array with the message ID, and adds P_MMM_INVALID_PROPERTY for a property
	 * the server rejects.
	 */
	public int setMessageInfoPropertiesReq(int mailboxSessionID, String messageID, TpMessageInfoProperty[] properties)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_MMM_INVALID_MESSAGE_ID, P_MMM_INVALID_PROPERTY {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setMessageInfoPropertiesReq", true);
					_out.write_long(mailboxSessionID);
					_out.write_string(messageID);
					// The property set helper writes the array as an IDL sequence; its position
					// after the message ID is part of the wire contract.
					TpMessageInfoPropertySetHelper.write(_out, properties);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_MESSAGE_IDHelper.id()))
						throw P_MMM_INVALID_MESSAGE_IDHelper.read(_in);
					if (_id.equals(P_MMM_INVALID_PROPERTYHelper.id()))
						throw P_MMM_INVALID_PROPERTYHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("setMessageInfoPropertiesReq", _opsClass);
				if (_so == null)
					continue;
				try {
					int _result = ((IpMailboxOperations) _so.servant).setMessageInfoPropertiesReq(mailboxSessionID,
							messageID, properties);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Carries no session ID. The callback is registered for the service as a whole, and only
	 * interface-type and common errors are mapped.
	 */
	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setCallback", true);
					// IpInterfaceHelper marshals the callback as an object reference rather than
					// by value, so the server receives a reference to the caller's object.
					IpInterfaceHelper.write(_out, appInterface);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
						throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				// Local dispatch casts the servant to IpServiceOperations instead of
				// IpMailboxOperations, so the servant returned for _opsClass must also implement
				// that interface.
				ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
				if (_so == null)
					continue;
				try {
					((IpServiceOperations) _so.servant).setCallback(appInterface);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Writes the callback reference first and the session ID second, the reverse of the mailbox
	 * operations, where the session ID always leads.
	 */
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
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
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_in);
					if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
						throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
					// else fall through
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// retry
				} catch (UnknownException _ue) {
					if (_ue.originalEx instanceof Error)
						throw (Error) _ue.originalEx;
					if (_ue.originalEx instanceof RuntimeException)
						throw (RuntimeException) _ue.originalEx;

					throw _ue;
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
				if (_so == null)
					continue;
				// Mirrors the wire order in the direct call, passing the reference first and then
				// the session ID.
				try {
					((IpServiceOperations) _so.servant).setCallbackWithSessionID(appInterface, sessionID);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Repository IDs this stub answers to: the mailbox interface first, followed by the interfaces
	 * it inherits. The list is shared by all instances.
	 */
	private static String[] __ids = { "IDL:org/telvivex/mmm/IpMailbox:1.0", "IDL:org/telvivex/IpService:1.0",
			"IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids() {
		// Returns a clone, so a caller that modifies the result cannot change the static list seen
		// by every other stub.
		return (String[]) __ids.clone();
	}

	/**
	 * Rebuilds the delegate from the stringified reference written by writeObject, because the
	 * stub keeps no other serializable state.
	 */
	private void readObject(java.io.ObjectInputStream s) {
		try {
			// Reads exactly one UTF string, matching the single writeUTF in writeObject; the two
			// methods must stay symmetrical.
			String str = s.readUTF();
			// Converts the string back into a live reference using the ORB instance returned by
			// EJSORB.getORBInstance().
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// The temporary object is cast to ObjectImpl only to borrow its delegate; the object
			// itself is then discarded.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			// After this line the deserialized stub talks to the same target that the reference
			// string names.
			_set_delegate(delegate);
		} catch (java.io.IOException io) {
		}
	}

	/**
	 * Writes only the reference string, not the delegate, so the stub can be revived by readObject
	 * in another process.
	 */
	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			// object_to_string turns this stub's reference into a stringified IOR that
			// string_to_object can resolve later.
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException io) {
		}
	}

	/**
	 * The class object every operation passes to _servant_preinvoke. It is set when the class
	 * loads, so its place after the methods does not matter.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.mmm.IpMailboxOperations.class;
} // class _IpMailboxStub
