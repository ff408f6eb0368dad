/*
 * Server-side base for IpAppUserLocation servants: the ORB calls _invoke with an operation name
 * and an argument stream, and a static name-to-index table picks one of six cases. Each case reads
 * the arguments in the order the client stub writes them, calls the operation a concrete subclass
 * supplies, then builds an empty normal reply since every operation returns void. Names outside
 * the table are refused with BAD_OPERATION.
 */
package org.telvivex.mm.ul;

public abstract class _IpAppUserLocationImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.mm.ul.IpAppUserLocation, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Filled once when the class loads and only read afterwards; each integer value is a case label
   * in _invoke.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("locationReportRes",new java.lang.Integer(0));
    _methods.put("locationReportErr",new java.lang.Integer(1));
    _methods.put("extendedLocationReportRes",new java.lang.Integer(2));
    _methods.put("extendedLocationReportErr",new java.lang.Integer(3));
    _methods.put("periodicLocationReport",new java.lang.Integer(4));
    _methods.put("periodicLocationReportErr",new java.lang.Integer(5));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Names missing from the table, including triggeredLocationReport and
    // triggeredLocationReportErr, are rejected with BAD_OPERATION and COMPLETED_MAYBE.
    java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    if(__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch(__method.intValue())
    {

      case 0:
        {
              // Example: a locationReportRes request maps to index 0, so assignmentID is read
              // first and then the location sequence, matching the stub's write order.
              int assignmentID = in.read_long();
          org.telvivex.mm.TpUserLocation[] locationInfo = org.telvivex.mm.TpUserLocationSetHelper.read(in);

              locationReportRes(assignmentID,locationInfo);

              // createReply runs only after the operation returns normally, so an exception thrown
              // by the operation skips the reply built here.
              out = $rh.createReply();

          break;
        }

      case 1:
        {
              int assignmentID = in.read_long();
          org.telvivex.mm.TpMobilityError cause = org.telvivex.mm.TpMobilityErrorHelper.read(in);
          org.telvivex.mm.TpMobilityDiagnostic diagnostic = org.telvivex.mm.TpMobilityDiagnosticHelper.read(in);

              locationReportErr(assignmentID,cause,diagnostic);

              out = $rh.createReply();

          break;
        }

      case 2:
        {
              int assignmentID = in.read_long();
          org.telvivex.mm.TpUserLocationExtended[] locationInfo = org.telvivex.mm.TpUserLocationExtendedSetHelper.read(in);

              extendedLocationReportRes(assignmentID,locationInfo);

              out = $rh.createReply();

          break;
        }

      case 3:
        {
              int assignmentID = in.read_long();
          org.telvivex.mm.TpMobilityError cause = org.telvivex.mm.TpMobilityErrorHelper.read(in);
          org.telvivex.mm.TpMobilityDiagnostic diagnostic = org.telvivex.mm.TpMobilityDiagnosticHelper.read(in);

              extendedLocationReportErr(assignmentID,cause,diagnostic);

              out = $rh.createReply();

          break;
        }

      case 4:
        {
              int assignmentID = in.read_long();
          org.telvivex.mm.TpUserLocationExtended[] locationInfo = org.telvivex.mm.TpUserLocationExtendedSetHelper.read(in);

              periodicLocationReport(assignmentID,locationInfo);

              out = $rh.createReply();

          break;
        }

      case 5:
        {
              int assignmentID = in.read_long();
          org.telvivex.mm.TpMobilityError cause = org.telvivex.mm.TpMobilityErrorHelper.read(in);
          org.telvivex.mm.TpMobilityDiagnostic diagnostic = org.telvivex.mm.TpMobilityDiagnosticHelper.read(in);

              periodicLocationReportErr(assignmentID,cause,diagnostic);

              out = $rh.createReply();

          break;
        }

      default:
        // Reached only if the table held an index with no matching case; it raises the same
        // exception as an unknown name.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/mm/ul/IpAppUserLocation:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Repository ids this servant answers to, most derived first.
   */
  public String[] _ids()
  { return __ids; }

}
