/*
 * Writes a TpCallLegInfoReport as eight consecutive stream items in field order: a long, four
 * strings, then the address, cause and application info array through their own helpers.
 */
package org.telvivex.cc;

public abstract class TpCallLegInfoReportHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallLegInfoReport value) {
		ostream.write_long(value.CallLegInfoType);
		ostream.write_string(value.CallLegStartTime);
		ostream.write_string(value.CallLegConnectedToResourceTime);
		ostream.write_string(value.CallLegConnectedToAddressTime);
		ostream.write_string(value.CallLegEndTime);
		org.telvivex.TpAddressHelper.write(ostream, value.ConnectedAddress);
		org.telvivex.cc.TpReleaseCauseHelper.write(ostream, value.CallLegReleaseCause);
		org.telvivex.cc.TpCallAppInfoSetHelper.write(ostream, value.CallAppInfo);
	}

}
