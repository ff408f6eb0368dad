package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Raised when an illegal Enterprise Network Site ID is provided
 ***/
final public class P_ILLEGAL_SITE_ID extends UserException implements IDLEntity
{
	/** 
	* Informs about the invalid site identifier
	**/
	public java.lang.String ExtraInformation = "";

	/**
	 * Default constructor
	 */
	public P_ILLEGAL_SITE_ID ()
	{
		super (P_ILLEGAL_SITE_IDHelper.id ());
	}

	/**
	 * Constructor with attributes as parameters
	 */
	public P_ILLEGAL_SITE_ID (java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_SITE_IDHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Constructor with attributes and reason as parameters
	 */
	public P_ILLEGAL_SITE_ID (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_SITE_IDHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
