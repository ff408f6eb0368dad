/*
 * Declares callbacks to an application's call control manager: call notifications that return a
 * callback choice, plus call abort, manager interruption and resumption, and overload signals.
 */
package org.telvivex.cc.mpccs;

public interface IpAppMultiPartyCallControlManagerOperations extends org.telvivex.IpInterfaceOperations {
	/**
	 * The returned TpAppMultiPartyCallBack is a union, and the branch the application sets selects
	 * which callback reference it carries.
	 */
	org.telvivex.cc.mpccs.TpAppMultiPartyCallBack reportNotification(org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier CallIdentifierRef, org.telvivex.cc.mpccs.TpCallLegIdentifier[] callLegIdentifierSet, org.telvivex.cc.TpCallNotificationInfo information, int mgrID);
	void callAborted(int callRrf);
	void managerInterrupted();
	void managerResumed();
	void callOverloadEncountered(int mgrID);
	void callOverloadCeased(int mgrID);
}
