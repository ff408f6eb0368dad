/*
 * Server-side dispatch for IpVPrN calls. Each incoming request's operation name is mapped to an
 * abstract method that a subclass implements. _invoke finds the operation's number in a static
 * table, reads the arguments from the request stream in the order the stub wrote them, and calls
 * the method. It then writes either a normal reply holding the result or an exception reply
 * holding one of the operation's declared user exceptions. A name missing from the table is
 * rejected with BAD_OPERATION. _ids reports the repository ids of this type and of the interfaces
 * it inherits.
 */
package org.telvivex.cm;

import java.util.Hashtable;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpStringListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpVPrNImplBase extends ObjectImpl implements IpVPrN, InvokeHandler {
    /**
     * Maps each operation name to its case number in _invoke. It is filled once by the static
     * block and only read afterwards. The keys must equal the names the stub passes to _request,
     * e.g. "getVPrP" leads to case 1.
     */
    private static Hashtable _methods = new Hashtable();
    static {
        // The numbers 0 to 5 must stay in step with the case labels in _invoke. A new operation
        // needs both an entry here and a matching case.
        _methods.put("getVPrPList", new java.lang.Integer(0));
        _methods.put("getVPrP", new java.lang.Integer(1));
        _methods.put("createVPrP", new java.lang.Integer(2));
        _methods.put("deleteVPrP", new java.lang.Integer(3));
        _methods.put("setCallback", new java.lang.Integer(4));
        _methods.put("setCallbackWithSessionID", new java.lang.Integer(5));
    }

    /**
     * The ORB calls this once per request, with callType holding the operation name. It returns
     * the reply stream. An exception that is not a declared user exception for that operation is
     * not caught here and goes back to the ORB.
     */
    public OutputStream _invoke(String callType, InputStream _input, ResponseHandler responseHandler) {
        OutputStream _out = null;
        java.lang.Integer callID = (java.lang.Integer) _methods.get(callType);
        // An unknown name, such as a misspelt operation, is refused with BAD_OPERATION and
        // COMPLETED_MAYBE, since nothing was dispatched.
        if (callID == null) {
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        } else {
            switch (callID.intValue()) {

                case 0:
                    try {
                        String results[] = null;
                        results = getVPrPList();
                        // createReply is called only after the method has returned. If the method
                        // throws, no normal reply has been started, so the catch can open an
                        // exception reply instead.
                        _out = responseHandler.createReply();
                        TpStringListHelper.write(_out, results);
                    } catch (TpCommonExceptions ex) {
                        // Each catch opens an exception reply and writes the exception with its
                        // helper. The helper's repository id lets the stub pick the matching
                        // helper to rebuild it.
                        _out = responseHandler.createExceptionReply();
                        TpCommonExceptionsHelper.write(_out, ex);
                    } catch (P_UNKNOWN_VPRP ex) {
                        _out = responseHandler.createExceptionReply();
                        P_UNKNOWN_VPRPHelper.write(_out, ex);
                    }
                    break;

                case 1:
                    try {
                        // Arguments are read in the same order and with the same types as the stub
                        // writes them. Changing one side without the other misreads the stream.
                        String vPrPID = _input.read_string();
                        IpInterface results = null;
                        results = getVPrP(vPrPID);
                        _out = responseHandler.createReply();
                        IpInterfaceHelper.write(_out, results);
                    } catch (TpCommonExceptions ex) {
                        _out = responseHandler.createExceptionReply();
                        TpCommonExceptionsHelper.write(_out, ex);
                    } catch (P_ILLEGAL_VPRPID ex) {
                        _out = responseHandler.createExceptionReply();
                        P_ILLEGAL_VPRPIDHelper.write(_out, ex);
                    } catch (P_UNKNOWN_VPRP_ID ex) {
                        _out = responseHandler.createExceptionReply();
                        P_UNKNOWN_VPRP_IDHelper.write(_out, ex);
                    }
                    break;

                case 2:
                    try {
                        IpInterface templateRef = IpInterfaceHelper.read(_input);
                        IpInterface results = null;
                        results = createVPrP(templateRef);
                        _out = responseHandler.createReply();
                        IpInterfaceHelper.write(_out, results);
                    } catch (TpCommonExceptions ex) {
                        _out = responseHandler.createExceptionReply();
                        TpCommonExceptionsHelper.write(_out, ex);
                    } catch (P_ILLEGAL_REF_VALUE ex) {
                        _out = responseHandler.createExceptionReply();
                        P_ILLEGAL_REF_VALUEHelper.write(_out, ex);
                    } catch (P_UNKNOWN_INTERFACE ex) {
                        _out = responseHandler.createExceptionReply();
                        P_UNKNOWN_INTERFACEHelper.write(_out, ex);
                    }
                    break;

                case 3:
                    try {
                        String vPrPID = _input.read_string();
                        deleteVPrP(vPrPID);
                        // deleteVPrP is void, so the normal reply carries no body.
                        _out = responseHandler.createReply();
                    } catch (TpCommonExceptions ex) {
                        _out = responseHandler.createExceptionReply();
                        TpCommonExceptionsHelper.write(_out, ex);
                    } catch (P_CANT_DELETE_VPRP ex) {
                        _out = responseHandler.createExceptionReply();
                        P_CANT_DELETE_VPRPHelper.write(_out, ex);
                    } catch (P_UNKNOWN_VPRP_ID ex) {
                        _out = responseHandler.createExceptionReply();
                        P_UNKNOWN_VPRP_IDHelper.write(_out, ex);
                    }
                    break;

                case 4:
                    try {
                        IpInterface appInterface = IpInterfaceHelper.read(_input);
                        setCallback(appInterface);
                        _out = responseHandler.createReply();
                    } catch (TpCommonExceptions ex) {
                        _out = responseHandler.createExceptionReply();
                        TpCommonExceptionsHelper.write(_out, ex);
                    } catch (P_INVALID_INTERFACE_TYPE ex) {
                        _out = responseHandler.createExceptionReply();
                        P_INVALID_INTERFACE_TYPEHelper.write(_out, ex);
                    }
                    break;

                case 5:
                    try {
                        IpInterface appInterface = IpInterfaceHelper.read(_input);
                        // read_long reads a 32-bit CORBA long into a Java int. It pairs with
                        // write_long in the stub, placed after the interface reference.
                        int sessionID = _input.read_long();
                        setCallbackWithSessionID(appInterface, sessionID);
                        _out = responseHandler.createReply();
                    } catch (TpCommonExceptions ex) {
                        _out = responseHandler.createExceptionReply();
                        TpCommonExceptionsHelper.write(_out, ex);
                    } catch (P_INVALID_SESSION_ID ex) {
                        _out = responseHandler.createExceptionReply();
                        P_INVALID_SESSION_IDHelper.write(_out, ex);
                    } catch (P_INVALID_INTERFACE_TYPE ex) {
                        _out = responseHandler.createExceptionReply();
                        P_INVALID_INTERFACE_TYPEHelper.write(_out, ex);
                    }
                    break;

                // Reached only if the table holds a number with no matching case.
                default:
                    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }
        }
        return _out;
    }

    /**
     * Lists the most-derived id first, followed by the ids of the inherited interfaces IpService
     * and IpInterface.
     */
    private static String[] __ids = {"IDL:org/telvivex/cm/IpVPrN:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        return __ids;
    }
}
