package org.telvivex.ui;

/**
* <B> P_ILLEGAL_RANGE </B> exception is returned when the range defined by the startRange and endRange is not allowed.
*/
public final class P_ILLEGAL_RANGE 
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public String ExtraInformation = "";

	public P_ILLEGAL_RANGE()
	{
		super(P_ILLEGAL_RANGEHelper.id());
	} // ctor

	public P_ILLEGAL_RANGE(String _ExtraInformation)
	{
		super(P_ILLEGAL_RANGEHelper.id());
		ExtraInformation = _ExtraInformation;
	} // ctor

	public P_ILLEGAL_RANGE(String $reason, String _ExtraInformation)
	{
		super(P_ILLEGAL_RANGEHelper.id() + "  " + $reason);
		ExtraInformation = _ExtraInformation;
	} // ctor

} // class P_ILLEGAL_RANGE
