package org.telvivex.mmm;

/* This exception is generated when an invalid validity time parameter is received */

public final class P_MMM_INVALID_VALIDITY_TIME extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity {

	//instance variables
	public String ExtraInformation="";
	
	//constructors
	public P_MMM_INVALID_VALIDITY_TIME () {
		super (P_MMM_INVALID_VALIDITY_TIMEHelper.id());
	}

	public P_MMM_INVALID_VALIDITY_TIME (String _ExtraInformation) {
		super(P_MMM_INVALID_VALIDITY_TIMEHelper.id());
		ExtraInformation = _ExtraInformation;
	}
	
	public P_MMM_INVALID_VALIDITY_TIME (String $reason ,String _ExtraInformation) {
		super(P_MMM_INVALID_VALIDITY_TIMEHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	}

	
}
