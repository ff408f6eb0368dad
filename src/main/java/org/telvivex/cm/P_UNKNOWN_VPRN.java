/*
 * A CORBA user exception whose message is the P_UNKNOWN_VPRN repository ID and which holds one
 * ExtraInformation string.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_VPRN extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_VPRN ()
	{
		super (P_UNKNOWN_VPRNHelper.id ());
	}

	public P_UNKNOWN_VPRN (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_VPRNHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_UNKNOWN_VPRN (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		// The reason is appended after two spaces, so the message still starts with the ID.
		super (P_UNKNOWN_VPRNHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
