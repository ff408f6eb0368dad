/*
 * Each method either marshals its arguments into a two-way ORB request or, when the target is in
 * the same process, calls the servant directly. All eleven operations share one retry loop, one
 * exception mapping and one reply-release step, and none of them reads a result. The repository
 * ids, the operations class used for local dispatch and the two serialization hooks at the end let
 * the ORB and Java serialization handle the proxy.
 */
package org.telvivex.cc.mpccs;

/**
 * Client stub for IpAppCallLeg; forwards calls to a remote object or to a local servant.
 */
public class _IpAppCallLegStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cc.mpccs.IpAppCallLeg {

	/**
	 * Creates the stub with no delegate. readObject installs one by borrowing it from a resolved
	 * reference.
	 */
	public _IpAppCallLegStub(){
	}

	/**
	 * Binds the stub to the ORB delegate that carries its requests and answers _is_local().
	 */
	public _IpAppCallLegStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Its body is the pattern every other method in this class repeats, so the step comments below
	 * apply to them all.
	 */
	public void eventReportRes(final int callLegSessionID, final org.telvivex.cc.TpCallEventInfo eventInfo){
			// Retry loop. A RemarshalException on the remote path is caught and ignored, and a
			// null ServantObject on the local path hits continue. Either way another pass starts
			// and re-checks _is_local(), so a retry can switch paths. Only return, break or a
			// thrown exception leave the loop.
			do{
				// false means marshal a request through the ORB; true means dispatch to an
				// in-process servant via _servant_preinvoke.
				if (this._is_local() == false)
					{
					// Declared outside the try so the finally block can hand whatever reply stream
					// was obtained, or null, to _releaseReply.
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// true requests a response, so _invoke blocks until the reply arrives even
						// though nothing is read from it.
						org.omg.CORBA.portable.OutputStream outStream = this._request("eventReportRes", true);
						// Arguments are written in declared order: the session id as a long, then
						// the event info through its helper. The receiver reads them in that
						// order, so reordering breaks decoding.
						outStream.write_long(callLegSessionID);
						org.telvivex.cc.TpCallEventInfoHelper.write(outStream, eventInfo);
						// The reply is kept only so the finally block can release it.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// Kept so the finally block also releases the exception's reply stream.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						// This stub decodes no user exceptions, so any application exception
						// surfaces as the system exception UNKNOWN with the repository id in its
						// message.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// UnknownException wraps a non-CORBA throwable. An Error or
						// RuntimeException is rethrown unwrapped so callers see the original type;
						// anything else stays wrapped.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Runs on every exit from the try, including return, the thrown mappings
						// and the remarshal retry, so each reply stream goes back to the ORB.
						// Before _invoke returns, it passes null.
						this._releaseReply(inStream);
					}
				}
				else {
					// Asks for the local servant, checked against _opsClass. null means it cannot
					// be used now, and continue re-runs the loop, where _is_local() is tested
					// again.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("eventReportRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).eventReportRes(callLegSessionID, eventInfo);
						// Leaves the loop once the local call completes. The finally block still
						// runs _servant_postinvoke, pairing with each non-null preinvoke.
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
	 * Same flow as eventReportRes. The payload is the session id followed by an error indication
	 * written by TpCallErrorHelper.
	 */
	public void eventReportErr(final int callLegSessionID, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("eventReportErr", true);
						outStream.write_long(callLegSessionID);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("eventReportErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).eventReportErr(callLegSessionID, errorIndication);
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
	 * Sends only the session id, so the request body is a single CORBA long.
	 */
	public void attachMediaRes(final int callLegSessionID){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("attachMediaRes", true);
						outStream.write_long(callLegSessionID);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attachMediaRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).attachMediaRes(callLegSessionID);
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
	 * Attach failure report with the same body layout as eventReportErr: session id, then error
	 * indication.
	 */
	public void attachMediaErr(final int callLegSessionID, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("attachMediaErr", true);
						outStream.write_long(callLegSessionID);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attachMediaErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).attachMediaErr(callLegSessionID, errorIndication);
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
	 * Detach success report carrying only the session id, like attachMediaRes.
	 */
	public void detachMediaRes(final int callLegSessionID){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("detachMediaRes", true);
						outStream.write_long(callLegSessionID);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachMediaRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).detachMediaRes(callLegSessionID);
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
	 * Detach failure report using the session id plus error layout shared by the other Err
	 * operations.
	 */
	public void detachMediaErr(final int callLegSessionID, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("detachMediaErr", true);
						outStream.write_long(callLegSessionID);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("detachMediaErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).detachMediaErr(callLegSessionID, errorIndication);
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
	 * Delivers a call leg info report, marshalled by TpCallLegInfoReportHelper after the session
	 * id.
	 */
	public void getInfoRes(final int callLegSessionID, final org.telvivex.cc.TpCallLegInfoReport callLegInfoReport){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getInfoRes", true);
						outStream.write_long(callLegSessionID);
						org.telvivex.cc.TpCallLegInfoReportHelper.write(outStream, callLegInfoReport);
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
						((IpAppCallLegOperations)_so.servant).getInfoRes(callLegSessionID, callLegInfoReport);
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
	 * Info request failure report: session id followed by the error indication.
	 */
	public void getInfoErr(final int callLegSessionID, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getInfoErr", true);
						outStream.write_long(callLegSessionID);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).getInfoErr(callLegSessionID, errorIndication);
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
	 * Routing failure report for the leg, carrying the session id and error indication.
	 */
	public void routeErr(final int callLegSessionID, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("routeErr", true);
						outStream.write_long(callLegSessionID);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("routeErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).routeErr(callLegSessionID, errorIndication);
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
	 * Writes three CORBA longs in the order session id, report, usedTime. Swapping report and
	 * usedTime would still marshal, but the receiver would bind each value to the other parameter.
	 */
	public void superviseRes(final int callLegSessionID, final int report, final int usedTime){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseRes", true);
						outStream.write_long(callLegSessionID);
						outStream.write_long(report);
						outStream.write_long(usedTime);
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
						((IpAppCallLegOperations)_so.servant).superviseRes(callLegSessionID, report, usedTime);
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
	 * Supervision failure report: session id, then error indication.
	 */
	public void superviseErr(final int callLegSessionID, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseErr", true);
						outStream.write_long(callLegSessionID);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).superviseErr(callLegSessionID, errorIndication);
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
	 * Sends the leg's end with its release cause, written by TpReleaseCauseHelper after the
	 * session id.
	 */
	public void callLegEnded(final int callLegSessionID, final org.telvivex.cc.TpReleaseCause cause){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("callLegEnded", true);
						outStream.write_long(callLegSessionID);
						org.telvivex.cc.TpReleaseCauseHelper.write(outStream, cause);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("callLegEnded", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppCallLegOperations)_so.servant).callLegEnded(callLegSessionID, cause);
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
	 * Repository ids this stub answers to, the most derived interface first and then its base.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/cc/mpccs/IpAppCallLeg:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	/**
	 * Returns a clone so callers cannot alter the shared static array.
	 */
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Tells _servant_preinvoke which operations type the local path casts the servant to.
	 */
	public final static java.lang.Class _opsClass = IpAppCallLegOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		// The string comes from the ORB instance returned by EJSORB.getORBInstance().
		try{
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			// writeUTF length-prefixes the string, and readObject relies on that framing when it
			// calls readUTF.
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
			// Resolves the IOR read back through the same ORB accessor used by writeObject.
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Only the resolved reference's delegate is adopted, so this deserialized stub targets
			// the same object. The cast assumes the ORB returns an ObjectImpl.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
