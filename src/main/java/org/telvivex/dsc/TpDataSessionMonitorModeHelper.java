/*
 * Marshals TpDataSessionMonitorMode as a 32-bit ordinal through value and from_int, and lazily
 * builds its enum TypeCode on EJSORB's ORB.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionMonitorModeHelper {
	private static String _id = "IDL:org/telvivex/dsc/TpDataSessionMonitorMode:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Member names are listed in ordinal order to match the int constants, because an enum
			// TypeCode identifies members by position.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.dsc.TpDataSessionMonitorModeHelper.id(), "TpDataSessionMonitorMode", new String[] {"P_DATA_SESSION_MONITOR_MODE_INTERRUPT", "P_DATA_SESSION_MONITOR_MODE_NOTIFY", "P_DATA_SESSION_MONITOR_MODE_DO_NOT_MONITOR"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpDataSessionMonitorMode read(org.omg.CORBA.portable.InputStream istream) {
		return TpDataSessionMonitorMode.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionMonitorMode value) {
		ostream.write_long(value.value());
	}

}
