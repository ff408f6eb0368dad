/*
 * Client-side CORBA stub that lets callers manage service profiles and their assignment to SAGs
 * through the IpServiceProfileManagement interface, whether the servant is remote or in the same
 * process. Each operation loops: when the delegate reports a remote target it marshals the
 * arguments, invokes, reads the reply and turns user-exception replies back into the declared Java
 * exceptions; when collocated it fetches the servant with _servant_preinvoke and calls it
 * directly. Java serialization stores the object reference as a stringified reference through the
 * EJSORB ORB and rebuilds the delegate from it on read.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_INVALID_SAG_ID;
import org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT;
import org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID;
import org.telvivex.fw.TpAssignSagToServiceProfileConflict;
import org.telvivex.fw.TpServiceProfile;
import org.telvivex.fw.TpServiceProfileDescription;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IpServiceProfileManagementStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement {

	/**
	 * Leaves the delegate unset, so a delegate must be supplied by _set_delegate or readObject
	 * before any operation is called.
	 */
	public _IpServiceProfileManagementStub() {
	}

	/**
	 * The delegate carries the ORB binding that every _request, _invoke and _is_local call in this
	 * stub goes through.
	 */
	public _IpServiceProfileManagementStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	public String createServiceProfile(
			TpServiceProfileDescription serviceProfileDescription)
			throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_PROFILE_ID {
		// The loop only repeats when a RemarshalException is caught, since that catch is empty, or
		// when the local servant is unavailable; every other path returns or throws.
		while (true) {
			// The delegate decides per attempt whether the target is collocated, so one call may
			// switch branches between iterations.
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// The true flag marks the request as expecting a reply, which is what lets
					// _invoke return the reply stream read below.
					OutputStream _out = _request("createServiceProfile", true);
					org.telvivex.fw.TpServiceProfileDescriptionHelper.write(_out, serviceProfileDescription);
					// _invoke blocks for the reply; a user-exception reply surfaces as
					// ApplicationException rather than as a returned stream.
					_in = _invoke(_out);
					String _result = _in.read_string();
					return _result;
				} catch (ApplicationException _ex) {
					// The exception's stream is assigned to _in so the finally block releases that
					// reply too.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(_in);
					} else {
						// A repository id outside this operation's raises list cannot be mapped to
						// a declared type and becomes a CORBA UNKNOWN system exception.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					// UnknownException wraps a non-CORBA throwable; Error and RuntimeException are
					// rethrown as their original type, while checked throwables stay wrapped.
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error)_oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)_oe;
					} else {
						throw _ue;
					}
				} finally {
					// Runs on every exit path, including before any reply exists, when _in is
					// still null.
					_releaseReply(_in);
				}
			} else {
				// Passing _opsClass lets the delegate check the collocated servant's type; a null
				// result sends control back to the top of the loop to re-check locality.
				ServantObject _so = _servant_preinvoke("createServiceProfile", _opsClass);
				if (_so == null) 
					continue;
				try {
					// The collocated call bypasses marshalling entirely and the servant's own
					// exceptions propagate unchanged.
					String _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagementOperations)_so.servant).createServiceProfile(serviceProfileDescription);
					return _result;
				} finally {
					// Each non-null _servant_preinvoke must be paired with this call, so it sits
					// in finally.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void modifyServiceProfile(TpServiceProfile serviceProfile)
			throws TpCommonExceptions, P_ACCESS_DENIED,
			P_INVALID_SERVICE_PROFILE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("modifyServiceProfile", true);
					// The whole profile struct is marshalled by its helper; the servant receives
					// it as one argument.
					org.telvivex.fw.TpServiceProfileHelper.write(_out, serviceProfile);
					_in = _invoke(_out);
					// A void operation's reply has no body, so the method returns right after
					// _invoke without reading _in.
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(_in);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error)_oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)_oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("modifyServiceProfile", _opsClass);
				if (_so == null) 
					continue;
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagementOperations)_so.servant).modifyServiceProfile(serviceProfile);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void deleteServiceProfile(String serviceProfileID)
			throws TpCommonExceptions, P_ACCESS_DENIED,
			P_INVALID_SERVICE_PROFILE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("deleteServiceProfile", true);
					// Only the ID string is sent, so the target profile is identified purely by
					// that value.
					_out.write_string(serviceProfileID);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(_in);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error)_oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)_oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteServiceProfile", _opsClass);
				if (_so == null) 
					continue;
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagementOperations)_so.servant).deleteServiceProfile(serviceProfileID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void assign(String sagID, String serviceProfileID)
			throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SAG_ID,
			P_INVALID_SERVICE_PROFILE_ID,
			P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("assign", true);
					// sagID is written before serviceProfileID to match the parameter order the
					// receiver reads; swapping these writes would swap the values on the other
					// side.
					_out.write_string(sagID);
					_out.write_string(serviceProfileID);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.read(_in);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error)_oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)_oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("assign", _opsClass);
				if (_so == null) 
					continue;
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagementOperations)_so.servant).assign(sagID, serviceProfileID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void deassign(String sagID, String serviceProfileID)
			throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SAG_ID,
			P_INVALID_SERVICE_PROFILE_ID {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// Same argument order as assign, first the SAG then the profile.
					OutputStream _out = _request("deassign", true);
					_out.write_string(sagID);
					_out.write_string(serviceProfileID);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id())) {
						// deassign declares no assignment-conflict exception, so such an id would
						// fall through to UNKNOWN here.
						throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read(_in);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error)_oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)_oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deassign", _opsClass);
				if (_so == null) 
					continue;
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagementOperations)_so.servant).deassign(sagID, serviceProfileID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public TpAssignSagToServiceProfileConflict[] requestConflictInfo()
			throws TpCommonExceptions, P_ACCESS_DENIED {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// The operation takes no arguments, so the request body stays empty and goes
					// straight to _invoke.
					OutputStream _out = _request("requestConflictInfo", true);
					_in = _invoke(_out);
					// The list helper reads a length followed by that many conflict records, so a
					// zero-length sequence yields an empty array.
					TpAssignSagToServiceProfileConflict[] _result = org.telvivex.fw.TpAssignSagToServiceProfileConflictListHelper.read(_in);
					return _result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					} else if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in);
					} else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error)_oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException)_oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("requestConflictInfo", _opsClass);
				if (_so == null) 
					continue;
				try {
					// The servant's array is returned as is.
					TpAssignSagToServiceProfileConflict[] _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagementOperations)_so.servant).requestConflictInfo();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Repository ids with the most derived interface first and its IpInterface base second, used
	 * by the ORB for type checks such as is_a.
	 */
	private static String[] __ids = { 
			"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileManagement:1.0", 
			"IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids() {
		// Returns a copy so callers cannot modify the shared static array.
		return (String[]) __ids.clone();
	}

	/**
	 * Custom deserialization: the stub's state is just the stringified reference written by
	 * writeObject.
	 */
	private void readObject(ObjectInputStream s) {
		try {
			// The read must mirror writeObject's single writeUTF call.
			String str = s.readUTF();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			// Converts the string back to a reference through the EJSORB ORB and assumes the
			// result is an ObjectImpl so its delegate can be taken.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			// Adopting the fresh object's delegate rebinds this stub; if an IOException occurs
			// first, the catch leaves the delegate unset.
			_set_delegate(delegate);
		} catch (java.io.IOException io) {
		}
	}

	private void writeObject(ObjectOutputStream s) {
		try {
			// object_to_string needs this stub's delegate, so a stub with no delegate cannot be
			// written.
			String str = EJSORB.getORBInstance().object_to_string(this);
			// writeUTF rejects strings whose encoded form exceeds 65535 bytes; that failure is an
			// IOException and is swallowed like any other.
			s.writeUTF(str);
		} catch (java.io.IOException io) {
		}
	}

	/**
	 * The expected servant type handed to _servant_preinvoke; the local branches' casts to
	 * IpServiceProfileManagementOperations rely on it.
	 */
	public static final Class _opsClass = IpServiceProfileManagementOperations.class;

}
