/*
 * Exception declared by getSAPList. P_UNKNOWN_SAPSHelper.read creates it with the no-argument
 * constructor, so a decoded instance's message is just the repository ID.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_SAPS extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_SAPS ()
	{
		super (P_UNKNOWN_SAPSHelper.id ());
	}

	public P_UNKNOWN_SAPS (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SAPSHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Reason "none" yields "IDL:org/telvivex/cm/P_UNKNOWN_SAPS:1.0  none".
	 */
	public P_UNKNOWN_SAPS (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SAPSHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
