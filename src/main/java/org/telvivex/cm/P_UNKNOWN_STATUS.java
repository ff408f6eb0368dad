/*
 * Exception declared by getStatus. P_UNKNOWN_STATUSHelper.read creates it with no arguments and
 * then sets ExtraInformation from the stream.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_STATUS extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_STATUS ()
	{
		super (P_UNKNOWN_STATUSHelper.id ());
	}

	public P_UNKNOWN_STATUS (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_STATUSHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Reason "down" gives "IDL:org/telvivex/cm/P_UNKNOWN_STATUS:1.0  down".
	 */
	public P_UNKNOWN_STATUS (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_STATUSHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
