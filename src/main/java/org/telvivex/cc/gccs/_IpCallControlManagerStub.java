/*
 * Client-side proxy for a call control manager, reached over a CORBA connection or by direct call
 * when the servant runs in the same process. Each public method runs one loop. If the object is
 * remote, it marshals its arguments into a request, invokes it, and reads the reply or turns a
 * user exception back into its typed Java exception. If local, it borrows the servant through
 * preinvoke, calls it, and hands it back through postinvoke. Both paths go round again when the
 * ORB asks for a retry or no servant is ready, and the routing state is the inherited delegate,
 * which serialization rebuilds from a stringified object reference.
 */
package org.telvivex.cc.gccs;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddressRange;
import org.telvivex.TpAddressRangeHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.cc.TpCallLoadControlMechanism;
import org.telvivex.cc.TpCallLoadControlMechanismHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Joins IpCallControlManager to the ORB's portable stub machinery; the delegate inherited from
 * ObjectImpl decides where each request goes and whether the target is local, so this stub needs a
 * delegate before it can serve any call.
 */
public class _IpCallControlManagerStub extends ObjectImpl implements IpCallControlManager
{
    /**
     * Leaves the delegate unset, so the ORB or readObject must supply one before any operation is
     * called.
     */
    public _IpCallControlManagerStub()
    {
    }

    /**
     * Attaches the given delegate, which carries the object reference used by every later request
     * and local servant lookup.
     */
    public _IpCallControlManagerStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Asks the manager to create a call for the given application callback object and returns the
     * identifier it reports; declared exceptions are rebuilt from the reply on the remote path or
     * come straight from the servant on the local one.
     */
    public TpCallIdentifier createCall(IpAppCall appCall) throws TpCommonExceptions,P_INVALID_INTERFACE_TYPE
    {
        // The loop only repeats when the ORB asks for the request to be remarshalled or a local
        // servant was not available; every other outcome returns or throws.
        while (true)
        {
            // Checked on each pass, so a retry can take the other path if the delegate's answer
            // changes between passes.
            if (!_is_local())
            {
                // Declared outside the try so the finally block can release whichever reply stream
                // was obtained, normal or exceptional; it stays null if the request failed before
                // any reply arrived.
                InputStream _in = null;
                try 
                {
                    // The true flag says a reply is expected, so _invoke waits for one; arguments
                    // must then be written in the exact order the server reads them.
                    OutputStream _out = _request("createCall", true);
                    IpAppCallHelper.write(_out, appCall);
                    // Sends the request and blocks for the reply; a declared user exception from
                    // the server surfaces as ApplicationException, and a request the ORB wants
                    // resent surfaces as RemarshalException.
                    _in = _invoke(_out);
                    TpCallIdentifier __result = TpCallIdentifierHelper.read(_in);
                    return __result;
                }
                catch (ApplicationException _ex) 
                {
                    // The exception's stream is stored in _in so the finally block releases it
                    // once the exception body has been read.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // The repository id picks which helper decodes the exception body; for example
                    // an id equal to P_INVALID_INTERFACE_TYPEHelper.id() makes that helper read
                    // the fields, and the resulting P_INVALID_INTERFACE_TYPE is thrown to the
                    // caller.
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
                    {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }
                    // An id that matches none of the exceptions checked above becomes a CORBA
                    // UNKNOWN system exception whose message carries that id.
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch (RemarshalException _rm)
                {
                    // retry the request
                }
                catch (UnknownException _ue)
                {
                    // UnknownException wraps a Java throwable raised on the other side; errors and
                    // runtime exceptions are rethrown as themselves so callers see their real
                    // type, and anything else is thrown as the wrapper.
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) 
                    {
                        throw (Error) _oe;
                    } 
                    else if (_oe instanceof RuntimeException) 
                    {
                        throw (RuntimeException) _oe;
                    } 
                    else 
                    {
                        throw _ue;
                    }
                }
                    finally {
                    // Runs on return, throw and retry alike, so each pass hands its reply stream
                    // back to the ORB before the loop continues.
                    _releaseReply(_in);
                }
            }
            else // is a local stub.
            {
                // Asks the delegate for the in-process servant that implements the operations
                // class; a null result means it cannot be used now and the loop tries again.
                ServantObject _so = _servant_preinvoke("createCall", _opsClass);
                if (_so == null) 
                {
                    // servant not available, try again
                    continue;
                }
                try 
                {
                    // The servant is called with the caller's own argument references and no
                    // marshalling, so whatever it throws reaches the caller unchanged.
                    TpCallIdentifier __result = ((IpCallControlManagerOperations)_so.servant).createCall(appCall);
                    return __result;
                }
                finally
                {
                    // Must follow every successful preinvoke, also when the servant throws, so the
                    // ORB can end the local dispatch it began.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Registers the application manager for call events that match the criteria and returns the
     * int carried in the reply; the manager reference is written before the criteria, matching the
     * order the server reads them.
     */
    public int enableCallNotification(IpAppCallControlManager appCallControlManager, TpCallEventCriteria eventCriteria) throws TpCommonExceptions,P_INVALID_CRITERIA,P_INVALID_INTERFACE_TYPE,P_INVALID_EVENT_TYPE
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try 
                {
                    OutputStream _out = _request("enableCallNotification", true);
                    IpAppCallControlManagerHelper.write(_out, appCallControlManager);
                    TpCallEventCriteriaHelper.write(_out, eventCriteria);
                    _in = _invoke(_out);
                    // A CORBA long is 32 bits, so it maps directly onto the Java int returned.
                    int __result = _in.read_long();
                    return __result;
                }
                catch (ApplicationException _ex) 
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_CRITERIAHelper.id()))
                    {
                        throw P_INVALID_CRITERIAHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
                    {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_EVENT_TYPEHelper.id()))
                    {
                        throw P_INVALID_EVENT_TYPEHelper.read(_in);
                    }
                    // Four exception ids are checked in turn; an id not listed here falls through
                    // to UNKNOWN even if the server declares it.
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch (RemarshalException _rm)
                {
                    // retry the request
                }
                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) 
                    {
                        throw (Error) _oe;
                    } 
                    else if (_oe instanceof RuntimeException) 
                    {
                        throw (RuntimeException) _oe;
                    } 
                    else 
                    {
                        throw _ue;
                    }
                }
                    finally {
                    _releaseReply(_in);
                }
            }
            else // is a local stub.
            {
                // Same borrowing as in createCall; both arguments are passed to the servant
                // exactly as received.
                ServantObject _so = _servant_preinvoke("enableCallNotification", _opsClass);
                if (_so == null) 
                {
                    // servant not available, try again
                    continue;
                }
                try 
                {
                    int __result = ((IpCallControlManagerOperations)_so.servant).enableCallNotification(appCallControlManager, eventCriteria);
                    return __result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Cancels notification for the given assignment id; the operation has no result, so a reply
     * without a user exception means it succeeded.
     */
    public void disableCallNotification(int assignmentID) throws TpCommonExceptions,P_INVALID_ASSIGNMENT_ID
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try 
                {
                    OutputStream _out = _request("disableCallNotification", true);
                    // The assignment id is the only argument and travels as a CORBA long.
                    _out.write_long(assignmentID);
                    _in = _invoke(_out);
                    // Nothing is read from the reply, but the finally block still releases it.
                    return;
                }
                catch (ApplicationException _ex) 
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_ASSIGNMENT_IDHelper.id()))
                    {
                        throw P_INVALID_ASSIGNMENT_IDHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch (RemarshalException _rm)
                {
                    // retry the request
                }
                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) 
                    {
                        throw (Error) _oe;
                    } 
                    else if (_oe instanceof RuntimeException) 
                    {
                        throw (RuntimeException) _oe;
                    } 
                    else 
                    {
                        throw _ue;
                    }
                }
                    finally {
                    _releaseReply(_in);
                }
            }
            else // is a local stub.
            {
                ServantObject _so = _servant_preinvoke("disableCallNotification", _opsClass);
                if (_so == null) 
                {
                    // servant not available, try again
                    continue;
                }
                try 
                {
                    ((IpCallControlManagerOperations)_so.servant).disableCallNotification(assignmentID);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests call load control for the given duration, mechanism, treatment and address range
     * and returns the int the server replies with; the local path passes all four arguments
     * through as received.
     */
    public int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism, TpCallTreatment treatment, TpAddressRange addressRange) throws TpCommonExceptions,P_INVALID_ADDRESS,P_UNSUPPORTED_ADDRESS_PLAN
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try 
                {
                    // Arguments are written duration first, then mechanism, treatment and address
                    // range; the server decodes them by position, so reordering these writes would
                    // misalign the request body.
                    OutputStream _out = _request("setCallLoadControl", true);
                    _out.write_long(duration);
                    TpCallLoadControlMechanismHelper.write(_out, mechanism);
                    TpCallTreatmentHelper.write(_out, treatment);
                    TpAddressRangeHelper.write(_out, addressRange);
                    _in = _invoke(_out);
                    int __result = _in.read_long();
                    return __result;
                }
                catch (ApplicationException _ex) 
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_ADDRESSHelper.id()))
                    {
                        throw P_INVALID_ADDRESSHelper.read(_in);
                    }
                    if (_id.equals(P_UNSUPPORTED_ADDRESS_PLANHelper.id()))
                    {
                        throw P_UNSUPPORTED_ADDRESS_PLANHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch (RemarshalException _rm)
                {
                    // retry the request
                }
                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) 
                    {
                        throw (Error) _oe;
                    } 
                    else if (_oe instanceof RuntimeException) 
                    {
                        throw (RuntimeException) _oe;
                    } 
                    else 
                    {
                        throw _ue;
                    }
                }
                    finally {
                    _releaseReply(_in);
                }
            }
            else // is a local stub.
            {
                ServantObject _so = _servant_preinvoke("setCallLoadControl", _opsClass);
                if (_so == null) 
                {
                    // servant not available, try again
                    continue;
                }
                try 
                {
                    int __result = ((IpCallControlManagerOperations)_so.servant).setCallLoadControl(duration, mechanism, treatment, addressRange);
                    return __result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Replaces the event criteria of an existing assignment; like disableCallNotification it
     * returns nothing, and its error mapping checks four exception ids.
     */
    public void changeCallNotification(int assignmentID, TpCallEventCriteria eventCriteria) throws TpCommonExceptions,P_INVALID_ASSIGNMENT_ID,P_INVALID_CRITERIA,P_INVALID_EVENT_TYPE
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try 
                {
                    // The assignment id is written before the criteria, the same order as the
                    // parameter list.
                    OutputStream _out = _request("changeCallNotification", true);
                    _out.write_long(assignmentID);
                    TpCallEventCriteriaHelper.write(_out, eventCriteria);
                    _in = _invoke(_out);
                    return;
                }
                catch (ApplicationException _ex) 
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_ASSIGNMENT_IDHelper.id()))
                    {
                        throw P_INVALID_ASSIGNMENT_IDHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_CRITERIAHelper.id()))
                    {
                        throw P_INVALID_CRITERIAHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_EVENT_TYPEHelper.id()))
                    {
                        throw P_INVALID_EVENT_TYPEHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch (RemarshalException _rm)
                {
                    // retry the request
                }
                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) 
                    {
                        throw (Error) _oe;
                    } 
                    else if (_oe instanceof RuntimeException) 
                    {
                        throw (RuntimeException) _oe;
                    } 
                    else 
                    {
                        throw _ue;
                    }
                }
                    finally {
                    _releaseReply(_in);
                }
            }
            else // is a local stub.
            {
                ServantObject _so = _servant_preinvoke("changeCallNotification", _opsClass);
                if (_so == null) 
                {
                    // servant not available, try again
                    continue;
                }
                try 
                {
                    ((IpCallControlManagerOperations)_so.servant).changeCallNotification(assignmentID, eventCriteria);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches the criteria currently registered with the manager as an array; only
     * TpCommonExceptions is declared, so any other user exception id becomes UNKNOWN.
     */
    public TpCallEventCriteriaResult[] getCriteria() throws TpCommonExceptions
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try 
                {
                    // The request has no arguments; only the operation name goes to the server.
                    OutputStream _out = _request("getCriteria", true);
                    _in = _invoke(_out);
                    // The sequence helper reads the array length from the reply itself, so the
                    // result may be empty.
                    TpCallEventCriteriaResult[] __result = TpCallEventCriteriaResultSetHelper.read(_in);
                    return __result;
                }
                catch (ApplicationException _ex) 
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch (RemarshalException _rm)
                {
                    // retry the request
                }
                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) 
                    {
                        throw (Error) _oe;
                    } 
                    else if (_oe instanceof RuntimeException) 
                    {
                        throw (RuntimeException) _oe;
                    } 
                    else 
                    {
                        throw _ue;
                    }
                }
                    finally {
                    _releaseReply(_in);
                }
            }
            else // is a local stub.
            {
                ServantObject _so = _servant_preinvoke("getCriteria", _opsClass);
                if (_so == null) 
                {
                    // servant not available, try again
                    continue;
                }
                try 
                {
                    // Locally the servant's own array reference reaches the caller, whereas the
                    // remote path builds a fresh array from the reply.
                    TpCallEventCriteriaResult[] __result = ((IpCallControlManagerOperations)_so.servant).getCriteria();
                    return __result;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Gives the manager an application interface to call back; this operation and
     * setCallbackWithSessionID come from the service type, one of the ids this stub reports.
     */
    public void setCallback(IpInterface appInterface) throws TpCommonExceptions,P_INVALID_INTERFACE_TYPE
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try 
                {
                    OutputStream _out = _request("setCallback", true);
                    IpInterfaceHelper.write(_out, appInterface);
                    _in = _invoke(_out);
                    return;
                }
                catch (ApplicationException _ex) 
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
                    {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch (RemarshalException _rm)
                {
                    // retry the request
                }
                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) 
                    {
                        throw (Error) _oe;
                    } 
                    else if (_oe instanceof RuntimeException) 
                    {
                        throw (RuntimeException) _oe;
                    } 
                    else 
                    {
                        throw _ue;
                    }
                }
                    finally {
                    _releaseReply(_in);
                }
            }
            else // is a local stub.
            {
                ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
                if (_so == null) 
                {
                    // servant not available, try again
                    continue;
                }
                // The local call casts the servant to IpServiceOperations instead of
                // IpCallControlManagerOperations as the other methods do, while preinvoke is still
                // asked for _opsClass.
                try 
                {
                    ((IpServiceOperations)_so.servant).setCallback(appInterface);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Like setCallback but also sends a session id; a session id the server rejects comes back as
     * P_INVALID_SESSION_ID.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions,P_INVALID_SESSION_ID,P_INVALID_INTERFACE_TYPE
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try 
                {
                    OutputStream _out = _request("setCallbackWithSessionID", true);
                    IpInterfaceHelper.write(_out, appInterface);
                    // The session id follows the interface reference in the body, matching the
                    // parameter order.
                    _out.write_long(sessionID);
                    _in = _invoke(_out);
                    return;
                }
                catch (ApplicationException _ex) 
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
                    {
                        throw P_INVALID_SESSION_IDHelper.read(_in);
                    }
                    if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
                    {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: "+ _id);
                }
                catch (RemarshalException _rm)
                {
                    // retry the request
                }
                catch (UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if (_oe instanceof Error) 
                    {
                        throw (Error) _oe;
                    } 
                    else if (_oe instanceof RuntimeException) 
                    {
                        throw (RuntimeException) _oe;
                    } 
                    else 
                    {
                        throw _ue;
                    }
                }
                    finally {
                    _releaseReply(_in);
                }
            }
            else // is a local stub.
            {
                ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
                if (_so == null) 
                {
                    // servant not available, try again
                    continue;
                }
                // Uses the same IpServiceOperations cast as setCallback.
                try 
                {
                    ((IpServiceOperations)_so.servant).setCallbackWithSessionID(appInterface, sessionID);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Repository ids this stub answers to, most specific first: the manager type, then the two
     * more general types it also supports.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/cc/gccs/IpCallControlManager:1.0",
        "IDL:org/telvivex/IpService:1.0",
        "IDL:org/telvivex/IpInterface:1.0"
       };
    /**
     * Returns a clone so a caller that changes the array cannot alter the shared static list.
     */
    @Override
    public String[] _ids()
    {
        return (String[])__ids.clone();
    } // _ids

    /**
     * The operations type handed to _servant_preinvoke so the ORB can check that a local servant
     * handles the manager's operations.
     */
    public static final java.lang.Class _opsClass = IpCallControlManagerOperations.class;
/**
 * Restores the stub on deserialization by reading the stringified reference that writeObject
 * stored, turning it back into an object through the process's EJSORB instance and adopting that
 * object's delegate.
 */
private void readObject(ObjectInputStream s)
{
    try 
    {
        // Must mirror writeObject's single writeUTF call; this string is the only state in the
        // stream.
        String str = s.readUTF();
        org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
        // Only the delegate is kept; the temporary object from string_to_object is dropped once
        // this stub shares its routing.
        Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    } catch (IOException e) {}
}
/**
 * Serializes the stub as the ORB's stringified form of its object reference rather than as its
 * fields, so readObject on the receiving side can build a delegate through its own ORB.
 */
private void writeObject(ObjectOutputStream s)
{
    try 
    {
        // Converting this stub uses its current delegate, so a stub whose delegate was never set
        // has no reference to write.
        String str = EJSORB.getORBInstance().object_to_string(this);
        s.writeUTF(str);
    } catch (IOException e) {}
}
}
