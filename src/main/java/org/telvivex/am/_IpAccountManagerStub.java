/*
 * Routes the two callback-registration calls either over the ORB or straight to a servant in the
 * same process, looping until a call completes or throws. A remote call marshals its arguments
 * into a request, invokes it, turns reply exceptions back into typed user exceptions and releases
 * the reply stream in every case. A local call borrows the servant through _servant_preinvoke and
 * hands it back in _servant_postinvoke. During Java serialization the stub converts itself to and
 * from a stringified reference.
 */
package org.telvivex.am;

/**
 * Client stub for IpAccountManager; forwards calls to a remote object or to a local servant.
 */
public class _IpAccountManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.am.IpAccountManager {

	public _IpAccountManagerStub(){
	}

	public _IpAccountManagerStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	public void setCallback(final org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE{
			// The loop repeats after a RemarshalException or when preinvoke yields no servant;
			// each pass re-checks _is_local, so a retry can switch paths.
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// true asks for a reply, so _invoke waits and user exceptions come back as
						// ApplicationException.
						org.omg.CORBA.portable.OutputStream outStream = this._request("setCallback", true);
						org.telvivex.IpInterfaceHelper.write(outStream, appInterface);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// The reply stream holds the exception body; its repository id picks the
						// helper that decodes it, and any id not listed becomes UNKNOWN.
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
						// Unwraps a runtime exception or error raised by the server so the caller
						// sees the original type instead of the wrapper.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Runs on return and on every exception, once per attempt; inStream may
						// still be null when _invoke threw before any reply.
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
					// A null servant means the local call cannot proceed now; continue loops back
					// and may take the remote path.
					if (_so==null)
						continue;
					try{
						((IpAccountManagerOperations)_so.servant).setCallback(appInterface);
						break;
					}
					finally
					{
						// Must pair with each successful preinvoke, even when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	public void setCallbackWithSessionID(final org.telvivex.IpInterface appInterface, final int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("setCallbackWithSessionID", true);
						org.telvivex.IpInterfaceHelper.write(outStream, appInterface);
						// Arguments go out interface first, then session id; the server must read
						// them in that order.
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
						((IpAccountManagerOperations)_so.servant).setCallbackWithSessionID(appInterface, sessionID);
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
	 * Repository ids this reference answers for; _ids returns a clone so callers cannot alter the
	 * shared static array.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/am/IpAccountManager:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke as the type a local servant must have for the cast in the local
	 * path to hold.
	 */
	public final static java.lang.Class _opsClass = IpAccountManagerOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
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
			String str = s.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
