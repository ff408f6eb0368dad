/*
 * Client-side proxy for IpPAMAvailability. Each of the three operations either marshals its
 * arguments into a request, sends it through the object's delegate and unmarshals the reply, or
 * calls a colocated servant directly through the Operations interface. Every operation runs inside
 * a retry loop, so a remarshal request from the ORB, or a local servant that cannot be obtained,
 * starts the call over. Declared user exceptions arriving in a reply are recreated and rethrown by
 * matching their repository id. The stub can also be Java-serialized, travelling as a stringified
 * object reference that is turned back into a delegate on reading.
 */
package org.telvivex.pam.presence_and_availability;

import java.io.IOException;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Holds no per-call state of its own beyond the delegate kept by ObjectImpl; all remote work goes
 * through that delegate.
 */
public class _IpPAMAvailabilityStub
    extends ObjectImpl
    implements IpPAMAvailability
{

    // Constructors
    public _IpPAMAvailabilityStub()
    {
        // A stub built this way has no delegate until _set_delegate is called or the object is
        // deserialized, so its operations cannot be used before then.
        super();
    }

    public _IpPAMAvailabilityStub(Delegate obj)
    {
        super();
        // The delegate supplies the link to the target object; every _request, _invoke and
        // _is_local call below goes through it.
        _set_delegate(obj);
    }

    //  org.telvivex.pam.TpPAMAvailabilityProfile [] getAvailability (in org.telvivex.TpAddress identity, in org.telvivex.pam.TpPAMContext pamContext, in org.telvivex.TpStringList attributeNames, in org.telvivex.TpOctetSet authToken)
    //    org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
    //
    public org.telvivex.pam.TpPAMAvailabilityProfile[] getAvailability(
        org.telvivex.TpAddress identity,
        org.telvivex.pam.TpPAMContext pamContext,
        java.lang.String[] attributeNames,
        byte[] authToken)
            throws org.telvivex.TpCommonExceptions,
                org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY,
                org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
// The labelled loop lets both the remarshal handler and a failed local preinvoke restart the whole
// call, which re-checks whether the target is local.
begin:
        while (true)
        {
            // _is_local is checked on every attempt, choosing between the marshalling path and the
            // direct colocated call.
            if (!_is_local())
            {
                // Declared outside the try so that the finally block can release whichever reply
                // stream was obtained, normal or exception.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Passing true marks the request as expecting a reply, so _invoke waits for
                    // the reply or an exception.
                    org.omg.CORBA.portable.OutputStream _out = _request("getAvailability", true);
                    // Arguments go out in IDL declaration order, and the skeleton reads them back
                    // in exactly this order.
                    org.telvivex.TpAddressHelper.write(_out, identity);
                    org.telvivex.pam.TpPAMContextHelper.write(_out, pamContext);
                    org.telvivex.TpStringListHelper.write(_out, attributeNames);
                    org.telvivex.TpOctetSetHelper.write(_out, authToken);
                    // On success the reply body is unmarshalled here; a user exception from the
                    // server arrives as ApplicationException instead.
                    _in = _invoke(_out);
                    org.telvivex.pam.TpPAMAvailabilityProfile[] _result = org.telvivex.pam.TpPAMAvailabilityProfileListHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // The exception reply stream replaces _in so that the finally block releases
                    // it after the exception has been read.
                    _in = _ex.getInputStream();
                    // The id is compared with each declared exception's helper id in turn. For
                    // example, an id equal to P_PAM_UNKNOWN_IDENTITYHelper.id() rethrows that
                    // exception, unmarshalled from the stream.
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    // An id matching none of the three declared exceptions is reported as a CORBA
                    // UNKNOWN system exception that carries the id in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _remarshalEx)
                {
                    // retry;
                }
                catch(org.omg.CORBA.portable.UnknownException _uex)
                {
                    // UnknownException wraps a non-CORBA exception. An Error or RuntimeException
                    // inside it is rethrown unwrapped so callers see the original type; anything
                    // else stays wrapped.
                    java.lang.Throwable _originalEx =  _uex.originalEx;
                    if (_originalEx instanceof java.lang.Error)
                        throw (java.lang.Error)_originalEx;
                    else if (_originalEx instanceof java.lang.RuntimeException)
                        throw (java.lang.RuntimeException)_originalEx;
                    else
                        throw _uex;
                }
                finally {
                    // Releases the reply stream back to the ORB on every exit from the remote
                    // branch, whether by return or by exception.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Asks the ORB for the colocated servant of type _opsClass. A null result means
                // the direct call cannot be made now, and the loop retries, possibly taking the
                // remote path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAvailability", _opsClass);
                if (_so == null)
                    continue begin;
                try {
                    // The cast relies on the servant implementing IpPAMAvailabilityOperations, the
                    // type passed as _opsClass.
                    org.telvivex.pam.presence_and_availability.IpPAMAvailabilityOperations _self = (org.telvivex.pam.presence_and_availability.IpPAMAvailabilityOperations)_so.servant;
                    // The arguments are handed over as is, without marshalling, and exceptions
                    // from the servant propagate straight to the caller.
                    org.telvivex.pam.TpPAMAvailabilityProfile[] _result = _self.getAvailability(identity, pamContext, attributeNames, authToken);
                    return _result;
                }
                finally {
                    // _servant_postinvoke must follow every successful _servant_preinvoke, so it
                    // sits in finally and runs even when the servant throws.
                    _servant_postinvoke(_so);
                }
            } // end of if (!_is_local())
        } // end of while (true)
    } // getAvailability

    //  org.telvivex.pam.TpPAMPreferenceData getPreference (in org.telvivex.TpAddress identity, in org.telvivex.pam.TpPAMContext pamContext, in org.telvivex.TpOctetSet authToken)
    //    org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
    //
    public org.telvivex.pam.TpPAMPreferenceData getPreference(
        org.telvivex.TpAddress identity,
        org.telvivex.pam.TpPAMContext pamContext,
        byte[] authToken)
            throws org.telvivex.TpCommonExceptions,
                org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY,
                org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
begin:
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Follows the same protocol as getAvailability, with three arguments and a
                    // single TpPAMPreferenceData reply.
                    org.omg.CORBA.portable.OutputStream _out = _request("getPreference", true);
                    org.telvivex.TpAddressHelper.write(_out, identity);
                    org.telvivex.pam.TpPAMContextHelper.write(_out, pamContext);
                    org.telvivex.TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    // A missing or malformed preference body surfaces as an exception from the
                    // helper, which is not caught here but still passes through the finally
                    // release.
                    org.telvivex.pam.TpPAMPreferenceData _result = org.telvivex.pam.TpPAMPreferenceDataHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // The exception ids checked here are the same three as for getAvailability,
                    // tested in the same order.
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _remarshalEx)
                {
                    // retry;
                }
                catch(org.omg.CORBA.portable.UnknownException _uex)
                {
                    java.lang.Throwable _originalEx =  _uex.originalEx;
                    if (_originalEx instanceof java.lang.Error)
                        throw (java.lang.Error)_originalEx;
                    else if (_originalEx instanceof java.lang.RuntimeException)
                        throw (java.lang.RuntimeException)_originalEx;
                    else
                        throw _uex;
                }
                finally {
                    _releaseReply(_in);
                }
            }
            else
            {
                // A null servant sends control back to the top of the loop, exactly as in
                // getAvailability.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPreference", _opsClass);
                if (_so == null)
                    continue begin;
                try {
                    org.telvivex.pam.presence_and_availability.IpPAMAvailabilityOperations _self = (org.telvivex.pam.presence_and_availability.IpPAMAvailabilityOperations)_so.servant;
                    org.telvivex.pam.TpPAMPreferenceData _result = _self.getPreference(identity, pamContext, authToken);
                    return _result;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            } // end of if (!_is_local())
        } // end of while (true)
    } // getPreference

    //  void setPreference (in org.telvivex.TpAddress identity, in org.telvivex.pam.TpPAMContext pamContext, in java.lang.String operation, in org.telvivex.pam.TpPAMPreferenceData newPreference, in org.telvivex.TpOctetSet authToken)
    //    org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
    //
    public void setPreference(
        org.telvivex.TpAddress identity,
        org.telvivex.pam.TpPAMContext pamContext,
        java.lang.String operation,
        org.telvivex.pam.TpPAMPreferenceData newPreference,
        byte[] authToken)
            throws org.telvivex.TpCommonExceptions,
                org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY,
                org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
    {
begin:
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The request carries five arguments, the most of the three operations.
                    org.omg.CORBA.portable.OutputStream _out = _request("setPreference", true);
                    org.telvivex.TpAddressHelper.write(_out, identity);
                    org.telvivex.pam.TpPAMContextHelper.write(_out, pamContext);
                    // The operation string is written with write_string between context and
                    // preference, matching the position of read_string in the skeleton.
                    _out.write_string(operation);
                    org.telvivex.pam.TpPAMPreferenceDataHelper.write(_out, newPreference);
                    org.telvivex.TpOctetSetHelper.write(_out, authToken);
                    // For this void operation _in is kept only so that finally can release the
                    // empty reply.
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    {
                        throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _remarshalEx)
                {
                    // retry;
                }
                catch(org.omg.CORBA.portable.UnknownException _uex)
                {
                    java.lang.Throwable _originalEx =  _uex.originalEx;
                    if (_originalEx instanceof java.lang.Error)
                        throw (java.lang.Error)_originalEx;
                    else if (_originalEx instanceof java.lang.RuntimeException)
                        throw (java.lang.RuntimeException)_originalEx;
                    else
                        throw _uex;
                }
                finally {
                    _releaseReply(_in);
                }
            }
            else
            {
                // The colocated path is the same as for the other operations; only the call and
                // its void return differ.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setPreference", _opsClass);
                if (_so == null)
                    continue begin;
                try {
                    org.telvivex.pam.presence_and_availability.IpPAMAvailabilityOperations _self = (org.telvivex.pam.presence_and_availability.IpPAMAvailabilityOperations)_so.servant;
                    _self.setPreference(identity, pamContext, operation, newPreference, authToken);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            } // end of if (!_is_local())
        } // end of while (true)
    } // setPreference

    //
    // Type-specific CORBA::Object operations
    //
    private static String[] __ids = {
        "IDL:org/telvivex/pam/presence_and_availability/IpPAMAvailability:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids()
    {
        // Returns a copy, so a caller that alters the returned array cannot change the ids shared
        // by every stub instance.
        return (String[])__ids.clone();
    }

    /**
     * Names the type handed to _servant_preinvoke and the type each local branch casts the servant
     * to.
     */
    public static final Class _opsClass = org.telvivex.pam.presence_and_availability.IpPAMAvailabilityOperations.class;

    /**
     * Restores the stub from the single UTF string that writeObject wrote. The ORB from
     * EJSORB.getORBInstance() turns that string back into an object reference, and this stub
     * adopts the reference's delegate.
     */
    private void readObject(java.io.ObjectInputStream s)
    {
        try {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
            // Only the delegate is taken; the temporary object reference itself is not kept.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        } catch (java.io.IOException ex) {
        }
    }

    /**
     * Writes the stub as the ORB's stringified object reference, so the serialized form carries
     * the target's reference and nothing else, in the one-string format readObject expects.
     */
    private void writeObject(java.io.ObjectOutputStream s)
    {
        try {
            String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        } catch (IOException ex) {
        }
    }

}
