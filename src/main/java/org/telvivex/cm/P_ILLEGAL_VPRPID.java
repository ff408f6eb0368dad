package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Raised when the VPrP ID does not exist.
 ***/
final public class P_ILLEGAL_VPRPID extends UserException implements IDLEntity
{
	/** 
	* Informs about the illegal value
	**/
	public java.lang.String ExtraInformation = "";

	/**
	 * Default constructor
	 */
	public P_ILLEGAL_VPRPID ()
	{
		super (P_ILLEGAL_VPRPIDHelper.id ());
	}

	/**
	 * Constructor with attributes as parameters
	 */
	public P_ILLEGAL_VPRPID (java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_VPRPIDHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Constructor with attributes and reason as parameters
	 */
	public P_ILLEGAL_VPRPID (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_ILLEGAL_VPRPIDHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
