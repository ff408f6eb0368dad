/*
 * Server-side dispatch for the event-notification interface. The ORB passes each incoming request
 * to _invoke with the operation name, the argument stream and a reply handler. The name is looked
 * up in a static table to pick a case. That case reads the arguments in order, calls the abstract
 * operation a subclass implements, and builds either a normal reply with any result or an
 * exception reply with a declared user exception. Unknown names raise BAD_OPERATION, and
 * exceptions not declared for an operation are not caught here but propagate to the ORB.
 */
package org.telvivex.fw.fw_service.notification;

import org.telvivex.fw.TpFwEventCriteria;
import org.telvivex.fw.TpFwEventCriteriaHelper;

/**
* Title:        _IpFwEventNotificationImplBase.java
* Description:
* Server Skeleton Class for Interface IpFwEventNotification
*/

public abstract class _IpFwEventNotificationImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpFwEventNotification, org.omg.CORBA.portable.InvokeHandler
{

    // Constructor
    public _IpFwEventNotificationImplBase() {  }

    // Operation name to method index
    private static java.util.Hashtable _methods = new java.util.Hashtable();    
    /**
     * The table is filled once, when the class loads. Each integer must match a case label in
     * _invoke, so adding an operation means adding both a put here and a case there.
     */
    static
    {
        _methods.put("createNotification", new java.lang.Integer(0));
        _methods.put("destroyNotification", new java.lang.Integer(1));
    }

    /**
     * Skeleton Server Invocation Method from Interface IpFwEventNotification
     * @param method String containing the Operation name
     * @param in InputStream
     * @param replyHandler ResponseHandler
     * @return OutputStream 
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler replyHandler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer methodId = (java.lang.Integer)_methods.get(method);
        // A name missing from the table, such as a misspelled operation, is rejected here before
        // any argument is read from the stream.
        if (methodId == null)
          throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch(methodId.intValue())
        {
            case 0: // Implementation for IpFwEventNotification.createNotification Method
            {
                try
                {
                    // Arguments must be read in the same order and encoding the client stub wrote
                    // them; this operation has one criteria structure.
                    TpFwEventCriteria eventCriteria = TpFwEventCriteriaHelper.read(in);
                    int result = 0;
                        result = this.createNotification(eventCriteria);
                    // The reply is created only after the call returns normally, so a thrown
                    // declared exception yields only an exception reply.
                    out = replyHandler.createReply();
                    out.write_long(result);
                    break;
                }   
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    // Each declared user exception is written by its helper, so the client can
                    // match the repository id and rethrow the same type.
                    out = replyHandler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out,ex);
                    break;
                } 
                catch (org.telvivex.P_INVALID_EVENT_TYPE ex)
                {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out,ex);
                    break;
                } 
                catch (org.telvivex.P_INVALID_CRITERIA ex)
                {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.P_INVALID_CRITERIAHelper.write(out,ex);
                    break;
                } 
            }
            case 1: // Implementation for IpFwEventNotification.destroyNotification Method
            {
                try
                {
                    // The assignment id arrives as a CORBA long, which maps to a 32-bit Java int.
                    int assignmentID = in.read_long();
                    this.destroyNotification(assignmentID);
                    // The operation has no result, so an empty normal reply signals success.
                    out = replyHandler.createReply();
                    break;
                }   
                catch (org.telvivex.TpCommonExceptions ex)
                {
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
            // Reached only if the table holds an index with no case; the two entries above both
            // have cases.
            default:
            {
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
        }
        // out holds whichever reply was built above, and the ORB sends it back to the caller.
        return out;
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = { "IDL:org/telvivex/fw/fw_service/notification/IpFwEventNotification:1.0", "IDL:org/telvivex/IpInterface:1.0" };

    /**
     * These are the repository ids of the interface and its base interface, which the ORB uses for
     * type checks.
     */
    public String[] _ids() { return __ids; }

}
