/*
 * Client-side CORBA stub for the charging manager: each of the four operations either marshals its
 * arguments into a request sent through the delegate, or, when the servant lives in the same ORB,
 * calls the servant directly. Both paths sit in a loop that repeats only when the ORB asks for a
 * remarshal or the local servant is unavailable, so every call ends by returning or throwing. A
 * delegate must be set before any operation is used, either through the delegate constructor or by
 * deserialization. Java serialization stores the stub as a stringified object reference and
 * restores its delegate from the ORB.
 */
package org.telvivex.cs;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.IpInterface;
import org.telvivex.TpAddress;
import org.telvivex.TpCommonExceptions;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpChargingManagerStub extends ObjectImpl implements IpChargingManager
{


	/**
	 * Leaves the delegate unset, so `_set_delegate` must be called before any operation;
	 * `ObjectImpl` throws `BAD_OPERATION` when the delegate is missing.
	 */
	public _IpChargingManagerStub ()
	{
		super ();
	}


	/**
	 * Binds this stub to an existing delegate, which then handles locality checks, requests and
	 * replies.
	 */
	public _IpChargingManagerStub (Delegate d)
	{
		super ();
		_set_delegate (d);
	}


	/**
	 * Sends five arguments and reads back a session ID; the three declared user exceptions are
	 * rebuilt from the reply, and any other user exception id becomes `UNKNOWN`.
	 */
	public TpChargingSessionID createChargingSession (IpAppChargingSession appChargingSession, String sessionDescription, TpMerchantAccountID merchantAccount, TpAddress user, TpCorrelationID correlationID) throws TpCommonExceptions, org.telvivex.cs.P_INVALID_USER, org.telvivex.cs.P_INVALID_ACCOUNT
	{
		// The loop body is entered again only after a `RemarshalException` or a null servant;
		// every other path returns or throws.
		while (true) {
			// The delegate decides whether the target servant is collocated; the answer can change
			// between passes of the loop.
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					// Passing `true` marks the request as expecting a reply, so `_invoke` waits
					// and returns the reply stream.
					org.omg.CORBA.portable.OutputStream out = _request ("createChargingSession", true);
					// The arguments must be written in the operation's declared order, because the
					// server reads them back in the same sequence.
					org.telvivex.cs.IpAppChargingSessionHelper.write (out, appChargingSession);
					out.write_string (sessionDescription);
					org.telvivex.cs.TpMerchantAccountIDHelper.write (out, merchantAccount);
					org.telvivex.TpAddressHelper.write (out, user);
					org.telvivex.cs.TpCorrelationIDHelper.write (out, correlationID);
					in = _invoke (out);
					org.telvivex.cs.TpChargingSessionID _result = org.telvivex.cs.TpChargingSessionIDHelper.read (in);
					return _result;
				} catch (ApplicationException e) {
					in = e.getInputStream ();
					// The repository id of the user exception selects the helper that reads the
					// exception body from the reply stream. Ids not in this operation's throws
					// list are reported as an `UNKNOWN` system exception.
					String id = e.getId ();
					if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
						throw org.telvivex.TpCommonExceptionsHelper.read (in);
					else if (id.equals (org.telvivex.cs.P_INVALID_USERHelper.id ()))
						throw org.telvivex.cs.P_INVALID_USERHelper.read (in);
					else if (id.equals (org.telvivex.cs.P_INVALID_ACCOUNTHelper.id ()))
						throw org.telvivex.cs.P_INVALID_ACCOUNTHelper.read (in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException e) {
					// retry
				} catch (UnknownException e) {
					// Unwraps a Java `Error` or `RuntimeException` carried by the exception so the
					// caller sees the original. Any other throwable stays wrapped.
					Throwable t = e.originalEx;
					if (t instanceof Error)
						throw (Error) t;
					else if (t instanceof RuntimeException)
						throw (RuntimeException) t;
					else
						throw e;
				} finally {
					// This runs on every exit of the remote branch; `in` is null if the failure
					// came before `_invoke`, and it is the exception's stream after an
					// `ApplicationException`.
					_releaseReply (in);
				}
			} else {
				// local instance, shortcut
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createChargingSession", _opsClass);
				// A null servant means the local shortcut cannot be used now, so the loop
				// re-checks locality and may take the remote path instead.
				if (_so == null) continue;

				try {
					// Calls the servant through its operations interface with no marshalling;
					// exceptions the servant throws reach the caller directly.
					return ((org.telvivex.cs.IpChargingManagerOperations)_so.servant).createChargingSession(appChargingSession, sessionDescription, merchantAccount, user, correlationID);
				} finally {
					// Pairs with the successful preinvoke and runs even if the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same flow as `createChargingSession`, except that several users are sent as one array.
	 */
	public TpChargingSessionID createSplitChargingSession (IpAppChargingSession appChargingSession, String sessionDescription, TpMerchantAccountID merchantAccount, TpAddress[] users, TpCorrelationID correlationID) throws TpCommonExceptions, org.telvivex.cs.P_INVALID_USER, org.telvivex.cs.P_INVALID_ACCOUNT
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					org.omg.CORBA.portable.OutputStream out = _request ("createSplitChargingSession", true);
					org.telvivex.cs.IpAppChargingSessionHelper.write (out, appChargingSession);
					out.write_string (sessionDescription);
					org.telvivex.cs.TpMerchantAccountIDHelper.write (out, merchantAccount);
					// The whole users array is written through the address-set helper as a single
					// argument.
					org.telvivex.TpAddressSetHelper.write (out, users);
					org.telvivex.cs.TpCorrelationIDHelper.write (out, correlationID);
					in = _invoke (out);
					org.telvivex.cs.TpChargingSessionID _result = org.telvivex.cs.TpChargingSessionIDHelper.read (in);
					return _result;
				} catch (ApplicationException e) {
					in = e.getInputStream ();
					String id = e.getId ();
					if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
						throw org.telvivex.TpCommonExceptionsHelper.read (in);
					else if (id.equals (org.telvivex.cs.P_INVALID_USERHelper.id ()))
						throw org.telvivex.cs.P_INVALID_USERHelper.read (in);
					else if (id.equals (org.telvivex.cs.P_INVALID_ACCOUNTHelper.id ()))
						throw org.telvivex.cs.P_INVALID_ACCOUNTHelper.read (in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException e) {
					// retry
				} catch (UnknownException e) {
					Throwable t = e.originalEx;
					if (t instanceof Error)
						throw (Error) t;
					else if (t instanceof RuntimeException)
						throw (RuntimeException) t;
					else
						throw e;
				} finally {
					_releaseReply (in);
				}
			} else {
				// local instance, shortcut
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSplitChargingSession", _opsClass);
				if (_so == null) continue;

				try {
					return ((org.telvivex.cs.IpChargingManagerOperations)_so.servant).createSplitChargingSession(appChargingSession, sessionDescription, merchantAccount, users, correlationID);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Registers a callback interface; no result is read, so the reply matters only for the
	 * exceptions it may carry.
	 */
	public void setCallback (IpInterface appInterface) throws TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					org.omg.CORBA.portable.OutputStream out = _request ("setCallback", true);
					org.telvivex.IpInterfaceHelper.write (out, appInterface);
					in = _invoke (out);
					// Nothing is read from the reply; returning still runs the `finally` block,
					// which releases it.
					return;
				} catch (ApplicationException e) {
					in = e.getInputStream ();
					String id = e.getId ();
					if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
						throw org.telvivex.TpCommonExceptionsHelper.read (in);
					else if (id.equals (org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id ()))
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read (in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException e) {
					// retry
				} catch (UnknownException e) {
					Throwable t = e.originalEx;
					if (t instanceof Error)
						throw (Error) t;
					else if (t instanceof RuntimeException)
						throw (RuntimeException) t;
					else
						throw e;
				} finally {
					_releaseReply (in);
				}
			} else {
				// local instance, shortcut
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
				if (_so == null) continue;

				// The servant is cast to `IpServiceOperations`, which `_ids` lists as a supertype
				// of this interface, even though `_opsClass` names the charging manager
				// operations.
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
	 * Like `setCallback`, but also sends a session ID and can report an invalid session.
	 */
	public void setCallbackWithSessionID (IpInterface appInterface, int sessionID) throws TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		while (true) {
			if (!_is_local ()) {
				org.omg.CORBA.portable.InputStream in = null;

				try {
					org.omg.CORBA.portable.OutputStream out = _request ("setCallbackWithSessionID", true);
					org.telvivex.IpInterfaceHelper.write (out, appInterface);
					// A Java `int` is written as a 32-bit CORBA long, for example 42 travels as
					// four bytes.
					out.write_long (sessionID);
					in = _invoke (out);
					return;
				} catch (ApplicationException e) {
					in = e.getInputStream ();
					String id = e.getId ();
					if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
						throw org.telvivex.TpCommonExceptionsHelper.read (in);
					else if (id.equals (org.telvivex.P_INVALID_SESSION_IDHelper.id ()))
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read (in);
					else if (id.equals (org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id ()))
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read (in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException e) {
					// retry
				} catch (UnknownException e) {
					Throwable t = e.originalEx;
					if (t instanceof Error)
						throw (Error) t;
					else if (t instanceof RuntimeException)
						throw (RuntimeException) t;
					else
						throw e;
				} finally {
					_releaseReply (in);
				}
			} else {
				// local instance, shortcut
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
				if (_so == null) continue;

				try {
					((org.telvivex.IpServiceOperations)_so.servant).setCallbackWithSessionID(appInterface, sessionID);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] ids = {
		"IDL:org/telvivex/cs/IpChargingManager:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns a copy, so a caller that changes the array does not alter the static ids shared by
	 * every stub instance.
	 */
	public String[] _ids ()
	{ 
		return (String[])ids.clone ();
	}

	/**
	 * Restores the stub by reading the stringified reference and turning it into an object through
	 * the ORB from `EJSORB`. The stub then adopts that object's delegate.
	 */
	private void readObject (java.io.ObjectInputStream s) {
		try {
			String str = s.readUTF ();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance ().string_to_object (str);
			// The cast assumes the ORB returns an `ObjectImpl`, so that its delegate can be taken
			// over.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
			_set_delegate (delegate);
		} catch (java.io.IOException e) {}
	}
	/**
	 * Writes this stub's reference as one UTF string. This format must stay in step with
	 * `readObject`, which reads exactly one UTF string.
	 */
	private void writeObject (java.io.ObjectOutputStream s) {
		try {
			String str = EJSORB.getORBInstance ().object_to_string (this);
			s.writeUTF (str);
		} catch (java.io.IOException e) {}
	}

  /**
   * Passed to `_servant_preinvoke` as the type the collocated servant must implement for the local
   * shortcut.
   */
  public static final java.lang.Class _opsClass = org.telvivex.cs.IpChargingManagerOperations.class;
}
