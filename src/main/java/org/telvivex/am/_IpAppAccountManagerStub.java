package org.telvivex.am;

/**
 * Client stub for IpAppAccountManager; forwards calls to a remote object or to a local servant.
 */
public class _IpAppAccountManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.am.IpAppAccountManager {

	public _IpAppAccountManagerStub(){
	}

	public _IpAppAccountManagerStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/am/IpAppAccountManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpAppAccountManagerOperations.class;
}
