/*
 * Client-side proxy for the event-notification interface. Each operation either marshals its
 * arguments into a request, sends it through the ORB delegate and unmarshals the result, or, when
 * the target servant is in the same process, calls the servant's operations object directly. Both
 * paths sit in an endless loop that is left only by returning or throwing, so the ORB can ask for
 * a retry by raising RemarshalException or by refusing a local servant. Remote user exceptions are
 * matched by repository id and rethrown as the declared Java types. Java serialization stores the
 * object reference as a string and rebuilds the delegate from it.
 */
package org.telvivex.fw.fw_service.notification;

import org.telvivex.fw.TpFwEventCriteria;
import org.telvivex.fw.TpFwEventCriteriaHelper;

/**
* Title:        _IpFwEventNotificationStub.java
* Description:
* Client Stub Class for Interface IpFwEventNotification
*/

public class _IpFwEventNotificationStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpFwEventNotification
{

/**
 * Public constructor
 */
    public _IpFwEventNotificationStub()
    {
    }

/**
 * Public constructor
 */
    public _IpFwEventNotificationStub(org.omg.CORBA.portable.Delegate delegate)
    {
        // The delegate carries the link to the ORB and the target. The no-argument constructor
        // leaves it to be set later, as readObject does.
        _set_delegate(delegate);
    }


    /**
     * Stub  Implementation for IpFwEventNotification.createNotification
     */
    public int createNotification(TpFwEventCriteria eventCriteria)
        throws 
            org.telvivex.TpCommonExceptions,
            org.telvivex.P_INVALID_EVENT_TYPE,
            org.telvivex.P_INVALID_CRITERIA {
        // This holds the result only between the call and the return, so the initial zero is never
        // returned.
        int ipfweventnotification_createnotification_returnvalue = 0;

        while (true) {
            // _is_local is checked again on every pass, so a retry can switch between the remote
            // path and the local path.
            if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
                // Passing true asks for a reply, and _invoke waits for that reply.
                org.omg.CORBA.portable.OutputStream out = _request("createNotification", true);
            // Arguments are written in the order the server skeleton reads them.
            TpFwEventCriteriaHelper.write(out, eventCriteria);
            in = _invoke(out);
                    // The result is a CORBA long, read back as a Java int.
                    ipfweventnotification_createnotification_returnvalue = in.read_long();
        return ipfweventnotification_createnotification_returnvalue;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex0)
        {
            in = ex0.getInputStream();
            // The repository id decides which helper decodes the exception body from the reply
            // stream. Any id not declared for this operation becomes UNKNOWN, with the id in the
            // message.
            String _id = ex0.getId();
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                {
            throw org.telvivex.TpCommonExceptionsHelper.read(in);
                }
            else
            if (_id.equals(org.telvivex.P_INVALID_EVENT_TYPEHelper.id()))
                {
            throw org.telvivex.P_INVALID_EVENT_TYPEHelper.read(in);
            }
            else
            if (_id.equals(org.telvivex.P_INVALID_CRITERIAHelper.id()))
                {
            throw org.telvivex.P_INVALID_CRITERIAHelper.read(in);
            }
            else
            {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
            }
        }
        catch (org.omg.CORBA.portable.RemarshalException rm)
        {
                    // The ORB asks for the request to be built and sent again, so the loop starts
                    // a fresh pass instead of failing.
                    continue;
        }
        catch (org.omg.CORBA.portable.UnknownException ex1)
        {
            // The wrapped exception came from the far side. Errors and runtime exceptions are
            // rethrown unchanged, and anything else keeps the wrapper.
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
            // This runs on every exit, including retries and exceptions, and hands the reply
            // stream back to the ORB. in is still null if the send itself failed.
            this._releaseReply(in);
        }
            }
        else
        {
            // For a collocated target, the ORB returns the servant only if it can be used with the
            // type in _opsClass. A null result sends the loop round again, and the next pass
            // checks _is_local again.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createNotification", _opsClass );
            if (so == null)
            {
                continue;
            }
            try
            {
                        // Declared user exceptions thrown by the servant reach the caller
                        // directly, with no repository-id matching.
                        ipfweventnotification_createnotification_returnvalue = ((IpFwEventNotificationOperations)so.servant).createNotification(eventCriteria);
                        return ipfweventnotification_createnotification_returnvalue;
            }
            finally
            {
                // Every servant obtained from preinvoke must be paired with a postinvoke, which is
                // why it sits in finally and runs even when the servant throws.
                _servant_postinvoke(so);
            }
        }
        }
    }

    /**
     * Stub  Implementation for IpFwEventNotification.destroyNotification
     */
    public void destroyNotification(int assignmentID)
        throws 
            org.telvivex.TpCommonExceptions,
            org.telvivex.P_INVALID_ASSIGNMENT_ID {
        while (true) {
            if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
                org.omg.CORBA.portable.OutputStream out = _request("destroyNotification", true);
            // The single id argument is the whole request body, matching what the skeleton reads.
            out.write_long(assignmentID);
            in = _invoke(out);
        // A void operation has no reply body to read. Returning still runs the finally block,
        // which releases the reply.
        return;
        }
        catch (org.omg.CORBA.portable.ApplicationException ex0)
        {
            in = ex0.getInputStream();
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
                    // This is the same resend-on-request retry used by createNotification.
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
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("destroyNotification", _opsClass );
            if (so == null)
            {
                continue;
            }
            try
            {
                        ((IpFwEventNotificationOperations)so.servant).destroyNotification(assignmentID);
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
    private static String[] __ids = { "IDL:org/telvivex/fw/fw_service/notification/IpFwEventNotification:1.0", "IDL:org/telvivex/IpInterface:1.0" };

    public String[] _ids()
    {
        // A copy is returned, so callers cannot change the shared id array.
        return (String[]) __ids.clone();
    }

    /**
     * Rebuilds the stub after deserialization. It reads the string written by writeObject, turns
     * it into an object through the process ORB, and adopts that object's delegate so the stub
     * reaches the same target.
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

    private void writeObject (java.io.ObjectOutputStream s)
    {
        try
        {
            // Only the stringified object reference is written, since the stub's link to its
            // target lives in the delegate.
            String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string (this);
            s.writeUTF (str);
        }
        catch (java.io.IOException io)
        {
        }
    }

    /**
     * The local path passes this to _servant_preinvoke as the type the servant must implement for
     * the direct call.
     */
    final public static java.lang.Class _opsClass = org.telvivex.fw.fw_service.notification.IpFwEventNotificationOperations.class;

}
