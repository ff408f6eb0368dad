/*
 * Carries eleven user-interaction callback operations from a client to an object that may sit in
 * another process or in this one. Every method runs the same loop. If the delegate reports the
 * target is remote, the method writes its arguments in a fixed order into a request, invokes it
 * and drops the empty reply. If the target is local, it fetches the servant through
 * _servant_preinvoke and calls it directly, always ending with _servant_postinvoke. A remarshal
 * request or a null servant both restart the loop. The delegate, set by the constructor or by
 * readObject, is the only state the methods share.
 */
package org.telvivex.ui;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;

public class _IpAppUICallStub
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements IpAppUICall
{

    /**
     * Leaves the stub without a delegate, so one must be assigned, through _set_delegate or by
     * deserializing with readObject, before any operation is called.
     */
    public _IpAppUICallStub()
    {
    }

    /**
     * Binds the stub to the ORB delegate that later decides locality and carries every remote
     * request.
     */
    public _IpAppUICallStub(org.omg.CORBA.portable.Delegate delegate)
    {
        super();
        _set_delegate(delegate);
    }

    /**
     * Sends a record-message result for one session and assignment and returns nothing. Remote
     * calls block until the reply arrives. Local calls run on the caller's thread through
     * IpAppUICallOperations.
     */
    public void recordMessageRes(int userInteractionSessionID, int assignmentID, TpUIReport response, int messageID)
    {
        org.omg.CORBA.portable.ServantObject _so;
        // The loop ends only by returning, by throwing, or by breaking out once a local servant is
        // available. A request the ORB asks to remarshal is simply rebuilt and sent again on the
        // next pass.
        while(true)
        {
            // Locality is checked again on every pass, so a target that changes between remote and
            // local is routed correctly on a retry.
            if(!_is_local())
            {
                // Starts as null so the finally block can release it even when _request or a write
                // throws before any reply exists.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The name must match the key the receiving skeleton dispatches on. The true
                    // flag asks for a reply, so _invoke waits for the call to finish.
                    org.omg.CORBA.portable.OutputStream _out = _request("recordMessageRes", true);
                    // Arguments go out in this order: session id, assignment id, report, message
                    // id. The receiving side must read them back in the same order, or every later
                    // field is misread.
                    _out.write_long(userInteractionSessionID);
                    _out.write_long(assignmentID);
                    TpUIReportHelper.write(_out, response);
                    _out.write_long(messageID);
                    // The operation has no result, so the reply stream is only kept so that it can
                    // be released.
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    // The exception's stream is stored in _in so that the finally block releases
                    // it too.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // The operation declares no user exceptions, so any one that arrives is turned
                    // into a CORBA UNKNOWN system exception that carries only its repository id.
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    // The ORB wraps a servant-side failure; unchecked errors and runtime
                    // exceptions are rethrown unwrapped, and anything else is rethrown still
                    // wrapped.
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    // Runs on every exit from the try, including the return on success, so each
                    // reply stream is handed back to the ORB exactly once.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, whose handler is empty, so the whole
                // request is rebuilt and resent.
                continue;
            }
            // A null result means the servant cannot be used locally for this call. The loop then
            // tests _is_local again instead of calling through a null servant.
            _so = _servant_preinvoke("recordMessageRes", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUICallOperations)_so.servant).recordMessageRes(userInteractionSessionID, assignmentID, response, messageID);
        }
        finally
        {
            // Sits in a finally block, so the ORB's local-call bookkeeping is closed even when the
            // servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Follows the same remote/local loop as recordMessageRes. It writes the session id, the
     * assignment id and then the error.
     */
    public void recordMessageErr(int userInteractionSessionID, int assignmentID, TpUIError error)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("recordMessageErr", true);
                    _out.write_long(userInteractionSessionID);
                    _out.write_long(assignmentID);
                    TpUIErrorHelper.write(_out, error);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("recordMessageErr", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUICallOperations)_so.servant).recordMessageErr(userInteractionSessionID, assignmentID, error);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike the record pair, this writes the report between the two ids: session id, report, then
     * assignment id. A server must read them in that order.
     */
    public void deleteMessageRes(int usrInteractionSessionID, TpUIReport response, int assignmentID)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("deleteMessageRes", true);
                    _out.write_long(usrInteractionSessionID);
                    TpUIReportHelper.write(_out, response);
                    _out.write_long(assignmentID);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("deleteMessageRes", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUICallOperations)_so.servant).deleteMessageRes(usrInteractionSessionID, response, assignmentID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Mirrors deleteMessageRes, with the error in place of the report: session id, error,
     * assignment id.
     */
    public void deleteMessageErr(int usrInteractionSessionID, TpUIError error, int assignmentID)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("deleteMessageErr", true);
                    _out.write_long(usrInteractionSessionID);
                    TpUIErrorHelper.write(_out, error);
                    _out.write_long(assignmentID);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("deleteMessageErr", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUICallOperations)_so.servant).deleteMessageErr(usrInteractionSessionID, error, assignmentID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Carries only the two ids, so the request body is two longs with nothing after them.
     */
    public void abortActionRes(int userInteractionSessionID, int assignmentID)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("abortActionRes", true);
                    _out.write_long(userInteractionSessionID);
                    _out.write_long(assignmentID);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("abortActionRes", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUICallOperations)_so.servant).abortActionRes(userInteractionSessionID, assignmentID);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes the session id, the assignment id and then the error, the same layout as
     * recordMessageErr.
     */
    public void abortActionErr(int userInteractionSessionID, int assignmentID, TpUIError error)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("abortActionErr", true);
                    _out.write_long(userInteractionSessionID);
                    _out.write_long(assignmentID);
                    TpUIErrorHelper.write(_out, error);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("abortActionErr", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUICallOperations)_so.servant).abortActionErr(userInteractionSessionID, assignmentID, error);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * On the local path this and the three operations after it cast the servant to
     * IpAppUIOperations rather than IpAppUICallOperations. The preinvoke still passes _opsClass,
     * so the servant returned must satisfy both.
     */
    public void sendInfoRes(int userInteractionSessionID, int assignmentID, TpUIReport response)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("sendInfoRes", true);
                    _out.write_long(userInteractionSessionID);
                    _out.write_long(assignmentID);
                    TpUIReportHelper.write(_out, response);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("sendInfoRes", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUIOperations)_so.servant).sendInfoRes(userInteractionSessionID, assignmentID, response);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The error counterpart of sendInfoRes, with the error marshalled after the two ids.
     */
    public void sendInfoErr(int userInteractionSessionID, int assignmentID, TpUIError error)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("sendInfoErr", true);
                    _out.write_long(userInteractionSessionID);
                    _out.write_long(assignmentID);
                    TpUIErrorHelper.write(_out, error);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("sendInfoErr", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUIOperations)_so.servant).sendInfoErr(userInteractionSessionID, assignmentID, error);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Adds the collected text as a CORBA string after the report. The remote order is session id,
     * assignment id, report, text.
     */
    public void sendInfoAndCollectRes(int userInteractionSessionID, int assignmentID, TpUIReport response, String collectedInfo)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("sendInfoAndCollectRes", true);
                    _out.write_long(userInteractionSessionID);
                    _out.write_long(assignmentID);
                    TpUIReportHelper.write(_out, response);
                    _out.write_string(collectedInfo);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("sendInfoAndCollectRes", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUIOperations)_so.servant).sendInfoAndCollectRes(userInteractionSessionID, assignmentID, response, collectedInfo);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same layout as sendInfoErr under its own operation name, which the server uses to pick the
     * handler.
     */
    public void sendInfoAndCollectErr(int userInteractionSessionID, int assignmentID, TpUIError error)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("sendInfoAndCollectErr", true);
                    _out.write_long(userInteractionSessionID);
                    _out.write_long(assignmentID);
                    TpUIErrorHelper.write(_out, error);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("sendInfoAndCollectErr", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUIOperations)_so.servant).sendInfoAndCollectErr(userInteractionSessionID, assignmentID, error);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Carries no assignment id: only the session id and the fault description are written.
     */
    public void userInteractionFaultDetected(int userInteractionSessionID, TpUIFault fault)
    {
        org.omg.CORBA.portable.ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("userInteractionFaultDetected", true);
                    _out.write_long(userInteractionSessionID);
                    TpUIFaultHelper.write(_out, fault);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder("Unexpected User Exception: ")).append(_id).toString());
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("userInteractionFaultDetected", _opsClass);
            if(_so != null)
                break;
        }
        try
        {
            ((IpAppUIOperations)_so.servant).userInteractionFaultDetected(userInteractionSessionID, fault);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Repository ids this stub reports, ordered from the most derived interface down to the base
     * interface.
     */
    private static String __ids[] = {
        "IDL:org/telvivex/ui/IpAppUICall:1.0", "IDL:org/telvivex/ui/IpAppUI:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    /**
     * Returns a copy so that callers cannot change the shared static array that every stub
     * instance relies on.
     */
    public String[] _ids()
    {
      return (String[])__ids.clone();
    }

    /**
     * Passed to _servant_preinvoke on every local call, so the ORB can check that a colocated
     * servant supports these operations.
     */
    public static final Class _opsClass = IpAppUICallOperations.class;

    /**
     * Restores the stub from the text form of the object reference. The ORB instance parses the
     * text, and the resulting object's delegate is adopted, so the stub talks to the same target
     * as before.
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
        catch(IOException e) { }
    }

    /**
     * Java serialization stores only the ORB's text form of this reference. Reading it back
     * requires an ORB that can resolve that text.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch(IOException e) { }
    }
}
