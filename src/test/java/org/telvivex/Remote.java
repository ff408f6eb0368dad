package org.telvivex;

import com.ibm.ejs.oa.EJSORB;
import org.omg.CORBA.ORB;

/**
 * Serves a servant from an ORB of its own, as a gateway would, and hands back the
 * reference as the application's ORB (EJSORB's) resolves it.
 */
public final class Remote {
	private static ORB gateway;

	private Remote() {
	}

	public static synchronized org.omg.CORBA.Object serve(org.omg.CORBA.Object servant) {
		// Created on first use and shared by every served servant. Synchronized keeps two threads
		// from creating two ORBs.
		if (gateway == null)
			gateway = ORB.init(new String[0], null);
		gateway.connect(servant);
		// Stringifying on one ORB and resolving on the other gives a reference owned by the
		// application's ORB. Calls through it are marshalled rather than made on the servant
		// directly.
		return EJSORB.getORBInstance().string_to_object(gateway.object_to_string(servant));
	}

	/** The served reference's delegate, for a stub whose interface has no Helper. */
	public static org.omg.CORBA.portable.Delegate delegate(org.omg.CORBA.Object servant) {
		return ((org.omg.CORBA.portable.ObjectImpl) serve(servant))._get_delegate();
	}

	/** An application's callback object, connected to the application's ORB. */
	public static <T extends org.omg.CORBA.Object> T callback(T servant) {
		// Hands back the same servant, now connected so it can be marshalled as a reference.
		EJSORB.getORBInstance().connect(servant);
		return servant;
	}

	/**
	 * The other side of an interface that the first commit has a stub of and no skeleton:
	 * a subclass answers in _invoke with the project's Helpers; this one answers nothing.
	 */
	public static class Servant extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpInterface, org.omg.CORBA.portable.InvokeHandler {
		private final String[] ids;

		public Servant(String... ids) {
			this.ids = ids;
		}

		public String[] _ids() {
			// Returns a copy so callers can't change the IDs this servant claims to be.
			return ids.clone();
		}

		public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler rh) {
			// Any operation a subclass doesn't answer fails with BAD_OPERATION, which carries the
			// operation name.
			throw new org.omg.CORBA.BAD_OPERATION(op);
		}
	}
}
