package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Raised when an illegal combination of parameter values are presented
 ***/
final public class P_ILLEGAL_COMBINATION extends UserException implements IDLEntity
{
	/** 
	* Informs about the illegal value
	**/
	public java.lang.String ExtraInformation = "";

	/**
	 * Default constructor
	 */
	public P_ILLEGAL_COMBINATION ()
	{
		super (P_ILLEGAL_COMBINATIONHelper.id ());
	}

	/**
	 * Constructor with attributes as parameters
	 */
	public P_ILLEGAL_COMBINATION (java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_COMBINATIONHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Constructor with attributes and reason as parameters
	 */
	public P_ILLEGAL_COMBINATION (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_COMBINATIONHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
