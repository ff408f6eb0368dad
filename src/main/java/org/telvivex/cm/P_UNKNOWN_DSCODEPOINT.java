/*
 * User exception raised by the getDsCodepoint methods, holding one ExtraInformation string. Every
 * constructor builds the message from P_UNKNOWN_DSCODEPOINTHelper.id().
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_DSCODEPOINT extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_DSCODEPOINT ()
	{
		super (P_UNKNOWN_DSCODEPOINTHelper.id ());
	}

	public P_UNKNOWN_DSCODEPOINT (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_DSCODEPOINTHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_UNKNOWN_DSCODEPOINT (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		// Two spaces separate the ID from the reason, so reason "x" yields the helper's ID, two
		// spaces, and then "x".
		super (P_UNKNOWN_DSCODEPOINTHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
