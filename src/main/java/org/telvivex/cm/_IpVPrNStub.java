/*
 * Client-side proxy for IpVPrN. It sends each operation either to a remote object through its
 * delegate or, when the object is in the same process, straight to the servant. On the remote path
 * a method opens a request by operation name, writes the arguments, invokes the request and reads
 * the result. A declared user exception in the reply is rebuilt by matching its repository id. A
 * RemarshalException sends the request again. On the local path _servant_preinvoke supplies the
 * servant, the call is made directly on it, and _servant_postinvoke always follows. readObject and
 * writeObject let the stub be serialized as a stringified object reference through the EJSORB ORB
 * instance.
 */
package org.telvivex.cm;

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
import org.telvivex.TpStringListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpVPrNStub extends ObjectImpl implements IpVPrN {
    /**
     * Leaves the delegate unset. ObjectImpl needs a delegate before any operation, so one must be
     * installed later by _set_delegate or readObject.
     */
    public _IpVPrNStub() {
    }

    /**
     * Binds the stub to the ORB delegate that carries its remote or local calls.
     */
    public _IpVPrNStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * The other operations below follow the same pattern. Only the arguments written, the result
     * read and the set of user exceptions differ.
     */
    public String[] getVPrPList() throws TpCommonExceptions, P_UNKNOWN_VPRP {
        ServantObject _so;
        // The loop runs again in two cases: after a RemarshalException, or when _servant_preinvoke
        // returns null. In the second case locality is checked afresh before the next attempt.
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    // The second argument true means a response is expected. The operation name
                    // must equal a key in the skeleton's method table.
                    OutputStream _out = _request("getVPrPList", true);
                    _input = _invoke(_out);
                    String _results[] = TpStringListHelper.read(_input);
                    return _results;
                } catch (ApplicationException _exception) {
                    _input = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_input);
                    } else if (_exception_id.equals(P_UNKNOWN_VPRPHelper.id())) {
                        throw P_UNKNOWN_VPRPHelper.read(_input);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException remarshalException) {
                    // request is sent again on the next pass
                } catch (UnknownException unknownException) {
                    // UnknownException wraps a Java exception raised on the server. A wrapped
                    // Error or RuntimeException is rethrown as itself. Anything else, including a
                    // checked exception, is rethrown as the wrapper.
                    Throwable originalEx = unknownException.originalEx;
                    if (originalEx instanceof Error) throw (Error) originalEx;
                    else if (originalEx instanceof RuntimeException) throw (RuntimeException) originalEx;
                    throw unknownException;
                } finally {
                    // Runs on every exit from the try, including the return. It releases whichever
                    // reply stream was obtained. If the failure came before _invoke returned,
                    // _input is still null.
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, and sends the request again.
                continue;
            }
            // When _servant_preinvoke gives null, the servant cannot be used in this process and
            // the loop tries again. _opsClass is the type the servant must satisfy.
            _so = _servant_preinvoke("getVPrPList", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // A local call goes directly to the servant's operations interface, with no request or
            // reply streams.
            String _results[] = ((IpVPrNOperations) _so.servant).getVPrPList();
            return _results;
        } finally {
            // Pairs with the successful _servant_preinvoke. It runs even when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    public IpInterface getVPrP(String vPrPID) throws TpCommonExceptions, P_ILLEGAL_VPRPID, P_UNKNOWN_VPRP_ID {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("getVPrP", true);
                    // vPrPID must be written before _invoke, as the only argument. The skeleton
                    // reads it back with read_string.
                    _output.write_string(vPrPID);
                    _input = _invoke(_output);
                    IpInterface _result = IpInterfaceHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_input);
                    } else if (_exception_id.equals(P_ILLEGAL_VPRPIDHelper.id())) {
                        throw P_ILLEGAL_VPRPIDHelper.read(_input);
                    } else if (_exception_id.equals(P_UNKNOWN_VPRP_IDHelper.id())) {
                        throw P_UNKNOWN_VPRP_IDHelper.read(_input);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException remarshalException) {
                    // request is sent again on the next pass
                } catch (UnknownException unknownException) {
                    Throwable originalEx = unknownException.originalEx;
                    if (originalEx instanceof Error) throw (Error) originalEx;
                    else if (originalEx instanceof RuntimeException) throw (RuntimeException) originalEx;
                    throw unknownException;
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke("getVPrP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // On the local path, the servant's own exceptions reach the caller unchanged.
            IpInterface _result = ((IpVPrNOperations) _so.servant).getVPrP(vPrPID);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public IpInterface createVPrP(IpInterface templateRef) throws TpCommonExceptions, P_ILLEGAL_REF_VALUE, P_UNKNOWN_INTERFACE {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("createVPrP", true);
                    // The template reference is marshalled with IpInterfaceHelper, matching
                    // IpInterfaceHelper.read in the skeleton.
                    IpInterfaceHelper.write(_output, templateRef);
                    _input = _invoke(_output);
                    IpInterface _result = IpInterfaceHelper.read(_input);
                    return _result;
                } catch (ApplicationException _exception) {
                    _input = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_input);
                    } else if (_exception_id.equals(P_ILLEGAL_REF_VALUEHelper.id())) {
                        throw P_ILLEGAL_REF_VALUEHelper.read(_input);
                    } else if (_exception_id.equals(P_UNKNOWN_INTERFACEHelper.id())) {
                        throw P_UNKNOWN_INTERFACEHelper.read(_input);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException remarshalException) {
                    // request is sent again on the next pass
                } catch (UnknownException unknownException) {
                    Throwable originalEx = unknownException.originalEx;
                    if (originalEx instanceof Error) throw (Error) originalEx;
                    else if (originalEx instanceof RuntimeException) throw (RuntimeException) originalEx;
                    throw unknownException;
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke("createVPrP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpInterface _result = ((IpVPrNOperations) _so.servant).createVPrP(templateRef);
            return _result;
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void deleteVPrP(String vPrPID) throws TpCommonExceptions, P_CANT_DELETE_VPRP, P_UNKNOWN_VPRP_ID {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("deleteVPrP", true);
                    _output.write_string(vPrPID);
                    // deleteVPrP returns nothing. _input is kept only so that the finally block
                    // releases the reply.
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _input = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_input);
                    } else if (_exception_id.equals(P_CANT_DELETE_VPRPHelper.id())) {
                        throw P_CANT_DELETE_VPRPHelper.read(_input);
                    } else if (_exception_id.equals(P_UNKNOWN_VPRP_IDHelper.id())) {
                        throw P_UNKNOWN_VPRP_IDHelper.read(_input);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException remarshalException) {
                    // request is sent again on the next pass
                } catch (UnknownException unknownException) {
                    Throwable originalEx = unknownException.originalEx;
                    if (originalEx instanceof Error) throw (Error) originalEx;
                    else if (originalEx instanceof RuntimeException) throw (RuntimeException) originalEx;
                    throw unknownException;
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke("deleteVPrP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Only the three declared exceptions, or unchecked ones, can come back from the servant
        // here.
        try {
            ((IpVPrNOperations) _so.servant).deleteVPrP(vPrPID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("setCallback", true);
                    // An argument of type IpInterface is written as an object reference.
                    IpInterfaceHelper.write(_output, appInterface);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _input = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_input);
                    } else if (_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException remarshalException) {
                    // request is sent again on the next pass
                } catch (UnknownException unknownException) {
                    Throwable originalEx = unknownException.originalEx;
                    if (originalEx instanceof Error) throw (Error) originalEx;
                    else if (originalEx instanceof RuntimeException) throw (RuntimeException) originalEx;
                    throw unknownException;
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke("setCallback", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // setCallback is declared on the inherited IpService operations, so the servant is cast to
        // IpServiceOperations rather than IpVPrNOperations.
        try {
            ((IpServiceOperations) _so.servant).setCallback(appInterface);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("setCallbackWithSessionID", true);
                    IpInterfaceHelper.write(_output, appInterface);
                    // The session id is written as a 32-bit CORBA long after appInterface. The
                    // skeleton reads the same two values in the same order.
                    _output.write_long(sessionID);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException _exception) {
                    _input = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_input);
                    } else if (_exception_id.equals(P_INVALID_SESSION_IDHelper.id())) {
                        throw P_INVALID_SESSION_IDHelper.read(_input);
                    } else if (_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
                        throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } catch (RemarshalException remarshalException) {
                    // request is sent again on the next pass
                } catch (UnknownException unknownException) {
                    Throwable originalEx = unknownException.originalEx;
                    if (originalEx instanceof Error) throw (Error) originalEx;
                    else if (originalEx instanceof RuntimeException) throw (RuntimeException) originalEx;
                    throw unknownException;
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // Like setCallback, this operation comes from IpService, hence the cast to
        // IpServiceOperations.
        try {
            ((IpServiceOperations) _so.servant).setCallbackWithSessionID(appInterface, sessionID);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Holds the same ids, in the same order, as the skeleton's list.
     */
    private static String[] __ids = {"IDL:org/telvivex/cm/IpVPrN:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
        // Returns a copy of the array, so a caller that alters the result leaves the shared static
        // array unchanged.
        return (String[]) __ids.clone();
    }

    /**
     * Passed to _servant_preinvoke so that a co-located servant is accepted only if it implements
     * IpVPrNOperations.
     */
    public static final java.lang.Class _opsClass = IpVPrNOperations.class;

    /**
     * Reads the reference string that writeObject stored and turns it back into an object through
     * the EJSORB ORB. The delegate of that object is then installed, so the deserialized stub can
     * make calls again.
     */
    private void readObject(ObjectInputStream s) {
        try {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } catch (IOException e) {
        }
    }

    /**
     * Stores this stub as the stringified reference produced by the EJSORB ORB. It is written with
     * writeUTF so that readObject can read it back with readUTF.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        } catch (IOException e) {
        }
    }

}
