/*
 * Exception declared by createVPrP. It stores an ExtraInformation string and takes its message
 * from P_UNKNOWN_INTERFACEHelper.id().
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_INTERFACE extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_INTERFACE ()
	{
		super (P_UNKNOWN_INTERFACEHelper.id ());
	}

	/**
	 * Sets the field only; the message stays the bare repository ID.
	 */
	public P_UNKNOWN_INTERFACE (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_INTERFACEHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_UNKNOWN_INTERFACE (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_INTERFACEHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
