/*
 * Supplies the repository ID and a lazily built alias TypeCode for TpCallAppInfo in this package.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallAppInfoHelper {
	private static String _id = "IDL:org/telvivex/cc/gccs/TpCallAppInfo:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized so the cache is filled once. The result aliases the TypeCode from the
	 * org.telvivex.cc helper under this package's ID.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.telvivex.cc.TpCallAppInfoHelper.type();
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.cc.gccs.TpCallAppInfoHelper.id(), "TpCallAppInfo", __typeCode);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

}
