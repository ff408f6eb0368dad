package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Raised when an illegal value is presented
 ***/
final public class P_ILLEGAL_VALUE extends UserException implements IDLEntity
{
	/** 
	* Informs about the illegal value
	**/
	public java.lang.String ExtraInformation = "";

	/**
	 * Default constructor
	 */
	public P_ILLEGAL_VALUE ()
	{
		super (P_ILLEGAL_VALUEHelper.id ());
	}

	/**
	 * Constructor with attributes as parameters
	 */
	public P_ILLEGAL_VALUE (java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_VALUEHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Constructor with attributes and reason as parameters
	 */
	public P_ILLEGAL_VALUE (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_VALUEHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
