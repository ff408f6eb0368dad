/*
 * Server-side dispatch base for the IpPAMAvailability CORBA interface. The ORB hands each incoming
 * request to _invoke with the operation name, the marshalled argument stream and a response
 * handler. _invoke maps the name to an index through a static table, reads the arguments in
 * declaration order and calls the abstract operation that a concrete subclass supplies. It then
 * marshals either the result or one of the three declared user exceptions into the reply. _ids
 * reports the repository ids the servant answers to: the interface's own id and the IpInterface
 * base id.
 */
package org.telvivex.pam.presence_and_availability;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Subclasses supply getAvailability, getPreference and setPreference from IpPAMAvailability; this
 * class only unmarshals, dispatches and marshals.
 */
public abstract class _IpPAMAvailabilityImplBase
    extends ObjectImpl
    implements IpPAMAvailability, InvokeHandler
{

    //
    // Table mapping method names to dispatch indices
    //
    private static Hashtable _methods = new Hashtable();
    /**
     * The table is filled once at class load and only read afterwards. Its integers must match the
     * case labels in _invoke, so a new operation needs both an entry here and a matching case.
     */
    static
    {
        _methods.put("getAvailability", new java.lang.Integer(0));
        _methods.put("getPreference", new java.lang.Integer(1));
        _methods.put("setPreference", new java.lang.Integer(2));
    }

    //
    // Dispatches an incoming request by operation name
    //

    public org.omg.CORBA.portable.OutputStream _invoke(
        String method,
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Lookup is by exact, case-sensitive operation name. For example, "getPreference" yields 1
        // and selects the second case, while "GetPreference" yields null.
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // A name absent from the table is rejected as BAD_OPERATION before any argument is read,
        // with completion reported as maybe.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {

            //  org.telvivex.pam.TpPAMAvailabilityProfile [] getAvailability (in org.telvivex.TpAddress identity, in org.telvivex.pam.TpPAMContext pamContext, in org.telvivex.TpStringList attributeNames, in org.telvivex.TpOctetSet authToken)
            //    org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
            case 0:
            {
                // Only the three declared user exceptions are turned into exception replies. Any
                // other exception thrown while reading arguments or inside the operation leaves
                // _invoke and is left to the ORB.
                try
                {
                    // Arguments must be read in the order the client stub wrote them: identity,
                    // context, attribute names, then token. Reading in any other order would
                    // misread the stream.
                    org.telvivex.TpAddress identity = org.telvivex.TpAddressHelper.read(in);
                    org.telvivex.pam.TpPAMContext pamContext = org.telvivex.pam.TpPAMContextHelper.read(in);
                    java.lang.String[] attributeNames = org.telvivex.TpStringListHelper.read(in);
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
                    org.telvivex.pam.TpPAMAvailabilityProfile[] __result = null;
                    __result = this.getAvailability(identity, pamContext, attributeNames, authToken);
                    // The reply stream is created only after the operation returns, so a user
                    // exception thrown by the operation never leaves a half-written normal reply.
                    out = rh.createReply();
                    org.telvivex.pam.TpPAMAvailabilityProfileListHelper.write(out, __result);
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    // Each exception reply carries the exception marshalled by its own helper,
                    // which writes the repository id that the stub matches on to rethrow the same
                    // type.
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
                }
                break;
            }

            //  org.telvivex.pam.TpPAMPreferenceData getPreference (in org.telvivex.TpAddress identity, in org.telvivex.pam.TpPAMContext pamContext, in org.telvivex.TpOctetSet authToken)
            //    org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
            case 1:
            {
                try
                {
                    org.telvivex.TpAddress identity = org.telvivex.TpAddressHelper.read(in);
                    org.telvivex.pam.TpPAMContext pamContext = org.telvivex.pam.TpPAMContextHelper.read(in);
                    // getPreference takes no attribute-name list, so only three values are read
                    // before the call.
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
                    org.telvivex.pam.TpPAMPreferenceData __result = null;
                    __result = this.getPreference(identity, pamContext, authToken);
                    out = rh.createReply();
                    // The preference data is the whole reply body, written with the same helper
                    // that setPreference uses to read its newPreference argument.
                    org.telvivex.pam.TpPAMPreferenceDataHelper.write(out, __result);
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
                }
                break;
            }

            //  void setPreference (in org.telvivex.TpAddress identity, in org.telvivex.pam.TpPAMContext pamContext, in java.lang.String operation, in org.telvivex.pam.TpPAMPreferenceData newPreference, in org.telvivex.TpOctetSet authToken)
            //    org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
            case 2:
            {
                try
                {
                    org.telvivex.TpAddress identity = org.telvivex.TpAddressHelper.read(in);
                    org.telvivex.pam.TpPAMContext pamContext = org.telvivex.pam.TpPAMContextHelper.read(in);
                    // The operation argument is a plain IDL string read straight from the stream,
                    // between the context and the new preference data.
                    java.lang.String operation = in.read_string();
                    org.telvivex.pam.TpPAMPreferenceData newPreference = org.telvivex.pam.TpPAMPreferenceDataHelper.read(in);
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
                    this.setPreference(identity, pamContext, operation, newPreference, authToken);
                    // setPreference returns void, so the normal reply has no body.
                    out = rh.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
                }
                break;
            }
            default:
                // Guards an index that is in the table but has no matching case, and reports it
                // with the same BAD_OPERATION as an unknown name.
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // out is set to either a normal or an exception reply whenever this line is reached,
        // because every case assigns it in its try or catch blocks or else throws.
        return out;
    }

    //
    // Type-specific CORBA::Object operations
    //
    private static String[] __ids = {
        "IDL:org/telvivex/pam/presence_and_availability/IpPAMAvailability:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the shared static array itself, with the most-derived interface id first.
     */
    public String[] _ids()
    {
        return __ids;
    }

}
