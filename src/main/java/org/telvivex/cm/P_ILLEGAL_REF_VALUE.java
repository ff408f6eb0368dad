package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Raised when an illegal object reference is presented
 ***/
final public class P_ILLEGAL_REF_VALUE extends UserException implements IDLEntity
{
	/** 
	* Informs about the invalid or empty object reference
	**/
	public java.lang.String ExtraInformation = "";

	/**
	 * Default constructor
	 */
	public P_ILLEGAL_REF_VALUE ()
	{
		super (P_ILLEGAL_REF_VALUEHelper.id ());
	}

	/**
	 * Constructor with attributes as parameters
	 */
	public P_ILLEGAL_REF_VALUE (java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_REF_VALUEHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Constructor with attributes and reason as parameters
	 */
	public P_ILLEGAL_REF_VALUE (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_REF_VALUEHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
