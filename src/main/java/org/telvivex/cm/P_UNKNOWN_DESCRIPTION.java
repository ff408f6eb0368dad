package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Raised when an unknown description is referred
 ***/
final public class P_UNKNOWN_DESCRIPTION extends UserException implements IDLEntity
{
	/** 
	* Informs about the invalid description
	**/
	public java.lang.String ExtraInformation = "";

	/**
	 * Default constructor
	 */
	public P_UNKNOWN_DESCRIPTION ()
	{
		super (P_UNKNOWN_DESCRIPTIONHelper.id ());
	}

	/**
	 * Constructor with attributes as parameters
	 */
	public P_UNKNOWN_DESCRIPTION (java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_DESCRIPTIONHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Constructor with attributes and reason as parameters
	 */
	public P_UNKNOWN_DESCRIPTION (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_UNKNOWN_DESCRIPTIONHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
