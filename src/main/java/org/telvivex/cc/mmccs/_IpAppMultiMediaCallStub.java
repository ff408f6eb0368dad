/*
 * Turns each IpAppMultiMediaCall callback into either a remote request or a direct call on a
 * colocated servant. Every operation runs the same loop. When the stub is not local, it marshals
 * the arguments in declaration order under the operation name, invokes, and returns. When it is
 * local, it obtains the servant and calls it through IpAppMultiMediaCallOperations. A remarshal
 * request or an unavailable servant sends the loop round again. The ids array and _opsClass tell
 * the ORB which repository IDs the stub supports and which operations type a local servant must
 * implement.
 */
package org.telvivex.cc.mmccs;

/**
 * Client stub for IpAppMultiMediaCall; forwards calls to a remote object or to a local servant.
 */
public class _IpAppMultiMediaCallStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cc.mmccs.IpAppMultiMediaCall {

	/**
	 * Leaves the delegate unset, so the stub needs one, through _set_delegate or readObject,
	 * before any operation is called.
	 */
	public _IpAppMultiMediaCallStub(){
	}

	/**
	 * Binds the stub to an ORB delegate, which decides whether calls go remote or to a local
	 * servant.
	 */
	public _IpAppMultiMediaCallStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Sends the volume supervision result: the session ID and the report as longs, then usedVolume
	 * through its helper. It returns normally once the reply arrives, since there is no result to
	 * read.
	 */
	public void superviseVolumeRes(final int callSessionID, final int report, final org.telvivex.cc.mmccs.TpCallSuperviseVolume usedVolume){
			// The loop exists only for retries. A RemarshalException or a null servant falls
			// through to the next pass, while success and errors leave by return, break or throw.
			do{
				// _is_local() is re-checked on each pass, so a retry can switch between the remote
				// and local paths.
				if (this._is_local() == false)
					{
					// Declared outside the try so that finally can release whatever reply stream
					// was obtained, including the one carried by an ApplicationException.
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// Passing true asks for a reply, which makes this a two-way call that
						// waits in _invoke for the server's answer.
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseVolumeRes", true);
						// The argument order here must match the order in which the receiving side
						// unmarshals this operation.
						outStream.write_long(callSessionID);
						outStream.write_long(report);
						org.telvivex.cc.mmccs.TpCallSuperviseVolumeHelper.write(outStream, usedVolume);
						// The reply has no body to read; inStream is kept only so that finally can
						// release it.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// The operation declares no user exceptions, so any application exception
						// is reported as CORBA UNKNOWN carrying its repository ID.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// Unwraps a server-side unchecked exception so that callers see the
						// original Error or RuntimeException.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						// Any other cause, such as a checked exception, stays wrapped in the
						// UnknownException.
						throw unknown;
					}
					finally {
						// Runs on every remote exit, including return and throw, and also after a
						// remarshal before the loop retries.
						this._releaseReply(inStream);
					}
				}
				else {
					// Asks the ORB for the colocated servant, checked against _opsClass; a null
					// result means none is available this time, and the loop retries.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseVolumeRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiMediaCallOperations)_so.servant).superviseVolumeRes(callSessionID, report, usedVolume);
						break;
					}
					finally
					{
						// Pairs with _servant_preinvoke on every exit, including when the servant
						// throws, so the ORB can end the local dispatch.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Reports a volume supervision error as the session ID as a long, then the error through
	 * TpCallErrorHelper. Retry and exception handling match superviseVolumeRes.
	 */
	public void superviseVolumeErr(final int callSessionID, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseVolumeErr", true);
						outStream.write_long(callSessionID);
						org.telvivex.cc.TpCallErrorHelper.write(outStream, errorIndication);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseVolumeErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiMediaCallOperations)_so.servant).superviseVolumeErr(callSessionID, errorIndication);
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
	 * Delivers a call info report as the session ID, then the report through its helper, with the
	 * same loop and error mapping as the other operations.
	 */
	public void getInfoRes(final int theCallSessionID, final org.telvivex.cc.TpCallInfoReport theCallInfoReport){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getInfoRes", true);
						outStream.write_long(theCallSessionID);
						org.telvivex.cc.TpCallInfoReportHelper.write(outStream, theCallInfoReport);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiMediaCallOperations)_so.servant).getInfoRes(theCallSessionID, theCallInfoReport);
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
	 * Reports a failed info request as the session ID plus the error; any application exception
	 * still surfaces as UNKNOWN.
	 */
	public void getInfoErr(final int theCallSessionID, final org.telvivex.cc.TpCallError theErrorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getInfoErr", true);
						outStream.write_long(theCallSessionID);
						org.telvivex.cc.TpCallErrorHelper.write(outStream, theErrorIndication);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiMediaCallOperations)_so.servant).getInfoErr(theCallSessionID, theErrorIndication);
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
	 * Sends a time supervision result as three longs in the order session ID, report, used time.
	 * Swapping them would still marshal, but the receiver would read the wrong values.
	 */
	public void superviseRes(final int theCallSessionID, final int theReport, final int theUsedTime){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseRes", true);
						outStream.write_long(theCallSessionID);
						outStream.write_long(theReport);
						outStream.write_long(theUsedTime);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiMediaCallOperations)_so.servant).superviseRes(theCallSessionID, theReport, theUsedTime);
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
	 * Reports a supervision error as the session ID followed by the TpCallError.
	 */
	public void superviseErr(final int theCallSessionID, final org.telvivex.cc.TpCallError theErrorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseErr", true);
						outStream.write_long(theCallSessionID);
						org.telvivex.cc.TpCallErrorHelper.write(outStream, theErrorIndication);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiMediaCallOperations)_so.servant).superviseErr(theCallSessionID, theErrorIndication);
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
	 * Notifies that the call ended, sending the session ID and then the ended report through its
	 * helper.
	 */
	public void callEnded(final int theCallSessionID, final org.telvivex.cc.TpCallEndedReport theCallEndedReport){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("callEnded", true);
						outStream.write_long(theCallSessionID);
						org.telvivex.cc.TpCallEndedReportHelper.write(outStream, theCallEndedReport);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("callEnded", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiMediaCallOperations)_so.servant).callEnded(theCallSessionID, theCallEndedReport);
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
	 * Reports a failed leg creation as the session ID, the leg identifier from the multi-party
	 * package, and then the error, in that order.
	 */
	public void createAndRouteCallLegErr(final int theCallSessionID, final org.telvivex.cc.mpccs.TpCallLegIdentifier theCallLegReference, final org.telvivex.cc.TpCallError theErrorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("createAndRouteCallLegErr", true);
						outStream.write_long(theCallSessionID);
						org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.write(outStream, theCallLegReference);
						org.telvivex.cc.TpCallErrorHelper.write(outStream, theErrorIndication);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAndRouteCallLegErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppMultiMediaCallOperations)_so.servant).createAndRouteCallLegErr(theCallSessionID, theCallLegReference, theErrorIndication);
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
	 * Repository IDs the stub reports as supported: the multimedia callback interface, the
	 * multi-party callback interface and the base interface.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCall:1.0",
		"IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCall:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	/**
	 * Returns a clone so that callers cannot alter the shared static array.
	 */
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * The operations type that _servant_preinvoke checks a colocated servant against before the
	 * cast on the local path.
	 */
	public final static java.lang.Class _opsClass = IpAppMultiMediaCallOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// Converts this reference to its stringified IOR through the process's ORB instance.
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
			// Resolves the IOR through the same ORB instance that writeObject uses.
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Casts the resolved object to ObjectImpl to borrow its delegate, so this stub then
			// forwards calls to the same target.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
