/*
 * Marshals TpLoadStatisticError as a CORBA long and builds its enum type code on first request,
 * which TpLoadStatisticInfoHelper uses for the error member of its union.
 */
package org.telvivex.fw;

public abstract class TpLoadStatisticErrorHelper {
	private static String _id = "IDL:org/telvivex/fw/TpLoadStatisticError:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Names are listed in value order, so position 0 is P_LOAD_INFO_ERROR_UNDEFINED and
			// position 1 is P_LOAD_INFO_UNAVAILABLE.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.fw.TpLoadStatisticErrorHelper.id(), "TpLoadStatisticError", new String[] {"P_LOAD_INFO_ERROR_UNDEFINED", "P_LOAD_INFO_UNAVAILABLE"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpLoadStatisticError read(org.omg.CORBA.portable.InputStream istream) {
		return TpLoadStatisticError.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLoadStatisticError value) {
		ostream.write_long(value.value());
	}

}
