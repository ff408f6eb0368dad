/*
 * Marshals an array of charging event names as a long count followed by each element's code, read
 * back in the same order.
 */
package org.telvivex.am;

public abstract class TpChargingEventNameSetHelper {
	private static String _id = "IDL:org/telvivex/am/TpChargingEventNameSet:1.0";
	
	public static String id() {
		return _id;
	}

	public static org.telvivex.am.TpChargingEventName[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count is read first and sizes the array; a negative count throws
		// NegativeArraySizeException. Example: [P_AM_CHARGING, P_AM_ACCOUNT_ZERO] is written as 2,
		// 0, 3.
		org.telvivex.am.TpChargingEventName value[] = new org.telvivex.am.TpChargingEventName[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.am.TpChargingEventNameHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.am.TpChargingEventName[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.am.TpChargingEventNameHelper.write(ostream, value[_i0]);
	}

}
