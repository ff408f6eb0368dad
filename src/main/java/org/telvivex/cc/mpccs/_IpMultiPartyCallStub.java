/*
 * A client-side CORBA proxy for the multi-party call interface. Each operation runs in one of two
 * ways. If the target servant lives in another process, it marshals the arguments into a two-way
 * request, sends it with _invoke and unmarshals the typed result. If the servant is colocated, it
 * gets the servant object through _servant_preinvoke and calls it directly. On the remote path,
 * user-exception repository ids from the reply are turned into the declared Java exceptions
 * through their Helper classes, and a RemarshalException restarts the attempt. The only
 * per-instance state is the delegate, set by the constructor, by _set_delegate or by readObject.
 * Java serialization carries the reference as a stringified object reference.
 */
package org.telvivex.cc.mpccs;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.portable.Delegate;

/**
 * Every call goes through the delegate inherited from ObjectImpl, so a stub built with the
 * no-argument constructor must get a delegate before any operation runs; otherwise ObjectImpl
 * raises BAD_OPERATION when it looks for the delegate.
 */
public class _IpMultiPartyCallStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cc.mpccs.IpMultiPartyCall {
    
    /**
     * Leaves the delegate unset; the caller or readObject must supply one through _set_delegate
     * before the stub is used.
     */
    public _IpMultiPartyCallStub() {
        super();
    }
    
    /**
     * Binds the stub to an existing delegate, which carries the target reference and the ORB used
     * for every request and for the local-servant check.
     */
    public _IpMultiPartyCallStub(org.omg.CORBA.portable.Delegate d) {
        super();
        _set_delegate(d);
    }
    
    /**
     * Returns the call legs of the given call session as an array read from a sequence; on the
     * local path it is the array the servant returned.
     */
    public org.telvivex.cc.mpccs.TpCallLegIdentifier[] getCallLegs(int callSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
        // Declared outside the loop so the finally block can release whatever reply stream the
        // current attempt obtained; it stays null when _invoke neither returned nor raised an
        // ApplicationException.
        org.omg.CORBA.portable.InputStream _input = null;
        
        // The loop repeats only after a RemarshalException or when no local servant object is
        // available; every other path returns a value or throws.
        while(true) {
            // The delegate decides whether the servant is colocated; this is checked again on each
            // pass, so a retry can switch between the remote and local paths.
            if (!_is_local()) {
                try {
                    // The second argument true makes this a two-way request, so _invoke blocks
                    // until the reply or an exception arrives.
                    org.omg.CORBA.portable.OutputStream _output = _request("getCallLegs", true);
                    
                    // The single argument is sent as a 32-bit CORBA long; the server side must
                    // read the arguments in exactly the order they are written here.
                    _output.write_long(callSessionID);
                    
                    // On a normal reply the returned stream is positioned at the result; a user
                    // exception arrives as an ApplicationException instead of a return.
                    _input = _invoke(_output);
                    
                    org.telvivex.cc.mpccs.TpCallLegIdentifier[] __result;
                    
                    // The sequence Helper reads a length followed by that many identifiers, so an
                    // empty sequence yields a zero-length array, not null.
                    __result = org.telvivex.cc.mpccs.TpCallLegIdentifierSetHelper.read(_input);
                    
                    return __result;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // The exception's stream holds the marshaled user exception starting with its
                    // repository id, which the Helper read below consumes.
                    _input = _exception.getInputStream();
                    
                    // The repository id is the only thing used to pick which declared exception to
                    // rebuild.
                    String id = _exception.getId();
                    
                    // The ids are distinct, so the order of these comparisons does not matter; a
                    // match rebuilds the typed exception from the stream and throws it.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    }
                    
                    // A user exception that this operation does not declare is turned into the
                    // system exception UNKNOWN, with its id in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The ORB asks for the request to be marshaled again, for example after a
                    // location forward; continue builds a fresh request on the next pass, because
                    // the old output stream cannot be reused.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // UnknownException wraps a Java throwable raised on the servant side;
                    // unchecked ones are rethrown as they are so the caller sees the original
                    // type.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        // A checked throwable cannot be thrown from here without being declared,
                        // so the wrapper itself is rethrown.
                        throw _ex;
                    }
                    
                } finally {
                    // Runs on every exit from the try, including the retry after
                    // RemarshalException, so the delegate gets back the reply stream, or null when
                    // none was obtained.
                    _releaseReply(_input);
                }
            } else {
                
                // _opsClass tells the ORB which operations interface the local servant must
                // implement; the returned ServantObject holds the servant to call.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCallLegs", _opsClass);
                
                // A null result means the request cannot be served locally right now, so the loop
                // starts over and _is_local is asked again.
                if (_so == null)
                    continue;
                
                try {
                    org.telvivex.cc.mpccs.TpCallLegIdentifier[] __result;
                    
                    // Direct Java call on the colocated servant; nothing is marshaled, so the
                    // arguments and the result pass as plain Java references.
                    __result = ((org.telvivex.cc.mpccs.IpMultiPartyCallOperations) _so.servant).getCallLegs(
                    callSessionID);
                    
                    return __result;
                    
                } finally {
                    // Every successful _servant_preinvoke is paired with _servant_postinvoke, even
                    // when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Creates a call leg in the given session, bound to the application's callback object, and
     * returns its identifier.
     */
    public org.telvivex.cc.mpccs.TpCallLegIdentifier createCallLeg(int callSessionID, org.telvivex.cc.mpccs.IpAppCallLeg appCallLeg) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
        // Holds the reply stream across the try and finally; it is reset only when a new reply or
        // exception stream is obtained.
        org.omg.CORBA.portable.InputStream _input = null;
        
        // Same retry loop as getCallLegs: it repeats only after a remarshal request or a null
        // local servant object.
        while(true) {
            if (!_is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("createCallLeg", true);
                    
                    // The session id is written before the callback reference; this order must
                    // match the argument order of the operation.
                    _output.write_long(callSessionID);
                    // The callback is written as an object reference through its Helper, not
                    // copied field by field.
                    org.telvivex.cc.mpccs.IpAppCallLegHelper.write(_output, appCallLeg);
                    
                    // Blocks until the reply arrives, because the request was created with a
                    // response expected.
                    _input = _invoke(_output);
                    
                    org.telvivex.cc.mpccs.TpCallLegIdentifier __result;
                    
                    // A single identifier is read here, while getCallLegs reads a whole sequence.
                    __result = org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.read(_input);
                    
                    return __result;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // The user exception's body is read from this stream by whichever Helper
                    // matches its id.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Three user exceptions are declared for this operation; each id check is
                    // tried in turn until one matches.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
                    }
                    
                    // Any other user-exception id is reported as the system exception UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Restart the whole request with fresh marshaling.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Unwraps a servant-side Java throwable so that errors and runtime exceptions
                    // reach the caller with their own type.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Releases this attempt's reply stream before the method returns, throws or
                    // loops.
                    _releaseReply(_input);
                }
            } else {
                
                // Colocated path: ask for the servant using the operation name and the expected
                // operations class.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createCallLeg", _opsClass);
                
                // No servant object available, so try the whole dispatch again.
                if (_so == null)
                    continue;
                
                try {
                    org.telvivex.cc.mpccs.TpCallLegIdentifier __result;
                    
                    // The servant receives the same callSessionID and appCallLeg objects the
                    // caller passed.
                    __result = ((org.telvivex.cc.mpccs.IpMultiPartyCallOperations) _so.servant).createCallLeg(
                    callSessionID, appCallLeg);
                    
                    return __result;
                    
                } finally {
                    // Ends the local invocation begun by _servant_preinvoke, whether or not the
                    // servant threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Creates a call leg and routes it to the target address in one request, asking for the listed
     * call events, and returns the new leg's identifier; it declares the most user exceptions of
     * any operation here.
     */
    public org.telvivex.cc.mpccs.TpCallLegIdentifier createAndRouteCallLegReq(int callSessionID, org.telvivex.cc.TpCallEventRequest[] eventsRequested, org.telvivex.TpAddress targetAddress, org.telvivex.TpAddress originatingAddress, org.telvivex.cc.TpCallAppInfo[] appInfo, org.telvivex.cc.mpccs.IpAppCallLeg appLegInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_EVENT_TYPE, org.telvivex.P_INVALID_CRITERIA {
        org.omg.CORBA.portable.InputStream _input = null;
        
        while(true) {
            if (!_is_local()) {
                try {
                    // A two-way request carrying six arguments.
                    org.omg.CORBA.portable.OutputStream _output = _request("createAndRouteCallLegReq", true);
                    
                    // The arguments go out in declaration order: session id, event requests,
                    // target, origin, app info, then the callback reference.
                    _output.write_long(callSessionID);
                    // The event requests are written as a sequence, a length followed by each
                    // element.
                    org.telvivex.cc.TpCallEventRequestSetHelper.write(_output ,eventsRequested);
                    // Both addresses use the same Helper, so only their order separates target
                    // from origin; swapping these two lines would swap them at the server.
                    org.telvivex.TpAddressHelper.write(_output, targetAddress);
                    org.telvivex.TpAddressHelper.write(_output, originatingAddress);
                    // The application info array is written as a sequence.
                    org.telvivex.cc.TpCallAppInfoSetHelper.write(_output ,appInfo);
                    // The leg's callback object goes last, as an object reference.
                    org.telvivex.cc.mpccs.IpAppCallLegHelper.write(_output, appLegInterface);
                    
                    _input = _invoke(_output);
                    
                    org.telvivex.cc.mpccs.TpCallLegIdentifier __result;
                    
                    // The reply body is a single call leg identifier.
                    __result = org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.read(_input);
                    
                    return __result;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // Reply stream for the user exception, read by the matching Helper below.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Eight user exceptions are declared for this operation; each is matched by
                    // its Helper's repository id.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_ADDRESSHelper.id())) {
                        throw org.telvivex.P_INVALID_ADDRESSHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.id())) {
                        throw org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id())) {
                        throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_EVENT_TYPEHelper.id())) {
                        throw org.telvivex.P_INVALID_EVENT_TYPEHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_CRITERIAHelper.id())) {
                        throw org.telvivex.P_INVALID_CRITERIAHelper.read(_input);
                    }
                    
                    // An id outside the eight declared exceptions becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Rebuild and resend the request on the next pass of the loop.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Servant-side throwable carried back inside the UnknownException.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Reply stream released on every exit path.
                    _releaseReply(_input);
                }
            } else {
                
                // Local dispatch uses the same operation name string as the remote request.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAndRouteCallLegReq", _opsClass);
                
                // Loop again when the ORB gives no local servant.
                if (_so == null)
                    continue;
                
                try {
                    org.telvivex.cc.mpccs.TpCallLegIdentifier __result;
                    
                    // All six arguments are passed straight to the servant in the same order.
                    __result = ((org.telvivex.cc.mpccs.IpMultiPartyCallOperations) _so.servant).createAndRouteCallLegReq(
                    callSessionID, eventsRequested, targetAddress, originatingAddress, appInfo, appLegInterface);
                    
                    return __result;
                    
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Releases the call session with the given cause; it returns nothing but still waits for the
     * server's reply.
     */
    public void release(int callSessionID, org.telvivex.cc.TpReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE {
        org.omg.CORBA.portable.InputStream _input = null;
        
        while(true) {
            if (!_is_local()) {
                try {
                    // Even with a void result the request is two-way, so server-side exceptions
                    // still come back to the caller.
                    org.omg.CORBA.portable.OutputStream _output = _request("release", true);
                    
                    // Session id first, then the cause structure through its Helper.
                    _output.write_long(callSessionID);
                    org.telvivex.cc.TpReleaseCauseHelper.write(_output, cause);
                    
                    // The reply carries no result; reaching the next line means the server
                    // completed the call.
                    _input = _invoke(_output);
                    
                    // Nothing is read from a normal reply because the operation returns void.
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // Stream holding the user exception the server raised.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Three declared user exceptions, matched by repository id.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id())) {
                        throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_input);
                    }
                    
                    // Undeclared user exceptions are reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Remarshal: start the request again.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Recover the servant-side throwable from the UnknownException.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Hands back the reply stream, or null if none was obtained.
                    _releaseReply(_input);
                }
            } else {
                
                // Local path: get the colocated servant for release.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);
                
                // No servant object, so dispatch again from the top.
                if (_so == null)
                    continue;
                
                // The servant call returns nothing, so the method simply returns after it.
                try {
                    ((org.telvivex.cc.mpccs.IpMultiPartyCallOperations) _so.servant).release(
                    callSessionID, cause);
                    
                    return;
                    
                } finally {
                    // Always paired with the preinvoke above.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Detaches the application from the call session; only the session id is sent.
     */
    public void deassignCall(int callSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
        org.omg.CORBA.portable.InputStream _input = null;
        
        while(true) {
            if (!_is_local()) {
                try {
                    // Two-way request whose reply has no body on success.
                    org.omg.CORBA.portable.OutputStream _output = _request("deassignCall", true);
                    
                    // The session id is the only argument.
                    _output.write_long(callSessionID);
                    
                    _input = _invoke(_output);
                    
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // Stream carrying a user exception from the server.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Two declared user exceptions for this operation.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    }
                    
                    // Any other user-exception id becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Retry with a freshly marshaled request.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Servant-side throwable wrapped by the ORB.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Reply stream released on each exit, including before a retry.
                    _releaseReply(_input);
                }
            } else {
                
                // Colocated dispatch for deassignCall.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deassignCall", _opsClass);
                
                // No servant object available, so loop again.
                if (_so == null)
                    continue;
                
                try {
                    ((org.telvivex.cc.mpccs.IpMultiPartyCallOperations) _so.servant).deassignCall(
                    callSessionID);
                    
                    return;
                    
                } finally {
                    // Closes the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Asks for call information about the session; the request returns nothing, and
     * callInfoRequested is sent as an int.
     */
    public void getInfoReq(int callSessionID, int callInfoRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
        org.omg.CORBA.portable.InputStream _input = null;
        
        while(true) {
            if (!_is_local()) {
                try {
                    // Two-way request with two long arguments.
                    org.omg.CORBA.portable.OutputStream _output = _request("getInfoReq", true);
                    
                    // Session id first and the requested-info value second; the server reads them
                    // positionally.
                    _output.write_long(callSessionID);
                    _output.write_long(callInfoRequested);
                    
                    // Waits for the empty reply or an exception.
                    _input = _invoke(_output);
                    
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // User-exception stream from the reply.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Two declared user exceptions, matched by id.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    }
                    
                    // Other ids are reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Marshal and send again.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Unwrap the servant's throwable.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Releases this attempt's reply stream.
                    _releaseReply(_input);
                }
            } else {
                
                // Local dispatch for getInfoReq.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoReq", _opsClass);
                
                // No servant, so start over.
                if (_so == null)
                    continue;
                
                try {
                    ((org.telvivex.cc.mpccs.IpMultiPartyCallOperations) _so.servant).getInfoReq(
                    callSessionID, callInfoRequested);
                    
                    return;
                    
                } finally {
                    // Paired release of the local servant.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sets the charge plan for the call session.
     */
    public void setChargePlan(int callSessionID, org.telvivex.cc.TpCallChargePlan callChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
        org.omg.CORBA.portable.InputStream _input = null;
        
        while(true) {
            if (!_is_local()) {
                try {
                    // Two-way request; the charge plan is marshaled after the session id.
                    org.omg.CORBA.portable.OutputStream _output = _request("setChargePlan", true);
                    
                    _output.write_long(callSessionID);
                    // The charge plan structure is written by its Helper, field order defined
                    // there.
                    org.telvivex.cc.TpCallChargePlanHelper.write(_output, callChargePlan);
                    
                    // Waits for the reply, which has no result.
                    _input = _invoke(_output);
                    
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // Stream holding the server's user exception.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Two declared user exceptions for this operation.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    }
                    
                    // Anything else becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Remarshal requested, so loop.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Servant-side throwable from UnknownException.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Release on every exit path.
                    _releaseReply(_input);
                }
            } else {
                
                // Colocated path for setChargePlan.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setChargePlan", _opsClass);
                
                // Loop again if no servant object is returned.
                if (_so == null)
                    continue;
                
                try {
                    ((org.telvivex.cc.mpccs.IpMultiPartyCallOperations) _so.servant).setChargePlan(
                    callSessionID, callChargePlan);
                    
                    return;
                    
                } finally {
                    // Always closes the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends advice-of-charge information and a tariff switch value for the session; four user
     * exceptions are declared.
     */
    public void setAdviceOfCharge(int callSessionID, org.telvivex.TpAoCInfo aOCInfo, int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_CURRENCY, org.telvivex.P_INVALID_AMOUNT {
        org.omg.CORBA.portable.InputStream _input = null;
        
        while(true) {
            if (!_is_local()) {
                try {
                    // Two-way request with three arguments.
                    org.omg.CORBA.portable.OutputStream _output = _request("setAdviceOfCharge", true);
                    
                    // Order on the wire: session id, the charge info structure, then tariffSwitch.
                    _output.write_long(callSessionID);
                    org.telvivex.TpAoCInfoHelper.write(_output, aOCInfo);
                    // tariffSwitch comes after the structure, so moving this write would misalign
                    // the server's reads.
                    _output.write_long(tariffSwitch);
                    
                    // Waits for the empty reply or an exception.
                    _input = _invoke(_output);
                    
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // Reply stream of the user exception.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Four declared user exceptions, each checked by repository id.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_CURRENCYHelper.id())) {
                        throw org.telvivex.P_INVALID_CURRENCYHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_AMOUNTHelper.id())) {
                        throw org.telvivex.P_INVALID_AMOUNTHelper.read(_input);
                    }
                    
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Build the request again.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Original throwable from the servant side.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Reply stream released before leaving or retrying.
                    _releaseReply(_input);
                }
            } else {
                
                // Local dispatch for setAdviceOfCharge.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAdviceOfCharge", _opsClass);
                
                // No servant object, so retry.
                if (_so == null)
                    continue;
                
                try {
                    ((org.telvivex.cc.mpccs.IpMultiPartyCallOperations) _so.servant).setAdviceOfCharge(
                    callSessionID, aOCInfo, tariffSwitch);
                    
                    return;
                    
                } finally {
                    // Paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Asks for supervision of the session with a time and a treatment value; all three arguments
     * are 32-bit longs.
     */
    public void superviseReq(int callSessionID, int time, int treatment) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
        org.omg.CORBA.portable.InputStream _input = null;
        
        while(true) {
            if (!_is_local()) {
                try {
                    // Two-way request with three long arguments.
                    org.omg.CORBA.portable.OutputStream _output = _request("superviseReq", true);
                    
                    // Written as session id, time, treatment; the server reads them in the same
                    // order.
                    _output.write_long(callSessionID);
                    _output.write_long(time);
                    _output.write_long(treatment);
                    
                    // Waits for the reply, which has no result.
                    _input = _invoke(_output);
                    
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // User-exception stream from the reply.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Two declared user exceptions.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    }
                    
                    // Other user exceptions become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Start over with new marshaling.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Unwrap the servant's throwable.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Reply stream released on every exit.
                    _releaseReply(_input);
                }
            } else {
                
                // Colocated dispatch for superviseReq.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseReq", _opsClass);
                
                // Loop when no servant is available.
                if (_so == null)
                    continue;
                
                try {
                    ((org.telvivex.cc.mpccs.IpMultiPartyCallOperations) _so.servant).superviseReq(
                    callSessionID, time, treatment);
                    
                    return;
                    
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Registers the application's callback interface with the service; unlike the other operations
     * it takes no session id.
     */
    public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
        org.omg.CORBA.portable.InputStream _input = null;
        
        while(true) {
            if (!_is_local()) {
                try {
                    // Two-way request whose only argument is an object reference.
                    org.omg.CORBA.portable.OutputStream _output = _request("setCallback", true);
                    
                    // Written as a generic IpInterface reference through its Helper.
                    org.telvivex.IpInterfaceHelper.write(_output, appInterface);
                    
                    // Waits for the empty reply or an exception.
                    _input = _invoke(_output);
                    
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // Stream of the user exception.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Two declared user exceptions for this operation.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
                    }
                    
                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Retry after a remarshal request.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Servant-side throwable from the ORB.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Releases the reply stream.
                    _releaseReply(_input);
                }
            } else {
                
                // The ORB still checks the servant against _opsClass, although the call below
                // casts it to IpServiceOperations.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
                
                // No servant, so dispatch again.
                if (_so == null)
                    continue;
                
                try {
                    ((org.telvivex.IpServiceOperations) _so.servant).setCallback(appInterface);
                    
                    return;
                    
                } finally {
                    // Paired with the preinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Registers a callback interface for one session; the interface comes before the session id
     * here, the reverse of the other operations.
     */
    public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
        org.omg.CORBA.portable.InputStream _input = null;
        
        while(true) {
            if (!_is_local()) {
                try {
                    // Two-way request with a reference and a long.
                    org.omg.CORBA.portable.OutputStream _output = _request("setCallbackWithSessionID", true);
                    
                    // The interface reference is written first, then the session id; the server
                    // reads them in this order.
                    org.telvivex.IpInterfaceHelper.write(_output, appInterface);
                    _output.write_long(sessionID);
                    
                    // Waits for the empty reply.
                    _input = _invoke(_output);
                    
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // Stream holding the user exception.
                    _input = _exception.getInputStream();
                    
                    String id = _exception.getId();
                    
                    // Three declared user exceptions, matched by id.
                    if (id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
                    } else if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
                    }
                    
                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // Remarshal: loop and resend.
                    continue;
                    
                } catch(org.omg.CORBA.portable.UnknownException _ex) {
                    // Unwrap the servant-side throwable.
                    Throwable originalEx = _ex.originalEx;
                    
                    if (originalEx instanceof java.lang.Error) {
                        throw (java.lang.Error) originalEx;
                    } else if (originalEx instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) originalEx;
                    } else {
                        throw _ex;
                    }
                    
                } finally {
                    // Reply stream released on every exit.
                    _releaseReply(_input);
                }
            } else {
                
                // Colocated dispatch for setCallbackWithSessionID.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
                
                // No servant object, so start over.
                if (_so == null)
                    continue;
                
                // The local call casts to IpServiceOperations, the type the servant is called
                // through for setCallbackWithSessionID.
                try {
                    ((org.telvivex.IpServiceOperations) _so.servant).setCallbackWithSessionID(
                    appInterface, sessionID);
                    
                    return;
                    
                } finally {
                    // Ends the local invocation.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:org/telvivex/cc/mpccs/IpMultiPartyCall:1.0", 
        "IDL:org/telvivex/IpService:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"};
    
    /**
     * Returns a copy of the repository ids, most-derived interface first, so callers cannot change
     * the shared static array that type checks depend on.
     */
    public String[] _ids() {
        return (String[])__ids.clone();
    }
    
    /**
     * The operations interface handed to _servant_preinvoke on every colocated call; a local
     * servant is called through it.
     */
    public final static Class _opsClass = org.telvivex.cc.mpccs.IpMultiPartyCallOperations.class;
    
    /**
     * Restores the stub from the string written by writeObject: it turns the string back into an
     * object reference through the ORB returned by EJSORB.getORBInstance() and takes over that
     * reference's delegate.
     */
    private void readObject(ObjectInputStream s) {
        try {
            // Reads the stringified reference stored by writeUTF in writeObject.
            String str = s.readUTF();
            // string_to_object gives a generic CORBA object for the same target.
            org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
            // Only the delegate is kept, so this stub, not the temporary object, becomes the proxy
            // for the target.
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            // Once the delegate is set, the restored stub can make calls.
            _set_delegate(delegate);
        } catch (java.io.IOException ex) {
        }
    }
    
    /**
     * Replaces default serialization with a single string: the stub's object reference,
     * stringified by the ORB.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            // object_to_string encodes the reference held by this stub's delegate.
            String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
            // writeUTF stores the string with a two-byte length prefix, so readObject must read it
            // back with readUTF.
            s.writeUTF(str);
        } catch (java.io.IOException ex) {
        }    
    }
}
