/*
 * Server-side dispatcher for heartbeat management: the ORB hands `_invoke` an operation name and
 * request stream, and the method decodes the arguments and calls the matching abstract operation
 * supplied by a subclass. The static name table and the switch must agree. Each case builds a
 * normal reply or an exception reply for `TpCommonExceptions`, and an unknown name raises
 * `BAD_OPERATION`.
 */
package org.telvivex.fw.fw_application.integrity;

public abstract class _IpHeartBeatMgmtImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_application.integrity.IpHeartBeatMgmt, org.omg.CORBA.portable.InvokeHandler {

  /**
   * Maps operation names to switch indexes. It is filled once in the static block and only read
   * afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("enableHeartBeat", new java.lang.Integer(0));
    _methods.put("disableHeartBeat", new java.lang.Integer(1));
    _methods.put("changeInterval", new java.lang.Integer(2));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A lookup miss yields null, which the next check turns into `BAD_OPERATION`.
    java.lang.Integer __method = (java.lang.Integer) _methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

      case 0: // fw/fw_application/integrity/IpHeartBeatMgmt/enableHeartBeat
      {
        try {
        // Arguments are read in the order the client writes them, the interval first and then the
        // callback reference.
        int interval = in.read_long ();
        org.telvivex.fw.fw_application.integrity.IpAppHeartBeat appInterface = org.telvivex.fw.fw_application.integrity.IpAppHeartBeatHelper.read (in);
        this.enableHeartBeat (interval, appInterface);
        // The reply is created only after the operation returns, so a thrown exception never
        // leaves a normal reply half-built.
        out = $rh.createReply();
        }
        catch (org.telvivex.TpCommonExceptions $ex) {
          // Only `TpCommonExceptions` becomes a user exception reply. Other exceptions propagate
          // out of `_invoke` to the ORB.
          out = $rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out,$ex);
        }
        break;
      }

      case 1: // fw/fw_application/integrity/IpHeartBeatMgmt/disableHeartBeat
      {
        try {
        this.disableHeartBeat ();
        out = $rh.createReply();
        }
        catch (org.telvivex.TpCommonExceptions $ex) {
          out = $rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out,$ex);
        }
        break;
      }

      case 2: // fw/fw_application/integrity/IpHeartBeatMgmt/changeInterval
      {
        try {
        // `changeInterval` reads just the new interval, with no callback reference.
        int interval = in.read_long ();
        this.changeInterval (interval);
        out = $rh.createReply();
        }
        catch (org.telvivex.TpCommonExceptions $ex) {
          out = $rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out,$ex);
        }
        break;
      }

      // Reached only if the table holds an index that has no case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeatMgmt:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids()
  { return __ids; }

}
