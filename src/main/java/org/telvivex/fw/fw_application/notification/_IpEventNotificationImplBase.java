/*
 * Server-side dispatcher for IpEventNotification. The ORB calls _invoke with an operation name and
 * argument stream; the name is looked up in a static table, the arguments are read, the abstract
 * createNotification or destroyNotification supplied by a subclass is called, and the result or a
 * declared exception is written into the reply. Concrete servants must subclass this and implement
 * both operations.
 */
package org.telvivex.fw.fw_application.notification;

import java.util.Hashtable;

import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.TpFwEventCriteria;
import org.telvivex.fw.TpFwEventCriteriaHelper;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpEventNotificationImplBase
extends ObjectImpl
implements IpEventNotification,
InvokeHandler
{

  /**
   * Maps each operation name to its case in the switch below; filled once when the class loads.
   */
  private static Hashtable _methods = new Hashtable();
 static
					{
_methods.put ("createNotification", new java.lang.Integer(0));
_methods.put ("destroyNotification", new java.lang.Integer(1));
}
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh)
 {
org.omg.CORBA.portable.OutputStream out = null;
java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
// An unrecognised operation name is rejected with BAD_OPERATION, completion status maybe.
if (__method == null)
 throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

switch (__method.intValue ())
							{
       case 0:  // fw.fw_application.notification.IpEventNotification.createNotification
							       {
try
								 {
// Arguments are read in the order the client stub writes them.
TpFwEventCriteria eventCriteria = TpFwEventCriteriaHelper.read (in);
int $result = 0;
$result = createNotification (eventCriteria);
out = $rh.createReply();
// The int result goes out as a 32-bit long, which the client stub reads back with read_long.
out.write_long ($result);
}
   catch (org.telvivex.TpCommonExceptions $ex)
								 {
// Each declared exception becomes an exception reply written by its helper so the client can match
// it by repository id; any other exception leaves _invoke uncaught.
out = $rh.createExceptionReply ();
TpCommonExceptionsHelper.write (out, $ex);
}
   catch (org.telvivex.fw.P_ACCESS_DENIED $ex)
								 {
out = $rh.createExceptionReply ();
P_ACCESS_DENIEDHelper.write (out, $ex);
}
   catch (org.telvivex.P_INVALID_CRITERIA $ex)
								 {
out = $rh.createExceptionReply ();
P_INVALID_CRITERIAHelper.write (out, $ex);
}
   catch (org.telvivex.P_INVALID_EVENT_TYPE $ex)
								 {
out = $rh.createExceptionReply ();
P_INVALID_EVENT_TYPEHelper.write (out, $ex);
}
break;
}

       case 1:  // fw.fw_application.notification.IpEventNotification.destroyNotification
							       {
try
								 {
int assignmentID = in.read_long ();
destroyNotification (assignmentID);
// A void operation still needs an empty normal reply so the client's wait completes.
out = $rh.createReply();
}
   catch (org.telvivex.TpCommonExceptions $ex)
								 {
out = $rh.createExceptionReply ();
TpCommonExceptionsHelper.write (out, $ex);
}
   catch (org.telvivex.fw.P_ACCESS_DENIED $ex)
								 {
out = $rh.createExceptionReply ();
P_ACCESS_DENIEDHelper.write (out, $ex);
}
   catch (org.telvivex.P_INVALID_ASSIGNMENT_ID $ex)
								 {
out = $rh.createExceptionReply ();
P_INVALID_ASSIGNMENT_IDHelper.write (out, $ex);
}
break;
}

       default:
					 // Only reached if the table and the switch cases disagree.
					 throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
							}

return out;
}

  private static String[] __ids =
 {
 "IDL:org/telvivex/fw/fw_application/notification/IpEventNotification:1.0",
 "IDL:org/telvivex/IpInterface:1.0"
};

  public String[] _ids()
 { return __ids;}

}
