/*
 * Client-side CORBA stub for the client-application and SAG management interface: each public
 * operation sends a request to a remote object or, when the target servant lives in the same
 * process, calls it directly. Every operation runs the same retry loop. When the object is not
 * local, it marshals arguments into a request, invokes it and turns reply exception ids back into
 * the declared Java exceptions. When the object is local, it asks the ORB for the servant and
 * calls it through the Operations interface. The delegate set at construction or by readObject is
 * the only state, and every call goes through it. Java serialization stores the object reference
 * as a string.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_INVALID_ADDITION_TO_SAG;
import org.telvivex.fw.P_INVALID_CLIENT_APP_ID;
import org.telvivex.fw.P_INVALID_SAG_ID;
import org.telvivex.fw.TpAddSagMembersConflict;
import org.telvivex.fw.TpClientAppDescription;
import org.telvivex.fw.TpSag;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * All transport work (request building, invocation, local servant lookup) is handled by the
 * ObjectImpl delegate, so a stub with no delegate cannot perform any operation.
 */
public class _IpClientAppManagementStub
		extends org.omg.CORBA_2_3.portable.ObjectImpl
		implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagement {

	/**
	 * Leaves the delegate unset; a delegate must be supplied afterwards, for example by
	 * readObject, before any operation is called.
	 */
	public _IpClientAppManagementStub () {
		super();
	}


	/**
	 * Binds the stub to an existing delegate so it can be used right away.
	 */
	public _IpClientAppManagementStub (Delegate delegate) {
		super();
		_set_delegate(delegate);
	}


	/*
	 * Methods from ::org::csapi::fw::fw_enterprise_operator::service_subscription::IpClientAppManagement
	 */
	public  void createClientApp(TpClientAppDescription clientAppDescription) throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED, 
			P_INVALID_CLIENT_APP_ID {
		// Every pass ends by returning, throwing or continuing. It continues only after a
		// RemarshalException or when no local servant is handed out, and each retry decides again
		// between the remote and local paths.
		for(;;) {
			// Checked on every pass because a retry may find the object has become local or
			// stopped being local.
			if(!_is_local()) {
				InputStream _input = null;
				try {
					// The operation name must match the name the server dispatches on, and true
					// asks for a reply so that exceptions can come back.
					OutputStream _output = _request("createClientApp",   true);
					// Arguments must be written in the order of the interface signature, because
					// the server reads them back in that order.
					org.telvivex.fw.TpClientAppDescriptionHelper.write(_output,clientAppDescription);
					// The operation returns nothing, so the reply body is not read; the stream is
					// kept only so the finally block can release it.
					_input = _invoke(_output);
					return;
				} catch(ApplicationException _exception) {
					// The user exception's body sits in this stream; assigning it to _input lets
					// the finally block release it after unmarshalling.
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					// The repository id picks the helper that unmarshals the exception, which is
					// then thrown as its typed Java class.
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(_input);
					}
					// An id not declared for this operation cannot be thrown as a checked
					// exception, so it is reported as the CORBA UNKNOWN system exception with the
					// id in its message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					// The ORB has asked for the request to be marshalled again, so the loop
					// rebuilds it from the same arguments.
					continue;
				} catch(UnknownException _exception) {
					// Unchecked throwables wrapped by the ORB are rethrown unwrapped so callers
					// see the original type; anything else stays wrapped in the UnknownException.
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					// Runs on success, on exceptions and before a retry, so each reply stream is
					// handed back before the next attempt.
					_releaseReply(_input);
				}
			} else {
				// The ORB returns the colocated servant only if it can be used as _opsClass, which
				// allows the cast below.
				ServantObject _so = _servant_preinvoke("createClientApp", _opsClass);
				// No usable local servant this time, so the loop starts over and may take the
				// remote path.
				if(_so == null) {
					continue;
				}
				// The servant is called directly with the caller's argument objects, with no
				// marshalling; its exceptions reach the caller unchanged.
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations)_so.servant).createClientApp(clientAppDescription);
					return;
				} finally {
					// Must pair with every successful _servant_preinvoke, even when the servant
					// throws, so the ORB can finish its bookkeeping for the local call.
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //createClientApp

	/**
	 * Same protocol and declared exceptions as createClientApp, with the description encoded the
	 * same way; only the operation name sent differs.
	 */
	public  void modifyClientApp(TpClientAppDescription clientAppDescription) throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED, 
			P_INVALID_CLIENT_APP_ID {
		for(;;) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("modifyClientApp",   true);
					org.telvivex.fw.TpClientAppDescriptionHelper.write(_output,clientAppDescription);
					_input = _invoke(_output);
					return;
				} catch(ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					continue;
				} catch(UnknownException _exception) {
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("modifyClientApp", _opsClass);
				if(_so == null) {
					continue;
				}
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations)_so.servant).modifyClientApp(clientAppDescription);
					return;
				} finally {
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //modifyClientApp

	/**
	 * The id goes over the wire as a single CORBA string, the only argument.
	 */
	public  void deleteClientApp(String clientAppID) throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED, 
			P_INVALID_CLIENT_APP_ID {
		for(;;) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("deleteClientApp",   true);
					// A null id is not replaced by any default here; how it is written depends on
					// the ORB's output stream.
					_output.write_string(clientAppID);
					_input = _invoke(_output);
					return;
				} catch(ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					continue;
				} catch(UnknownException _exception) {
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteClientApp", _opsClass);
				if(_so == null) {
					continue;
				}
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations)_so.servant).deleteClientApp(clientAppID);
					return;
				} finally {
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //deleteClientApp

	/**
	 * Sends two arguments and maps four declared exceptions, adding the SAG-id failure to those of
	 * the client-app calls.
	 */
	public  void createSAG(TpSag sag,  String[] clientAppIDs) throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED, 
			P_INVALID_CLIENT_APP_ID, 
			P_INVALID_SAG_ID {
		for(;;) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("createSAG",   true);
					// The SAG goes first and the member id list second; swapping them would make
					// the server misread both.
					org.telvivex.fw.TpSagHelper.write(_output,sag);
					org.telvivex.fw.TpClientAppIDListHelper.write(_output,clientAppIDs);
					_input = _invoke(_output);
					return;
				} catch(ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(_input);
					}
					// Checked after the client-app id test, but ids are unique, so the order of
					// these tests does not change which exception is thrown.
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					continue;
				} catch(UnknownException _exception) {
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("createSAG", _opsClass);
				if(_so == null) {
					continue;
				}
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations)_so.servant).createSAG(sag,clientAppIDs);
					return;
				} finally {
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //createSAG

	/**
	 * Carries only the SAG description, so invalid client-app ids are not among its mapped
	 * exceptions.
	 */
	public  void modifySAG(TpSag sag) throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED, 
			P_INVALID_SAG_ID {
		for(;;) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("modifySAG",   true);
					org.telvivex.fw.TpSagHelper.write(_output,sag);
					_input = _invoke(_output);
					return;
				} catch(ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					continue;
				} catch(UnknownException _exception) {
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("modifySAG", _opsClass);
				if(_so == null) {
					continue;
				}
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations)_so.servant).modifySAG(sag);
					return;
				} finally {
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //modifySAG

	/**
	 * Mirrors deleteClientApp, but an unknown id comes back as P_INVALID_SAG_ID.
	 */
	public  void deleteSAG(String sagID) throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED, 
			P_INVALID_SAG_ID {
		for(;;) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("deleteSAG",   true);
					_output.write_string(sagID);
					_input = _invoke(_output);
					return;
				} catch(ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					continue;
				} catch(UnknownException _exception) {
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleteSAG", _opsClass);
				if(_so == null) {
					continue;
				}
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations)_so.servant).deleteSAG(sagID);
					return;
				} finally {
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //deleteSAG

	/**
	 * The only operation here that maps P_INVALID_ADDITION_TO_SAG, giving five typed exceptions in
	 * all.
	 */
	public  void addSAGMembers(String sagID,  String[] clientAppIDs) throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED, 
			P_INVALID_CLIENT_APP_ID, 
			P_INVALID_SAG_ID, 
			P_INVALID_ADDITION_TO_SAG {
		for(;;) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("addSAGMembers",   true);
					// The SAG id is written before the list of client-app ids to add.
					_output.write_string(sagID);
					org.telvivex.fw.TpClientAppIDListHelper.write(_output,clientAppIDs);
					_input = _invoke(_output);
					return;
				} catch(ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_input);
					}
					// This id is tested only here. If removeSAGMembers received the same id, it
					// would fall through to UNKNOWN there.
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_ADDITION_TO_SAGHelper.id())) {
						throw org.telvivex.fw.P_INVALID_ADDITION_TO_SAGHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					continue;
				} catch(UnknownException _exception) {
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("addSAGMembers", _opsClass);
				if(_so == null) {
					continue;
				}
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations)_so.servant).addSAGMembers(sagID,clientAppIDs);
					return;
				} finally {
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //addSAGMembers

	/**
	 * Same arguments as addSAGMembers but maps four exceptions. A reply carrying
	 * P_INVALID_ADDITION_TO_SAG would become UNKNOWN.
	 */
	public  void removeSAGMembers(String sagID,  String[] clientAppIDList) throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED, 
			P_INVALID_CLIENT_APP_ID, 
			P_INVALID_SAG_ID {
		for(;;) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("removeSAGMembers",   true);
					_output.write_string(sagID);
					org.telvivex.fw.TpClientAppIDListHelper.write(_output,clientAppIDList);
					_input = _invoke(_output);
					return;
				} catch(ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id())) {
						throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					continue;
				} catch(UnknownException _exception) {
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("removeSAGMembers", _opsClass);
				if(_so == null) {
					continue;
				}
				try {
					((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations)_so.servant).removeSAGMembers(sagID,clientAppIDList);
					return;
				} finally {
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //removeSAGMembers

	/**
	 * The only operation in this stub that returns data. The request has no arguments, and the
	 * result comes from the reply body.
	 */
	public  TpAddSagMembersConflict[] requestConflictInfo() throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED {
		for(;;) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("requestConflictInfo",   true);
					_input = _invoke(_output);
					org.telvivex.fw.TpAddSagMembersConflict[] _result;
					// The conflict list must be unmarshalled here, before the finally block
					// releases the reply stream.
					_result = org.telvivex.fw.TpAddSagMembersConflictListHelper.read(_input);
					return _result;
				} catch(ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					continue;
				} catch(UnknownException _exception) {
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				ServantObject _so = _servant_preinvoke("requestConflictInfo", _opsClass);
				if(_so == null) {
					continue;
				}
				try {
					// On the local path the servant's array is returned as is, with no
					// unmarshalling step.
					org.telvivex.fw.TpAddSagMembersConflict[] _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppManagementOperations)_so.servant).requestConflictInfo();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //requestConflictInfo

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppManagement:1.0", 
			"IDL:org/telvivex/IpInterface:1.0"};


	/**
	 * Returns a clone so callers cannot change the shared static array. The first entry is this
	 * interface's repository id and the second is its base interface.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone ();
	}

	/**
	 * Passed to _servant_preinvoke as the type a local servant must have, so the Operations cast
	 * on the local path holds.
	 */
	public static final Class _opsClass = IpClientAppManagementOperations.class;


	/**
	 * Rebuilds the stub from the single UTF string written by writeObject, resolving it with the
	 * ORB instance in the reading process and taking over the resulting object's delegate.
	 */
	private void readObject (ObjectInputStream s) {
		try {
			String str = s.readUTF ();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object (str);
			// The resolved object is only a carrier. Its delegate is moved into this stub, and the
			// object itself is then dropped.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
			_set_delegate (delegate);
		} catch (java.io.IOException ex) {
		}
	}


	/**
	 * Writes the stub as a stringified object reference only, one UTF string; readObject must read
	 * exactly that back.
	 */
	private void writeObject (ObjectOutputStream s) {
		try {
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string (this);
			s.writeUTF (str);
		} catch (java.io.IOException ex) {
		}
	}


}
