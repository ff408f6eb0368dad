/*
 * Carries a destination address and an array of call application info entries, the event data
 * partyJoined receives; both are null by default.
 */
package org.telvivex.cc.cccs;

public final class TpJoinEventInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress DestinationAddress = null;
	public org.telvivex.cc.TpCallAppInfo[] CallAppInfo = null;

	public TpJoinEventInfo() {
	}

	public TpJoinEventInfo(org.telvivex.TpAddress _DestinationAddress, org.telvivex.cc.TpCallAppInfo[] _CallAppInfo) {
		DestinationAddress = _DestinationAddress;
		CallAppInfo = _CallAppInfo;
	}

}
