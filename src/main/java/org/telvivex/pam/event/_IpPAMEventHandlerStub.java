/*
 * Client-side CORBA proxy for the IpPAMEventHandler interface. Each of the five operations can run
 * remotely: it marshals its arguments into a request, sends it through the ORB delegate and
 * unmarshals the reply. When the target servant lives in the same process, the operation instead
 * calls it directly through IpPAMEventHandlerOperations. Every operation uses the same retry loop:
 * a RemarshalException, or a null servant from _servant_preinvoke, sends control back to the top,
 * where _is_local is checked again. Declared user exceptions arrive as ApplicationException and
 * are rebuilt from the reply stream by repository id; a delegate must be attached, by constructor
 * or by readObject, before any call.
 */
package org.telvivex.pam.event;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_NOT_REGISTERED;
import org.telvivex.pam.P_PAM_NOT_REGISTEREDHelper;
import org.telvivex.pam.TpPAMEventInfo;
import org.telvivex.pam.TpPAMEventInfoListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPAMEventHandlerStub
	extends ObjectImpl
	implements IpPAMEventHandler
{

	/**
	 * Leaves the delegate unset, so something else (the ORB or readObject) has to attach one
	 * before any operation can be invoked.
	 */
	public _IpPAMEventHandlerStub()
	{
	}

	public _IpPAMEventHandlerStub(Delegate delegate)
	{
		// Binds this proxy to the ORB connection that carries every later request and
		// local-servant check.
		_set_delegate(delegate);
	}

    /**
     * Sends clientID as a CORBA long (32 bits) and authToken as an octet sequence, and returns the
     * boolean read from the reply.
     */
    public boolean isRegistered(int clientID, byte[] authToken)
    	throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
    {
        
		// Runs until a return or a throw ends it; each pass repeats the remote/local choice, so a
		// retry starts from scratch.
		while (true)
        {
            if(!_is_local())
            {
                // Declared outside the try so the finally block can release whichever stream was
                // obtained, either the normal reply or the exception reply; it stays null if the
                // failure came before any reply existed.
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The true flag asks for a reply, so _invoke waits for a result or an
                    // exception.
                    org.omg.CORBA.portable.OutputStream _out = _request("isRegistered", true);
                    // Argument order must match what the server side reads: clientID first, then
                    // the token.
                    _out.write_long(clientID);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    // The exception reply stream is positioned at the exception body, so the
                    // matching Helper can read it once the repository id has been checked.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Ids are tested in turn against each declared exception; an id matching none
                    // of them, such as an exception this proxy does not know, becomes a CORBA
                    // UNKNOWN system exception.
                    if (_id.equals(TpCommonExceptionsHelper.id())){
                        throw TpCommonExceptionsHelper.read(_in);
					}
                    if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())){
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch(RemarshalException _rm)
                {
                    // The ORB asks for the request to be built and sent again, for example after a
                    // location forward; looping repeats the whole call.
                    continue;
                }
                catch(UnknownException _ue)
                {
                    // UnknownException wraps a Java exception thrown on the server side; Errors
                    // and RuntimeExceptions are rethrown unwrapped, and anything else keeps the
                    // wrapper.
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
                    // Hands the reply stream back to the ORB on every exit path, including the
                    // return and each throw.
                    _releaseReply(_in);
                }
            }
            // Local path: asks the ORB for the in-process servant, typed by _opsClass; a null
            // result means the direct call is not possible now, so the loop retries and may go
            // remote.
            ServantObject _so = _servant_preinvoke("isRegistered", _opsClass);
            if(_so == null)
                continue;
            try
            {
                // Direct Java call with no marshalling; the arguments are handed over as the same
                // Java references.
                boolean _result = ((IpPAMEventHandlerOperations)_so.servant).isRegistered(clientID, authToken);
                return _result;
            }
            finally
            {
                // Pairs with _servant_preinvoke and must run even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the callback object reference with IpInterfaceHelper, then the token, and returns the
     * int read from the reply; request, exception and retry handling match isRegistered.
     */
    public int registerAppInterface(IpInterface appInterface, byte[] authToken)
    	throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
    {
								                	
		while (true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // Operation name must match the server's dispatch name exactly, or the server
                    // rejects the request.
                    org.omg.CORBA.portable.OutputStream _out = _request("registerAppInterface", true);
                    IpInterfaceHelper.write(_out, appInterface);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())){
                        throw TpCommonExceptionsHelper.read(_in);
					}
                    if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())){
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch(RemarshalException _rm)
                {
                    continue;
                }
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
            }
            ServantObject _so = _servant_preinvoke("registerAppInterface", _opsClass);
            if(_so == null)
                continue;
            try
            {
                int _result = ((IpPAMEventHandlerOperations)_so.servant).registerAppInterface(appInterface, authToken);
                return _result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Besides the two exceptions above, this one can rethrow P_PAM_NOT_REGISTERED; eventList is
     * written as a sequence of TpPAMEventInfo between clientID and the token.
     */
    public int registerForEvent(int clientID, TpPAMEventInfo[] eventList, byte[] authToken)
    	throws TpCommonExceptions, P_PAM_NOT_REGISTERED, P_PAM_INVALID_CREDENTIAL
    {
						    
		while (true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("registerForEvent", true);
                    _out.write_long(clientID);
                    TpPAMEventInfoListHelper.write(_out, eventList);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    int _result = _in.read_long();
                    return _result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())){
                        throw TpCommonExceptionsHelper.read(_in);
					}
                    // Checked between the two other ids, mirroring the throws clause; order
                    // matters only for readability since ids are distinct strings.
                    if (_id.equals(P_PAM_NOT_REGISTEREDHelper.id())){
                        throw P_PAM_NOT_REGISTEREDHelper.read(_in);
					}
                    if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())){
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch(RemarshalException _rm)
                {
                    continue;
                }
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
            }
            ServantObject _so = _servant_preinvoke("registerForEvent", _opsClass);
            if(_so == null)
                continue;
            try
            {
                int _result = ((IpPAMEventHandlerOperations)_so.servant).registerForEvent(clientID, eventList, authToken);
                return _result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * No result is read: a normal return from _invoke is the success signal, and failures arrive
     * as the three declared exceptions or a system exception.
     */
    public void deregisterAppInterface(int clientID, byte[] authToken)
    	throws TpCommonExceptions, P_PAM_NOT_REGISTERED, P_PAM_INVALID_CREDENTIAL
    {
							    
		while (true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("deregisterAppInterface", true);
                    _out.write_long(clientID);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())){
                        throw TpCommonExceptionsHelper.read(_in);
					}
                    if (_id.equals(P_PAM_NOT_REGISTEREDHelper.id())){
                        throw P_PAM_NOT_REGISTEREDHelper.read(_in);
					}
                    if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())){
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch(RemarshalException _rm)
                {
                    continue;
                }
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
            }
            ServantObject _so = _servant_preinvoke("deregisterAppInterface", _opsClass);
            if(_so == null)
                continue;
            try
            {
                ((IpPAMEventHandlerOperations)_so.servant).deregisterAppInterface(clientID, authToken);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same shape as deregisterAppInterface, but the first argument is an eventID rather than a
     * clientID.
     */
    public void deregisterFromEvent(int eventID, byte[] authToken)
    	throws TpCommonExceptions, P_PAM_NOT_REGISTERED, P_PAM_INVALID_CREDENTIAL
    {
								    
		while (true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("deregisterFromEvent", true);
                    _out.write_long(eventID);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())){
                        throw TpCommonExceptionsHelper.read(_in);
					}
                    if (_id.equals(P_PAM_NOT_REGISTEREDHelper.id())){
                        throw P_PAM_NOT_REGISTEREDHelper.read(_in);
					}
                    if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())){
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch(RemarshalException _rm)
                {
                    continue;
                }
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
            }
            ServantObject _so = _servant_preinvoke("deregisterFromEvent", _opsClass);
            if(_so == null)
                continue;
            try
            {
                ((IpPAMEventHandlerOperations)_so.servant).deregisterFromEvent(eventID, authToken);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Repository ids for this interface and its base, most derived first; the ORB uses them to
     * answer type queries on this reference.
     */
    private static String[] ids = {
        "IDL:org/telvivex/pam/event/IpPAMEventHandler:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids()
    {
        // Returns a copy so callers cannot change the shared static array.
        return (String[])ids.clone();
    }

    /**
     * Java serialization rebuilds the proxy from a stringified object reference rather than from
     * fields: the string is turned back into an object by the process ORB, and that object's
     * delegate is adopted.
     */
    private void readObject(java.io.ObjectInputStream s)
    {
            org.omg.CORBA.ORB orb = EJSORB.getORBInstance();

			try {
				// Must read exactly what writeObject wrote with writeUTF.
				String str = (String) s.readUTF();
				org.omg.CORBA.Object obj = orb.string_to_object(str);
				// Relies on the ORB returning an ObjectImpl so its delegate can be taken over.
				org.omg.CORBA.portable.Delegate dele = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
				_set_delegate(dele);
			} catch (IOException e) 
			{}

    }

    /**
     * Stores only the ORB's string form of this reference, so deserialization points at the same
     * remote object without copying any state.
     */
    private void writeObject(java.io.ObjectOutputStream s)
    {
            org.omg.CORBA.ORB orb = EJSORB.getORBInstance();	
			try {
				s.writeUTF(orb.object_to_string(this));
			} catch (IOException e) 
			{}

    }

	/**
	 * Interface type given to _servant_preinvoke; a local servant has to implement it for the cast
	 * on the direct-call path to hold.
	 */
	public static final Class _opsClass = org.telvivex.pam.event.IpPAMEventHandlerOperations.class;	

}
