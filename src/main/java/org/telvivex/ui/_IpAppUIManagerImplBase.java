/*
 * Server-side skeleton for the user-interaction manager callbacks. _invoke looks up the operation
 * name in a static table, reads any arguments, and calls the abstract method a subclass provides.
 * For the two notification reports it writes the returned callback reference into the reply.
 * Unknown names raise BAD_OPERATION.
 */
package org.telvivex.ui;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpAppUIManagerImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements IpAppUIManager, InvokeHandler
{

    public _IpAppUIManagerImplBase()
    {
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
        // An unmatched name is rejected before dispatch, with the completion status reported as
        // maybe.
        if(__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch(__method.intValue())
        {
        case 0:
        {
            TpUIIdentifier userInteraction = TpUIIdentifierHelper.read(in);
            userInteractionAborted(userInteraction);
            out = $rh.createReply();
            break;
        }

        case 1:
        {
            TpUIIdentifier userInteraction = TpUIIdentifierHelper.read(in);
            TpUIEventInfo eventInfo = TpUIEventInfoHelper.read(in);
            int assignmentID = in.read_long();
            IpAppUI __result = null;
            // The reply must be created before the result is written into it. The reference
            // returned by the subclass is marshalled as the sole reply value.
            __result = reportNotification(userInteraction, eventInfo, assignmentID);
            out = $rh.createReply();
            IpAppUIHelper.write(out, __result);
            break;
        }

        case 2:
            // Cases 2 and 3 read nothing, since these operations carry no arguments, and reply
            // empty.
            userInteractionNotificationInterrupted();
            out = $rh.createReply();
            break;

        case 3:
            userInteractionNotificationContinued();
            out = $rh.createReply();
            break;

        case 4:
        {
            TpUIIdentifier userInteraction = TpUIIdentifierHelper.read(in);
            TpUIEventNotificationInfo eventNotificationInfo = TpUIEventNotificationInfoHelper.read(in);
            int assignmentID = in.read_long();
            IpAppUI __result = null;
            // Reads the same identifier and assignment id as case 1, but decodes a different event
            // structure between them.
            __result = reportEventNotification(userInteraction, eventNotificationInfo, assignmentID);
            out = $rh.createReply();
            IpAppUIHelper.write(out, __result);
            break;
        }

        default:
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    public String[] _ids()
    {
        return __ids;
    }

    private static java.util.Hashtable _methods = new Hashtable();
    private static String __ids[] = {
        "IDL:org/telvivex/ui/IpAppUIManager:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Each name must map to the case label that unmarshals its own argument list.
     */
    static 
    {
        _methods.put("userInteractionAborted", new Integer(0));
        _methods.put("reportNotification", new Integer(1));
        _methods.put("userInteractionNotificationInterrupted", new Integer(2));
        _methods.put("userInteractionNotificationContinued", new Integer(3));
        _methods.put("reportEventNotification", new Integer(4));
    }
}
