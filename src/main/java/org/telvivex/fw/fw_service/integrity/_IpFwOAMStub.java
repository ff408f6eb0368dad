/*
 * Client-side proxy for the single IpFwOAM operation, which sends a client date-and-time string
 * and returns the server's string answer. It runs the same retry loop as the load manager stub. A
 * remote attempt marshals the argument, reads the string reply and releases it, while a local
 * attempt calls the co-located servant between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null servant restarts the loop, and Java serialization stores the stub
 * as a stringified object reference.
 */
package org.telvivex.fw.fw_service.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpFwOAMStub extends ObjectImpl
    implements IpFwOAM
{

    public _IpFwOAMStub()
    {
    }

    public _IpFwOAMStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    public String systemDateTimeQuery(String clientDateAndTime)
        throws TpCommonExceptions, P_INVALID_TIME_AND_DATE_FORMAT
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("systemDateTimeQuery", true);
                    _out.write_string(clientDateAndTime);
                    _in = _invoke(_out);
                    // The result has to be read here, before the finally block releases the reply
                    // stream that holds it.
                    String __result = _in.read_string();
                    String result = __result;

                    return result;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    // Checked after TpCommonExceptions; each declared exception is matched by its
                    // repository id, and any other id becomes UNKNOWN.
                    if(_exception_id.equals(P_INVALID_TIME_AND_DATE_FORMATHelper.id()))
                        throw P_INVALID_TIME_AND_DATE_FORMATHelper.read(_in);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
                }
                catch(RemarshalException _exception) { }
                catch(UnknownException _exception)
                {
                    Throwable _original_ex = _exception.originalEx;
                    if(_original_ex instanceof Error)
                        throw (Error)_original_ex;
                    if(_original_ex instanceof RuntimeException)
                        throw (RuntimeException)_original_ex;
                    throw _exception;
                }
                finally
                {
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, so the request is rebuilt and sent
                // again.
                continue;
            }
            ServantObject _so = _servant_preinvoke("systemDateTimeQuery", _opsClass);
            // No local servant is available for this attempt, so the loop retries and re-checks
            // _is_local.
            if(_so == null)
                continue;
            try
            {
                org.telvivex.fw.fw_service.integrity.IpFwOAMOperations _self = (org.telvivex.fw.fw_service.integrity.IpFwOAMOperations)_so.servant;
                String __result = ((IpFwOAMOperations) (_self)).systemDateTimeQuery(clientDateAndTime);
                String result = __result;

                // Returning from inside the try still runs _servant_postinvoke; no break is needed
                // because every path returns, throws or loops.
                return result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    public String[] _ids()
    {
        return (String[])__ids.clone();
    }

    /**
     * Restores the delegate from the stringified reference that writeObject stores, resolved
     * through the ORB from EJSORB.
     */
    private void readObject(ObjectInputStream s)
    {
        try
        {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch(IOException ex) { }
    }

    /**
     * Writes only the stringified reference, so a deserialized copy addresses the same remote
     * object rather than carrying any state of its own.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch(IOException ex) { }
    }

    private static String __ids[] = {
        "IDL:org/telvivex/fw/fw_service/integrity/IpFwOAM:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };
    public static final Class _opsClass = org.telvivex.fw.fw_service.integrity.IpFwOAMOperations.class;

}
