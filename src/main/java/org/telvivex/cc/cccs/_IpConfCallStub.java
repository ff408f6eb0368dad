/*
 * Client-side proxy for the IpConfCall remote interface: each operation either marshals its
 * arguments into a CORBA request and decodes the reply, or, when the object reference is served in
 * the same process, calls the servant directly. Every operation follows the same retry loop. It
 * checks _is_local, takes the remote or the local branch, and goes round again on
 * RemarshalException or when no local servant is handed out. The ids array and _opsClass are
 * shared static state: _opsClass tells the ORB which operations type a local servant must
 * implement. The writeObject/readObject pair lets the stub travel through Java serialization as a
 * stringified object reference.
 */
package org.telvivex.cc.cccs;

/**
 * Client stub for IpConfCall; forwards calls to a remote object or to a local servant.
 */
public class _IpConfCallStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cc.cccs.IpConfCall {

	/**
	 * Leaves the delegate unset, so _set_delegate (or readObject) must run before any operation is
	 * called; ObjectImpl raises BAD_OPERATION when an operation needs a delegate that was never
	 * set.
	 */
	public _IpConfCallStub(){
	}

	/**
	 * Binds the stub to the ORB delegate that carries out every _request, _invoke, _is_local and
	 * servant lookup below.
	 */
	public _IpConfCallStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Sends the session ID, the TpCallSuperviseVolume structure and the treatment value, and
	 * returns nothing. Only TpCommonExceptions and P_INVALID_SESSION_ID are mapped back to typed
	 * exceptions.
	 */
	public void superviseVolumeReq(final int callSessionID, final org.telvivex.cc.mmccs.TpCallSuperviseVolume volume, final int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID{
			// The loop only ends by return, break or a thrown exception. A RemarshalException is
			// caught with an empty handler, so the loop repeats and the request is built again
			// from scratch. A null from _servant_preinvoke also sends control back here.
			do{
				// The delegate decides on every pass whether the target lives in this process, so
				// one call can take the remote branch on one pass and the local branch on the
				// next.
				if (this._is_local() == false)
					{
					// Kept outside the try so that the finally block can release whatever reply
					// stream was obtained. It stays null if _request or marshalling fails before a
					// reply exists.
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// Passing true asks for a response, so _invoke waits for the reply or for
						// a user or system exception instead of returning at once.
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseVolumeReq", true);
						// The arguments must be written in exactly the IDL parameter order,
						// because the server reads them back positionally. The int parameters
						// travel as 32-bit IDL longs.
						outStream.write_long(callSessionID);
						org.telvivex.cc.mmccs.TpCallSuperviseVolumeHelper.write(outStream, volume);
						outStream.write_long(treatment);
						// Blocks until the reply arrives. A user exception declared by the server
						// surfaces here as ApplicationException, not as a normal return.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// There is no reply body to read for a void operation, but the finally
						// block still releases the reply stream before the method returns.
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// The stream from the exception is positioned at the encoded user
						// exception. Assigning it to inStream lets the finally block release it
						// after the helper has read it.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						// The repository ID is compared against each declared exception's helper
						// ID in turn. The first match is decoded with that helper and thrown as
						// its typed Java exception.
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
							throw org.telvivex.P_INVALID_SESSION_IDHelper.read(inStream);
						// An ID that matches none of the declared exceptions is turned into the
						// CORBA system exception UNKNOWN, so callers never see an undeclared
						// checked exception.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// UnknownException wraps a non-CORBA Java throwable raised on the server
						// side. Errors and runtime exceptions are unwrapped and rethrown as
						// themselves, while any other throwable stays wrapped so that no
						// undeclared checked exception escapes.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// This runs on every exit path, including the RemarshalException retry. It
						// hands the reply stream back to the ORB, and the stream may be null.
						this._releaseReply(inStream);
					}
				}
				else {
					// Asks the ORB for the in-process servant. The _opsClass argument lets the ORB
					// confirm that the servant implements IpConfCallOperations, which is what the
					// cast inside the try relies on.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseVolumeReq", _opsClass);
					// A null ServantObject means the servant cannot be used directly right now.
					// The loop goes round again and re-checks _is_local rather than calling
					// anything.
					if (_so==null)
						continue;
					// In the local path the servant's own exceptions, whether typed or runtime,
					// propagate directly, with no repository-ID mapping.
					try{
						((IpConfCallOperations)_so.servant).superviseVolumeReq(callSessionID, volume, treatment);
						// Leaves the retry loop once the void servant call has finished normally.
						break;
					}
					finally
					{
						// Each successful _servant_preinvoke must be paired with exactly one
						// _servant_postinvoke. The finally block guarantees this even when the
						// servant throws.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Sends only the session ID and returns the call legs as an array decoded from the IDL
	 * sequence in the reply. In the local case the array comes straight from the servant.
	 */
	public org.telvivex.cc.mpccs.TpCallLegIdentifier[] getCallLegs(final int callSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getCallLegs", true);
						outStream.write_long(callSessionID);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// The sequence must be fully read before returning, because the finally
						// block releases the reply stream immediately afterwards.
						org.telvivex.cc.mpccs.TpCallLegIdentifier[] result = org.telvivex.cc.mpccs.TpCallLegIdentifierSetHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
							throw org.telvivex.P_INVALID_SESSION_IDHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCallLegs", _opsClass);
					if (_so==null)
						continue;
					try{
						// Returning from inside the try still runs the postinvoke in the finally
						// block, and it ends the loop without a break.
						return ((IpConfCallOperations)_so.servant).getCallLegs(callSessionID);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Passes the session ID and an application callback reference for the new leg, and returns the
	 * leg identifier decoded from the reply. It adds P_INVALID_INTERFACE_TYPE to the two session
	 * exceptions.
	 */
	public org.telvivex.cc.mpccs.TpCallLegIdentifier createCallLeg(final int callSessionID, final org.telvivex.cc.mpccs.IpAppCallLeg appCallLeg) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("createCallLeg", true);
						outStream.write_long(callSessionID);
						// The callback is marshalled as an object reference through its helper, so
						// the server receives a reference to call back on, not a copy of the
						// object.
						org.telvivex.cc.mpccs.IpAppCallLegHelper.write(outStream, appCallLeg);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.cc.mpccs.TpCallLegIdentifier result = org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
							throw org.telvivex.P_INVALID_SESSION_IDHelper.read(inStream);
						// Checked after the two session-level IDs. Because each ID matches at most
						// one helper, the order of the checks does not change which exception is
						// thrown.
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createCallLeg", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpConfCallOperations)_so.servant).createCallLeg(callSessionID, appCallLeg);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Writes six arguments in declaration order: session ID, event request sequence, target
	 * address, originating address, application info sequence and callback reference. It returns
	 * the identifier of the new leg, and eight user exception types can be decoded from a failed
	 * reply.
	 */
	public org.telvivex.cc.mpccs.TpCallLegIdentifier createAndRouteCallLegReq(final int callSessionID, final org.telvivex.cc.TpCallEventRequest[] eventsRequested, final org.telvivex.TpAddress targetAddress, final org.telvivex.TpAddress originatingAddress, final org.telvivex.cc.TpCallAppInfo[] appInfo, final org.telvivex.cc.mpccs.IpAppCallLeg appLegInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_CRITERIA{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("createAndRouteCallLegReq", true);
						outStream.write_long(callSessionID);
						// The two sequences are written by their Set helpers as length-prefixed
						// IDL sequences. The target and originating addresses use the same
						// TpAddress encoding, so swapping the two arguments would still marshal
						// without complaint.
						org.telvivex.cc.TpCallEventRequestSetHelper.write(outStream, eventsRequested);
						org.telvivex.TpAddressHelper.write(outStream, targetAddress);
						org.telvivex.TpAddressHelper.write(outStream, originatingAddress);
						org.telvivex.cc.TpCallAppInfoSetHelper.write(outStream, appInfo);
						org.telvivex.cc.mpccs.IpAppCallLegHelper.write(outStream, appLegInterface);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.cc.mpccs.TpCallLegIdentifier result = org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						// Eight IDs are checked one after another. An ID outside this list, even
						// one valid for another operation, still ends in UNKNOWN.
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
							throw org.telvivex.P_INVALID_SESSION_IDHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
							throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_ADDRESSHelper.id()))
							throw org.telvivex.P_INVALID_ADDRESSHelper.read(inStream);
						if (id.equals(org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.id()))
							throw org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
							throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_EVENT_TYPEHelper.id()))
							throw org.telvivex.P_INVALID_EVENT_TYPEHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_CRITERIAHelper.id()))
							throw org.telvivex.P_INVALID_CRITERIAHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAndRouteCallLegReq", _opsClass);
					if (_so==null)
						continue;
					try{
						// Local calls hand the caller's arrays and structures to the servant as
						// they are, without the copy that marshalling implies.
						return ((IpConfCallOperations)_so.servant).createAndRouteCallLegReq(callSessionID, eventsRequested, targetAddress, originatingAddress, appInfo, appLegInterface);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Sends the session ID and a TpReleaseCause structure. Besides the two session exceptions, it
	 * can decode P_INVALID_NETWORK_STATE.
	 */
	public void release(final int callSessionID, final org.telvivex.cc.TpReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("release", true);
						outStream.write_long(callSessionID);
						// The cause structure follows the session ID, matching the parameter order
						// the server unmarshals.
						org.telvivex.cc.TpReleaseCauseHelper.write(outStream, cause);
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
						// P_INVALID_NETWORK_STATE is specific to this operation among the void
						// ones in this class, so any edit to the throws clause must keep this
						// branch in step.
						if (id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
							throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpConfCallOperations)_so.servant).release(callSessionID, cause);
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
	 * Sends only the session ID and returns nothing, so success is signalled just by _invoke
	 * completing without an exception.
	 */
	public void deassignCall(final int callSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("deassignCall", true);
						// The request body is a single 32-bit long, with nothing else to marshal
						// or decode.
						outStream.write_long(callSessionID);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deassignCall", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpConfCallOperations)_so.servant).deassignCall(callSessionID);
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
	 * Sends the session ID and the requested-information value as two consecutive longs. No result
	 * comes back from this call, since the return type is void.
	 */
	public void getInfoReq(final int callSessionID, final int callInfoRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getInfoReq", true);
						outStream.write_long(callSessionID);
						// The int is passed through as written; any meaning of its bits is left to
						// the server.
						outStream.write_long(callInfoRequested);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoReq", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpConfCallOperations)_so.servant).getInfoReq(callSessionID, callInfoRequested);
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
	 * Sends the session ID and a TpCallChargePlan structure encoded by its helper. Only the two
	 * session-level exceptions are mapped.
	 */
	public void setChargePlan(final int callSessionID, final org.telvivex.cc.TpCallChargePlan callChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("setChargePlan", true);
						outStream.write_long(callSessionID);
						org.telvivex.cc.TpCallChargePlanHelper.write(outStream, callChargePlan);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setChargePlan", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpConfCallOperations)_so.servant).setChargePlan(callSessionID, callChargePlan);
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
	 * Sends the session ID, a TpAoCInfo structure and a tariff switch value. It can report
	 * P_INVALID_CURRENCY and P_INVALID_AMOUNT on top of the session exceptions.
	 */
	public void setAdviceOfCharge(final int callSessionID, final org.telvivex.TpAoCInfo aOCInfo, final int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_CURRENCY, org.telvivex.P_INVALID_AMOUNT{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("setAdviceOfCharge", true);
						outStream.write_long(callSessionID);
						org.telvivex.TpAoCInfoHelper.write(outStream, aOCInfo);
						// The tariff switch goes after the structure, because the server reads
						// arguments positionally and writing it first would shift every field.
						outStream.write_long(tariffSwitch);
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
						// The currency and amount exceptions are checked only after the common and
						// session IDs; each branch still matches a single repository ID.
						if (id.equals(org.telvivex.P_INVALID_CURRENCYHelper.id()))
							throw org.telvivex.P_INVALID_CURRENCYHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_AMOUNTHelper.id()))
							throw org.telvivex.P_INVALID_AMOUNTHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAdviceOfCharge", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpConfCallOperations)_so.servant).setAdviceOfCharge(callSessionID, aOCInfo, tariffSwitch);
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
	 * Sends the session ID, time and treatment as three longs in that order and returns nothing.
	 */
	public void superviseReq(final int callSessionID, final int time, final int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("superviseReq", true);
						outStream.write_long(callSessionID);
						// Time and treatment are both ints, so exchanging them would compile and
						// marshal silently; only the write order distinguishes them on the wire.
						outStream.write_long(time);
						outStream.write_long(treatment);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseReq", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpConfCallOperations)_so.servant).superviseReq(callSessionID, time, treatment);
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
	 * Registers an application callback reference. It is the only operation here that sends no
	 * session ID, so P_INVALID_SESSION_ID cannot be decoded from its replies.
	 */
	public void setCallback(final org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("setCallback", true);
						// The IpInterface reference is the entire request body.
						org.telvivex.IpInterfaceHelper.write(outStream, appInterface);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpConfCallOperations)_so.servant).setCallback(appInterface);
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
	 * Registers a callback for one session. The interface reference is written before the session
	 * ID, the reverse of the other operations, because it follows this method's own parameter
	 * order.
	 */
	public void setCallbackWithSessionID(final org.telvivex.IpInterface appInterface, final int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("setCallbackWithSessionID", true);
						// The order is interface first, then a 32-bit session ID; the server reads
						// them in that same order.
						org.telvivex.IpInterfaceHelper.write(outStream, appInterface);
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
						((IpConfCallOperations)_so.servant).setCallbackWithSessionID(appInterface, sessionID);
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
	 * Repository IDs reported by _ids, starting with IpConfCall's own ID. The ORB uses this list
	 * to answer type checks such as _is_a against any of the listed interfaces.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/cc/cccs/IpConfCall:1.0",
		"IDL:org/telvivex/cc/mmccs/IpMultiMediaCall:1.0",
		"IDL:org/telvivex/cc/mpccs/IpMultiPartyCall:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	/**
	 * Returns a copy so that callers cannot alter the static array that every stub instance
	 * shares.
	 */
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Passed to every _servant_preinvoke call; it names the operations interface that a co-located
	 * servant must implement for the local branch to be taken.
	 */
	public final static java.lang.Class _opsClass = IpConfCallOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// The stub is converted to its stringified reference through the ORB returned by
			// EJSORB.getORBInstance. The whole serialized form is this single UTF string.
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
			// Turning the string back into an object requires the same kind of ORB instance to be
			// available in the reading process.
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Only the delegate is taken from the resolved object, so this stub instance, not the
			// temporary object, becomes the live reference. The cast assumes that string_to_object
			// returns an ObjectImpl.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
