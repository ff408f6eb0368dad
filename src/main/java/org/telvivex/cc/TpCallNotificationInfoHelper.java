/*
 * Writes a TpCallNotificationInfo as its scope, application info array and event info, in that
 * order, each through its own helper.
 */
package org.telvivex.cc;

public abstract class TpCallNotificationInfoHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallNotificationInfo value) {
		org.telvivex.cc.TpCallNotificationReportScopeHelper.write(ostream, value.CallNotificationReportScope);
		org.telvivex.cc.TpCallAppInfoSetHelper.write(ostream, value.CallAppInfo);
		org.telvivex.cc.TpCallEventInfoHelper.write(ostream, value.CallEventInfo);
	}

}
