/*
 * Client-side proxy for the policy evaluation manager. Each method either marshals its arguments
 * into a CORBA request and decodes the reply, or, when the ORB reports the target as local, calls
 * the servant directly. All methods share one retry loop: a RemarshalException on the remote path
 * or a null servant on the local path starts the attempt over, possibly on the other path.
 * Declared user exceptions come back as ApplicationException and are rebuilt from their repository
 * ID by the matching helper; an ID the operation does not declare becomes CORBA UNKNOWN. The
 * reference travels through Java serialization as a stringified IOR.
 */
package org.telvivex.policy.evaluation;

/**
 * Client stub for IpPolicyEvalManager; forwards calls to a remote object or to a local servant.
 */
public class _IpPolicyEvalManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.policy.evaluation.IpPolicyEvalManager {

	/**
	 * Leaves the delegate unset, and ObjectImpl throws BAD_OPERATION from any call until one is
	 * supplied through _set_delegate, as readObject does.
	 */
	public _IpPolicyEvalManagerStub(){
	}

	/**
	 * The delegate carries the ORB binding and decides, through _is_local, which path each call
	 * takes.
	 */
	public _IpPolicyEvalManagerStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Synchronous evaluation: sends the domain, signature and input list, and returns the output
	 * list decoded from the reply.
	 */
	public org.telvivex.policy.TpPolicyNameValue[] evalPolicy(final String policyDomain, final String policySignature, final org.telvivex.policy.TpPolicyNameValue[] inputVariables) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR{
			// Loops only to retry: each successful path returns, and each failure other than the
			// two retry cases throws out of the method.
			do{
				// Checked on each pass, so a retry can switch between the remote and local paths.
				if (this._is_local() == false)
					{
					// Declared outside the try so the finally block can hand back whichever reply
					// stream was obtained, either from _invoke or from the exception.
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// true requests a reply; without it the ORB would treat the call as
						// one-way and no result or exception could come back.
						org.omg.CORBA.portable.OutputStream outStream = this._request("evalPolicy", true);
						outStream.write_string(policyDomain);
						outStream.write_string(policySignature);
						// Argument order here must equal the server's unmarshalling order, because
						// CDR carries no field names.
						org.telvivex.policy.TpPolicyNameValueListHelper.write(outStream, inputVariables);
						// _invoke throws ApplicationException for a declared user exception and
						// RemarshalException when the request must be resent, so reaching the next
						// line means a normal reply.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.policy.TpPolicyNameValue[] result = org.telvivex.policy.TpPolicyNameValueListHelper.read(inStream);
						// The list is decoded with the same helper that wrote the inputs, so the
						// result and the arguments share one sequence layout.
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// The exception's stream holds the marshalled user exception, which the
						// matching helper reads back into a typed Java exception.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						// IDs are tried in the order of the throws clause, and the first exact
						// string match wins.
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id()))
							throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id()))
							throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_NAME_SPACE_ERRORHelper.id()))
							throw org.telvivex.policy.P_NAME_SPACE_ERRORHelper.read(inStream);
						// A user exception this operation does not declare cannot be thrown as a
						// checked exception here, so it is reported as CORBA UNKNOWN carrying the
						// ID.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// UnknownException wraps a Java throwable raised on the server side;
						// Errors and RuntimeExceptions are rethrown unwrapped.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						// When the cause is a checked exception, the wrapper itself is rethrown,
						// since this method could not declare the cause.
						throw unknown;
					}
					finally {
						// Runs on every exit from the try, including the retry case, so each
						// attempt's reply stream is handed back to the ORB.
						this._releaseReply(inStream);
					}
				}
				else {
					// _opsClass lets the ORB check that the servant implements the operations
					// interface before handing it back.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("evalPolicy", _opsClass);
					// A null means the local servant cannot be used for this call; the loop tries
					// again and re-checks _is_local.
					if (_so==null)
						continue;
					try{
						// The servant receives the caller's own argument objects rather than
						// marshalled copies, and its checked exceptions propagate unchanged.
						return ((IpPolicyEvalManagerOperations)_so.servant).evalPolicy(policyDomain, policySignature, inputVariables);
					}
					finally
					{
						// Must pair with the successful preinvoke on every exit, including when
						// the servant throws.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Like evalPolicy, but it also marshals the IpAppPolicyDomain reference after the inputs and
	 * decodes a single int result.
	 */
	public int evalPolicyReq(final String policyDomain, final String policySignature, final org.telvivex.policy.TpPolicyNameValue[] inputVariables, final org.telvivex.policy.evaluation.IpAppPolicyDomain appPolicyDomain) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("evalPolicyReq", true);
						outStream.write_string(policyDomain);
						outStream.write_string(policySignature);
						org.telvivex.policy.TpPolicyNameValueListHelper.write(outStream, inputVariables);
						// Written through its helper as an object reference, so the server
						// receives a handle to the caller's object, not a copy of its state.
						org.telvivex.policy.evaluation.IpAppPolicyDomainHelper.write(outStream, appPolicyDomain);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// An IDL long is 32 bits, so read_long yields the Java int returned.
						int result = inStream.read_long();
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id()))
							throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id()))
							throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_NAME_SPACE_ERRORHelper.id()))
							throw org.telvivex.policy.P_NAME_SPACE_ERRORHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("evalPolicyReq", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpPolicyEvalManagerOperations)_so.servant).evalPolicyReq(policyDomain, policySignature, inputVariables, appPolicyDomain);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Declares P_INVALID_ASSIGNMENT_ID instead of the three policy exceptions, so its ID checks
	 * below differ from evalPolicy's.
	 */
	public void abortEvalPolicyReq(final String policyDomain, final int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("abortEvalPolicyReq", true);
						outStream.write_string(policyDomain);
						// The assignment ID goes out as a 32-bit IDL long after the domain string.
						outStream.write_long(assignmentID);
						// A void reply body holds nothing to decode; the stream is kept only so
						// that finally can release it.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id()))
							throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("abortEvalPolicyReq", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpPolicyEvalManagerOperations)_so.servant).abortEvalPolicyReq(policyDomain, assignmentID);
						// Void local calls leave the retry loop with break instead of return.
						break;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * eventData is marshalled as a TpAttributeSet sequence after the domain and event definition
	 * names.
	 */
	public void generateEvent(final String policyDomain, final String eventDefinitionName, final org.telvivex.policy.TpAttribute[] eventData) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("generateEvent", true);
						outStream.write_string(policyDomain);
						outStream.write_string(eventDefinitionName);
						org.telvivex.policy.TpAttributeSetHelper.write(outStream, eventData);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id()))
							throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id()))
							throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_NAME_SPACE_ERRORHelper.id()))
							throw org.telvivex.policy.P_NAME_SPACE_ERRORHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generateEvent", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpPolicyEvalManagerOperations)_so.servant).generateEvent(policyDomain, eventDefinitionName, eventData);
						break;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Unlike evalPolicyReq, the application reference is written second, before the list; the
	 * server reads in this declared parameter order.
	 */
	public int createNotification(final String policyDomain, final org.telvivex.policy.evaluation.IpAppPolicyDomain appPolicyDomain, final String[] policyEventTypeList) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("createNotification", true);
						outStream.write_string(policyDomain);
						org.telvivex.policy.evaluation.IpAppPolicyDomainHelper.write(outStream, appPolicyDomain);
						// The event type list is written as a TpStringSet sequence, the same
						// helper destroyNotification uses.
						org.telvivex.TpStringSetHelper.write(outStream, policyEventTypeList);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						int result = inStream.read_long();
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id()))
							throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id()))
							throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_NAME_SPACE_ERRORHelper.id()))
							throw org.telvivex.policy.P_NAME_SPACE_ERRORHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createNotification", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpPolicyEvalManagerOperations)_so.servant).createNotification(policyDomain, appPolicyDomain, policyEventTypeList);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Takes no domain name: only the int ID and the event type list go on the wire, and only
	 * TpCommonExceptions and P_SYNTAX_ERROR are mapped.
	 */
	public void destroyNotification(final int assignmentID, final String[] policyEventTypeList) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_SYNTAX_ERROR{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("destroyNotification", true);
						outStream.write_long(assignmentID);
						org.telvivex.TpStringSetHelper.write(outStream, policyEventTypeList);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id()))
							throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroyNotification", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpPolicyEvalManagerOperations)_so.servant).destroyNotification(assignmentID, policyEventTypeList);
						break;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Declared in the interface chain above IpPolicyEvalManagerOperations; the local branch still
	 * reaches it through that cast because interfaces inherit methods.
	 */
	public void setCallback(final org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("setCallback", true);
						// Marshalled through IpInterfaceHelper as the general base type, so any
						// narrower reference may be passed.
						org.telvivex.IpInterfaceHelper.write(outStream, appInterface);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
							throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpPolicyEvalManagerOperations)_so.servant).setCallback(appInterface);
						break;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Same as setCallback with an int session ID appended; P_INVALID_SESSION_ID is checked before
	 * P_INVALID_INTERFACE_TYPE.
	 */
	public void setCallbackWithSessionID(final org.telvivex.IpInterface appInterface, final int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("setCallbackWithSessionID", true);
						org.telvivex.IpInterfaceHelper.write(outStream, appInterface);
						outStream.write_long(sessionID);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
							throw org.telvivex.P_INVALID_SESSION_IDHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
							throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpPolicyEvalManagerOperations)_so.servant).setCallbackWithSessionID(appInterface, sessionID);
						break;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Repository IDs returned by _ids: the most derived interface first, then its two bases.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/policy/evaluation/IpPolicyEvalManager:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		// Returns a copy so callers cannot alter the shared static array.
		return (String[])ids.clone();
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call.
	 */
	public final static java.lang.Class _opsClass = IpPolicyEvalManagerOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// Uses the process-wide ORB from EJSORB to stringify this reference, so deserializing
			// needs an ORB that can resolve the same IOR.
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		}catch (java.io.IOException e){}
	}

	/**
	 * Java serialization hook.  Reads a stringified IOR and takes over
	 * the delegate of the resolved object.  The method is declared
	 * 'private', but Java serialization manages to call it anyway.
	 */
	private void readObject( java.io.ObjectInputStream s ){
		try{
			// Reads back the one UTF string that writeObject wrote, so the two hooks must stay
			// symmetric.
			String str = s.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Casts to ObjectImpl to reach the delegate; the resolved object is then dropped and
			// only its delegate kept.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			// Sharing the delegate makes this stub's _is_local checks and remote calls behave like
			// those of the resolved reference.
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
