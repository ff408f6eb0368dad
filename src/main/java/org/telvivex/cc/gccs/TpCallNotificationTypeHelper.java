/*
 * Supplies the repository ID, a lazily created enum TypeCode, and marshalling of
 * TpCallNotificationType as a long.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallNotificationTypeHelper {
	private static String _id = "IDL:org/telvivex/cc/gccs/TpCallNotificationType:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized lazy initialization. The member names are listed in the same order as the int
	 * values 0 and 1.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cc.gccs.TpCallNotificationTypeHelper.id(), "TpCallNotificationType", new String[] {"P_ORIGINATING", "P_TERMINATING"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpCallNotificationType read(org.omg.CORBA.portable.InputStream istream) {
		// An out-of-range value read from the stream comes out as BAD_PARAM from from_int.
		return TpCallNotificationType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallNotificationType value) {
		ostream.write_long(value.value());
	}

}
