/*
 * Server-side dispatch base for six service-profile management operations. Subclasses supply the
 * operations, and the ORB calls _invoke with an operation name and a request stream. A static
 * table maps each name to a case number. The matching case reads the arguments in wire order,
 * calls the abstract method on this, and writes either a normal reply with any result or an
 * exception reply holding a declared user exception.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Hashtable;

public abstract class _IpServiceProfileManagementImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileManagement, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * The table is shared by all instances and filled once at class load. Each value must match a
     * case label in _invoke, or that operation falls through to default.
     */
    private static Hashtable methods = new Hashtable ();
    static
    {
        methods.put ("createServiceProfile", new java.lang.Integer (0));
        methods.put ("modifyServiceProfile", new java.lang.Integer (1));
        methods.put ("deleteServiceProfile", new java.lang.Integer (2));
        methods.put ("assign", new java.lang.Integer (3));
        methods.put ("deassign", new java.lang.Integer (4));
        methods.put ("requestConflictInfo", new java.lang.Integer (5));
    }
    public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The lookup is an exact string match. An unknown name throws BAD_OPERATION with
        // COMPLETED_MAYBE before any argument is read.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
            case 0:  // IpServiceProfileManagement/createServiceProfile
            {
                try {
                    // The whole description struct is unmarshalled before the implementation runs.
                    // The reply is created only after the call returns, so a declared exception
                    // gets an exception reply instead of a half-written normal one.
                    org.telvivex.fw.TpServiceProfileDescription serviceProfileDescription = org.telvivex.fw.TpServiceProfileDescriptionHelper.read (in);
                    String $result = null;
                    $result = this.createServiceProfile (serviceProfileDescription);
                    // createReply must come before the result is written. The returned string is
                    // the whole reply body.
                    out = $rh.createReply();
                    out.write_string ($result);
                }  catch (org.telvivex.TpCommonExceptions ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write (out, ex);
                }
                break;
            }
            case 1:  // IpServiceProfileManagement/modifyServiceProfile
            {
                try {
                    org.telvivex.fw.TpServiceProfile serviceProfile = org.telvivex.fw.TpServiceProfileHelper.read (in);
                    this.modifyServiceProfile (serviceProfile);
                    // modifyServiceProfile returns nothing, so the normal reply has an empty body.
                    out = $rh.createReply();
                }  catch (org.telvivex.TpCommonExceptions ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write (out, ex);
                }
                break;
            }
            case 2:  // IpServiceProfileManagement/deleteServiceProfile
            {
                try {
                    // A single string argument names the profile to delete.
                    String serviceProfileID = in.read_string ();
                    this.deleteServiceProfile (serviceProfileID);
                    out = $rh.createReply();
                }  catch (org.telvivex.TpCommonExceptions ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write (out, ex);
                }
                break;
            }
            case 3:  // IpServiceProfileManagement/assign
            {
                try {
                    // Reads follow the client's write order, SAG ID then profile ID. Both are
                    // strings, so swapping these reads would silently swap the values instead of
                    // failing.
                    String sagID = in.read_string ();
                    String serviceProfileID = in.read_string ();
                    this.assign (sagID, serviceProfileID);
                    out = $rh.createReply();
                }  catch (org.telvivex.TpCommonExceptions ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_INVALID_SAG_ID ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SAG_IDHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENTHelper.write (out, ex);
                }
                break;
            }
            case 4:  // IpServiceProfileManagement/deassign
            {
                try {
                    // Same argument order as assign, but deassign does not declare the assignment
                    // exception.
                    String sagID = in.read_string ();
                    String serviceProfileID = in.read_string ();
                    this.deassign (sagID, serviceProfileID);
                    out = $rh.createReply();
                }  catch (org.telvivex.TpCommonExceptions ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_INVALID_SAG_ID ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SAG_IDHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write (out, ex);
                }
                break;
            }
            case 5:  // IpServiceProfileManagement/requestConflictInfo
            {
                try {
                    // No arguments are read. The conflict array is written after the reply header
                    // by the list helper.
                    org.telvivex.fw.TpAssignSagToServiceProfileConflict $result[] = null;
                    $result = this.requestConflictInfo ();
                    out = $rh.createReply();
                    org.telvivex.fw.TpAssignSagToServiceProfileConflictListHelper.write (out, $result);
                }  catch (org.telvivex.TpCommonExceptions ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (out, ex);
                }  catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
                    out = $rh.createExceptionReply ();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, ex);
                }
                break;
            }
            default:
                // Reached only if the table holds an index with no case. All six current entries
                // have one.
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        // out is non-null here, because every case sets it through either createReply or
        // createExceptionReply before break.
        return out;
    }//_invoke


    // Type-specific CORBA::Object operations
    private static String[] ids = {
        "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileManagement:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the static array itself, not a copy, so a caller that changes it alters the ids seen
     * by every instance.
     */
    public String[] _ids ()
    { return ids; }

}
