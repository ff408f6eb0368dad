/*
 * Exception declared by getSiteList, which sites inherit, holding an ExtraInformation string.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_SITES extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_SITES ()
	{
		super (P_UNKNOWN_SITESHelper.id ());
	}

	public P_UNKNOWN_SITES (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SITESHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * The reason appears only in the local message; the helper puts only the ID and
	 * ExtraInformation on the stream.
	 */
	public P_UNKNOWN_SITES (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SITESHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
