/*
 * Client-side proxy for the heartbeat interface. `pulse` either sends a request through the ORB
 * delegate or, when the object is colocated, calls the servant directly, and it maps reply
 * exceptions back to Java types. Serialization stores the object as a stringified reference and
 * rebuilds the delegate from that string on read.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpHeartBeatStub extends ObjectImpl implements IpHeartBeat {

	public _IpHeartBeatStub() {
	}

	public _IpHeartBeatStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	@Override
	public void pulse( ) throws TpCommonExceptions {
		// The loop repeats only after a remarshal request or when no local servant is handed out;
		// every other path returns or throws.
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					// Passing true makes this a two-way call, so `_invoke` waits for the reply
					// before returning.
					OutputStream out = _request("pulse", true);
					in = _invoke(out);
					return;
				} catch (ApplicationException e) {
					in = e.getInputStream();
					// Only the common exception's repository id is declared for `pulse`, so any
					// other user exception id becomes `UNKNOWN`.
					String _id = e.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException e) {
				} catch (org.omg.CORBA.portable.UnknownException e) {
					// Error and RuntimeException causes reach the caller as their own type; any
					// other cause stays wrapped.
					Throwable originalEx = e.originalEx;
					if (originalEx instanceof Error) {
						throw (Error) originalEx;
					} else if (originalEx instanceof RuntimeException) {
						throw (RuntimeException) originalEx;
					}
					throw e;
				} finally {
					// Runs on every exit, including the retry path; `in` is still null if no reply
					// stream was obtained.
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("pulse", _opsClass);
				// A null servant object sends the loop round again, where `_is_local` is checked
				// afresh.
				if (so == null)
					continue;
				try {
					((IpHeartBeatOperations) so.servant).pulse();
					return;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	private static String[] ids = {
	                               "IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeat:1.0",
	                               "IDL:org/telvivex/IpInterface:1.0"
	};

	@Override
	public String[] _ids() {
		// Returns a copy so callers cannot change the shared array.
		return (String[]) ids.clone();
	}

	public static final Class _opsClass = IpHeartBeatOperations.class;

	private void readObject(java.io.ObjectInputStream s) {
		try {
			String str = s.readUTF();
			// Resolving the string through the ORB yields a new object reference whose delegate
			// this stub then adopts.
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException ioe) {
		}
	}

	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException ioe) {
		}
	}

}
