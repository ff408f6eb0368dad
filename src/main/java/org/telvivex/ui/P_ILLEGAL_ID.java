package org.telvivex.ui;

/**
* <B> P_ILLEGAL_ID </B> exception is returned when the ID value is not acceptable.
*/
public final class P_ILLEGAL_ID 
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation = "";

	public P_ILLEGAL_ID()
	{
		super(P_ILLEGAL_IDHelper.id());
	} // ctor

	public P_ILLEGAL_ID(String _ExtraInformation)
	{
		super(P_ILLEGAL_IDHelper.id());
		ExtraInformation = _ExtraInformation;
	} // ctor

	public P_ILLEGAL_ID(String $reason, String _ExtraInformation)
	{
		super(P_ILLEGAL_IDHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	} // ctor

} // class P_ILLEGAL_ID
