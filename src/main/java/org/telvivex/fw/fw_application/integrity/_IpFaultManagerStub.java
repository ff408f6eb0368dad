/*
 * Client-side CORBA proxy for the fault manager interface: each of its nine void operations either
 * sends a request through the ORB delegate or calls a servant in the same process directly. Every
 * operation runs the same retry loop: `_is_local` picks the path on each pass, a
 * `RemarshalException` or a missing local servant starts a new pass, and a normal reply or any
 * exception ends it. On the remote path, arguments are written in declaration order. Declared user
 * exceptions are rebuilt from the reply by repository id. The delegate is the only per-instance
 * state; it comes from the constructor, `_set_delegate`, or `readObject`, which restores it from a
 * stringified reference.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpAppAvailStatusReason;
import org.telvivex.fw.TpAppAvailStatusReasonHelper;
import org.telvivex.fw.TpFaultStatisticsError;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsRecord;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpFaultManagerStub extends ObjectImpl implements
		org.telvivex.fw.fw_application.integrity.IpFaultManager {

	/**
	 * Leaves the delegate unset, so `_set_delegate` or deserialization must supply one before any
	 * operation is called.
	 */
	public _IpFaultManagerStub() {
	}

	/**
	 * Binds the stub to an existing delegate, which carries the target reference and ORB used by
	 * every `_request`, `_invoke` and `_servant_preinvoke` below.
	 */
	public _IpFaultManagerStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Sends the activity test request and returns once the reply arrives. Failures come back as
	 * one of the three declared exceptions, as `UNKNOWN` for any other user exception, or as a
	 * system or runtime exception.
	 */
	public void activityTestReq(int activityTestID, String svcID)
			throws TpCommonExceptions, P_INVALID_SERVICE_ID,
			P_UNAUTHORISED_PARAMETER_VALUE {
		// The loop exists only for retries: each pass either returns or throws, except after a
		// `RemarshalException` or a null servant, which start the call over from scratch.
		while (true) {
			// Re-evaluated on every pass, so a retry can switch between the remote and local
			// paths.
			if (!_is_local()) {
				InputStream _in_inner = null;
				try {
					// Passing true marks the request as two-way, so even this void operation waits
					// for a reply and can receive user exceptions.
					OutputStream _out = _request("activityTestReq", true);

					// The write order (long, then string) must match the order in which the
					// receiving side reads the arguments. Reordering these lines corrupts the
					// request.
					_out.write_long(activityTestID);

					_out.write_string(svcID);

					// The reply carries no return value. It is kept only so the finally block can
					// release it.
					_in_inner = _invoke(_out);

					return;
				} catch (ApplicationException _ex) {
					// The exception body is still unread in the reply stream. The repository id
					// says which helper can decode it.
					_in_inner = _ex.getInputStream();
					String _id = _ex.getId();
					// Only the declared exception types are rebuilt. Any other id, such as one
					// added to the interface on the server side only, surfaces as `UNKNOWN` with
					// the id in its message.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in_inner);
					else if (_id.equals(P_INVALID_SERVICE_IDHelper.id()))
						throw P_INVALID_SERVICE_IDHelper.read(_in_inner);
					else if (_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper
							.id()))
						throw P_UNAUTHORISED_PARAMETER_VALUEHelper
								.read(_in_inner);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// The ORB asks for the request to be sent again, so the loop builds a fresh
					// request with the same arguments.
					continue;
				} catch (UnknownException _ue) {
					// Unwraps a non-CORBA exception carried by the ORB. An `Error` or
					// `RuntimeException` is rethrown as itself; anything else stays wrapped.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					throw _ue;
				} finally {
					// Runs on every exit from the try, including when `_in_inner` is still null
					// because `_request` or `_invoke` threw first.
					_releaseReply(_in_inner);
				}
			} else {
				// Asks the ORB for the co-located servant, checked against `_opsClass`. A null
				// result means the local call cannot proceed now, and the loop tries again.
				ServantObject _so = _servant_preinvoke("activityTestReq", _opsClass);
				if (_so == null)
					continue;
				// The cast relies on the servant implementing `IpFaultManagerOperations`, the
				// class passed to `_servant_preinvoke`.
				IpFaultManagerOperations _self = (IpFaultManagerOperations) _so.servant;
				try {
					// Exceptions from the servant reach the caller directly, without the
					// repository id mapping used on the remote path.
					_self.activityTestReq(activityTestID, svcID);
					return;
				} finally {
					// Must pair with every successful `_servant_preinvoke`, whether the servant
					// returned or threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports an activity test result. It marshals an int then a string and recognises only
	 * `TpCommonExceptions` and `P_INVALID_ACTIVITY_TEST_ID`.
	 */
	public void appActivityTestRes(int activityTestID,
			String activityTestResult) throws TpCommonExceptions,
			P_INVALID_ACTIVITY_TEST_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in_inner = null;
				try {
					OutputStream _out = _request("appActivityTestRes", true);

					_out.write_long(activityTestID);

					_out.write_string(activityTestResult);

					_in_inner = _invoke(_out);

					return;
				} catch (ApplicationException _ex) {
					_in_inner = _ex.getInputStream();
					String _id = _ex.getId();
					// A `P_INVALID_SERVICE_ID` or unauthorised-parameter reply is not declared
					// here, so it becomes `UNKNOWN`.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in_inner);
					else if (_id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
						throw P_INVALID_ACTIVITY_TEST_IDHelper.read(_in_inner);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					throw _ue;
				} finally {
					_releaseReply(_in_inner);
				}
			} else {
				ServantObject _so = _servant_preinvoke("appActivityTestRes", _opsClass);
				if (_so == null)
					continue;
				IpFaultManagerOperations _self = (IpFaultManagerOperations) _so.servant;
				try {
					_self.appActivityTestRes(activityTestID, activityTestResult);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes one string and maps the same three user exceptions as `activityTestReq`.
	 */
	public void svcUnavailableInd(String serviceID) throws TpCommonExceptions,
			P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
		while (true) {
			if (!_is_local()) {
				InputStream _in_inner = null;
				try {
					OutputStream _out = _request("svcUnavailableInd", true);

					// The only argument, so the receiver reads exactly one string.
					_out.write_string(serviceID);

					_in_inner = _invoke(_out);

					return;
				} catch (ApplicationException _ex) {
					_in_inner = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in_inner);
					else if (_id.equals(P_INVALID_SERVICE_IDHelper.id()))
						throw P_INVALID_SERVICE_IDHelper.read(_in_inner);
					else if (_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper
							.id()))
						throw P_UNAUTHORISED_PARAMETER_VALUEHelper
								.read(_in_inner);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					throw _ue;
				} finally {
					_releaseReply(_in_inner);
				}
			} else {
				ServantObject _so = _servant_preinvoke("svcUnavailableInd", _opsClass);
				if (_so == null)
					continue;
				IpFaultManagerOperations _self = (IpFaultManagerOperations) _so.servant;
				try {
					_self.svcUnavailableInd(serviceID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a time interval followed by a sequence of service ids. Both are encoded by their
	 * generated helpers rather than primitive writes.
	 */
	public void genFaultStatsRecordReq(TpTimeInterval timePeriod,
			String[] serviceIDs) throws TpCommonExceptions,
			P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
		while (true) {
			if (!_is_local()) {
				InputStream _in_inner = null;
				try {
					OutputStream _out = _request(
							"genFaultStatsRecordReq", true);

					// The interval struct goes first; the receiver must read it before the
					// sequence.
					TpTimeIntervalHelper.write(_out, timePeriod);

					// The sequence helper writes a length followed by each string. A null array is
					// not checked here and is left to the helper.
					TpServiceIDListHelper.write(_out, serviceIDs);

					_in_inner = _invoke(_out);

					return;
				} catch (ApplicationException _ex) {
					_in_inner = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in_inner);
					else if (_id.equals(P_INVALID_SERVICE_IDHelper.id()))
						throw P_INVALID_SERVICE_IDHelper.read(_in_inner);
					else if (_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper
							.id()))
						throw P_UNAUTHORISED_PARAMETER_VALUEHelper
								.read(_in_inner);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					throw _ue;
				} finally {
					_releaseReply(_in_inner);
				}
			} else {
				ServantObject _so = _servant_preinvoke("genFaultStatsRecordReq",
						_opsClass);
				if (_so == null)
					continue;
				IpFaultManagerOperations _self = (IpFaultManagerOperations) _so.servant;
				try {
					// On the local path the `serviceIDs` array is handed straight to the servant,
					// not marshalled.
					_self.genFaultStatsRecordReq(timePeriod, serviceIDs);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reports an activity test failure by id alone. The exception mapping is identical to
	 * `appActivityTestRes`.
	 */
	public void appActivityTestErr(int activityTestID)
			throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in_inner = null;
				try {
					OutputStream _out = _request("appActivityTestErr", true);

					// A single long is the entire request body.
					_out.write_long(activityTestID);

					_in_inner = _invoke(_out);

					return;
				} catch (ApplicationException _ex) {
					_in_inner = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in_inner);
					else if (_id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
						throw P_INVALID_ACTIVITY_TEST_IDHelper.read(_in_inner);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					throw _ue;
				} finally {
					_releaseReply(_in_inner);
				}
			} else {
				ServantObject _so = _servant_preinvoke("appActivityTestErr",
						_opsClass);
				if (_so == null)
					continue;
				IpFaultManagerOperations _self = (IpFaultManagerOperations) _so.servant;
				try {
					_self.appActivityTestErr(activityTestID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one string. Only `TpCommonExceptions` is declared, so every other user exception id
	 * becomes `UNKNOWN`.
	 */
	public void appUnavailableInd(String serviceID)
			throws TpCommonExceptions {
		while (true) {
			if (!_is_local()) {
				InputStream _in_inner = null;
				try {
					OutputStream _out = _request("appUnavailableInd", true);

					_out.write_string(serviceID);

					_in_inner = _invoke(_out);

					return;
				} catch (ApplicationException _ex) {
					_in_inner = _ex.getInputStream();
					String _id = _ex.getId();
					// The sole declared user exception; the else branch covers every other id.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in_inner);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					throw _ue;
				} finally {
					_releaseReply(_in_inner);
				}
			} else {
				ServantObject _so = _servant_preinvoke("appUnavailableInd",
						_opsClass);
				if (_so == null)
					continue;
				IpFaultManagerOperations _self = (IpFaultManagerOperations) _so.servant;
				try {
					_self.appUnavailableInd(serviceID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a statistics record encoded as one struct by its helper. Only `TpCommonExceptions` is
	 * mapped back.
	 */
	public void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics)
			throws TpCommonExceptions {
		while (true) {
			if (!_is_local()) {
				InputStream _in_inner = null;
				try {
					OutputStream _out = _request(
							"genFaultStatsRecordRes", true);

					// The helper defines the field order of the record, and the receiver must
					// decode it with the matching helper.
					TpFaultStatsRecordHelper.write(_out, faultStatistics);

					_in_inner = _invoke(_out);

					return;
				} catch (ApplicationException _ex) {
					_in_inner = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in_inner);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					throw _ue;
				} finally {
					_releaseReply(_in_inner);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"genFaultStatsRecordRes", _opsClass);
				if (_so == null)
					continue;
				IpFaultManagerOperations _self = (IpFaultManagerOperations) _so.servant;
				try {
					_self.genFaultStatsRecordRes(faultStatistics);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as `genFaultStatsRecordRes`, but it carries an error value instead of a record.
	 */
	public void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError)
			throws TpCommonExceptions {
		while (true) {
			if (!_is_local()) {
				InputStream _in_inner = null;
				try {
					OutputStream _out = _request(
							"genFaultStatsRecordErr", true);

					// The error value is encoded by its helper as the only argument.
					TpFaultStatisticsErrorHelper.write(_out, faultStatisticsError);

					_in_inner = _invoke(_out);

					return;
				} catch (ApplicationException _ex) {
					_in_inner = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in_inner);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					throw _ue;
				} finally {
					_releaseReply(_in_inner);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"genFaultStatsRecordErr", _opsClass);
				if (_so == null)
					continue;
				IpFaultManagerOperations _self = (IpFaultManagerOperations) _so.servant;
				try {
					_self.genFaultStatsRecordErr(faultStatisticsError);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an availability status reason, encoded by its helper. Only `TpCommonExceptions` is
	 * mapped back.
	 */
	public void appAvailStatusInd(TpAppAvailStatusReason reason)
			throws TpCommonExceptions {
		while (true) {
			if (!_is_local()) {
				InputStream _in_inner = null;
				try {
					OutputStream _out = _request("appAvailStatusInd", true);

					// The reason value is the whole request body.
					TpAppAvailStatusReasonHelper.write(_out, reason);

					_in_inner = _invoke(_out);

					return;
				} catch (ApplicationException _ex) {
					_in_inner = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in_inner);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					throw _ue;
				} finally {
					_releaseReply(_in_inner);
				}
			} else {
				ServantObject _so = _servant_preinvoke("appAvailStatusInd",
						_opsClass);
				if (_so == null)
					continue;
				IpFaultManagerOperations _self = (IpFaultManagerOperations) _so.servant;
				try {
					_self.appAvailStatusInd(reason);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
			"IDL:org/telvivex/fw/fw_application/integrity/IpFaultManager:1.0",
			"IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns a copy, so callers that modify the array cannot change the shared `__ids` list. The
	 * first entry is the most-derived interface and the second its base.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * Restores the delegate from the string written by `writeObject`, resolving it through the
	 * `EJSORB` singleton. If `readUTF` throws, the catch ends the method and no delegate is set.
	 */
	private void readObject(java.io.ObjectInputStream s) {
		try {
			String str = s.readUTF();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance()
					.string_to_object(str);
			// The cast expects the ORB to return an `ObjectImpl`, whose delegate is then shared
			// with this stub.
			Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException io) {
		}
	}

	/**
	 * Serialises the stub as its stringified object reference only. `writeUTF` limits the encoded
	 * string to 65535 bytes.
	 */
	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException io) {
		}
	}

	/**
	 * Passed to `_servant_preinvoke` on every local call and used for the cast to
	 * `IpFaultManagerOperations`.
	 */
	public final static java.lang.Class _opsClass = IpFaultManagerOperations.class;
} // class _IpFaultManagerStub
