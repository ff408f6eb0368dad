/*
 * Client-side proxy for IpSvcOAM's single operation, which sends a date-time string and returns a
 * string. It uses the same loop as the other stubs: it calls a local servant through
 * _servant_preinvoke when one is available, and otherwise sends a request, reads the string reply,
 * and maps TpCommonExceptions and P_INVALID_TIME_AND_DATE_FORMAT replies back to typed exceptions.
 * Serialization stores the stringified reference.
 */
package org.telvivex.fw.fw_service.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT;
import org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpSvcOAMStub
        extends ObjectImpl
        implements IpSvcOAM {
    public _IpSvcOAMStub() {
    }

    public _IpSvcOAMStub(Delegate d) {
        this._set_delegate(d);
    }

    /**
     * On the local path the servant's result is returned directly; on the remote path it is read
     * from the reply stream.
     */
    public String systemDateTimeQuery(String systemDateAndTime) throws TpCommonExceptions, P_INVALID_TIME_AND_DATE_FORMAT {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("systemDateTimeQuery", _opsClass);
                // A null servant means none is usable locally at the moment, so the loop checks
                // _is_local again and may switch to the remote path.
                if (so == null) continue;
                try {
                    IpSvcOAMOperations servant = (IpSvcOAMOperations) so.servant;
                    String __result = null;
                    __result = servant.systemDateTimeQuery(systemDateAndTime);
                    // Returning inside the try still runs the finally block, so postinvoke happens
                    // before control leaves the method.
                    return __result;
                } finally {
                    _servant_postinvoke(so);
                }

            }
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("systemDateTimeQuery", true);
                _os.write_string(systemDateAndTime);
                _input = _invoke(_os);
                // The result is read before the finally block releases the reply stream, because
                // the stream cannot be read after it is released.
                String _result = _input.read_string();

                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _input = _ex.getInputStream();
                String _id = _ex.getId();
                // Ids are compared against both declared exceptions in turn, and any other id
                // becomes UNKNOWN.
                if (_id.equals(TpCommonExceptionsHelper.id())) {
                    throw TpCommonExceptionsHelper.read(_input);
                }
                if (_id.equals(P_INVALID_TIME_AND_DATE_FORMATHelper.id())) {
                    throw P_INVALID_TIME_AND_DATE_FORMATHelper.read(_input);
                }
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Rebuilds and resends the request, rechecking whether a local servant is now
                // available.
                continue;
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // Error and RuntimeException causes are rethrown unwrapped; other throwables stay
                // wrapped in UnknownException.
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

    private static String[] __ids = {"IDL:org/telvivex/fw/fw_service/integrity/IpSvcOAM:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns a copy so the shared static array cannot be changed by callers.
     */
    public String[] _ids() {
        return (String[]) __ids.clone();
    }

    public static final Class _opsClass = IpSvcOAMOperations.class;

    /**
     * Rebuilds the delegate from the stringified reference that writeObject stored.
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

    private void writeObject(ObjectOutputStream stream) {
        try {
            org.omg.CORBA.ORB orb = EJSORB.getORBInstance();
            String str = orb.object_to_string(this);
            stream.writeUTF(str);
        } catch (java.io.IOException e) {
        }
    }
}
