/*
 * Server-side dispatcher for the extended terminal capabilities interface, which has five
 * operations: starting and stopping triggered reports, fetching a terminal's capabilities, and two
 * callback setters. _invoke looks the operation name up in a static table, reads the arguments in
 * IDL order, calls the abstract method a subclass implements and writes either the result or an
 * exception reply. Each declared user exception is marshalled by its own helper. Other exceptions
 * leave _invoke uncaught, and names not in the table raise BAD_OPERATION.
 */
package org.telvivex.termcap;

import org.telvivex.IpInterface;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
* Generated from IDL interface "IpExtendedTerminalCapabilities"
*/
public abstract class _IpExtendedTerminalCapabilitiesImplBase extends ObjectImpl implements IpExtendedTerminalCapabilities, InvokeHandler {
  /**
   * Filled once at class load; the five indices 0 to 4 select the cases of the switch in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put ("triggeredTerminalCapabilityStartReq", new java.lang.Integer(0));
    _methods.put ("triggeredTerminalCapabilityStop", new java.lang.Integer(1));
    _methods.put ("getTerminalCapabilities", new java.lang.Integer(2));
    _methods.put ("setCallback", new java.lang.Integer(3));
    _methods.put ("setCallbackWithSessionID", new java.lang.Integer(4));
  }
  /**
   * Returns the stream the ResponseHandler created, holding either a normal or an exception reply.
   */
  public OutputStream _invoke (String method, InputStream in, ResponseHandler r) {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // Rejected before anything is read from the request stream.
    if (__method == null) {
    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
}

    switch (__method.intValue ()) {
    //int triggeredTerminalCapabilityStartReq (in IpAppExtendedTerminalCapabilities appTerminalCapabilities, in TpAddressSet terminals, in TpTerminalCapabilityScope capabilityScope, in int criteria) raises (TpCommonExceptions, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE, P_INVALID_CRITERIA, P_INVALID_TERMINAL_ID)
       case 0:  // termcap/IpExtendedTerminalCapabilities/triggeredTerminalCapabilityStartReq
       {
      // Order: callback reference (narrowed by its helper), address set, scope, criteria, which
      // must match the client's marshalling.
      try {
          IpAppExtendedTerminalCapabilities appTerminalCapabilities = org.telvivex.termcap.IpAppExtendedTerminalCapabilitiesHelper.read(in);
          org.telvivex.TpAddress[] terminals = org.telvivex.TpAddressSetHelper.read (in);
          TpTerminalCapabilityScope capabilityScope = TpTerminalCapabilityScopeHelper.read (in);
          int criteria = in.read_long ();
          int __result = (int)0;
          __result = this.triggeredTerminalCapabilityStartReq (appTerminalCapabilities, terminals, capabilityScope, criteria);
          // The reply is created only after the call returns, so a thrown exception never leaves a
          // half-written normal reply.
          out = r.createReply();
          // The int returned by the implementation is the only body of a normal reply.
          out.write_long (__result);
      } 
      
      catch (TpCommonExceptions __ex){ 
         // Each declared user exception switches to an exception reply marshalled by its own
         // helper; an undeclared exception is not caught here.
         out = r.createExceptionReply ();
         TpCommonExceptionsHelper.write (out, __ex); 
      }catch (org.telvivex.P_INFORMATION_NOT_AVAILABLE __ex){ 
         out = r.createExceptionReply ();
         org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.write (out, __ex); 
      }catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex){ 
         out = r.createExceptionReply ();
         org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex); 
      }catch (P_INVALID_CRITERIA __ex){ 
         out = r.createExceptionReply ();
         P_INVALID_CRITERIAHelper.write (out, __ex); 
      }catch (P_INVALID_TERMINAL_ID __ex){ 
         out = r.createExceptionReply ();
         P_INVALID_TERMINAL_IDHelper.write (out, __ex); 
      }
      
       }
       break;
    //void triggeredTerminalCapabilityStop (in int assignmentID) raises (TpCommonExceptions, P_INVALID_ASSIGNMENT_ID)
       case 1:  // termcap/IpExtendedTerminalCapabilities/triggeredTerminalCapabilityStop
       {
      try {
          // The only argument; the implementation decides what counts as an invalid id.
          int assignmentID = in.read_long ();
          this.triggeredTerminalCapabilityStop (assignmentID);
          // Void result, so the normal reply carries no body.
          out = r.createReply();
      } 
      
      catch (TpCommonExceptions __ex){ 
         out = r.createExceptionReply ();
         TpCommonExceptionsHelper.write (out, __ex); 
      }catch (P_INVALID_ASSIGNMENT_ID __ex){ 
         out = r.createExceptionReply ();
         P_INVALID_ASSIGNMENT_IDHelper.write (out, __ex); 
      }
      
       }
       break;
    //TpTerminalCapabilities getTerminalCapabilities (in String terminalIdentity) raises (TpCommonExceptions, P_INVALID_TERMINAL_ID)
       case 2:  // termcap/IpExtendedTerminalCapabilities/getTerminalCapabilities
       {
      try {
          // The terminal identity is passed on exactly as read from the request.
          String terminalIdentity = in.read_string();
          TpTerminalCapabilities __result = null;
          __result = this.getTerminalCapabilities (terminalIdentity);
          out = r.createReply();
          // The capabilities struct is written through its helper, so a null from the
          // implementation reaches that helper unchanged.
          TpTerminalCapabilitiesHelper.write (out, __result);
      } 
      
      catch (TpCommonExceptions __ex){ 
         out = r.createExceptionReply ();
         TpCommonExceptionsHelper.write (out, __ex); 
      }catch (P_INVALID_TERMINAL_ID __ex){ 
         out = r.createExceptionReply ();
         P_INVALID_TERMINAL_IDHelper.write (out, __ex); 
      }
      
       }
       break;
    //void setCallback(IpInterface appInterface) raises (TpCommonExceptions, P_INVALID_INTERFACE_TYPE)
       case 3:  // setCallback
       {
      try {
          // Read as a plain IpInterface reference; the implementation decides whether its type is
          // acceptable.
          IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
          this.setCallback (appInterface);
          out = r.createReply();
      } 
      
      catch (TpCommonExceptions __ex){ 
         out = r.createExceptionReply ();
         TpCommonExceptionsHelper.write (out, __ex); 
      }catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex){ 
         out = r.createExceptionReply ();
         org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex); 
      }
      
       }
       break;
    //void setCallbackWithSessionID(IpInterface appInterface, int sessionID) raises (TpCommonExceptions, P_INVALID_SESSION_ID,P_INVALID_INTERFACE_TYPE)
       case 4:  // setCallbackWithSessionID
       {
      try {
          IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
          // The session id follows the interface reference in the request stream.
          int sessionID = in.read_long ();
          this.setCallbackWithSessionID (appInterface, sessionID);
          out = r.createReply();
      } 
      
      catch (TpCommonExceptions __ex){ 
         out = r.createExceptionReply ();
         TpCommonExceptionsHelper.write (out, __ex); 
      }catch (org.telvivex.P_INVALID_SESSION_ID __ex){ 
         out = r.createExceptionReply ();
         org.telvivex.P_INVALID_SESSION_IDHelper.write (out, __ex); 
      }catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex){ 
         out = r.createExceptionReply ();
         org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, __ex); 
      }
      
       }
       break;
      // Not reached with the current table, which holds only indices 0 to 4.
      default:
         throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
     }
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/termcap/IpExtendedTerminalCapabilities:1.0", "IDL:org/telvivex/termcap/IpTerminalCapabilities:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Reports four repository ids, so this servant also counts as IpTerminalCapabilities, IpService
   * and IpInterface; the static array is returned without copying.
   */
  public String[] _ids () { return __ids; }

}
