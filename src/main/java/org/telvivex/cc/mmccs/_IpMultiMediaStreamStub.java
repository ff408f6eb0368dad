/*
 * A client-side CORBA stub that sends three IpMultiMediaStream operations either over the ORB or
 * straight to a servant in the same process. Each method loops: for a remote object it marshals
 * the arguments, invokes, maps declared user exceptions by repository id and retries after a
 * RemarshalException. For a local object it gets the servant with _servant_preinvoke, calls it,
 * and pairs that with _servant_postinvoke. The delegate is the only state. readObject and
 * writeObject carry the delegate across Java serialization as a stringified object reference
 * produced by the process ORB.
 */
package org.telvivex.cc.mmccs;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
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

public class _IpMultiMediaStreamStub
    extends ObjectImpl
    implements IpMultiMediaStream
{



    /**
     * With this constructor the delegate stays unset, so a delegate must be attached before any
     * operation; readObject does that when the stub is deserialized.
     */
    public            _IpMultiMediaStreamStub() { }


    public            _IpMultiMediaStreamStub( Delegate delegate )
    {
        // Every _request, _invoke, _is_local and _servant_preinvoke call below goes through this
        // delegate.
        _set_delegate( delegate );
    }



    public void subtract(int mediaStreamSessionID)
            throws TpCommonExceptions, P_INVALID_SESSION_ID
    {
        // The loop lets a RemarshalException, or a null servant on the local path, reissue the
        // whole call, and locality is checked again on each pass.
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    // Passing true asks for a reply, which is what lets user exceptions come back
                    // to this stub.
                    OutputStream _out = _request("subtract", true);

                    // The session id travels as an IDL long, a 32-bit int, so any Java int value
                    // fits unchanged.
                    _out.write_long(mediaStreamSessionID);
                    // The operation returns nothing, so a normal reply needs no reading; the
                    // finally block still releases it.
                    _in = _invoke(_out);
                    return;

                } catch (ApplicationException _ex) {
                    // The reply stream is positioned at the exception body, and the matching
                    // helper's read consumes it to rebuild the typed exception.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);
                    // An id outside the declared throws clause cannot be rethrown as a checked
                    // exception, so it becomes an UNKNOWN system exception carrying that id in its
                    // message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    // retry the request
                } catch (UnknownException _ue) {
                    // An Error or RuntimeException carried in originalEx is rethrown as itself so
                    // the caller sees the real cause; other causes stay wrapped in the
                    // UnknownException.
                    Throwable _oe = _ue.originalEx;                    if (_oe instanceof Error) {                        throw (Error)_oe;                    }                    if (_oe instanceof RuntimeException) {                        throw (RuntimeException)_oe;                    }
                    throw _ue;

                } finally {
                    // This runs on every exit, including the remarshal retry; _in is still null
                    // when no reply was obtained.
                    _releaseReply(_in);

                }

            } else {

                ServantObject _so;
                // A null result means the local shortcut is not available for this call, so the
                // loop goes round and checks _is_local again.
                _so = _servant_preinvoke("subtract", _opsClass);
                if (_so == null) {
                    continue;     // reissue request
                }
                try
                {
                    ((org.telvivex.cc.mmccs.IpMultiMediaStreamOperations)_so.servant).subtract(mediaStreamSessionID);
                }
                finally
                {
                    // Every successful preinvoke must be matched here, even when the servant
                    // throws.
                    _servant_postinvoke( _so );
                }
                return;

            }
        }

    }


    /**
     * This follows the same remote/local pattern as subtract, but marshals the callback reference
     * with IpInterfaceHelper and maps the invalid-interface-type exception.
     */
    public void setCallback(IpInterface appInterface)
            throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
    {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("setCallback", true);

                    IpInterfaceHelper.write(_out,appInterface);
                    _in = _invoke(_out);
                    return;

                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();

                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    // retry the request
                } catch (UnknownException _ue) {
                    Throwable _oe = _ue.originalEx;                    if (_oe instanceof Error) {                        throw (Error)_oe;                    }                    if (_oe instanceof RuntimeException) {                        throw (RuntimeException)_oe;                    }
                    throw _ue;

                } finally {
                    _releaseReply(_in);

                }

            } else {

                ServantObject _so;
                _so = _servant_preinvoke("setCallback", _opsClass);
                if (_so == null) {
                    continue;     // reissue request
                }
                try
                {
                    ((IpServiceOperations)_so.servant).setCallback(appInterface);
                }
                finally
                {
                    _servant_postinvoke( _so );
                }
                return;

            }
        }

    }


    /**
     * The interface reference is written before the session id, and the receiving side must read
     * them in that order.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
            throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
    {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("setCallbackWithSessionID", true);

                    IpInterfaceHelper.write(_out,appInterface);
                    _out.write_long(sessionID);
                    _in = _invoke(_out);
                    return;

                } catch (ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();

                    // The ids are compared in turn, and only the three declared ones are turned
                    // back into typed exceptions.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                        throw P_INVALID_SESSION_IDHelper.read(_in);
                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } catch (RemarshalException _rm) {
                    // retry the request
                } catch (UnknownException _ue) {
                    Throwable _oe = _ue.originalEx;                    if (_oe instanceof Error) {                        throw (Error)_oe;                    }                    if (_oe instanceof RuntimeException) {                        throw (RuntimeException)_oe;                    }
                    throw _ue;

                } finally {
                    _releaseReply(_in);

                }

            } else {

                ServantObject _so;
                _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
                if (_so == null) {
                    continue;     // reissue request
                }
                try
                {
                    ((IpServiceOperations)_so.servant).setCallbackWithSessionID(appInterface,sessionID);
                }
                finally
                {
                    _servant_postinvoke( _so );
                }
                return;

            }
        }

    }

    /**
     * These are the repository ids returned by _ids: this interface first, then the interfaces it
     * inherits.
     */
    private static String[] __ids = {
         "IDL:org/telvivex/cc/mmccs/IpMultiMediaStream:1.0"
        ,"IDL:org/telvivex/IpService:1.0"
        ,"IDL:org/telvivex/IpInterface:1.0"
    };
    public String[] _ids()
    {
        // Returning a clone keeps callers from altering the shared static array.
        return (String[])__ids.clone();
    }

    /**
     * This class is passed to _servant_preinvoke as the expected operations type for local calls.
     */
    public static final Class _opsClass = org.telvivex.cc.mmccs.IpMultiMediaStreamOperations.class;



    /**
     * This reads back the string written by writeObject and resolves it through the ORB. The stub
     * then adopts the delegate of the resulting object, so the deserialized stub targets the same
     * object.
     */
    private void readObject( ObjectInputStream s )
    {
        try
        {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            Delegate delegate =
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch( IOException e )
        {
        }
    }



    /**
     * The reference is stored as a stringified object reference obtained from the ORB, and
     * readObject turns that same string back into an object.
     */
    private void writeObject( ObjectOutputStream s )
    {
        try
        {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch( IOException e )
        {
        }
    }

}
