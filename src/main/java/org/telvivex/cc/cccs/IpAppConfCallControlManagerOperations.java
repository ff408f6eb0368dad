/*
 * Extends the multimedia manager callbacks with conferenceCreated, which takes a conference
 * identifier and returns the application's callback object for it.
 */
package org.telvivex.cc.cccs;

public interface IpAppConfCallControlManagerOperations extends org.telvivex.cc.mmccs.IpAppMultiMediaCallControlManagerOperations {
	org.telvivex.cc.cccs.IpAppConfCall conferenceCreated(org.telvivex.cc.cccs.TpConfCallIdentifier confCallRef);
}
