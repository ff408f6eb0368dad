/*
 * Marshals TpMonth as its zero-based ordinal in a CORBA long and lazily creates the enum TypeCode
 * that describes it.
 */
package org.telvivex.cm;

public abstract class TpMonthHelper {
	private static String _id = "IDL:org/telvivex/cm/TpMonth:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * The TypeCode is built on the first call and then cached; synchronization prevents racing
	 * first callers from building it twice.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The names must match the ordinals, so P_JANUARY sits at index 0.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cm.TpMonthHelper.id(), "TpMonth", new String[] {"P_JANUARY", "P_FEBRUARY", "P_MARCH", "P_APRIL", "P_MAY", "P_JUNE", "P_JULY", "P_AUGUST", "P_SEPTEMBER", "P_OCTOBER", "P_NOVEMBER", "P_DECEMBER"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpMonth read(org.omg.CORBA.portable.InputStream istream) {
		return TpMonth.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMonth value) {
		ostream.write_long(value.value());
	}

}
