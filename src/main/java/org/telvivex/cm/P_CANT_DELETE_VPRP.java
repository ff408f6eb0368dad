package org.telvivex.cm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

/***
 * Raised when a VPrP cannot be deleted
 ***/
final public class P_CANT_DELETE_VPRP extends UserException implements IDLEntity
{
	/** 
	* Informs about the VPrP that could not be deleted
	**/
	public java.lang.String ExtraInformation = "";

	/**
	 * Default constructor
	 */
	public P_CANT_DELETE_VPRP ()
	{
		super (P_CANT_DELETE_VPRPHelper.id ());
	}

	/**
	 * Constructor with attributes as parameters
	 */
	public P_CANT_DELETE_VPRP (java.lang.String _ExtraInformation)
	{
		super (P_CANT_DELETE_VPRPHelper.id ());
		ExtraInformation = _ExtraInformation;
	}

	/**
	 * Constructor with attributes and reason as parameters
	 */
	public P_CANT_DELETE_VPRP (java.lang.String reason, java.lang.String _ExtraInformation)
	{
		super (P_CANT_DELETE_VPRPHelper.id () + "  " + reason);
		ExtraInformation = _ExtraInformation;
	}
}
