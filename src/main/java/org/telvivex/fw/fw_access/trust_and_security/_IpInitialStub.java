/*
 * Client-side CORBA stub for IpInitial, with one method per operation. Each method loops. When the
 * target is remote, it marshals the arguments into a request, sends it, and reads back the
 * returned domain, rethrowing declared user exceptions as typed Java exceptions by matching their
 * repository ID. When the servant is colocated, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke, with no marshaling. Java serialization stores only
 * the stringified object reference and rebuilds the delegate from it through the ORB.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import com.ibm.ejs.oa.EJSORB;

public class _IpInitialStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpInitial 
{

    // Constructors
    public _IpInitialStub() {}
    /**
     * The delegate holds the object reference and ORB connection. A stub built with the
     * no-argument constructor must have one set before any operation, since _is_local and _request
     * go through it.
     */
    public _IpInitialStub(org.omg.CORBA.portable.Delegate _d) {_set_delegate(_d);}

    // Operations
    public org.telvivex.fw.TpAuthDomain initiateAuthentication(org.telvivex.fw.TpAuthDomain appDomain,java.lang.String demandedAuthType) throws org.telvivex.TpCommonExceptions,org.telvivex.fw.P_INVALID_DOMAIN_ID,org.telvivex.P_INVALID_INTERFACE_TYPE,org.telvivex.fw.P_INVALID_AUTH_TYPE {
    // The loop repeats only through continue, after a RemarshalException or when no local servant
    // is available. Every other path returns or throws.
    while(true) { // Used for handling location forwarding

        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

// No out/inout params
            try {
                // The second argument, true, asks for a reply, so _invoke blocks until one
                // arrives.
                org.omg.CORBA.portable.OutputStream _os = _request("initiateAuthentication", true);
                // The write order here must match the order the skeleton reads in: domain first,
                // then the auth type string.
                org.telvivex.fw.TpAuthDomainHelper.write(_os, appDomain);
                _os.write_string(demandedAuthType);
                // A reply that carries a user exception comes back as an ApplicationException
                // rather than a normal stream.
                _is = this._invoke(_os);
                org.telvivex.fw.TpAuthDomain _result = org.telvivex.fw.TpAuthDomainHelper.read(_is);
                return _result;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                // Keeping the exception's stream in _is lets the finally block release it on this
                // path too.
                _is = _exception.getInputStream();
                // The ID is compared against each declared exception's helper ID. An ID that
                // matches none becomes CORBA UNKNOWN, with the ID in the message.
                String _id = _exception.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                }
                else if (_id.equals(org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.id())) {
                    throw org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.read(_is);
                }
                else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_is);
                }
                else if (_id.equals(org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.id())) {
                    throw org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.read(_is);
                }
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm) {
                // Remarshalling means the request must be built again, so the loop restarts and
                // creates a fresh request with the same arguments.
                continue;
            }
            catch(org.omg.CORBA.portable.UnknownException _exception) {
                // Errors and RuntimeExceptions from the wrapped cause are rethrown unwrapped. A
                // checked cause stays wrapped in the UnknownException.
                java.lang.Throwable ex = _exception.originalEx;
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error)ex;
                else if (ex instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)ex;
                else
                    throw _exception;
            }
            finally {
                // This runs on every exit from the try, including with null when no reply stream
                // was obtained.
                this._releaseReply(_is);
            }
        }
        else {
            // A null result means the local call cannot go ahead now. Continue retries, and
            // _is_local may then send the call down the remote path.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("initiateAuthentication", _opsClass);
            if (_so == null) continue;
            // The servant is cast to the operations interface named by _opsClass, the type passed
            // to _servant_preinvoke.
            IpInitialOperations _self = (IpInitialOperations) _so.servant;
            try {
                return _self.initiateAuthentication(appDomain,demandedAuthType);
            }
            finally {
                // _servant_postinvoke is always paired with the preinvoke above, even when the
                // servant throws.
                _servant_postinvoke(_so);
            }
        }
    }
    }
    
    public org.telvivex.fw.TpAuthDomain initiateAuthenticationWithVersion(org.telvivex.fw.TpAuthDomain appDomain,java.lang.String demandedAuthType,java.lang.String version) throws org.telvivex.TpCommonExceptions,org.telvivex.fw.P_INVALID_DOMAIN_ID,org.telvivex.P_INVALID_INTERFACE_TYPE,org.telvivex.fw.P_INVALID_AUTH_TYPE,org.telvivex.P_INVALID_VERSION {
    while(true) { // Used for handling location forwarding

        if (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

// No out/inout params
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("initiateAuthenticationWithVersion", true);
                org.telvivex.fw.TpAuthDomainHelper.write(_os, appDomain);
                _os.write_string(demandedAuthType);
                // The version is written last, after the auth type, matching the skeleton's read
                // order.
                _os.write_string(version);
                _is = this._invoke(_os);
                org.telvivex.fw.TpAuthDomain _result = org.telvivex.fw.TpAuthDomainHelper.read(_is);
                return _result;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                _is = _exception.getInputStream();
                // Dispatch is the same as in initiateAuthentication, with P_INVALID_VERSION as a
                // fifth accepted exception ID.
                String _id = _exception.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                }
                else if (_id.equals(org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.id())) {
                    throw org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.read(_is);
                }
                else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_is);
                }
                else if (_id.equals(org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.id())) {
                    throw org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.read(_is);
                }
                else if (_id.equals(org.telvivex.P_INVALID_VERSIONHelper.id())) {
                    throw org.telvivex.P_INVALID_VERSIONHelper.read(_is);
                }
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException _rm) {
                continue;
            }
            catch(org.omg.CORBA.portable.UnknownException _exception) {
                java.lang.Throwable ex = _exception.originalEx;
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error)ex;
                else if (ex instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException)ex;
                else
                    throw _exception;
            }
            finally {
                this._releaseReply(_is);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("initiateAuthenticationWithVersion", _opsClass);
            if (_so == null) continue;
            IpInitialOperations _self = (IpInitialOperations) _so.servant;
            try {
                return _self.initiateAuthenticationWithVersion(appDomain,demandedAuthType,version);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    }
    
    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_access/trust_and_security/IpInitial:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};
    
    /**
     * Callers get a copy, so changes they make do not reach the shared static array.
     */
    public String[] _ids() { return (String[]) __ids.clone();}
    
    /**
     * _opsClass is the expected servant type that both operations pass to _servant_preinvoke for
     * the colocated path.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_access.trust_and_security.IpInitialOperations.class;
    /**
     * Reads back the single UTF string that writeObject stores. The ORB turns it into an object
     * reference, and only that reference's delegate is taken, so this stub then addresses the same
     * target object.
     */
    private void readObject(java.io.ObjectInputStream s){
        try {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        } 

        catch (java.io.IOException e) {}
    }

    /**
     * Only the stringified reference is written, not any stub fields, so readObject must read
     * exactly one UTF string.
     */
    private void writeObject(java.io.ObjectOutputStream s) {
        try {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        } 

        catch (java.io.IOException e) {}
    }

}
