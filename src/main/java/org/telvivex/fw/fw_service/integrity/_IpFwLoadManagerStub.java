/*
 * Client-side proxy that forwards each IpFwLoadManager call either across the ORB or straight to a
 * co-located servant, choosing the path per attempt with _is_local(). All eight operations run the
 * same retry loop. A remote attempt marshals the arguments in order into a request, invokes it and
 * releases the reply. A local attempt borrows the servant through _servant_preinvoke and hands it
 * back through _servant_postinvoke. A RemarshalException or a null servant restarts the loop, and
 * the only per-instance state is the delegate, set at construction or by readObject.
 */
package org.telvivex.fw.fw_service.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.TpLoadLevel;
import org.telvivex.fw.TpLoadLevelHelper;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.telvivex.fw.TpSubjectType;
import org.telvivex.fw.TpSubjectTypeHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpFwLoadManagerStub
    extends ObjectImpl
    implements IpFwLoadManager
{

    /**
     * The no-argument form leaves the delegate unset, so one must be installed, through
     * _set_delegate or readObject, before any operation runs, because every method relies on it
     * for _is_local, _request and _servant_preinvoke.
     */
    public _IpFwLoadManagerStub()
    {
    }

    /**
     * Binds the stub to an ORB-supplied delegate, which carries the object reference and answers
     * whether calls can go local.
     */
    public _IpFwLoadManagerStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Sends one load level to the load manager; the operation returns no value, so success is
     * simply the absence of an exception.
     */
    public void reportLoad(TpLoadLevel loadLevel)
        throws TpCommonExceptions
    {
        // Repeats attempts until one completes; the only exits are return, break or a thrown
        // exception, so a remarshal or a refused local call just tries again.
        do
        {
            // Checked on every pass, so a retry may take a different path than the previous
            // attempt.
            if(!_is_local())
            {
                // Declared outside the try so the finally block can release whatever reply was
                // obtained; it stays null when _request or _invoke fails before any reply exists.
                InputStream _in = null;
                try
                {
                    // The true flag marks a request that expects a response, so _invoke waits for
                    // the server's answer rather than sending one-way.
                    OutputStream _out = _request("reportLoad", true);
                    // Arguments must be written in the same order and encoding the skeleton reads
                    // them in; here the single load level goes through its helper.
                    TpLoadLevelHelper.write(_out, loadLevel);
                    // Returns only on a normal reply; declared user exceptions arrive as
                    // ApplicationException and a request to resend arrives as RemarshalException.
                    _in = _invoke(_out);
                    // A void operation has nothing to read, but the finally block still releases
                    // the reply before the method returns.
                    return;
                }
                catch(ApplicationException _exception)
                {
                    // The exception's stream holds the marshalled user exception, and storing it
                    // in _in lets the finally block release it after it is read.
                    _in = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    // Compares the repository id with the only user exception this operation
                    // declares; read unmarshals it into a TpCommonExceptions that reaches the
                    // caller.
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    // Any other id has no matching checked exception in this signature, so it
                    // surfaces as the system exception UNKNOWN with the id in its message.
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_exception_id).toString());
                }
                catch(RemarshalException _exception) { }
                catch(UnknownException _exception)
                {
                    // UnknownException wraps a non-CORBA throwable; unchecked originals are
                    // rethrown unchanged so callers see their real type.
                    Throwable _original_ex = _exception.originalEx;
                    if(_original_ex instanceof Error)
                        throw (Error)_original_ex;
                    if(_original_ex instanceof RuntimeException)
                        throw (RuntimeException)_original_ex;
                    // A checked original cannot be thrown from this signature, so the wrapper
                    // itself propagates.
                    throw _exception;
                }
                finally
                {
                    // Runs on every outcome, including the remarshal case, so each attempt's reply
                    // is handed back before the next one starts; it receives null when no reply
                    // was obtained.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, since every other branch returns or
                // throws; the next pass builds a fresh request.
                continue;
            }
            // Local path: asks the delegate for the co-located servant, passing _opsClass as the
            // type the servant must implement.
            ServantObject _so = _servant_preinvoke("reportLoad", _opsClass);
            // A null result means no local call is possible for this attempt, so the loop retries
            // and re-checks _is_local.
            if(_so == null)
                continue;
            try
            {
                // The servant is cast to the operations interface and called directly with the
                // caller's arguments instead of through streams.
                org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)_so.servant;
                ((IpFwLoadManagerOperations) (_self)).reportLoad(loadLevel);
            }
            finally
            {
                // Pairs with the successful _servant_preinvoke on every exit, including an
                // exception from the servant, so the ORB can end the local invocation.
                _servant_postinvoke(_so);
            }
            // A finished local call leaves the loop; a TpCommonExceptions from the servant
            // propagates to the caller after postinvoke.
            break;
        } while(true);
    }

    /**
     * Same remote and local retry loop as reportLoad, carrying two arguments instead of one.
     */
    public void queryLoadReq(TpSubjectType querySubject, TpTimeInterval timeInterval)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("queryLoadReq", true);
                    // The subject is written before the time interval, and the receiving side must
                    // read them in that same order.
                    TpSubjectTypeHelper.write(_out, querySubject);
                    TpTimeIntervalHelper.write(_out, timeInterval);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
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
                continue;
            }
            ServantObject _so = _servant_preinvoke("queryLoadReq", _opsClass);
            if(_so == null)
                continue;
            try
            {
                org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)_so.servant;
                ((IpFwLoadManagerOperations) (_self)).queryLoadReq(querySubject, timeInterval);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Carries a whole array of load statistics; otherwise the loop and exception mapping match
     * reportLoad.
     */
    public void querySvcLoadRes(TpLoadStatistic loadStatistics[])
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("querySvcLoadRes", true);
                    // The entire array is handed to the list helper as a single argument value
                    // rather than element by element here.
                    TpLoadStatisticListHelper.write(_out, loadStatistics);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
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
                continue;
            }
            ServantObject _so = _servant_preinvoke("querySvcLoadRes", _opsClass);
            if(_so == null)
                continue;
            try
            {
                org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)_so.servant;
                ((IpFwLoadManagerOperations) (_self)).querySvcLoadRes(loadStatistics);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Reports a load-statistics error through the same loop; TpCommonExceptions is again the only
     * user exception mapped back from the reply.
     */
    public void querySvcLoadErr(TpLoadStatisticError loadStatisticError)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("querySvcLoadErr", true);
                    // The error value is marshalled through its own helper, the only argument of
                    // this request.
                    TpLoadStatisticErrorHelper.write(_out, loadStatisticError);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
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
                continue;
            }
            ServantObject _so = _servant_preinvoke("querySvcLoadErr", _opsClass);
            if(_so == null)
                continue;
            try
            {
                org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)_so.servant;
                ((IpFwLoadManagerOperations) (_self)).querySvcLoadErr(loadStatisticError);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * First of four notification operations that share one shape: a single TpSubjectType argument
     * and the same exception mapping.
     */
    public void createLoadLevelNotification(TpSubjectType notificationSubject)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    // The operation name here and in _servant_preinvoke must match the name the
                    // server dispatches on; the four notification methods differ only in this
                    // string and the servant method they call.
                    OutputStream _out = _request("createLoadLevelNotification", true);
                    TpSubjectTypeHelper.write(_out, notificationSubject);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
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
                continue;
            }
            ServantObject _so = _servant_preinvoke("createLoadLevelNotification", _opsClass);
            if(_so == null)
                continue;
            try
            {
                org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)_so.servant;
                ((IpFwLoadManagerOperations) (_self)).createLoadLevelNotification(notificationSubject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Same shape as createLoadLevelNotification, sending the subject under the operation name
     * destroyLoadLevelNotification.
     */
    public void destroyLoadLevelNotification(TpSubjectType notificationSubject)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("destroyLoadLevelNotification", true);
                    TpSubjectTypeHelper.write(_out, notificationSubject);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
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
                continue;
            }
            ServantObject _so = _servant_preinvoke("destroyLoadLevelNotification", _opsClass);
            if(_so == null)
                continue;
            try
            {
                org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)_so.servant;
                ((IpFwLoadManagerOperations) (_self)).destroyLoadLevelNotification(notificationSubject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Same shape as the other notification methods, under the operation name suspendNotification.
     */
    public void suspendNotification(TpSubjectType notificationSubject)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("suspendNotification", true);
                    TpSubjectTypeHelper.write(_out, notificationSubject);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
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
                continue;
            }
            ServantObject _so = _servant_preinvoke("suspendNotification", _opsClass);
            if(_so == null)
                continue;
            try
            {
                org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)_so.servant;
                ((IpFwLoadManagerOperations) (_self)).suspendNotification(notificationSubject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Same shape as suspendNotification, sent as resumeNotification.
     */
    public void resumeNotification(TpSubjectType notificationSubject)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("resumeNotification", true);
                    TpSubjectTypeHelper.write(_out, notificationSubject);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _exception)
                {
                    _in = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if(_exception_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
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
                continue;
            }
            ServantObject _so = _servant_preinvoke("resumeNotification", _opsClass);
            if(_so == null)
                continue;
            try
            {
                org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations _self = (org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations)_so.servant;
                ((IpFwLoadManagerOperations) (_self)).resumeNotification(notificationSubject);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            break;
        } while(true);
    }

    /**
     * Returns a copy so callers cannot alter the shared static list; ObjectImpl uses these
     * repository ids for type checks such as _is_a.
     */
    public String[] _ids()
    {
        return (String[])__ids.clone();
    }

    /**
     * Java deserialization hook; the stream holds only the stringified object reference written by
     * writeObject, so the two methods must stay symmetric.
     */
    private void readObject(ObjectInputStream s)
    {
        try
        {
            String str = s.readUTF();
            // Needs the ORB from EJSORB.getORBInstance() to be available in the deserializing
            // process to turn the string back into an object.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // Only the resolved object's delegate is taken, so this instance keeps its own stub
            // class while pointing at the same target.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch(IOException ex) { }
    }

    /**
     * Serializes the stub as the ORB's stringified form of this reference, written with writeUTF
     * for readObject to read back.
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

    /**
     * Lists the most specific interface first, then IpInterface; _ids hands out copies of this
     * array.
     */
    private static String __ids[] = {
        "IDL:org/telvivex/fw/fw_service/integrity/IpFwLoadManager:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };
    /**
     * Public constant passed to _servant_preinvoke as the expected servant type on every local
     * call.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_service.integrity.IpFwLoadManagerOperations.class;

}
