/*
 * Server-side dispatcher for the application callback interface. _invoke maps an incoming
 * operation name to a case index through a static table, unmarshals the arguments in IDL order,
 * calls the abstract operation that a subclass implements, and returns an empty normal reply.
 * Unknown names raise BAD_OPERATION.
 */
package org.telvivex.termcap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
* Generated from IDL interface "IpAppExtendedTerminalCapabilities"
*/
public abstract class _IpAppExtendedTerminalCapabilitiesImplBase extends ObjectImpl implements IpAppExtendedTerminalCapabilities, InvokeHandler {
  /**
   * Fixed at class load and read-only afterwards; indices 0 and 1 pick the switch cases below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put ("triggeredTerminalCapabilityReport", new java.lang.Integer(0));
    _methods.put ("triggeredTerminalCapabilityReportErr", new java.lang.Integer(1));
  }
  public OutputStream _invoke (String method, InputStream in, ResponseHandler r) {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // An operation name missing from the table is rejected before any arguments are read.
    if (__method == null) {
    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
}

    switch (__method.intValue ()) {
    //void triggeredTerminalCapabilityReport (in int assignmentID, in TpAddressSet terminals, in int criteria, in TpTerminalCapabilities capabilities)
       case 0:  // termcap/IpAppExtendedTerminalCapabilities/triggeredTerminalCapabilityReport
       {
    		// Arguments must be read in the same order the stub writes them: id, address set,
    		// criteria, capabilities.
    		int assignmentID = in.read_long ();
    		org.telvivex.TpAddress[] terminals = org.telvivex.TpAddressSetHelper.read (in);
    		int criteria = in.read_long ();
    		TpTerminalCapabilities capabilities = TpTerminalCapabilitiesHelper.read (in);
    		this.triggeredTerminalCapabilityReport (assignmentID, terminals, criteria, capabilities);
    		// Void operation, so the reply has no body; an exception thrown by the servant is not
    		// caught here.
    		out = r.createReply();
       }
       break;
    //void triggeredTerminalCapabilityReportErr (in int assignmentId, in TpAddressSet terminals, in TpTerminalCapabilitiesError cause)
       case 1:  // termcap/IpAppExtendedTerminalCapabilities/triggeredTerminalCapabilityReportErr
       {
    		int assignmentId = in.read_long ();
    		org.telvivex.TpAddress[] terminals = org.telvivex.TpAddressSetHelper.read (in);
    		TpTerminalCapabilitiesError cause = TpTerminalCapabilitiesErrorHelper.read (in);
    		this.triggeredTerminalCapabilityReportErr (assignmentId, terminals, cause);
    		out = r.createReply();
       }
       break;
      // Not reached with the current table, which holds only 0 and 1.
      default:
         throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
     }
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/termcap/IpAppExtendedTerminalCapabilities:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns the static array itself, where the stub returns a clone.
   */
  public String[] _ids () { return __ids; }

}
