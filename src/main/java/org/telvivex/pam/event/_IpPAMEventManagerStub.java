/*
 * Client-side CORBA stub for IpPAMEventManager that forwards each of its four operations either to
 * a remote object or to a servant in the same process. For a remote call, a method writes its
 * arguments into a request from the ORB delegate, sends it and reads the reply. Declared user
 * exceptions are decoded by repository id. For a collocated call, the method gets the servant
 * between `_servant_preinvoke` and `_servant_postinvoke`. Each operation loops until it returns or
 * throws, so a remarshal request or an unavailable servant simply retries. Java serialization
 * stores the reference as a stringified IOR and rebinds the delegate on read.
 */
package org.telvivex.pam.event;

import com.ibm.ejs.oa.EJSORB;

public class _IpPAMEventManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.pam.event.IpPAMEventManager {
    
    /**
     * Leaves the delegate unset; it must be supplied later through `_set_delegate`, as
     * `readObject` does, before any operation is called.
     */
    public _IpPAMEventManagerStub() {
        super();
    }
    
    /**
     * Binds the stub to the object reference carried by the delegate; every remote and collocated
     * call below goes through it.
     */
    public _IpPAMEventManagerStub(org.omg.CORBA.portable.Delegate delegate) {
        super();
        _set_delegate(delegate);
    }
    
    /**
     * Sends the attribute list and returns the octet sequence read from the reply as a byte array.
     */
    public byte[] getAuthToken(org.telvivex.TpAttribute[] askerData) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
        // A `RemarshalException` is caught and ignored, and a null servant triggers `continue`, so
        // in both cases control comes back here and re-checks `_is_local()` before trying again.
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null; 
                try {                
                    // The `true` flag asks for a response, so `_invoke` waits for the reply
                    // stream.
                    org.omg.CORBA.portable.OutputStream _out = _request("getAuthToken", true);
                    org.telvivex.TpAttributeListHelper.write(_out, askerData);                
                    _in = _invoke(_out);
                    byte _result[] = org.telvivex.TpOctetSetHelper.read(_in);
                    return _result;                
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // The reply body holds the exception; its repository id selects the helper
                    // that can read it, and any id this operation does not declare is turned into
                    // `UNKNOWN` carrying that id.
                    _in = _ex.getInputStream();
                    String _exId = _ex.getId();
                    if(_exId.equals(org.telvivex.TpCommonExceptionsHelper.id())){
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                    }
                    if(_exId.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())){
                        throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }                        
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exId);
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.UnknownException _exUn) {
                    // The server raised a non-CORBA exception; an `Error` or `RuntimeException` is
                    // rethrown unwrapped so callers see the original type, and anything else stays
                    // wrapped in the `UnknownException`.
                    Throwable _origEx = _exUn.originalEx;
                    if(_origEx instanceof Error) {
                        throw (Error)_origEx;
                    } else if (_origEx instanceof RuntimeException) {
                        throw (RuntimeException)_origEx;
                    } else {                       
                        throw _exUn;
                    }
                } finally {            
                    // Runs on every exit, including the retry path, so the reply stream is handed
                    // back to the ORB each time.
                    _releaseReply(_in);
                }
            } else {
                // `_opsClass` tells the ORB which operations interface the servant must implement;
                // a null result means the local servant cannot be used now, and the loop starts
                // over.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAuthToken", _opsClass);
                if(_so == null) continue;
                org.telvivex.pam.event.IpPAMEventManagerOperations _servant = (org.telvivex.pam.event.IpPAMEventManagerOperations) _so.servant;
                try {
                    return _servant.getAuthToken(askerData);
                } finally {
                    // Must pair with the successful `_servant_preinvoke` even when the servant
                    // throws, so it sits in `finally`.
                    _servant_postinvoke(_so);
                }
            }                          
        }
    }
    
    /**
     * Same remote and collocated pattern as `getAuthToken`: the name is sent as a CORBA string,
     * and the returned reference is read and narrowed by `IpInterfaceHelper`.
     */
    public org.telvivex.IpInterface obtainInterface(String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null; 
                try {                
                    org.omg.CORBA.portable.OutputStream _out = _request("obtainInterface", true);
                    _out.write_string(interfaceName);                
                    _in = _invoke(_out);
                    org.telvivex.IpInterface _result = org.telvivex.IpInterfaceHelper.read(_in);
                    return _result;                
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _exId = _ex.getId();
                    if(_exId.equals(org.telvivex.TpCommonExceptionsHelper.id())){
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                    }
                    if(_exId.equals(org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.id())){
                        throw org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.read(_in);
                    }                        
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exId);
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.UnknownException _exUn) {
                    Throwable _origEx = _exUn.originalEx;
                    if(_origEx instanceof Error) {
                        throw (Error)_origEx;
                    } else if (_origEx instanceof RuntimeException) {
                        throw (RuntimeException)_origEx;
                    } else {                       
                        throw _exUn;
                    }
                } finally {            
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtainInterface", _opsClass);
                if(_so == null) continue;
                org.telvivex.pam.event.IpPAMEventManagerOperations _servant = (org.telvivex.pam.event.IpPAMEventManagerOperations) _so.servant;
                try {
                    return _servant.obtainInterface(interfaceName);
                } finally {
                    _servant_postinvoke(_so);
                }
            }                          
        }
    }
    
    /**
     * A void operation, so the reply carries no body and the method returns right after `_invoke`.
     * The collocated path casts the servant to `IpServiceOperations`, the interface through which
     * `setCallback` is reached.
     */
    public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null; 
                try {                
                    org.omg.CORBA.portable.OutputStream _out = _request("setCallback", true);
                    org.telvivex.IpInterfaceHelper.write(_out, appInterface);                
                    _in = _invoke(_out);                
                    return;                
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _exId = _ex.getId();
                    if(_exId.equals(org.telvivex.TpCommonExceptionsHelper.id())){
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                    }
                    if(_exId.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }                        
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exId);
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.UnknownException _exUn) {
                    Throwable _origEx = _exUn.originalEx;
                    if(_origEx instanceof Error) {
                        throw (Error)_origEx;
                    } else if (_origEx instanceof RuntimeException) {
                        throw (RuntimeException)_origEx;
                    } else {                       
                        throw _exUn;
                    }
                } finally {            
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
                if(_so == null) continue;
                org.telvivex.IpServiceOperations _servant = (org.telvivex.IpServiceOperations) _so.servant;
                try {
                    _servant.setCallback(appInterface);                
                    return;                
                } finally {
                    _servant_postinvoke(_so);
                }
            }                      
        }
    }
    
    /**
     * The session id is marshalled with `write_long`, CORBA's 32-bit integer, after the interface
     * reference; the server reads them in that order.
     */
    public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
        while(true) {
            if(!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null; 
                try {                
                    org.omg.CORBA.portable.OutputStream _out = _request("setCallbackWithSessionID", true);
                    org.telvivex.IpInterfaceHelper.write(_out, appInterface);
                    _out.write_long(sessionID);                
                    _in = _invoke(_out);                
                    return;                
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _exId = _ex.getId();
                    if(_exId.equals(org.telvivex.TpCommonExceptionsHelper.id())){
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                    }
                    if(_exId.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())){
                        throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                    }
                    if(_exId.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
                        throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }                        
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exId);
                } catch(org.omg.CORBA.portable.RemarshalException _exRm) {
                } catch(org.omg.CORBA.portable.UnknownException _exUn) {
                    Throwable _origEx = _exUn.originalEx;
                    if(_origEx instanceof Error) {
                        throw (Error)_origEx;
                    } else if (_origEx instanceof RuntimeException) {
                        throw (RuntimeException)_origEx;
                    } else {                       
                        throw _exUn;
                    }
                } finally {            
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
                if(_so == null) continue;
                org.telvivex.IpServiceOperations _servant = (org.telvivex.IpServiceOperations) _so.servant;
                try {
                    _servant.setCallbackWithSessionID(appInterface, sessionID);                
                    return;                
                } finally {
                    _servant_postinvoke(_so);
                }
            }                       
        }
    }
    
    /**
     * Repository ids this object supports: the most derived interface first, then the ones it
     * inherits. `_ids` returns a clone so callers cannot change this shared array.
     */
    private static String _type_ids[] = {
        "IDL:org/telvivex/pam/event/IpPAMEventManager:1.0",
        "IDL:org/telvivex/IpService:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };
    public String[] _ids() { return (String[]) _type_ids.clone();}
    /**
     * Passed to `_servant_preinvoke` to check the type of a collocated servant.
     */
    public static final Class _opsClass = org.telvivex.pam.event.IpPAMEventManagerOperations.class;
    /**
     * Reads the stringified IOR written by `writeObject`, turns it back into a reference with the
     * ORB from `EJSORB`, and adopts that reference's delegate.
     */
    private void readObject(java.io.ObjectInputStream in) {
        try {
            String ior = in.readUTF(); 
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(ior);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } catch(java.io.IOException e) {  }
    }
    
    /**
     * Writes only the stringified IOR of this reference; `readObject` must read it back with the
     * matching `readUTF`.
     */
    private void writeObject(java.io.ObjectOutputStream out) {
        try {
            String ior = EJSORB.getORBInstance().object_to_string(this);
            out.writeUTF(ior);
        } catch(java.io.IOException e) {  }
    }
}
