/*
 * Abstract server-side skeleton for IpFwOAM. The ORB hands each incoming request to _invoke, which
 * looks the operation name up in a static table and unmarshals the string argument. It then calls
 * systemDateTimeQuery, left to a subclass, and marshals either the returned string or a declared
 * user exception into the reply.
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

public abstract class _IpFwOAMImplBase extends ObjectImpl
    implements IpFwOAM, InvokeHandler
{

    public _IpFwOAMImplBase()
    {
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler responsehandler)
    {
        OutputStream out = null;
        // Unknown names are rejected with BAD_OPERATION before anything is read from the request.
        Integer opKey = (Integer)methods.get(method);
        if(opKey == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch(opKey.intValue())
        {
        default:
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        // Key 0 is the only entry registered in the table, mapped to systemDateTimeQuery.
        case 0:
            try
            {
                String clientDateAndTime = null;
                clientDateAndTime = in.read_string();
                String _result = null;
                _result = systemDateTimeQuery(clientDateAndTime);
                out = responsehandler.createReply();
                out.write_string(_result);
            }
            catch(TpCommonExceptions _ex)
            {
                // Declared exceptions go back as an exception reply, so the stub receives an
                // ApplicationException and rethrows the matching type; any other exception leaves
                // this method.
                out = responsehandler.createExceptionReply();
                TpCommonExceptionsHelper.write(out, _ex);
            }
            catch(P_INVALID_TIME_AND_DATE_FORMAT _ex)
            {
                out = responsehandler.createExceptionReply();
                P_INVALID_TIME_AND_DATE_FORMATHelper.write(out, _ex);
            }
            return out;
        }
    }

    public String[] _ids()
    {
        return __ids;
    }

    private static Hashtable methods = new Hashtable();
    static 
    {
        methods.put("systemDateTimeQuery", new Integer(0));
    }
    private static String __ids[] = {
        "IDL:org/telvivex/fw/fw_service/integrity/IpFwOAM:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

}
