/*
 * Marshals TpLoadLevel as a CORBA long and builds its enum type code on first request, which
 * TpLoadStatisticDataHelper embeds as a struct member type.
 */
package org.telvivex.fw;

public abstract class TpLoadLevelHelper {
	private static String _id = "IDL:org/telvivex/fw/TpLoadLevel:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized so that concurrent first callers build the type code once; later calls return
	 * the cached object.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.fw.TpLoadLevelHelper.id(), "TpLoadLevel", new String[] {"P_LOAD_LEVEL_NORMAL", "P_LOAD_LEVEL_OVERLOAD", "P_LOAD_LEVEL_SEVERE_OVERLOAD"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpLoadLevel read(org.omg.CORBA.portable.InputStream istream) {
		return TpLoadLevel.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLoadLevel value) {
		ostream.write_long(value.value());
	}

}
