/*
 * Client-side proxy for the extended terminal-capabilities interface: each operation either
 * marshals its arguments into a request, sends it through the delegate and unmarshals the reply,
 * or, when the object lives in this process, calls the servant directly. Remote calls map each
 * declared user exception back from its repository ID, turn unexpected IDs into UNKNOWN, unwrap
 * errors and runtime exceptions carried in UnknownException, and restart the whole call on
 * RemarshalException. The delegate is the only per-instance state; it is set by the constructor
 * or, on deserialization, rebuilt from a stringified reference through the EJSORB ORB instance.
 * Every remote reply stream is released in a finally block.
 */
package org.telvivex.termcap;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.IpServiceOperations;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpExtendedTerminalCapabilitiesStub
	extends ObjectImpl
	implements IpExtendedTerminalCapabilities
{
	/**
	 * The no-argument form leaves the delegate unset, so a delegate must be supplied later, for
	 * example by readObject, before any operation works.
	 */
	public _IpExtendedTerminalCapabilitiesStub()
	{
	}
	
	/**
	 * Binds the stub to an existing ORB delegate, which carries the object reference and handles
	 * all request traffic.
	 */
	public _IpExtendedTerminalCapabilitiesStub(Delegate del)
	{
		_set_delegate(del);
	}
	
	// STUB implementation
	
	public int triggeredTerminalCapabilityStartReq(
		org.telvivex.termcap.IpAppExtendedTerminalCapabilities appTerminalCapabilities,
		org.telvivex.TpAddress[] terminals,
		org.telvivex.termcap.TpTerminalCapabilityScope capabilityScope, int criteria)
			throws
				org.telvivex.TpCommonExceptions,
				org.telvivex.P_INFORMATION_NOT_AVAILABLE,
				org.telvivex.P_INVALID_INTERFACE_TYPE,
				org.telvivex.P_INVALID_CRITERIA,
				org.telvivex.termcap.P_INVALID_TERMINAL_ID
	{
		// _is_local decides the path: false sends a marshalled request, true tries a direct call
		// on a servant in this process.
		if (!_is_local()) {
			InputStream _input = null;
			try {
				// The true flag asks for a reply; arguments must be written in the order the
				// server reads them: callback reference, address set, scope, then criteria as a
				// 32-bit IDL long.
				OutputStream _output = _request("triggeredTerminalCapabilityStartReq",true);
				org.telvivex.termcap.IpAppExtendedTerminalCapabilitiesHelper.write(_output,appTerminalCapabilities);
				org.telvivex.TpAddressSetHelper.write(_output,terminals);
				org.telvivex.termcap.TpTerminalCapabilityScopeHelper.write(_output,capabilityScope);
				_output.write_long(criteria);
				_input = this._invoke(_output);
				// _invoke has returned the reply stream, and the int result is the first value in
				// it.
				int _result = _input.read_long();
				return _result;
			} catch(ApplicationException _exception) {
				// A user exception from the server arrives as ApplicationException; its repository
				// ID selects which helper unmarshals the body, so each declared exception is
				// rethrown with its typed fields.
				_input = _exception.getInputStream();
				String _exception_id = _exception.getId();
				if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
					throw org.telvivex.TpCommonExceptionsHelper.read(_input);
				}else if(_exception_id.equals(org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.id())){
					throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(_input);
				}else if(_exception_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
				}else if(_exception_id.equals(org.telvivex.P_INVALID_CRITERIAHelper.id())){
					throw org.telvivex.P_INVALID_CRITERIAHelper.read(_input);
				}else if(_exception_id.equals(org.telvivex.termcap.P_INVALID_TERMINAL_IDHelper.id())){
					throw org.telvivex.termcap.P_INVALID_TERMINAL_IDHelper.read(_input);
				} else {
					// An ID outside the throws list cannot be rethrown as a checked exception, so
					// it becomes a CORBA UNKNOWN naming the ID.
					throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			} catch (RemarshalException _exception) {
				// RemarshalException means the ORB wants the request sent again; the call restarts
				// from the top, including the local check.
				return triggeredTerminalCapabilityStartReq(appTerminalCapabilities,terminals,capabilityScope,
					criteria);
			} catch (UnknownException _exception) {
				// Errors and runtime exceptions wrapped for transport are rethrown unwrapped; any
				// other wrapped cause lets the UnknownException itself propagate.
				Throwable _original = _exception.originalEx;
				if (_original instanceof Error) {
					throw (Error)_original;
				}else if (_original instanceof RuntimeException){
					throw (RuntimeException)_original;
				}else{
					throw _exception;
				}
			}
			finally {
				// Runs on success and on every exception path; _input is still null if the request
				// failed before a reply stream existed.
				this._releaseReply(_input);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("triggeredTerminalCapabilityStartReq", _opsClass); //_so 包含 serv对象
			// With no servant the call restarts, so _is_local is asked again and the request may
			// go out remotely.
			if (_so == null)
				return triggeredTerminalCapabilityStartReq(appTerminalCapabilities,terminals,capabilityScope,
					criteria);
			try {
				int result = ((IpExtendedTerminalCapabilitiesOperations)_so.servant) //result就是servant的返回值
					.triggeredTerminalCapabilityStartReq(appTerminalCapabilities,terminals,capabilityScope,
					criteria);
				return result;
			}finally {
				// Each successful preinvoke is paired with postinvoke here, in finally, so it runs
				// even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Stops a triggered capability request by its assignment ID, using the same remote and local
	 * paths as the start request but with no value to read back.
	 */
	public void triggeredTerminalCapabilityStop(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID
	{
		if (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("triggeredTerminalCapabilityStop",true);
				// Only the assignment ID is sent; the reply is still awaited so server exceptions
				// surface here.
				_output.write_long(assignmentID);
				_input = this._invoke(_output);
				return;
			} catch(ApplicationException _exception) {
				_input = _exception.getInputStream();
				String _exception_id = _exception.getId();
				if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
					throw org.telvivex.TpCommonExceptionsHelper.read(_input);
				}else if(_exception_id.equals(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id())){
					throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(_input);
				} else {
					throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			} catch (RemarshalException _exception) {
				// After the retried call returns, control falls through to finally and the method
				// ends with no value.
				triggeredTerminalCapabilityStop(assignmentID);
			} catch (UnknownException _exception) {
				Throwable _original = _exception.originalEx;
				if (_original instanceof Error){
					throw (Error)_original;
				}else if (_original instanceof RuntimeException){
					throw (RuntimeException)_original;
				}else{
					throw _exception;
				}
			}
			finally {
				this._releaseReply(_input);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("triggeredTerminalCapabilityStop",_opsClass);
			if (_so == null) {
				triggeredTerminalCapabilityStop(assignmentID);
				return;
			}
			try {
				((IpExtendedTerminalCapabilitiesOperations)_so.servant).triggeredTerminalCapabilityStop(
					assignmentID);
			}finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Base-interface query: sends the terminal identity as an IDL string and reads a
	 * TpTerminalCapabilities structure back through its helper.
	 */
	public org.telvivex.termcap.TpTerminalCapabilities getTerminalCapabilities(
		java.lang.String terminalIdentity)
			throws
				org.telvivex.TpCommonExceptions,
				org.telvivex.termcap.P_INVALID_TERMINAL_ID
	{
		if (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("getTerminalCapabilities",true);
				_output.write_string(terminalIdentity);
				_input = this._invoke(_output);
				TpTerminalCapabilities _result = org.telvivex.termcap.TpTerminalCapabilitiesHelper.read(
					_input);
				return _result;
			} catch(ApplicationException _exception) {
				_input = _exception.getInputStream();
				String _exception_id = _exception.getId();
				if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
					throw org.telvivex.TpCommonExceptionsHelper.read(_input);
				}else if(_exception_id.equals(org.telvivex.termcap.P_INVALID_TERMINAL_IDHelper.id())){
					throw org.telvivex.termcap.P_INVALID_TERMINAL_IDHelper.read(_input);
				} else {
					throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			} catch (RemarshalException _exception) {
				return getTerminalCapabilities(terminalIdentity);
			} catch (UnknownException _exception) {
				Throwable _original = _exception.originalEx;
				if (_original instanceof Error) {
					throw (Error)_original;
				}else if (_original instanceof RuntimeException){
					throw (RuntimeException)_original;
				}else{
					throw _exception;
				}
			}
			finally {
				this._releaseReply(_input);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("getTerminalCapabilities",_opsClass);
			if (_so == null)
				return getTerminalCapabilities(terminalIdentity);
			try {
				// The cast succeeds only if the local servant also implements
				// IpTerminalCapabilitiesOperations, where this query is declared.
				org.telvivex.termcap.TpTerminalCapabilities _result = ((IpTerminalCapabilitiesOperations)_so.servant)
					.getTerminalCapabilities(terminalIdentity);
				return _result;
			}finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Passes the client's callback interface reference to the service, marshalled by
	 * IpInterfaceHelper.
	 */
	public void setCallback(org.telvivex.IpInterface appInterface)
			throws
				org.telvivex.TpCommonExceptions,
				org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		if (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("setCallback",true);
				org.telvivex.IpInterfaceHelper.write(_output,appInterface);
				_input = this._invoke(_output);
				return;
			} catch(ApplicationException _exception) {
				_input = _exception.getInputStream();
				String _exception_id = _exception.getId();
				if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
					throw org.telvivex.TpCommonExceptionsHelper.read(_input);
				}else if(_exception_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
				} else {
					throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			} catch (RemarshalException _exception) {
				setCallback(appInterface);
			} catch (UnknownException _exception) {
				Throwable _original = _exception.originalEx;
				if (_original instanceof Error){
					throw (Error)_original;
				}else if (_original instanceof RuntimeException){
					throw (RuntimeException)_original;
				}else{
					throw _exception;
				}
			}
			finally {
				this._releaseReply(_input);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("setCallback",_opsClass);
			if (_so == null) {
				setCallback(appInterface);
				return;
			}
			try {
				((IpServiceOperations)_so.servant).setCallback(appInterface);
			}finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Like setCallback but also sends a session ID after the interface reference, the order the
	 * server side reads them in.
	 */
	public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID)
			throws
				org.telvivex.TpCommonExceptions,
				org.telvivex.P_INVALID_SESSION_ID,
				org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		if (!_is_local()) {
			InputStream _input = null;
			try {
				OutputStream _output = _request("setCallbackWithSessionID",true);
				org.telvivex.IpInterfaceHelper.write(_output,appInterface);
				_output.write_long(sessionID);
				_input = this._invoke(_output);
				return;
			} catch(ApplicationException _exception) {
				_input = _exception.getInputStream();
				String _exception_id = _exception.getId();
				if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
					throw org.telvivex.TpCommonExceptionsHelper.read(_input);
				}else if(_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())){
					throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
				}else if(_exception_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
					throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
				} else {
					throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
				}
			} catch (RemarshalException _exception) {
				setCallbackWithSessionID(appInterface,sessionID);
			} catch (UnknownException _exception) {
				Throwable _original = _exception.originalEx;
				if (_original instanceof Error){
					throw (Error)_original;
				}else if (_original instanceof RuntimeException){
					throw (RuntimeException)_original;
				}else{
					throw _exception;
				}
			}
			finally {
				this._releaseReply(_input);
			}
		}
		else {
			ServantObject _so = _servant_preinvoke("setCallbackWithSessionID",_opsClass);
			if (_so == null) {
				setCallbackWithSessionID(appInterface,sessionID);
				return;
			}
			try {
				((IpServiceOperations)_so.servant).setCallbackWithSessionID(appInterface,sessionID);
			}finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Repository IDs this stub answers to, from the most derived interface to the root;
	 * ObjectImpl's _is_a checks against this list.
	 */
	private static String[] ids = {
		"IDL:org/telvivex/termcap/IpExtendedTerminalCapabilities:1.0",
		"IDL:org/telvivex/termcap/IpTerminalCapabilities:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	/**
	 * Returns a copy so callers cannot change the shared static array.
	 */
	public String[] _ids() { return (String[]) ids.clone(); }
		
	/**
	 * The operations interface a local servant must implement for _servant_preinvoke to hand it
	 * out.
	 */
	public final static Class _opsClass = IpExtendedTerminalCapabilitiesOperations.class;
	/**
	 * Java deserialization hook: reads the stringified reference written by writeObject, turns it
	 * back into a CORBA object with the process ORB and adopts that object's delegate, so the
	 * restored stub reaches the same remote object; an IOException leaves the delegate unset.
	 */
	private void readObject(java.io.ObjectInputStream s)
	{
		try {
			String str = s.readUTF();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate =
							((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {}
	}

	/**
	 * Java serialization hook: the stub is stored as the ORB's stringified reference rather than
	 * its fields, so readObject can rebuild it on the receiving side.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try {
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {}
	}
		} // class _IpExtendedTerminalCapabilitiesStub
