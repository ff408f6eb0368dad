/*
 * Acts as the client-side CORBA proxy for the IpAppChargingSession interface, and its operations
 * report charging results and errors for a session identified by sessionID. Each operation takes
 * one of two paths. It either writes its arguments into a request stream and sends it through the
 * delegate, or, when the target servant lives in the same ORB, it calls that servant directly
 * through the Operations interface. Both paths sit inside a retry loop that starts again on a
 * remarshal signal or when no local servant is handed back. No operation returns data, and replies
 * are only released. The only state is the delegate inherited from ObjectImpl, which must be set
 * before any call; serialization carries that delegate as a stringified object reference.
 */
package org.telvivex.cs;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extends the CORBA 2.3 ObjectImpl, so all transport work is forwarded to the Delegate held by the
 * superclass. That work covers creating requests, invoking them, and looking up a local servant.
 * The methods here only fix the wire order of arguments and decide how failures reach the caller.
 */
public class _IpAppChargingSessionStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpAppChargingSession {

	/**
	 * Leaves the delegate unset. Such an instance can only make calls after _set_delegate is
	 * called or after readObject restores a delegate from a stringified reference.
	 */
	public _IpAppChargingSessionStub() {
	}

	/**
	 * Wraps an existing ORB delegate so the stub can issue calls at once. Every operation below
	 * forwards through whatever delegate is stored here.
	 */
	public _IpAppChargingSessionStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Reports a failed credit-amount request to the application side. Every operation in this
	 * class uses the same loop. On each pass it picks the remote or the local path and returns on
	 * success. It goes round again only after a RemarshalException or when _servant_preinvoke
	 * yields null.
	 */
	public void creditAmountErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		// The loop has no exit test of its own and ends only through a return or a thrown
		// exception. A delegate that keeps signalling remarshal therefore keeps the calling thread
		// here.
		while (true) {
			// Checked again on every pass, so a retry after remarshal can switch between the
			// remote and the colocated path if the reference now resolves differently.
			if (!_is_local()) {
				// Declared outside the try so that the finally block can release whatever reply
				// stream was obtained, including one carried by an ApplicationException. It stays
				// null when the request fails before any reply exists.
				InputStream _in = null;
				try {
					// The operation name must match the IDL operation exactly, because the server
					// dispatches on this string. Passing true asks for a reply, so _invoke waits
					// for the server to finish instead of sending one-way.
					OutputStream _out = _request("creditAmountErr", true);
					// Arguments are written in declaration order, and the receiver reads them back
					// by position. For sessionID 7 and requestNumber 3, the body begins with the
					// 32-bit values 7 and then 3, followed by the error struct and then
					// requestNumberNextRequest.
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					// The reply is kept only so it can be released, since the operation returns
					// void and nothing is read from it.
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					// Captured so that the finally block also releases the reply stream that
					// carried the user exception.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// This operation declares no user exceptions, so any user-exception reply
					// becomes the system exception UNKNOWN. The message carries the repository id
					// the server sent, which tells the caller which exception was raised.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					// UnknownException wraps a throwable that is not a CORBA exception. Unwrapping
					// it lets Errors and unchecked exceptions reach the caller with their own
					// type. Checked exceptions cannot be thrown from this signature, so they stay
					// wrapped.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						// Reached when the wrapped throwable is a checked exception.
						// UnknownException is itself a runtime exception, so it can be thrown here
						// unchanged.
						throw _ue;
					}
				} finally {
					// Runs on every exit from the remote branch. That includes the
					// RemarshalException case, whose empty handler lets the loop begin a new pass.
					// Each attempt therefore gives its reply stream back to the ORB before the
					// next one starts.
					_releaseReply(_in);
				}
			} else {
				// Asks the delegate for a colocated servant and passes _opsClass as the expected
				// type. The cast in the try block depends on the servant implementing
				// IpAppChargingSessionOperations.
				ServantObject _so = _servant_preinvoke("creditAmountErr", _opsClass);
				// A null result means the ORB declined the local call. Continuing re-checks
				// _is_local, so the next pass may take the remote path instead.
				if (_so == null) {
					continue; // try again
				}
				// After a successful preinvoke, postinvoke must run whatever the servant does,
				// including throwing. That is why the direct call sits in a try with a finally.
				try {
					((IpAppChargingSessionOperations) _so.servant).creditAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					// Pairs with the successful _servant_preinvoke above, as the ORB requires
					// after every local dispatch.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a credit-amount request. Two prices are written through
	 * TpChargingPriceHelper, the credited amount first and the remaining reservation second.
	 * Swapping them here would swap them at the receiver with no error, since the fields are read
	 * by position.
	 */
	public void creditAmountRes(int sessionID, int requestNumber, TpChargingPrice creditedAmount, TpChargingPrice reservedAmountLeft, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("creditAmountRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					// The two prices use the same struct type, so only their order tells them
					// apart on the wire.
					TpChargingPriceHelper.write(_out, creditedAmount);
					TpChargingPriceHelper.write(_out, reservedAmountLeft);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("creditAmountRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).creditAmountRes(sessionID, requestNumber, creditedAmount, reservedAmountLeft, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed unit-based credit request. The wire layout is the same as creditAmountErr,
	 * so the server tells the two apart only by the operation name given to _request.
	 */
	public void creditUnitErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("creditUnitErr", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("creditUnitErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).creditUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a unit-based credit request. Volumes travel as sequences written by
	 * TpVolumeSetHelper, each led by its element count, so an empty array goes out as a length of
	 * zero.
	 */
	public void creditUnitRes(int sessionID, int requestNumber, TpVolume[] creditedVolumes, TpVolume[] reservedUnitsLeft, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("creditUnitRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					// Credited volumes come before the remaining reserved units. The receiver
					// reads the two sequences in this order.
					TpVolumeSetHelper.write(_out, creditedVolumes);
					TpVolumeSetHelper.write(_out, reservedUnitsLeft);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("creditUnitRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).creditUnitRes(sessionID, requestNumber, creditedVolumes, reservedUnitsLeft, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed debit-amount request. The arguments and their order match creditAmountErr,
	 * and the operation name is the only difference on the wire.
	 */
	public void debitAmountErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("debitAmountErr", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("debitAmountErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).debitAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a debit-amount request. The debited price is written before the
	 * remaining reservation, in the same positional layout that creditAmountRes uses for credits.
	 */
	public void debitAmountRes(int sessionID, int requestNumber, TpChargingPrice debitedAmount, TpChargingPrice reservedAmountLeft, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("debitAmountRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					// Written immediately after the two session longs. Any change to this order
					// must be made on the server side as well.
					TpChargingPriceHelper.write(_out, debitedAmount);
					TpChargingPriceHelper.write(_out, reservedAmountLeft);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("debitAmountRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).debitAmountRes(sessionID, requestNumber, debitedAmount, reservedAmountLeft, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed unit-based debit request. The layout is sessionID, requestNumber, the error
	 * struct, then the number the application should use for its next request.
	 */
	public void debitUnitErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("debitUnitErr", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("debitUnitErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).debitUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a unit-based debit request. The debited volumes and the remaining
	 * reserved units are two separate sequences, each carrying its own length.
	 */
	public void debitUnitRes(int sessionID, int requestNumber, TpVolume[] debitedVolumes, TpVolume[] reservedUnitsLeft, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("debitUnitRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					// Debited volumes come first. An empty array still writes a zero length, so
					// the second sequence stays correctly aligned in the stream.
					TpVolumeSetHelper.write(_out, debitedVolumes);
					TpVolumeSetHelper.write(_out, reservedUnitsLeft);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("debitUnitRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).debitUnitRes(sessionID, requestNumber, debitedVolumes, reservedUnitsLeft, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed direct credit of an amount. The marshalling and the exception mapping match
	 * creditAmountErr, apart from the operation name.
	 */
	public void directCreditAmountErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("directCreditAmountErr", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("directCreditAmountErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).directCreditAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a direct credit. Unlike creditAmountRes, it has no
	 * reserved-amount-left argument, so the body holds sessionID, requestNumber, one price and
	 * then requestNumberNextRequest.
	 */
	public void directCreditAmountRes(int sessionID, int requestNumber, TpChargingPrice creditedAmount, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("directCreditAmountRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					// The single price sits between the two request numbers. Dropping or
					// reordering it would shift every later field the receiver reads.
					TpChargingPriceHelper.write(_out, creditedAmount);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("directCreditAmountRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).directCreditAmountRes(sessionID, requestNumber, creditedAmount, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed direct credit of units. It uses the same four-field layout as the other
	 * error callbacks that carry request numbers.
	 */
	public void directCreditUnitErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("directCreditUnitErr", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("directCreditUnitErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).directCreditUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a direct unit credit. Only one volume sequence is sent, since this
	 * operation carries no reservation figure.
	 */
	public void directCreditUnitRes(int sessionID, int requestNumber, TpVolume[] creditedVolumes, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("directCreditUnitRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpVolumeSetHelper.write(_out, creditedVolumes);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("directCreditUnitRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).directCreditUnitRes(sessionID, requestNumber, creditedVolumes, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed direct debit of an amount. The fields and their order are the same as
	 * directCreditAmountErr.
	 */
	public void directDebitAmountErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("directDebitAmountErr", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("directDebitAmountErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).directDebitAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a direct amount debit. Only the debited price travels between the two
	 * request numbers.
	 */
	public void directDebitAmountRes(int sessionID, int requestNumber, TpChargingPrice debitedAmount, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("directDebitAmountRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingPriceHelper.write(_out, debitedAmount);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("directDebitAmountRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).directDebitAmountRes(sessionID, requestNumber, debitedAmount, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed direct debit of units. The marshalling mirrors directCreditUnitErr, and the
	 * server separates the two only by name.
	 */
	public void directDebitUnitErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("directDebitUnitErr", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("directDebitUnitErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).directDebitUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a direct unit debit. A single debited-volume sequence is written
	 * between requestNumber and requestNumberNextRequest.
	 */
	public void directDebitUnitRes(int sessionID, int requestNumber, TpVolume[] debitedVolumes, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("directDebitUnitRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpVolumeSetHelper.write(_out, debitedVolumes);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("directDebitUnitRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).directDebitUnitRes(sessionID, requestNumber, debitedVolumes, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports that extending the session lifetime failed. No request numbers are involved, so the
	 * body is only sessionID followed by the error struct.
	 */
	public void extendLifeTimeErr(int sessionID, TpChargingError error) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("extendLifeTimeErr", true);
					_out.write_long(sessionID);
					TpChargingErrorHelper.write(_out, error);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("extendLifeTimeErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).extendLifeTimeErr(sessionID, error);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a lifetime extension as two longs. For sessionID 7 and sessionTimeLeft
	 * 120, the body is 7 followed by 120. There are no request numbers, because this exchange is
	 * not numbered.
	 */
	public void extendLifeTimeRes(int sessionID, int sessionTimeLeft) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("extendLifeTimeRes", true);
					_out.write_long(sessionID);
					_out.write_long(sessionTimeLeft);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("extendLifeTimeRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).extendLifeTimeRes(sessionID, sessionTimeLeft);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed rate query. Like extendLifeTimeErr, it carries only sessionID and the
	 * error.
	 */
	public void rateErr(int sessionID, TpChargingError error) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("rateErr", true);
					_out.write_long(sessionID);
					TpChargingErrorHelper.write(_out, error);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("rateErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).rateErr(sessionID, error);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns rate information. The price-volume pairs go out as a single sequence between
	 * sessionID and validityTimeLeft.
	 */
	public void rateRes(int sessionID, org.telvivex.cs.TpPriceVolume[] rates, int validityTimeLeft) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("rateRes", true);
					_out.write_long(sessionID);
					// TpPriceVolumeSetHelper writes the element count before the entries, so the
					// receiver knows where validityTimeLeft begins even when the array is empty.
					TpPriceVolumeSetHelper.write(_out, rates);
					_out.write_long(validityTimeLeft);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("rateRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).rateRes(sessionID, rates, validityTimeLeft);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed amount reservation. The layout is the same as the other numbered error
	 * callbacks.
	 */
	public void reserveAmountErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("reserveAmountErr", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("reserveAmountErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).reserveAmountErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of an amount reservation. sessionTimeLeft sits between the reserved price
	 * and requestNumberNextRequest, so both trailing fields are plain longs that are told apart
	 * only by position.
	 */
	public void reserveAmountRes(int sessionID, int requestNumber, TpChargingPrice reservedAmount, int sessionTimeLeft, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("reserveAmountRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingPriceHelper.write(_out, reservedAmount);
					// Written before requestNumberNextRequest. Swapping these two lines would
					// still produce a valid stream but would exchange their meanings at the
					// receiver.
					_out.write_long(sessionTimeLeft);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("reserveAmountRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).reserveAmountRes(sessionID, requestNumber, reservedAmount, sessionTimeLeft, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports a failed unit reservation. The marshalling matches reserveAmountErr except for the
	 * operation name.
	 */
	public void reserveUnitErr(int sessionID, int requestNumber, TpChargingError error, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("reserveUnitErr", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					TpChargingErrorHelper.write(_out, error);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("reserveUnitErr", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).reserveUnitErr(sessionID, requestNumber, error, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the result of a unit reservation. The reserved volumes are followed by
	 * sessionTimeLeft and then requestNumberNextRequest, the same trailing order as
	 * reserveAmountRes.
	 */
	public void reserveUnitRes(int sessionID, int requestNumber, TpVolume[] reservedUnits, int sessionTimeLeft, int requestNumberNextRequest) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("reserveUnitRes", true);
					_out.write_long(sessionID);
					_out.write_long(requestNumber);
					// The sequence length is written first, so the two longs after it start at a
					// position the receiver can compute.
					TpVolumeSetHelper.write(_out, reservedUnits);
					_out.write_long(sessionTimeLeft);
					_out.write_long(requestNumberNextRequest);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("reserveUnitRes", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).reserveUnitRes(sessionID, requestNumber, reservedUnits, sessionTimeLeft, requestNumberNextRequest);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Tells the application that the session has ended. The cause is written through
	 * TpSessionEndedCauseHelper right after sessionID, and no request numbers are sent.
	 */
	public void sessionEnded(int sessionID, org.telvivex.cs.TpSessionEndedCause report) {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("sessionEnded", true);
					_out.write_long(sessionID);
					TpSessionEndedCauseHelper.write(_out, report);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("sessionEnded", _opsClass);
				if (_so == null) {
					continue; // try again
				}
				try {
					((IpAppChargingSessionOperations) _so.servant).sessionEnded(sessionID, report);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = { "IDL:org/telvivex/cs/IpAppChargingSession:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns a copy of the repository ids, so callers cannot change the static array that every
	 * instance shares. The most-derived interface id comes first and its base interface id second.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke by every operation as the expected servant type. Because it is
	 * public and static, all stub instances share it.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.cs.IpAppChargingSessionOperations.class;

	/**
	 * Java serialization hook. It reads the string written by writeObject and turns it back into a
	 * reference through the EJSORB ORB instance. It then adopts that reference's delegate, so a
	 * deserialized stub reaches the same object without going through the Delegate constructor.
	 */
	private void readObject(ObjectInputStream s) {
		try {
			String str = s.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Only the delegate is kept, and the object returned by string_to_object is discarded.
			// The cast assumes that object is an ObjectImpl.
			Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {
		}
	}

	/**
	 * Serializes only the stringified reference and not the delegate itself. readObject must read
	 * back exactly one UTF string to stay in step with this method.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			// object_to_string produces the form that string_to_object in readObject accepts. Both
			// sides must therefore reach an ORB able to resolve the same reference.
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {
		}
	}

}
