/*
 * Server-side skeleton that takes incoming CORBA requests and dispatches them by operation name to
 * five enterprise-network operations, which a subclass must implement. A static table maps each
 * operation name to a switch index. _invoke looks up that index, unmarshals the arguments from the
 * request stream in declared order, and calls the operation. It then writes either a normal reply
 * carrying the result or an exception reply carrying a declared user exception through that
 * exception's helper. _ids reports the repository IDs this servant answers to.
 */
package org.telvivex.cm;

public abstract class _IpEnterpriseNetworkImplBase
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements org.telvivex.cm.IpEnterpriseNetwork, org.omg.CORBA.portable.InvokeHandler
{
    public _IpEnterpriseNetworkImplBase() {}

    /**
     * Filled once at class load; keys must equal the operation names that clients send, and each
     * value picks a case in _invoke.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
	_methods.put("getSiteList", new java.lang.Integer(0));
	_methods.put("getVPrN", new java.lang.Integer(1));
	_methods.put("getSite", new java.lang.Integer(2));
	_methods.put("setCallback", new java.lang.Integer(3));
	_methods.put("setCallbackWithSessionID", new java.lang.Integer(4));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // A name missing from the table, such as a misspelt operation, fails at once with
        // BAD_OPERATION and COMPLETED_MAYBE.
        Integer __method = (Integer)_methods.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {
       
            //  public String[] getSiteList()
             case 0:
             {
            try {
	            String[] $result = null;
	            $result = this.getSiteList();
	        // The reply is created only after the operation returns, so a declared exception never
	        // leaves a half-written normal reply.
	        out = $rh.createReply();
	        org.telvivex.TpStringListHelper.write(out, $result);
	    } catch (org.telvivex.TpCommonExceptions ex0) {

                // Only the exceptions listed for each operation become exception replies; any
                // other exception propagates out of _invoke.
                out = $rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(out, ex0);

            } catch (org.telvivex.cm.P_UNKNOWN_SITES ex1) {

                out = $rh.createExceptionReply();
                org.telvivex.cm.P_UNKNOWN_SITESHelper.write(out, ex1);

            }

             break;
             }

       
            //  public IpInterface getVPrN()
             case 1:
             {
            try {
	            org.telvivex.IpInterface $result = null;
	            $result = this.getVPrN();
	        out = $rh.createReply();
	        org.telvivex.IpInterfaceHelper.write(out, $result);
	    } catch (org.telvivex.TpCommonExceptions ex0) {

                out = $rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(out, ex0);

            } catch (org.telvivex.cm.P_UNKNOWN_VPRN ex1) {

                out = $rh.createExceptionReply();
                org.telvivex.cm.P_UNKNOWN_VPRNHelper.write(out, ex1);

            }

             break;
             }

       
            //  public IpInterface getSite(String siteID)
             case 2:
             {
            try {
	            // The argument is read inside the try, but a failure while reading is not one of
	            // the caught types and so is not turned into an exception reply.
	            String siteID = in.read_string();
	            org.telvivex.IpInterface $result = null;
	            $result = this.getSite(siteID);
	        out = $rh.createReply();
	        org.telvivex.IpInterfaceHelper.write(out, $result);
	    } catch (org.telvivex.TpCommonExceptions ex0) {

                out = $rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(out, ex0);

            } catch (org.telvivex.cm.P_ILLEGAL_SITE_ID ex1) {

                out = $rh.createExceptionReply();
                org.telvivex.cm.P_ILLEGAL_SITE_IDHelper.write(out, ex1);

            } catch (org.telvivex.cm.P_UNKNOWN_SITE_ID ex2) {

                out = $rh.createExceptionReply();
                org.telvivex.cm.P_UNKNOWN_SITE_IDHelper.write(out, ex2);

            }

             break;
             }

       
            //  public void setCallback(IpInterface appInterface)
             case 3:
             {
            try {
	            org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
	            this.setCallback(appInterface);
	        // A void operation still needs a reply; it simply carries no body.
	        out = $rh.createReply();
	    } catch (org.telvivex.TpCommonExceptions ex0) {

                out = $rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(out, ex0);

            } catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex1) {

                out = $rh.createExceptionReply();
                org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex1);

            }

             break;
             }

       
            //  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
             case 4:
             {
            try {
	            org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
	            // The order must match the client's encoding: first the interface reference, then
	            // the session ID as a 32-bit IDL long.
	            int sessionID = in.read_long();
	            this.setCallbackWithSessionID(appInterface, sessionID);
	        out = $rh.createReply();
	    } catch (org.telvivex.TpCommonExceptions ex0) {

                out = $rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(out, ex0);

            } catch (org.telvivex.P_INVALID_SESSION_ID ex1) {

                out = $rh.createExceptionReply();
                org.telvivex.P_INVALID_SESSION_IDHelper.write(out, ex1);

            } catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex2) {

                out = $rh.createExceptionReply();
                org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex2);

            }

             break;
             }

             // Every table value from 0 to 4 has a case, so this branch is reached only if the
             // table and the switch fall out of step.
             default:
                 throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case that completes assigns out, either a normal reply or an exception reply.
        return out;
    }

    /**
     * The interface's own ID comes first, followed by the inherited IpService and IpInterface IDs.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/cm/IpEnterpriseNetwork:1.0", 
        "IDL:org/telvivex/IpService:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() { return __ids; }

}
