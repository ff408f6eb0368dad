/*
 * Client-side proxy for three query operations: listing service profiles, describing one profile,
 * and listing the members assigned to one. Each call loops until it completes or throws. When the
 * target is remote, it marshals the operation name and arguments into a request, invokes it, and
 * unmarshals the reply through helper classes. When the target is in the same process, it fetches
 * the servant through _servant_preinvoke, casts it to the operations interface named by _opsClass,
 * and calls it directly. Server-raised user exceptions are matched by repository id and rethrown
 * as typed Java exceptions, and Java serialization carries the reference as an ORB string.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.ibm.ejs.oa.EJSORB;

public class _IpServiceProfileInfoQueryStub extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileInfoQuery
{

    /**
     * Leaves the delegate unset, so _set_delegate or deserialization must supply one before any
     * operation is invoked.
     */
    public _IpServiceProfileInfoQueryStub ()
    {  }//ctor

    /**
     * Binds the stub to the ORB delegate that routes every request and answers _is_local.
     */
    public _IpServiceProfileInfoQueryStub (
        org.omg.CORBA.portable.Delegate dest)
    {
        _set_delegate (dest);
    }//ctor

    public java.lang.String[] listServiceProfiles ()
        throws
            org.telvivex.TpCommonExceptions,
            org.telvivex.fw.P_ACCESS_DENIED
    {
        // The loop exists only so that a RemarshalException or a null servant can restart the call
        // from the top, where _is_local is asked again and may pick the other path.
        while (true)
        {
            // _is_local asks the delegate whether the servant lives in this process, which selects
            // the direct-call shortcut instead of marshalling.
            if (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;

                try
                {
                    // The true flag asks for a reply. Nothing is written after the header because
                    // this operation takes no arguments.
                    org.omg.CORBA.portable.OutputStream $out = _request ("listServiceProfiles", true);
                    $in = _invoke ($out);
                    // The reply body is read as a list of profile ID strings by the list helper.
                    String $result[] = org.telvivex.fw.TpServiceProfileIDListHelper.read ($in);
                    return $result;
                }//try
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // The exception's stream holds the marshalled user exception. Its repository
                    // id picks the helper that reads it, and any id not declared for this
                    // operation becomes CORBA UNKNOWN with that id in the message.
                    $in = $ex.getInputStream ();
                    String _id = $ex.getId ();
                    if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                    else if (_id.equals (org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read ($in);
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                }//catch
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward, so the loop builds a fresh request.
                    continue;
                }//catch
                catch (org.omg.CORBA.portable.UnknownException ue)
                {
                    // UnknownException carries a non-CORBA throwable. An Error or RuntimeException
                    // is rethrown as its original type so callers can catch it directly, and
                    // anything else stays wrapped.
                    Throwable originalEx = ue.originalEx;
                    if (originalEx instanceof java.lang.Error ) {
                        throw (java.lang.Error )originalEx;
                    }
                    if (originalEx instanceof java.lang.RuntimeException ) {
                        throw (java.lang.RuntimeException )originalEx;
                    }
                    throw ue;
                }//catch
                finally
                {
                    // Runs on every exit, including the rethrows, and hands the reply stream back
                    // to the delegate. $in is still null if _invoke never returned.
                    _releaseReply ($in);
                }//finally
            }//if
            else
            {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke ("listServiceProfiles", _opsClass);
                // A null servant means the local call cannot go ahead now. Looping retries, and
                // _is_local may then send the call remotely.
                if ($so == null)
                    continue;
                try
                {
                    // The servant is called directly with no marshalling step between caller and
                    // implementation.
                    IpServiceProfileInfoQueryOperations $self = (IpServiceProfileInfoQueryOperations) $so.servant;
                    String $result[] = null;
                    $result = $self.listServiceProfiles ();
                    return $result;
                }//try
                finally
                {
                    // Each successful _servant_preinvoke must be paired with this call. It sits in
                    // finally so it also runs when the servant throws.
                    _servant_postinvoke ($so);
                }//finally
            }//else
        }//while
    }//listServiceProfiles

    public org.telvivex.fw.TpServiceProfileDescription describeServiceProfile (
        java.lang.String serviceProfileID)
        throws
            org.telvivex.TpCommonExceptions,
            org.telvivex.fw.P_ACCESS_DENIED,
            org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID
    {
        while (true)
        {
            if (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;

                try
                {
                    org.omg.CORBA.portable.OutputStream $out = _request ("describeServiceProfile", true);
                    // The one argument follows the header in declaration order, matching the order
                    // in which the server-side dispatcher reads it.
                    $out.write_string (serviceProfileID);
                    $in = _invoke ($out);
                    // The reply is unmarshalled into a description struct by its helper.
                    org.telvivex.fw.TpServiceProfileDescription $result = org.telvivex.fw.TpServiceProfileDescriptionHelper.read ($in);
                    return $result;
                }//try
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Same decoding as listServiceProfiles, with P_INVALID_SERVICE_PROFILE_ID
                    // added as a third declared exception.
                    $in = $ex.getInputStream ();
                    String _id = $ex.getId ();
                    if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                    else if (_id.equals (org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read ($in);
                    else if (_id.equals (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id()))
                        throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read ($in);
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                }//catch
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }//catch
                catch (org.omg.CORBA.portable.UnknownException ue)
                {
                    Throwable originalEx = ue.originalEx;
                    if (originalEx instanceof java.lang.Error ) {
                        throw (java.lang.Error )originalEx;
                    }
                    if (originalEx instanceof java.lang.RuntimeException ) {
                        throw (java.lang.RuntimeException )originalEx;
                    }
                    throw ue;
                }//catch
                finally
                {
                    _releaseReply ($in);
                }//finally
            }//if
            else
            {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke ("describeServiceProfile", _opsClass);
                if ($so == null)
                    continue;
                try
                {
                    IpServiceProfileInfoQueryOperations $self = (IpServiceProfileInfoQueryOperations) $so.servant;
                    org.telvivex.fw.TpServiceProfileDescription $result = null;
                    $result = $self.describeServiceProfile (serviceProfileID);
                    return $result;
                }//try
                finally
                {
                    _servant_postinvoke ($so);
                }//finally
            }//else
        }//while
    }//describeServiceProfile

    public java.lang.String[] listAssignedMembers (
        java.lang.String serviceProfileID)
        throws
            org.telvivex.TpCommonExceptions,
            org.telvivex.fw.P_ACCESS_DENIED,
            org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID
    {
        while (true)
        {
            if (!this._is_local ())
            {
                org.omg.CORBA.portable.InputStream $in = null;

                try
                {
                    org.omg.CORBA.portable.OutputStream $out = _request ("listAssignedMembers", true);
                    // The profile ID is the only argument, written as a string.
                    $out.write_string (serviceProfileID);
                    $in = _invoke ($out);
                    // The result is read with the SAG ID list helper, so each returned string is a
                    // SAG ID.
                    String $result[] = org.telvivex.fw.TpSagIDListHelper.read ($in);
                    return $result;
                }//try
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    $in = $ex.getInputStream ();
                    String _id = $ex.getId ();
                    if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
                        throw org.telvivex.TpCommonExceptionsHelper.read ($in);
                    else if (_id.equals (org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
                        throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read ($in);
                    else if (_id.equals (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.id()))
                        throw org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.read ($in);
                    else
                        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                }//catch
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }//catch
                catch (org.omg.CORBA.portable.UnknownException ue)
                {
                    Throwable originalEx = ue.originalEx;
                    if (originalEx instanceof java.lang.Error ) {
                        throw (java.lang.Error )originalEx;
                    }
                    if (originalEx instanceof java.lang.RuntimeException ) {
                        throw (java.lang.RuntimeException )originalEx;
                    }
                    throw ue;
                }//catch
                finally
                {
                    _releaseReply ($in);
                }//finally
            }//if
            else
            {
                org.omg.CORBA.portable.ServantObject $so =
                    _servant_preinvoke ("listAssignedMembers", _opsClass);
                if ($so == null)
                    continue;
                try
                {
                    IpServiceProfileInfoQueryOperations $self = (IpServiceProfileInfoQueryOperations) $so.servant;
                    String $result[] = null;
                    $result = $self.listAssignedMembers (serviceProfileID);
                    return $result;
                }//try
                finally
                {
                    _servant_postinvoke ($so);
                }//finally
            }//else
        }//while
    }//listAssignedMembers

    // Type-specific CORBA::Object operations
    private static String[] ids = {
        "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns a clone so that callers cannot change the shared static table. The first entry is
     * this interface's own id, followed by the base interface.
     */
    public String[] _ids ()
    { return (String[])ids.clone (); }

    /**
     * Reverses writeObject: reads the UTF string, asks the process ORB to turn it back into an
     * object reference, and adopts that reference's delegate, so the restored stub reaches the
     * same target.
     */
    private void readObject (java.io.ObjectInputStream s)
    {
        try {
            // Must read exactly the single UTF value that writeObject wrote.
            String str = s.readUTF ();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object (str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
            _set_delegate (delegate);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * Only the ORB's string form of the reference is serialized, not the delegate object itself.
     */
    private void writeObject (java.io.ObjectOutputStream s)
    {
        try {
            // EJSORB.getORBInstance supplies the process ORB, the same one readObject uses to
            // rebuild the reference.
            String str = EJSORB.getORBInstance().object_to_string (this);
            s.writeUTF (str);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * Passed to _servant_preinvoke so that the local path receives a servant implementing the
     * operations interface, which the casts in each method rely on.
     */
    public static final Class _opsClass =
        org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileInfoQueryOperations.class;

}//class _IpServiceProfileInfoQueryStub
