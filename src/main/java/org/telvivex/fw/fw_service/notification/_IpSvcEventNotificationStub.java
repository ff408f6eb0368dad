/*
 * Client-side proxy for the service-event notification interface. Each call either sends a
 * marshalled request through the ORB delegate or, when the servant is collocated, calls its
 * operations object directly. A retry loop covers both paths, and a pass ends only by returning or
 * throwing. RemarshalException and a refused local servant both start another pass. Reply-borne
 * user exceptions are mapped back to declared types by repository id, and serialization keeps the
 * reference as a string.
 */
package org.telvivex.fw.fw_service.notification;

import org.telvivex.fw.TpFwEventInfo;
import org.telvivex.fw.TpFwEventInfoHelper;

/**
* Title:        _IpSvcEventNotificationStub.java
* Description:
* Client Stub Class for Interface IpSvcEventNotification
*/

public class _IpSvcEventNotificationStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpSvcEventNotification
{

/**
 * Public constructor
 */
    public _IpSvcEventNotificationStub()
    {
    }

/**
 * Public constructor
 */
    public _IpSvcEventNotificationStub(org.omg.CORBA.portable.Delegate delegate)
    {
        // This constructor adopts an existing delegate; the no-argument one relies on the delegate
        // being set afterwards, as readObject does.
        _set_delegate(delegate);
    }


    /**
     * Stub  Implementation for IpSvcEventNotification.reportNotification
     */
    public void reportNotification(TpFwEventInfo eventInfo, int assignmentID)
        throws 
            org.telvivex.TpCommonExceptions,
            org.telvivex.P_INVALID_ASSIGNMENT_ID {
        // Each pass either returns, throws, or continues. continue is used only for a resend
        // request or a null servant.
        while (true) {
            if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
                org.omg.CORBA.portable.OutputStream out = _request("reportNotification", true);
            // The event info goes before the assignment id, the order in which the skeleton reads
            // them.
            TpFwEventInfoHelper.write(out, eventInfo);
            out.write_long(assignmentID);
            in = _invoke(out);
        // Both operations are void, so no reply body is read. The finally block still releases the
        // reply.
        return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex0)
        {
            in = ex0.getInputStream();
            // The repository id picks the helper that decodes the exception body. Ids not declared
            // for reportNotification surface as UNKNOWN.
            String _id = ex0.getId();
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                {
            throw org.telvivex.TpCommonExceptionsHelper.read(in);
                }
            else
            if (_id.equals(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id()))
                {
            throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(in);
            }
            else
            {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
                    // The ORB wants the request rebuilt and resent, so the loop makes a new
                    // request on the next pass.
                    continue;
        }
        catch (org.omg.CORBA.portable.UnknownException ex1)
        {
            // Errors and runtime exceptions raised on the far side are rethrown unwrapped, while
            // checked ones keep the UnknownException wrapper.
            Throwable orig = ex1.originalEx;
            if (orig instanceof Error)
            {
                throw (Error)orig;
            }
            else
            if (orig instanceof RuntimeException)
            {
                    throw (RuntimeException)orig;
            }
            else
            {
                    throw ex1;
            }
        }
        finally
        {
            // This releases the reply stream on every exit. in stays null if the send failed
            // before a reply arrived.
            this._releaseReply(in);
        }
            }
        else
        {
            // A null servant means the collocated call cannot be made, so the loop tries again and
            // checks _is_local anew.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("reportNotification", _opsClass );
            if (so == null)
            {
                continue;
            }
            try
            {
                        ((IpSvcEventNotificationOperations)so.servant).reportNotification(eventInfo, assignmentID);
                        return;
            }
            finally
            {
                // postinvoke pairs with the successful preinvoke and runs even if the servant
                // throws.
                _servant_postinvoke(so);
            }
        }
        }
    }

    /**
     * Stub  Implementation for IpSvcEventNotification.notificationTerminated
     */
    public void notificationTerminated()
        throws 
            org.telvivex.TpCommonExceptions {
        while (true) {
            if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
                // There are no arguments, so the request is sent exactly as created.
                org.omg.CORBA.portable.OutputStream out = _request("notificationTerminated", true);
            in = _invoke(out);
        return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex0)
        {
            in = ex0.getInputStream();
            String _id = ex0.getId();
            // TpCommonExceptions is the only user exception declared here, so any other id becomes
            // UNKNOWN.
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                {
            throw org.telvivex.TpCommonExceptionsHelper.read(in);
                }
            else
            {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
                    continue;
        }
        catch (org.omg.CORBA.portable.UnknownException ex1)
        {
            Throwable orig = ex1.originalEx;
            if (orig instanceof Error)
            {
                throw (Error)orig;
            }
            else
            if (orig instanceof RuntimeException)
            {
                    throw (RuntimeException)orig;
            }
            else
            {
                    throw ex1;
            }
        }
        finally
        {
            this._releaseReply(in);
        }
            }
        else
        {
            // The servant must be usable as the type in _opsClass for this direct call to go
            // ahead.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("notificationTerminated", _opsClass );
            if (so == null)
            {
                continue;
            }
            try
            {
                        ((IpSvcEventNotificationOperations)so.servant).notificationTerminated();
                        return;
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        }
    }

// Type-specific CORBA::Object operations
    private static String[] __ids = { "IDL:org/telvivex/fw/fw_service/notification/IpSvcEventNotification:1.0", "IDL:org/telvivex/IpInterface:1.0" };

    public String[] _ids()
    {
        // The caller gets a copy, so the shared static array cannot be altered.
        return (String[]) __ids.clone();
    }

    /**
     * Restores the target link after deserialization by turning the saved string back into an
     * object through the process ORB and taking over its delegate.
     */
    private void readObject (java.io.ObjectInputStream s)
    {
        try
        {
            String str = s.readUTF ();
            org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object (str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
            _set_delegate (delegate);
        }
        catch (java.io.IOException io)
        {
        }
    }

    /**
     * Saves the stub as its stringified reference from the process ORB; readObject expects exactly
     * this one string.
     */
    private void writeObject (java.io.ObjectOutputStream s)
    {
        try
        {
            String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string (this);
            s.writeUTF (str);
        }
        catch (java.io.IOException io)
        {
        }
    }

    /**
     * This is the operations type that _servant_preinvoke checks for the local path.
     */
    final public static java.lang.Class _opsClass = org.telvivex.fw.fw_service.notification.IpSvcEventNotificationOperations.class;

}
