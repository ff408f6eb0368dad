/*
 * Server-side dispatch base for IpClientAppInfoQuery: a subclass supplies the six query methods,
 * and the ORB calls _invoke with an operation name and an argument stream. _invoke maps the name
 * to an index through a static table, reads any string argument, calls the matching method and
 * writes the result into a normal reply. Each declared exception the method throws is written into
 * an exception reply instead, and unknown names raise BAD_OPERATION. _ids reports the repository
 * IDs the servant supports.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public abstract class _IpClientAppInfoQueryImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
                implements IpClientAppInfoQuery, org.omg.CORBA.portable.InvokeHandler
{
    public _IpClientAppInfoQueryImplBase()
    {
    }

    /**
     * Maps each operation name to its case index in _invoke, for example "listSAGs" to 3. The
     * table is filled once in the static initializer and only read afterwards.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        _methods.put("describeClientApp", new java.lang.Integer(0));
        _methods.put("listClientApps", new java.lang.Integer(1));
        _methods.put("describeSAG", new java.lang.Integer(2));
        _methods.put("listSAGs", new java.lang.Integer(3));
        _methods.put("listSAGMembers", new java.lang.Integer(4));
        _methods.put("listClientAppMembership", new java.lang.Integer(5));
    }
    /**
     * Returns the reply stream carrying either the result or a declared exception. Exceptions not
     * caught in a case, such as runtime ones, propagate out of _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // A name missing from the table, such as a misspelled operation, is rejected before any
        // argument is read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue()) {

            // operation describeClientApp
            case 0:
            {
                try {
                    // The single string argument is read before the call, so it must be the first
                    // value in the request stream.
                    String appID = (String)in.read_string();
                    org.telvivex.fw.TpClientAppDescription result = null;
                    result = this.describeClientApp(appID);
                    // The reply is created only after the method returns, so a thrown exception
                    // never leaves a half-written normal reply.
                    out = rh.createReply();
                    org.telvivex.fw.TpClientAppDescriptionHelper.write(out, result);
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    // Each catch creates an exception reply and marshals the exception with its
                    // helper, so the client receives it as that same user exception.
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(out, ex);
                }
                break;
            }

            // operation listClientApps
            case 1:
            {
                try {
                    // listClientApps takes no arguments, so nothing is read from the input stream.
                    String[] result = null;
                    result = this.listClientApps();
                    out = rh.createReply();
                    org.telvivex.fw.TpClientAppIDListHelper.write(out, result);
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, ex);
                }
                break;
            }

            // operation describeSAG
            case 2:
            {
                try {
                    String sagID = (String)in.read_string();
                    String result = null;
                    result = this.describeSAG(sagID);
                    out = rh.createReply();
                    // The SAG description is a single string, written directly rather than through
                    // a helper.
                    out.write_string(result);
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_INVALID_SAG_ID ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_INVALID_SAG_IDHelper.write(out, ex);
                }
                break;
            }

            // operation listSAGs
            case 3:
            {
                try {
                    String[] result = null;
                    result = this.listSAGs();
                    out = rh.createReply();
                    // SAG IDs go out through TpSagIDListHelper, while client application IDs use
                    // TpClientAppIDListHelper, even though both results are String arrays.
                    org.telvivex.fw.TpSagIDListHelper.write(out, result);
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, ex);
                }
                break;
            }

            // operation listSAGMembers
            case 4:
            {
                try {
                    String sagID = (String)in.read_string();
                    String[] result = null;
                    result = this.listSAGMembers(sagID);
                    out = rh.createReply();
                    // listSAGMembers returns client application IDs, so it uses the client app
                    // list helper, the reverse of listClientAppMembership below.
                    org.telvivex.fw.TpClientAppIDListHelper.write(out, result);
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_INVALID_SAG_ID ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_INVALID_SAG_IDHelper.write(out, ex);
                }
                break;
            }

            // operation listClientAppMembership
            case 5:
            {
                try {
                    String appID = (String)in.read_string();
                    String[] result = null;
                    result = this.listClientAppMembership(appID);
                    out = rh.createReply();
                    // The membership result is a list of SAG IDs, hence TpSagIDListHelper.
                    org.telvivex.fw.TpSagIDListHelper.write(out, result);
                }
                catch (org.telvivex.TpCommonExceptions ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, ex);
                }
                catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID ex)
                {
                    out = rh.createExceptionReply();
                    org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(out, ex);
                }
                break;
            }

            // Reached only if the table held an index with no case; with the six entries above,
            // every index 0 to 5 has a case.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // out is never null here, because every case that completes assigns either a normal or an
        // exception reply.
        return out;
    }

    /**
     * The first entry is this interface's repository ID and the second is the IpInterface ID, so
     * the servant reports both types.
     */
    private static String[] __ids = {
                "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppInfoQuery:1.0",
                "IDL:org/telvivex/IpInterface:1.0"
                };

    /**
     * Returns the static array itself, not a copy, so every instance shares it.
     */
    public String[] _ids()
    {
        return __ids;
    }

}
