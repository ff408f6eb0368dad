/*
 * Client-side CORBA proxy for the application's multimedia messaging callback interface, which
 * reports results and errors for send, cancel and status-query requests, plus delivery status
 * reports and received messages. Each method either sends a remote request or calls a servant in
 * the same process directly, retrying when the ORB asks for remarshalling. Every operation returns
 * void and writes sessionID first, then assignmentID where the operation has one, so the argument
 * order must stay aligned with the remote skeleton. The delegate is the only per-instance state;
 * _ids and _opsClass are shared static data.
 */
package org.telvivex.mmm;

import java.io.ObjectInputStream;

import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpOctetSetHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppMultiMediaMessagingStub extends ObjectImpl implements IpAppMultiMediaMessaging
{

	/**
	 * Creates a stub with no delegate; _set_delegate or deserialization must supply one before any
	 * operation is used.
	 */
	public _IpAppMultiMediaMessagingStub()
	{
		super();
	}


	/**
	 * Attaches the given delegate, which supplies both the object reference and the ORB used for
	 * every call.
	 */
	public _IpAppMultiMediaMessagingStub(Delegate delegate)
	{
		super();
		_set_delegate(delegate);
	}


	/**
	 * Both identifiers are written as 32-bit CORBA longs, sessionID first. For example, session 12
	 * with assignment 7 goes out as the long 12 followed by the long 7.
	 */
	public void sendMessageRes(int sessionID, int assignmentID)
	{
		ServantObject serObj;
		// Repeats until a remote call returns or throws, or a local servant is obtained; a
		// remarshal request or a null servant leads to another pass.
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					// Passing true asks for a reply, so the caller blocks until the remote side
					// has handled the callback.
					outStream = _request("sendMessageRes", true);
					outStream.write_long(sessionID);
					outStream.write_long(assignmentID);
					inStream = _invoke(outStream);
					return;
				}
				catch (ApplicationException e) {
					inStream = e.getInputStream();
					String strId = e.getId();
					// No user exceptions are declared for this operation, so a user-exception
					// reply becomes UNKNOWN with only its repository id kept.
					throw new UNKNOWN("Unexpected User Exception: " + strId);
				}
				catch (RemarshalException e) {
				}
				catch (UnknownException e) {
					// Rethrows the wrapped Error or RuntimeException under its own type. Other
					// wrapped throwables stay inside the UnknownException.
					Throwable original = e.originalEx;
					if (original instanceof Error)
						throw (Error)original; 
					if (original instanceof RuntimeException)
						throw (RuntimeException)original; 
					throw e;
				}
				finally {
					// Releases the reply stream on every exit from the try block, whether by
					// return or by throw.
					_releaseReply(inStream); 
				}
				// Only a RemarshalException reaches this point, and the request is then rebuilt
				// from scratch on the next pass.
				continue;
			}
			// A null servant means the call cannot be made locally this time, so the loop
			// re-checks _is_local.
			serObj = _servant_preinvoke("sendMessageRes", _opsClass);
			if (serObj != null)
				break;
		}
		// postinvoke in finally pairs with the successful preinvoke, even when the servant throws.
		try {
			((IpAppMultiMediaMessagingOperations)serObj.servant).sendMessageRes(sessionID, assignmentID);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * After the two identifiers, the error value goes through its helper and then the free-text
	 * details as a CORBA string, in this exact order.
	 */
	public void sendMessageErr(int sessionID, int assignmentID, TpMessagingError error, String errorDetails)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("sendMessageErr", true);
					outStream.write_long(sessionID);
					outStream.write_long(assignmentID);
					TpMessagingErrorHelper.write(outStream, error);
					outStream.write_string(errorDetails);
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
			serObj = _servant_preinvoke("sendMessageErr", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingOperations)serObj.servant).sendMessageErr(sessionID, assignmentID, error, errorDetails);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Carries the same two identifiers as sendMessageRes and reports the outcome of a cancel
	 * request, not a send.
	 */
	public void cancelMessageRes(int sessionID, int assignmentID)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("cancelMessageRes", true);
					outStream.write_long(sessionID);
					outStream.write_long(assignmentID);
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
			serObj = _servant_preinvoke("cancelMessageRes", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingOperations)serObj.servant).cancelMessageRes(sessionID, assignmentID);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Uses the same argument layout as sendMessageErr: identifiers, then error value, then details
	 * string.
	 */
	public void cancelMessageErr(int sessionID, int assignmentID, TpMessagingError error, String errorDetails)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("cancelMessageErr", true);
					outStream.write_long(sessionID);
					outStream.write_long(assignmentID);
					TpMessagingErrorHelper.write(outStream, error);
					outStream.write_string(errorDetails);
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
			serObj = _servant_preinvoke("cancelMessageErr", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingOperations)serObj.servant).cancelMessageErr(sessionID, assignmentID, error, errorDetails);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * The status report array is written after the two identifiers through its set helper, so the
	 * whole result travels in one request.
	 */
	public void queryStatusRes(int sessionID, int assignmentID, TpQueryStatusReport[] result)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("queryStatusRes", true);
					outStream.write_long(sessionID);
					outStream.write_long(assignmentID);
					TpQueryStatusReportSetHelper.write(outStream, result);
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
			serObj = _servant_preinvoke("queryStatusRes", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingOperations)serObj.servant).queryStatusRes(sessionID, assignmentID, result);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Error form of queryStatusRes, with the same four-argument layout as the other error
	 * callbacks.
	 */
	public void queryStatusErr(int sessionID, int assignmentID, TpMessagingError error, String errorDetails)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("queryStatusErr", true);
					outStream.write_long(sessionID);
					outStream.write_long(assignmentID);
					TpMessagingErrorHelper.write(outStream, error);
					outStream.write_string(errorDetails);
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
			serObj = _servant_preinvoke("queryStatusErr", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingOperations)serObj.servant).queryStatusErr(sessionID, assignmentID, error, errorDetails);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Writes five values in order: the two identifiers, the destination address through its
	 * helper, the report type as a plain long and the report text as a string.
	 */
	public void messageStatusReport(int sessionID, int assignmentID, TpAddress destinationAddress, int deliveryReportType, String deliveryReportInfo)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("messageStatusReport", true);
					outStream.write_long(sessionID);
					outStream.write_long(assignmentID);
					TpAddressHelper.write(outStream, destinationAddress);
					outStream.write_long(deliveryReportType);
					outStream.write_string(deliveryReportInfo);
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
			serObj = _servant_preinvoke("messageStatusReport", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingOperations)serObj.servant).messageStatusReport(sessionID, assignmentID, destinationAddress, deliveryReportType, deliveryReportInfo);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Has no assignmentID. The session id is followed by the raw message bytes through the octet
	 * set helper, then the header fields through their set helper.
	 */
	public void messageReceived(int sessionID, byte[] message, TpMessageHeaderField[] headers)
	{
		ServantObject serObj;
		while (true) {
			if (!_is_local()) {
				OutputStream outStream = null;
				InputStream inStream = null;
				try {
					outStream = _request("messageReceived", true);
					outStream.write_long(sessionID);
					TpOctetSetHelper.write(outStream, message);
					TpMessageHeaderFieldSetHelper.write(outStream, headers);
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
			serObj = _servant_preinvoke("messageReceived", _opsClass);
			if (serObj != null)
				break;
		}
		try {
			((IpAppMultiMediaMessagingOperations)serObj.servant).messageReceived(sessionID, message, headers);
			return;
		}
		finally {
			_servant_postinvoke(serObj);
		}
	}

	/**
	 * Repository ids this stub answers to: this interface, then its base interface.
	 */
	private static String _ids[] = {"IDL:org/telvivex/mmm/IpAppMultiMediaMessaging:1.0","IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids()
	{
		// Hands out a clone so that the shared static array cannot be altered through the returned
		// value.
		return (String[])_ids.clone();
	}

	/**
	 * Lets _servant_preinvoke match a local servant against this operations interface, which the
	 * casts in the local paths depend on.
	 */
	public static final Class _opsClass = org.telvivex.mmm.IpAppMultiMediaMessagingOperations.class;

	/**
	 * Rebuilds the delegate from the stringified reference that writeObject wrote, by resolving it
	 * through the process ORB.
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
	 * Stores the stub as a stringified object reference, not as field data, so the reference can
	 * be resolved again by readObject.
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
