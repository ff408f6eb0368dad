/*
 * Checked CORBA user exception reporting trigger conditions that are not subscribed, carrying an
 * optional detail string beside its repository id.
 */
package org.telvivex.mm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED extends UserException implements IDLEntity {
	/**
	 * Empty by default, so readers see a non-null value unless null is passed in.
	 */
	public String ExtraInformation = "";

	public P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED() {
		super(P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper.id());
	}

	public P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED(String _ExtraInformation) {
		super(P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	public P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED(String reason, String _ExtraInformation) {
		// Message is the repository id, two spaces, then the caller's reason.
		super(P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper.id() + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}

}
