/*
 * Adds two conference callbacks to the multimedia call ones. partyJoined returns the application's
 * leg object for a joined party, and leaveMonitorRes takes plain integer ids.
 */
package org.telvivex.cc.cccs;

public interface IpAppConfCallOperations extends org.telvivex.cc.mmccs.IpAppMultiMediaCallOperations {
	org.telvivex.cc.mpccs.IpAppCallLeg partyJoined(int conferenceSessionID, org.telvivex.cc.mpccs.TpCallLegIdentifier callLeg, org.telvivex.cc.cccs.TpJoinEventInfo eventInfo);
	void leaveMonitorRes(int conferenceSessionID, int callLeg);
}
