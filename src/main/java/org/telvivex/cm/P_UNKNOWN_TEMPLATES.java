/*
 * A CORBA user exception whose message begins with the repository ID from
 * P_UNKNOWN_TEMPLATESHelper.id() and which carries one ExtraInformation string.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_TEMPLATES extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_TEMPLATES ()
	{
		super (P_UNKNOWN_TEMPLATESHelper.id ());
	}

	public P_UNKNOWN_TEMPLATES (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_TEMPLATESHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_UNKNOWN_TEMPLATES (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		// The message joins the ID, two spaces and reason, so a reason of "x" makes the message
		// end in "  x".
		super (P_UNKNOWN_TEMPLATESHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
