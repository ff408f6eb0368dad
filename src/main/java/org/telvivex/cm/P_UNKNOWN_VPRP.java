/*
 * A CORBA user exception whose message is the P_UNKNOWN_VPRP repository ID and which holds one
 * ExtraInformation string.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_VPRP extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_VPRP ()
	{
		super (P_UNKNOWN_VPRPHelper.id ());
	}

	public P_UNKNOWN_VPRP (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_VPRPHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_UNKNOWN_VPRP (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		// The reason is appended after two spaces, so the message still starts with the ID.
		super (P_UNKNOWN_VPRPHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
