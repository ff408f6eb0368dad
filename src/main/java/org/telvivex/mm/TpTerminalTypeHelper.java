/*
 * Marshals TpTerminalType as a CORBA long and exposes its repository id and a cached enum
 * TypeCode.
 */
package org.telvivex.mm;

public abstract class TpTerminalTypeHelper {
	private static String _id = "IDL:org/telvivex/mm/TpTerminalType:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The names follow the values 0, 1, 2, so the index of each name in the TypeCode
			// matches value().
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.mm.TpTerminalTypeHelper.id(), "TpTerminalType", new String[] {"P_M_FIXED", "P_M_MOBILE", "P_M_UNKNOWN"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpTerminalType read(org.omg.CORBA.portable.InputStream istream) {
		return TpTerminalType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpTerminalType value) {
		ostream.write_long(value.value());
	}

}
