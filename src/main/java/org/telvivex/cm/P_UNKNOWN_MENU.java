/*
 * Exception declared by getQoSMenu, with a public ExtraInformation string and a message derived
 * from P_UNKNOWN_MENUHelper.id().
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_MENU extends UserException implements IDLEntity
{
	/**
	 * Stays empty rather than null unless a constructor that takes _ExtraInformation sets it.
	 */
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_MENU ()
	{
		super (P_UNKNOWN_MENUHelper.id ());
	}

	public P_UNKNOWN_MENU (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_MENUHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_UNKNOWN_MENU (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_MENUHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
