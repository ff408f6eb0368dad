/*
 * Client-side proxy for the application's multiparty call control manager callbacks, built on the
 * same loop as the call leg stub. Remote calls are marshalled as two-way requests, local ones go
 * straight to the servant, and a remarshal or a null servant repeats the attempt.
 * reportNotification is the only operation that decodes a reply value, a TpAppMultiPartyCallBack
 * union; the other five return nothing.
 */
package org.telvivex.cc.mpccs;

/**
 * Client stub for IpAppMultiPartyCallControlManager; forwards calls to a remote object or to a local servant.
 */
public class _IpAppMultiPartyCallControlManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager {

	/**
	 * Creates the stub with no delegate; readObject can supply one later.
	 */
	public _IpAppMultiPartyCallControlManagerStub(){
	}

	/**
	 * Binds the stub to the delegate that routes its requests and answers _is_local().
	 */
	public _IpAppMultiPartyCallControlManagerStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Marshals four arguments in order: the call identifier, the call leg identifier sequence
	 * (count, then entries), the notification info, and the manager id as a long. It returns the
	 * callback union from the reply.
	 */
	public org.telvivex.cc.mpccs.TpAppMultiPartyCallBack reportNotification(final org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier CallIdentifierRef, final org.telvivex.cc.mpccs.TpCallLegIdentifier[] callLegIdentifierSet, final org.telvivex.cc.TpCallNotificationInfo information, final int mgrID){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("reportNotification", true);
						org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper.write(outStream, CallIdentifierRef);
						org.telvivex.cc.mpccs.TpCallLegIdentifierSetHelper.write(outStream, callLegIdentifierSet);
						org.telvivex.cc.TpCallNotificationInfoHelper.write(outStream, information);
						outStream.write_long(mgrID);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// Unlike the void operations, this one decodes the reply: the
						// discriminator first, then the matching branch. An out-of-range
						// discriminator raises BAD_PARAM, which none of the catches below handle.
						org.telvivex.cc.mpccs.TpAppMultiPartyCallBack result = org.telvivex.cc.mpccs.TpAppMultiPartyCallBackHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						// No user exceptions are decoded, so any application exception becomes
						// UNKNOWN with its repository id.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// An Error or RuntimeException from the server is rethrown as itself;
						// other throwables stay wrapped.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// The return above evaluates the decoded result before this runs, so the
						// reply is released only after it has been read.
						this._releaseReply(inStream);
					}
				}
				else {
					// Local path. A null servant re-runs the loop; otherwise the servant's result
					// is returned directly, so no break is needed.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reportNotification", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpAppMultiPartyCallControlManagerOperations)_so.servant).reportNotification(CallIdentifierRef, callLegIdentifierSet, information, mgrID);
					}
					finally
					{
						// Runs whether the servant returns or throws, pairing with the successful
						// preinvoke.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Sends callRrf as a single CORBA long; nothing is read back.
	 */
	public void callAborted(final int callRrf){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("callAborted", true);
						outStream.write_long(callRrf);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("callAborted", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiPartyCallControlManagerOperations)_so.servant).callAborted(callRrf);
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
	 * Has no arguments, so the request carries only the operation name.
	 */
	public void managerInterrupted(){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("managerInterrupted", true);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("managerInterrupted", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiPartyCallControlManagerOperations)_so.servant).managerInterrupted();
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
	 * Argument-free like managerInterrupted, with an empty request body.
	 */
	public void managerResumed(){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("managerResumed", true);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("managerResumed", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiPartyCallControlManagerOperations)_so.servant).managerResumed();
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
	 * Sends the manager id as a single long.
	 */
	public void callOverloadEncountered(final int mgrID){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("callOverloadEncountered", true);
						outStream.write_long(mgrID);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("callOverloadEncountered", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiPartyCallControlManagerOperations)_so.servant).callOverloadEncountered(mgrID);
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
	 * Same single-long body as callOverloadEncountered.
	 */
	public void callOverloadCeased(final int mgrID){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("callOverloadCeased", true);
						outStream.write_long(mgrID);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("callOverloadCeased", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiPartyCallControlManagerOperations)_so.servant).callOverloadCeased(mgrID);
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
	 * Repository ids reported by _ids, the most derived interface first and then the base.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCallControlManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	/**
	 * Returns a clone, leaving the shared static array untouched.
	 */
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke as the type the local path casts the servant to.
	 */
	public final static java.lang.Class _opsClass = IpAppMultiPartyCallControlManagerOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			// Stores the stringified IOR length-prefixed, the form readObject reads with readUTF.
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
			// Rebuilds a reference from the IOR through the ORB returned by
			// EJSORB.getORBInstance().
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			// Adopts the resolved reference's delegate, so this deserialized stub reaches the same
			// target.
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
