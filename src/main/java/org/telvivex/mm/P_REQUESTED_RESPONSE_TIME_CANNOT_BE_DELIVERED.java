/*
 * Checked CORBA user exception raised when a requested response time cannot be met; it carries an
 * optional detail string alongside its repository id.
 */
package org.telvivex.mm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED extends UserException implements
		IDLEntity {
	/**
	 * Starts as an empty string, so it is non-null unless a constructor is passed null.
	 */
	public String ExtraInformation = "";

	public P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED() {
		super(P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.id());
	}

	public P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED(String _ExtraInformation) {
		super(P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	public P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED(String reason, String _ExtraInformation) {
		// Message is the repository id, two spaces, then the reason text.
		super(P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.id() + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}

}
