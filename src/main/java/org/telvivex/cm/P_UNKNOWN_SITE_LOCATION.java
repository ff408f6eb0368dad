/*
 * Exception declared by getSiteLocation, carrying a public ExtraInformation string and a message
 * taken from P_UNKNOWN_SITE_LOCATIONHelper.id().
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_SITE_LOCATION extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_SITE_LOCATION ()
	{
		super (P_UNKNOWN_SITE_LOCATIONHelper.id ());
	}

	public P_UNKNOWN_SITE_LOCATION (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SITE_LOCATIONHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Adds a caller reason to the message after two spaces; the one-argument form leaves the
	 * message as the ID alone.
	 */
	public P_UNKNOWN_SITE_LOCATION (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SITE_LOCATIONHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
