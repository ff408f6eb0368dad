/*
 * Client-side proxy for the IpUICall remote interface: each public method either marshals its
 * arguments into a request and sends it through the ORB delegate, or calls the servant directly
 * when it lives in the same process. Every method runs the same loop: check _is_local, take the
 * remote or the local path, and go around again when the ORB asks for a remarshal or gives no
 * local servant. Remote replies are decoded with the generated Helper classes, and declared user
 * exceptions are matched by repository ID and rethrown as their Java types. The delegate, set in
 * the constructor or in readObject, is the only per-instance state; ids and _opsClass are
 * constants that tell the ORB which interfaces the stub stands for.
 */
package org.telvivex.ui;

/**
 * Extends the CORBA 2.3 ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post hooks all forward to the delegate; none of the operations below can run until a
 * delegate has been set.
 */
public class _IpUICallStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.ui.IpUICall {

    /**
     * Leaves the delegate unset; _set_delegate must be called, by the ORB or by readObject, before
     * any operation is invoked.
     */
    public _IpUICallStub() {
    }
    
    /**
     * Binds the stub to an existing ORB delegate, which holds the object reference and decides
     * whether calls go local or remote.
     */
    public _IpUICallStub(org.omg.CORBA.portable.Delegate delegate) {
	_set_delegate(delegate);
    }

	/**
	 * Asks the target to record a message and returns the int it replies with; arguments are
	 * written in declaration order, a 32-bit CORBA long then two structs through their Helpers,
	 * and the receiving side must read them in that same order.
	 */
	public int recordMessageReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo messageInfo, org.telvivex.ui.TpUIMessageCriteria recordMessageCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.P_INVALID_CRITERIA {
		// Declared outside the loop so the finally block can release whichever reply stream was
		// obtained, including the one carried by an ApplicationException; it is still null if
		// _invoke throws before returning a stream.
		org.omg.CORBA.portable.InputStream in = null;
		// Control loops back only after a RemarshalException, whose catch is empty, or when no
		// local servant is handed out; every other path returns or throws.
		while(true) {
			// Locality is re-checked on each pass, so a call that first looked local can take the
			// remote path on a later iteration.
			if(!this._is_local()) {
				try {
					// The true flag asks for a reply, so _invoke waits until a result or an
					// exception comes back.
					org.omg.CORBA.portable.OutputStream out = this._request("recordMessageReq",true);
					out.write_long(userInteractionSessionID);
					org.telvivex.ui.TpUIInfoHelper.write(out,messageInfo);
					org.telvivex.ui.TpUIMessageCriteriaHelper.write(out,recordMessageCriteria);
					in = _invoke(out);
					// The reply body holds just the int result, read as a 32-bit CORBA long.
					int _result = in.read_long();
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream();
					// The ID is the repository ID of the user exception raised by the target; each
					// Helper's id() supplies the ID to compare against, and read(in) unmarshals
					// that exception's fields from the same stream.
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id())) {
						throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_ILLEGAL_IDHelper.id())) {
						throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_ID_NOT_FOUNDHelper.id())) {
						throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_CRITERIAHelper.id())) {
						throw org.telvivex.P_INVALID_CRITERIAHelper.read(in);
					}
					// A user exception matching none of the six declared IDs cannot be thrown from
					// this signature, so it surfaces as a CORBA UNKNOWN system exception whose
					// message carries the ID.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} catch(org.omg.CORBA.portable.UnknownException _exception) {
					// UnknownException wraps a non-CORBA throwable from the servant side; an Error
					// or RuntimeException is unwrapped so callers see the original, and anything
					// else is rethrown still wrapped.
					java.lang.Throwable _orb_ex = _exception.originalEx;
					if (_orb_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orb_ex;
					}
					if (_orb_ex instanceof java.lang.RuntimeException){
						throw (java.lang.RuntimeException) _orb_ex;
					}
					throw _exception;
				} finally {
					// Runs on every exit from the try, including a remarshal retry, handing the
					// reply stream back to the ORB before the next attempt or before the caller
					// resumes.
					_releaseReply(in);
				}
			} else {
				// Local path: asks the delegate for the colocated servant, naming _opsClass as the
				// expected operations type; a null result sends the loop around to re-check
				// locality.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("recordMessageReq", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					// The caller's argument references go straight to the servant with no
					// marshalling, and the servant's own exceptions propagate unchanged.
					int _result = ((org.telvivex.ui.IpUICallOperations)_so.servant).recordMessageReq(userInteractionSessionID, messageInfo, recordMessageCriteria);
					return _result;
				} finally {
					// Pairs with the successful _servant_preinvoke so the ORB can close the local
					// dispatch even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same remote and local pattern for deleting a message: two longs, session ID then message ID,
	 * are written and the int reply is returned; four user exception types are mapped back.
	 */
	public int deleteMessageReq(int usrInteractionSessionID, int messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND {
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			if(!this._is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream out = this._request("deleteMessageReq",true);
					out.write_long(usrInteractionSessionID);
					out.write_long(messageID);
					in = _invoke(out);
					// Only one long comes back, so the stream holds nothing further to read.
					int _result = in.read_long();
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_ILLEGAL_IDHelper.id())) {
						throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_ID_NOT_FOUNDHelper.id())) {
						throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(in);
					}
					// Covers any user exception beyond the four declared here.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} catch(org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable _orb_ex = _exception.originalEx;
					if (_orb_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orb_ex;
					}
					if (_orb_ex instanceof java.lang.RuntimeException){
						throw (java.lang.RuntimeException) _orb_ex;
					}
					throw _exception;
				} finally {
					_releaseReply(in);
				}
			} else {
				// A null servant here is not an error; the loop retries and may go remote.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteMessageReq", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					int _result = ((org.telvivex.ui.IpUICallOperations)_so.servant).deleteMessageReq(usrInteractionSessionID, messageID);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Void operation: only the session and assignment IDs are sent and the reply has no body, so
	 * the method returns as soon as _invoke succeeds.
	 */
	public void abortActionReq(int userInteractionSessionID, int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_ASSIGNMENT_ID {
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			if(!this._is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream out = this._request("abortActionReq",true);
					out.write_long(userInteractionSessionID);
					out.write_long(assignmentID);
					in = _invoke(out);
					// Returning from inside the try still runs the finally block, so the empty
					// reply stream is released.
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id())) {
						throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(in);
					}
					// Any user exception other than the three declared ones becomes CORBA UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} catch(org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable _orb_ex = _exception.originalEx;
					if (_orb_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orb_ex;
					}
					if (_orb_ex instanceof java.lang.RuntimeException){
						throw (java.lang.RuntimeException) _orb_ex;
					}
					throw _exception;
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("abortActionReq", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((org.telvivex.ui.IpUICallOperations)_so.servant).abortActionReq(userInteractionSessionID, assignmentID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends information to the user; six arguments are marshalled in declaration order, the
	 * language as a CORBA string and the variable info array through TpUIVariableInfoSetHelper,
	 * and the int reply is returned.
	 */
	public int sendInfoReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND {
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			if(!this._is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream out = this._request("sendInfoReq",true);
					out.write_long(userInteractionSessionID);
					org.telvivex.ui.TpUIInfoHelper.write(out,info);
					// Must sit between the info struct and the variable info set, the order the
					// receiver reads them in.
					out.write_string(language);
					org.telvivex.ui.TpUIVariableInfoSetHelper.write(out,variableInfo);
					out.write_long(repeatIndicator);
					out.write_long(responseRequested);
					in = _invoke(out);
					int _result = in.read_long();
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id())) {
						throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_ILLEGAL_IDHelper.id())) {
						throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_ID_NOT_FOUNDHelper.id())) {
						throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} catch(org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable _orb_ex = _exception.originalEx;
					if (_orb_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orb_ex;
					}
					if (_orb_ex instanceof java.lang.RuntimeException){
						throw (java.lang.RuntimeException) _orb_ex;
					}
					throw _exception;
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendInfoReq", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					// Local dispatch casts to IpUIOperations instead of _opsClass, so the servant
					// handed out must also implement that interface.
					int _result = ((org.telvivex.ui.IpUIOperations)_so.servant).sendInfoReq(userInteractionSessionID, info, language, variableInfo, repeatIndicator, responseRequested);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Like sendInfoReq, but writes the collection criteria struct where sendInfoReq writes the
	 * repeat indicator, and maps two extra user exceptions for range and collection-criteria
	 * errors.
	 */
	public int sendInfoAndCollectReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, org.telvivex.ui.TpUICollectCriteria collectCriteria, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.ui.P_ILLEGAL_RANGE, org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA {
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			if(!this._is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream out = this._request("sendInfoAndCollectReq",true);
					out.write_long(userInteractionSessionID);
					org.telvivex.ui.TpUIInfoHelper.write(out,info);
					out.write_string(language);
					org.telvivex.ui.TpUIVariableInfoSetHelper.write(out,variableInfo);
					// The collection criteria go after the variable info set and before
					// responseRequested; changing this order breaks decoding on the receiving
					// side.
					org.telvivex.ui.TpUICollectCriteriaHelper.write(out,collectCriteria);
					out.write_long(responseRequested);
					in = _invoke(out);
					int _result = in.read_long();
					return _result;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id())) {
						throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_ILLEGAL_IDHelper.id())) {
						throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_ID_NOT_FOUNDHelper.id())) {
						throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_ILLEGAL_RANGEHelper.id())) {
						throw org.telvivex.ui.P_ILLEGAL_RANGEHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.id())) {
						throw org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.read(in);
					}
					// Seven IDs are checked above; anything else is reported as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} catch(org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable _orb_ex = _exception.originalEx;
					if (_orb_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orb_ex;
					}
					if (_orb_ex instanceof java.lang.RuntimeException){
						throw (java.lang.RuntimeException) _orb_ex;
					}
					throw _exception;
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendInfoAndCollectReq", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					// As with sendInfoReq, the servant is reached through IpUIOperations.
					int _result = ((org.telvivex.ui.IpUIOperations)_so.servant).sendInfoAndCollectReq(userInteractionSessionID, info, language, variableInfo, collectCriteria, responseRequested);
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Releases the user interaction session named by the single long argument; success reads
	 * nothing back.
	 */
	public void release(int userInteractionSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			if(!this._is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream out = this._request("release",true);
					out.write_long(userInteractionSessionID);
					in = _invoke(out);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} catch(org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable _orb_ex = _exception.originalEx;
					if (_orb_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orb_ex;
					}
					if (_orb_ex instanceof java.lang.RuntimeException){
						throw (java.lang.RuntimeException) _orb_ex;
					}
					throw _exception;
				} finally {
					_releaseReply(in);
				}
			} else {
				// Falls back to another pass of the loop when no colocated servant is handed out.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((org.telvivex.ui.IpUIOperations)_so.servant).release(userInteractionSessionID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Registers an application callback interface, written through IpInterfaceHelper, with no
	 * session ID; only the common and invalid-interface-type errors are mapped back.
	 */
	public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			if(!this._is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream out = this._request("setCallback",true);
					org.telvivex.IpInterfaceHelper.write(out,appInterface);
					in = _invoke(out);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} catch(org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable _orb_ex = _exception.originalEx;
					if (_orb_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orb_ex;
					}
					if (_orb_ex instanceof java.lang.RuntimeException){
						throw (java.lang.RuntimeException) _orb_ex;
					}
					throw _exception;
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((org.telvivex.IpServiceOperations)_so.servant).setCallback(appInterface);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same as setCallback but also writes a session ID after the interface reference, so an
	 * invalid-session-ID error can also come back.
	 */
	public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
		org.omg.CORBA.portable.InputStream in = null;
		while(true) {
			if(!this._is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream out = this._request("setCallbackWithSessionID",true);
					org.telvivex.IpInterfaceHelper.write(out,appInterface);
					// The session ID follows the interface reference on the wire, matching the
					// parameter order.
					out.write_long(sessionID);
					in = _invoke(out);
					return;
				} catch(org.omg.CORBA.portable.ApplicationException _exception) {
					in = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(in);
					}
					if (_exception_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				} catch(org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable _orb_ex = _exception.originalEx;
					if (_orb_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orb_ex;
					}
					if (_orb_ex instanceof java.lang.RuntimeException){
						throw (java.lang.RuntimeException) _orb_ex;
					}
					throw _exception;
				} finally {
					_releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((org.telvivex.IpServiceOperations)_so.servant).setCallbackWithSessionID(appInterface, sessionID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

    /**
     * Repository IDs returned by _ids(), listed from IpUICall through IpInterface, which the ORB
     * can use when checking what type this reference supports.
     */
    private static String[] ids = {
		"IDL:org/telvivex/ui/IpUICall:1.0",
		"IDL:org/telvivex/ui/IpUI:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0",
	};
    /**
     * Returns a copy so no caller can alter the static array shared by every stub instance.
     */
    public String[] _ids() { return(String[])ids.clone(); }
    /**
     * Passed to _servant_preinvoke by each local call as the operations interface the colocated
     * servant is expected to implement.
     */
    public static final java.lang.Class _opsClass = org.telvivex.ui.IpUICallOperations.class;

    // The stub is serialized as a stringified object reference.
    private void readObject(java.io.ObjectInputStream s) {

        try {
            // Reads exactly what writeObject wrote, one modified-UTF string holding the
            // stringified reference.
            String str = s.readUTF();
            org.omg.CORBA.Object obj = 
            			com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = 
                                ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            // Only the resolved object's delegate is kept, so this deserialized instance, not obj,
            // becomes the live stub pointing at the same target.
            _set_delegate(delegate);
        } catch (java.io.IOException e) {}
    }

    private void writeObject(java.io.ObjectOutputStream s) {

        try {
            // object_to_string turns this stub's own reference into the string that readObject
            // later resolves.
            String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        } catch (java.io.IOException e) {}
    }
}
