package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Raised when an illegal Service Level Agreement ID is provided
 ***/
final public class P_ILLEGAL_SLA_ID extends UserException implements IDLEntity
{
	/** 
	* Informs about the invalid Service Level Agreement identifier
	**/
	public java.lang.String ExtraInformation = "";

	/**
	 * Default constructor
	 */
	public P_ILLEGAL_SLA_ID ()
	{
		super (P_ILLEGAL_SLA_IDHelper.id ());
	}

	/**
	 * Constructor with attributes as parameters
	 */
	public P_ILLEGAL_SLA_ID (java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_SLA_IDHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Constructor with attributes and reason as parameters
	 */
	public P_ILLEGAL_SLA_ID (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_SLA_IDHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
