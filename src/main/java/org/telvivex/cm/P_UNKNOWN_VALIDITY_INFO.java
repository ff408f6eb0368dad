/*
 * A CORBA user exception that carries an ExtraInformation string and takes its message from
 * P_UNKNOWN_VALIDITY_INFOHelper.id().
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_VALIDITY_INFO extends UserException implements IDLEntity
{
	/**
	 * Starts empty; the one- and two-argument constructors overwrite it.
	 */
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_VALIDITY_INFO ()
	{
		super (P_UNKNOWN_VALIDITY_INFOHelper.id ());
	}

	public P_UNKNOWN_VALIDITY_INFO (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_VALIDITY_INFOHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	public P_UNKNOWN_VALIDITY_INFO (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		// With reason "r" the message is the ID followed by "  r".
		super (P_UNKNOWN_VALIDITY_INFOHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
