/*
 * Client-side proxy for the provisioning manager: each business method either sends a remote
 * request through the delegate or, when the servant lives in the same ORB, calls it directly. On
 * the remote path, arguments are written in the order the server's dispatch reads them and the
 * reply is read back. User exceptions arriving as ApplicationException are rebuilt by repository
 * id into the declared Java exception types. Java serialization writes the reference as a string
 * and restores a delegate from it.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.TpAttribute;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPAMProvisioningManagerStub extends ObjectImpl implements IpPAMProvisioningManager {

    /**
     * A stub built this way has no delegate; one must be set, by the ORB or by readObject, before
     * any method is called.
     */
    public _IpPAMProvisioningManagerStub() {
    }

    public _IpPAMProvisioningManagerStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    public byte[] getAuthToken(TpAttribute[] askerData) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
        ServantObject _so;
        // Each pass rebuilds the request from scratch; a RemarshalException lands in an empty
        // catch and loops again, so the loop ends only by return, by throw, or by break once a
        // local servant is obtained.
        for (;;) {
            // _is_local asks the delegate whether the object is served in this process, choosing
            // between marshalling and a direct call.
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    // The true flag requests a two-way call, so _invoke waits for and returns the
                    // reply stream.
                    OutputStream _out = _request("getAuthToken", true);
                    org.telvivex.TpAttributeListHelper.write(_out, askerData);
                    _in = _invoke(_out);
                    byte[] __result = org.telvivex.TpOctetSetHelper.read(_in);
                    return __result;
                }

                catch (ApplicationException _ex) {
                    // The exception body is read from this stream, which is also the one released
                    // in the finally block.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();

                    // Each id is compared with a declared exception's helper id; any other user
                    // exception id becomes CORBA UNKNOWN with that id in its message.
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);

                    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }

                catch (RemarshalException _rm) {
                }

                catch (UnknownException _ue) {
                    // originalEx is what the servant threw; an Error or RuntimeException is
                    // rethrown unwrapped, while a checked exception stays inside the
                    // UnknownException because this method cannot declare it.
                    java.lang.Throwable _oe = _ue.originalEx;

                    if (_oe instanceof java.lang.Error)
                        throw (java.lang.Error) _oe;

                    if (_oe instanceof java.lang.RuntimeException)
                        throw (java.lang.RuntimeException) _oe;
                    throw _ue;
                }

                finally {
                    // Runs on return, on throw and before a remarshal retry; _in is still null if
                    // _invoke failed without producing a stream, and is the exception stream after
                    // an ApplicationException.
                    _releaseReply(_in);
                }
            } else {
                // _opsClass lets the ORB check the colocated servant's type; a null result sends
                // the loop round again to re-check _is_local.
                _so = _servant_preinvoke("getAuthToken", _opsClass);
                if (_so != null)
                    break;
            }
        }

        try {
            // Arguments are passed as Java references, not marshalled, so the servant receives the
            // caller's own array.
            byte[] __result = ((IpPAMProvisioningManagerOperations) _so.servant).getAuthToken(askerData);
            return __result;
        }
        finally {
            // Pairs with the successful _servant_preinvoke so the ORB can release the servant even
            // when the call throws.
            _servant_postinvoke(_so);
        }
    }

    public org.telvivex.IpInterface obtainInterface(String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE {
        ServantObject _so;
        for (;;) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("obtainInterface", true);
                    _out.write_string(interfaceName);
                    _in = _invoke(_out);
                    org.telvivex.IpInterface __result = org.telvivex.IpInterfaceHelper.read(_in);
                    return __result;
                }

                catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);

                    if (_id.equals(org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.id()))
                        throw org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }

                catch (RemarshalException _rm) {
                }

                catch (UnknownException _ue) {
                    java.lang.Throwable _oe = _ue.originalEx;

                    if (_oe instanceof java.lang.Error)
                        throw (java.lang.Error) _oe;

                    if (_oe instanceof java.lang.RuntimeException)
                        throw (java.lang.RuntimeException) _oe;
                    throw _ue;
                }

                finally {
                    _releaseReply(_in);
                }
            } else {
                _so = _servant_preinvoke("obtainInterface", _opsClass);
                if (_so != null)
                    break;
            }
        }

        try {
            org.telvivex.IpInterface __result = ((IpPAMProvisioningManagerOperations) _so.servant).obtainInterface(interfaceName);
            return __result;
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
        ServantObject _so;
        for (;;) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("setCallback", true);
                    org.telvivex.IpInterfaceHelper.write(_out, appInterface);
                    _in = _invoke(_out);
                    // No result is expected; a normal reply only confirms completion and its
                    // stream is released in the finally block.
                    return;
                }

                catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);

                    if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }

                catch (RemarshalException _rm) {
                }

                catch (UnknownException _ue) {
                    java.lang.Throwable _oe = _ue.originalEx;

                    if (_oe instanceof java.lang.Error)
                        throw (java.lang.Error) _oe;

                    if (_oe instanceof java.lang.RuntimeException)
                        throw (java.lang.RuntimeException) _oe;
                    throw _ue;
                }

                finally {
                    _releaseReply(_in);
                }
            } else {
                _so = _servant_preinvoke("setCallback", _opsClass);
                if (_so != null)
                    break;
            }
        }

        try {
            ((org.telvivex.IpServiceOperations) _so.servant).setCallback(appInterface);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
        ServantObject _so;
        for (;;) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("setCallbackWithSessionID", true);
                    org.telvivex.IpInterfaceHelper.write(_out, appInterface);
                    // The session id is written after the interface reference as a 32-bit CORBA
                    // long, matching the read order in the server's case 3.
                    _out.write_long(sessionID);
                    _in = _invoke(_out);
                    return;
                }

                catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);

                    // The checks run in declared order, and an id matching none of the three falls
                    // through to UNKNOWN.
                    if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);

                    if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }

                catch (RemarshalException _rm) {
                }

                catch (UnknownException _ue) {
                    java.lang.Throwable _oe = _ue.originalEx;

                    if (_oe instanceof java.lang.Error)
                        throw (java.lang.Error) _oe;

                    if (_oe instanceof java.lang.RuntimeException)
                        throw (java.lang.RuntimeException) _oe;
                    throw _ue;
                }

                finally {
                    _releaseReply(_in);
                }
            } else {
                _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
                if (_so != null)
                    break;
            }
        }

        try {
            ((org.telvivex.IpServiceOperations) _so.servant).setCallbackWithSessionID(appInterface, sessionID);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    private static String[] __ids = {"IDL:org/telvivex/pam/provisioning/IpPAMProvisioningManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        // Returns a copy so a caller that modifies the array cannot change the ids other stubs
        // report.
        return (String[]) __ids.clone();
    }

    /**
     * Passed to _servant_preinvoke in every method to name the operations the local servant must
     * support.
     */
    public static final java.lang.Class _opsClass = IpPAMProvisioningManagerOperations.class;

    // restores the delegate from the stringified object reference
    private void readObject(java.io.ObjectInputStream stream) {
        try {
            // The stream holds exactly one UTF string, the one writeObject writes, so the two
            // methods must stay symmetric.
            String objectRef = stream.readUTF();
            // Resolves the string through the process-wide ORB instance into a new object
            // reference, whose delegate this stub then adopts.
            org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(objectRef);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            this._set_delegate(delegate);
        }
        catch (java.io.IOException e) {
            // read failures are ignored; the delegate stays unset
        }
    }

    // stores this stub as a stringified object reference
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            // writeUTF limits the modified UTF-8 encoding of the reference to 65535 bytes and
            // throws UTFDataFormatException, an IOException, beyond that.
            String objectRef = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
            stream.writeUTF(objectRef);
        }
        catch (java.io.IOException e) {
            // write failures are ignored
        }
    }
}
