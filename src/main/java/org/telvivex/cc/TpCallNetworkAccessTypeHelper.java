/*
 * Provides the repository id, an enum TypeCode built once on demand, and stream read and write for
 * TpCallNetworkAccessType using its long code.
 */
package org.telvivex.cc;

public abstract class TpCallNetworkAccessTypeHelper {
	private static String _id = "IDL:org/telvivex/cc/TpCallNetworkAccessType:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Creates the TypeCode from the ORB instance on the first call and caches it. The name array
	 * must follow codes 0 to 5 so that each name lines up with its constant.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cc.TpCallNetworkAccessTypeHelper.id(), "TpCallNetworkAccessType", new String[] {"P_CALL_NETWORK_ACCESS_TYPE_UNKNOWN", "P_CALL_NETWORK_ACCESS_TYPE_POT", "P_CALL_NETWORK_ACCESS_TYPE_ISDN", "P_CALL_NETWORK_ACCESS_TYPE_DIALUPINTERNET", "P_CALL_NETWORK_ACCESS_TYPE_XDSL", "P_CALL_NETWORK_ACCESS_TYPE_WIRELESS"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpCallNetworkAccessType read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallNetworkAccessType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallNetworkAccessType value) {
		ostream.write_long(value.value());
	}

}
