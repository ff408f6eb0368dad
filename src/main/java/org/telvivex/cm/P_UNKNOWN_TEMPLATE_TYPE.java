/*
 * A CORBA user exception that carries an ExtraInformation string and uses the
 * P_UNKNOWN_TEMPLATE_TYPE repository ID as its message.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_TEMPLATE_TYPE extends UserException implements IDLEntity
{
	/**
	 * The no-argument constructor leaves this as the empty string.
	 */
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_TEMPLATE_TYPE ()
	{
		super (P_UNKNOWN_TEMPLATE_TYPEHelper.id ());
	}

	public P_UNKNOWN_TEMPLATE_TYPE (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_TEMPLATE_TYPEHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_UNKNOWN_TEMPLATE_TYPE (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		// Two spaces separate the ID from reason in the message.
		super (P_UNKNOWN_TEMPLATE_TYPEHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
