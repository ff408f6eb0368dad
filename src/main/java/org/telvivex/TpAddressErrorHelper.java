/*
 * Marshals TpAddressError as one 32-bit CORBA long holding its code, and builds the enum TypeCode
 * for it once, caching it in a static field. read and write are inverses through from_int and
 * value().
 */
package org.telvivex;

public abstract class TpAddressErrorHelper {
	private static String _id = "IDL:org/telvivex/TpAddressError:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized together with the null check, so the ORB is asked for the TypeCode only on the
	 * first call. The six names must stay in code order, because enum TypeCode members are
	 * identified by position.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.TpAddressErrorHelper.id(), "TpAddressError", new String[] {"P_ADDRESS_INVALID_UNDEFINED", "P_ADDRESS_INVALID_MISSING", "P_ADDRESS_INVALID_MISSING_ELEMENT", "P_ADDRESS_INVALID_OUT_OF_RANGE", "P_ADDRESS_INVALID_INCOMPLETE", "P_ADDRESS_INVALID_CANNOT_DECODE"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpAddressError read(org.omg.CORBA.portable.InputStream istream) {
		// A code outside 0 to 5 makes from_int throw BAD_PARAM.
		return TpAddressError.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAddressError value) {
		// A null value throws NullPointerException from value().
		ostream.write_long(value.value());
	}

}
