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
		if (gateway == null)
			gateway = ORB.init(new String[0], null);
		gateway.connect(servant);
		return EJSORB.getORBInstance().string_to_object(gateway.object_to_string(servant));
	}

	/** An application's callback object, connected to the application's ORB. */
	public static <T extends org.omg.CORBA.Object> T callback(T servant) {
		EJSORB.getORBInstance().connect(servant);
		return servant;
	}
}
