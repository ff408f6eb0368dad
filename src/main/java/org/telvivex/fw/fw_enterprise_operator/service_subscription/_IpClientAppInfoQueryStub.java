/*
 * Client-side proxy for the client-application and SAG query interface. Each of its six operations
 * either marshals its arguments into a CORBA request and unmarshals the reply, or, when the object
 * reference resolves to a servant in the same process, calls that servant directly through the
 * operations interface. All six share one loop: remote attempts repeat while the reference is not
 * local, and the local path is taken only once _servant_preinvoke yields a servant object, which
 * is then released through _servant_postinvoke. User exceptions in a reply are matched by
 * repository id and rethrown as the declared typed exceptions. Java serialization carries the
 * reference as a stringified object reference from the EJSORB ORB.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 *	Generated from IDL interface "IpClientAppInfoQuery".
 */

public class _IpClientAppInfoQueryStub
	extends ObjectImpl implements IpClientAppInfoQuery
{
	// Constructors

	public _IpClientAppInfoQueryStub() {
		// Leaves the delegate unset, so no operation can be invoked until one is attached, as
		// readObject does after deserialization.
		super();
	}

	/**
	 * Attaching the delegate here routes every later _request, _invoke and locality check through
	 * it.
	 */
	public _IpClientAppInfoQueryStub(Delegate del) {
		super();
		_set_delegate(del);
	}

	// Operations

	/**
	 *	Operation describeClientApp of interface IpClientAppInfoQuery
	 */
	public org.telvivex.fw.TpClientAppDescription describeClientApp(String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID
	{
		// Stays null on the remote path; it is only filled in once the reference turns out to be
		// local and a servant can be obtained.
		ServantObject _so = null;
		// retry until either the remote call completes or a local servant is obtained
		while (_so == null)
		{
			// An empty RemarshalException catch below falls through to this test again, so the
			// request is rebuilt and re-sent, or the local path is taken if the reference has
			// become local in the meantime.
			while (!_is_local())
			{
				// Declared outside the try and set to null so that the finally block can release
				// the reply even when _request or _invoke fails before any reply exists.
				InputStream istream = null;
				try
				{
					// The true flag asks for a reply, which this operation needs because it
					// returns a value.
					OutputStream ostream = _request("describeClientApp", true);
					// Arguments must be written in the order of the IDL signature, because the
					// server skeleton reads them back in that same order.
					ostream.write_string(clientAppID);
					istream = _invoke(ostream);
					// The reply body holds only the return value, decoded by the structure's
					// helper.
					org.telvivex.fw.TpClientAppDescription _result = org.telvivex.fw.TpClientAppDescriptionHelper.read(istream);
					return _result;
				}
				catch (ApplicationException e)
				{
					// On a user-exception reply the stream is positioned at the exception body; it
					// is stored in istream so that finally releases it too.
					istream = e.getInputStream();
					String id = e.getId();
					// The repository id picks which helper decodes the body, so the order of these
					// tests does not matter as long as the ids differ.
					if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
					{
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id()))
					{
						throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(istream);
					}
					else
					{
						// An id outside the operation's declared exceptions cannot be thrown as a
						// checked exception, so it is reported as the CORBA system exception
						// UNKNOWN carrying the id.
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				}
				catch (RemarshalException r)
				{
				}
				catch (UnknownException u)
				{
					// Unwraps the exception carried by UnknownException: errors and runtime
					// exceptions are rethrown as themselves, and anything else goes out still
					// wrapped.
					Throwable t = u.originalEx;
					if (t instanceof Error) {
						throw (Error)t;
					}
					else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}
					else {
						throw u;
					}
				}
				finally
				{
					// Runs on success, on every throw and on remarshal, so each attempt hands its
					// reply stream back before the loop either exits or retries.
					_releaseReply(istream);
				}
			}

			// A null result means the servant could not be used for a local call, so the outer
			// loop starts over with the remote path.
			_so = _servant_preinvoke("describeClientApp", _opsClass);
		}

		try
		{
			// The local call skips marshalling, so the argument and the result pass by reference
			// between caller and servant.
			org.telvivex.fw.TpClientAppDescription _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations)_so.servant).describeClientApp(clientAppID);
			return _result;
		}
		finally
		{
			// Must pair with the successful _servant_preinvoke above, even when the servant
			// throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	Operation listClientApps of interface IpClientAppInfoQuery
	 */
	public String[] listClientApps() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
	{
		ServantObject _so = null;
		// retry until either the remote call completes or a local servant is obtained
		while (_so == null)
		{
			while (!_is_local())
			{
				InputStream istream = null;
				try
				{
					OutputStream ostream = _request("listClientApps", true);
					istream = _invoke(ostream);
					// The reply is decoded as a client application id list, while listSAGs decodes
					// a SAG id list.
					String[] _result = org.telvivex.fw.TpClientAppIDListHelper.read(istream);
					return _result;
				}
				catch (ApplicationException e)
				{
					istream = e.getInputStream();
					String id = e.getId();
					if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
					{
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(istream);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				}
				catch (RemarshalException r)
				{
				}
				catch (UnknownException u)
				{
					Throwable t = u.originalEx;
					if (t instanceof Error) {
						throw (Error)t;
					}
					else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}
					else {
						throw u;
					}
				}
				finally
				{
					_releaseReply(istream);
				}
			}

			_so = _servant_preinvoke("listClientApps", _opsClass);
		}

		try
		{
			// This operation declares no invalid-id exception, so only the common and
			// access-denied ids are matched in its reply above.
			String[] _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations)_so.servant).listClientApps();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	Operation describeSAG of interface IpClientAppInfoQuery
	 */
	public String describeSAG(String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID
	{
		ServantObject _so = null;
		// retry until either the remote call completes or a local servant is obtained
		while (_so == null)
		{
			while (!_is_local())
			{
				InputStream istream = null;
				try
				{
					OutputStream ostream = _request("describeSAG", true);
					ostream.write_string(sagID);
					istream = _invoke(ostream);
					// A single string reply needs no helper and is read straight from the stream.
					String _result = istream.read_string();
					return _result;
				}
				catch (ApplicationException e)
				{
					istream = e.getInputStream();
					String id = e.getId();
					if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
					{
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id()))
					{
						throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(istream);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				}
				catch (RemarshalException r)
				{
				}
				catch (UnknownException u)
				{
					Throwable t = u.originalEx;
					if (t instanceof Error) {
						throw (Error)t;
					}
					else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}
					else {
						throw u;
					}
				}
				finally
				{
					_releaseReply(istream);
				}
			}

			_so = _servant_preinvoke("describeSAG", _opsClass);
		}

		try
		{
			String _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations)_so.servant).describeSAG(sagID);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	Operation listSAGs of interface IpClientAppInfoQuery
	 */
	public String[] listSAGs() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
	{
		ServantObject _so = null;
		// retry until either the remote call completes or a local servant is obtained
		while (_so == null)
		{
			while (!_is_local())
			{
				InputStream istream = null;
				try
				{
					OutputStream ostream = _request("listSAGs", true);
					istream = _invoke(ostream);
					// Same flow as listClientApps, but the reply is decoded with the SAG id list
					// helper.
					String[] _result = org.telvivex.fw.TpSagIDListHelper.read(istream);
					return _result;
				}
				catch (ApplicationException e)
				{
					istream = e.getInputStream();
					String id = e.getId();
					if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
					{
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(istream);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				}
				catch (RemarshalException r)
				{
				}
				catch (UnknownException u)
				{
					Throwable t = u.originalEx;
					if (t instanceof Error) {
						throw (Error)t;
					}
					else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}
					else {
						throw u;
					}
				}
				finally
				{
					_releaseReply(istream);
				}
			}

			_so = _servant_preinvoke("listSAGs", _opsClass);
		}

		try
		{
			String[] _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations)_so.servant).listSAGs();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	Operation listSAGMembers of interface IpClientAppInfoQuery
	 */
	public String[] listSAGMembers(String sagID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SAG_ID
	{
		ServantObject _so = null;
		// retry until either the remote call completes or a local servant is obtained
		while (_so == null)
		{
			while (!_is_local())
			{
				InputStream istream = null;
				try
				{
					OutputStream ostream = _request("listSAGMembers", true);
					// The SAG id is the only argument; the reply is a client application id list,
					// so for example asking about one group yields the ids of its members.
					ostream.write_string(sagID);
					istream = _invoke(ostream);
					String[] _result = org.telvivex.fw.TpClientAppIDListHelper.read(istream);
					return _result;
				}
				catch (ApplicationException e)
				{
					istream = e.getInputStream();
					String id = e.getId();
					if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
					{
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_INVALID_SAG_IDHelper.id()))
					{
						throw org.telvivex.fw.P_INVALID_SAG_IDHelper.read(istream);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				}
				catch (RemarshalException r)
				{
				}
				catch (UnknownException u)
				{
					Throwable t = u.originalEx;
					if (t instanceof Error) {
						throw (Error)t;
					}
					else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}
					else {
						throw u;
					}
				}
				finally
				{
					_releaseReply(istream);
				}
			}

			_so = _servant_preinvoke("listSAGMembers", _opsClass);
		}

		try
		{
			String[] _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations)_so.servant).listSAGMembers(sagID);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 *	Operation listClientAppMembership of interface IpClientAppInfoQuery
	 */
	public String[] listClientAppMembership(String clientAppID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_CLIENT_APP_ID
	{
		ServantObject _so = null;
		// retry until either the remote call completes or a local servant is obtained
		while (_so == null)
		{
			while (!_is_local())
			{
				InputStream istream = null;
				try
				{
					OutputStream ostream = _request("listClientAppMembership", true);
					ostream.write_string(clientAppID);
					istream = _invoke(ostream);
					// The reverse lookup of listSAGMembers: a client application id goes out and a
					// list of SAG ids comes back.
					String[] _result = org.telvivex.fw.TpSagIDListHelper.read(istream);
					return _result;
				}
				catch (ApplicationException e)
				{
					istream = e.getInputStream();
					String id = e.getId();
					if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
					{
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(istream);
					}
					else if (id.equals(org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.id()))
					{
						throw org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.read(istream);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+id);
					}
				}
				catch (RemarshalException r)
				{
				}
				catch (UnknownException u)
				{
					Throwable t = u.originalEx;
					if (t instanceof Error) {
						throw (Error)t;
					}
					else if (t instanceof RuntimeException) {
						throw (RuntimeException)t;
					}
					else {
						throw u;
					}
				}
				finally
				{
					_releaseReply(istream);
				}
			}

			_so = _servant_preinvoke("listClientAppMembership", _opsClass);
		}

		try
		{
			String[] _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations)_so.servant).listClientAppMembership(clientAppID);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	// Type-specific CORBA::Object operations

	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppInfoQuery:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns a copy so that a caller that alters the array cannot change the static ids shared by
	 * every stub.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	/**
	 * Rebuilds the stub from the stringified reference written by writeObject, then borrows the
	 * delegate of the freshly resolved object so that this instance can make calls again.
	 */
	private void readObject(java.io.ObjectInputStream s) {
		try {
		    // Reads the string in the same writeUTF form that writeObject used.
		    String str = s.readUTF();
		    org.omg.CORBA.Object obj = 
		    	EJSORB.getORBInstance().string_to_object(str);
		    org.omg.CORBA.portable.Delegate delegate = 
		    	((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		    _set_delegate(delegate);
		} catch (java.io.IOException e) {}
	}
	
	/**
	 * Stores only the stringified reference, not the delegate, which is why readObject must
	 * resolve it through the ORB again.
	 */
	private void writeObject(java.io.ObjectOutputStream s) {
		try {
		    String str = EJSORB.getORBInstance().object_to_string(this);
		    s.writeUTF(str);
		} catch (java.io.IOException e) {}
	}

	/**
	 * Passed to _servant_preinvoke in every operation, so a local servant is only accepted if it
	 * implements this operations interface, which the direct-call casts rely on.
	 */
	public final static Class _opsClass = org.telvivex.fw.fw_enterprise_operator.service_subscription.IpClientAppInfoQueryOperations.class;
}
