/*
 * Supplies the repository id, a lazily built enum TypeCode, and long-based read and write for
 * TpCallMonitorMode.
 */
package org.telvivex.cc;

public abstract class TpCallMonitorModeHelper {
	private static String _id = "IDL:org/telvivex/cc/TpCallMonitorMode:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized so that concurrent first calls build the TypeCode only once; member names are
	 * listed in code order 0 to 2, matching the constants.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cc.TpCallMonitorModeHelper.id(), "TpCallMonitorMode", new String[] {"P_CALL_MONITOR_MODE_INTERRUPT", "P_CALL_MONITOR_MODE_NOTIFY", "P_CALL_MONITOR_MODE_DO_NOT_MONITOR"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpCallMonitorMode read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallMonitorMode.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallMonitorMode value) {
		ostream.write_long(value.value());
	}

}
