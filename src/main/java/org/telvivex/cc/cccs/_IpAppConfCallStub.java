/*
 * Lets a caller invoke an application-side conference call object through one Java reference,
 * whether it lives in another process or in the same ORB. Every operation runs the same loop. When
 * _is_local() is false it writes the arguments in declared order into a request, invokes it and
 * reads any result. Otherwise it gets the local servant through _servant_preinvoke, calls it
 * directly and releases it with _servant_postinvoke. A RemarshalException or a null servant sends
 * the loop round again, and the delegate carries all ORB state.
 */
package org.telvivex.cc.cccs;

/**
 * Client stub for IpAppConfCall; forwards calls to a remote object or to a local servant.
 */
public class _IpAppConfCallStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cc.cccs.IpAppConfCall {

	/**
	 * Leaves the delegate unset; an instance built this way needs _set_delegate, as readObject
	 * does, before any operation is called.
	 */
	public _IpAppConfCallStub(){
	}

	/**
	 * Wraps an existing delegate so that this stub addresses the same object as the reference the
	 * delegate came from.
	 */
	public _IpAppConfCallStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Reports a party joining the conference and returns the application's call leg for it. It is
	 * the only operation here with a result, so both paths return that value instead of breaking
	 * out of the loop.
	 */
	public org.telvivex.cc.mpccs.IpAppCallLeg partyJoined(final int conferenceSessionID, final org.telvivex.cc.mpccs.TpCallLegIdentifier callLeg, final org.telvivex.cc.cccs.TpJoinEventInfo eventInfo){
			// Loops only to retry: each pass returns or throws, except after a RemarshalException
			// or a null servant.
			do{
				// Evaluated again on every pass, so a retry may switch between the remote and
				// local paths.
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// The true flag marks the request as expecting a reply, which _invoke
						// waits for before it returns the reply stream.
						org.omg.CORBA.portable.OutputStream outStream = this._request("partyJoined", true);
						// Arguments go out in declaration order: the session id as a CORBA long,
						// then the leg identifier, then the event info. The receiving side reads
						// them in this order.
						outStream.write_long(conferenceSessionID);
						org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.write(outStream, callLeg);
						org.telvivex.cc.cccs.TpJoinEventInfoHelper.write(outStream, eventInfo);
						// If the ORB throws RemarshalException here, the empty handler below lets
						// the loop rebuild and resend the request from the start.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// The reply carries an object reference, which IpAppCallLegHelper.read
						// turns into an IpAppCallLeg.
						org.telvivex.cc.mpccs.IpAppCallLeg result = org.telvivex.cc.mpccs.IpAppCallLegHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// A user exception in the reply is reported as UNKNOWN carrying its
						// repository id, since the operation's Java signature declares no
						// exception to map it to.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// Rethrows a wrapped Error or RuntimeException unchanged so that callers
						// see the servant's own failure; any other cause stays wrapped in the
						// UnknownException.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Runs on every exit from the remote attempt, including when inStream is
						// still null because no reply arrived.
						this._releaseReply(inStream);
					}
				}
				else {
					// _opsClass tells the ORB which interface the servant must implement; a null
					// result means no local servant is available for this call.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("partyJoined", _opsClass);
					// Going round again tests _is_local() afresh, so the call can fall through to
					// the remote path.
					if (_so==null)
						continue;
					try{
						// The servant receives the caller's argument objects directly, with no
						// stream in between.
						return ((IpAppConfCallOperations)_so.servant).partyJoined(conferenceSessionID, callLeg, eventInfo);
					}
					finally
					{
						// Pairs with _servant_preinvoke and runs even when the servant throws,
						// ending the ORB's use of the servant for this call.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Follows the same pattern without a result: the remote path returns after _invoke and the
	 * local path breaks out of the loop.
	 */
	public void leaveMonitorRes(final int conferenceSessionID, final int callLeg){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("leaveMonitorRes", true);
						// Both ids go out as CORBA longs, session id first; the reply is awaited,
						// but nothing is read from it.
						outStream.write_long(conferenceSessionID);
						outStream.write_long(callLeg);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						// User exceptions map to UNKNOWN here as well, because leaveMonitorRes
						// declares none.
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
					// Same retry rule as partyJoined: a null servant sends the loop round again.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("leaveMonitorRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppConfCallOperations)_so.servant).leaveMonitorRes(conferenceSessionID, callLeg);
						// Leaves the loop after the servant returns normally; an exception from
						// the servant propagates once the finally block has run.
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
	 * Forwards a volume supervision report: two longs, then the usedVolume structure encoded by
	 * TpCallSuperviseVolumeHelper.
	 */
	public void superviseVolumeRes(final int callSessionID, final int report, final org.telvivex.cc.mmccs.TpCallSuperviseVolume usedVolume){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseVolumeRes", true);
						outStream.write_long(callSessionID);
						outStream.write_long(report);
						org.telvivex.cc.mmccs.TpCallSuperviseVolumeHelper.write(outStream, usedVolume);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseVolumeRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppConfCallOperations)_so.servant).superviseVolumeRes(callSessionID, report, usedVolume);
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
	 * Carries the error for a failed volume supervision as the session id followed by a
	 * TpCallError.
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
						((IpAppConfCallOperations)_so.servant).superviseVolumeErr(callSessionID, errorIndication);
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
	 * Delivers a call information report; TpCallInfoReportHelper fixes how the report is laid out
	 * after the session id.
	 */
	public void getInfoRes(final int callSessionID, final org.telvivex.cc.TpCallInfoReport callInfoReport){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getInfoRes", true);
						outStream.write_long(callSessionID);
						org.telvivex.cc.TpCallInfoReportHelper.write(outStream, callInfoReport);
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
						((IpAppConfCallOperations)_so.servant).getInfoRes(callSessionID, callInfoReport);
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
	 * Error counterpart of getInfoRes, with the same two-field request shape as
	 * superviseVolumeErr.
	 */
	public void getInfoErr(final int callSessionID, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getInfoErr", true);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppConfCallOperations)_so.servant).getInfoErr(callSessionID, errorIndication);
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
	 * Sends three CORBA longs in the order session id, report, usedTime; the stub passes them
	 * through without checking their values.
	 */
	public void superviseRes(final int callSessionID, final int report, final int usedTime){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseRes", true);
						outStream.write_long(callSessionID);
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
						((IpAppConfCallOperations)_so.servant).superviseRes(callSessionID, report, usedTime);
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
	 * Error counterpart of superviseRes; like the other error callbacks it writes the session id
	 * and then the TpCallError.
	 */
	public void superviseErr(final int callSessionID, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseErr", true);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppConfCallOperations)_so.servant).superviseErr(callSessionID, errorIndication);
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
	 * Tells the application that a call ended; the report is written by TpCallEndedReportHelper
	 * after the session id.
	 */
	public void callEnded(final int callSessionID, final org.telvivex.cc.TpCallEndedReport report){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("callEnded", true);
						outStream.write_long(callSessionID);
						org.telvivex.cc.TpCallEndedReportHelper.write(outStream, report);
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
						((IpAppConfCallOperations)_so.servant).callEnded(callSessionID, report);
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
	 * Reports a failed leg creation with three fields written in order: the session id, the leg
	 * identifier and the error.
	 */
	public void createAndRouteCallLegErr(final int callSessionID, final org.telvivex.cc.mpccs.TpCallLegIdentifier callLegReference, final org.telvivex.cc.TpCallError errorIndication){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("createAndRouteCallLegErr", true);
						outStream.write_long(callSessionID);
						org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.write(outStream, callLegReference);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAndRouteCallLegErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppConfCallOperations)_so.servant).createAndRouteCallLegErr(callSessionID, callLegReference, errorIndication);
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
	 * The repository ids this stub answers for, most specific interface first, followed by the
	 * interfaces it inherits from. The ORB consults them when checking which types the reference
	 * supports.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/cc/cccs/IpAppConfCall:1.0",
		"IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCall:1.0",
		"IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCall:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	/**
	 * Returns a copy so that a caller who changes the array cannot alter the shared static list.
	 */
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Handed to _servant_preinvoke in every operation so the ORB can check that a local servant
	 * implements IpAppConfCallOperations.
	 */
	public final static java.lang.Class _opsClass = IpAppConfCallOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// object_to_string produces the stringified reference that readObject later resolves
			// with string_to_object, so the two methods must stay paired.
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
			// Must read exactly the one string that writeObject wrote with writeUTF.
			String str = s.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Copying only the delegate, instead of keeping obj, leaves this instance as the stub
			// that callers hold while it routes calls the same way the resolved reference would.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
