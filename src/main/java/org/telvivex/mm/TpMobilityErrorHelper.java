/*
 * Marshals TpMobilityError as a CORBA long and provides its repository id and a lazily built enum
 * TypeCode.
 */
package org.telvivex.mm;

public abstract class TpMobilityErrorHelper {
	private static String _id = "IDL:org/telvivex/mm/TpMobilityError:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Creates the enum TypeCode on first call under the class lock and returns the cached one
	 * afterwards; the names are listed in the same order as the values 0 to 6.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.mm.TpMobilityErrorHelper.id(), "TpMobilityError", new String[] {"P_M_OK", "P_M_SYSTEM_FAILURE", "P_M_UNAUTHORIZED_NETWORK", "P_M_UNAUTHORIZED_APPLICATION", "P_M_UNKNOWN_SUBSCRIBER", "P_M_ABSENT_SUBSCRIBER", "P_M_POSITION_METHOD_FAILURE"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpMobilityError read(org.omg.CORBA.portable.InputStream istream) {
		return TpMobilityError.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMobilityError value) {
		ostream.write_long(value.value());
	}

}
