/*
 * Server-side dispatch for the service-event notification interface. _invoke maps the operation
 * name through a static table to a case, reads that operation's arguments in order, calls the
 * implementation a subclass provides, and builds a normal or exception reply. Neither operation
 * returns a value, so successful replies have no body. An unknown name, or an exception not
 * declared for the operation, is not answered here.
 */
package org.telvivex.fw.fw_service.notification;

import org.telvivex.fw.TpFwEventInfo;
import org.telvivex.fw.TpFwEventInfoHelper;

/**
* Title:        _IpSvcEventNotificationImplBase.java
* Description:
* Server Skeleton Class for Interface IpSvcEventNotification
*/

public abstract class _IpSvcEventNotificationImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpSvcEventNotification, org.omg.CORBA.portable.InvokeHandler
{

    // Constructor
    public _IpSvcEventNotificationImplBase() {  }

    // Operation name to method index
    private static java.util.Hashtable _methods = new java.util.Hashtable();    
    /**
     * Each index must match a case label in _invoke below.
     */
    static
    {
        _methods.put("reportNotification", new java.lang.Integer(0));
        _methods.put("notificationTerminated", new java.lang.Integer(1));
    }

    /**
     * Skeleton Server Invocation Method from Interface IpSvcEventNotification
     * @param method String containing the Operation name
     * @param in InputStream
     * @param replyHandler ResponseHandler
     * @return OutputStream 
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler replyHandler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer methodId = (java.lang.Integer)_methods.get(method);
        if (methodId == null)
          throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch(methodId.intValue())
        {
            case 0: // Implementation for IpSvcEventNotification.reportNotification Method
            {
                try
                {
                    // The event info is read first and the assignment id second, matching the
                    // stub's write order. Swapping them would misread the stream.
                    TpFwEventInfo eventInfo = TpFwEventInfoHelper.read(in);
                    int assignmentID = in.read_long();
                    this.reportNotification(eventInfo, assignmentID);
                    // The reply is built only after the call succeeds, so a declared exception
                    // produces only an exception reply.
                    out = replyHandler.createReply();
                    break;
                }   
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    // Declared exceptions become exception replies instead of propagating, so the
                    // client receives the typed exception.
                    out = replyHandler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out,ex);
                    break;
                } 
                catch (org.telvivex.P_INVALID_ASSIGNMENT_ID ex)
                {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out,ex);
                    break;
                } 
            }
            case 1: // Implementation for IpSvcEventNotification.notificationTerminated Method
            {
                try
                {
                    // This operation takes no arguments, so nothing is read from in.
                    this.notificationTerminated();
                    out = replyHandler.createReply();
                    break;
                }   
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out,ex);
                    break;
                } 
            }
            default:
            {
                // Reached only for a table index without a case, which neither entry above has.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return out;
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = { "IDL:org/telvivex/fw/fw_service/notification/IpSvcEventNotification:1.0", "IDL:org/telvivex/IpInterface:1.0" };

    /**
     * These repository ids identify the interface and its base interface to the ORB.
     */
    public String[] _ids() { return __ids; }

}
