/*
 * Exception declared by both getPipeQoSInfo methods. P_UNKNOWN_PIPEQOSINFOHelper.read rebuilds it
 * through the no-argument constructor and then fills in ExtraInformation.
 */
package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

final public class P_UNKNOWN_PIPEQOSINFO extends UserException implements IDLEntity
{
	public java.lang.String ExtraInformation = "";

	public P_UNKNOWN_PIPEQOSINFO ()
	{
		super (P_UNKNOWN_PIPEQOSINFOHelper.id ());
	}

	public P_UNKNOWN_PIPEQOSINFO (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_PIPEQOSINFOHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Reason "busy" gives the message "IDL:org/telvivex/cm/P_UNKNOWN_PIPEQOSINFO:1.0  busy".
	 */
	public P_UNKNOWN_PIPEQOSINFO (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_PIPEQOSINFOHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
