/*
 * Client-side CORBA stub for the terminal capabilities service, exposing three operations that
 * each either send a request to a remote object or, when the delegate reports the object is in
 * this process, call the servant directly. On the remote path, _request opens a request for the
 * operation name, the arguments are written in parameter order, and _invoke sends it and returns
 * the reply stream, which a helper decodes. User exceptions arrive as ApplicationException and are
 * mapped back to typed exceptions by repository id. All calls rely on the delegate set by the
 * second constructor or by readObject. Java serialization stores the stub as its stringified
 * object reference through the EJSORB ORB.
 */
package org.telvivex.termcap;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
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

public class _IpTerminalCapabilitiesStub
	extends ObjectImpl
	implements IpTerminalCapabilities
{
	public _IpTerminalCapabilitiesStub()
	{
		super();
	}

	/**
	 * Binds the stub to the given delegate, which every later request and local check goes
	 * through.
	 */
	public _IpTerminalCapabilitiesStub(Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	  * getTerminalCapabilities allows the application to query the Terminal Capabilities to know the Terminal Capabilities details of the specified Terminal ID.
      *
      * @param terminalIdentity - Identifier of the terminal to query. 
      * @return the terminal capabilities corresponding to the specified terminal identity 
      * @exception P_INVALID_TERMINAL_ID 
      * Raised when the terminalIdentity does not exist.
      *
	  */

	public TpTerminalCapabilities getTerminalCapabilities(String terminalIdentity)
		throws TpCommonExceptions,
			P_INVALID_TERMINAL_ID
	{
		// Each pass makes one attempt; only a RemarshalException on the remote path or a null
		// servant on the local path leads to another pass, and every other outcome returns or
		// throws.
		while (true) {
			// Locality is re-checked on every pass, so a retry can switch between the remote and
			// the colocated path.
			if (!_is_local()) {
				// Starts as null so the finally block can release it even when the request fails
				// before any reply exists.
				InputStream _is = null;
				try {
					// The true flag marks a request that expects a reply, which _invoke waits for.
					OutputStream _os = _request("getTerminalCapabilities", true);
					_os.write_string(terminalIdentity);
					_is = _invoke(_os);
					// The result is decoded here, before the finally block releases the reply
					// stream.
					TpTerminalCapabilities	_result = TpTerminalCapabilitiesHelper.read(_is);
					return _result;
				} catch(ApplicationException _ax) {
					// The exception's stream is kept in _is so that finally releases it as well.
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					// Matching is on repository id; any id not listed here becomes an UNKNOWN
					// system exception.
					if (_id.equals(TpCommonExceptionsHelper.id()))
					throw TpCommonExceptionsHelper.read(_is);
					if (_id.equals(P_INVALID_TERMINAL_IDHelper.id()))
					throw P_INVALID_TERMINAL_IDHelper.read(_is);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch(RemarshalException _rx) {
					/* retry the request */
				} catch(UnknownException _ux) {
					// UnknownException wraps a non-CORBA throwable; Errors and RuntimeExceptions
					// are rethrown as themselves, anything else leaves as the wrapper.
					Throwable _ox = _ux.originalEx;
					if (_ox instanceof Error)
						throw (Error) _ox;
					if (_ox instanceof RuntimeException)
						throw (RuntimeException) _ox;
					throw _ux;
				} finally {
					// Runs on success and on every exception path, including when _is is still
					// null.
					_releaseReply(_is);
				}
				// Reached only after a RemarshalException, so a fresh request is built on the next
				// pass.
				continue;
			}

			// Passing _opsClass tells the delegate which operations interface the servant must
			// implement.
			ServantObject _so = _servant_preinvoke("getTerminalCapabilities", _opsClass);
			// A null result means the local servant cannot be used now; the loop starts over and
			// re-checks locality.
			if (_so == null)
				continue;
			try {
				// The argument goes to the servant as is, without marshalling.
				IpTerminalCapabilitiesOperations _self = (IpTerminalCapabilitiesOperations) _so.servant;
				TpTerminalCapabilities _result = _self.getTerminalCapabilities( terminalIdentity);
				return _result;
			} finally {
				// Pairs with the preinvoke call whether the servant returns or throws.
				_servant_postinvoke(_so);
			}
		}
	}

	public void setCallback(IpInterface appInterface)
		throws TpCommonExceptions,
			P_INVALID_INTERFACE_TYPE
	{
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("setCallback", true);
					// The callback reference is written through its helper as an object reference.
					IpInterfaceHelper.write(_os,appInterface);
					_is = _invoke(_os);
					// No reply body is read; getting here without an exception means the call
					// succeeded.
					return;
				} catch(ApplicationException _ax) {
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
					throw TpCommonExceptionsHelper.read(_is);
					if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
					throw P_INVALID_INTERFACE_TYPEHelper.read(_is);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch(RemarshalException _rx) {
					/* retry the request */
				} catch(UnknownException _ux) {
					Throwable _ox = _ux.originalEx;
					if (_ox instanceof Error)
						throw (Error) _ox;
					if (_ox instanceof RuntimeException)
						throw (RuntimeException) _ox;
					throw _ux;
				} finally {
					_releaseReply(_is);
				}
				continue;
			}

			ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
			if (_so == null)
				continue;
			try {
				// setCallback is reached through the base service operations interface rather than
				// the terminal capabilities one.
				IpServiceOperations _self = (IpServiceOperations) _so.servant;
				 _self.setCallback(appInterface);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public void setCallbackWithSessionID(IpInterface appInterface,int sessionID)
		throws TpCommonExceptions,
			P_INVALID_SESSION_ID,
			P_INVALID_INTERFACE_TYPE
	{
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("setCallbackWithSessionID", true);
					IpInterfaceHelper.write(_os,appInterface);
					// Written as an IDL long, a 32-bit value, after the interface reference to
					// match the parameter order.
					_os.write_long(sessionID);
					_is = _invoke(_os);
					return;
				} catch(ApplicationException _ax) {
					_is = _ax.getInputStream();
					String _id = _ax.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
					throw TpCommonExceptionsHelper.read(_is);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
					throw P_INVALID_SESSION_IDHelper.read(_is);
					if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
					throw P_INVALID_INTERFACE_TYPEHelper.read(_is);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch(RemarshalException _rx) {
					/* retry the request */
				} catch(UnknownException _ux) {
					Throwable _ox = _ux.originalEx;
					if (_ox instanceof Error)
						throw (Error) _ox;
					if (_ox instanceof RuntimeException)
						throw (RuntimeException) _ox;
					throw _ux;
				} finally {
					_releaseReply(_is);
				}
				continue;
			}

			ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
			if (_so == null)
				continue;
			try {
				IpServiceOperations _self = (IpServiceOperations) _so.servant;
				 _self.setCallbackWithSessionID(appInterface,sessionID);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Repository ids this stub answers to, most derived first.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/termcap/IpTerminalCapabilities:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0",
		};

	public String[] _ids()
	{
		// Returns a copy so callers cannot change the shared static array.
		return (String[])__ids.clone();
	}

	public static final Class _opsClass = IpTerminalCapabilitiesOperations.class;

	private void readObject(ObjectInputStream ois) {

		try {
			String str = ois.readUTF();
			// The stored string is turned back into an object reference, whose delegate this stub
			// then adopts; the cast requires the ORB to return an ObjectImpl.
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(del);
		}
		catch (IOException ioe) {
		}
	}

	private void writeObject(ObjectOutputStream oos) {
		// Serialized as the stringified CORBA reference.
		try {
			// The string is built from this stub's delegate, so the stub must already be bound
			// when it is written.
			String str = EJSORB.getORBInstance().object_to_string(this);
			oos.writeUTF(str);
		}
		catch (IOException ioe) {
		}
	}


}
