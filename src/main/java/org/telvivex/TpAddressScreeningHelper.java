/*
 * Converts TpAddressScreening to and from a 32-bit CORBA long code, and lazily creates its enum
 * TypeCode once, caching it for later calls.
 */
package org.telvivex;

public abstract class TpAddressScreeningHelper {
	private static String _id = "IDL:org/telvivex/TpAddressScreening:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized, so the ORB call runs only on the first request. The names must follow code
	 * order 0 to 4, because enum TypeCode members are positional.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.TpAddressScreeningHelper.id(), "TpAddressScreening", new String[] {"P_ADDRESS_SCREENING_UNDEFINED", "P_ADDRESS_SCREENING_USER_VERIFIED_PASSED", "P_ADDRESS_SCREENING_USER_NOT_VERIFIED", "P_ADDRESS_SCREENING_USER_VERIFIED_FAILED", "P_ADDRESS_SCREENING_NETWORK"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpAddressScreening read(org.omg.CORBA.portable.InputStream istream) {
		// Any code outside 0 to 4 ends in BAD_PARAM from from_int.
		return TpAddressScreening.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAddressScreening value) {
		ostream.write_long(value.value());
	}

}
