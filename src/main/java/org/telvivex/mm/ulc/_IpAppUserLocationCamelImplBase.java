/*
 * Server-side dispatcher for IpAppUserLocationCamel: the ORB hands _invoke an operation name and
 * an argument stream, _invoke maps the name to a case, unmarshals that operation's arguments and
 * calls the matching abstract operation, which a subclass supplies. All six operations return
 * nothing, so each successful case replies with an empty normal reply. The methods table is filled
 * once in the static block and only read afterwards.
 */
package org.telvivex.mm.ulc;

public abstract class _IpAppUserLocationCamelImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.mm.ulc.IpAppUserLocationCamel, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Name-to-case table; each number must equal a case label in _invoke, e.g.
   * triggeredLocationReport maps to 4 and so reaches the case that reads one location and a
   * trigger type.
   */
  private static java.util.Hashtable  methods = new java.util.Hashtable ();
  static
  {
    methods.put ("locationReportRes", new java.lang.Integer (0));
    methods.put ("locationReportErr", new java.lang.Integer (1));
    methods.put ("periodicLocationReport", new java.lang.Integer (2));
    methods.put ("periodicLocationReportErr", new java.lang.Integer (3));
    methods.put ("triggeredLocationReport", new java.lang.Integer (4));
    methods.put ("triggeredLocationReportErr", new java.lang.Integer (5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name absent from the table gives null here and is rejected with BAD_OPERATION, completion
    // status COMPLETED_MAYBE.
    java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0: // mm/ulc/IpAppUserLocationCamel/locationReportRes
       {
         // Arguments are read in the order the stub writes them, the id as an IDL long first and
         // then the location set; a different order would misread the stream.
         int assignmentID = in.read_long ();
         org.telvivex.mm.TpUserLocationCamel[] userLocation = org.telvivex.mm.TpUserLocationCamelSetHelper.read (in);
         locationReportRes (assignmentID, userLocation);
         // The reply is created only after the operation returns, so an exception thrown by the
         // subclass propagates instead of producing a normal reply.
         out = $rh.createReply();
         break;
       }

       case 1: // mm/ulc/IpAppUserLocationCamel/locationReportErr
       {
         int assignmentID = in.read_long ();
         // Error code and diagnostic follow the id in this fixed order, shared by all three error
         // operations.
         org.telvivex.mm.TpMobilityError errorCode = org.telvivex.mm.TpMobilityErrorHelper.read (in);
         org.telvivex.mm.TpMobilityDiagnostic additionalError = org.telvivex.mm.TpMobilityDiagnosticHelper.read (in);
         locationReportErr (assignmentID, errorCode, additionalError);
         out = $rh.createReply();
         break;
       }

       case 2: // mm/ulc/IpAppUserLocationCamel/periodicLocationReport
       {
         int assignmentID = in.read_long ();
         org.telvivex.mm.TpUserLocationCamel[] userLocation = org.telvivex.mm.TpUserLocationCamelSetHelper.read (in);
         periodicLocationReport (assignmentID, userLocation);
         out = $rh.createReply();
         break;
       }

       case 3: // mm/ulc/IpAppUserLocationCamel/periodicLocationReportErr
       {
         int assignmentID = in.read_long ();
         org.telvivex.mm.TpMobilityError errorCode = org.telvivex.mm.TpMobilityErrorHelper.read (in);
         org.telvivex.mm.TpMobilityDiagnostic additionalError = org.telvivex.mm.TpMobilityDiagnosticHelper.read (in);
         periodicLocationReportErr (assignmentID, errorCode, additionalError);
         out = $rh.createReply();
         break;
       }

       case 4: // mm/ulc/IpAppUserLocationCamel/triggeredLocationReport
       {
         int assignmentID = in.read_long ();
         // This operation carries one location rather than a set, followed by the trigger type.
         org.telvivex.mm.TpUserLocationCamel userLocation = org.telvivex.mm.TpUserLocationCamelHelper.read (in);
         org.telvivex.mm.TpLocationTriggerCamel triggerType = org.telvivex.mm.TpLocationTriggerCamelHelper.read (in);
         triggeredLocationReport (assignmentID, userLocation, triggerType);
         out = $rh.createReply();
         break;
       }

       case 5: // mm/ulc/IpAppUserLocationCamel/triggeredLocationReportErr
       {
         int assignmentID = in.read_long ();
         org.telvivex.mm.TpMobilityError errorCode = org.telvivex.mm.TpMobilityErrorHelper.read (in);
         org.telvivex.mm.TpMobilityDiagnostic additionalError = org.telvivex.mm.TpMobilityDiagnosticHelper.read (in);
         triggeredLocationReportErr (assignmentID, errorCode, additionalError);
         out = $rh.createReply();
         break;
       }

       // Every value in the table has a case, so this branch only guards against a table entry
       // added without a matching case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /**
   * Repository ids reported through _ids: the interface itself and IpInterface, the type it is
   * also declared to support.
   */
  private static String[]  ids = {"IDL:org/telvivex/mm/ulc/IpAppUserLocationCamel:1.0","IDL:org/telvivex/IpInterface:1.0"};
  public String[] _ids ()
  {
    return ids;
  }

}
