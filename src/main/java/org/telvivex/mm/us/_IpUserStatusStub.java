/*
 * Client-side proxy for the IpUserStatus remote interface. Each of its five operations either
 * marshals its arguments into a CORBA request and reads the reply, or, when the target servant
 * lives in the same process, calls the servant's operations object directly. Each operation runs
 * inside a retry loop that starts over when the ORB asks for remarshalling or when no local
 * servant can be obtained. A reply carrying a user exception is matched by repository ID and
 * rethrown as the declared Java exception, and any other ID becomes CORBA UNKNOWN. The stub can
 * also be Java-serialized: it stores its object reference as a string and rebuilds its delegate
 * from that string on read.
 */
package org.telvivex.mm.us;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.IpInterface;
import org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper;
import org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNKNOWN_SUBSCRIBERHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressSetHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.mm.TpMobilityStopAssignmentData;
import org.telvivex.mm.TpMobilityStopAssignmentDataHelper;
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
 * Stub whose behaviour is driven entirely by the ORB delegate it holds; until a delegate is set,
 * as with the no-argument constructor, the ObjectImpl calls such as _is_local and _request have
 * nothing to work through.
 */
public class _IpUserStatusStub extends ObjectImpl implements IpUserStatus {
    // Constructors
    public _IpUserStatusStub() {
    }

    /**
     * Binds this stub to an existing ORB delegate, which then decides whether calls go remote or
     * local and carries the object reference.
     */
    public _IpUserStatusStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    // Methods

    
    public int statusReportReq(IpAppUserStatus appStatus, TpAddress[] users) throws TpCommonExceptions, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INVALID_INTERFACE_TYPE {
        // The loop exists only so that a RemarshalException or a missing local servant can restart
        // the whole call from scratch; every successful path leaves it through return or throw.
        while (true) {
            // The delegate reports whether the servant is collocated; the answer is asked again on
            // every pass, so a retry may switch between the remote and local paths.
            if (!(this._is_local())) {
                // Remote
                InputStream _in = null;
                try {
                    // The true flag marks a two-way call, so _invoke waits for and returns a reply
                    // stream instead of sending one-way.
                    OutputStream _out = this._request("statusReportReq", true);
                    // Arguments must be written in the IDL parameter order, callback first and
                    // then the address set, because the server reads them back in that same order.
                    IpAppUserStatusHelper.write(_out, appStatus);
                    TpAddressSetHelper.write(_out, users);
                    // On success _in is positioned at the return value; a user exception from the
                    // server arrives as ApplicationException instead.
                    _in = _invoke(_out);
                    // The IDL long result is read as a Java int, so it stays within 32-bit range.
                    int __result = _in.read_long();

                    return __result;
                }
                catch (ApplicationException _ex) {
                    // The exception's own stream replaces _in so that the finally block releases
                    // this reply and the helper below can read the exception body from it.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // The repository ID picks which helper unmarshals the body; only the five
                    // exceptions this operation declares are recognised.
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if (_id.equals(P_UNKNOWN_SUBSCRIBERHelper.id())) {
                        throw P_UNKNOWN_SUBSCRIBERHelper.read(_in);
                    }
                    else if (_id.equals(P_INFORMATION_NOT_AVAILABLEHelper.id())) {
                        throw P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
                    }
                    else if (_id.equals(P_APPLICATION_NOT_ACTIVATEDHelper.id())) {
                        throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
                    }
                    else if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }
                    else {
                        // An ID outside the declared set cannot be thrown as a checked exception
                        // here, so it is reported as the CORBA system exception UNKNOWN with the
                        // ID in its message.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                catch (RemarshalException _rm) {
                    // The ORB asks for the request to be built again, for example after the object
                    // reference has moved, so the loop restarts with fresh marshalling.
                    continue;
                }
                catch (UnknownException _ue) {
                    // An UnknownException wraps a Java throwable raised on the server side;
                    // unchecked ones are rethrown unwrapped, and anything else keeps its wrapper.
                    java.lang.Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                    throw (Error) _oe;
                }
                    else if (_oe instanceof RuntimeException) {
                    throw (RuntimeException) _oe;
                }
                    else {
                        throw _ue;
                    }
                }
                finally {
                    // Runs on every remote exit, including retries; _in may still be null when
                    // _request or marshalling fails before a reply exists.
                    _releaseReply(_in);
                }
            } // end remote block
            else {
                // Local Invocation
                ServantObject _so = _servant_preinvoke("statusReportReq", _opsClass);
                // A null servant means the local call cannot proceed right now, so the loop tries
                // again and asks afresh whether the target is local.
                if (_so == null) {
                    continue;
                }
                try {
                    // The servant is cast to the operations interface named by _opsClass, so a
                    // direct Java call replaces all marshalling.
                    org.telvivex.mm.us.IpUserStatusOperations _self = (org.telvivex.mm.us.IpUserStatusOperations) _so.servant;
                    int __result = _self.statusReportReq(appStatus, users);
                    return __result;
                }
                finally {
                    // Must pair with every successful _servant_preinvoke so the ORB can end the
                    // local dispatch, whether the servant returns or throws.
                    _servant_postinvoke(_so);
                }
            } // end local block
        } // end while
    } // statusReportReq


    /**
     * Same request, exception mapping and retry logic as statusReportReq, only with a different
     * operation name on the wire and in the local dispatch.
     */
    public int triggeredStatusReportingStartReq(IpAppUserStatus appStatus, TpAddress[] users) throws TpCommonExceptions, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INVALID_INTERFACE_TYPE {
        while (true) {
            if (!(this._is_local())) {
                // Remote
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("triggeredStatusReportingStartReq", true);
                    IpAppUserStatusHelper.write(_out, appStatus);
                    TpAddressSetHelper.write(_out, users);
                    _in = _invoke(_out);
                    int __result = _in.read_long();

                    return __result;
                }
                catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if (_id.equals(P_UNKNOWN_SUBSCRIBERHelper.id())) {
                        throw P_UNKNOWN_SUBSCRIBERHelper.read(_in);
                    }
                    else if (_id.equals(P_INFORMATION_NOT_AVAILABLEHelper.id())) {
                        throw P_INFORMATION_NOT_AVAILABLEHelper.read(_in);
                    }
                    else if (_id.equals(P_APPLICATION_NOT_ACTIVATEDHelper.id())) {
                        throw P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);
                    }
                    else if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                catch (RemarshalException _rm) {
                    continue;
                }
                catch (UnknownException _ue) {
                    java.lang.Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                    throw (Error) _oe;
                }
                    else if (_oe instanceof RuntimeException) {
                    throw (RuntimeException) _oe;
                }
                    else {
                        throw _ue;
                    }
                }
                finally {
                    _releaseReply(_in);
                }
            } // end remote block
            else {
                // Local Invocation
                ServantObject _so = _servant_preinvoke("triggeredStatusReportingStartReq", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    org.telvivex.mm.us.IpUserStatusOperations _self = (org.telvivex.mm.us.IpUserStatusOperations) _so.servant;
                    int __result = _self.triggeredStatusReportingStartReq(appStatus, users);
                    return __result;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            } // end local block
        } // end while
    } // triggeredStatusReportingStartReq


    /**
     * One-way in result only: no value is read from the reply, but the call is still two-way, so
     * server exceptions are reported back.
     */
    public void triggeredStatusReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID {
        while (true) {
            if (!(this._is_local())) {
                // Remote
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("triggeredStatusReportingStop", true);
                    TpMobilityStopAssignmentDataHelper.write(_out, stopRequest);
                    _in = _invoke(_out);
                    // Nothing follows the stop data in the reply, so the call returns as soon as
                    // _invoke completes.
                    return;
                }
                catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if (_id.equals(P_INVALID_ASSIGNMENT_IDHelper.id())) {
                        throw P_INVALID_ASSIGNMENT_IDHelper.read(_in);
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                catch (RemarshalException _rm) {
                    continue;
                }
                catch (UnknownException _ue) {
                    java.lang.Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                    throw (Error) _oe;
                }
                    else if (_oe instanceof RuntimeException) {
                    throw (RuntimeException) _oe;
                }
                    else {
                        throw _ue;
                    }
                }
                finally {
                    _releaseReply(_in);
                }
            } // end remote block
            else {
                // Local Invocation
                ServantObject _so = _servant_preinvoke("triggeredStatusReportingStop", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    org.telvivex.mm.us.IpUserStatusOperations _self = (org.telvivex.mm.us.IpUserStatusOperations) _so.servant;
                    _self.triggeredStatusReportingStop(stopRequest);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            } // end local block
            // Reached only after the local branch finishes normally; the remote branch has already
            // returned or thrown, and a null servant continues the loop before this point.
            return;
        } // end while
    } // triggeredStatusReportingStop


    /**
     * Registers the application callback interface; only TpCommonExceptions and
     * P_INVALID_INTERFACE_TYPE are mapped from the reply.
     */
    public void setCallback(IpInterface appInterface) throws TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
        while (true) {
            if (!(this._is_local())) {
                // Remote
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("setCallback", true);
                    org.telvivex.IpInterfaceHelper.write(_out, appInterface);
                    _in = _invoke(_out);
                    return;
                }
                catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                catch (RemarshalException _rm) {
                    continue;
                }
                catch (UnknownException _ue) {
                    java.lang.Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                    throw (Error) _oe;
                }
                    else if (_oe instanceof RuntimeException) {
                    throw (RuntimeException) _oe;
                }
                    else {
                        throw _ue;
                    }
                }
                finally {
                    _releaseReply(_in);
                }
            } // end remote block
            else {
                // Local Invocation
                ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    // Here the servant is cast to IpServiceOperations, the type on which
                    // setCallback is called, rather than to IpUserStatusOperations.
                    org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
                    _self.setCallback(appInterface);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            } // end local block
            return;
        } // end while
    } // setCallback


    /**
     * Like setCallback but also sends a session ID, and adds P_INVALID_SESSION_ID to the
     * exceptions decoded from the reply.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
        while (true) {
            if (!(this._is_local())) {
                // Remote
                InputStream _in = null;
                try {
                    OutputStream _out = this._request("setCallbackWithSessionID", true);
                    org.telvivex.IpInterfaceHelper.write(_out, appInterface);
                    // The session ID follows the interface reference, matching the parameter order
                    // the server reads; swapping the writes would corrupt the request.
                    _out.write_long(sessionID);
                    _in = _invoke(_out);
                    return;
                }
                catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if (_id.equals(P_INVALID_SESSION_IDHelper.id())) {
                        throw P_INVALID_SESSION_IDHelper.read(_in);
                    }
                    else if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                catch (RemarshalException _rm) {
                    continue;
                }
                catch (UnknownException _ue) {
                    java.lang.Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                    throw (Error) _oe;
                }
                    else if (_oe instanceof RuntimeException) {
                    throw (RuntimeException) _oe;
                }
                    else {
                        throw _ue;
                    }
                }
                finally {
                    _releaseReply(_in);
                }
            } // end remote block
            else {
                // Local Invocation
                ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
                    _self.setCallbackWithSessionID(appInterface, sessionID);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            } // end local block
            return;
        } // end while
    } // setCallbackWithSessionID


    // Type-specific CORBA::Object operations
    private static String[] __ids = { "IDL:org/telvivex/mm/us/IpUserStatus:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * A clone is returned so a caller that changes the array cannot alter the shared static list
     * of repository IDs that all stubs report.
     */
    public String[] _ids() {return (String[])__ids.clone();}

    /**
     * Passed to _servant_preinvoke on every local call as the expected servant type.
     */
    public static final Class _opsClass = IpUserStatusOperations.class;

    /**
     * Java deserialization hook: reads back the string written by writeObject, resolves it through
     * the ORB into an object reference and takes over that object's delegate, so the restored stub
     * talks to the same target. If reading fails, the method returns without setting a delegate.
     */
    private void readObject(java.io.ObjectInputStream s) {
        try {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        } catch (java.io.IOException e) {}
    }

    /**
     * Java serialization hook: the delegate itself is not written; instead the ORB turns this
     * stub's reference into a string, which readObject turns back into a delegate, so both hooks
     * must use the same writeUTF and readUTF pairing.
     */
    private void writeObject(java.io.ObjectOutputStream s) {
        try {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        } catch (java.io.IOException e) {}
    }
} // class _IpUserStatusStub
