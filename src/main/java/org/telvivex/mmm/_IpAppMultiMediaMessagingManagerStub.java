/*
 * Client-side CORBA proxy for the application's multimedia messaging manager callback interface.
 * Each call either becomes a remote request or a direct call on a servant in the same process.
 * Every method loops. When the delegate reports the target as remote, it marshals the arguments
 * into a request, invokes it and reads back any result. When the target is local, it obtains the
 * servant from the ORB, calls the operations interface directly and releases the servant
 * afterwards. The only per-instance state is the delegate, set by the constructor or by
 * deserialization; _ids and _opsClass are static data shared by all instances.
 */
package org.telvivex.mmm;

import java.io.ObjectInputStream;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppMultiMediaMessagingManagerStub extends ObjectImpl implements IpAppMultiMediaMessagingManager
{

	/**
	 * Leaves the stub without a delegate, so one must be attached before any operation is called,
	 * either through _set_delegate or by deserialization through readObject.
	 */
	public _IpAppMultiMediaMessagingManagerStub()
	{
		super();
	}


	/**
	 * Binds the stub to an existing delegate, which carries the object reference and the ORB that
	 * every operation below routes through.
	 */
	public _IpAppMultiMediaMessagingManagerStub(Delegate delegate)
	{
		super();
		_set_delegate(delegate);
	}


	public void mailboxTerminated(TpMailboxIdentifier mailboxIdentifier)
	{
		ServantObject serObj;
		// The loop ends only when a remote call returns or throws, or when a local servant has
		// been obtained. A RemarshalException or a null servant sends control round again, so the
		// choice between local and remote is made afresh each time.
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					// Passing true marks the request as expecting a reply, so _invoke waits for
					// the remote side to finish even though the operation returns nothing.
					outStream = _request("mailboxTerminated", true);
					// Arguments must be written in the order the remote skeleton reads them; here
					// the single identifier is marshalled by its helper.
					TpMailboxIdentifierHelper.write(outStream, mailboxIdentifier);
					inStream = _invoke(outStream);
					return;
				}
				catch (ApplicationException e) {
					// The reply stream is kept in inStream so the finally block can release it
					// before UNKNOWN propagates.
					inStream = e.getInputStream();
					String strId = e.getId();
					// The operation declares no user exceptions, so any user exception in the
					// reply is turned into the UNKNOWN system exception, and only its repository
					// id is kept in the message.
					throw new UNKNOWN("Unexpected User Exception: " + strId);
				}
				catch (RemarshalException e) {
				}
				catch (UnknownException e) {
					// Unwraps the exception the ORB wrapped, so a caller sees an Error or
					// RuntimeException with its own type. Anything else is rethrown still wrapped.
					Throwable original = e.originalEx;
					if (original instanceof Error)
						throw (Error)original; 
					if (original instanceof RuntimeException)
						throw (RuntimeException)original; 
					throw e;
				}
				finally {
					// Runs on every exit from the try, including the return and each throw, so the
					// reply stream is handed back to the ORB once per attempt.
					_releaseReply(inStream); 
				}
				// Reached only after a RemarshalException, which means the request must be rebuilt
				// and sent again, for example after the ORB has followed a forwarded location.
				continue;
			}
			// A null result means no suitable local servant was obtained, and the loop goes back
			// to re-check _is_local instead of failing.
			serObj = _servant_preinvoke("mailboxTerminated", _opsClass);
			if (serObj != null)
				break;
		}
		// _servant_postinvoke sits in finally, so the servant obtained by preinvoke is released
		// even when the local call throws.
		try {
			((IpAppMultiMediaMessagingManagerOperations)serObj.servant).mailboxTerminated(mailboxIdentifier);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Writes assignmentID as a 32-bit CORBA long and then the event array through its set helper.
	 * The callback object reference that the remote side returns is read back as the result.
	 */
	public IpAppMultiMediaMessaging reportNotification(int assignmentID, TpMessagingEventInfo[] eventInfo)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("reportNotification", true);
					outStream.write_long(assignmentID);
					TpMessagingEventInfoSetHelper.write(outStream, eventInfo);
					inStream = _invoke(outStream);
					// The result is read before the finally block releases the reply stream,
					// because it is no longer readable once released.
					IpAppMultiMediaMessaging jResult = IpAppMultiMediaMessagingHelper.read(inStream);
					return jResult;
				}
				catch (ApplicationException e) {
					inStream = e.getInputStream();
					String strId = e.getId();
					throw new UNKNOWN("Unexpected User Exception: " + strId);
				}
				catch (RemarshalException e) {
				}
				catch (UnknownException e) {
					Throwable original = e.originalEx;
					if (original instanceof Error)
						throw (Error)original; 
					if (original instanceof RuntimeException)
						throw (RuntimeException)original; 
					throw e;
				}
				finally {
					_releaseReply(inStream); 
				}
				continue;
			}
			serObj = _servant_preinvoke("reportNotification", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			// On the local path the servant receives the same eventInfo array that the caller
			// passed, and its return value goes back without any marshalling.
			IpAppMultiMediaMessaging jResult = ((IpAppMultiMediaMessagingManagerOperations)serObj.servant).reportNotification(assignmentID, eventInfo);
			return jResult;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name before it is invoked.
	 */
	public void notificationsInterrupted()
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("notificationsInterrupted", true);
					inStream = _invoke(outStream);
					return;
				}
				catch (ApplicationException e) {
					inStream = e.getInputStream();
					String strId = e.getId();
					throw new UNKNOWN("Unexpected User Exception: " + strId);
				}
				catch (RemarshalException e) {
				}
				catch (UnknownException e) {
					Throwable original = e.originalEx;
					if (original instanceof Error)
						throw (Error)original; 
					if (original instanceof RuntimeException)
						throw (RuntimeException)original; 
					throw e;
				}
				finally {
					_releaseReply(inStream); 
				}
				continue;
			}
			serObj = _servant_preinvoke("notificationsInterrupted", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingManagerOperations)serObj.servant).notificationsInterrupted();
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Shares the same no-argument structure as notificationsInterrupted; only the operation name
	 * differs.
	 */
	public void notificationsResumed()
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("notificationsResumed", true);
					inStream = _invoke(outStream);
					return;
				}
				catch (ApplicationException e) {
					inStream = e.getInputStream();
					String strId = e.getId();
					throw new UNKNOWN("Unexpected User Exception: " + strId);
				}
				catch (RemarshalException e) {
				}
				catch (UnknownException e) {
					Throwable original = e.originalEx;
					if (original instanceof Error)
						throw (Error)original; 
					if (original instanceof RuntimeException)
						throw (RuntimeException)original; 
					throw e;
				}
				finally {
					_releaseReply(inStream); 
				}
				continue;
			}
			serObj = _servant_preinvoke("notificationsResumed", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingManagerOperations)serObj.servant).notificationsResumed();
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Sends a single session identifier through its helper. The loop, the exception mapping and
	 * the local dispatch are the same as in mailboxTerminated.
	 */
	public void multiMediaMessagingTerminated(TpMultiMediaMessagingIdentifier multimediaMessagingIdentifier)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("multiMediaMessagingTerminated", true);
					TpMultiMediaMessagingIdentifierHelper.write(outStream, multimediaMessagingIdentifier);
					inStream = _invoke(outStream);
					return;
				}
				catch (ApplicationException e) {
					inStream = e.getInputStream();
					String strId = e.getId();
					throw new UNKNOWN("Unexpected User Exception: " + strId);
				}
				catch (RemarshalException e) {
				}
				catch (UnknownException e) {
					Throwable original = e.originalEx;
					if (original instanceof Error)
						throw (Error)original; 
					if (original instanceof RuntimeException)
						throw (RuntimeException)original; 
					throw e;
				}
				finally {
					_releaseReply(inStream); 
				}
				continue;
			}
			serObj = _servant_preinvoke("multiMediaMessagingTerminated", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingManagerOperations)serObj.servant).multiMediaMessagingTerminated(multimediaMessagingIdentifier);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Marshals the whole mailbox array through its set helper in a single request, not as one
	 * request per mailbox.
	 */
	public void terminateMultipleMailboxes(TpMailboxIdentifier[] mailboxSet)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("terminateMultipleMailboxes", true);
					TpMailboxIdentifierSetHelper.write(outStream, mailboxSet);
					inStream = _invoke(outStream);
					return;
				}
				catch (ApplicationException e) {
					inStream = e.getInputStream();
					String strId = e.getId();
					throw new UNKNOWN("Unexpected User Exception: " + strId);
				}
				catch (RemarshalException e) {
				}
				catch (UnknownException e) {
					Throwable original = e.originalEx;
					if (original instanceof Error)
						throw (Error)original; 
					if (original instanceof RuntimeException)
						throw (RuntimeException)original; 
					throw e;
				}
				finally {
					_releaseReply(inStream); 
				}
				continue;
			}
			serObj = _servant_preinvoke("terminateMultipleMailboxes", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingManagerOperations)serObj.servant).terminateMultipleMailboxes(mailboxSet);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Like terminateMultipleMailboxes, the whole identifier array goes out through its set helper
	 * in one request.
	 */
	public void terminateMultipleMultiMediaMessagingSessions(TpMultiMediaMessagingIdentifier[] multiMediaMessagingSet)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("terminateMultipleMultiMediaMessagingSessions", true);
					TpMultiMediaMessagingIdentifierSetHelper.write(outStream, multiMediaMessagingSet);
					inStream = _invoke(outStream);
					return;
				}
				catch (ApplicationException e) {
					inStream = e.getInputStream();
					String strId = e.getId();
					throw new UNKNOWN("Unexpected User Exception: " + strId);
				}
				catch (RemarshalException e) {
				}
				catch (UnknownException e) {
					Throwable original = e.originalEx;
					if (original instanceof Error)
						throw (Error)original; 
					if (original instanceof RuntimeException)
						throw (RuntimeException)original; 
					throw e;
				}
				finally {
					_releaseReply(inStream); 
				}
				continue;
			}
			serObj = _servant_preinvoke("terminateMultipleMultiMediaMessagingSessions", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingManagerOperations)serObj.servant).terminateMultipleMultiMediaMessagingSessions(multiMediaMessagingSet);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Repository ids this stub claims: first this interface, then the base interface it extends.
	 */
	private static String _ids[] = {"IDL:org/telvivex/mmm/IpAppMultiMediaMessagingManager:1.0","IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids()
	{
		// Returns a copy so that callers cannot change the static array shared by all stub
		// instances.
		return (String[])_ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke so that the ORB checks a local servant against this operations
	 * interface, which the cast in each local path relies on.
	 */
	public static final Class _opsClass = org.telvivex.mmm.IpAppMultiMediaMessagingManagerOperations.class;

	/**
	 * Restores the delegate from the stringified object reference that writeObject stored, by
	 * turning the string back into an object through the process ORB.
	 */
	private void readObject(ObjectInputStream s)
	{
		try {
			String str = s.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		}
		catch (java.io.IOException e) { }
	}


	/**
	 * Serializes the stub as a stringified object reference from the process ORB, not as its
	 * fields; readObject reverses this.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try {
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		}
		catch (java.io.IOException e) { }
	}

}
