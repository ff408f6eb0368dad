/*
 * Supplies the repository ID, a lazily built enum TypeCode and stream marshalling for
 * TpUserStatusIndicator. On the stream, an indicator travels as its int code written as a long.
 */
package org.telvivex.mm;

public abstract class TpUserStatusIndicatorHelper {
	private static String _id = "IDL:org/telvivex/mm/TpUserStatusIndicator:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized, so that concurrent first calls build the TypeCode only once; later calls
	 * return the cached one. The member names must stay in the same order as the codes 0 to 2.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.mm.TpUserStatusIndicatorHelper.id(), "TpUserStatusIndicator", new String[] {"P_US_REACHABLE", "P_US_NOT_REACHABLE", "P_US_BUSY"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpUserStatusIndicator read(org.omg.CORBA.portable.InputStream istream) {
		// An out-of-range code from the stream surfaces here as BAD_PARAM thrown by from_int.
		return TpUserStatusIndicator.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUserStatusIndicator value) {
		ostream.write_long(value.value());
	}

}
