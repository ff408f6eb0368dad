package org.telvivex;

// The CORBA structure TpCommonExceptions is mapped to a class with the same attributes

public final class TpCommonExceptions
	extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity
{
	public int ExceptionType = (int) 0;
	public String ExtraInformation = ""; 
		// class constructor
	public TpCommonExceptions ()
	{
		super (org.telvivex.TpCommonExceptionsHelper.id ());
	} 

	// constructor taking each member as a parameter
	public TpCommonExceptions (
		int _ExceptionType
		, String _ExtraInformation
	)
	{
		super (org.telvivex.TpCommonExceptionsHelper.id ());
		ExceptionType = _ExceptionType;
		ExtraInformation = _ExtraInformation;
		}

	// constructor taking a reason and each member as a parameter
	public TpCommonExceptions (			String reason
			, int _ExceptionType
			, String _ExtraInformation
		)
	{
		super (org.telvivex.TpCommonExceptionsHelper.id () + "  " + reason);
		ExceptionType = _ExceptionType;
		ExtraInformation = _ExtraInformation;
	}
}
