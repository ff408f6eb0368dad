package org.telvivex.ui;

/**
* <B> P_ID_NOT_FOUND </B> is returned when the P_IDENTIFIER cannot be found.
*/
public final class P_ID_NOT_FOUND 
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation = "";

	public P_ID_NOT_FOUND()
	{
		super(P_ID_NOT_FOUNDHelper.id());
	} // ctor

	public P_ID_NOT_FOUND(String _ExtraInformation)
	{
		super(P_ID_NOT_FOUNDHelper.id());
		ExtraInformation = _ExtraInformation;
	} // ctor

	public P_ID_NOT_FOUND(String $reason, String _ExtraInformation)
	{
		super(P_ID_NOT_FOUNDHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	} // ctor

} // class P_ID_NOT_FOUND
