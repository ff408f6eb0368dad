/*
 * Server-side dispatcher for the messaging manager. The ORB calls _invoke with an operation name,
 * the static table turns that name into a case number, and that case reads the arguments from the
 * request stream, calls the abstract operation a subclass supplies, and writes either a normal
 * reply or an exception reply. Declared user exceptions are caught per operation and encoded with
 * their helpers; other exceptions are not caught here and leave _invoke.
 */
package org.telvivex.gms;

import java.util.Hashtable;

public abstract class _IpMessagingManagerImplBase
 extends org.omg.CORBA_2_3.portable.ObjectImpl
 implements org.telvivex.gms.IpMessagingManager, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Filled once when the class loads and shared by all instances; keys must match the operation
   * names clients put in requests, and values must match the switch cases below.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put("openMailbox", new java.lang.Integer(0));
    _methods.put("enableMessagingNotification", new java.lang.Integer(1));
    _methods.put("disableMessagingNotification", new java.lang.Integer(2));
    _methods.put("setCallback", new java.lang.Integer(3));
    _methods.put("setCallbackWithSessionID", new java.lang.Integer(4));
  }
  /**
   * Returns the stream holding the reply; for example, the name disableMessagingNotification maps
   * to 2, whose case reads one long as the assignment id, calls the subclass and returns an empty
   * normal reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String $method, final org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    // An operation name missing from the table is rejected with BAD_OPERATION and the completion
    // status COMPLETED_MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue())
    {
       case 0: // gms/IpMessagingManager/openMailbox
       {
         try {
           // Arguments are read in the order the client wrote them: the mailbox address, then the
           // authentication string.
           org.telvivex.TpAddress mailboxID = org.telvivex.TpAddressHelper.read(in);
           String authenticationInfo = in.read_string();
           org.telvivex.gms.TpMailboxIdentifier __result = null;
           __result = this.openMailbox(mailboxID, authenticationInfo);
           // The reply is created only after the call returns, so a user exception thrown by
           // openMailbox leads to an exception reply and not to a half-written normal one.
           out = $rh.createReply();
           org.telvivex.gms.TpMailboxIdentifierHelper.write(out,__result);
         } catch (org.telvivex.TpCommonExceptions __ex) {
           // createExceptionReply marks the reply as a user exception, and the helper writes the
           // exception's repository id and fields, which the client matches by id.
           out = $rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } catch (org.telvivex.gms.P_GMS_INVALID_MAILBOX __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.gms.P_GMS_INVALID_MAILBOXHelper.write(out,__ex);
         } catch (org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.write(out,__ex);
         }
         break;
       }

       case 1: // gms/IpMessagingManager/enableMessagingNotification
       {
         try {
           org.telvivex.gms.IpAppMessagingManager appInterface = org.telvivex.gms.IpAppMessagingManagerHelper.read(in);
           org.telvivex.gms.TpMessagingEventCriteria eventCriteria = org.telvivex.gms.TpMessagingEventCriteriaHelper.read(in);
           int __result = (int)0;
           __result = this.enableMessagingNotification(appInterface, eventCriteria);
           out = $rh.createReply();
           // The int result is written as a CORBA long after the normal reply is created.
           out.write_long(__result);
         } catch (org.telvivex.TpCommonExceptions __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } catch (org.telvivex.P_INVALID_CRITERIA __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.P_INVALID_CRITERIAHelper.write(out,__ex);
         }
         break;
       }

       case 2: // gms/IpMessagingManager/disableMessagingNotification
       {
         try {
           int assignmentID = in.read_long();
           this.disableMessagingNotification(assignmentID);
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out,__ex);
         }
         break;
       }

       case 3: // IDL:org/telvivex/IpService/setCallback:1.0
       {
         try {
           // Cases 3 and 4 serve the operations listed under the IpService id, and both decode the
           // callback as a plain IpInterface reference.
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
           this.setCallback(appInterface);
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
         }
         break;
       }

       case 4: // IDL:org/telvivex/IpService/setCallbackWithSessionID:1.0
       {
         try {
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
           int sessionID = in.read_long();
           this.setCallbackWithSessionID(appInterface, sessionID);
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
         } catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
           out = $rh.createExceptionReply();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
         }
         break;
       }

       // The table holds only 0 to 4, so this branch is reached only if the table gains a value
       // that the switch does not handle.
       default:
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }
  private static String[] __ids = {
    "IDL:org/telvivex/gms/IpMessagingManager:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};
  /**
   * Returns the static array itself, so every caller sees the same shared array.
   */
  public String[] _ids() { return __ids; }
}
