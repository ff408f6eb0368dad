/*
 * Client-side proxy for a multimedia call leg. Each call becomes either a remote CORBA request or
 * a direct call on a servant in the same process. Every operation runs the same loop. When the
 * object is not local, it builds a request, writes the arguments in declaration order, sends it,
 * and decodes either the return value or a declared user exception from the reply. When the object
 * is local, it gets the servant through _servant_preinvoke, calls it, and always pairs that with
 * _servant_postinvoke. The only instance state is the inherited delegate, which must be set before
 * any call; Java serialization carries the stub as a stringified object reference.
 */
package org.telvivex.cc.mmccs;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_AMOUNT;
import org.telvivex.P_INVALID_AMOUNTHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_CURRENCY;
import org.telvivex.P_INVALID_CURRENCYHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.P_INVALID_NETWORK_STATEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAoCInfo;
import org.telvivex.TpAoCInfoHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpSessionIDSetHelper;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallAppInfoSetHelper;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallChargePlanHelper;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpCallEventRequestSetHelper;
import org.telvivex.cc.TpCallLegConnectionProperties;
import org.telvivex.cc.TpCallLegConnectionPropertiesHelper;
import org.telvivex.cc.TpReleaseCause;
import org.telvivex.cc.TpReleaseCauseHelper;
import org.telvivex.cc.mpccs.IpCallLegOperations;
import org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier;
import org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper;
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
 * Each method keeps its request and reply streams in local variables, so no per-call data is
 * stored on the stub. Every locality check, request and servant lookup is handed to the delegate
 * inherited from ObjectImpl.
 */
public  class  _IpMultiMediaCallLegStub extends ObjectImpl implements IpMultiMediaCallLeg
{
    /**
     * Leaves the delegate unset. ObjectImpl methods such as _request fail until one is installed,
     * for example by _set_delegate or by readObject during deserialization.
     */
    public _IpMultiMediaCallLegStub ()
    {
    }
    /**
     * Binds the stub to an existing ORB delegate. Every later request, locality check and servant
     * lookup in this class goes through that delegate.
     */
    public _IpMultiMediaCallLegStub (Delegate delegate)
    {
        _set_delegate(delegate);
    }
    /**
     * Sends the leg's session id and a list of media stream ids, then waits for an empty reply.
     * Declared failures come back as TpCommonExceptions or P_INVALID_SESSION_ID; any other user
     * exception id becomes CORBA UNKNOWN.
     */
    public void mediaStreamAllow (int callLegSessionID, int[] mediaStreamList) throws TpCommonExceptions, P_INVALID_SESSION_ID
    {
        ServantObject _so;
        // The loop exists only for retries. A RemarshalException on the remote path, or a null
        // servant on the local path, sends control back here. A normal return, a result or any
        // exception leaves the method.
        while (true)
        {
            // _is_local is checked on every pass, so a single call may start on one path and,
            // after a retry, finish on the other.
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // The second argument true asks for a reply, which is why _invoke below blocks
                    // and can deliver user exceptions. The operation name string is what the
                    // server dispatches on, so it must match the IDL operation exactly.
                    OutputStream _out = _request("mediaStreamAllow", true);

                    // Arguments are written in the order the server reads them: the session id
                    // first as a 32-bit CORBA long, then the id list. Swapping the two writes
                    // would make the server decode wrong values.
                    _out.write_long(callLegSessionID);

                    // The int array is encoded by the session id set helper, so the list uses that
                    // IDL type's encoding. This stub does not check its contents or length.
                    TpSessionIDSetHelper.write(_out, mediaStreamList);

                    // _invoke sends the request and blocks for the reply. Since this operation
                    // returns nothing, the reply stream is kept in _in only so the finally block
                    // can release it.
                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    // A user exception carries its body in the reply. The stream is therefore
                    // taken from the exception and stored in _in, and the finally block releases
                    // it after decoding.
                    _in = _ex.getInputStream();
                    // The repository id chooses which helper decodes the exception body; matching
                    // is by exact string equality.
                    String _id = _ex.getId();
                    // TpCommonExceptions is tested first. Each match reads the exception from the
                    // stream and throws it at once, so at most one branch runs.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    // Because the branch above always throws, this plain if acts like else-if. An
                    // id not listed here is turned into CORBA UNKNOWN with the id appended to its
                    // message, since this method cannot declare it.
                    if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    // UnknownException wraps a non-CORBA throwable raised during the call. The
                    // original is taken out so callers can see its real type.
                    Throwable _oe = _ue.originalEx;
                    // Errors and runtime exceptions are rethrown unwrapped, so an
                    // IllegalStateException arrives as IllegalStateException. A checked original
                    // cannot be thrown from this signature, so the wrapper itself is rethrown.
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Runs on every exit from the try: after a successful _invoke, after a thrown
                    // exception, and after a remarshal, when _in is still null. Each reply stream
                    // is returned to the ORB here.
                    _releaseReply (_in) ;
                }
                // Reached only after a RemarshalException, since every other path returns or
                // throws. The loop then builds a fresh request and writes all arguments again from
                // the caller's values.
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("mediaStreamAllow", _opsClass);
            // _servant_preinvoke is given _opsClass, the multimedia call leg operations class, so
            // the ORB can check the servant's type. A null result means the servant cannot be used
            // directly now, and the loop starts again, possibly on the remote path.
            if (_so != null)
                break;
        }
        // On this path the caller's own array reference goes straight to the servant with no
        // marshalling. Any exception the servant throws reaches the caller directly, without the
        // repository id translation used on the remote path.
        try
        {
            ((IpMultiMediaCallLegOperations) _so.servant).mediaStreamAllow(callLegSessionID, mediaStreamList);
        }
        finally
        {
            // Must follow every successful preinvoke, even when the servant throws, so the ORB can
            // end the co-located call it began.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Registers media stream event criteria on a leg and returns no data. Besides common and
     * session id errors, it can report P_INVALID_CRITERIA and P_INVALID_EVENT_TYPE; locally it
     * calls the servant as the multimedia operations type.
     */
    public void mediaStreamMonitorReq (int callLegSessionID, TpMediaStreamRequest[] mediaStreamEventCriteria) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // Requests a reply, so the caller blocks until the server has accepted or
                    // rejected the criteria.
                    OutputStream _out = _request("mediaStreamMonitorReq", true);

                    _out.write_long(callLegSessionID);

                    // The criteria array follows the session id and is written by its set helper.
                    // Any validation happens on the server and comes back as one of the exceptions
                    // handled below.
                    TpMediaStreamRequestSetHelper.write(_out, mediaStreamEventCriteria);

                    // The reply has no body; reaching the return means the server reported
                    // success.
                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    // The exception body is read from this stream before the finally block
                    // releases it. That is why decoding happens inside the catch, not after it.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Four ids are recognised, each matched by string equality. The first equal id
                    // is decoded and thrown, and any other id falls through to UNKNOWN.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else if (_id.equals(P_INVALID_CRITERIAHelper.id()))
                        throw P_INVALID_CRITERIAHelper.read(_in);

                    else if (_id.equals(P_INVALID_EVENT_TYPEHelper.id()))
                        throw P_INVALID_EVENT_TYPEHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    // Same unwrapping as the other operations: unchecked originals keep their
                    // type, and checked ones stay wrapped.
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply after any exception body has already been decoded in the
                    // catch above.
                    _releaseReply (_in) ;
                }
                // Only a remarshal gets here, so the criteria array is written again on the next
                // pass.
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("mediaStreamMonitorReq", _opsClass);
            // A null servant means the co-located call cannot proceed yet, so the loop re-checks
            // locality before trying again.
            if (_so != null)
                break;
        }
        try
        {
            ((IpMultiMediaCallLegOperations) _so.servant).mediaStreamMonitorReq(callLegSessionID, mediaStreamEventCriteria);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * The one media stream operation that returns data: an array describing the leg's media
     * streams. It is decoded from the reply on the remote path and returned as-is by a local
     * servant.
     */
    public TpMediaStream[] getMediaStreams (int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // The operation name and reply flag are set first, before any argument is
                    // written.
                    OutputStream _out = _request("getMediaStreams", true);

                    // The session id is the only argument sent.
                    _out.write_long(callLegSessionID);

                    // Unlike the void operations, the reply stream here carries the result, so it
                    // must be read before the finally block releases it.
                    _in = _invoke(_out);

                    // Decoding happens inside the try. If it fails with a system exception, the
                    // finally block still releases _in before that exception leaves the method.
                    TpMediaStream[] __result = TpMediaStreamSetHelper.read(_in);

                    // Returning from inside the try starts the finally release only after the
                    // result has been fully decoded into Java objects.
                    return __result;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    // A declared failure replaces the normal result, so no array is read in this
                    // case.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Only common and session id errors are recognised; any other id is reported
                    // as UNKNOWN.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    // A runtime failure while decoding the result on the server side arrives here
                    // wrapped and is rethrown with its original type when unchecked.
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    _releaseReply (_in) ;
                }
                // After a remarshal, the request is rebuilt and the result is read from the new
                // reply.
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("getMediaStreams", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            // The servant's array is returned to the caller unchanged, with no copy made by this
            // stub.
            TpMediaStream[] __result = ((IpMultiMediaCallLegOperations) _so.servant).getMediaStreams(callLegSessionID);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Requests routing of the leg to targetAddress. Five arguments go out in declaration order and
     * five user exceptions can come back. The local path casts the servant to IpCallLegOperations,
     * so a servant not implementing that interface fails with ClassCastException.
     */
    public void routeReq (int callLegSessionID, TpAddress targetAddress, TpAddress originatingAddress, TpCallAppInfo[] appInfo, TpCallLegConnectionProperties connectionProperties) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    OutputStream _out = _request("routeReq", true);

                    _out.write_long(callLegSessionID);

                    // Target address before originating address. Both use the same helper, so
                    // swapping these two lines would still compile but would quietly exchange the
                    // addresses on the server.
                    TpAddressHelper.write(_out, targetAddress);

                    // Written right after the target address; the server reads the two addresses
                    // by position.
                    TpAddressHelper.write(_out, originatingAddress);

                    // Application info is written as a set after both addresses, in the order the
                    // server expects.
                    TpCallAppInfoSetHelper.write(_out, appInfo);

                    // Connection properties go last, completing the five-argument body.
                    TpCallLegConnectionPropertiesHelper.write(_out, connectionProperties);

                    // Blocks until the routing request is accepted or rejected; no routing result
                    // travels in this reply.
                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // P_INVALID_NETWORK_STATE, P_INVALID_ADDRESS and P_UNSUPPORTED_ADDRESS_PLAN
                    // add to the common and session id errors. Any id outside these five becomes
                    // UNKNOWN.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else if (_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
                        throw P_INVALID_NETWORK_STATEHelper.read(_in);

                    else if (_id.equals(P_INVALID_ADDRESSHelper.id()))
                        throw P_INVALID_ADDRESSHelper.read(_in);

                    else if (_id.equals(P_UNSUPPORTED_ADDRESS_PLANHelper.id()))
                        throw P_UNSUPPORTED_ADDRESS_PLANHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    // The same unwrapping rule applies; only checked originals reach the caller
                    // still wrapped in UnknownException.
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply whether routing succeeded, failed with a declared
                    // exception or needs a remarshal.
                    _releaseReply (_in) ;
                }
                // A remarshal writes all five arguments again, including both addresses, from the
                // caller's original objects.
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("routeReq", _opsClass);
            // When the servant is unavailable, the loop retries rather than failing the routing
            // request.
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).routeReq(callLegSessionID, targetAddress, originatingAddress, appInfo, connectionProperties);
        }
        finally
        {
            // Ends the co-located call even when the servant's routeReq throws one of the five
            // declared exceptions.
            _servant_postinvoke(_so);
        }
    }


    /**
     * Asks for call events on the leg. The event request array follows the session id, and the
     * reply carries no data, so the outcome is success or one of four declared exceptions.
     */
    public void eventReportReq (int callLegSessionID, TpCallEventRequest[] eventsRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_EVENT_TYPE, P_INVALID_CRITERIA
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // The operation name must be exactly eventReportReq, or the server dispatches
                    // to the wrong handler.
                    OutputStream _out = _request("eventReportReq", true);

                    _out.write_long(callLegSessionID);

                    // The event requests are written as a set after the session id; the stub does
                    // not inspect them.
                    TpCallEventRequestSetHelper.write(_out, eventsRequested);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Same four exceptions as mediaStreamMonitorReq, but tested with event type
                    // before criteria, following this method's throws clause.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else if (_id.equals(P_INVALID_EVENT_TYPEHelper.id()))
                        throw P_INVALID_EVENT_TYPEHelper.read(_in);

                    else if (_id.equals(P_INVALID_CRITERIAHelper.id()))
                        throw P_INVALID_CRITERIAHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    // Unchecked failures are rethrown with their original class; anything checked
                    // stays inside the UnknownException.
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // The reply stream is released here on every exit from the remote attempt.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("eventReportReq", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).eventReportReq(callLegSessionID, eventsRequested);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Releases the leg with a cause structure. Network state errors can be reported besides
     * session and common errors, and nothing is returned.
     */
    public void release (int callLegSessionID, TpReleaseCause cause) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // The reply flag is true, so a release is confirmed or rejected before this
                    // method returns.
                    OutputStream _out = _request("release", true);

                    _out.write_long(callLegSessionID);

                    // The cause structure is written by its helper right after the session id.
                    TpReleaseCauseHelper.write(_out, cause);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Three recognised ids; for example, an invalid session id reply is decoded by
                    // P_INVALID_SESSION_IDHelper and thrown as that type.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else if (_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
                        throw P_INVALID_NETWORK_STATEHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply even when the release request itself was refused.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("release", _opsClass);
            if (_so != null)
                break;
        }
        // Locally, the cause object is handed to the servant by reference.
        try
        {
            ((IpCallLegOperations) _so.servant).release(callLegSessionID, cause);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Requests information about the leg. The second argument is an int whose meaning the stub
     * does not interpret, and it goes out unchanged.
     */
    public void getInfoReq (int callLegSessionID, int callLegInfoRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    OutputStream _out = _request("getInfoReq", true);

                    // Two consecutive longs make up the body. For example, session 12 with info
                    // value 4 is sent as 12 then 4.
                    _out.write_long(callLegSessionID);

                    _out.write_long(callLegInfoRequested);

                    // The requested information does not come back in this reply; the call returns
                    // once the request is acknowledged.
                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Only common and session id errors are recognised; any other id becomes
                    // UNKNOWN.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Returns the reply stream to the ORB on every exit from the remote attempt.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("getInfoReq", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).getInfoReq(callLegSessionID, callLegInfoRequested);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Returns the identifier of the call this leg belongs to. Remotely it is decoded from the
     * reply by its helper; locally the servant's object is returned directly.
     */
    public TpMultiPartyCallIdentifier getCall (int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    OutputStream _out = _request("getCall", true);

                    _out.write_long(callLegSessionID);

                    // The reply body holds the identifier, so _in must still be open when it is
                    // read on the next line.
                    _in = _invoke(_out);

                    // Decoded before the finally block runs, because the release there would leave
                    // nothing to read.
                    TpMultiPartyCallIdentifier __result = TpMultiPartyCallIdentifierHelper.read(_in);

                    return __result;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // A declared failure arrives instead of the identifier, and this branch
                    // decodes it from the exception's own stream.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Released after the identifier or the exception body has been fully read.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("getCall", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            // The servant's return value passes through without conversion or copying.
            TpMultiPartyCallIdentifier __result = ((IpCallLegOperations) _so.servant).getCall(callLegSessionID);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Takes only the session id. The three branches below are the whole declared exception set.
     */
    public void attachMediaReq (int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // Requests a reply so that network state errors can reach the caller.
                    OutputStream _out = _request("attachMediaReq", true);

                    // The single argument is written as a CORBA long.
                    _out.write_long(callLegSessionID);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Recognises common, session id and network state errors; all other ids become
                    // UNKNOWN.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else if (_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
                        throw P_INVALID_NETWORK_STATEHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply on every exit from this attempt.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("attachMediaReq", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).attachMediaReq(callLegSessionID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Has the same wire shape as attachMediaReq (one long) and the same exception set. Only the
     * operation name differs, so that string is all that tells the server which action to take.
     */
    public void detachMediaReq (int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // Writing attachMediaReq here instead would still marshal correctly but would
                    // run the opposite action.
                    OutputStream _out = _request("detachMediaReq", true);

                    _out.write_long(callLegSessionID);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Same three ids as attachMediaReq, tested in the same order.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else if (_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
                        throw P_INVALID_NETWORK_STATEHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply stream after success, a declared error or a remarshal.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("detachMediaReq", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).detachMediaReq(callLegSessionID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Returns the leg's current destination address. It is decoded with the same TpAddressHelper
     * that routeReq uses to write addresses, so both directions share one encoding.
     */
    public TpAddress getCurrentDestinationAddress (int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    OutputStream _out = _request("getCurrentDestinationAddress", true);

                    _out.write_long(callLegSessionID);

                    // The reply body holds the address and is read on the next line, before the
                    // finally block releases the stream.
                    _in = _invoke(_out);

                    // Decoded inside the try so that a decoding failure still passes through the
                    // finally release.
                    TpAddress __result = TpAddressHelper.read(_in);

                    return __result;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // On failure, no address is read; the exception body is decoded instead.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Released after the address has been read.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("getCurrentDestinationAddress", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            // The address object from a local servant is returned to the caller unchanged.
            TpAddress __result = ((IpCallLegOperations) _so.servant).getCurrentDestinationAddress(callLegSessionID);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends only the leg id under the name continueProcessing. It can fail with network state as
     * well as session errors and returns nothing.
     */
    public void continueProcessing (int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // The reply flag makes the caller wait until the server has handled the
                    // request.
                    OutputStream _out = _request("continueProcessing", true);

                    _out.write_long(callLegSessionID);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Three ids are recognised; a network state error is decoded by its own helper
                    // and thrown with its declared type.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else if (_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
                        throw P_INVALID_NETWORK_STATEHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply on every exit from the remote attempt.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("continueProcessing", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).continueProcessing(callLegSessionID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Attaches a charge plan to the leg. The plan is written after the session id, and only common
     * and session id errors are recognised, so any other user exception id becomes UNKNOWN.
     */
    public void setChargePlan (int callLegSessionID, TpCallChargePlan callChargePlan) throws TpCommonExceptions, P_INVALID_SESSION_ID
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    OutputStream _out = _request("setChargePlan", true);

                    // The session id comes first, as in every leg operation in this class.
                    _out.write_long(callLegSessionID);

                    // The charge plan is encoded by its helper; the stub does not inspect its
                    // fields.
                    TpCallChargePlanHelper.write(_out, callChargePlan);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply after success or after a declared failure has been
                    // decoded.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("setChargePlan", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).setChargePlan(callLegSessionID, callChargePlan);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends advice-of-charge information. The body has a structure between two ints: session id,
     * then the info, then tariffSwitch. Currency and amount errors are recognised besides the
     * common ones.
     */
    public void setAdviceOfCharge (int callLegSessionID, TpAoCInfo aOCInfo, int tariffSwitch) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_CURRENCY, P_INVALID_AMOUNT
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    OutputStream _out = _request("setAdviceOfCharge", true);

                    // The first of the two longs in this body; the second is written only after
                    // the info structure.
                    _out.write_long(callLegSessionID);

                    // The advice-of-charge structure sits between the two ints on the wire, and
                    // the server reads it in that position.
                    TpAoCInfoHelper.write(_out, aOCInfo);

                    // For example, setAdviceOfCharge(9, info, 60) writes 9, then the info fields,
                    // then 60.
                    _out.write_long(tariffSwitch);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Four ids are recognised: common, session id, currency and amount errors.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else if (_id.equals(P_INVALID_CURRENCYHelper.id()))
                        throw P_INVALID_CURRENCYHelper.read(_in);

                    else if (_id.equals(P_INVALID_AMOUNTHelper.id()))
                        throw P_INVALID_AMOUNTHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply whether the charge advice was accepted or not.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("setAdviceOfCharge", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).setAdviceOfCharge(callLegSessionID, aOCInfo, tariffSwitch);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Sends three longs in order: session id, time, treatment. For superviseReq(7, 30, 1), the
     * body is 7, 30, 1. The stub does no range checks, so zero or negative values reach the server
     * unchanged.
     */
    public void superviseReq (int callLegSessionID, int time, int treatment) throws TpCommonExceptions, P_INVALID_SESSION_ID
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    OutputStream _out = _request("superviseReq", true);

                    _out.write_long(callLegSessionID);

                    // Time is second; swapping it with treatment would compile but would send each
                    // value in the other's place.
                    _out.write_long(time);

                    // Treatment is the last long in the body.
                    _out.write_long(treatment);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Only common and session id errors are recognised for supervision requests.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Returns the reply stream to the ORB on every exit from the try.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("superviseReq", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).superviseReq(callLegSessionID, time, treatment);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Takes only the session id and recognises just common and session id errors. Nothing is
     * returned.
     */
    public void deassign (int callLegSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // The name deassign selects the server action; the body is a single long.
                    OutputStream _out = _request("deassign", true);

                    _out.write_long(callLegSessionID);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Two ids are recognised; anything else is reported as UNKNOWN.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply on every exit from the remote attempt.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("deassign", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpCallLegOperations) _so.servant).deassign(callLegSessionID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Unlike the other operations here, it takes no session id, only the callback object
     * reference. The local path casts the servant to IpServiceOperations, the third operations
     * type used in this class.
     */
    public void setCallback (IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    // The only argument is the interface reference written below.
                    OutputStream _out = _request("setCallback", true);

                    // Writes an object reference, not the object's state, so the server receives a
                    // reference it can invoke.
                    IpInterfaceHelper.write(_out, appInterface);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Only P_INVALID_INTERFACE_TYPE is specific here. No session id is sent, so an
                    // invalid session id reply is not expected and would become UNKNOWN.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply after the callback registration completes or fails.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("setCallback", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpServiceOperations) _so.servant).setCallback(appInterface);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    /**
     * Registers a callback for a specific session. The callback reference is written before the
     * session id, the reverse of the leg operations, where the session id always comes first.
     */
    public void setCallbackWithSessionID (IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                // Starting the IIOP protocol for invocation of normal methods
                //----------------------------------------------------------//

                InputStream _in = null ;

                try
                {
                    OutputStream _out = _request("setCallbackWithSessionID", true);

                    // The reference is marshalled first, as the server expects.
                    IpInterfaceHelper.write(_out, appInterface);

                    // The session id follows the reference as a CORBA long.
                    _out.write_long(sessionID);

                    _in = _invoke(_out);
                    return;
                }

                // Catch the CORBA User exception
                //---------------------------//

                catch (ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Three ids are recognised: common errors, an invalid session id, and an
                    // unacceptable interface type.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);

                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);

                    else if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);

                    else
                        throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                }

                // Remarshaling since the location was forwarded: retry
                //----------------------------------------------//

                catch (RemarshalException _rm)
                {
                }

                // Catch the CORBA System exception
                //------------------------------------------------------//

                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error)
                        throw (Error) _oe;

                    else
                        if (_oe instanceof RuntimeException)
                            throw (RuntimeException)_oe;
                        else
                            throw _ue;
                }

                finally
                {
                    // Releases the reply on every exit from the remote attempt.
                    _releaseReply (_in) ;
                }
                continue;
            }

            // Co-located servant: invoke it directly
            _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
            if (_so != null)
                break;
        }
        try
        {
            ((IpServiceOperations) _so.servant).setCallbackWithSessionID(appInterface, sessionID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }


    // ------------------
	// Type Repository Id
	//-------------------
	private static String[] __ids = 
	{
		"IDL:org/telvivex/cc/mmccs/IpMultiMediaCallLeg:1.0"		
	,
		"IDL:org/telvivex/cc/mpccs/IpCallLeg:1.0"		
	,
		"IDL:org/telvivex/IpService:1.0"		
	,
		"IDL:org/telvivex/IpInterface:1.0"
	};
	
	/**
	 * Returns the four repository ids, most specific first, which the ORB uses to check what types
	 * this reference supports.
	 */
	@Override
	public String[] _ids()
	{
		// A clone is returned because __ids is static and shared by every stub; handing out the
		// array itself would let one caller change the ids all stubs report.
		return (String[])__ids.clone();
	}
	 
	// ------------------------------------------------------------------
	// This is used to avoid the look up for finding the ops for a method
	//------------------------------------------------------------------- 
	
	public static final Class _opsClass = IpMultiMediaCallLegOperations.class;
	
	/**
	 * Rebuilds the stub after Java deserialization. It reads the string written by writeObject,
	 * has the ORB resolve it into an object reference, and adopts that reference's delegate, so
	 * the restored stub reaches the same remote object.
	 */
	private void readObject (ObjectInputStream s)
	{
		try
		{			
			// Reads exactly the one string that writeObject wrote with writeUTF.
			String str = s.readUTF();
			// The ORB instance comes from EJSORB.getORBInstance, and the stringified reference is
			// resolved through it.
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			// The cast to ObjectImpl gives access to the delegate. Only the delegate is kept; the
			// resolved object itself is then dropped.
			Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			// Without this step, the deserialized stub would have no delegate, and every operation
			// would fail on its first ORB call.
			_set_delegate(delegate);
		}
		catch(IOException io)
		{
		}
	}
	/**
	 * Serializes only the stub's stringified object reference, since the delegate is all that
	 * readObject needs to reconnect.
	 */
	private void writeObject (ObjectOutputStream s)
	{								
		try
		{
			// object_to_string encodes the reference held by this stub's current delegate into a
			// string.
			String str = EJSORB.getORBInstance().object_to_string(this);
			// Written with writeUTF so that readUTF in readObject reads back the same single
			// string.
			s.writeUTF(str);			
		}catch(IOException io)
		{
		}
	}
	
}
