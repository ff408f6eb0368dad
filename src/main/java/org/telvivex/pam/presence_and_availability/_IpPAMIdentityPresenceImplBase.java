/*
 * Server-side dispatch base for the IpPAMIdentityPresence CORBA interface. The ORB routes each
 * request by operation name to setIdentityPresence, setIdentityPresenceExpiration or
 * getIdentityPresence. _invoke looks the name up in a static table, unmarshals the arguments in
 * declaration order and calls the abstract operation that a subclass provides. It then writes
 * either the result or one of five declared user exceptions into the reply. _ids reports this
 * interface's repository id followed by the IpInterface base id.
 */
package org.telvivex.pam.presence_and_availability;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Concrete servants extend this class and implement the three operations from
 * IpPAMIdentityPresence, while argument decoding and reply encoding stay here.
 */
public abstract class _IpPAMIdentityPresenceImplBase
    extends ObjectImpl
    implements IpPAMIdentityPresence, InvokeHandler
{

    //
    // Table mapping method names to dispatch indices
    //
    private static Hashtable _methods = new Hashtable();
    /**
     * The table is built once when the class loads. Its values are the case labels in _invoke, so
     * renumbering one side without the other misroutes requests.
     */
    static
    {
        _methods.put("setIdentityPresence", new java.lang.Integer(0));
        _methods.put("setIdentityPresenceExpiration", new java.lang.Integer(1));
        _methods.put("getIdentityPresence", new java.lang.Integer(2));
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
        // Lookup uses the exact name. For example, "getIdentityPresence" maps to 2 and reaches the
        // third case, while any unlisted name yields null.
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // Unknown names fail with BAD_OPERATION before the input stream is touched.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {

            //  void setIdentityPresence (in org.telvivex.TpAddress identity, in java.lang.String identityType, in org.telvivex.pam.TpPAMAttributeList attributeList, in org.telvivex.TpOctetSet authToken)
            //    org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
            case 0:
            {
                // Five user exceptions are mapped to exception replies here; other exceptions,
                // including failures while reading arguments, propagate to the ORB.
                try
                {
                    // The read order must mirror the client: identity, identity type string,
                    // attribute list, then auth token.
                    org.telvivex.TpAddress identity = org.telvivex.TpAddressHelper.read(in);
                    java.lang.String identityType = in.read_string();
                    org.telvivex.pam.TpPAMAttribute[] attributeList = org.telvivex.pam.TpPAMAttributeListHelper.read(in);
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
                    // setIdentityPresence returns nothing, so its normal reply is created with an
                    // empty body.
                    this.setIdentityPresence(identity, identityType, attributeList, authToken);
                    out = rh.createReply();
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    // createExceptionReply starts a reply marked as a user exception, and the
                    // helper then marshals the exception so the client can match it by id.
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
                }
                break;
            }

            //  void setIdentityPresenceExpiration (in org.telvivex.TpAddress identity, in java.lang.String identityType, in org.telvivex.TpStringList attributeNames, in long long expiresIn, in org.telvivex.TpOctetSet authToken)
            //    org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
            case 1:
            {
                try
                {
                    // The identity and type are read the same way as in the first case, but a list
                    // of attribute names follows in place of full attributes.
                    org.telvivex.TpAddress identity = org.telvivex.TpAddressHelper.read(in);
                    java.lang.String identityType = in.read_string();
                    java.lang.String[] attributeNames = org.telvivex.TpStringListHelper.read(in);
                    // expiresIn is an IDL long long read as a 64-bit Java long, and it is passed
                    // through unchanged, with no range check here.
                    long expiresIn = in.read_longlong();
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
                    // Like setIdentityPresence, this call is void, and the reply carries no
                    // result.
                    this.setIdentityPresenceExpiration(identity, identityType, attributeNames, expiresIn, authToken);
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
                catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
                }
                break;
            }

            //  org.telvivex.pam.TpPAMAttribute [] getIdentityPresence (in org.telvivex.TpAddress identity, in java.lang.String identityType, in org.telvivex.TpStringList attributeNames, in org.telvivex.TpOctetSet authToken)
            //    org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
            case 2:
            {
                try
                {
                    // The arguments are the same four as for the expiration call, minus expiresIn.
                    org.telvivex.TpAddress identity = org.telvivex.TpAddressHelper.read(in);
                    java.lang.String identityType = in.read_string();
                    java.lang.String[] attributeNames = org.telvivex.TpStringListHelper.read(in);
                    byte[] authToken = org.telvivex.TpOctetSetHelper.read(in);
                    // The null start value is overwritten by the call; if the operation throws, no
                    // normal reply is created.
                    org.telvivex.pam.TpPAMAttribute[] __result = null;
                    __result = this.getIdentityPresence(identity, identityType, attributeNames, authToken);
                    out = rh.createReply();
                    // The attribute array is written with the same list helper that
                    // setIdentityPresence uses to read its input.
                    org.telvivex.pam.TpPAMAttributeListHelper.write(out, __result);
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    // The exception mapping repeats the other two cases, in the same catch order.
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_TYPE ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.write(out, ex);
                }
                catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
                }
                break;
            }
            default:
                // Reached only by an index that is in the table but has no matching case, and
                // reported the same way as an unknown name.
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case either assigns out in its try or catch blocks or lets an exception leave
        // _invoke, so the returned stream is set whenever this line is reached.
        return out;
    }

    //
    // Type-specific CORBA::Object operations
    //
    private static String[] __ids =
       {"IDL:org/telvivex/pam/presence_and_availability/IpPAMIdentityPresence:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the shared static array directly, with the most-derived id first.
     */
    public String[] _ids()
    {
        return __ids;
    }

}
