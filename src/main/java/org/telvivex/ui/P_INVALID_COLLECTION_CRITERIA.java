package org.telvivex.ui;

/**
* <B> P_INVALID_COLLECTION_CRITERIA </B> exception is returned when the collection criteria string is not accepted.
*/
public final class P_INVALID_COLLECTION_CRITERIA 
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation = "";

	public P_INVALID_COLLECTION_CRITERIA()
	{
		super(P_INVALID_COLLECTION_CRITERIAHelper.id());
	} // ctor

	public P_INVALID_COLLECTION_CRITERIA(String _ExtraInformation)
	{
		super(P_INVALID_COLLECTION_CRITERIAHelper.id());
		ExtraInformation = _ExtraInformation;
	} // ctor

	public P_INVALID_COLLECTION_CRITERIA(String $reason, String _ExtraInformation)
	{
		super(P_INVALID_COLLECTION_CRITERIAHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	} // ctor

} // class P_INVALID_COLLECTION_CRITERIA
