/*
 * Exception declared by IpVPrPOperations.getSlaID, with an ExtraInformation string and a message
 * based on P_UNKNOWN_SLA_IDHelper.id().
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_SLA_ID extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_SLA_ID ()
	{
		super (P_UNKNOWN_SLA_IDHelper.id ());
	}

	public P_UNKNOWN_SLA_ID (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SLA_IDHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * The message becomes the ID, two spaces and the reason; ExtraInformation is set separately.
	 */
	public P_UNKNOWN_SLA_ID (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SLA_IDHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
