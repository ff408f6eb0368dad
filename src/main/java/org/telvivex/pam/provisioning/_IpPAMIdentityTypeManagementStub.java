/*
 * Client-side proxy for the identity type management interface. Each operation either marshals its
 * arguments into a request sent through the inherited delegate, or, when the target servant lives
 * in this process, calls that servant directly through the operations interface. Every operation
 * runs in an endless loop that starts a new attempt, and tests locality again, whenever the ORB
 * asks for remarshalling or no local servant can be obtained. Remote replies are decoded by the
 * helper classes, and declared user exceptions are rebuilt from the reply by matching repository
 * ids. The only per-object state is the delegate, set by the constructor or by deserialization;
 * the id list and the operations class are static.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS;
import org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_TYPE_EXISTS;
import org.telvivex.pam.P_PAM_TYPE_EXISTSHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttributeDef;
import org.telvivex.pam.TpPAMAttributeDefHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extending the portable ObjectImpl gives the proxy _request, _invoke, _is_local and the servant
 * pre/post hooks, all of which act through the delegate; implementing the interface lets callers
 * treat it as an ordinary reference.
 */
public class _IpPAMIdentityTypeManagementStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpPAMIdentityTypeManagement
{

    /**
     * Leaves the delegate unset. Every operation first calls delegate-backed methods, so a
     * delegate must be installed, for instance by readObject or _set_delegate, before the proxy is
     * used.
     */
    public _IpPAMIdentityTypeManagementStub()
    {
    }

    /**
     * Binds the proxy to an existing delegate, which holds the target reference and decides
     * whether calls are local or remote.
     */
    public _IpPAMIdentityTypeManagementStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Sends the attribute definition and then the auth token, and returns nothing. The caller sees
     * either a normal return or one of the three declared exception types; any other server-side
     * user exception arrives as CORBA UNKNOWN.
     */
    public void createIdentityAttribute(TpPAMAttributeDef pAttribute, byte authToken[])
        throws TpCommonExceptions, P_PAM_ATTRIBUTE_EXISTS, P_PAM_INVALID_CREDENTIAL
    {
        // The loop ends only by break, return or throw. Each continue restarts the whole attempt,
        // including the locality test, so a redirected call is marshalled again from the start.
        do 
        {
            // Remote branch, taken when the delegate reports that the target is not served in this
            // process.
            if(!_is_local())
            {
                // Declared outside the try so that the finally block can release whichever reply
                // stream was obtained, whether from a normal reply or from an exception.
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    // The true flag asks for a reply. Without one, the server could not report the
                    // declared exceptions back to the caller.
                    org.omg.CORBA.portable.OutputStream _orbos = _request("createIdentityAttribute", true);
                    // Arguments must be written in the order the receiving side reads them: the
                    // attribute definition first, then the token.
                    TpPAMAttributeDefHelper.write(_orbos, pAttribute);
                    TpOctetSetHelper.write(_orbos, authToken);
                    // Waits for the reply. A user exception raised by the server surfaces here as
                    // an ApplicationException rather than as a return value.
                    _locin = _invoke(_orbos);
                    // There is no result to decode, so the loop is left here. The finally block
                    // still releases the reply before the method returns.
                    break;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    // This stream holds the exception body, so the matching helper can read it
                    // directly. Storing it in _locin lets the finally block release it.
                    _locin = _exception.getInputStream();
                    
                    // Dispatches on the repository id. For example, an id equal to
                    // P_PAM_ATTRIBUTE_EXISTSHelper.id() fails the first test, matches the second,
                    // and that exception is decoded and thrown. The comparison uses equals, so
                    // only an exact string match selects a branch.
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_ATTRIBUTE_EXISTSHelper.id()))
                        throw P_PAM_ATTRIBUTE_EXISTSHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        // An id outside the declared set cannot be thrown as a checked exception
                        // from this signature, so it is reported as an UNKNOWN system exception
                        // whose message carries the id.
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // The ORB signalled that the request must be sent again. The loop restarts,
                    // and a new request is built rather than the old stream being reused.
                    continue;
                }
                catch(UnknownException _exception)
                {
                    // UnknownException wraps a throwable that is not a CORBA exception. Errors and
                    // runtime exceptions are rethrown in their original form so callers see the
                    // real failure; any other throwable stays wrapped, because the signature
                    // cannot declare it.
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    // Runs on every exit from the remote branch, including break, return, throw
                    // and continue, so each attempt releases its own reply.
                    _releaseReply(_locin);
                }
            }
            // Local branch: asks the delegate for the in-process servant, naming the operations
            // type in _opsClass as the one the call expects.
            ServantObject _so = _servant_preinvoke("createIdentityAttribute", _opsClass);
            // Null means no servant can be used for a direct call. The loop restarts, _is_local is
            // tested again, and the remote path may be taken instead.
            if(_so == null)
                continue;
            // The servant is called through the operations interface, so no stream is involved in
            // either direction.
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                // Exceptions thrown by the servant reach the caller directly, without the
                // repository id dispatch used on the remote path.
                _self.createIdentityAttribute(pAttribute, authToken);
                return;
            }
            finally
            {
                // Pairs with the successful preinvoke and runs on every exit, including when the
                // servant throws.
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Removes an attribute by name. The declared failures match createIdentityAttribute, except
     * that an unknown attribute is reported where that method reports an existing one.
     */
    public void deleteIdentityAttribute(String attrName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
    {
        do 
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _orbos = _request("deleteIdentityAttribute", true);
                    // The name is a plain string, so it goes out through write_string with no
                    // helper.
                    _orbos.write_string(attrName);
                    TpOctetSetHelper.write(_orbos, authToken);
                    _locin = _invoke(_orbos);
                    // Leaves the loop after a normal reply; the void result means nothing is read
                    // from _locin.
                    break;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _locin = _exception.getInputStream();
                    
                    String _exception_id = _exception.getId();
                    // The second branch here decodes P_PAM_UNKNOWN_ATTRIBUTE. An id belonging only
                    // to another operation, such as P_PAM_TYPE_EXISTS, matches no branch and
                    // becomes UNKNOWN.
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                        throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // Continuing discards this attempt's output stream; the next pass calls
                    // _request again.
                    continue;
                }
                catch(UnknownException _exception)
                {
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    _releaseReply(_locin);
                }
            }
            ServantObject _so = _servant_preinvoke("deleteIdentityAttribute", _opsClass);
            // A null here sends control back to the top of the loop, where the remote path is
            // considered again.
            if(_so == null)
                continue;
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                _self.deleteIdentityAttribute(attrName, authToken);
                return;
            }
            finally
            {
                // Releases the servant obtained for this attempt, whether deleteIdentityAttribute
                // returned or threw.
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Same flow as the void operations, except that the reply carries a value. Remote calls decode
     * a TpPAMAttributeDef from the reply; local calls return whatever the servant returned.
     */
    public TpPAMAttributeDef getIdentityAttributeDefinition(String attrName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
    {
        do 
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _orbos = _request("getIdentityAttributeDefinition", true);
                    _orbos.write_string(attrName);
                    TpOctetSetHelper.write(_orbos, authToken);
                    _locin = _invoke(_orbos);
                    // The result must be read before the finally block releases the reply stream.
                    // Returning from inside the try still runs that release after the value is
                    // captured.
                    TpPAMAttributeDef _result = TpPAMAttributeDefHelper.read(_locin);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _locin = _exception.getInputStream();
                    
                    String _exception_id = _exception.getId();
                    // Three outcomes are decoded here: common exceptions, an unknown attribute, or
                    // an invalid credential. Anything else becomes UNKNOWN.
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                        throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch(UnknownException _exception)
                {
                    // Unwraps the original throwable so an unchecked failure from the server side
                    // keeps its own type for the caller.
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    _releaseReply(_locin);
                }
            }
            ServantObject _so = _servant_preinvoke("getIdentityAttributeDefinition", _opsClass);
            if(_so == null)
                continue;
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                // The local result goes back to the caller as the servant produced it, without
                // passing through a stream.
                TpPAMAttributeDef _result = _self.getIdentityAttributeDefinition(attrName, authToken);
                return _result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Only the token is sent, and the reply is a string list decoded by TpStringListHelper. Just
     * two user exceptions are declared for this operation.
     */
    public String[] listAllIdentityAttributes(byte authToken[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
    {
        do 
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _orbos = _request("listAllIdentityAttributes", true);
                    TpOctetSetHelper.write(_orbos, authToken);
                    _locin = _invoke(_orbos);
                    // Decoded while the reply is still held; the finally block releases the stream
                    // after this value is returned.
                    String _result[] = TpStringListHelper.read(_locin);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _locin = _exception.getInputStream();
                    
                    String _exception_id = _exception.getId();
                    // Two-branch dispatch. An id equal to P_PAM_INVALID_CREDENTIALHelper.id()
                    // throws that exception; an unknown-attribute id matches neither branch and
                    // surfaces as UNKNOWN.
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch(UnknownException _exception)
                {
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    _releaseReply(_locin);
                }
            }
            ServantObject _so = _servant_preinvoke("listAllIdentityAttributes", _opsClass);
            // Without a local servant this operation falls back to a fresh pass through the loop.
            if(_so == null)
                continue;
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                // The array comes back from the servant through a direct Java call, with no
                // decoding step.
                String _result[] = _self.listAllIdentityAttributes(authToken);
                return _result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Sends three arguments in signature order: type name, attribute name list, then token.
     * Besides the common and credential failures, the server can reject the call because the type
     * exists or because it names an unknown attribute.
     */
    public void createIdentityType(String typeName, String attrNameList[], byte authToken[])
        throws TpCommonExceptions, P_PAM_TYPE_EXISTS, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
    {
        do 
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _orbos = _request("createIdentityType", true);
                    _orbos.write_string(typeName);
                    // The whole attribute name array is written as a single string list, so the
                    // receiver gets it as one value in the position after the type name.
                    TpStringListHelper.write(_orbos, attrNameList);
                    TpOctetSetHelper.write(_orbos, authToken);
                    _locin = _invoke(_orbos);
                    break;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _locin = _exception.getInputStream();
                    
                    String _exception_id = _exception.getId();
                    // Four declared outcomes are checked in turn. For example, an id equal to
                    // P_PAM_TYPE_EXISTSHelper.id() is handled by the second test, and the body
                    // read from _locin is thrown.
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_TYPE_EXISTSHelper.id()))
                        throw P_PAM_TYPE_EXISTSHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                        throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // A remarshal request restarts creation with all three arguments written
                    // again.
                    continue;
                }
                catch(UnknownException _exception)
                {
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    _releaseReply(_locin);
                }
            }
            ServantObject _so = _servant_preinvoke("createIdentityType", _opsClass);
            // With no servant available, the next pass tests _is_local again before choosing a
            // path.
            if(_so == null)
                continue;
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                _self.createIdentityType(typeName, attrNameList, authToken);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Deletes a type by name, with the token following the name on the wire. Failure can report an
     * unknown type instead of an unknown attribute.
     */
    public void deleteIdentityType(String typeName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
    {
        do 
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _orbos = _request("deleteIdentityType", true);
                    _orbos.write_string(typeName);
                    TpOctetSetHelper.write(_orbos, authToken);
                    _locin = _invoke(_orbos);
                    // No value is returned, so control leaves the loop once the reply has arrived.
                    break;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _locin = _exception.getInputStream();
                    
                    String _exception_id = _exception.getId();
                    // P_PAM_UNKNOWN_TYPE takes the second branch here, in place of the
                    // attribute-related exceptions of the attribute operations.
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
                        throw P_PAM_UNKNOWN_TYPEHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch(UnknownException _exception)
                {
                    // A wrapped checked throwable is rethrown inside its UnknownException, since
                    // deleteIdentityType cannot declare it.
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    _releaseReply(_locin);
                }
            }
            // The operation name passed here matches the one used for the remote request.
            ServantObject _so = _servant_preinvoke("deleteIdentityType", _opsClass);
            if(_so == null)
                continue;
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                _self.deleteIdentityType(typeName, authToken);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Lists type names. Only the token is sent, and the reply is decoded as a string list, the
     * same shape as listAllIdentityAttributes.
     */
    public String[] listIdentityTypes(byte authToken[])
        throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
    {
        do 
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _orbos = _request("listIdentityTypes", true);
                    TpOctetSetHelper.write(_orbos, authToken);
                    _locin = _invoke(_orbos);
                    // The string list is read from the reply before it is released.
                    String _result[] = TpStringListHelper.read(_locin);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _locin = _exception.getInputStream();
                    
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch(UnknownException _exception)
                {
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    _releaseReply(_locin);
                }
            }
            // Local path for listing types. A null result restarts the loop instead of failing the
            // call.
            ServantObject _so = _servant_preinvoke("listIdentityTypes", _opsClass);
            if(_so == null)
                continue;
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                String _result[] = _self.listIdentityTypes(authToken);
                return _result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Adds attribute names to an existing type, sending name, list and token in that order. It
     * declares the most exception types of any operation in the class: common, unknown type,
     * attribute exists, unknown attribute and invalid credential.
     */
    public void addIdentityTypeAttributes(String typeName, String attrNameList[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_ATTRIBUTE_EXISTS, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
    {
        do 
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _orbos = _request("addIdentityTypeAttributes", true);
                    _orbos.write_string(typeName);
                    TpStringListHelper.write(_orbos, attrNameList);
                    TpOctetSetHelper.write(_orbos, authToken);
                    _locin = _invoke(_orbos);
                    break;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _locin = _exception.getInputStream();
                    
                    String _exception_id = _exception.getId();
                    // Five branches, each of which reads the exception body from the same stream
                    // and throws it. Only an id outside all five reaches UNKNOWN.
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
                        throw P_PAM_UNKNOWN_TYPEHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_ATTRIBUTE_EXISTSHelper.id()))
                        throw P_PAM_ATTRIBUTE_EXISTSHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                        throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    // Restarts the addition with a newly built request.
                    continue;
                }
                catch(UnknownException _exception)
                {
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    _releaseReply(_locin);
                }
            }
            // If the servant cannot be obtained, the attempt is abandoned and the loop tries
            // again.
            ServantObject _so = _servant_preinvoke("addIdentityTypeAttributes", _opsClass);
            if(_so == null)
                continue;
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                _self.addIdentityTypeAttributes(typeName, attrNameList, authToken);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Removes attribute names from a type. The arguments are the same as for
     * addIdentityTypeAttributes, but there is no attribute-exists outcome.
     */
    public void removeIdentityTypeAttributes(String typeName, String attrNameList[], byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
    {
        do 
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _orbos = _request("removeIdentityTypeAttributes", true);
                    _orbos.write_string(typeName);
                    TpStringListHelper.write(_orbos, attrNameList);
                    TpOctetSetHelper.write(_orbos, authToken);
                    _locin = _invoke(_orbos);
                    break;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _locin = _exception.getInputStream();
                    
                    String _exception_id = _exception.getId();
                    // Checks common, unknown type, unknown attribute and credential ids in that
                    // order.
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
                        throw P_PAM_UNKNOWN_TYPEHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                        throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch(UnknownException _exception)
                {
                    // Only Error and RuntimeException are unwrapped; other throwables leave inside
                    // the UnknownException.
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    _releaseReply(_locin);
                }
            }
            // The operations class is named again so that the local servant is called through the
            // same interface as the other operations.
            ServantObject _so = _servant_preinvoke("removeIdentityTypeAttributes", _opsClass);
            if(_so == null)
                continue;
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                _self.removeIdentityTypeAttributes(typeName, attrNameList, authToken);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Returns the attribute names of one type. The type name and token are sent, and the reply is
     * a string list.
     */
    public String[] listIdentityTypeAttributes(String typeName, byte authToken[])
        throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
    {
        do 
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _locin = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _orbos = _request("listIdentityTypeAttributes", true);
                    _orbos.write_string(typeName);
                    TpOctetSetHelper.write(_orbos, authToken);
                    _locin = _invoke(_orbos);
                    // The list is read before the finally block releases the reply.
                    String _result[] = TpStringListHelper.read(_locin);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _exception)
                {
                    _locin = _exception.getInputStream();
                    
                    String _exception_id = _exception.getId();
                    // An id equal to P_PAM_UNKNOWN_TYPEHelper.id() takes the second branch; common
                    // and credential failures are the other declared outcomes.
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        {throw TpCommonExceptionsHelper.read(_locin);}
                    else if(_exception_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
                        throw P_PAM_UNKNOWN_TYPEHelper.read(_locin);
                    else if(_exception_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_locin);
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                }
                catch(RemarshalException _exception)
                {
                    continue;
                }
                catch(UnknownException _exception)
                {
                    java.lang.Throwable _inner = _exception.originalEx;
                    if(_inner instanceof Error)
                        throw (Error)_inner;
                    if(_inner instanceof RuntimeException)
                        throw (RuntimeException)_inner;
                    else
                        throw _exception;
                }
                finally
                {
                    _releaseReply(_locin);
                }
            }
            // Local lookup for the per-type listing; a null result sends control back through the
            // loop.
            ServantObject _so = _servant_preinvoke("listIdentityTypeAttributes", _opsClass);
            if(_so == null)
                continue;
            IpPAMIdentityTypeManagementOperations _self = (IpPAMIdentityTypeManagementOperations)_so.servant;
            try
            {
                String _result[] = _self.listIdentityTypeAttributes(typeName, authToken);
                return _result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
        while(true);
    }

    /**
     * Repository ids of this interface followed by its base interface, which the ORB can consult
     * for type checks such as _is_a.
     */
    private static String _ids[] = {
        "IDL:org/telvivex/pam/provisioning/IpPAMIdentityTypeManagement:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids()
    {
        // Returns a new copy on each call. A caller that overwrites element 0 of the returned
        // array leaves the static list unchanged.
        return (String[])_ids.clone();
    }

    /**
     * Java deserialization hook. It rebuilds the reference from its stringified form and takes
     * over the delegate of the object the ORB creates, so the proxy can make calls again after
     * being read.
     */
    private void readObject(java.io.ObjectInputStream s)
    {
        try
        {
            String str = s.readUTF();
            // Uses the process ORB instance to turn the string back into an object reference,
            // which is cast to ObjectImpl so that its delegate can be taken.
            org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch(java.io.IOException io) { }
    }

    /**
     * Serialization hook. It writes only the stringified reference produced by the same ORB, which
     * readObject reads back with readUTF.
     */
    private void writeObject(java.io.ObjectOutputStream s)
    {
        try
        {
            String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch(java.io.IOException io) { }
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type for the local path.
     */
    public static final Class _opsClass = org.telvivex.pam.provisioning.IpPAMIdentityTypeManagementOperations.class;

}
