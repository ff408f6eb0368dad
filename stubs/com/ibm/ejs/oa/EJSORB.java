/*
 * Stand-in for IBM WebSphere's ORB accessor com.ibm.ejs.oa.EJSORB, which no
 * registry serves. It is not IBM's code: it hands on to the served ORB
 * (glassfish-corba), made once for the process with no properties.
 */
package com.ibm.ejs.oa;

import org.omg.CORBA.ORB;

public final class EJSORB {
	private static ORB orb;

	private EJSORB() {
	}

	public static synchronized ORB getORBInstance() {
		if (orb == null)
			orb = ORB.init(new String[0], null);
		return orb;
	}
}
