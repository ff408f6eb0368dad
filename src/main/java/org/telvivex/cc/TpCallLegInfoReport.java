/*
 * Mutable report on one call leg, written by TpCallLegInfoReportHelper in this field order. It
 * holds an info type code, four time strings, the connected address, the release cause, and an
 * array of application info entries.
 */
package org.telvivex.cc;

public final class TpCallLegInfoReport implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The numeric field starts at 0 and the strings start empty, while the address, cause and
	 * array start null.
	 */
	public int CallLegInfoType = 0;
	public String CallLegStartTime = "";
	public String CallLegConnectedToResourceTime = "";
	public String CallLegConnectedToAddressTime = "";
	public String CallLegEndTime = "";
	public org.telvivex.TpAddress ConnectedAddress = null;
	public org.telvivex.cc.TpReleaseCause CallLegReleaseCause = null;
	public org.telvivex.cc.TpCallAppInfo[] CallAppInfo = null;

	public TpCallLegInfoReport() {
	}

	public TpCallLegInfoReport(int _CallLegInfoType, String _CallLegStartTime, String _CallLegConnectedToResourceTime, String _CallLegConnectedToAddressTime, String _CallLegEndTime, org.telvivex.TpAddress _ConnectedAddress, org.telvivex.cc.TpReleaseCause _CallLegReleaseCause, org.telvivex.cc.TpCallAppInfo[] _CallAppInfo) {
		CallLegInfoType = _CallLegInfoType;
		CallLegStartTime = _CallLegStartTime;
		CallLegConnectedToResourceTime = _CallLegConnectedToResourceTime;
		CallLegConnectedToAddressTime = _CallLegConnectedToAddressTime;
		CallLegEndTime = _CallLegEndTime;
		ConnectedAddress = _ConnectedAddress;
		CallLegReleaseCause = _CallLegReleaseCause;
		CallAppInfo = _CallAppInfo;
	}

}
