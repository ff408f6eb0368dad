/*
 * Server-side skeleton for the user-interaction callback interface. _invoke maps an incoming
 * operation name to a number through a static table, reads the arguments in the order the client
 * wrote them, and calls the abstract operation that a subclass implements. It then creates an
 * empty reply. An unknown name becomes BAD_OPERATION.
 */
package org.telvivex.ui;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpAppUIImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements IpAppUI, InvokeHandler
{

    public _IpAppUIImplBase()
    {
    }

    /**
     * Returns the reply stream for the ORB to send. If the subclass method throws, no reply is
     * created here and the exception propagates to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // A name absent from the table, for example one spelled with different case, gives null
        // and is rejected before the switch.
        java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
        if(__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch(__method.intValue())
        {
        case 0:
        {
            int userInteractionSessionID = in.read_long();
            int assignmentID = in.read_long();
            TpUIReport response = TpUIReportHelper.read(in);
            sendInfoRes(userInteractionSessionID, assignmentID, response);
            // The reply is created only after the call returns, so a failed call never yields a
            // success reply.
            out = $rh.createReply();
            break;
        }

        case 1:
        {
            int userInteractionSessionID = in.read_long();
            int assignmentID = in.read_long();
            TpUIError error = TpUIErrorHelper.read(in);
            sendInfoErr(userInteractionSessionID, assignmentID, error);
            out = $rh.createReply();
            break;
        }

        case 2:
        {
            int userInteractionSessionID = in.read_long();
            int assignmentID = in.read_long();
            TpUIReport response = TpUIReportHelper.read(in);
            String collectedInfo = in.read_string();
            sendInfoAndCollectRes(userInteractionSessionID, assignmentID, response, collectedInfo);
            out = $rh.createReply();
            break;
        }

        case 3:
        {
            int userInteractionSessionID = in.read_long();
            int assignmentID = in.read_long();
            TpUIError error = TpUIErrorHelper.read(in);
            sendInfoAndCollectErr(userInteractionSessionID, assignmentID, error);
            out = $rh.createReply();
            break;
        }

        case 4:
        {
            int userInteractionSessionID = in.read_long();
            TpUIFault fault = TpUIFaultHelper.read(in);
            userInteractionFaultDetected(userInteractionSessionID, fault);
            out = $rh.createReply();
            break;
        }

        // Reached only if the table and the cases disagree, since every stored number has a case.
        default:
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Shared by every instance and filled once by the static block below.
     */
    private static java.util.Hashtable _methods = new Hashtable();
    private static String __ids[] = {
        "IDL:org/telvivex/ui/IpAppUI:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * The numbers must match the case labels in _invoke. For example, "sendInfoAndCollectErr" maps
     * to 3, and case 3 reads the two ids and then the error.
     */
    static 
    {
        _methods.put("sendInfoRes", new Integer(0));
        _methods.put("sendInfoErr", new Integer(1));
        _methods.put("sendInfoAndCollectRes", new Integer(2));
        _methods.put("sendInfoAndCollectErr", new Integer(3));
        _methods.put("userInteractionFaultDetected", new Integer(4));
    }
}
