/*
 * A CORBA user exception whose repository id comes from its helper and which carries a free-text
 * ExtraInformation field, empty unless a constructor sets it.
 */
package org.telvivex.gms;

public final class P_GMS_UNLOCKING_UNLOCKED_MAILBOX extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {

	public String ExtraInformation = "";

	public P_GMS_UNLOCKING_UNLOCKED_MAILBOX() {
		super(P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.id());
	}

	public P_GMS_UNLOCKING_UNLOCKED_MAILBOX(String _ExtraInformation) {
		super(P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.id());
		this.ExtraInformation = _ExtraInformation;
	}

	public P_GMS_UNLOCKING_UNLOCKED_MAILBOX(String reason, String _ExtraInformation) {
		// The exception message becomes the id, two spaces, then the reason.
		super(P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.id() + "  " + reason);
		this.ExtraInformation = _ExtraInformation;
	}

}
