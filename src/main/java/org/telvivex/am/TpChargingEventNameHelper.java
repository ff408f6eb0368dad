/*
 * Marshals the charging event enumeration as a CORBA long holding its code, and builds its
 * TypeCode on first request.
 */
package org.telvivex.am;

public abstract class TpChargingEventNameHelper {
	private static String _id = "IDL:org/telvivex/am/TpChargingEventName:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Labels must stay in code order 0 to 4; the method is synchronized so the TypeCode is
			// built once and cached.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.am.TpChargingEventNameHelper.id(), "TpChargingEventName", new String[] {"P_AM_CHARGING", "P_AM_RECHARGING", "P_AM_ACCOUNT_LOW", "P_AM_ACCOUNT_ZERO", "P_AM_ACCOUNT_DISABLED"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpChargingEventName read(org.omg.CORBA.portable.InputStream istream) {
		// A code outside 0 to 4 from the stream makes from_int throw BAD_PARAM.
		return TpChargingEventName.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpChargingEventName value) {
		ostream.write_long(value.value());
	}

}
