/*
 * Mutable holder for a call notification: the report scope addresses, an array of application info
 * entries, and the event details, all null until set.
 */
package org.telvivex.cc;

public final class TpCallNotificationInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpCallNotificationReportScope CallNotificationReportScope = null;
	public org.telvivex.cc.TpCallAppInfo[] CallAppInfo = null;
	public org.telvivex.cc.TpCallEventInfo CallEventInfo = null;

	public TpCallNotificationInfo() {
	}

	/**
	 * Keeps the given array reference itself, so later changes to that array show through this
	 * object.
	 */
	public TpCallNotificationInfo(org.telvivex.cc.TpCallNotificationReportScope _CallNotificationReportScope, org.telvivex.cc.TpCallAppInfo[] _CallAppInfo, org.telvivex.cc.TpCallEventInfo _CallEventInfo) {
		CallNotificationReportScope = _CallNotificationReportScope;
		CallAppInfo = _CallAppInfo;
		CallEventInfo = _CallEventInfo;
	}

}
