/*
 * Marshals TpDayOfWeek as its ordinal in a CORBA long and lazily builds the matching enum
 * TypeCode.
 */
package org.telvivex.cm;

public abstract class TpDayOfWeekHelper {
	private static String _id = "IDL:org/telvivex/cm/TpDayOfWeek:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized so that racing first calls build the TypeCode only once; the name list must
	 * stay in ordinal order, starting with Sunday at 0.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cm.TpDayOfWeekHelper.id(), "TpDayOfWeek", new String[] {"P_SUNDAY", "P_MONDAY", "P_TUESDAY", "P_WEDNESDAY", "P_THURSDAY", "P_FRIDAY", "P_SATURDAY"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * An ordinal outside 0 to 6 on the stream makes from_int throw BAD_PARAM.
	 */
	public static TpDayOfWeek read(org.omg.CORBA.portable.InputStream istream) {
		return TpDayOfWeek.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDayOfWeek value) {
		ostream.write_long(value.value());
	}

}
