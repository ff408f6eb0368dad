/*
 * Serializes the address first and the call application info array second, each through its own
 * helper. read and write must keep that order for the two sides to agree.
 */
package org.telvivex.cc.cccs;

public abstract class TpJoinEventInfoHelper {
	public static TpJoinEventInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpJoinEventInfo value = new TpJoinEventInfo();
		value.DestinationAddress = org.telvivex.TpAddressHelper.read(istream);
		value.CallAppInfo = org.telvivex.cc.TpCallAppInfoSetHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpJoinEventInfo value) {
		org.telvivex.TpAddressHelper.write(ostream, value.DestinationAddress);
		org.telvivex.cc.TpCallAppInfoSetHelper.write(ostream, value.CallAppInfo);
	}

}
