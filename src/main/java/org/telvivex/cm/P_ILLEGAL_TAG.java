package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Raised when an illegal Tag is presented
 ***/
final public class P_ILLEGAL_TAG extends UserException implements IDLEntity
{
	/** 
	* Informs about the illegal Tag
	**/
	public java.lang.String ExtraInformation = "";

	/**
	 * Default constructor
	 */
	public P_ILLEGAL_TAG ()
	{
		super (P_ILLEGAL_TAGHelper.id ());
	}

	/**
	 * Constructor with attributes as parameters
	 */
	public P_ILLEGAL_TAG (java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_TAGHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Constructor with attributes and reason as parameters
	 */
	public P_ILLEGAL_TAG (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_TAGHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
