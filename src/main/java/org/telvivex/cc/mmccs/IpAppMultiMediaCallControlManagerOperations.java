/*
 * Adds reportMediaNotification to the multi-party manager operations. It takes a call, sets of
 * legs and streams, an event type and an assignment id, and returns a TpAppMultiMediaCallBack.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCallControlManagerOperations extends org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerOperations {
	org.telvivex.cc.mmccs.TpAppMultiMediaCallBack reportMediaNotification(org.telvivex.cc.mmccs.TpMultiMediaCallIdentifier callReference, org.telvivex.cc.mmccs.TpMultiMediaCallLegIdentifier[] callLegReferenceSet, org.telvivex.cc.mmccs.TpMediaStream[] mediaStreamSet, org.telvivex.cc.mmccs.TpMediaStreamEventType mediaStreamEventType, int assignmentID);
}
