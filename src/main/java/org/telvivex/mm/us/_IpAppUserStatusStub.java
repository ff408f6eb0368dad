package org.telvivex.mm.us;

/**
 * Client stub for IpAppUserStatus; forwards calls to a remote object or to a local servant.
 */
public class _IpAppUserStatusStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.mm.us.IpAppUserStatus {

	public _IpAppUserStatusStub(){
	}

	public _IpAppUserStatusStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/mm/us/IpAppUserStatus:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpAppUserStatusOperations.class;
}
