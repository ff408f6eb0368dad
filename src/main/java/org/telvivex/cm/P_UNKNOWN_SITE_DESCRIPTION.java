/*
 * Exception declared by getSiteDescription, storing an ExtraInformation string and deriving its
 * message from P_UNKNOWN_SITE_DESCRIPTIONHelper.id().
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_SITE_DESCRIPTION extends UserException implements IDLEntity
{
	/**
	 * Public and mutable; constructors given _ExtraInformation overwrite the empty default.
	 */
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_SITE_DESCRIPTION ()
	{
		super (P_UNKNOWN_SITE_DESCRIPTIONHelper.id ());
	}

	public P_UNKNOWN_SITE_DESCRIPTION (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SITE_DESCRIPTIONHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * The reason is joined to the ID with two spaces.
	 */
	public P_UNKNOWN_SITE_DESCRIPTION (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SITE_DESCRIPTIONHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
