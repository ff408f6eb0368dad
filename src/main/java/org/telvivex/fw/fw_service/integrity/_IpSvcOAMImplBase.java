/*
 * Server-side dispatch base for IpSvcOAM. The ORB calls _invoke with an operation name, a request
 * stream and a response handler, and a subclass supplies systemDateTimeQuery. _invoke maps the
 * name to a case number through a static table, reads the string argument, calls the operation,
 * and writes either the result in a normal reply or a declared user exception in an exception
 * reply. An unknown name raises BAD_OPERATION.
 */
package org.telvivex.fw.fw_service.integrity;

import java.util.Hashtable;

import org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpSvcOAMImplBase
        extends ObjectImpl
        implements IpSvcOAM, InvokeHandler {
    public _IpSvcOAMImplBase() {
    }

    /**
     * Maps operation names to switch cases. It is filled once in the static initializer and holds
     * only systemDateTimeQuery, which maps to 0.
     */
    private static Hashtable _methods = new Hashtable();

    static {
        _methods.put("systemDateTimeQuery", new Integer(0));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
        OutputStream _out = null;

        Integer __method = (Integer) _methods.get(method);
        // A name missing from the table is rejected before any argument is read.
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue()) {
            case 0:
                String systemDateAndTime;
                try {
                    systemDateAndTime = _input.read_string();
                    String __result = null;
                    __result = systemDateTimeQuery(systemDateAndTime);
                    // The normal reply is created only after the operation returns, so an
                    // exception thrown by the operation goes to a catch block that creates an
                    // exception reply instead.
                    _out = handler.createReply();
                    _out.write_string(__result);
                } catch (TpCommonExceptions __ex) {
                    // The exception reply carries the exception's repository id and fields, which
                    // the client stub matches by id.
                    _out = handler.createExceptionReply();
                    TpCommonExceptionsHelper.write(_out, __ex);
                } catch (P_INVALID_TIME_AND_DATE_FORMAT __ex) {
                    _out = handler.createExceptionReply();
                    P_INVALID_TIME_AND_DATE_FORMATHelper.write(_out, __ex);
                }
                break;
            // Reached only if the table holds a number that has no case here.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return _out;
    }

    private static String[] __ids = {"IDL:org/telvivex/fw/fw_service/integrity/IpSvcOAM:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        return __ids;
    }
}
