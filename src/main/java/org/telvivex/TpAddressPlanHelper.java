/*
 * Converts TpAddressPlan to and from a 32-bit CORBA long code, and creates the matching enum
 * TypeCode once, caching it for reuse.
 */
package org.telvivex;

public abstract class TpAddressPlanHelper {
	private static String _id = "IDL:org/telvivex/TpAddressPlan:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized so that concurrent first calls do not each build a TypeCode; every later call
	 * returns the cached one. The fifteen names must stay in the same order as the codes.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.TpAddressPlanHelper.id(), "TpAddressPlan", new String[] {"P_ADDRESS_PLAN_NOT_PRESENT", "P_ADDRESS_PLAN_UNDEFINED", "P_ADDRESS_PLAN_IP", "P_ADDRESS_PLAN_MULTICAST", "P_ADDRESS_PLAN_UNICAST", "P_ADDRESS_PLAN_E164", "P_ADDRESS_PLAN_AESA", "P_ADDRESS_PLAN_URL", "P_ADDRESS_PLAN_NSAP", "P_ADDRESS_PLAN_SMTP", "P_ADDRESS_PLAN_MSMAIL", "P_ADDRESS_PLAN_X400", "P_ADDRESS_PLAN_SIP", "P_ADDRESS_PLAN_ANY", "P_ADDRESS_PLAN_NATIONAL"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpAddressPlan read(org.omg.CORBA.portable.InputStream istream) {
		// An incoming code below 0 or above 14 ends in BAD_PARAM from from_int.
		return TpAddressPlan.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAddressPlan value) {
		// Writes the code from value(), so a null value throws NullPointerException.
		ostream.write_long(value.value());
	}

}
