/*
 * Acts as the client-side CORBA stub for the service registration interface, which exposes five
 * operations: registerService, announceServiceAvailability, unregisterService, describeService and
 * unannounceService. Every operation runs the same loop. When the delegate reports a remote
 * target, the stub marshals the arguments into a request, invokes it, and reads either the result
 * or a declared user exception from the reply. When the target is colocated, it casts the servant
 * to the operations interface and calls it directly. The delegate, set by the constructor or by
 * readObject, is the only per-instance state. Serialization carries the reference as a stringified
 * IOR.
 */
package org.telvivex.fw.fw_service.service_registration;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_DUPLICATE_PROPERTY_NAMEHelper;
import org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper;
import org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper;
import org.telvivex.fw.P_MISSING_MANDATORY_PROPERTYHelper;
import org.telvivex.fw.P_PROPERTY_TYPE_MISMATCHHelper;
import org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLEHelper;
import org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper;
import org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper;
import org.telvivex.fw.TpServiceDescriptionHelper;
import org.telvivex.fw.TpServicePropertyListHelper;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManagerHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpFwServiceRegistrationStub extends ObjectImpl implements org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistration {

    /**
     * Leaves the delegate unset, so any operation or writeObject call fails until _set_delegate or
     * readObject supplies one, because ObjectImpl throws BAD_OPERATION when no delegate is
     * present.
     */
    public _IpFwServiceRegistrationStub() {
    }

    /**
     * The delegate supplies the ORB transport, the locality test and the request/reply streams
     * that every operation below relies on.
     */
    public _IpFwServiceRegistrationStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Returns the string the server sends back, for example the identifier assigned to the newly
     * registered service. On the remote path the reply is decoded as a CORBA string. On the local
     * path the servant's return value is passed through unchanged.
     */
    public java.lang.String registerService(java.lang.String serviceTypeName, org.telvivex.fw.TpServiceProperty[] servicePropertyList) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH, org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE, org.telvivex.fw.P_MISSING_MANDATORY_PROPERTY, org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLE {
        ServantObject _so = null;
        InputStream _in = null;
        OutputStream _out = null;
        // Only a return or a throw leaves this loop. A RemarshalException, or a null from
        // _servant_preinvoke, starts another attempt, which checks locality again from scratch.
        while (true) {
            if (!_is_local()) {
                // Clears any stream left over from an earlier attempt, so that the finally block
                // releases only this attempt's reply, or nothing if the request fails before a
                // reply arrives.
                _in = null;
                try {
                    // The operation name must match the IDL name the server dispatches on. The
                    // true flag marks a two-way call whose caller waits for a reply.
                    _out = _request("registerService", true);
                    _out.write_string(serviceTypeName);
                    // Arguments are written in IDL parameter order, so the server reads the type
                    // name first and the property sequence second. Swapping these lines would
                    // corrupt the request.
                    TpServicePropertyListHelper.write(_out, servicePropertyList);
                    // Blocks until the reply arrives. A normal reply comes back as a stream
                    // positioned at the result. A user exception is raised as ApplicationException
                    // instead.
                    _in = _invoke(_out);
                    java.lang.String __result = _in.read_string();
                    return __result;
                } catch (ApplicationException _ex) {
                    // The stream here carries the marshalled user exception, and the matching
                    // helper decodes its contents from it.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // The repository id is compared against each of the seven declared exceptions
                    // in turn, and the first match is decoded and thrown as its typed Java
                    // exception.
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_PROPERTY_TYPE_MISMATCHHelper.id())) {
                        throw P_PROPERTY_TYPE_MISMATCHHelper.read(_in);
                    }
                    if (_id.equals(P_DUPLICATE_PROPERTY_NAMEHelper.id())) {
                        throw P_DUPLICATE_PROPERTY_NAMEHelper.read(_in);
                    }
                    if (_id.equals(P_ILLEGAL_SERVICE_TYPEHelper.id())) {
                        throw P_ILLEGAL_SERVICE_TYPEHelper.read(_in);
                    }
                    if (_id.equals(P_UNKNOWN_SERVICE_TYPEHelper.id())) {
                        throw P_UNKNOWN_SERVICE_TYPEHelper.read(_in);
                    }
                    if (_id.equals(P_MISSING_MANDATORY_PROPERTYHelper.id())) {
                        throw P_MISSING_MANDATORY_PROPERTYHelper.read(_in);
                    }
                    if (_id.equals(P_SERVICE_TYPE_UNAVAILABLEHelper.id())) {
                        throw P_SERVICE_TYPE_UNAVAILABLEHelper.read(_in);
                    }
                    // An id that matches none of the declared exceptions becomes a CORBA UNKNOWN
                    // system exception. For example, a server raising an exception outside this
                    // signature yields the message "Unexpected User Exception: " followed by that
                    // id.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } catch (UnknownException _ue) {
                    // Unwraps a non-CORBA exception that the ORB carried across, so callers see
                    // the original Error or RuntimeException rather than the wrapper.
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                        throw (Error) _oe;
                    } else if (_oe instanceof RuntimeException) {
                        throw (RuntimeException) _oe;
                    } else {
                        // A checked cause cannot be thrown from a method that does not declare it,
                        // so it stays wrapped in the UnknownException.
                        throw _ue;
                    }
                } finally {
                    // Runs after the result has been read, and also on every exception path. That
                    // means the reply stream is already decoded before it is released, and a null
                    // stream is passed when no reply was obtained.
                    _releaseReply(_in);
                }
            } else {
                // Asks the delegate for the colocated servant. _opsClass tells it which interface
                // the servant must implement.
                _so = _servant_preinvoke("registerService", _opsClass);
                if (_so == null) {
                    // A null result means the servant cannot be used directly for this call, so
                    // the loop retries, possibly falling through to the remote branch.
                    continue;
                }
                try {
                    // Exceptions thrown by the servant propagate to the caller unchanged, because
                    // no ApplicationException or id matching is involved on this path.
                    java.lang.String __result = ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).registerService(serviceTypeName, servicePropertyList);
                    return __result;
                } finally {
                    // Must pair with the successful _servant_preinvoke above. It runs even when
                    // the servant throws, so the delegate's per-call state is always closed.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the service ID, then a reference to the lifecycle manager that will handle instances
     * of that service. No value is returned, so success is simply the absence of an exception.
     */
    public void announceServiceAvailability(java.lang.String serviceID, org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager serviceInstanceLifecycleManagerRef) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
        ServantObject _so = null;
        InputStream _in = null;
        OutputStream _out = null;
        while (true) {
            if (!_is_local()) {
                _in = null;
                try {
                    _out = _request("announceServiceAvailability", true);
                    _out.write_string(serviceID);
                    // The helper marshals the object reference itself rather than the object's
                    // state, so the server receives a reference it can call back on.
                    IpServiceInstanceLifecycleManagerHelper.write(_out, serviceInstanceLifecycleManagerRef);
                    // The reply has no body, but it is kept in _in so that the finally block
                    // releases it.
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Four user exceptions are declared here, including the interface-type
                    // exception, which the other operations do not raise.
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_ILLEGAL_SERVICE_IDHelper.id())) {
                        throw P_ILLEGAL_SERVICE_IDHelper.read(_in);
                    }
                    if (_id.equals(P_UNKNOWN_SERVICE_IDHelper.id())) {
                        throw P_UNKNOWN_SERVICE_IDHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } catch (UnknownException _ue) {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                        throw (Error) _oe;
                    } else if (_oe instanceof RuntimeException) {
                        throw (RuntimeException) _oe;
                    } else {
                        throw _ue;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                _so = _servant_preinvoke("announceServiceAvailability", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).announceServiceAvailability(serviceID, serviceInstanceLifecycleManagerRef);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends only the service ID and expects an empty reply. Failures arrive as one of the three
     * declared exceptions or as a system exception.
     */
    public void unregisterService(java.lang.String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID {
        ServantObject _so = null;
        InputStream _in = null;
        OutputStream _out = null;
        while (true) {
            if (!_is_local()) {
                _in = null;
                try {
                    _out = _request("unregisterService", true);
                    _out.write_string(serviceID);
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_ILLEGAL_SERVICE_IDHelper.id())) {
                        throw P_ILLEGAL_SERVICE_IDHelper.read(_in);
                    }
                    if (_id.equals(P_UNKNOWN_SERVICE_IDHelper.id())) {
                        throw P_UNKNOWN_SERVICE_IDHelper.read(_in);
                    }
                    // Reached for any user exception id other than the three declared for this
                    // operation.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } catch (UnknownException _ue) {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                        throw (Error) _oe;
                    } else if (_oe instanceof RuntimeException) {
                        throw (RuntimeException) _oe;
                    } else {
                        throw _ue;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                _so = _servant_preinvoke("unregisterService", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).unregisterService(serviceID);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a structured description of the registered service identified by serviceID. It
     * shares its exception set and loop shape with unregisterService.
     */
    public org.telvivex.fw.TpServiceDescription describeService(java.lang.String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID {
        ServantObject _so = null;
        InputStream _in = null;
        OutputStream _out = null;
        while (true) {
            if (!_is_local()) {
                _in = null;
                try {
                    _out = _request("describeService", true);
                    _out.write_string(serviceID);
                    _in = _invoke(_out);
                    // The description struct is decoded field by field by its helper from the
                    // reply stream, before the finally block releases that stream.
                    org.telvivex.fw.TpServiceDescription __result = TpServiceDescriptionHelper.read(_in);
                    return __result;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_ILLEGAL_SERVICE_IDHelper.id())) {
                        throw P_ILLEGAL_SERVICE_IDHelper.read(_in);
                    }
                    if (_id.equals(P_UNKNOWN_SERVICE_IDHelper.id())) {
                        throw P_UNKNOWN_SERVICE_IDHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } catch (UnknownException _ue) {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                        throw (Error) _oe;
                    } else if (_oe instanceof RuntimeException) {
                        throw (RuntimeException) _oe;
                    } else {
                        throw _ue;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                _so = _servant_preinvoke("describeService", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    // The local servant's description object is returned directly, with no
                    // marshalling step.
                    org.telvivex.fw.TpServiceDescription __result = ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).describeService(serviceID);
                    return __result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same request shape as unregisterService: one string argument, an empty reply and the same
     * three declared exceptions, with only the operation name differing.
     */
    public void unannounceService(java.lang.String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_ID, org.telvivex.fw.P_UNKNOWN_SERVICE_ID {
        ServantObject _so = null;
        InputStream _in = null;
        OutputStream _out = null;
        while (true) {
            if (!_is_local()) {
                _in = null;
                try {
                    _out = _request("unannounceService", true);
                    _out.write_string(serviceID);
                    _in = _invoke(_out);
                    return;
                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_ILLEGAL_SERVICE_IDHelper.id())) {
                        throw P_ILLEGAL_SERVICE_IDHelper.read(_in);
                    }
                    if (_id.equals(P_UNKNOWN_SERVICE_IDHelper.id())) {
                        throw P_UNKNOWN_SERVICE_IDHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                } catch (UnknownException _ue) {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) {
                        throw (Error) _oe;
                    } else if (_oe instanceof RuntimeException) {
                        throw (RuntimeException) _oe;
                    } else {
                        throw _ue;
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                _so = _servant_preinvoke("unannounceService", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    ((org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations) _so.servant).unannounceService(serviceID);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lists the repository ids of the most derived interface first, then its base interface. The
     * ORB uses these for type checks such as _is_a.
     */
    private static String[] __ids = {"IDL:org/telvivex/fw/fw_service/service_registration/IpFwServiceRegistration:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        // Returns a copy, so callers cannot alter the shared static array seen by every stub
        // instance.
        return (String[]) __ids.clone();
    }

    /**
     * Tells _servant_preinvoke which interface a colocated servant must implement. It matches the
     * cast used in every local branch.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_service.service_registration.IpFwServiceRegistrationOperations.class;

    /**
     * Restores a deserialized stub by reading the stringified IOR written by writeObject. It turns
     * that IOR back into a live reference through the process-wide ORB and adopts that reference's
     * delegate.
     */
    private void readObject(java.io.ObjectInputStream stream) {
        try {
            String ior = stream.readUTF();
            org.omg.CORBA.Object object = EJSORB.getORBInstance().string_to_object(ior);
            // Only the delegate is taken from the resolved object, so this stub instance becomes
            // the usable reference, not the temporary object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate();
            _set_delegate(delegate);
        } catch (java.io.IOException ex) {
        }
    }

    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            // Serializes the reference, not any remote state, as a stringified IOR produced by the
            // same process-wide ORB that readObject uses to resolve it.
            String ior = EJSORB.getORBInstance().object_to_string(this);
            stream.writeUTF(ior);
        } catch (java.io.IOException ex) {
        }
    }
}
