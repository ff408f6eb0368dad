/*
 * Client-side proxy for the IpSvcLoadManager CORBA interface. Each operation either calls a
 * servant in the same process directly, or marshals its arguments into a request and sends it
 * through the object's delegate. Every method runs the same retry loop. It first checks _is_local
 * and tries the in-process servant, which is obtained with _servant_preinvoke and released in a
 * finally block. Otherwise it builds a request with _request, writes the arguments with the
 * matching Helper, and calls _invoke. A TpCommonExceptions reply is unmarshalled and rethrown, any
 * other user exception id becomes CORBA UNKNOWN, and a RemarshalException restarts the loop. Java
 * serialization stores the stub as its stringified object reference and rebuilds the delegate from
 * that string.
 */
package org.telvivex.fw.fw_service.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Before any operation can run, a delegate must be set, either through the Delegate constructor or
 * by readObject, because _is_local, _servant_preinvoke and _request all go through it.
 */
public class _IpSvcLoadManagerStub
        extends ObjectImpl
        implements IpSvcLoadManager {
    /**
     * Leaves the delegate unset, so _set_delegate must be called before any operation is invoked
     * on this instance.
     */
    public _IpSvcLoadManagerStub() {
    }

    public _IpSvcLoadManagerStub(Delegate d) {
        this._set_delegate(d);
    }

    /**
     * Sends the interval as the only argument and expects no return value, so a completed _invoke
     * ends the call; TpCommonExceptions is the only user exception it can raise.
     */
    public void querySvcLoadReq(TpTimeInterval timeInterval) throws TpCommonExceptions {
        // The loop ends only by break or throw; it repeats when no local servant can be obtained
        // or when the ORB asks for the request to be rebuilt.
        while (true) {
            if (_is_local()) {
                // Passing _opsClass lets the ORB return a servant only if it implements
                // IpSvcLoadManagerOperations; a null result means no usable local servant right
                // now, so the loop retries and rechecks _is_local, which may then pick the remote
                // path.
                ServantObject so = _servant_preinvoke("querySvcLoadReq", _opsClass);
                if (so == null) continue;
                try {
                    // The cast depends on the servant matching the _opsClass passed to
                    // _servant_preinvoke above.
                    IpSvcLoadManagerOperations servant = (IpSvcLoadManagerOperations) so.servant;
                    servant.querySvcLoadReq(timeInterval);
                } finally {
                    // Every non-null preinvoke is paired with this postinvoke, even when the
                    // servant throws, so the ORB can release what it set up for the local call.
                    _servant_postinvoke(so);
                }
                // Without this break, control would fall through to the remote path and the
                // operation would run a second time.
                break;
            }
            // Declared outside the try so the finally block can release whichever reply stream was
            // obtained, either from _invoke or from an ApplicationException.
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply and can report
                // a user exception raised by the target.
                org.omg.CORBA.portable.OutputStream _os = _request("querySvcLoadReq", true);
                // Arguments must be written in the order the receiving skeleton reads them; here
                // the interval is the whole request body.
                TpTimeIntervalHelper.write(_os, timeInterval);
                _input = _invoke(_os);

                // There is no result to unmarshal, so the reply stream is left for the finally
                // block to release.
                break;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // For a user exception, the reply stream holds the exception's repository id
                // followed by its fields, and the Helper below reads them.
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // Matching on the repository id decides which Helper can unmarshal the body;
                // TpCommonExceptions is the only declared exception for this operation.
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_input);
                }
                // An id the interface does not declare cannot be rebuilt into a typed exception,
                // so it surfaces as a CORBA system exception that carries the id.
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB signals that the request must be rebuilt and sent again, for example
                // after the reference is forwarded; continuing also repeats the local check.
                continue;
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // UnknownException wraps a Java throwable from the target. Error and
                // RuntimeException are unwrapped so the caller sees the original type, and any
                // other throwable stays wrapped.
                Throwable _orb_ex = _ex.originalEx;
                if ((_orb_ex instanceof Error)) {
                    throw ((Error) _orb_ex);
                }
                if ((_orb_ex instanceof RuntimeException)) {
                    throw ((RuntimeException) _orb_ex);
                }
                throw _ex;
            } finally {
                // Runs on success and on every exception path, returning the reply stream to the
                // ORB once reading is done.
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same local-or-remote pattern as querySvcLoadReq, but the argument is an array of load
     * statistics.
     */
    public void queryLoadRes(TpLoadStatistic[] loadStatistics) throws TpCommonExceptions {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("queryLoadRes", _opsClass);
                if (so == null) continue;
                try {
                    IpSvcLoadManagerOperations servant = (IpSvcLoadManagerOperations) so.servant;
                    servant.queryLoadRes(loadStatistics);
                } finally {
                    _servant_postinvoke(so);
                }
                break;
            }
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("queryLoadRes", true);
                // Uses the same list Helper as loadLevelNotification, so both operations put the
                // statistics array on the wire the same way.
                TpLoadStatisticListHelper.write(_os, loadStatistics);
                _input = _invoke(_os);

                break;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_input);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                Throwable _orb_ex = _ex.originalEx;
                if ((_orb_ex instanceof Error)) {
                    throw ((Error) _orb_ex);
                }
                if ((_orb_ex instanceof RuntimeException)) {
                    throw ((RuntimeException) _orb_ex);
                }
                throw _ex;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Carries a single TpLoadStatisticError value instead of a list; otherwise it follows the same
     * retry and exception mapping as the other operations.
     */
    public void queryLoadErr(TpLoadStatisticError loadStatisticsError) throws TpCommonExceptions {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("queryLoadErr", _opsClass);
                if (so == null) continue;
                try {
                    IpSvcLoadManagerOperations servant = (IpSvcLoadManagerOperations) so.servant;
                    servant.queryLoadErr(loadStatisticsError);
                } finally {
                    _servant_postinvoke(so);
                }
                break;
            }
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("queryLoadErr", true);
                // The error value is written by its own Helper, which must match how the receiving
                // side reads it.
                TpLoadStatisticErrorHelper.write(_os, loadStatisticsError);
                _input = _invoke(_os);

                break;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_input);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                Throwable _orb_ex = _ex.originalEx;
                if ((_orb_ex instanceof Error)) {
                    throw ((Error) _orb_ex);
                }
                if ((_orb_ex instanceof RuntimeException)) {
                    throw ((RuntimeException) _orb_ex);
                }
                throw _ex;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Sends an array of load statistics using the same encoding as queryLoadRes, and retries and
     * maps exceptions in the same way.
     */
    public void loadLevelNotification(TpLoadStatistic[] loadStatistics) throws TpCommonExceptions {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("loadLevelNotification", _opsClass);
                if (so == null) continue;
                try {
                    IpSvcLoadManagerOperations servant = (IpSvcLoadManagerOperations) so.servant;
                    servant.loadLevelNotification(loadStatistics);
                } finally {
                    _servant_postinvoke(so);
                }
                break;
            }
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("loadLevelNotification", true);
                TpLoadStatisticListHelper.write(_os, loadStatistics);
                _input = _invoke(_os);

                break;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_input);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                Throwable _orb_ex = _ex.originalEx;
                if ((_orb_ex instanceof Error)) {
                    throw ((Error) _orb_ex);
                }
                if ((_orb_ex instanceof RuntimeException)) {
                    throw ((RuntimeException) _orb_ex);
                }
                throw _ex;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Takes no arguments, so the remote request carries only the operation name and no body is
     * written before _invoke.
     */
    public void suspendNotification() throws TpCommonExceptions {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("suspendNotification", _opsClass);
                if (so == null) continue;
                try {
                    IpSvcLoadManagerOperations servant = (IpSvcLoadManagerOperations) so.servant;
                    servant.suspendNotification();
                } finally {
                    _servant_postinvoke(so);
                }
                break;
            }
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("suspendNotification", true);
                _input = _invoke(_os);

                break;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_input);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                Throwable _orb_ex = _ex.originalEx;
                if ((_orb_ex instanceof Error)) {
                    throw ((Error) _orb_ex);
                }
                if ((_orb_ex instanceof RuntimeException)) {
                    throw ((RuntimeException) _orb_ex);
                }
                throw _ex;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Same argument-free form as suspendNotification, differing only in the operation name sent.
     */
    public void resumeNotification() throws TpCommonExceptions {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("resumeNotification", _opsClass);
                if (so == null) continue;
                try {
                    IpSvcLoadManagerOperations servant = (IpSvcLoadManagerOperations) so.servant;
                    servant.resumeNotification();
                } finally {
                    _servant_postinvoke(so);
                }
                break;
            }
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("resumeNotification", true);
                _input = _invoke(_os);

                break;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_input);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                Throwable _orb_ex = _ex.originalEx;
                if ((_orb_ex instanceof Error)) {
                    throw ((Error) _orb_ex);
                }
                if ((_orb_ex instanceof RuntimeException)) {
                    throw ((RuntimeException) _orb_ex);
                }
                throw _ex;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Argument-free call; the operation name string must match the name the servant's dispatcher
     * expects.
     */
    public void createLoadLevelNotification() throws TpCommonExceptions {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("createLoadLevelNotification", _opsClass);
                if (so == null) continue;
                try {
                    IpSvcLoadManagerOperations servant = (IpSvcLoadManagerOperations) so.servant;
                    servant.createLoadLevelNotification();
                } finally {
                    _servant_postinvoke(so);
                }
                break;
            }
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("createLoadLevelNotification", true);
                _input = _invoke(_os);

                break;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_input);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                Throwable _orb_ex = _ex.originalEx;
                if ((_orb_ex instanceof Error)) {
                    throw ((Error) _orb_ex);
                }
                if ((_orb_ex instanceof RuntimeException)) {
                    throw ((RuntimeException) _orb_ex);
                }
                throw _ex;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Argument-free call with the same local/remote handling; only the operation name differs.
     */
    public void destroyLoadLevelNotification() throws TpCommonExceptions {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("destroyLoadLevelNotification", _opsClass);
                if (so == null) continue;
                try {
                    IpSvcLoadManagerOperations servant = (IpSvcLoadManagerOperations) so.servant;
                    servant.destroyLoadLevelNotification();
                } finally {
                    _servant_postinvoke(so);
                }
                break;
            }
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("destroyLoadLevelNotification", true);
                _input = _invoke(_os);

                break;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_input);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                Throwable _orb_ex = _ex.originalEx;
                if ((_orb_ex instanceof Error)) {
                    throw ((Error) _orb_ex);
                }
                if ((_orb_ex instanceof RuntimeException)) {
                    throw ((RuntimeException) _orb_ex);
                }
                throw _ex;
            } finally {
                _releaseReply(_input);
            }
        }
    }

    /**
     * Repository ids this reference supports, listed most derived first and followed by the base
     * IpInterface id.
     */
    private static String[] __ids = {"IDL:org/telvivex/fw/fw_service/integrity/IpSvcLoadManager:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns a copy, so callers cannot change the shared static array.
     */
    public String[] _ids() {
        return (String[]) __ids.clone();
    }

    /**
     * Passed to _servant_preinvoke in every operation, so a local servant is used only if it
     * implements the operations interface.
     */
    public static final Class _opsClass = IpSvcLoadManagerOperations.class;

    /**
     * Reads the stringified reference written by writeObject, resolves it with the ORB from
     * EJSORB.getORBInstance, and adopts that object's delegate. The cast assumes the ORB returns
     * an ObjectImpl.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            String str = stream.readUTF();
            org.omg.CORBA.ORB orb = EJSORB.getORBInstance();
            org.omg.CORBA.Object obj = orb.string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * Stores the stub as its stringified object reference, which needs the delegate to be set;
     * readObject reverses this.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            org.omg.CORBA.ORB orb = EJSORB.getORBInstance();
            String str = orb.object_to_string(this);
            stream.writeUTF(str);
        } catch (java.io.IOException e) {
        }
    }
}
