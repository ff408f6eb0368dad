/*
 * Server-side dispatch for the provisioning manager. The ORB hands _invoke an operation name and
 * the request's argument stream. _invoke looks the name up in _methods, reads the arguments in
 * order and calls the matching business method that a concrete subclass supplies. It then writes
 * either the result or a declared user exception into the reply stream. The static _methods table
 * is filled once when the class loads and is only read afterwards.
 */
package org.telvivex.pam.provisioning;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpPAMProvisioningManagerImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.pam.provisioning.IpPAMProvisioningManager, org.omg.CORBA.portable.InvokeHandler {
    /**
     * Maps each operation name to the case number used by the switch in _invoke; for example
     * "setCallbackWithSessionID" maps to 3, so adding an operation needs both an entry here and a
     * matching case.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        _methods.put("getAuthToken", new java.lang.Integer(0));
        _methods.put("obtainInterface", new java.lang.Integer(1));
        _methods.put("setCallback", new java.lang.Integer(2));
        _methods.put("setCallbackWithSessionID", new java.lang.Integer(3));
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler replyHandler) {
        OutputStream out = null;
        java.lang.Integer methodId = (java.lang.Integer) _methods.get(method);
        // A name that is not a key yields null and is rejected with BAD_OPERATION before any
        // argument is read.
        if (methodId == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (methodId.intValue()) {
            case 0: // pam/provisioning/IpPAMProvisioningManager/getAuthToken
                try {
                    // Arguments must be read in exactly the order and encoding the stub writes
                    // them, here a single attribute list.
                    org.telvivex.TpAttribute[] askerData = org.telvivex.TpAttributeListHelper.read(in);
                    byte[] __result = null;
                    __result = this.getAuthToken(askerData);
                    // The reply is created only after the call returns, so a declared exception
                    // leads to an exception reply instead; any other exception propagates out of
                    // _invoke to the ORB.
                    out = replyHandler.createReply();
                    org.telvivex.TpOctetSetHelper.write(out, __result);
                }

                catch (org.telvivex.TpCommonExceptions __ex) {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
                }

                catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL __ex) {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, __ex);
                }

                break;

            case 1: // pam/provisioning/IpPAMProvisioningManager/obtainInterface
                try {
                    // The interface name arrives as a CORBA string, matching write_string in the
                    // stub.
                    java.lang.String interfaceName = in.read_string();
                    org.telvivex.IpInterface __result = null;
                    __result = this.obtainInterface(interfaceName);
                    out = replyHandler.createReply();
                    org.telvivex.IpInterfaceHelper.write(out, __result);
                }

                catch (org.telvivex.TpCommonExceptions __ex) {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
                }

                catch (org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE __ex) {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.write(out, __ex);
                }

                break;

            case 2: // pam/provisioning/IpPAMProvisioningManager/setCallback
                try {
                    org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
                    this.setCallback(appInterface);
                    // setCallback returns nothing, so a normal reply carries no body.
                    out = replyHandler.createReply();
                }

                catch (org.telvivex.TpCommonExceptions __ex) {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
                }

                catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
                }

                break;

            case 3: // pam/provisioning/IpPAMProvisioningManager/setCallbackWithSessionID
                try {
                    org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
                    // The session id follows the interface reference in the stream, and read_long
                    // reads a 32-bit CORBA long into a Java int; swapping these two reads would
                    // misparse the request.
                    int sessionID = in.read_long();
                    this.setCallbackWithSessionID(appInterface, sessionID);
                    out = replyHandler.createReply();
                }

                catch (org.telvivex.TpCommonExceptions __ex) {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
                }

                catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.P_INVALID_SESSION_IDHelper.write(out, __ex);
                }

                catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
                    out = replyHandler.createExceptionReply();
                    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, __ex);
                }

                break;

            // Reached only if _methods holds an id with no case here; it fails the same way as an
            // unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }

    /**
     * Repository ids run from the provisioning manager itself to IpService and IpInterface, and
     * the ORB compares against them when checking whether this object supports a given type.
     */
    private static String[] __ids = {"IDL:org/telvivex/pam/provisioning/IpPAMProvisioningManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        return __ids;
    }

}
