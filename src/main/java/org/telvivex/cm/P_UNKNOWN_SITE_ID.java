/*
 * Exception declared by getSite and getSiteID. P_UNKNOWN_SITE_IDHelper sends only the repository
 * ID and ExtraInformation, so the message reason stays local.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_SITE_ID extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_SITE_ID ()
	{
		super (P_UNKNOWN_SITE_IDHelper.id ());
	}

	public P_UNKNOWN_SITE_ID (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SITE_IDHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Reason "gone" gives "IDL:org/telvivex/cm/P_UNKNOWN_SITE_ID:1.0  gone".
	 */
	public P_UNKNOWN_SITE_ID (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SITE_IDHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
