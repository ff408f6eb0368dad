/*
 * Checked CORBA user exception reporting an invalid reporting interval, with an optional free-text
 * detail field.
 */
package org.telvivex.mm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_INVALID_REPORTING_INTERVAL extends UserException implements IDLEntity {
	/**
	 * Defaults to an empty string, so the field is not null unless a constructor is given null.
	 */
	public String ExtraInformation = "";

	public P_INVALID_REPORTING_INTERVAL() {
		super(P_INVALID_REPORTING_INTERVALHelper.id());
	}

	public P_INVALID_REPORTING_INTERVAL(String _ExtraInformation) {
		super(P_INVALID_REPORTING_INTERVALHelper.id());
		ExtraInformation = _ExtraInformation;
	}

	public P_INVALID_REPORTING_INTERVAL(String reason, String _ExtraInformation) {
		// The message is the repository id, two spaces and the reason.
		super(P_INVALID_REPORTING_INTERVALHelper.id() + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}

}
