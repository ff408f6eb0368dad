/*
 * Exception declared by getSAPIPSubnet for its sapID, holding an ExtraInformation string and a
 * message built from P_UNKNOWN_SAPHelper.id().
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_SAP extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_SAP ()
	{
		super (P_UNKNOWN_SAPHelper.id ());
	}

	public P_UNKNOWN_SAP (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SAPHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * The reason follows the ID after exactly two spaces.
	 */
	public P_UNKNOWN_SAP (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_SAPHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
