package org.telvivex.pam.presence_and_availability;

/**
 * Client stub for IpAppPAMPreferenceCheck; forwards calls to a remote object or to a local servant.
 */
public class _IpAppPAMPreferenceCheckStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.pam.presence_and_availability.IpAppPAMPreferenceCheck {

	public _IpAppPAMPreferenceCheckStub(){
	}

	public _IpAppPAMPreferenceCheckStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/pam/presence_and_availability/IpAppPAMPreferenceCheck:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpAppPAMPreferenceCheckOperations.class;
}
