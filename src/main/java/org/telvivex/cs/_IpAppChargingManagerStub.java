/*
 * Client-side proxy for IpAppChargingManager that forwards sessionAborted either over the ORB or
 * directly to a colocated servant. The call loops until it completes. Remote requests retry on a
 * remarshal, and local calls retry when no servant is handed out. _ids reports the interfaces the
 * reference supports, and Java serialization carries the stub as a stringified object reference.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _IpAppChargingManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements IpAppChargingManager
{

	public _IpAppChargingManagerStub()
	{
		super();
	}

	public _IpAppChargingManagerStub(Delegate delegate)
	{
		super();
		_set_delegate(delegate);
	}

	public void sessionAborted(int sessionID)
	{
		ServantObject _so;
		do
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					// Passing true asks for a reply, so _invoke waits for the server to finish
					// before returning.
					OutputStream _out = _request("sessionAborted", true);
					_out.write_long(sessionID);
					_in = _invoke(_out);
					return;
				}
				catch(org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// A returned user exception of any id is reported to the caller as CORBA
					// UNKNOWN carrying that id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch(org.omg.CORBA.portable.RemarshalException _rm)
				{
				}
				catch(org.omg.CORBA.portable.UnknownException _ue)
				{
					// The server-side exception is rethrown directly when it is an Error or a
					// RuntimeException; otherwise the UnknownException itself propagates.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
					{
						throw(Error)_oe;
					}
					
					if (_oe instanceof RuntimeException)
					{
						throw(RuntimeException)_oe;
					}
					
					throw _ue;
				}
				finally
				{
					// Runs on success and failure alike so the reply stream is handed back to the
					// ORB; _in is still null if _invoke threw before returning.
					_releaseReply(_in);
				}
				// remarshal requested: retry the call
				continue;
			}
			else
			{
				// A null ServantObject means the local servant can't be used right now; continue
				// goes round the loop again, which may take the remote path.
				_so = _servant_preinvoke("sessionAborted", _opsClass);
				if (_so == null){
				  continue;
				}
				try
				{
					((IpAppChargingManagerOperations)_so.servant).sessionAborted(sessionID);
				}
				finally{
					// Always paired with the preinvoke, so the ORB's local-call bookkeeping is
					// closed even if the servant throws.
					_servant_postinvoke(_so);
				}
			}
			return;
		}
		while(true);
	}
	private static String[] __ids = {
		"IDL:org/telvivex/cs/IpAppChargingManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

    @Override
    public String[] _ids()
    {
    	// The clone stops callers from altering the shared static array.
    	return (String[])__ids.clone();
    }

	public static final Class _opsClass = IpAppChargingManagerOperations.class;

	private void readObject(java.io.ObjectInputStream s)
	{
			try {
			  // The stub's only serialized state is the stringified reference written by
			  // writeObject; it is turned back into an object and that object's delegate is
			  // adopted.
			  String reference = s.readUTF();
			  org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(reference);
			  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			  _set_delegate(delegate);
			}
	    	catch (java.io.IOException e) {	}

	}

	private void writeObject(java.io.ObjectOutputStream s)
	{
			try 	{
			  String  reference = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			  s.writeUTF(reference);
			}
	    	catch (java.io.IOException e) {}
	}
}
